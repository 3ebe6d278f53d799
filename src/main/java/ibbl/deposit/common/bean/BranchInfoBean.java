/*
 * A serializable holder of a branch's name, address, e-mail and fax number. The setters store the
 * values as given, with no checks, and every field stays null until it is set.
 */
package ibbl.deposit.common.bean;

import java.io.Serializable;

/**
 * A branch of the bank and its contacts.
 */
public class BranchInfoBean implements Serializable {

	private String branchName;
	private String address;
	private String eMail;
	private String faxNo;

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * The accessor pair is named getEMail/setEMail for the field eMail, which matters to
	 * bean-property tools.
	 */
	public String getEMail() {
		return eMail;
	}

	public void setEMail(String eMail) {
		this.eMail = eMail;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}
}
