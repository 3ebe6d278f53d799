/*
 * Holds one persistent field definition, with its format rules, length limits and the message
 * types it belongs to. toSwiftField copies the definition into a SwiftField bean. Every scalar
 * field except oid is copied unchanged, and each linked SwiftMsgTypePO is converted with its own
 * toSwiftMsgType.
 */
package ibbl.fex.swift.dl.po;

import ibbl.fex.swift.core.bean.SwiftField;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SwiftFieldPO implements Serializable{

	private String oid;
	private String fieldCode;
	private String fieldName;
	private String fieldPrefix;
	private String fieldLabel;
	private String fieldDesc;
	private String fieldRequired;
	private String finFormat;
	private String regularExpression;
	/**
	 * The length and line limits are plain strings. Nothing here parses or range-checks them, so
	 * non-numeric text passes straight through to the bean.
	 */
	private String minLength;
	private String maxLength;
	private String maxLine;
	private String fieldNature;
	private String status;
	/**
	 * This starts as an empty set, so toSwiftField can iterate it on a new object. A setter can
	 * replace it with null, which the copy then skips.
	 */
	private Set<SwiftMsgTypePO> swiftMsgTypes = new HashSet<SwiftMsgTypePO>(0);

	public String getOid() {
		return oid;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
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
	public Set<SwiftMsgTypePO> getSwiftMsgTypes() {
		return swiftMsgTypes;
	}
	public void setSwiftMsgTypes(Set<SwiftMsgTypePO> swiftMsgTypes) {
		this.swiftMsgTypes = swiftMsgTypes;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * The result is a detached bean, so later changes to it do not reach this persistent object.
	 */
	public SwiftField toSwiftField(){
		
		SwiftField swiftField = new SwiftField();
		
		swiftField.setFieldCode(fieldCode);
		swiftField.setFieldName(fieldName);
		swiftField.setFieldPrefix(fieldPrefix);
		swiftField.setFieldLabel(fieldLabel);
		swiftField.setFieldDesc(fieldDesc);
		swiftField.setFieldRequired(fieldRequired);
		swiftField.setFinFormat(finFormat);
		swiftField.setRegularExpression(regularExpression);
		swiftField.setMinLength(minLength);
		swiftField.setMaxLength(maxLength);
		swiftField.setMaxLine(maxLine);
		swiftField.setFieldNature(fieldNature);
		swiftField.setStatus(status);
		
		// A null or empty set leaves the bean's message-type collection untouched. Otherwise, each
		// element is added in the set's iteration order.
		if(swiftMsgTypes != null && swiftMsgTypes.size() > 0){
			  for(SwiftMsgTypePO msgTypePO: swiftMsgTypes){	  
				  swiftField.getSwiftMsgTypes().add(msgTypePO.toSwiftMsgType());
			  }
		}

		return swiftField;
	}
}
