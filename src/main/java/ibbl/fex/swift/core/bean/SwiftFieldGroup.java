/*
 * Serializable bean for one field group, carrying its id, name, required flag, description, action
 * and status as plain strings. It also holds two sets, one of sub-groups and one of group actions.
 * toSwiftFieldGroupPO turns the bean into a persistence object, but it copies only the six scalar
 * values. Anything placed in the two sets is not carried over by that method.
 */
package ibbl.fex.swift.core.bean;

import ibbl.fex.swift.dl.po.SwiftFieldGroupPO;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SwiftFieldGroup  implements Serializable {

	private String							groupID;
	private String							groupName;
	/**
	 * Kept as text and never parsed here, so any meaning of the flag's values is applied by
	 * callers.
	 */
	private String							required;
	private String							groupDesc;
	private String							groupAction;
	private String							status;

	/**
	 * Both sets start empty rather than null, so the getters are safe to iterate on a fresh bean;
	 * a setter can still replace either set with null.
	 */
	private Set<SwiftFieldSubGroup>			swiftFieldSubGroups		= new HashSet<SwiftFieldSubGroup>(0);
	private Set<SwiftFieldGroupAction>	    swiftFieldGroupActions	= new HashSet<SwiftFieldGroupAction>(0);
	
	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getRequired() {
		return required;
	}

	public void setRequired(String required) {
		this.required = required;
	}

	public String getGroupDesc() {
		return groupDesc;
	}

	public void setGroupDesc(String groupDesc) {
		this.groupDesc = groupDesc;
	}

	public String getGroupAction() {
		return groupAction;
	}

	public void setGroupAction(String groupAction) {
		this.groupAction = groupAction;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Set<SwiftFieldSubGroup> getSwiftFieldSubGroups() {
		return swiftFieldSubGroups;
	}

	public void setSwiftFieldSubGroups(Set<SwiftFieldSubGroup> swiftFieldSubGroups) {
		this.swiftFieldSubGroups = swiftFieldSubGroups;
	}

	public Set<SwiftFieldGroupAction> getSwiftFieldGroupActions() {
		return swiftFieldGroupActions;
	}

	public void setSwiftFieldGroupActions(Set<SwiftFieldGroupAction> swiftFieldGroupActions) {
		this.swiftFieldGroupActions = swiftFieldGroupActions;
	}
	
	/**
	 * Copies groupID, groupName, required, groupDesc, groupAction and status one to one; the
	 * sub-group and action sets are left out, so a round trip through this method drops them.
	 */
	public SwiftFieldGroupPO toSwiftFieldGroupPO() {
		SwiftFieldGroupPO swiftFieldGroupPO = new SwiftFieldGroupPO();
		swiftFieldGroupPO.setGroupID(groupID);
		swiftFieldGroupPO.setGroupName(groupName);
		swiftFieldGroupPO.setRequired(required);
		swiftFieldGroupPO.setGroupDesc(groupDesc);
		swiftFieldGroupPO.setGroupAction(groupAction);
		swiftFieldGroupPO.setStatus(status);
		return swiftFieldGroupPO;
	}
}
