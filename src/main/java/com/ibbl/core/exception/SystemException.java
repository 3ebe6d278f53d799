/*
 * A checked exception with no message and no cause, for system failures.
 */
package com.ibbl.core.exception;

public class SystemException extends Exception {

	public SystemException() {
	}
}
