/*
 * Reads SwiftFieldSubGroupPO records through the transaction-bound session inherited from
 * GenericImpDAO.
 */
package ibbl.fex.swift.dl.dao.imp;

import com.ibbl.core.exception.SystemException;
import com.ibbl.exception.PersistentLayerException;

import ibbl.fex.swift.dl.dao.SwiftFieldSubGroupDAO;
import ibbl.fex.swift.dl.po.SwiftFieldSubGroupPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;

public class SwiftFieldSubGroupDAOImp extends GenericImpDAO<SwiftFieldSubGroupPO, Long> implements SwiftFieldSubGroupDAO
{
	public SwiftFieldSubGroupDAOImp(long txSessionID) throws SystemException, PersistentLayerException {
		super(txSessionID);

	}
	@SuppressWarnings("unchecked")
	public List<SwiftFieldSubGroupPO> fetchSwiftFieldSubGroupList() throws InfrastructureException {
		try{
			// With no restrictions or ordering, every SwiftFieldSubGroupPO row comes back in no
			// set order, or an empty list when there are none.
			Criteria crit = session.createCriteria(SwiftFieldSubGroupPO.class);
			return crit.list();
		}
		catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
		
	}
		
}
