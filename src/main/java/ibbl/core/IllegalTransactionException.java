/*
 * A checked exception whose message is the text it is given, such as the key error.tx.unknown.
 */
package ibbl.core;

public class IllegalTransactionException extends Exception {

	public IllegalTransactionException(String message) {
		super(message);
	}
}
