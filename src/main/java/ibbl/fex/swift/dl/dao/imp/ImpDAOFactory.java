/*
 * Creates the Hibernate-backed DAO for each data access interface, bound to the transaction whose
 * id the caller passes. Every getter delegates to instantiateDAO, which finds the class's public
 * constructor taking a long and calls it with the id. As a result, each call yields a new DAO
 * object over that transaction's session, with nothing cached. Any reflection or constructor
 * failure comes back as an InfrastructureException.
 */
package ibbl.fex.swift.dl.dao.imp;

import ibbl.fex.swift.dl.dao.DAOFactory;
import ibbl.fex.swift.dl.dao.IDGeneratorDAO;
import ibbl.fex.swift.dl.dao.SwiftFieldDAO;
import ibbl.fex.swift.dl.dao.SwiftFieldGroupDAO;
import ibbl.fex.swift.dl.dao.SwiftFieldSubGroupDAO;
import ibbl.fex.swift.dl.dao.SwiftFieldSubGroupDetailsDAO;
import ibbl.fex.swift.dl.dao.SwiftHistoryDAO;
import ibbl.fex.swift.dl.dao.SwiftHistoryDetailsDAO;
import ibbl.fex.swift.dl.dao.SwiftMsgDAO;
import ibbl.fex.swift.dl.dao.SwiftMsgTypeDAO;
import ibbl.fex.swift.dl.dao.SwiftSenderDetailsDAO;
import ibbl.fex.swift.dl.dao.SwiftWSRequestDAO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ImpDAOFactory extends DAOFactory {
	/**
	 * Static, so all factory instances log each DAO class through it at debug level before
	 * building it.
	 */
	private static Log log = LogFactory.getLog(ImpDAOFactory.class);

	public SwiftFieldDAO getSwiftFieldDAO(long txID) {
		return (SwiftFieldDAO) instantiateDAO(SwiftFieldDAOImp.class, txID);
	}

	public SwiftMsgTypeDAO getSwiftMsgTypeDAO(long txID) {
		// Cast to the implementation class, then returned as the interface it implements.
		return (SwiftMsgTypeDAOImp) instantiateDAO(
				SwiftMsgTypeDAOImp.class, txID);
	}

	public SwiftMsgDAO getSwiftMsgDAO(long txID) {
		return (SwiftMsgDAOImp) instantiateDAO(SwiftMsgDAOImp.class, txID);
	}

	public SwiftHistoryDAO getSwiftHistoryDAO(long txID) {

		return (SwiftHistoryDAOImp) instantiateDAO(
				SwiftHistoryDAOImp.class, txID);
	}
	
	public SwiftHistoryDetailsDAO getSwiftHistoryDetailsDAO(long txID) {

		return (SwiftHistoryDetailsDAOImp) instantiateDAO(
				SwiftHistoryDetailsDAOImp.class, txID);
	}
	
	public SwiftSenderDetailsDAO getSwiftSenderDetailsDAO(long txID) {
		return (SwiftSenderDetailsDAOImp) instantiateDAO(
				SwiftSenderDetailsDAOImp.class, txID);
	}

	public SwiftWSRequestDAO getSwiftWSRequestDAO(long txID) {
		return (SwiftWSRequestDAOImp) instantiateDAO(
				SwiftWSRequestDAOImp.class, txID);
	}

	public IDGeneratorDAO getIDGeneratorDAO(long txID) throws InfrastructureException
	{
		return (IDGeneratorDAOImp) instantiateDAO(IDGeneratorDAOImp.class, txID);
	}
	
	public SwiftFieldGroupDAO getSwiftFieldGroupDAO(long txID) throws InfrastructureException {
		return (SwiftFieldGroupDAOImp) instantiateDAO(
				SwiftFieldGroupDAOImp.class, txID);
	}
	
	public SwiftFieldSubGroupDAO getSwiftFieldSubGroupDAO(long txID) throws InfrastructureException {
		return (SwiftFieldSubGroupDAOImp) instantiateDAO(
				SwiftFieldSubGroupDAOImp.class, txID);
	}
	
	public SwiftFieldSubGroupDetailsDAO getSwiftFieldSubGroupDetailsDAO(long txID) throws InfrastructureException {
		return (SwiftFieldSubGroupDetailsDAOImp) instantiateDAO(
				SwiftFieldSubGroupDetailsDAOImp.class, txID);
	}

	private GenericImpDAO instantiateDAO(Class daoClass, long txID)
			throws InfrastructureException {
		try {
			log.debug("Instantiating DAO: " + daoClass);
			// getConstructor sees only public constructors, so each DAO class needs a public
			// constructor taking a primitive long; the id is boxed for newInstance and unboxed on
			// the call.
			return (GenericImpDAO) daoClass.getConstructor(
					new Class[] { long.class }).newInstance(txID);
		} catch (InfrastructureException e) {
			e.printStackTrace();

			throw new InfrastructureException(e);
		} catch (Exception ex) {
			throw new InfrastructureException("Can not instantiate DAO: "
					+ daoClass, ex);
		}
	}
}
