/*
 * Holds one persistent history detail row, which records a field's previous and current values
 * under a history id. toSwiftHistoryDetails turns the row into a SwiftHistoryDetails bean. The
 * msgCode and oid values are not copied.
 */
package ibbl.fex.swift.dl.po;

import ibbl.fex.swift.core.bean.SwiftHistoryDetails;

import java.io.Serializable;

public class SwiftHistoryDetailsPO implements Serializable{

	private String oid;
	private String detailsId;
	private String fieldCode;
	private String historyId;
	private String msgCode;
	private String currentValue;
	private String previousValue;
	
	public String getOid() {
		return oid;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
	public String getDetailsId() {
		return detailsId;
	}
	public void setDetailsId(String detailsId) {
		this.detailsId = detailsId;
	}
	
	public String getFieldCode() {
		return fieldCode;
	}
	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}
	public String getHistoryId() {
		return historyId;
	}
	public void setHistoryId(String historyId) {
		this.historyId = historyId;
	}
	public String getMsgCode() {
		return msgCode;
	}
	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}
	public String getCurrentValue() {
		return currentValue;
	}
	public void setCurrentValue(String currentValue) {
		this.currentValue = currentValue;
	}
	public String getPreviousValue() {
		return previousValue;
	}
	public void setPreviousValue(String previousValue) {
		this.previousValue = previousValue;
	}
	
	public SwiftHistoryDetails toSwiftHistoryDetails(){
		
		// The constructor takes previousValue before currentValue, the reverse of the field order,
		// so swapping them would invert the recorded change.
		SwiftHistoryDetails swiftHistoryDetails = new SwiftHistoryDetails(fieldCode, previousValue, currentValue);
		swiftHistoryDetails.setDetailsId(detailsId);
		swiftHistoryDetails.setHistoryId(historyId);
		
		return swiftHistoryDetails;
	}
}
