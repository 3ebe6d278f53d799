/*
 * Pairs a field code with a description of the error found for it; both are unchecked text and
 * start null.
 */
package ibbl.fex.swift.core.bean;

import java.io.Serializable;

public class ValidateErrorBean implements Serializable {

	private String fieldCode;
	private String description;

	public String getFieldCode() {
		return fieldCode;
	}

	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
