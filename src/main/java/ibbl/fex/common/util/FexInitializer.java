/*
 * Every lookup goes through ReferenceData, so each query runs in its own transaction. A query that
 * selects one column returns that value, and one that selects several returns an Object[]. Each
 * lookup returns null when no row matches.
 */
package ibbl.fex.common.util;

import ibbl.core.util.ReferenceData;
import ibbl.fex.common.bean.CustAssociationInfoBean;
import ibbl.fex.common.bean.ExImCustBean;
import ibbl.fex.common.bean.InsuranceBean;

import java.util.List;

/**
 * Looks up the FEX reference data of a request: ports, importer/exporter customers and insurers.
 */
public class FexInitializer {

	/** The lookups answer the same for every user and page. */
	public FexInitializer(String userID, String uiData) {
	}

	/**
	 * Both codes must match, and the result is null when no port row does.
	 */
	public String getPortName(String country, String port) {
		return (String) ReferenceData.find(
				"SELECT PORT_NAME FROM T_FEX_PORT WHERE COUNTRY_CODE = ? AND PORT_CODE = ?", country, port);
	}

	public ExImCustBean getEximCustBean(String custID) {
		// The query selects four columns, so the row comes back as an Object[] in SELECT order.
		Object[] row = (Object[]) ReferenceData.find(
				"SELECT BIN_NO, TIN_NO, FACTORY_NADD, CONTACT_NAME FROM T_FEX_EXIM_CUSTOMER WHERE CUST_ID = ?", custID);
		// For an unknown customer the association query is skipped.
		if (row == null) {
			return null;
		}
		ExImCustBean exImCustBean = new ExImCustBean();
		exImCustBean.setBinNo((String) row[0]);
		exImCustBean.setTinNo((String) row[1]);
		exImCustBean.setFactoryNadd((String) row[2]);
		exImCustBean.setContactName((String) row[3]);
		// This is a second transaction, separate from the customer query above, so the two reads
		// are not one consistent snapshot.
		List rows = ReferenceData.list(
				"SELECT ASSOCIATION_ID, MEMBERSHIP_NO FROM T_FEX_CUST_ASSOCIATION WHERE CUST_ID = ? ORDER BY ASSOCIATION_ID", custID);
		// The array is sized to the row count, so zero rows give an empty array, not null.
		CustAssociationInfoBean[] associations = new CustAssociationInfoBean[rows.size()];
		for (int i = 0; i < associations.length; i++) {
			Object[] association = (Object[]) rows.get(i);
			associations[i] = new CustAssociationInfoBean();
			associations[i].setAssociationID((String) association[0]);
			associations[i].setAssociationMembershipNo((String) association[1]);
		}
		exImCustBean.setCustAssociationInfoBeans(associations);
		return exImCustBean;
	}

	public InsuranceBean getFexInsurance(String insuranceCode) {
		Object[] row = (Object[]) ReferenceData.find(
				"SELECT NAME, ADDRESS, FAX, EMAIL FROM T_FEX_INSURANCE WHERE CODE = ?", insuranceCode);
		if (row == null) {
			return null;
		}
		InsuranceBean insuranceBean = new InsuranceBean();
		// The casts require string columns; any other type fails with ClassCastException.
		insuranceBean.setName((String) row[0]);
		insuranceBean.setAdd((String) row[1]);
		insuranceBean.setFax((String) row[2]);
		insuranceBean.setEmail((String) row[3]);
		return insuranceBean;
	}
}
