/*
 * DAO for SWIFT history POs that adds a list query and a lookup of a single history from a request
 * bean.
 */
package ibbl.fex.swift.dl.dao;

import ibbl.fex.swift.core.bean.SwiftRequestBean;
import ibbl.fex.swift.dl.po.SwiftHistoryPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

public interface SwiftHistoryDAO extends GenericDAO<SwiftHistoryPO, Long> {
	List<SwiftHistoryPO>	fetchSwiftHistoryList() throws InfrastructureException;
	/**
	 * Can return null, which the data layer turns into a null history.
	 */
	SwiftHistoryPO fetchSwiftHistory( SwiftRequestBean requestBean ) throws InfrastructureException;
}
