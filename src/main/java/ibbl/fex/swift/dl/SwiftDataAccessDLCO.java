/*
 * Data-access layer for SWIFT messages, history, history details and web-service requests, plus
 * reference lists, all worked through under one transaction id. Each method gets the DAO it needs
 * from the instance's factory, passing that id, and converts between beans and PO objects around
 * the call. Inserts give each PO an oid from a new IDGenerator before save. Updates first look up
 * the stored row by its key fields, copy that row's oid onto a PO built from the bean, then merge.
 * Fetches convert each returned PO into a bean and collect them in a Vector, keeping the DAO's
 * order.
 */
package ibbl.fex.swift.dl;

import com.ibbl.core.exception.BusinessException;
import com.ibbl.core.exception.SystemException;
import com.ibbl.exception.PersistentLayerException;

import ibbl.core.util.IDGenerator;
import ibbl.fex.swift.core.bean.SwiftField;
import ibbl.fex.swift.core.bean.SwiftHistory;
import ibbl.fex.swift.core.bean.SwiftHistoryDetails;
import ibbl.fex.swift.core.bean.SwiftMsg;
import ibbl.fex.swift.core.bean.SwiftMsgType;
import ibbl.fex.swift.core.bean.SwiftRequestBean;
import ibbl.fex.swift.core.bean.SwiftSenderDetails;
import ibbl.fex.swift.core.bean.SwiftWSRequest;
import ibbl.fex.swift.dl.dao.DAOFactory;
import ibbl.fex.swift.dl.dao.SwiftFieldDAO;
import ibbl.fex.swift.dl.dao.SwiftHistoryDAO;
import ibbl.fex.swift.dl.dao.SwiftHistoryDetailsDAO;
import ibbl.fex.swift.dl.dao.SwiftMsgDAO;
import ibbl.fex.swift.dl.dao.SwiftMsgTypeDAO;
import ibbl.fex.swift.dl.dao.SwiftSenderDetailsDAO;
import ibbl.fex.swift.dl.dao.SwiftWSRequestDAO;
import ibbl.fex.swift.dl.po.SwiftFieldPO;
import ibbl.fex.swift.dl.po.SwiftHistoryDetailsPO;
import ibbl.fex.swift.dl.po.SwiftHistoryPO;
import ibbl.fex.swift.dl.po.SwiftMsgPO;
import ibbl.fex.swift.dl.po.SwiftMsgTypePO;
import ibbl.fex.swift.dl.po.SwiftSenderDetailsPO;
import ibbl.fex.swift.dl.po.SwiftWSRequestPO;

import java.util.List;
import java.util.Vector;

public class SwiftDataAccessDLCO {
	/**
	 * Set once in the constructor and passed unchanged to every DAO request this object makes.
	 */
	private long txID;	
	/**
	 * Each instance builds its own factory of the class in DAOFactory.IMPLEMENTATION; a failure
	 * there comes out of the constructor as a RuntimeException.
	 */
	DAOFactory daoFactory = DAOFactory.instance(DAOFactory.IMPLEMENTATION);
	
	public SwiftDataAccessDLCO(long txID) {
		this.txID = txID;		
	}

	public void recordSwiftMsg( SwiftMsg swiftMsg )
			throws SystemException, BusinessException, PersistentLayerException {
		// Wraps the message in a one-element Vector, so a single insert takes the same
		// oid-assigning path as a batch.
		recordSwiftMsgs( new Vector<SwiftMsg>( java.util.Collections.singletonList( swiftMsg ) ) );
	}

	public void recordSwiftMsgs( Vector<SwiftMsg> swiftMsgs )
			throws SystemException, BusinessException, PersistentLayerException {
		// One DAO serves the whole batch; an empty Vector saves nothing.
		SwiftMsgDAO msgDAO = this.daoFactory.getSwiftMsgDAO( this.txID );
		for ( SwiftMsg swiftMsg : swiftMsgs ) {
			SwiftMsgPO msgPO = swiftMsg.toSwiftMsgPO();
			// A new IDGenerator is made for each message, and its generate() result, converted
			// with String.valueOf, becomes the oid before save.
			IDGenerator idGenerator = new IDGenerator();
			msgPO.setOid( String.valueOf( idGenerator.generate() ) );
			msgDAO.save( msgPO );
		}
	}
	
	public void updateSwiftMsg( SwiftMsg swiftMsg )
			throws SystemException, BusinessException, PersistentLayerException {
		SwiftMsgDAO msgDAO = this.daoFactory.getSwiftMsgDAO( this.txID );
		// The PO comes from the bean, but its oid is that of the stored row found by swiftMsgID
		// and swiftFieldCode, so the DAO gets an existing key.
		msgDAO.merge( toStoredSwiftMsgPO( msgDAO, swiftMsg ) );
	}

	public void updateSwiftMsgs( Vector<SwiftMsg> swiftMsgs )
			throws SystemException, BusinessException, PersistentLayerException {
		SwiftMsgDAO msgDAO = this.daoFactory.getSwiftMsgDAO( this.txID );
		// Messages are looked up and merged one at a time; an exception on one stops the loop, and
		// merges already made for earlier messages stay with the DAO.
		for ( SwiftMsg swiftMsg : swiftMsgs ) {
			msgDAO.merge( toStoredSwiftMsgPO( msgDAO, swiftMsg ) );
		}
	}
	
	public void recordSwiftHistory( SwiftHistory swiftHistory )
			throws SystemException, BusinessException, PersistentLayerException {
		SwiftHistoryDAO historyDAO = this.daoFactory.getSwiftHistoryDAO( this.txID );
		// Same insert pattern as for messages: convert the bean, assign an oid from a new
		// IDGenerator, then save.
		SwiftHistoryPO historyPO =  swiftHistory.toSwiftHistoryPO();
		IDGenerator idGenerator = new IDGenerator();
		historyPO.setOid( String.valueOf( idGenerator.generate() ) );
	    historyDAO.save( historyPO );			
	}
	
	public SwiftHistory fetchSwiftHistory( SwiftRequestBean requestBean )
			throws SystemException, BusinessException, PersistentLayerException {
		SwiftHistory swiftHistory = null;
		SwiftHistoryDAO historyDAO = this.daoFactory.getSwiftHistoryDAO( this.txID );
		// A null PO means no history matched the request, and the method then returns null, not an
		// empty bean.
		SwiftHistoryPO swiftHistoryPO = historyDAO.fetchSwiftHistory( requestBean );
		if( swiftHistoryPO != null)
			swiftHistory = swiftHistoryPO.toSwiftHistory();
		return swiftHistory;			
	}	

	public void recordSwiftHistoryDetails( SwiftHistoryDetails swiftHistoryDetails )
			throws SystemException, BusinessException, PersistentLayerException {
		SwiftHistoryDetailsDAO historyDetailsDAO = this.daoFactory.getSwiftHistoryDetailsDAO( this.txID );
		SwiftHistoryDetailsPO historyDetailsPO =  swiftHistoryDetails.toSwiftHistoryDetailsPO();
		IDGenerator idGenerator = new IDGenerator();
		historyDetailsPO.setOid( String.valueOf( idGenerator.generate() ) );
		historyDetailsDAO.save( historyDetailsPO );			
	}
	
	/**
	 * Inserts one web-service request record under a newly generated oid, in the same pattern as
	 * the other inserts.
	 */
	public void recordSwiftWSRequest( SwiftWSRequest swiftWSRequest )
			throws SystemException, BusinessException, PersistentLayerException {
		SwiftWSRequestDAO swiftWSRequestDAO = this.daoFactory.getSwiftWSRequestDAO( this.txID );
		SwiftWSRequestPO swiftWSRequestPO = swiftWSRequest.toSwiftWSRequestPO();
		IDGenerator idGenerator = new IDGenerator();
		swiftWSRequestPO.setOid( String.valueOf( idGenerator.generate() ) );
		swiftWSRequestDAO.save( swiftWSRequestPO );			
	}
	
	public void recordSwiftHistoryList( Vector<SwiftHistory> swiftHistories )
			throws SystemException, BusinessException, PersistentLayerException {
		SwiftHistoryDAO historyDAO = this.daoFactory.getSwiftHistoryDAO( this.txID );
		for ( SwiftHistory swiftHistory : swiftHistories ) {
			// Goes through recordSwiftHistory, so each history is converted and given its own oid
			// exactly as in a single insert.
			recordSwiftHistory( swiftHistory );
		}			
	}	
	
	public void updateSwiftHistory( SwiftHistory swiftHistory )
			throws SystemException, BusinessException, PersistentLayerException {
		SwiftHistoryDAO historyDAO = this.daoFactory.getSwiftHistoryDAO( this.txID );
	    // Finds the stored history by historyId, copies its oid onto the PO built from the bean,
	    // then merges that PO.
	    historyDAO.merge( toStoredSwiftHistoryPO( historyDAO, swiftHistory ) );
	}
	
	public void updateSwiftHistoryList( Vector<SwiftHistory> swiftHistories )
			throws SystemException, BusinessException, PersistentLayerException {
		SwiftHistoryDAO historyDAO = this.daoFactory.getSwiftHistoryDAO( this.txID );
		for ( SwiftHistory swiftHistory : swiftHistories ) {
		    historyDAO.merge( toStoredSwiftHistoryPO( historyDAO, swiftHistory ) );
		}
	}	
	
	public List<SwiftField> fetchSwiftFields()
			throws SystemException, BusinessException, PersistentLayerException {
		SwiftFieldDAO swiftFieldDAO = this.daoFactory.getSwiftFieldDAO( this.txID );
		// Each field PO becomes a bean in the DAO's order; an empty DAO list gives an empty
		// Vector.
		List<SwiftFieldPO> fieldPOs = swiftFieldDAO.fetchSwiftFieldList();
		Vector<SwiftField> swiftFields = new Vector<SwiftField>();
		for( SwiftFieldPO fieldPO : fieldPOs ) {
			swiftFields.add( fieldPO.toSwiftField() );
		}
		return swiftFields;					
	}
	
	public List<SwiftSenderDetails> fetchSwiftSenderDetails()
			throws SystemException, BusinessException, PersistentLayerException {
		SwiftSenderDetailsDAO senderDetailsDAO = this.daoFactory.getSwiftSenderDetailsDAO( this.txID );
		// Sender details follow the same pattern: the DAO returns POs, and each is converted to a
		// bean in order.
		List<SwiftSenderDetailsPO> swiftSenderDetailsPOs = senderDetailsDAO.fetchSwiftSenderDetails();
		Vector<SwiftSenderDetails> senderDetails = new Vector<SwiftSenderDetails>();
		for( SwiftSenderDetailsPO senderDetailsPO : swiftSenderDetailsPOs ) {
			senderDetails.add( senderDetailsPO.toSwiftSenderDetails() );
		}
		return senderDetails;			
	}

	public List<SwiftWSRequest> fetchSwiftWSRequest()
			throws SystemException, BusinessException, PersistentLayerException {
		SwiftWSRequestDAO swiftWSRequestDAO = this.daoFactory.getSwiftWSRequestDAO( this.txID );
		List<SwiftWSRequestPO> swiftWSRequestPOs = swiftWSRequestDAO.fetchSwiftWSRequestList();
		Vector<SwiftWSRequest> swiftWSRequests = new Vector<SwiftWSRequest>();
		for( SwiftWSRequestPO wsRequestPO : swiftWSRequestPOs ) {
			swiftWSRequests.add( wsRequestPO.toSwiftWSRequest() );
		}
		return swiftWSRequests;			
	}

	
	public List<SwiftMsgType> fetchSwiftMsgTypes()
			throws SystemException, BusinessException, PersistentLayerException {
		SwiftMsgTypeDAO msgTypeDAO = this.daoFactory.getSwiftMsgTypeDAO( this.txID );
		// Message types come from the generic findAll, not from a query of their own.
		List<SwiftMsgTypePO> swiftMsgTypePOs = msgTypeDAO.findAll();
		Vector<SwiftMsgType> swiftMsgTypes = new Vector<SwiftMsgType>();
		for( SwiftMsgTypePO msgTypePO : swiftMsgTypePOs ) {
			swiftMsgTypes.add( msgTypePO.toSwiftMsgType() );
		}
		return swiftMsgTypes;			
	}

    public List<SwiftMsg> fetchSwiftMsgList( SwiftRequestBean requestBean )
    		throws SystemException, BusinessException, PersistentLayerException {
		SwiftMsgDAO swiftMsgDAO = this.daoFactory.getSwiftMsgDAO( this.txID );
		// Which messages are returned is decided by the DAO from requestBean; this method only
		// converts each PO.
		List<SwiftMsgPO> swiftMsgPOList = swiftMsgDAO.fetchSwiftMsgList( requestBean );
		Vector<SwiftMsg> swiftMsgs = new Vector<SwiftMsg>();
		for( SwiftMsgPO msgPO : swiftMsgPOList ) {
			swiftMsgs.add( msgPO.toSwiftMsg() );
		}
		return swiftMsgs;			
	}

    public List<String> fetchSwiftMsgIDList( SwiftRequestBean requestBean )
    		throws SystemException, BusinessException, PersistentLayerException {
		SwiftMsgDAO swiftMsgDAO = this.daoFactory.getSwiftMsgDAO( this.txID );
		// The ID list goes back exactly as the DAO returns it, with no conversion.
		return swiftMsgDAO.fetchSwiftMsgIDList( requestBean );
	}
    
    public void modifySwiftMsgStatus( SwiftRequestBean requestBean )
    		throws SystemException, BusinessException, PersistentLayerException {
    	SwiftMsgDAO swiftMsgDAO = this.daoFactory.getSwiftMsgDAO( this.txID );
    	// The PO list the DAO returns is dropped, so callers see only success or an exception.
    	swiftMsgDAO.modifySwiftMsgStatus( requestBean );	
	}

	/** The bean as a PO carrying the oid of its stored row (same swiftMsgID and swiftFieldCode). */
	private SwiftMsgPO toStoredSwiftMsgPO( SwiftMsgDAO msgDAO, SwiftMsg swiftMsg ) {
		// The example sets only the two key fields. At least one stored row must match, or get(0)
		// throws IndexOutOfBoundsException; if several match, the oid of the first one returned is
		// used.
		SwiftMsgPO example = new SwiftMsgPO();
		example.setSwiftMsgID( swiftMsg.getSwiftMsgID() );
		example.setSwiftFieldCode( swiftMsg.getSwiftFieldCode() );
		SwiftMsgPO msgPO = swiftMsg.toSwiftMsgPO();
		msgPO.setOid( msgDAO.findByExample( example ).get( 0 ).getOid() );
		return msgPO;
	}

	/** The bean as a PO carrying the oid of its stored row (same historyId). */
	private SwiftHistoryPO toStoredSwiftHistoryPO( SwiftHistoryDAO historyDAO, SwiftHistory swiftHistory ) {
		// Only historyId is set on the example. A stored history must match, or get(0) throws; if
		// several match, the first one's oid is used.
		SwiftHistoryPO example = new SwiftHistoryPO();
		example.setHistoryId( swiftHistory.getHistoryId() );
		SwiftHistoryPO historyPO = swiftHistory.toSwiftHistoryPO();
		historyPO.setOid( historyDAO.findByExample( example ).get( 0 ).getOid() );
		return historyPO;
	}
}
