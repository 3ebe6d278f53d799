/*
 * Holds one persistent sub-group detail row: a field code with its own required flag, format,
 * pattern and length limits, and a sub-group id that ties it to its sub-group.
 * toSwiftSubGroupDetails copies every field except oid into a SwiftFieldSubGroupDetails bean. The
 * copy holds no collections.
 */
package ibbl.fex.swift.dl.po;

import ibbl.fex.swift.core.bean.SwiftFieldSubGroupDetails;

import java.io.Serializable;

public class SwiftFieldSubGroupDetailsPO implements Serializable{

	private String oid;
	private String detailsID;
	private String detailsName;
	private String fieldCode;
	/**
	 * The sub-group is referenced only by this id string and not by an object, so no association
	 * is loaded or converted here.
	 */
	private String subGroupID;
	private String required;
	private String finFormat;
	private String regularExpression;
	/**
	 * The limits are text, copied as is with no parsing, so their format is whatever the stored
	 * row holds.
	 */
	private String minLength;
	private String maxLength;
	private String maxLine;
	private String status;
	
	public String getOid() {
		return oid;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
	public String getDetailsID() {
		return detailsID;
	}
	public void setDetailsID(String detailsID) {
		this.detailsID = detailsID;
	}
	public String getDetailsName() {
		return detailsName;
	}
	public void setDetailsName(String detailsName) {
		this.detailsName = detailsName;
	}
	public String getFieldCode() {
		return fieldCode;
	}
	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}
	public String getSubGroupID() {
		return subGroupID;
	}
	public void setSubGroupID(String subGroupID) {
		this.subGroupID = subGroupID;
	}
	public String getRequired() {
		return required;
	}
	public void setRequired(String required) {
		this.required = required;
	}
	public String getFinFormat() {
		return finFormat;
	}
	public void setFinFormat(String finFormat) {
		this.finFormat = finFormat;
	}
	public String getRegularExpression() {
		return regularExpression;
	}
	public void setRegularExpression(String regularExpression) {
		this.regularExpression = regularExpression;
	}
	public String getMinLength() {
		return minLength;
	}
	public void setMinLength(String minLength) {
		this.minLength = minLength;
	}
	public String getMaxLength() {
		return maxLength;
	}
	public void setMaxLength(String maxLength) {
		this.maxLength = maxLength;
	}
	public String getMaxLine() {
		return maxLine;
	}
	public void setMaxLine(String maxLine) {
		this.maxLine = maxLine;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	
	/**
	 * Each call builds a new bean, and oid is the only field left out.
	 */
	public SwiftFieldSubGroupDetails toSwiftSubGroupDetails(){
		
		SwiftFieldSubGroupDetails swiftSubGroupDetails = new SwiftFieldSubGroupDetails();
		
		swiftSubGroupDetails.setDetailsID(detailsID);
		swiftSubGroupDetails.setDetailsName(detailsName);
		swiftSubGroupDetails.setFieldCode(fieldCode);
		swiftSubGroupDetails.setSubGroupID(subGroupID);
		swiftSubGroupDetails.setRequired(required);
		swiftSubGroupDetails.setFinFormat(finFormat);
		swiftSubGroupDetails.setRegularExpression(regularExpression);
		swiftSubGroupDetails.setMinLength(minLength);
		swiftSubGroupDetails.setMaxLength(maxLength);
		swiftSubGroupDetails.setMaxLine(maxLine);
		swiftSubGroupDetails.setStatus(status);
		
		return swiftSubGroupDetails;
	}
}
