package ibbl.fex.swift.dl.dao;

import ibbl.fex.swift.dl.po.SwiftFieldSubGroupPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

/**
 * SwiftFieldSubGroupDAO Interface
 * This DAO is for loading Swift field sub group data.
 */
public interface SwiftFieldSubGroupDAO extends GenericDAO<SwiftFieldSubGroupPO, Long> 
{
	/**
	 * Returns the field sub group rows as persistent objects.
	 */
	List<SwiftFieldSubGroupPO> fetchSwiftFieldSubGroupList() throws InfrastructureException;
}
