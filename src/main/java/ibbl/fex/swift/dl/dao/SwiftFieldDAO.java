/*
 * DAO for SWIFT field POs that adds one query returning the field list.
 */
package ibbl.fex.swift.dl.dao;

import ibbl.fex.swift.dl.po.SwiftFieldPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

public interface SwiftFieldDAO extends GenericDAO<SwiftFieldPO, Long> {
	List<SwiftFieldPO>	fetchSwiftFieldList() throws InfrastructureException;
}
