/*
 * DAO whose generic methods are typed on the SwiftSenderDetails bean, while its one query returns
 * sender-detail POs for the data layer to convert.
 */
package ibbl.fex.swift.dl.dao;

import ibbl.fex.swift.core.bean.SwiftSenderDetails;
import ibbl.fex.swift.dl.po.SwiftSenderDetailsPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.util.List;

public interface SwiftSenderDetailsDAO extends GenericDAO< SwiftSenderDetails, Long >{
	List< SwiftSenderDetailsPO > fetchSwiftSenderDetails() throws InfrastructureException;
}
