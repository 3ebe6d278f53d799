package ibbl.fex.swift.bl;

import com.ibbl.core.exception.BusinessException;
import com.ibbl.core.exception.SystemException;
import com.ibbl.exception.PersistentLayerException;

import ibbl.fex.swift.core.bean.SwiftField;
import ibbl.fex.swift.core.bean.SwiftHistory;
import ibbl.fex.swift.core.bean.SwiftHistoryDetails;
import ibbl.fex.swift.core.bean.SwiftMsg;
import ibbl.fex.swift.core.bean.SwiftMsgType;
import ibbl.fex.swift.core.bean.SwiftRequestBean;
import ibbl.fex.swift.core.bean.SwiftSenderDetails;
import ibbl.fex.swift.core.bean.SwiftWSRequest;
import ibbl.fex.swift.dl.SwiftDataAccessDLCO;
import ibbl.fex.swift.dl.dao.DAOFactory;
import ibbl.fex.swift.dl.dao.SwiftHistoryDAO;
import ibbl.fex.swift.dl.dao.SwiftMsgDAO;
import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftUtil;

import java.util.List;
import java.util.Vector;

/**
 * This class fetches swift messages, swift message types and swift fields from
 * the db.
 */

public class SwiftDataAccessBL
{

	/**
	 * This id is handed to every SwiftDataAccessDLCO created in this class.
	 */
	private long txID;

	DAOFactory daoFactory = DAOFactory.instance (DAOFactory.IMPLEMENTATION);

	/**
	 * Constructor
	 * 
	 * @param txnID
	 */
	public SwiftDataAccessBL(long txnID)
	{
		txID = txnID;
	}

	/**
	 * Save a new swift msg in the database
	 * 
	 * @param swiftMsg
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public void recordSwiftMsg(SwiftMsg swiftMsg)
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		// A fresh data-layer object is created on each call. None is kept between calls.
		new SwiftDataAccessDLCO (txID).recordSwiftMsg (swiftMsg);
	}

	/**
	 * It saves a list of messages in database.
	 * 
	 * @param swiftMsgs
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public void recordSwiftMsgs(Vector<SwiftMsg> swiftMsgs)
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);
		accessDLCO.recordSwiftMsgs (swiftMsgs);
	}

	/**
	 * Update swift message in the DB.
	 * 
	 * @param swiftMsg
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public void updateSwiftMsg(SwiftMsg swiftMsg)
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		new SwiftDataAccessDLCO (txID).updateSwiftMsg (swiftMsg);
	}

	/**
	 * Updates list of swift msg.
	 * 
	 * @param swiftMsgs
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public void updateSwiftMsgs(Vector<SwiftMsg> swiftMsgs)
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		new SwiftDataAccessDLCO (txID).updateSwiftMsgs (swiftMsgs);
	}

	/**
	 * Returns swift field list from db
	 * 
	 * @return fields
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public List<SwiftField> fetchSwiftFields()
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);

		return accessDLCO.fetchSwiftFields ();

	}

	/**
	 * Returns swift sender details from db
	 * 
	 * @return fields
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public List<SwiftSenderDetails> fetchSwiftSenderDetails()
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);

		return accessDLCO.fetchSwiftSenderDetails ();

	}

	/**
	 * Saves swift history
	 * 
	 * @param swiftHistory
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public void recordSwiftHistory(SwiftHistory swiftHistory)
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);
		accessDLCO.recordSwiftHistory (swiftHistory);
	}

	/**
	 * Gets the history matching the given request.
	 * 
	 * @param swiftRequestBean
	 * @return swiftHistory
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public SwiftHistory fetchSwiftHistory(SwiftRequestBean swiftRequestBean)
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);
		return accessDLCO.fetchSwiftHistory (swiftRequestBean);
	}

	/**
	 * Saves each swift history in the list
	 * 
	 * @param swiftHistories
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public void recordSwiftHistoryList(Vector<SwiftHistory> swiftHistories)
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		// The whole list goes to one data-layer call, unlike recordSwiftHistoryDetails, which
		// makes one call per element.
		new SwiftDataAccessDLCO (txID).recordSwiftHistoryList (swiftHistories);
	}

	/**
	 * Store swift details for a swift history
	 * 
	 * @param swiftHistoryDetails
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public void recordSwiftHistoryDetails(
			Vector<SwiftHistoryDetails> swiftHistoryDetails)
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		daoFactory.getSwiftHistoryDetailsDAO (txID);

		// One data-layer object and one call per element. An empty vector records nothing, and a
		// null vector throws NullPointerException.
		for (SwiftHistoryDetails historyDetails : swiftHistoryDetails)
		{
			SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);
			accessDLCO.recordSwiftHistoryDetails (historyDetails);
		}
	}

	/**
	 * Fetch all details of web service request
	 * 
	 * @return
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public List<SwiftWSRequest> fetchSwiftWSRequestList()
			throws SystemException, BusinessException,
			PersistentLayerException
	{
		SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);
		return accessDLCO.fetchSwiftWSRequest ();
	}

	/**
	 * Return list of swift msg type present in the DB.
	 * 
	 * @return
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public List<SwiftMsgType> fetchSwiftMsgTypes()
			throws SystemException, BusinessException,
			PersistentLayerException
	{
		SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);
		return accessDLCO.fetchSwiftMsgTypes ();
	}

	/**
	 * Returns list of msg which matches the given criteria
	 * 
	 * @param requestBean
	 * @return
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public List<SwiftMsg> fetchSwiftMsgList(SwiftRequestBean requestBean)
			throws SystemException, BusinessException,
			PersistentLayerException
	{
		SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);
		return accessDLCO.fetchSwiftMsgList (requestBean);
	}

	/**
	 * Returns MTBean for single swft msg id
	 * 
	 * @param requestBean
	 * @return
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public MTBean fetchMTBean(SwiftRequestBean requestBean)
			throws SystemException, BusinessException,
			PersistentLayerException
	{
		// Every message matching the request is folded into a single MTBean, so the request should
		// select one swift msg id.
		List<SwiftMsg> swiftMsgs;
		SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);
		swiftMsgs = accessDLCO.fetchSwiftMsgList (requestBean);
		SwiftUtil swiftUtil = new SwiftUtil ();
		return swiftUtil.toMtBean (swiftMsgs);
	}

	/**
	 * Returns list of mt bean
	 * 
	 * @param swiftRequestBean
	 * @return
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public Vector<MTBean> fetchMTBeans(
			SwiftRequestBean swiftRequestBean)
			throws SystemException, BusinessException,
			PersistentLayerException
	{
		// Unlike fetchMTBean, this converts the matched messages into a vector of MTBeans.
		List<SwiftMsg> swiftMsgs;
		SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);
		swiftMsgs = accessDLCO.fetchSwiftMsgList (swiftRequestBean);

		SwiftUtil swiftUtil = new SwiftUtil ();
		return swiftUtil.toMtBeans (swiftMsgs);
	}

	/**
	 * Returns mt beans for the swift msg ids matching the request, or null
	 * when there are none.
	 * 
	 * @param swiftRequestBean
	 * @return MT bean
	 */
	public Vector<MTBean> fetchMTBeansBySwiftMsgID(
			SwiftRequestBean swiftRequestBean)
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		// This runs two queries on one data-layer object: first the matching ids, then the
		// messages for those ids.
		SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);
		List<String> swiftMsgIDList = accessDLCO
				.fetchSwiftMsgIDList (swiftRequestBean);

		// The id list is written into the caller's bean before the second fetch, so that fetch
		// receives the bean with the ids set. The caller's bean keeps them after return.
		swiftRequestBean.setSwiftMsgIDList (swiftMsgIDList);

		// This stays null, not empty, when no ids match, and callers must check for null. The
		// message query is skipped in that case.
		Vector<MTBean> mtBeans = null;
		if (! (GeneralUtil.isBlankOrNull (swiftMsgIDList)))
		{

			List<SwiftMsg> swiftMsgs = accessDLCO
					.fetchSwiftMsgList (swiftRequestBean);

			SwiftUtil swiftUtil = new SwiftUtil ();
			mtBeans = swiftUtil.toMtBeans (swiftMsgs);
		}
		return mtBeans;
	}

	/**
	 * Modifies the status of the existing swift msgs and records the swift
	 * msgs of the request.
	 * 
	 * @param swiftRequestBean
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public void modifySwiftMsg(SwiftRequestBean swiftRequestBean)
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);
		// Status of the existing messages is changed before the request's messages are recorded.
		// If the status change throws, nothing is recorded.
		accessDLCO.modifySwiftMsgStatus (swiftRequestBean);
		accessDLCO.recordSwiftMsgs (swiftRequestBean.getSwiftMsgs ());
	}

	/**
	 * Records SwiftWS request and response
	 * 
	 * @param wsRequest
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public void recordSwiftWSRequest(SwiftWSRequest wsRequest)
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		SwiftDataAccessDLCO accessDLCO = new SwiftDataAccessDLCO (txID);
		accessDLCO.recordSwiftWSRequest (wsRequest);
	}

	/**
	 * Updates a swift history
	 * 
	 * @param swiftHistory
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */
	public void updateSwiftHistory(SwiftHistory swiftHistory)
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		new SwiftDataAccessDLCO (txID).updateSwiftHistory (swiftHistory);
	}

	/**
	 * Updates each swift history in the list
	 * 
	 * @param swiftHistories
	 * @throws SystemException
	 * @throws BusinessException
	 * @throws PersistentLayerException
	 */

	public void updateSwiftHistoryList(Vector<SwiftHistory> swiftHistories)
			throws SystemException, BusinessException,
			PersistentLayerException
	{

		// The whole list is updated through a single data-layer call.
		new SwiftDataAccessDLCO (txID).updateSwiftHistoryList (swiftHistories);
	}
}
