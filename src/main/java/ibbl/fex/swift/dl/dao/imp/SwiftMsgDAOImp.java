/*
 * Queries and updates SwiftMsgPO rows with Hibernate Criteria, using the session inherited from
 * GenericImpDAO for the transaction id given at construction. The search methods turn each
 * non-blank field of a SwiftRequestBean into an equality or IN restriction, AND them together and
 * sort by swiftMsgID. fetchSwiftMsgIDList returns one page of distinct message ids, and
 * fetchSwiftMsgList returns whole rows, optionally limited to an id list. Every HibernateException
 * is printed and rethrown wrapped in InfrastructureException.
 */
package ibbl.fex.swift.dl.dao.imp;

import com.ibbl.core.exception.SystemException;
import com.ibbl.exception.PersistentLayerException;

import ibbl.fex.swift.core.bean.SwiftRequestBean;
import ibbl.fex.swift.dl.dao.SwiftMsgDAO;
import ibbl.fex.swift.dl.po.SwiftMsgPO;
import ibbl.fex.swift.exceptions.InfrastructureException;
import ibbl.fex.swift.util.DateUtil;
import ibbl.fex.swift.util.GeneralUtil;

import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class SwiftMsgDAOImp extends GenericImpDAO<SwiftMsgPO, Long> implements SwiftMsgDAO{

	/**
	 * The transaction session id goes to GenericImpDAO, which owns the session that every query
	 * below runs on.
	 */
	public SwiftMsgDAOImp(long txSessionID) throws SystemException, PersistentLayerException {
		super(txSessionID);
		}
	
	
	/**
	 * To fetch swift messages from db.
	 * @return the hibernate pos of swiftmsg
	 * @throws InfrastructureException
	 */
	@Override
	public List<SwiftMsgPO> fetchSwiftMsgList() throws InfrastructureException {
		try {
			// No restriction or order is added, so every row comes back in the database's own
			// order.
			Criteria crit = session.createCriteria(SwiftMsgPO.class);
			return crit.list();
		}catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
	}

	
	/**
	 * To fetch swiftMessageIDs from db.
	 * @param requestBean the search criteria for swiftmsg
	 * @return the distinct swiftmsg ids
	 * @throws InfrastructureException
	 */
	@Override
	public List<String> fetchSwiftMsgIDList(SwiftRequestBean requestBean) throws InfrastructureException {

		Date startDate = null;
		if(requestBean.getFromDate() != null)
			startDate = requestBean.getFromDate();
		
		Date endDate = null;
		if(requestBean.getToDate() != null)
			endDate = DateUtil.addEndTimeStamp(requestBean.getToDate());
		
		try {
			// Grouping on swiftMsgID makes each result a single distinct id rather than an entity,
			// so rows sharing an id count once toward a page.
			Criteria crit = session.createCriteria(SwiftMsgPO.class)
					.setProjection(Projections.projectionList()
				      .add(Projections.groupProperty("swiftMsgID"))); 

			// A blank or null field adds no restriction, and the restrictions that are added must
			// all hold.
			if(!GeneralUtil.isBlankOrNull(requestBean.getSwiftRefID()))
				crit.add(Restrictions.eq("swiftRefID", requestBean.getSwiftRefID()));
			
			if(!GeneralUtil.isBlankOrNull(requestBean.getCbsRefID()))
				crit.add(Restrictions.eq("cbsRefID", requestBean.getCbsRefID()));
			
			if(!GeneralUtil.isBlankOrNull(requestBean.getMsgType()))
				crit.add(Restrictions.eq("msgType", requestBean.getMsgType()));
			
			if(!GeneralUtil.isBlankOrNull(requestBean.getStatus()))
				crit.add(Restrictions.eq("status", requestBean.getStatus()));
			
			// This can be set together with the single status above, and then a row must satisfy
			// both.
			if(!GeneralUtil.isBlankOrNull(requestBean.getStatusList()))
				crit.add(Restrictions.in("status", requestBean.getStatusList()));
			
			if(!GeneralUtil.isBlankOrNull(requestBean.getCreatedBy()))
				crit.add(Restrictions.eq("userId", requestBean.getCreatedBy()));
			
			// A postDate range is applied only when both bounds are set, so a lone from-date or
			// to-date has no effect.
			if(startDate != null && endDate != null)				
				crit.add(Restrictions.between("postDate", startDate, endDate));
			
			// A null page size becomes an empty string, which turns paging off so that every
			// matching id is returned.
			String pageSize = requestBean.getPageSize() == null? "": requestBean.getPageSize().toString();
			
			crit.addOrder(Order.asc("swiftMsgID"));
			if(!GeneralUtil.isBlankOrNull(pageSize)){			
				  crit.setMaxResults(requestBean.getPageSize());
				  // Pages count from zero. With pageNo 2 and pageSize 20, the query skips 40
				  // sorted ids and returns at most 20.
				  crit.setFirstResult(requestBean.getPageNo() * requestBean.getPageSize());
			  }

			return crit.list();
		}catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
	}

	
	/**
	 * To fetch swift messages from db.
	 * @param requestBean the search criteria for swiftmsg
	 * @return the hibernate pos of swiftmsg
	 * @throws InfrastructureException
	 */
	@Override
	public List<SwiftMsgPO> fetchSwiftMsgList(SwiftRequestBean requestBean) throws InfrastructureException {
		
		Date startDate = null;
		if(requestBean.getFromDate() != null)
			startDate = requestBean.getFromDate();
		
		Date endDate = null;
		if(requestBean.getToDate() != null)
			endDate = DateUtil.addEndTimeStamp(requestBean.getToDate());
		
		try {
			// Unlike the id search, this adds no createdBy, status-list or paging rule and returns
			// full rows.
			Criteria crit = session.createCriteria(SwiftMsgPO.class);
			
			if(!GeneralUtil.isBlankOrNull(requestBean.getSwiftMsgID()))
				crit.add(Restrictions.eq("swiftMsgID", requestBean.getSwiftMsgID()));
			
			if(!GeneralUtil.isBlankOrNull(requestBean.getSwiftRefID()))
				crit.add(Restrictions.eq("swiftRefID", requestBean.getSwiftRefID()));
			
			if(!GeneralUtil.isBlankOrNull(requestBean.getCbsRefID()))
				crit.add(Restrictions.eq("cbsRefID", requestBean.getCbsRefID()));
			
			if(!GeneralUtil.isBlankOrNull(requestBean.getMsgType()))
				crit.add(Restrictions.eq("msgType", requestBean.getMsgType()));
			
			if(!GeneralUtil.isBlankOrNull(requestBean.getStatus()))
				crit.add(Restrictions.eq("status", requestBean.getStatus()));
			
			if(startDate != null && endDate != null)				
				crit.add(Restrictions.between("postDate", startDate, endDate));
			
			// Ids from fetchSwiftMsgIDList fit this filter, so a paged id list can be expanded
			// into its full rows.
			if(!GeneralUtil.isBlankOrNull(requestBean.getSwiftMsgIDList()))
				crit.add(Restrictions.in("swiftMsgID", requestBean.getSwiftMsgIDList()));
				
			crit.addOrder(Order.asc("swiftMsgID"));
			
			return crit.list();
		}catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
	}


	/**
	 * To modify swift messages status.
	 * @param requestBean the selection criteria and the new status for swiftmsg
	 * @return the modified hibernate pos of swiftmsg
	 * @throws InfrastructureException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<SwiftMsgPO> modifySwiftMsgStatus(SwiftRequestBean requestBean) throws InfrastructureException {

		try {
			
			// When id, reference, type and old status are all blank, no restriction applies and
			// every row is selected and changed.
			Criteria crit = session.createCriteria(SwiftMsgPO.class);
			
			if(!GeneralUtil.isBlankOrNull(requestBean.getSwiftMsgID()))
				crit.add(Restrictions.eq("swiftMsgID", requestBean.getSwiftMsgID()));
			
			if(!GeneralUtil.isBlankOrNull(requestBean.getSwiftRefID()))
				crit.add(Restrictions.eq("swiftRefID", requestBean.getSwiftRefID()));
			
			if(!GeneralUtil.isBlankOrNull(requestBean.getMsgType()))
				crit.add(Restrictions.eq("msgType", requestBean.getMsgType()));
			
			if(!GeneralUtil.isBlankOrNull(requestBean.getOldStatus()))
				crit.add(Restrictions.eq("status", requestBean.getOldStatus()));
			
			List<SwiftMsgPO> msgPOList = crit.list();
			
			 if(!GeneralUtil.isBlankOrNull(msgPOList)){
				 
				for(SwiftMsgPO msgPO : msgPOList){
					// The new status is set without any check, so a null new status is set on each
					// row as null.
					msgPO.setStatus(requestBean.getNewStatus());
					// The rows belong to this session, so Hibernate writes the change at flush,
					// not at this call.
					session.update(msgPO);
				}				
			}
			
			return msgPOList;
			
		}catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
	}

}
