/*
 * A checked exception that wraps a persistence cause. It can also carry a message key and string
 * parameters, which getParams returns. params stays null when only a cause is given.
 */
package com.ibbl.exception;

public class PersistentLayerException extends Exception {

	String[] params = null;

	public PersistentLayerException(Throwable cause) {
		super(cause);
	}

	public PersistentLayerException(String message, Throwable cause, String... params) {
		super(message, cause);
		this.params = params;
	}

	public String[] getParams() {
		return params;
	}
}
