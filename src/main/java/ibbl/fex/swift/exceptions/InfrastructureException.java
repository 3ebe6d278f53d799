/*
 * An unchecked exception, so it can be thrown without being declared; it can carry extra strings
 * in params.
 */
package ibbl.fex.swift.exceptions;

public class InfrastructureException extends RuntimeException {

	String[] params = null;

	public InfrastructureException(String message) {
		super(message);
	}

	public InfrastructureException(Throwable cause) {
		super(cause);
	}

	public InfrastructureException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * A call with only a message and a cause binds to the two-argument constructor, leaving params
	 * null rather than an empty array.
	 */
	public InfrastructureException(String message, Throwable cause, String... params) {
		super(message, cause);
		this.params = params;
	}

	public String[] getParams() {
		return params;
	}
}
