/*
 * Reads SwiftHistoryDetailsPO records through the transaction-bound session inherited from
 * GenericImpDAO.
 */
package ibbl.fex.swift.dl.dao.imp;

import com.ibbl.core.exception.SystemException;
import com.ibbl.exception.PersistentLayerException;

import ibbl.fex.swift.dl.dao.SwiftHistoryDetailsDAO;
import ibbl.fex.swift.dl.po.SwiftHistoryDetailsPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;

public class SwiftHistoryDetailsDAOImp extends GenericImpDAO<SwiftHistoryDetailsPO, Long> implements
		SwiftHistoryDetailsDAO {

	public SwiftHistoryDetailsDAOImp(long txSessionID) throws SystemException,
			PersistentLayerException {
		super(txSessionID);
	}

	@SuppressWarnings("unchecked")
	public List<SwiftHistoryDetailsPO> fetchSwiftHistoryDetailList()
			throws InfrastructureException {

		try {
			// With no restrictions or ordering, every SwiftHistoryDetailsPO row comes back in no
			// set order, or an empty list when there are none.
			Criteria crit = session.createCriteria(SwiftHistoryDetailsPO.class);
			return crit.list();
		} catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
	}
}
