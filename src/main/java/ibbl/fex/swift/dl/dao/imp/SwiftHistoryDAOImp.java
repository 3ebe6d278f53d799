/*
 * Reads SwiftHistoryPO records through the inherited session. One method lists every row; the
 * other finds a single history entry matching the non-blank fields of a request bean.
 */
package ibbl.fex.swift.dl.dao.imp;

import com.ibbl.core.exception.SystemException;
import com.ibbl.exception.PersistentLayerException;

import ibbl.fex.swift.core.bean.SwiftRequestBean;
import ibbl.fex.swift.dl.dao.SwiftHistoryDAO;
import ibbl.fex.swift.dl.po.SwiftHistoryPO;
import ibbl.fex.swift.exceptions.InfrastructureException;
import ibbl.fex.swift.util.GeneralUtil;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Expression;

public class SwiftHistoryDAOImp extends GenericImpDAO<SwiftHistoryPO, Long>
		implements SwiftHistoryDAO {

	public SwiftHistoryDAOImp(long txSessionID) throws SystemException,
			PersistentLayerException {
		super(txSessionID);
	}

	public List<SwiftHistoryPO> fetchSwiftHistoryList()
			throws InfrastructureException {

		try {
			// With no restrictions or ordering, every row comes back in no set order, or an empty
			// list when there are none.
			Criteria crit = session.createCriteria(SwiftHistoryPO.class);
			return crit.list();
		} catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
	}

	@Override
	public SwiftHistoryPO fetchSwiftHistory(
			SwiftRequestBean swiftRequestBean) {
		// InfrastructureException is thrown here without a throws clause, so it must be unchecked;
		// a null request bean fails with NullPointerException at the first getter.
		SwiftHistoryPO swiftHistoryPO = null;

		try {

			// Blank or null bean values stay as empty strings, so the checks below skip them and
			// add no restriction.
			String cbsRefID = "";
			String operationCode = "";
			String msgType = "";
			String swiftMsgID = "";

			if (!GeneralUtil.isBlankOrNull(swiftRequestBean.getCbsRefID())) {
				cbsRefID = swiftRequestBean.getCbsRefID();
			}

			if (!GeneralUtil.isBlankOrNull(swiftRequestBean.getSwiftMsgID())) {
				swiftMsgID = swiftRequestBean.getSwiftMsgID();
			}

			if (!GeneralUtil.isBlankOrNull(swiftRequestBean.getOperationCode())) {
				operationCode = swiftRequestBean.getOperationCode();
			}

			if (!GeneralUtil.isBlankOrNull(swiftRequestBean.getMsgType())) {
				msgType = swiftRequestBean.getMsgType();
			}

			// Each filled field adds an equality restriction, ANDed together: cbsRefID "R1" and
			// msgType "M" with the other two blank match only rows having both values. If all four
			// fields are blank, no filter is added and a row from the whole table is returned.
			Criteria crit = session.createCriteria(SwiftHistoryPO.class);

			if (!GeneralUtil.isBlankOrNull(cbsRefID)) {
				crit.add(Expression.eq("cbsRefID", cbsRefID));
			}

			if (!GeneralUtil.isBlankOrNull(swiftMsgID)) {
				crit.add(Expression.eq("swiftMsgID", swiftMsgID));
			}

			if (!GeneralUtil.isBlankOrNull(operationCode)) {
				crit.add(Expression.eq("operationCode", operationCode));
			}

			if (!GeneralUtil.isBlankOrNull(msgType)) {
				crit.add(Expression.eq("msgType", msgType));
			}

			@SuppressWarnings("unchecked")
			List list = crit.list();

			// Matches come in no set order, so when several rows match, which one is returned is
			// not fixed; null means no match.
			if (list != null && list.size() > 0) {
				swiftHistoryPO = (SwiftHistoryPO) list.get(0);
			}

			return swiftHistoryPO;

		} catch (HibernateException e) {
			e.printStackTrace();
			throw new InfrastructureException(e);
		}
	}
}
