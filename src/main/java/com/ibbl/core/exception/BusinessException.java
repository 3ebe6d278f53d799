/*
 * A checked exception with no message and no cause, for business-rule failures.
 */
package com.ibbl.core.exception;

public class BusinessException extends Exception {

	public BusinessException() {
	}
}
