/*
 * Carries the inputs of a message query or status change: message and reference ids, a single
 * status or a list of statuses, old and new status, an operation code, a date range, paging
 * values, a list of message ids and a Vector of messages. It only stores them, and none has a
 * default, so each unset field reads as null.
 */
package ibbl.fex.swift.core.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class SwiftRequestBean implements Serializable {

	private String swiftMsgID;
	private String swiftRefID;
	private String cbsRefID;
	private String msgType;
	private String status;
	/**
	 * The getters of statusList, swiftMsgIDList and swiftMsgs return the stored collection itself,
	 * so a caller that changes it changes the bean's contents.
	 */
	private List<String> statusList;
	private String createdBy;
	private String operationCode;
	private String oldStatus;
	private String newStatus;
	/**
	 * A java.util.Date carries a time of day; DateUtil.addEndTimeStamp moves a date to
	 * 23:59:59.999 of the same day if a bound must cover the whole day.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * These are boxed Integers, so an unset page size or number stays null; unboxing a null into
	 * an int throws NullPointerException.
	 */
	private Integer pageSize;
	private Integer pageNo;
	private List<String> swiftMsgIDList;
	private Vector<SwiftMsg> swiftMsgs;

	public String getSwiftMsgID() {
		return swiftMsgID;
	}

	public void setSwiftMsgID(String swiftMsgID) {
		this.swiftMsgID = swiftMsgID;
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

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<String> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<String> statusList) {
		this.statusList = statusList;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getOperationCode() {
		return operationCode;
	}

	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}

	public String getOldStatus() {
		return oldStatus;
	}

	public void setOldStatus(String oldStatus) {
		this.oldStatus = oldStatus;
	}

	public String getNewStatus() {
		return newStatus;
	}

	public void setNewStatus(String newStatus) {
		this.newStatus = newStatus;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public List<String> getSwiftMsgIDList() {
		return swiftMsgIDList;
	}

	public void setSwiftMsgIDList(List<String> swiftMsgIDList) {
		this.swiftMsgIDList = swiftMsgIDList;
	}

	public Vector<SwiftMsg> getSwiftMsgs() {
		return swiftMsgs;
	}

	public void setSwiftMsgs(Vector<SwiftMsg> swiftMsgs) {
		this.swiftMsgs = swiftMsgs;
	}
}
