/*
 * DAO for web-service request POs that adds a list query, whose results the data layer converts to
 * beans.
 */
package ibbl.fex.swift.dl.dao;

import ibbl.fex.swift.dl.po.SwiftWSRequestPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

public interface SwiftWSRequestDAO extends GenericDAO<SwiftWSRequestPO, Long> {
	List<SwiftWSRequestPO>	fetchSwiftWSRequestList() throws InfrastructureException;
}
