/*
 * A TxSession pairs a Hibernate session with the transaction begun on it at construction. end
 * commits or rolls back and then always closes the session in finally, even when the commit
 * throws. The constructor and end are package-private, so only code in com.ibbl.tx creates and
 * ends them.
 */
package com.ibbl.tx;

import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Holds the Hibernate session of one open transaction.
 */
public class TxSession {

	private Session session;
	private Transaction transaction;

	TxSession(Session session) {
		this.session = session;
		this.transaction = session.beginTransaction();
	}

	public Session getSession() {
		return session;
	}

	void end(boolean commit) {
		try {
			if (commit) {
				transaction.commit();
			} else {
				transaction.rollback();
			}
		} finally {
			session.close();
		}
	}
}
