/*
 * Maps transactions onto TxController: each begin returns a new TxSession id, and each end removes
 * that id.
 */
package ibbl.core;

import com.ibbl.tx.TxController;

/**
 * Begins and ends the transactions of a branch; each is one Hibernate session.
 */
public class TransactionProvider {

	private static TransactionProvider transactionProvider;

	public static synchronized TransactionProvider getInstance() {
		if (transactionProvider == null) {
			transactionProvider = new TransactionProvider();
		}
		return transactionProvider;
	}

	/**
	 * The branch code is ignored, so every branch shares the one SessionFactory.
	 */
	public long beginTransactionByBrCode(String branchCode) {
		return TxController.beginTxSession();
	}

	public void endTransaction(long txID, boolean commit) throws IllegalTransactionException {
		// false means the id is unknown or has already been ended.
		if (!TxController.endTxSession(txID, commit)) {
			throw new IllegalTransactionException("error.tx.unknown");
		}
	}
}
