/*
 * Serializable bean describing one detail entry of a field sub-group. It holds a field code, the
 * owning sub-group id, a required flag, a format, a regular expression, length and line limits,
 * and a status. toSwiftSubGroupDetailsPO copies every one of these values into a persistence
 * object.
 */
package ibbl.fex.swift.core.bean;

import ibbl.fex.swift.dl.po.SwiftFieldSubGroupDetailsPO;

import java.io.Serializable;

public class SwiftFieldSubGroupDetails implements Serializable {

	private String	detailsID;
	private String	detailsName;
	private String	fieldCode;
	private String	subGroupID;
	private String	required;
	private String	finFormat;
	/**
	 * Held as a plain pattern string; nothing in this class compiles or applies it, so an invalid
	 * pattern only fails where a caller uses it.
	 */
	private String	regularExpression;
	/**
	 * minLength, maxLength and maxLine are stored as strings, with no numeric check or range check
	 * here. A non-numeric value passes through this bean and its persistence copy unchanged and
	 * only fails where it is parsed.
	 */
	private String	minLength;
	private String	maxLength;
	private String	maxLine;
	private String	status;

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
	 * Copies all eleven fields one to one, including nulls, into a fresh persistence object.
	 */
	public SwiftFieldSubGroupDetailsPO toSwiftSubGroupDetailsPO() {
		SwiftFieldSubGroupDetailsPO swiftSubGroupDetailsPO = new SwiftFieldSubGroupDetailsPO();
		swiftSubGroupDetailsPO.setDetailsID(detailsID);
		swiftSubGroupDetailsPO.setDetailsName(detailsName);
		swiftSubGroupDetailsPO.setFieldCode(fieldCode);
		swiftSubGroupDetailsPO.setSubGroupID(subGroupID);
		swiftSubGroupDetailsPO.setRequired(required);
		swiftSubGroupDetailsPO.setFinFormat(finFormat);
		swiftSubGroupDetailsPO.setRegularExpression(regularExpression);
		swiftSubGroupDetailsPO.setMinLength(minLength);
		swiftSubGroupDetailsPO.setMaxLength(maxLength);
		swiftSubGroupDetailsPO.setMaxLine(maxLine);
		swiftSubGroupDetailsPO.setStatus(status);
		return swiftSubGroupDetailsPO;
	}
}
