/*
 * Reads SwiftFieldSubGroupDetailsPO records through the transaction-bound session inherited from
 * GenericImpDAO.
 */
package ibbl.fex.swift.dl.dao.imp;

import com.ibbl.core.exception.SystemException;
import com.ibbl.exception.PersistentLayerException;

import ibbl.fex.swift.dl.dao.SwiftFieldSubGroupDetailsDAO;
import ibbl.fex.swift.dl.po.SwiftFieldSubGroupDetailsPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;

public class SwiftFieldSubGroupDetailsDAOImp extends GenericImpDAO<SwiftFieldSubGroupDetailsPO, Long> implements SwiftFieldSubGroupDetailsDAO
{
	public SwiftFieldSubGroupDetailsDAOImp(long txSessionID) throws SystemException, PersistentLayerException {
		super(txSessionID);

	}
	@SuppressWarnings("unchecked")
	public List<SwiftFieldSubGroupDetailsPO> fetchSwiftFieldSubGroupDetailList() throws InfrastructureException {
		
		try{
			// With no restrictions or ordering, every SwiftFieldSubGroupDetailsPO row comes back
			// in no set order, or an empty list when there are none.
			Criteria crit = session.createCriteria(SwiftFieldSubGroupDetailsPO.class);
			return crit.list();
		} catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
	}
}
