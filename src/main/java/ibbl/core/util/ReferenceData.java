package ibbl.core.util;

import com.ibbl.exception.PersistentLayerException;
import com.ibbl.tx.TxController;
import ibbl.core.IllegalTransactionException;
import ibbl.core.TransactionProvider;
import ibbl.fex.swift.exceptions.InfrastructureException;
import ibbl.remittance.util.RemittanceDictionary;

import java.util.List;

import org.hibernate.SQLQuery;

/**
 * Reads the reference tables (db/fex-reference.sql), each query in a transaction of its own.
 */
public class ReferenceData {

	/** The rows of the SQL query with its ? parameters: a row is its one column's value, or an Object[] of its columns. */
	public static List list(String sql, Object... params) {
		TransactionProvider tx = TransactionProvider.getInstance();
		long txID = tx.beginTransactionByBrCode(RemittanceDictionary.IBW_BRANCH_CODE);
		try {
			SQLQuery query = TxController.getTxSession(txID).getSession().createSQLQuery(sql);
			for (int i = 0; i < params.length; i++) {
				query.setParameter(i, params[i]);
			}
			return query.list();
		} catch (PersistentLayerException e) {
			throw new InfrastructureException(e);
		} finally {
			try {
				tx.endTransaction(txID, true);
			} catch (IllegalTransactionException exception) {
				// the transaction is gone already
			}
		}
	}

	/** The first row of the query, or null if it has none. */
	public static Object find(String sql, Object... params) {
		List rows = list(sql, params);
		return rows.isEmpty() ? null : rows.get(0);
	}
}
