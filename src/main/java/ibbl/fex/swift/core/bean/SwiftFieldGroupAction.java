/*
 * Serializable bean binding a field group, by group id, to a message type together with an action
 * and a status. toSwiftFieldGroupActionPO copies its four strings into a persistence object.
 */
package ibbl.fex.swift.core.bean;

import ibbl.fex.swift.dl.po.SwiftFieldGroupActionPO;

import java.io.Serializable;

public class SwiftFieldGroupAction implements Serializable {

	private String	msgType;
	private String	groupID;
	private String	groupAction;
	private String	status;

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

	/**
	 * Builds a new persistence object on each call; the bean itself is left unchanged.
	 */
	public SwiftFieldGroupActionPO toSwiftFieldGroupActionPO() {
		SwiftFieldGroupActionPO groupActionPO = new SwiftFieldGroupActionPO();
		groupActionPO.setMsgType(msgType);
		groupActionPO.setGroupID(groupID);
		groupActionPO.setGroupAction(groupAction);
		groupActionPO.setStatus(status);
		return groupActionPO;
	}
}
