/*
 * Holds a sub-group's id, name and status together with its set of detail beans.
 */
package ibbl.fex.swift.core.bean;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SwiftFieldSubGroup implements Serializable {

	private String subGroupID;
	private String subGroupName;
	private String status;
	/**
	 * Starts empty rather than null, which lets SwiftFieldSubGroupPO.toSwiftFieldSubGroup add
	 * converted details straight into the getter's set; the setter replaces the set itself, and
	 * after setting null the getter returns null.
	 */
	private Set<SwiftFieldSubGroupDetails> swiftFieldSubGroupDetails = new HashSet<SwiftFieldSubGroupDetails>(0);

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

	public Set<SwiftFieldSubGroupDetails> getSwiftFieldSubGroupDetails() {
		return swiftFieldSubGroupDetails;
	}

	public void setSwiftFieldSubGroupDetails(Set<SwiftFieldSubGroupDetails> swiftFieldSubGroupDetails) {
		this.swiftFieldSubGroupDetails = swiftFieldSubGroupDetails;
	}
}
