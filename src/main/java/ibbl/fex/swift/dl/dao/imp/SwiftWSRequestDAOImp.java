package ibbl.fex.swift.dl.dao.imp;

import com.ibbl.core.exception.SystemException;
import com.ibbl.exception.PersistentLayerException;

import ibbl.fex.swift.dl.dao.SwiftWSRequestDAO;
import ibbl.fex.swift.dl.po.SwiftWSRequestPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;

/**
 * Hibernate DAO for SwiftWSRequestPO. Failures are printed and rethrown as
 * InfrastructureException.
 */
public class SwiftWSRequestDAOImp extends GenericImpDAO<SwiftWSRequestPO, Long> implements SwiftWSRequestDAO{

	public SwiftWSRequestDAOImp(long txSessionID) throws SystemException, PersistentLayerException {
		super(txSessionID);
	}

	/**
	 * To fetch swift web service requests from db.
	 * @return the hibernate pos of swift web service request list
	 * @throws InfrastructureException
	 */
	@Override
	public List<SwiftWSRequestPO> fetchSwiftWSRequestList() throws InfrastructureException {
		try {
			// No restriction or order is added, so every row comes back in whatever order the
			// database returns it.
			Criteria crit = session.createCriteria(SwiftWSRequestPO.class);
			
			return crit.list();
		}catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
	}
	
}
