/*
 * A serializable pair of an association id and the customer's membership number in that
 * association. FexInitializer.getEximCustBean builds one for each T_FEX_CUST_ASSOCIATION row of a
 * customer.
 */
package ibbl.fex.common.bean;

import java.io.Serializable;

/**
 * A customer's membership of an association (e.g. its import registration).
 */
public class CustAssociationInfoBean implements Serializable {

	private String associationID;
	private String associationMembershipNo;

	public String getAssociationID() {
		return associationID;
	}

	public void setAssociationID(String associationID) {
		this.associationID = associationID;
	}

	public String getAssociationMembershipNo() {
		return associationMembershipNo;
	}

	public void setAssociationMembershipNo(String associationMembershipNo) {
		this.associationMembershipNo = associationMembershipNo;
	}
}
