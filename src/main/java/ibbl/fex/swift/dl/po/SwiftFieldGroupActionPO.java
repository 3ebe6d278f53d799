/*
 * Stores a message type, a group id, a group action and a status under its own oid;
 * toSwiftFieldGroupAction hands everything but the oid to a new SwiftFieldGroupAction.
 */
package ibbl.fex.swift.dl.po;

import ibbl.fex.swift.core.bean.SwiftFieldGroupAction;

import java.io.Serializable;

public class SwiftFieldGroupActionPO implements Serializable {

	private String oid;
	private String msgType;
	private String groupID;
	private String groupAction;
	private String status;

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

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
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

	public SwiftFieldGroupAction toSwiftFieldGroupAction() {
		// The local variable shares its name with the groupAction field, so this.groupAction is
		// what reads the field here; the oid is not copied.
		SwiftFieldGroupAction groupAction = new SwiftFieldGroupAction();
		groupAction.setMsgType(this.msgType);
		groupAction.setGroupID(this.groupID);
		groupAction.setGroupAction(this.groupAction);
		groupAction.setStatus(this.status);
		return groupAction;
	}
}
