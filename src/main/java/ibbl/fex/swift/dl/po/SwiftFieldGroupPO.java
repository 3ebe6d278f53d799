/*
 * Holds one persistent field-group row and its linked sub-groups, group actions and message types.
 * toSwiftFieldGroup copies it into a SwiftFieldGroup bean. That copy takes every scalar field
 * except oid, and it converts each sub-group and action through the element's own conversion
 * method. The message-type set is not copied.
 */
package ibbl.fex.swift.dl.po;

import ibbl.fex.swift.core.bean.SwiftFieldGroup;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SwiftFieldGroupPO implements Serializable{

	private String oid;
	private String groupID;
	private String groupName;
	private String required;
	private String groupDesc;
	private String groupAction;
	private String status;
	/**
	 * Each set starts empty rather than null, so a new group is safe to iterate before any setter
	 * runs. A setter can still install null.
	 */
	private Set<SwiftFieldSubGroupPO> swiftFieldSubGroups = new HashSet<SwiftFieldSubGroupPO>(0);
	private Set<SwiftFieldGroupActionPO> swiftFieldGroupActions = new HashSet<SwiftFieldGroupActionPO>(0);
	private Set<SwiftMsgTypePO> swiftMsgTypes = new HashSet<SwiftMsgTypePO>(0);
	
	public String getOid() {
		return oid;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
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
	public Set<SwiftFieldSubGroupPO> getSwiftFieldSubGroups() {
		return swiftFieldSubGroups;
	}
	public void setSwiftFieldSubGroups(Set<SwiftFieldSubGroupPO> swiftFieldSubGroups) {
		this.swiftFieldSubGroups = swiftFieldSubGroups;
	}
	public Set<SwiftMsgTypePO> getSwiftMsgTypes() {
		return swiftMsgTypes;
	}
	public void setSwiftMsgTypes(Set<SwiftMsgTypePO> swiftMsgTypes) {
		this.swiftMsgTypes = swiftMsgTypes;
	}
	public Set<SwiftFieldGroupActionPO> getSwiftFieldGroupActions() {
		return swiftFieldGroupActions;
	}
	public void setSwiftFieldGroupActions(Set<SwiftFieldGroupActionPO> swiftFieldGroupActions) {
		this.swiftFieldGroupActions = swiftFieldGroupActions;
	}
	
	
	/**
	 * The copy fills the bean's own collections through its getters rather than replacing them.
	 */
	public SwiftFieldGroup toSwiftFieldGroup(){
		SwiftFieldGroup swiftFieldGroup = new SwiftFieldGroup();
		
		swiftFieldGroup.setGroupID(groupID);
		swiftFieldGroup.setGroupName(groupName);
		swiftFieldGroup.setRequired(required);
		swiftFieldGroup.setGroupDesc(groupDesc);
		swiftFieldGroup.setGroupAction(groupAction);
		swiftFieldGroup.setStatus(getStatus());
		
		// A null or empty set is skipped, so the bean's collection stays as the bean created it.
		if(swiftFieldSubGroups != null && swiftFieldSubGroups.size() > 0){
			for(SwiftFieldSubGroupPO fieldSubGroupPO : swiftFieldSubGroups){
				// Each element is converted separately, so any nested data depends on
				// SwiftFieldSubGroupPO.toSwiftFieldSubGroup.
				swiftFieldGroup.getSwiftFieldSubGroups().add(fieldSubGroupPO.toSwiftFieldSubGroup());
			}
		}
		
		if(swiftFieldGroupActions != null && swiftFieldGroupActions.size() > 0){
			for(SwiftFieldGroupActionPO swiftFieldGroupActionPO : swiftFieldGroupActions){
				swiftFieldGroup.getSwiftFieldGroupActions().add(swiftFieldGroupActionPO.toSwiftFieldGroupAction());
			}
		}
		
		return swiftFieldGroup;
	}
}
