/*
 * Describes one message type: its code, description, status, and the sets of field and field-group
 * records that belong to it. toSwiftMsgType builds the core SwiftMsgType by copying the scalar
 * values and converting each member of both sets with that member's own conversion method.
 */
package ibbl.fex.swift.dl.po;

import ibbl.fex.swift.core.bean.SwiftMsgType;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SwiftMsgTypePO implements Serializable {
	private String oid;
	private String msgType;
	private String description;
	private String status;
	/**
	 * Both sets start empty with initial capacity 0, so a new instance converts without touching
	 * null, unless a setter later stores null.
	 */
	private Set<SwiftFieldPO> swiftFields = new HashSet<SwiftFieldPO>(0);
	private Set<SwiftFieldGroupPO> swiftFieldGroups = new HashSet<SwiftFieldGroupPO>(0);
	
	
	
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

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

	

	public Set<SwiftFieldPO> getSwiftFields() {
		return swiftFields;
	}

	public void setSwiftFields(Set<SwiftFieldPO> swiftFields) {
		this.swiftFields = swiftFields;
	}

	public Set<SwiftFieldGroupPO> getSwiftFieldGroups() {
		return swiftFieldGroups;
	}

	public void setSwiftFieldGroups(Set<SwiftFieldGroupPO> swiftFieldGroups) {
		this.swiftFieldGroups = swiftFieldGroups;
	}

	/**
	 * Produces a new SwiftMsgType each call; oid is not copied.
	 */
	public SwiftMsgType toSwiftMsgType(){
		SwiftMsgType swiftMsgType =  new SwiftMsgType();
		swiftMsgType.setMsgType(msgType);
		swiftMsgType.setDescription(description);
		swiftMsgType.setStatus(status);
		
		// Skips the loop when the set was replaced with null or is empty.
		if( swiftFields != null && swiftFields.size() > 0 )
		{
			for( SwiftFieldPO fieldPO : swiftFields )
			{
				// Adds into the collection that the new SwiftMsgType returns from its getter, so
				// that collection must already exist and accept additions.
				swiftMsgType.getSwiftFields().add(fieldPO.toSwiftField());
			}
		}
		if( swiftFieldGroups != null && swiftFieldGroups.size() > 0 )
		{
			for( SwiftFieldGroupPO fieldGroupPO : swiftFieldGroups )
			{
				swiftMsgType.getSwiftFieldGroups().add(fieldGroupPO.toSwiftFieldGroup());
			}
		}
		
		return swiftMsgType;
	}
	
	
}
