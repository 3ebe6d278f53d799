/*
 * Stored form of one history entry for a message: its previous and current state, the operation
 * code, when it was posted, the user, a note, and the message, reference and type ids it concerns.
 * toSwiftHistory copies it into a SwiftHistory bean.
 */
package ibbl.fex.swift.dl.po;

import ibbl.fex.swift.core.bean.SwiftHistory;

import java.io.Serializable;
import java.util.Date;

public class SwiftHistoryPO implements Serializable {

	/**
	 * There are two identifiers: oid stays with the stored record, while historyId is the one
	 * handed to the bean.
	 */
	private String oid;
	private String historyId;
	/**
	 * previousState and currentState are free text; nothing here checks that they differ or that
	 * the pair is a permitted change.
	 */
	private String currentState;
	private String swiftMsgID;
	private String note;
	private String operationCode;
	private Date postDate;
	private String previousState;
	private String cbsRefID;
	private String swiftRefID;
	private String msgType;
	private String userId;

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getHistoryId() {
		return historyId;
	}

	public void setHistoryId(String historyId) {
		this.historyId = historyId;
	}

	public String getCurrentState() {
		return currentState;
	}

	public void setCurrentState(String currentState) {
		this.currentState = currentState;
	}

	public String getSwiftMsgID() {
		return swiftMsgID;
	}

	public void setSwiftMsgID(String swiftMsgID) {
		this.swiftMsgID = swiftMsgID;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getOperationCode() {
		return operationCode;
	}

	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}

	public Date getPostDate() {
		return postDate;
	}

	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

	public String getPreviousState() {
		return previousState;
	}

	public void setPreviousState(String previousState) {
		this.previousState = previousState;
	}

	public String getCbsRefID() {
		return cbsRefID;
	}

	public void setCbsRefID(String cbsRefID) {
		this.cbsRefID = cbsRefID;
	}

	public String getSwiftRefID() {
		return swiftRefID;
	}

	public void setSwiftRefID(String swiftRefID) {
		this.swiftRefID = swiftRefID;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Copies the eleven other fields one for one, leaving out oid; since postDate is passed by
	 * reference, a setTime on the bean's date also changes this record's.
	 */
	public SwiftHistory toSwiftHistory() {
		SwiftHistory swiftHistory = new SwiftHistory();
		swiftHistory.setHistoryId(historyId);
		swiftHistory.setCurrentState(currentState);
		swiftHistory.setSwiftMsgID(swiftMsgID);
		swiftHistory.setNote(note);
		swiftHistory.setOperationCode(operationCode);
		swiftHistory.setPostDate(postDate);
		swiftHistory.setPreviousState(previousState);
		swiftHistory.setCbsRefID(cbsRefID);
		swiftHistory.setSwiftRefID(swiftRefID);
		swiftHistory.setMsgType(msgType);
		swiftHistory.setUserId(userId);
		return swiftHistory;
	}
}
