/*
 * Flat, serializable record of one message field entry: message id and type, post date, two
 * reference ids, status, field code and value, user, history id and note. Plain getters and
 * setters fill it, and toSwiftMsg turns it into the core SwiftMsg bean.
 */
package ibbl.fex.swift.dl.po;

import ibbl.fex.swift.core.bean.SwiftMsg;

import java.io.Serializable;
import java.util.Date;

public class SwiftMsgPO implements Serializable {

	private String oid;
	private String swiftMsgID;
	private String msgType;
	private Date postDate;
	private String swiftRefID;
	private String cbsRefID;
	private String status;
	private String swiftFieldCode;
	private String value;
	private String userId;
	/**
	 * Passed to SwiftMsg as its second constructor argument, between the message id and the note.
	 */
	private String currentHistoryId;
	private String note;

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getSwiftMsgID() {
		return swiftMsgID;
	}

	public void setSwiftMsgID(String swiftMsgID) {
		this.swiftMsgID = swiftMsgID;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public Date getPostDate() {
		return postDate;
	}

	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

	public String getSwiftRefID() {
		return swiftRefID;
	}

	public void setSwiftRefID(String swiftRefID) {
		this.swiftRefID = swiftRefID;
	}

	public String getCbsRefID() {
		return cbsRefID;
	}

	public void setCbsRefID(String cbsRefID) {
		this.cbsRefID = cbsRefID;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSwiftFieldCode() {
		return swiftFieldCode;
	}

	public void setSwiftFieldCode(String swiftFieldCode) {
		this.swiftFieldCode = swiftFieldCode;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCurrentHistoryId() {
		return currentHistoryId;
	}

	public void setCurrentHistoryId(String currentHistoryId) {
		this.currentHistoryId = currentHistoryId;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
	
	/**
	 * Passes eight fields to the SwiftMsg constructor, then sets type, field code and value
	 * through setters; cbsRefID goes in both ways, and oid is not carried over.
	 */
	public SwiftMsg toSwiftMsg(){
		SwiftMsg swiftMsg = new SwiftMsg(swiftMsgID, currentHistoryId, note, postDate, swiftRefID, cbsRefID, status, userId);
		swiftMsg.setMsgType(msgType);
		swiftMsg.setSwiftFieldCode(swiftFieldCode);
		swiftMsg.setValue(value);
		swiftMsg.setCbsRefId(cbsRefID);
		return swiftMsg;
	}
}
