/*
 * DAO for SWIFT message-type POs that relies only on the generic contract, such as findAll.
 */
package ibbl.fex.swift.dl.dao;

import ibbl.fex.swift.dl.po.SwiftMsgTypePO;

public interface SwiftMsgTypeDAO  extends GenericDAO<SwiftMsgTypePO, Long>  {

}
