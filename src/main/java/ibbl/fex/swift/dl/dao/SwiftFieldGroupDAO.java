package ibbl.fex.swift.dl.dao;

import ibbl.fex.swift.dl.po.SwiftFieldGroupPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

/**
 * SwiftFieldGroupDAO Interface
 * This DAO is for loading Swift field group data.
 */
public interface SwiftFieldGroupDAO extends GenericDAO<SwiftFieldGroupPO, Long> 
{
	/**
	 * Returns the field group rows as persistent objects.
	 */
	List<SwiftFieldGroupPO> fetchSwiftFieldGroupList() throws InfrastructureException;
}
