/*
 * Stored form of a sub-group: an oid, id, name and status, plus a set of detail POs.
 * toSwiftFieldSubGroup builds the bean, turning each detail PO into a detail bean through
 * toSwiftSubGroupDetails.
 */
package ibbl.fex.swift.dl.po;

import ibbl.fex.swift.core.bean.SwiftFieldSubGroup;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SwiftFieldSubGroupPO implements Serializable {

	private String oid;
	private String subGroupID;
	private String subGroupName;
	private String status;
	/**
	 * Starts empty, but the setter can replace it with null, which is why the conversion checks
	 * for null.
	 */
	private Set<SwiftFieldSubGroupDetailsPO> swiftFieldSubGroupDetails = new HashSet<SwiftFieldSubGroupDetailsPO>(0);

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getSubGroupID() {
		return subGroupID;
	}

	public void setSubGroupID(String subGroupID) {
		this.subGroupID = subGroupID;
	}

	public String getSubGroupName() {
		return subGroupName;
	}

	public void setSubGroupName(String subGroupName) {
		this.subGroupName = subGroupName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Set<SwiftFieldSubGroupDetailsPO> getSwiftFieldSubGroupDetails() {
		return swiftFieldSubGroupDetails;
	}

	public void setSwiftFieldSubGroupDetails(Set<SwiftFieldSubGroupDetailsPO> swiftFieldSubGroupDetails) {
		this.swiftFieldSubGroupDetails = swiftFieldSubGroupDetails;
	}

	public SwiftFieldSubGroup toSwiftFieldSubGroup() {
		SwiftFieldSubGroup swiftFieldSubGroup = new SwiftFieldSubGroup();
		swiftFieldSubGroup.setSubGroupID(subGroupID);
		swiftFieldSubGroup.setSubGroupName(subGroupName);
		swiftFieldSubGroup.setStatus(status);
		// An empty set skips the loop; with two detail POs the bean gets two details, unless the
		// converted beans are equal by their equals(), in which case its HashSet keeps one. The
		// oid is not carried over.
		if (swiftFieldSubGroupDetails != null && swiftFieldSubGroupDetails.size() > 0) {
			for (SwiftFieldSubGroupDetailsPO subGroupDetailsPO : swiftFieldSubGroupDetails) {
				swiftFieldSubGroup.getSwiftFieldSubGroupDetails().add(subGroupDetailsPO.toSwiftSubGroupDetails());
			}
		}
		return swiftFieldSubGroup;
	}
}
