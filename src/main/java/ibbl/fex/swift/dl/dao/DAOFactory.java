/*
 * Abstract factory that hands out one DAO per entity type, each asked for with a transaction id.
 * The concrete factory class is given to instance, which creates it by reflection; the data layer
 * passes IMPLEMENTATION.
 */
package ibbl.fex.swift.dl.dao;

import ibbl.fex.swift.dl.dao.imp.ImpDAOFactory;
import ibbl.fex.swift.exceptions.InfrastructureException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Simple Abstract factory for DAOs.
 */
public abstract class DAOFactory {
	private static Log log = LogFactory.getLog( DAOFactory.class );	
	
	/**
	 * Concrete factory class that callers pass to instance, so changing it changes every DAO
	 * obtained that way.
	 */
	public static final Class IMPLEMENTATION = ImpDAOFactory.class;
    
    public static DAOFactory instance( Class factory ) {
		try {
			log.debug( "Creating concrete DAO factory: " + factory );
			// newInstance needs an accessible no-argument constructor. Any failure, including a
			// class that is not a DAOFactory subclass (a ClassCastException), is rethrown as an
			// unchecked RuntimeException whose message names the class.
			return ( DAOFactory ) factory.newInstance();
		} catch ( Exception ex ) {
			throw new RuntimeException( "Couldn't create DAOFactory: " + factory );
		}
	}
    
    /**
     * Every getter takes the caller's transaction id and may throw InfrastructureException.
     */
    public abstract SwiftFieldDAO getSwiftFieldDAO( long txID ) throws InfrastructureException;
	public abstract IDGeneratorDAO getIDGeneratorDAO( long txID ) throws InfrastructureException;
    public abstract SwiftMsgTypeDAO getSwiftMsgTypeDAO( long txID ) throws InfrastructureException;
    public abstract SwiftMsgDAO getSwiftMsgDAO( long txID ) throws InfrastructureException;
    public abstract SwiftHistoryDAO getSwiftHistoryDAO( long txID ) throws InfrastructureException;
    public abstract SwiftHistoryDetailsDAO getSwiftHistoryDetailsDAO( long txID ) throws InfrastructureException;
    public abstract SwiftSenderDetailsDAO getSwiftSenderDetailsDAO( long txID ) throws InfrastructureException;
    public abstract SwiftWSRequestDAO getSwiftWSRequestDAO( long txID ) throws InfrastructureException;
    public abstract SwiftFieldGroupDAO getSwiftFieldGroupDAO( long txID ) throws InfrastructureException;
    public abstract SwiftFieldSubGroupDAO getSwiftFieldSubGroupDAO( long txID ) throws InfrastructureException;
    public abstract SwiftFieldSubGroupDetailsDAO getSwiftFieldSubGroupDetailsDAO( long txID ) throws InfrastructureException;
}
