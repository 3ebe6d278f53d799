/*
 * Holds nine text values describing one message record, with a plain getter and setter for each
 * and no checks, defaults or conversions; every field starts null.
 */
package ibbl.fex.swift.core.bean;

import java.io.Serializable;

public class SwiftCoreBean implements Serializable {

	private String swiftMsgID;
	private String cbsRefNo;
	private String msgType;
	private String createdBy;
	/**
	 * The creation date is text rather than a Date, so DateUtil is not applied here and no format
	 * is enforced.
	 */
	private String createDate;
	private String sender;
	private String swiftRefID;
	/**
	 * The amount is kept as text, so nothing here parses, rounds or validates it; its format is
	 * whatever the caller put in.
	 */
	private String amount;
	private String currency;

	public String getSwiftMsgID() {
		return swiftMsgID;
	}

	public void setSwiftMsgID(String swiftMsgID) {
		this.swiftMsgID = swiftMsgID;
	}

	public String getCbsRefNo() {
		return cbsRefNo;
	}

	public void setCbsRefNo(String cbsRefNo) {
		this.cbsRefNo = cbsRefNo;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getSwiftRefID() {
		return swiftRefID;
	}

	public void setSwiftRefID(String swiftRefID) {
		this.swiftRefID = swiftRefID;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
}
