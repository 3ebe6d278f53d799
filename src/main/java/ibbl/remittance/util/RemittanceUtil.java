/*
 * Reads one branch row through ReferenceData.find and copies its four columns, in SELECT order,
 * into a new BranchInfoBean; if no row is found, it returns null.
 */
package ibbl.remittance.util;

import ibbl.core.util.ReferenceData;
import ibbl.deposit.common.bean.BranchInfoBean;

/**
 * Looks up the bank's branches.
 */
public class RemittanceUtil {

	public static BranchInfoBean getBranchInfo(String branchCode) {
		Object[] row = (Object[]) ReferenceData.find(
				"SELECT BRANCH_NAME, ADDRESS, EMAIL, FAX_NO FROM T_BRANCH_INFO WHERE BRANCH_CODE = ?", branchCode);
		if (row == null) {
			return null;
		}
		BranchInfoBean branchInfoBean = new BranchInfoBean();
		// Each column is cast to String, so a value of another type throws ClassCastException.
		branchInfoBean.setBranchName((String) row[0]);
		branchInfoBean.setAddress((String) row[1]);
		branchInfoBean.setEMail((String) row[2]);
		branchInfoBean.setFaxNo((String) row[3]);
		return branchInfoBean;
	}
}
