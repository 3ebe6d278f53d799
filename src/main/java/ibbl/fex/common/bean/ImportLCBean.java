/*
 * A serializable, unvalidated container for one import letter of credit. It holds the value, the
 * goods and shipment arrays, the beneficiary, customer and type codes, proforma and insurance
 * details, and the issue and expiry dates. The codes are meant for the lookups in FexUtil and
 * FexInitializer, each of which returns null for an unknown code.
 */
package ibbl.fex.common.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * An import letter of credit: its value, goods, shipments, beneficiary and terms.
 */
public class ImportLCBean implements Serializable {

	/**
	 * FcValueType.getFormattedValue renders the amount with two decimals, e.g. 1234.5 becomes
	 * 1234.50.
	 */
	private FcValueType fcValue;
	/**
	 * Both arrays are kept as the very references the setters got, and they stay null until set.
	 */
	private LcGoodsType[] lcGoodsBeans;
	private ShipmentType[] shipmentBeans;
	private TraderType traderBean;
	/**
	 * CustNoFactory reads the first three characters as the branch code (1010000001 gives 101).
	 * The whole number is the key of T_FEX_EXIM_CUSTOMER.
	 */
	private String custID;
	/**
	 * Holds one of the FexDictionary codes: 1101 for cash LCs, 1102 and 1103 for back-to-back LCs.
	 */
	private String lcTypeCode;
	private String lcafNo;
	/**
	 * Stored as text, but FexUtil.getTermsOfDeliveryTitle takes an int, so the code must be
	 * converted before that lookup.
	 */
	private String termsOfDeliveryCode;
	private String sourceOfFinancingCode;
	/**
	 * Unset int fields read as 0, so a stored 0 cannot be told apart from a missing value.
	 */
	private int tolerance;
	private int usanceDay;
	private String tenor;
	private String proformaInvNo;
	/**
	 * A String, unlike the Date fields, so its format is whatever the caller stored.
	 */
	private String proformaInvDate;
	private String exportContactLcNo;
	/**
	 * The key for FexInitializer.getFexInsurance, which returns null when T_FEX_INSURANCE has no
	 * such code.
	 */
	private String insuranceCode;
	private String insuranceCoverNote;
	/**
	 * The Date setters keep the given object itself, so changing that Date later changes this bean
	 * as well.
	 */
	private Date insuranceCoverNoteDate;
	private Date issueDate;
	private Date expiryDate;
	private String advisingBankID;

	public FcValueType getFcValue() {
		return fcValue;
	}

	public void setFcValue(FcValueType fcValue) {
		this.fcValue = fcValue;
	}

	public LcGoodsType[] getLcGoodsBeans() {
		return lcGoodsBeans;
	}

	public void setLcGoodsBeans(LcGoodsType[] lcGoodsBeans) {
		this.lcGoodsBeans = lcGoodsBeans;
	}

	public ShipmentType[] getShipmentBeans() {
		return shipmentBeans;
	}

	public void setShipmentBeans(ShipmentType[] shipmentBeans) {
		this.shipmentBeans = shipmentBeans;
	}

	public TraderType getTraderBean() {
		return traderBean;
	}

	public void setTraderBean(TraderType traderBean) {
		this.traderBean = traderBean;
	}

	public String getCustID() {
		return custID;
	}

	public void setCustID(String custID) {
		this.custID = custID;
	}

	public String getLcTypeCode() {
		return lcTypeCode;
	}

	public void setLcTypeCode(String lcTypeCode) {
		this.lcTypeCode = lcTypeCode;
	}

	public String getLcafNo() {
		return lcafNo;
	}

	public void setLcafNo(String lcafNo) {
		this.lcafNo = lcafNo;
	}

	public String getTermsOfDeliveryCode() {
		return termsOfDeliveryCode;
	}

	public void setTermsOfDeliveryCode(String termsOfDeliveryCode) {
		this.termsOfDeliveryCode = termsOfDeliveryCode;
	}

	public String getSourceOfFinancingCode() {
		return sourceOfFinancingCode;
	}

	public void setSourceOfFinancingCode(String sourceOfFinancingCode) {
		this.sourceOfFinancingCode = sourceOfFinancingCode;
	}

	public int getTolerance() {
		return tolerance;
	}

	public void setTolerance(int tolerance) {
		this.tolerance = tolerance;
	}

	public int getUsanceDay() {
		return usanceDay;
	}

	public void setUsanceDay(int usanceDay) {
		this.usanceDay = usanceDay;
	}

	public String getTenor() {
		return tenor;
	}

	public void setTenor(String tenor) {
		this.tenor = tenor;
	}

	public String getProformaInvNo() {
		return proformaInvNo;
	}

	public void setProformaInvNo(String proformaInvNo) {
		this.proformaInvNo = proformaInvNo;
	}

	public String getProformaInvDate() {
		return proformaInvDate;
	}

	public void setProformaInvDate(String proformaInvDate) {
		this.proformaInvDate = proformaInvDate;
	}

	public String getExportContactLcNo() {
		return exportContactLcNo;
	}

	public void setExportContactLcNo(String exportContactLcNo) {
		this.exportContactLcNo = exportContactLcNo;
	}

	public String getInsuranceCode() {
		return insuranceCode;
	}

	public void setInsuranceCode(String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}

	public String getInsuranceCoverNote() {
		return insuranceCoverNote;
	}

	public void setInsuranceCoverNote(String insuranceCoverNote) {
		this.insuranceCoverNote = insuranceCoverNote;
	}

	public Date getInsuranceCoverNoteDate() {
		return insuranceCoverNoteDate;
	}

	public void setInsuranceCoverNoteDate(Date insuranceCoverNoteDate) {
		this.insuranceCoverNoteDate = insuranceCoverNoteDate;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getAdvisingBankID() {
		return advisingBankID;
	}

	public void setAdvisingBankID(String advisingBankID) {
		this.advisingBankID = advisingBankID;
	}
}
