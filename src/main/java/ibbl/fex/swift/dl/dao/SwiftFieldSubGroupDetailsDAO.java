package ibbl.fex.swift.dl.dao;

import ibbl.fex.swift.dl.po.SwiftFieldSubGroupDetailsPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

/**
 * SwiftFieldSubGroupDetailsDAO Interface
 * This DAO is for loading Swift field sub group detail data.
 */
public interface SwiftFieldSubGroupDetailsDAO extends GenericDAO<SwiftFieldSubGroupDetailsPO, Long> 
{
	/**
	 * Returns the field sub group detail rows as persistent objects.
	 */
	List<SwiftFieldSubGroupDetailsPO> fetchSwiftFieldSubGroupDetailList() throws InfrastructureException;
}
