/*
 * Holds a customer's registration numbers, factory address, contact name and memberships.
 * FexInitializer.getEximCustBean fills the four strings from T_FEX_EXIM_CUSTOMER and sets the
 * memberships in ASSOCIATION_ID order.
 */
package ibbl.fex.common.bean;

import java.io.Serializable;

/**
 * An importer/exporter customer and its association memberships.
 */
public class ExImCustBean implements Serializable {

	private String binNo;
	private String tinNo;
	private String factoryNadd;
	private String contactName;
	/**
	 * The setter stores the array reference itself, so a caller's later changes to the array show
	 * through. When the bean comes from FexInitializer, a customer with no memberships gets an
	 * empty array, not null.
	 */
	private CustAssociationInfoBean[] custAssociationInfoBeans;

	public String getBinNo() {
		return binNo;
	}

	public void setBinNo(String binNo) {
		this.binNo = binNo;
	}

	public String getTinNo() {
		return tinNo;
	}

	public void setTinNo(String tinNo) {
		this.tinNo = tinNo;
	}

	public String getFactoryNadd() {
		return factoryNadd;
	}

	public void setFactoryNadd(String factoryNadd) {
		this.factoryNadd = factoryNadd;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public CustAssociationInfoBean[] getCustAssociationInfoBeans() {
		return custAssociationInfoBeans;
	}

	public void setCustAssociationInfoBeans(CustAssociationInfoBean[] custAssociationInfoBeans) {
		this.custAssociationInfoBeans = custAssociationInfoBeans;
	}
}
