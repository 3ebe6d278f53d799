/*
 * Persists SwiftMsgTypePO rows keyed by Long, adding nothing to GenericImpDAO except passing it
 * the transaction session id.
 */
package ibbl.fex.swift.dl.dao.imp;

import com.ibbl.core.exception.SystemException;
import com.ibbl.exception.PersistentLayerException;

import ibbl.fex.swift.dl.dao.SwiftMsgTypeDAO;
import ibbl.fex.swift.dl.po.SwiftMsgTypePO;

public class SwiftMsgTypeDAOImp extends GenericImpDAO<SwiftMsgTypePO, Long> implements SwiftMsgTypeDAO{

	public SwiftMsgTypeDAOImp(long txSessionID) throws SystemException, PersistentLayerException {
		super(txSessionID);
	}

	
}
