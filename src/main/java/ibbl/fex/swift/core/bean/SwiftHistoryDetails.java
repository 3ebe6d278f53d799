/*
 * Serializable record of one changed field: its field code plus previous and current values as
 * strings, with optional detail and history ids. toSwiftHistoryDetailsPO copies all five values
 * into a persistence object.
 */
package ibbl.fex.swift.core.bean;

import ibbl.fex.swift.dl.po.SwiftHistoryDetailsPO;

import java.io.Serializable;

public class SwiftHistoryDetails implements Serializable {
	
	private String detailsId;
	private String fieldCode;
	private String historyId;
	private String previousValue;
	private String currentValue;
	
	/**
	 * Sets only the field code and the two values; detailsId and historyId stay null until their
	 * setters are called. SwiftHeader.swiftHistoryDetails creates entries this way, so its results
	 * carry no ids yet.
	 */
	public SwiftHistoryDetails(String fieldCode, String previousValue, String currentValue) {
		this.fieldCode = fieldCode;
		this.previousValue = previousValue;
		this.currentValue = currentValue;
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

	public String getPreviousValue() {
		return previousValue;
	}

	public void setPreviousValue(String previousValue) {
		this.previousValue = previousValue;
	}

	public String getCurrentValue() {
		return currentValue;
	}

	public void setCurrentValue(String currentValue) {
		this.currentValue = currentValue;
	}
	
	/**
	 * Copies all five fields, including any ids still null, into a new persistence object.
	 */
	public SwiftHistoryDetailsPO toSwiftHistoryDetailsPO() {
		SwiftHistoryDetailsPO swiftHistoryDetailsPO = new SwiftHistoryDetailsPO();
		swiftHistoryDetailsPO.setDetailsId(detailsId);
		swiftHistoryDetailsPO.setFieldCode(fieldCode);
		swiftHistoryDetailsPO.setHistoryId(historyId);
		swiftHistoryDetailsPO.setPreviousValue(previousValue);
		swiftHistoryDetailsPO.setCurrentValue(currentValue);
		return swiftHistoryDetailsPO;
	}
	

}
