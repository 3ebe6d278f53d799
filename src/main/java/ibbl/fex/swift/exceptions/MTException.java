/*
 * Checked exception that stores its message in its own field and optionally an array of string
 * parameters.
 */
package ibbl.fex.swift.exceptions;

public class MTException extends Exception {
	protected String message;
	protected String[] params;

	public MTException(String message) {
		super(message);
		this.message = message;
	}

	public MTException(String message, String param1) {
		super(message);
		this.message = message;
		this.params = new String[] { param1 };
	}

	public MTException(String message, String param1, String param2) {
		super(message);
		this.message = message;
		this.params = new String[] { param1, param2 };
	}

	public MTException(String message, String[] params) {
		super(message);
		this.message = message;
		this.params = params;
	}

	/**
	 * Reloads the field from the superclass message on each call, so it always matches what was
	 * passed to super.
	 */
	@Override
	public String getMessage() {
		this.message = super.getMessage();

		return message;
	}

}
