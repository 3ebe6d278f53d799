/*
 * Describes one field definition as text values: its code, names, format pattern, length and line
 * limits, required flag and status, plus the set of message types it belongs to. toSwiftFieldPO
 * copies the text values into a new SwiftFieldPO, which is how a bean built here becomes a
 * persistence object. No value is parsed or checked, so limits such as minLength stay strings
 * until some other code reads them.
 */
package ibbl.fex.swift.core.bean;

import ibbl.fex.swift.dl.po.SwiftFieldPO;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SwiftField implements Serializable {

	private String fieldCode;
	private String fieldName;
	private String fieldPrefix;
	private String fieldLabel;
	private String fieldDesc;
	private String fieldRequired;
	private String finFormat;
	private String regularExpression;
	/**
	 * minLength, maxLength and maxLine are text; a value like "35" only becomes a number once some
	 * caller parses it, and nothing here rejects non-numeric input.
	 */
	private String minLength;
	private String maxLength;
	private String maxLine;
	private String fieldNature;
	private String status;
	/**
	 * Starts as an empty set, so a new bean's getter never gives null; the setter stores the given
	 * set itself, and passing null makes the getter return null.
	 */
	private Set<SwiftMsgType> swiftMsgTypes = new HashSet<SwiftMsgType>(0);

	public String getFieldCode() {
		return fieldCode;
	}

	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldPrefix() {
		return fieldPrefix;
	}

	public void setFieldPrefix(String fieldPrefix) {
		this.fieldPrefix = fieldPrefix;
	}

	public String getFieldLabel() {
		return fieldLabel;
	}

	public void setFieldLabel(String fieldLabel) {
		this.fieldLabel = fieldLabel;
	}

	public String getFieldDesc() {
		return fieldDesc;
	}

	public void setFieldDesc(String fieldDesc) {
		this.fieldDesc = fieldDesc;
	}

	public String getFieldRequired() {
		return fieldRequired;
	}

	public void setFieldRequired(String fieldRequired) {
		this.fieldRequired = fieldRequired;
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

	public String getFieldNature() {
		return fieldNature;
	}

	public void setFieldNature(String fieldNature) {
		this.fieldNature = fieldNature;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Set<SwiftMsgType> getSwiftMsgTypes() {
		return swiftMsgTypes;
	}

	public void setSwiftMsgTypes(Set<SwiftMsgType> swiftMsgTypes) {
		this.swiftMsgTypes = swiftMsgTypes;
	}

	/**
	 * Copies the thirteen text fields one for one into a new SwiftFieldPO; swiftMsgTypes is not
	 * passed on, so the PO carries no message-type links from this bean.
	 */
	public SwiftFieldPO toSwiftFieldPO() {
		SwiftFieldPO swiftFieldPO = new SwiftFieldPO();
		swiftFieldPO.setFieldCode(fieldCode);
		swiftFieldPO.setFieldName(fieldName);
		swiftFieldPO.setFieldPrefix(fieldPrefix);
		swiftFieldPO.setFieldLabel(fieldLabel);
		swiftFieldPO.setFieldDesc(fieldDesc);
		swiftFieldPO.setFieldRequired(fieldRequired);
		swiftFieldPO.setFinFormat(finFormat);
		swiftFieldPO.setRegularExpression(regularExpression);
		swiftFieldPO.setMinLength(minLength);
		swiftFieldPO.setMaxLength(maxLength);
		swiftFieldPO.setMaxLine(maxLine);
		swiftFieldPO.setFieldNature(fieldNature);
		swiftFieldPO.setStatus(status);
		return swiftFieldPO;
	}
}
