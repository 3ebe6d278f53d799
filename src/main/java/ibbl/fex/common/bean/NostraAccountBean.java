/*
 * A serializable holder of a nostro account's title, number and SWIFT code.
 * FexUtil.getNostroAccounBean fills the fields from T_FEX_NOSTRO_ACCOUNT in that column order.
 */
package ibbl.fex.common.bean;

import java.io.Serializable;

/**
 * A nostro account of the bank with a correspondent.
 */
public class NostraAccountBean implements Serializable {

	private String accTitle;
	private String accNo;
	private String swiftCode;

	public String getAccTitle() {
		return accTitle;
	}

	public void setAccTitle(String accTitle) {
		this.accTitle = accTitle;
	}

	public String getAccNo() {
		return accNo;
	}

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	public String getSwiftCode() {
		return swiftCode;
	}

	public void setSwiftCode(String swiftCode) {
		this.swiftCode = swiftCode;
	}
}
