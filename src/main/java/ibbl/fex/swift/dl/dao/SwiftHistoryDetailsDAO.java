/*
 * DAO for SWIFT history-detail POs that adds one list query to the generic contract.
 */
package ibbl.fex.swift.dl.dao;

import ibbl.fex.swift.dl.po.SwiftHistoryDetailsPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

public interface SwiftHistoryDetailsDAO extends GenericDAO<SwiftHistoryDetailsPO, Long> {
	List<SwiftHistoryDetailsPO>	fetchSwiftHistoryDetailList() throws InfrastructureException;
}
