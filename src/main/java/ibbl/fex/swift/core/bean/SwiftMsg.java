/*
 * Serializable bean for one message field row: shared message data (ids, note, post date,
 * references, status, user) plus one field code and value. toSwiftMsgPO turns it into a
 * persistence object. toSwiftHistory derives a history record from the same shared data.
 */
package ibbl.fex.swift.core.bean;

import ibbl.fex.swift.dl.po.SwiftMsgPO;

import java.io.Serializable;
import java.util.Date;

public class SwiftMsg implements Serializable {

	private String	swiftMsgID;
	private String	currentHistoryId;
	private String	msgType;
	private String	note;
	private Date	postDate;
	private String	swiftRefId;
	private String	cbsRefId;
	private String	status;
	private String	swiftFieldCode;
	private String	userId;
	private String	value;

	/**
	 * Fills only the shared message data; msgType, swiftFieldCode and value start null and must be
	 * set afterwards. SwiftHeader.toSwiftMsg does this for each populated field.
	 */
	public SwiftMsg(String swiftMsgID, String currentHistoryId, String note,
			   Date postDate, String swiftRefId,String cbsRefID,String status,String userId)
	{
		this.swiftMsgID=swiftMsgID;
		this.currentHistoryId=currentHistoryId;
		this.note=note;
		this.postDate=postDate;
		this.swiftRefId=swiftRefId;
		this.cbsRefId=cbsRefID;
		this.status=status;
		this.userId=userId;
	}
	
	public String getSwiftMsgID() {
		return swiftMsgID;
	}

	public void setSwiftMsgID(String swiftMsgID) {
		this.swiftMsgID = swiftMsgID;
	}

	public String getCurrentHistoryId() {
		return currentHistoryId;
	}

	public void setCurrentHistoryId(String currentHistoryId) {
		this.currentHistoryId = currentHistoryId;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Date getPostDate() {
		return postDate;
	}

	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

	public String getSwiftRefId() {
		return swiftRefId;
	}

	public void setSwiftRefId(String swiftRefId) {
		this.swiftRefId = swiftRefId;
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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	public String getCbsRefId() {
		return cbsRefId;
	}

	public void setCbsRefId(String cbsRefId) {
		this.cbsRefId = cbsRefId;
	}
	
	/**
	 * Maps every field to the persistence object; the reference ids go through setters named with
	 * the ID spelling.
	 */
	public SwiftMsgPO toSwiftMsgPO() {
		SwiftMsgPO swiftMsgPO = new SwiftMsgPO();
		swiftMsgPO.setSwiftMsgID(swiftMsgID);
		swiftMsgPO.setCurrentHistoryId(currentHistoryId);
		swiftMsgPO.setMsgType(msgType);
		swiftMsgPO.setNote(note);
		swiftMsgPO.setPostDate(postDate);
		swiftMsgPO.setSwiftRefID(swiftRefId);
		swiftMsgPO.setStatus(status);
		swiftMsgPO.setSwiftMsgID(swiftMsgID);
		swiftMsgPO.setSwiftFieldCode(swiftFieldCode);
		swiftMsgPO.setUserId(userId);
		swiftMsgPO.setCbsRefID(cbsRefId);
		swiftMsgPO.setValue(value);
		return swiftMsgPO;
	}
	
	/**
	 * Maps currentHistoryId to the history id and the current status to the current state. The
	 * previousStatus argument becomes the previous state. The field code and value are not part of
	 * the history record, so any row of the same message yields the same history.
	 */
	public SwiftHistory toSwiftHistory(String previousStatus,String operationCode){
		SwiftHistory swiftHistory = new SwiftHistory();			
		swiftHistory.setHistoryId(currentHistoryId);		
		swiftHistory.setCurrentState(status);
		swiftHistory.setSwiftMsgID(swiftMsgID);
		swiftHistory.setNote(note);
		swiftHistory.setOperationCode(operationCode);
		swiftHistory.setPostDate(postDate);		
		swiftHistory.setPreviousState(previousStatus);
		swiftHistory.setCbsRefID(cbsRefId);
		swiftHistory.setSwiftRefID(swiftRefId);		
		swiftHistory.setMsgType(msgType);
		swiftHistory.setUserId(userId);
	return swiftHistory;
	}
}
