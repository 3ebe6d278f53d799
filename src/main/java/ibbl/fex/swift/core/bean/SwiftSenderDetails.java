/*
 * Holds a branch code and an institution as text; SwiftSenderDetailsPO.toSwiftSenderDetails fills
 * both from a stored record, leaving its oid behind.
 */
package ibbl.fex.swift.core.bean;

import java.io.Serializable;

public class SwiftSenderDetails implements Serializable {

	private String branchCode;
	private String institution;

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}
}
