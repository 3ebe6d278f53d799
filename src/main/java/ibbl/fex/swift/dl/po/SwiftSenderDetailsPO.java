/*
 * Stored form of sender details: an oid with a branch code and an institution.
 */
package ibbl.fex.swift.dl.po;

import ibbl.fex.swift.core.bean.SwiftSenderDetails;

import java.io.Serializable;

public class SwiftSenderDetailsPO implements Serializable {

	private String oid;
	private String branchCode;
	private String institution;

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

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

	/**
	 * Builds a SwiftSenderDetails with the branch code and institution only; the oid stays here,
	 * so a bean alone does not identify the stored record.
	 */
	public SwiftSenderDetails toSwiftSenderDetails() {
		SwiftSenderDetails senderDetails = new SwiftSenderDetails();
		senderDetails.setBranchCode(branchCode);
		senderDetails.setInstitution(institution);
		return senderDetails;
	}
}
