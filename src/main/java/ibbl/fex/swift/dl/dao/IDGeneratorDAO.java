package ibbl.fex.swift.dl.dao;

import ibbl.fex.swift.dl.po.SwiftFieldPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

/**
 * IDGeneratorDAO Interface
 * This DAO is for generating ID
 */
public interface IDGeneratorDAO extends GenericDAO<SwiftFieldPO, Long> 
{
	/**
	 * The return type is int, so no ID above 2147483647 can be returned.
	 */
	int generateID(String sequenceID) throws InfrastructureException;
}
