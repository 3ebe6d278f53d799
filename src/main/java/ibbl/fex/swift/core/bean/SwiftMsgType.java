/*
 * Serializable bean for a message type with its description, status, and sets of fields and field
 * groups. toSwiftMsgTypePO builds a persistence object and converts each member of both sets
 * through that member's own conversion method.
 */
package ibbl.fex.swift.core.bean;

import ibbl.fex.swift.dl.po.SwiftMsgTypePO;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SwiftMsgType implements Serializable {

	private String									msgType;
	private String									description;
	private String									status;

	/**
	 * Both sets start empty; a setter may still replace either one with null, which the conversion
	 * below tolerates.
	 */
	private Set<SwiftField>							swiftFields			= new HashSet<SwiftField>(0);
	private Set<SwiftFieldGroup>					swiftFieldGroups	= new HashSet<SwiftFieldGroup>(0);

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Set<SwiftField> getSwiftFields() {
		return swiftFields;
	}

	public void setSwiftFields(Set<SwiftField> swiftFields) {
		this.swiftFields = swiftFields;
	}

	public Set<SwiftFieldGroup> getSwiftFieldGroups() {
		return swiftFieldGroups;
	}

	public void setSwiftFieldGroups(Set<SwiftFieldGroup> swiftFieldGroups) {
		this.swiftFieldGroups = swiftFieldGroups;
	}

	/**
	 * A null or empty set is skipped. Otherwise each element is converted and added to the
	 * collections returned by the persistence object's getters. Field groups pass through
	 * toSwiftFieldGroupPO, which carries no sub-groups or actions.
	 */
	public SwiftMsgTypePO toSwiftMsgTypePO() {
		SwiftMsgTypePO swiftMsgTypePO = new SwiftMsgTypePO();
		swiftMsgTypePO.setMsgType(msgType);
		swiftMsgTypePO.setDescription(description);
		swiftMsgTypePO.setStatus(status);
		if (swiftFields != null && swiftFields.size() > 0) {
			for (SwiftField field : swiftFields) {
				swiftMsgTypePO.getSwiftFields().add(field.toSwiftFieldPO());
			}
		}
		if (swiftFieldGroups != null && swiftFieldGroups.size() > 0) {
			for (SwiftFieldGroup fieldGroup : swiftFieldGroups) {
				swiftMsgTypePO.getSwiftFieldGroups().add(fieldGroup.toSwiftFieldGroupPO());
			}
		}
		return swiftMsgTypePO;
	}
}
