/*
 * DAO for SWIFT message POs, with a plain list query and queries driven by a request bean: a
 * filtered list, a list of message IDs, and a status change.
 */
package ibbl.fex.swift.dl.dao;

import ibbl.fex.swift.core.bean.SwiftRequestBean;
import ibbl.fex.swift.dl.po.SwiftMsgPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

public interface SwiftMsgDAO extends GenericDAO<SwiftMsgPO, Long> {
	List<SwiftMsgPO> fetchSwiftMsgList() throws InfrastructureException;
	List<SwiftMsgPO> fetchSwiftMsgList( SwiftRequestBean requestBean ) throws InfrastructureException;
	List<String> fetchSwiftMsgIDList( SwiftRequestBean requestBean ) throws InfrastructureException; 
	/**
	 * Returns a PO list, which the data layer ignores.
	 */
	List<SwiftMsgPO> modifySwiftMsgStatus( SwiftRequestBean requestBean ) throws InfrastructureException;
}
