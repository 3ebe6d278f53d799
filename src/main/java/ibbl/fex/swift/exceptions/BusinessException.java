/*
 * Checked exception that can carry extra string parameters; the constructors taking parameters log
 * the message plus those parameters at error level as the exception is built.
 */
package ibbl.fex.swift.exceptions;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BusinessException extends Exception{

	/**
	 * Stays null unless a parameter-taking constructor is used.
	 */
	String[] params = null;

	private static Log log = LogFactory.getLog(BusinessException.class);

	public BusinessException() {
	}

	public BusinessException(String message) {
		super(message);
	}

	public String[] getParams() {
		return params;
	}

	public BusinessException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Logs only when params is not null.
	 */
	public BusinessException(String message, String... params) {
		super(message);
		this.params = params;
		if (params != null) {
			log.error(createLogMessage(message, params));
		}
	}

	public BusinessException(Throwable cause) {
		super(cause);
	}

	/**
	 * Logs on every call, appending the cause after ", CAUSE: ".
	 */
	public BusinessException(String message, Throwable cause, String... params) {
		super(message, cause);
		this.params = params;
		log.error(createLogMessage(message, params) + ", CAUSE: " + cause);
	}

	/**
	 * Joins message and parameters with ", ", e.g. "ERR" with {"a","b"} gives "ERR, a, b".
	 */
	private String createLogMessage(String message, String... params) {

		StringBuffer sb = new StringBuffer(message);
		for (String param : params) {
			sb.append(", ").append(param);
		}
		return sb.toString();
	}

}
