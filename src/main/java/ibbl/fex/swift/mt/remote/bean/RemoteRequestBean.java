/*
 * Carries a branch code and a transaction reference number as text, with no checks or defaults;
 * both are null until set.
 */
package ibbl.fex.swift.mt.remote.bean;

import java.io.Serializable;

public class RemoteRequestBean implements Serializable {

	private String branchCode;
	private String f20TransRefNo;

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getF20TransRefNo() {
		return f20TransRefNo;
	}

	public void setF20TransRefNo(String f20TransRefNo) {
		this.f20TransRefNo = f20TransRefNo;
	}
}
