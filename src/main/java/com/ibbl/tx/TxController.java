/*
 * Each transaction gets an id from an atomic counter, and the id maps to a TxSession in a
 * concurrent map. beginTxSession opens a session and starts its transaction, getTxSession looks
 * the id up, and endTxSession removes the entry before it commits or rolls back. The first begin
 * builds the SessionFactory under a lock, and an empty database gets its init scripts then.
 */
package com.ibbl.tx;

import com.ibbl.exception.PersistentLayerException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.jdbc.Work;

/**
 * Keeps the open transactions by their id, on one SessionFactory built from hibernate.cfg.xml.
 * A database that has no table yet is first given the SQL scripts (classpath resources)
 * listed in the configuration property ibbl.db.init_scripts.
 */
public class TxController {

	private static SessionFactory sessionFactory;
	/**
	 * An entry lives from begin to end. Because end removes it, a second end of the same id
	 * returns false.
	 */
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
		// Ids start at 1 and are not reused while the process runs.
		long txSessionID = LAST_TX_ID.incrementAndGet();
		TX_SESSIONS.put(txSessionID, new TxSession(getSessionFactory().openSession()));
		return txSessionID;
	}

	public static boolean endTxSession(long txSessionID, boolean commit) {
		// The entry is removed before end runs, so the id is gone even if the commit throws.
		TxSession txSession = TX_SESSIONS.remove(txSessionID);
		if (txSession == null) {
			return false;
		}
		txSession.end(commit);
		return true;
	}

	private static synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			Configuration configuration = new Configuration().configure();
			SessionFactory factory = configuration.buildSessionFactory();
			String scripts = configuration.getProperty("ibbl.db.init_scripts");
			if (scripts != null) {
				initDatabase(factory, scripts.split(","));
			}
			// The field is set only after the init scripts ran. If they throw, the field stays
			// null and the next call builds the factory again.
			sessionFactory = factory;
		}
		return sessionFactory;
	}

	private static void initDatabase(SessionFactory factory, final String[] scripts) {
		Session session = factory.openSession();
		try {
			session.doWork(new Work() {
				public void execute(Connection connection) throws SQLException {
					Statement statement = connection.createStatement();
					try {
						ResultSet rs = statement.executeQuery(
								"SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'");
						rs.next();
						// Scripts run only when the PUBLIC schema has no tables, so a database
						// that already has its tables is left as it is.
						if (rs.getInt(1) == 0) {
							for (String script : scripts) {
								// trim lets the property list scripts with spaces after the
								// commas, e.g. "a.sql, b.sql".
								statement.execute("RUNSCRIPT FROM 'classpath:/" + script.trim() + "'");
							}
							// An explicit commit makes the script results permanent even when the
							// connection does not auto-commit.
							connection.commit();
						}
					} finally {
						statement.close();
					}
				}
			});
		} finally {
			session.close();
		}
	}
}
