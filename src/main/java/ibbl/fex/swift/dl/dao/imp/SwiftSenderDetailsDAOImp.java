package ibbl.fex.swift.dl.dao.imp;

import com.ibbl.core.exception.SystemException;
import com.ibbl.exception.PersistentLayerException;

import ibbl.fex.swift.core.bean.SwiftSenderDetails;
import ibbl.fex.swift.dl.dao.SwiftSenderDetailsDAO;
import ibbl.fex.swift.dl.po.SwiftSenderDetailsPO;
import ibbl.fex.swift.dl.po.SwiftWSRequestPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;

/**
 * The inherited generic operations are typed to SwiftSenderDetails, while the criteria queries
 * below read the PO classes directly.
 */
public class SwiftSenderDetailsDAOImp extends GenericImpDAO<SwiftSenderDetails, Long> implements SwiftSenderDetailsDAO{

	public SwiftSenderDetailsDAOImp(long txSessionID) throws SystemException, PersistentLayerException {
		super(txSessionID);
	}

	/**
	 * To fetch swift message senders from db, ordered by institution.
	 * @return the hibernate pos of swift sender details
	 * @throws InfrastructureException
	 */
	@Override
	public List<SwiftSenderDetailsPO> fetchSwiftSenderDetails() throws InfrastructureException {
		try {
			Criteria crit = session.createCriteria(SwiftSenderDetailsPO.class);
			// Ascending institution order gives callers a stable list order.
			crit.addOrder(Order.asc("institution"));
			return crit.list();
		}catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
	}
	
	/**
	 * To fetch swift web service requests from db.
	 * @return the hibernate pos of swift web service request list
	 * @throws InfrastructureException
	 */
	public List<SwiftWSRequestPO> fetchSwiftWSRequest() throws InfrastructureException {
		// Reads every SwiftWSRequestPO row with no filter and no ordering. An empty table gives an
		// empty list.
		try {
			Criteria crit = session.createCriteria(SwiftWSRequestPO.class);
			
			return crit.list();
		}catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
	}
}
