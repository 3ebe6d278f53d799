/*
 * Reads SwiftFieldPO records through the transaction-bound session inherited from GenericImpDAO.
 */
package ibbl.fex.swift.dl.dao.imp;

import com.ibbl.core.exception.SystemException;
import com.ibbl.exception.PersistentLayerException;

import ibbl.fex.swift.dl.dao.SwiftFieldDAO;
import ibbl.fex.swift.dl.po.SwiftFieldPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;

public class SwiftFieldDAOImp extends GenericImpDAO<SwiftFieldPO, Long>
		implements SwiftFieldDAO {

	public SwiftFieldDAOImp(long txSessionID) throws SystemException,
			PersistentLayerException {
		super(txSessionID);

	}

	public List<SwiftFieldPO> fetchSwiftFieldList()
			throws InfrastructureException {

		try {
			// With no restrictions or ordering, every SwiftFieldPO row comes back in no set order,
			// or an empty list when there are none.
			Criteria crit = session.createCriteria(SwiftFieldPO.class);
			return crit.list();
		} catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
	}
}
