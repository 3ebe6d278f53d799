package com.ibbl.tx;

import com.ibbl.exception.PersistentLayerException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Keeps the open transactions by their id, on one SessionFactory built from hibernate.cfg.xml.
 */
public class TxController {

	private static SessionFactory sessionFactory;
	private static final Map<Long, TxSession> TX_SESSIONS = new ConcurrentHashMap<Long, TxSession>();
	private static final AtomicLong LAST_TX_ID = new AtomicLong();

	public static TxSession getTxSession(long txSessionID) throws PersistentLayerException {
		TxSession txSession = TX_SESSIONS.get(txSessionID);
		if (txSession == null) {
			throw new PersistentLayerException("error.tx.unknown", null, String.valueOf(txSessionID));
		}
		return txSession;
	}

	public static long beginTxSession() {
		long txSessionID = LAST_TX_ID.incrementAndGet();
		TX_SESSIONS.put(txSessionID, new TxSession(getSessionFactory().openSession()));
		return txSessionID;
	}

	public static boolean endTxSession(long txSessionID, boolean commit) {
		TxSession txSession = TX_SESSIONS.remove(txSessionID);
		if (txSession == null) {
			return false;
		}
		txSession.end(commit);
		return true;
	}

	private static synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			sessionFactory = new Configuration().configure().buildSessionFactory();
		}
		return sessionFactory;
	}
}
