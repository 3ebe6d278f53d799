/*
 * Reads SwiftFieldGroupPO records through the transaction-bound session inherited from
 * GenericImpDAO.
 */
package ibbl.fex.swift.dl.dao.imp;

import com.ibbl.core.exception.SystemException;
import com.ibbl.exception.PersistentLayerException;

import ibbl.fex.swift.dl.dao.SwiftFieldGroupDAO;
import ibbl.fex.swift.dl.po.SwiftFieldGroupPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;

public class SwiftFieldGroupDAOImp extends GenericImpDAO<SwiftFieldGroupPO, Long> implements SwiftFieldGroupDAO
{
	public SwiftFieldGroupDAOImp(long txSessionID) throws SystemException, PersistentLayerException {
		super(txSessionID);

	}
	
	@SuppressWarnings("unchecked")
	public List<SwiftFieldGroupPO> fetchSwiftFieldGroupList() throws InfrastructureException {
	
		try{
			// With no restrictions or ordering, every SwiftFieldGroupPO row comes back in no set
			// order, or an empty list when there are none.
			Criteria crit = session.createCriteria(SwiftFieldGroupPO.class);
			return crit.list();
		} 
		catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
	}
}
