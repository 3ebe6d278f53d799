/*
 * Fills the free-text fields of SWIFT MT message beans by collecting values from the LC,
 * lodgement, customer, branch and nostro-account beans into a string map and passing it to the
 * shared MTBuilderConfigPool. Each static build method reads the message type and some fields
 * already set on the incoming MTBean, forms a lookup key or a set of lookup codes, and stores a
 * narrative returned by the pool only when it is non-blank. When the pool returns blank, the field
 * keeps whatever the caller set. Every builder except MT700 upper-cases the stored narratives. The
 * same MTBean is changed in place and returned, so callers must set the message type and any
 * fields read here before calling.
 */
package ibbl.fex.swift.util;

import static ibbl.fex.swift.util.MTBuilderConfigPool.*;

import ibbl.deposit.common.bean.BranchInfoBean;
import ibbl.deposit.common.util.codeformat.CustNoFactory;
import ibbl.deposit.common.util.codeformat.ICustNo;
import ibbl.fex.common.bean.BillsRelationBean;
import ibbl.fex.common.bean.CustAssociationInfoBean;
import ibbl.fex.common.bean.ExImCustBean;
import ibbl.fex.common.bean.ImportLCBean;
import ibbl.fex.common.bean.InsuranceBean;
import ibbl.fex.common.bean.LodgementBean;
import ibbl.fex.common.bean.NostraAccountBean;
import ibbl.fex.common.util.FexDictionary;
import ibbl.fex.common.util.FexInitializer;
import ibbl.fex.common.util.FexUtil;
import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.remittance.util.RemittanceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Groups the per-message-type builders; all of them are static and share no mutable state with one
 * another beyond the config pool singleton they each fetch.
 */
public class MTBuilderUtil {

	/**
	 * Lazily created instance handed out by getInstance; none of the static build methods read it.
	 */
	private static MTBuilderUtil mtBuilder;

	/**
	 * Private so that an instance can only be obtained through getInstance.
	 */
	private MTBuilderUtil() {
	}

	/**
	 * Creates the instance on the first call and returns that same object on later calls.
	 */
	public static MTBuilderUtil getInstance() {
		if (mtBuilder == null) {
			mtBuilder = new MTBuilderUtil();
		}
		return mtBuilder;
	}

	/**
	 * Builds the MT700 body text fields F41D name and address, F41D code, F42C, F44A, F44B, F45A,
	 * F46A, F47A, F48, F71B and F78. It gathers branch, customer, insurance, nostro and goods
	 * details into varMap, then calls configPool.getProperty once per field. Each call passes the
	 * same seven selectors (LC type, commodity code, message type, shipment mode, incoterm code,
	 * confirmation code, source of funds) together with the map. The method needs at least one
	 * goods bean and one shipment bean, plus a customer record, a branch record and a nostro bean,
	 * because each is dereferenced without a null check.
	 */
	public static MTBean buildMT700Bean(MTBean pMTBean, ImportLCBean pLCBean,
			String _userID, String _uiData) {
		MTBuilderConfigPool configPool = MTBuilderConfigPool.getInstance();
		FexInitializer fexInitializer = new FexInitializer(_userID, _uiData);
		FexUtil fexUtil = new FexUtil();

		// Every working value starts as an empty string. Values copied straight from bean getters,
		// such as the BIN or TIN, can still be null when they reach varMap.
		String destPortName = "";
		String binNo = "";
		String ircNo = "";

		String lcafNo = "";

		String unitDesc = "";
		String lcTypeCode = "";
		String commodityCode = "";
		String msgType = "";

		String commodityDescription = "";
		String branchBICCode = "";
		String branchAddress = "";
		String discrepantAmount = "";
		String insuranceCoverNoteDate = "";
		String shipmentMode = "";
		String incoTerm = "";
		String tolerance = "";
		String confirmInstruction = "";
		String sourceOfFund = "";
		String confirmAccountName = "";
		String confirmAccountNo = "";
		String confirmBankBICCode = "";
		String shipmentModeDesc = "";
		String applicantTINNo = "";
		String applicantAddress = "";
		String applicantEmail = "";
		String branchEmail = "";
		String branchFaxNo = "";
		String incotermDesc = "";
		String unitPrice = "";
		String branchName = "";
		String insuranceAddress = "";
		String insuranceFax = "";
		String insuranceName = "";
		String insuranceEmail = "";

		// An LC foreign-currency value strictly below the threshold selects the minimum discrepant
		// amount, and a value equal to or above it selects the maximum. Double.toString formats
		// the chosen amount, so 50 would appear as "50.0".
		if (pLCBean.getFcValue().getValue() < SwiftDictionary.SWIFT_MSG_DESCREPENT_THRESHOLD_AMT) {
			discrepantAmount = Double.toString(SwiftDictionary.SWIFT_MSG_MIN_DESCREPENT_AMT);
		} else {
			discrepantAmount = Double.toString(SwiftDictionary.SWIFT_MSG_MAX_DESCREPENT_AMT);
		}
		// Only the exact, case-sensitive string "CONFIRM" in F49 selects "3902". A blank, null,
		// lower-case or different instruction gives "3901". The resulting code is one of the
		// selectors for every template lookup below.
		if (!GeneralUtil.isBlankOrNull(pMTBean.getBody().getF49ConfirmationInstructions())
				&& pMTBean.getBody().getF49ConfirmationInstructions().equals("CONFIRM")) {
			confirmInstruction = "3902";
		} else {
			confirmInstruction = "3901";
		}

		// Only the first goods bean is used here and in the later goods lookups. An empty goods
		// array throws ArrayIndexOutOfBoundsException.
		unitPrice = pLCBean.getLcGoodsBeans()[0].getUnitPriceString();
		// When present, the cover-note date is formatted as two-digit day, two-digit month and
		// four-digit year, separated by dots. A null date leaves the variable empty.
		if (pLCBean.getInsuranceCoverNoteDate() != null) {
			insuranceCoverNoteDate = GeneralUtil.toStringWithFormat(pLCBean
					.getInsuranceCoverNoteDate(), "dd.MM.yyyy");
		}
		// The branch code is derived from the customer ID. It feeds both the BIC lookup and the
		// branch-info lookup below.
		ICustNo custNoObj = CustNoFactory.getCustNoObject();
		String branchCode = custNoObj.getBranchCode(pLCBean.getCustID());

		branchBICCode = SwiftUtil.getBranchBICCode(branchCode);
		// For any terms-of-delivery code other than "2001", "2004" or "2005", the port comes from
		// the first shipment's destination country and port. For those three codes it comes from
		// the shipment country and port instead. The code must be non-null here, because equals is
		// called on it before the blank check further down.
		if (!pLCBean.getTermsOfDeliveryCode().equals("2001")
				&& !pLCBean.getTermsOfDeliveryCode().equals("2004")
				&& !pLCBean.getTermsOfDeliveryCode().equals("2005")) {
			destPortName = fexInitializer.getPortName(pLCBean.getShipmentBeans()[0]
					.getDestCountry(), pLCBean.getShipmentBeans()[0]
					.getDestPort());
		} else {
			destPortName = fexInitializer.getPortName(pLCBean.getShipmentBeans()[0]
					.getShipmentCountry(), pLCBean.getShipmentBeans()[0]
					.getShipmentPort());
		}
		if (!GeneralUtil.isBlankOrNull(destPortName)) {
			destPortName = destPortName.toUpperCase();
		}

		// The customer record must be non-null, since the BIN, TIN, address and contact fields are
		// read from it directly.
		ExImCustBean exImCustBean = fexInitializer.getEximCustBean(pLCBean
				.getCustID());
		binNo = exImCustBean.getBinNo();

		InsuranceBean insuranceBean = fexInitializer
				.getFexInsurance(pLCBean.getInsuranceCode());

		// The insurer is optional. Each of its four details is copied only when non-blank, so a
		// missing insurer or a blank detail leaves the corresponding variable as "".
		if (insuranceBean != null) {
			if (!GeneralUtil.isBlankOrNull(insuranceBean.getAdd())) {
				insuranceAddress = insuranceBean.getAdd();
			}
			if (!GeneralUtil.isBlankOrNull(insuranceBean.getFax())) {
				insuranceFax = insuranceBean.getFax();
			}
			if (!GeneralUtil.isBlankOrNull(insuranceBean.getEmail())) {
				insuranceEmail = insuranceBean.getEmail();
			}
			if (!GeneralUtil.isBlankOrNull(insuranceBean.getName())) {
				insuranceName = insuranceBean.getName();
			}
		}

		// The association list is searched only when an LCAF number exists. An LCAF number
		// starting with "1" takes the membership number of the first association with ID "2602",
		// and one starting with "2" takes the first with ID "2614". Any other first digit, or no
		// matching association, leaves ircNo empty.
		if (!GeneralUtil.isBlankOrNull(pLCBean.getLcafNo())
				&& !GeneralUtil.isBlankOrNull(exImCustBean
						.getCustAssociationInfoBeans())) {

			for (CustAssociationInfoBean associationInfoBean : exImCustBean
					.getCustAssociationInfoBeans()) {
				if (pLCBean.getLcafNo().startsWith("1")
						&& associationInfoBean.getAssociationID().equals(
								"2602")) {
					ircNo = associationInfoBean.getAssociationMembershipNo();
					break;
				} else if (pLCBean.getLcafNo().startsWith("2")
						&& associationInfoBean.getAssociationID().equals(
								"2614")) {
					ircNo = associationInfoBean.getAssociationMembershipNo();
					break;
				}
			}
		}
		if (!GeneralUtil.isBlankOrNull(ircNo)) {
			ircNo = ircNo.toUpperCase();
		}
		applicantTINNo = exImCustBean.getTinNo();

		// The value later stored under the applicant-email variable is read from the customer's
		// contact-name field.
		applicantAddress = exImCustBean.getFactoryNadd();
		applicantEmail = exImCustBean.getContactName();

		if (!GeneralUtil.isBlankOrNull(applicantAddress)) {
			// Upper-casing happens before the ampersand is replaced. For example, "a&b road"
			// becomes "A AND B ROAD".
			applicantAddress = applicantAddress.toUpperCase().replace("&",
					" AND ");
		}
		if (!GeneralUtil.isBlankOrNull(applicantEmail)) {
			applicantEmail = applicantEmail.toUpperCase()
					.replace("@", " at ");
		}
		BranchInfoBean branchInfoBean = RemittanceUtil.getBranchInfo(branchCode);
		branchEmail = branchInfoBean.getEMail();

		if (!GeneralUtil.isBlankOrNull(branchEmail)) {
			branchEmail = branchEmail.replace("@", " at ");
		}
		branchFaxNo = branchInfoBean.getFaxNo();
		branchName = branchInfoBean.getBranchName();
		if (!GeneralUtil.isBlankOrNull(branchName)) {
			branchName = branchName.toUpperCase();
		}
		// The address is the branch name, then ", ", then the branch address, upper-cased
		// afterwards. Both parts must be non-null, because concat is called on the name and passed
		// the address.
		branchAddress = branchInfoBean.getBranchName().concat(", ").concat(
				branchInfoBean.getAddress());
		if (!GeneralUtil.isBlankOrNull(branchAddress)) {
			branchAddress = branchAddress.toUpperCase();
		}
		sourceOfFund = pLCBean.getSourceOfFinancingCode();
		// The integer tolerance is stored as plain digits, so 10 becomes "10".
		tolerance = Integer.toString(pLCBean.getTolerance());
		incoTerm = pLCBean.getTermsOfDeliveryCode();
		// The description lookup parses the code as an int. A non-numeric code throws
		// NumberFormatException.
		if (!GeneralUtil.isBlankOrNull(pLCBean.getTermsOfDeliveryCode())) {
			incotermDesc = fexUtil.getTermsOfDeliveryTitle(Integer
					.parseInt(pLCBean.getTermsOfDeliveryCode()));
		}
		// The fixed account code "024" supplies the confirming bank's name, account number and
		// BIC. The MT707 builder uses the same code for the same purpose.
		NostraAccountBean nostraAccountBean = fexUtil
				.getNostroAccounBean("024");

		confirmAccountName = nostraAccountBean.getAccTitle();
		if (!GeneralUtil.isBlankOrNull(confirmAccountName)) {
			confirmAccountName = confirmAccountName.toUpperCase();
		}
		confirmAccountNo = nostraAccountBean.getAccNo();
		confirmBankBICCode = nostraAccountBean.getSwiftCode();
		if (!GeneralUtil.isBlankOrNull(confirmBankBICCode)) {
			confirmBankBICCode = confirmBankBICCode.toUpperCase();
		}
		// Drops the first two characters and re-parses the rest to strip leading zeros. For
		// example, "12000345" becomes "000345", then 345, then "345". A non-numeric remainder
		// throws NumberFormatException.
		if (!GeneralUtil.isBlankOrNull(pLCBean.getLcafNo())) {
			lcafNo = Integer.toString(Integer.parseInt(pLCBean.getLcafNo()
					.substring(2)));
		}
		unitDesc = pLCBean.getLcGoodsBeans()[0].getUnitCode();
		lcTypeCode = pLCBean.getLcTypeCode();
		// The first goods bean's description field serves as the commodity code. That code is both
		// a lookup selector and the input to the description mapping below.
		if (!GeneralUtil.isBlankOrNull(pLCBean.getLcGoodsBeans()[0]
				.getDescription())) {
			commodityCode = pLCBean.getLcGoodsBeans()[0].getDescription();
		}

		shipmentMode = pLCBean.getShipmentBeans()[0].getShipmentModeCode();
		shipmentModeDesc = FexUtil.getShipmentModeDesc(shipmentMode);
		msgType = pMTBean.getMsgType();

		commodityDescription = "";
		// Codes "924", "69" and "68" map to fixed words. Any other non-blank code is looked up
		// through FexUtil.getCommodityDesc, and a blank code leaves the description empty.
		if (!GeneralUtil.isBlankOrNull(commodityCode)) {
			if (commodityCode.equals("924")) {
				commodityDescription = "YARN";
			} else if (commodityCode.equals("69")) {
				commodityDescription = "ACCESSORIES";
			} else if (commodityCode.equals("68")) {
				commodityDescription = "FABRICS";
			} else {
				commodityDescription = FexUtil.getCommodityDesc(commodityCode);
			}
		}
		if (!GeneralUtil.isBlankOrNull(commodityDescription)) {
			commodityDescription = commodityDescription.toUpperCase();
		}

		// The map is keyed by the VAR_ constants statically imported from MTBuilderConfigPool.
		// Because HashMap accepts null values, any getter that returns null is stored as null, not
		// "".
		Map<String, String> varMap = new HashMap<String, String>();

		varMap.put(VAR_USANCE, Integer.toString(pLCBean.getUsanceDay()));
		varMap.put(VAR_PROFORMA_INVOICE_NO, pLCBean.getProformaInvNo());
		varMap
				.put(VAR_PROFORMA_INVOICE_DATE, pLCBean.getProformaInvDate());
		varMap.put(VAR_BRANCH_ADDRESS, branchAddress);
		varMap.put(VAR_EXPORT_LC_CONTACT_NO, pLCBean.getExportContactLcNo());
		varMap.put(VAR_INCOTERM, incotermDesc);

		varMap.put(VAR_COMMODITY_DESC, commodityDescription);

		varMap.put(VAR_QUANTITY, Double.toString(pLCBean.getLcGoodsBeans()[0]
				.getQuantity()));
		varMap.put(VAR_DEST_PORT, destPortName);
		varMap.put(VAR_LCAF_NO, lcafNo);
		varMap.put(VAR_HS_CODE, pLCBean.getLcGoodsBeans()[0].getHsCode());
		varMap.put(VAR_COUNTRY_OF_ORIGIN, FexUtil.getCountryName(pLCBean
				.getLcGoodsBeans()[0].getCountryOfOrigin()));
		varMap.put(VAR_INSURANCE_COVER_NOTE, pLCBean.getInsuranceCoverNote());
		// This blank entry is replaced by the later put of insuranceFax under the same key,
		// because HashMap keeps only the last value per key.
		varMap.put(VAR_INSURANCE_FAX, "");
		varMap.put(VAR_APPLICANT_FAX, "");

		varMap.put(VAR_BIN, binNo);
		varMap.put(VAR_UNIT_CODE, unitDesc);
		varMap.put(VAR_BRANCH_BIC_CODE, branchBICCode);

		varMap.put(VAR_DISCREPANT_AMOUNT, discrepantAmount);
		varMap.put(VAR_INSURANCE_COVER_NOTE_DATE, insuranceCoverNoteDate);
		varMap.put(VAR_APPLICANT_ADDRESS, applicantAddress);
		varMap.put(VAR_APPLICANT_EMAIL, applicantEmail);
		varMap.put(VAR_BRANCH_EMAIL, branchEmail);
		varMap.put(VAR_BRANCH_FAX, branchFaxNo);

		varMap.put(VAR_APPLICANT_TIN, applicantTINNo);
		varMap.put(VAR_SHIPMENT_MODE_DESC, shipmentModeDesc);
		varMap.put(VAR_SHIP_COUNTRY, FexUtil.getCountryName(pLCBean.getShipmentBeans()[0].getShipmentCountry()));
		varMap.put(VAR_TOLERANCE, tolerance);

		varMap.put(VAR_CONFIRM_BANK, confirmAccountName);
		varMap.put(VAR_CONFIRM_BANK_ACC, confirmAccountNo);

		varMap.put(VAR_CONFIRM_BANK_BIC_CODE, confirmBankBICCode);
		varMap.put(VAR_UNIT_PRICE, unitPrice);
		varMap.put(VAR_BRANCH_NAME, branchName);
		varMap.put(VAR_APPLICANT_IRC, ircNo);
		varMap.put(VAR_INSURANCE_ADDRESS, insuranceAddress);
		varMap.put(VAR_INSURANCE_FAX, insuranceFax);
		varMap.put(VAR_INSURANCE_NAME, insuranceName);
		varMap.put(VAR_INSURANCE_EMAIL, insuranceEmail);

		// All eleven lookups share the same selectors and map and differ only in the field
		// constant. Adding a field means adding another call here and a matching setter block
		// below.
		String f41DNameAddress = configPool.getProperty(F41D_NAME_ADDRESS,
				lcTypeCode, commodityCode, msgType, varMap, shipmentMode,
				incoTerm, confirmInstruction, sourceOfFund);
		String f41DCode = configPool.getProperty(F41D_CODE, lcTypeCode,
				commodityCode, msgType, varMap, shipmentMode, incoTerm,
				confirmInstruction, sourceOfFund);
		String f42CDeferredPaymentDetails = configPool.getProperty(
				F42C_DEFERRED_PAYMENT_DETAILS_, lcTypeCode, commodityCode,
				msgType, varMap, shipmentMode, incoTerm, confirmInstruction,
				sourceOfFund);
		String f44ADespactchReceipt = configPool.getProperty(F44A_DISPATCH_RECEIPT,
				lcTypeCode, commodityCode, msgType, varMap, shipmentMode,
				incoTerm, confirmInstruction, sourceOfFund);
		String f44BDestTransportDelivery = configPool.getProperty(
				F44B_DEST_TRANSPORT_DELIVERY, lcTypeCode, commodityCode,
				msgType, varMap, shipmentMode, incoTerm, confirmInstruction,
				sourceOfFund);
		String f45ADescriptionGoodsServices = configPool.getProperty(
				F45A_DESCRIPTION_GOODS_SERVICES, lcTypeCode, commodityCode,
				msgType, varMap, shipmentMode, incoTerm, confirmInstruction,
				sourceOfFund);
		String f71BCharges = configPool.getProperty(F71B_CHARGES, lcTypeCode,
				commodityCode, msgType, varMap, shipmentMode, incoTerm,
				confirmInstruction, sourceOfFund);
		String f48PeriodForPresentation = configPool.getProperty(
				F48_PERIOD_FOR_PRESENTATION, lcTypeCode, commodityCode,
				msgType, varMap, shipmentMode, incoTerm, confirmInstruction,
				sourceOfFund);
		String f78InstructionNegotiatingBank = configPool.getProperty(
				F78_INSTRUCTION_NEGOTIATING_BANK, lcTypeCode, commodityCode,
				msgType, varMap, shipmentMode, incoTerm, confirmInstruction,
				sourceOfFund);
		String f46ADocumentsRequired = configPool.getProperty(
				F46A_DOCUMENTS_REQUIRED, lcTypeCode, commodityCode, msgType,
				varMap, shipmentMode, incoTerm, confirmInstruction,
				sourceOfFund);
		String f47AAdditionalCondition = configPool.getProperty(
				F47A_ADDITIONAL_CONDITION, lcTypeCode, commodityCode, msgType,
				varMap, shipmentMode, incoTerm, confirmInstruction,
				sourceOfFund);

		// Each field is written only when its lookup returns non-blank text; otherwise the body
		// keeps the value the caller set. Unlike the other builders, the MT700 text is stored
		// exactly as returned, without upper-casing.
		if (!GeneralUtil.isBlankOrNull(f41DNameAddress)) {
			pMTBean.getBody().setF41DNameAndAddress(f41DNameAddress);
		}
		if (!GeneralUtil.isBlankOrNull(f41DCode)) {
			pMTBean.getBody().setF41DCode(f41DCode);
		}
		if (!GeneralUtil.isBlankOrNull(f42CDeferredPaymentDetails)) {
			// The deferred-payment template result is stored through the F42C drafts-at setter.
			pMTBean.getBody().setF42CDraftsAt(f42CDeferredPaymentDetails);
		}
		if (!GeneralUtil.isBlankOrNull(f44ADespactchReceipt)) {
			pMTBean.getBody().setF44ADispatchReceipt(f44ADespactchReceipt);
		}
		if (!GeneralUtil.isBlankOrNull(f44BDestTransportDelivery)) {
			pMTBean.getBody().setF44BDestinationTransportationDelivery(
					f44BDestTransportDelivery);
		}
		if (!GeneralUtil.isBlankOrNull(f45ADescriptionGoodsServices)) {
			pMTBean.getBody().setF45ADescriptionGoodsServices(
					f45ADescriptionGoodsServices);
		}
		if (!GeneralUtil.isBlankOrNull(f71BCharges)) {
			pMTBean.getBody().setF71BCharges(f71BCharges);
		}
		if (!GeneralUtil.isBlankOrNull(f48PeriodForPresentation)) {
			pMTBean.getBody().setF48PeriodForPresentation(
					f48PeriodForPresentation);
		}
		if (!GeneralUtil.isBlankOrNull(f78InstructionNegotiatingBank)) {
			pMTBean.getBody().setF78InstructionsNegotiatingBank(
					f78InstructionNegotiatingBank);
		}
		if (!GeneralUtil.isBlankOrNull(f46ADocumentsRequired)) {
			pMTBean.getBody().setF46ADocumentsRequired(f46ADocumentsRequired);
		}
		if (!GeneralUtil.isBlankOrNull(f47AAdditionalCondition)) {
			pMTBean.getBody().setF47AAdditionalConditions(
					f47AAdditionalCondition);
		}
		return pMTBean;
	}

	/**
	 * Fills F79 for MT799 from a template chosen by message type and pTemplateType. The template
	 * variables are the reference, issue date, amount, applicant and beneficiary already present
	 * on the body, so those fields must be set before this call.
	 */
	public static MTBean buildMT799Bean(MTBean pMTBean, ImportLCBean pLCBean,
			String _userID, String _uiData, String pTemplateType) {
		MTBuilderConfigPool configPool = MTBuilderConfigPool.getInstance();
		String msgType = "";
		String swiftRefID = "";
		String issueDate = "";
		String applicantName = "";
		String beneficiaryName = "";
		String lcAmount = "";

		ICustNo custNoObj = CustNoFactory.getCustNoObject();
		custNoObj.getBranchCode(pLCBean.getCustID());

		msgType = pMTBean.getMsgType();
		// Null checks only: a blank but non-null reference or amount is passed through as it is.
		if (pMTBean.getBody().getF20TransactionReferenceNumber() != null) {
			swiftRefID = pMTBean.getBody().getF20TransactionReferenceNumber();
		}
		if (pMTBean.getBody().getF31CIssueDate() != null) {
			issueDate = GeneralUtil.toStringWithFormat(pMTBean.getBody()
					.getF31CIssueDate(), "dd.MM.yyyy");
		}
		if (pMTBean.getBody().getF32BAmount() != null) {
			lcAmount = pMTBean.getBody().getF32BAmount();
		}
		// The applicant and beneficiary texts are upper-cased only when non-blank; otherwise they
		// stay "".
		if (!GeneralUtil.isBlankOrNull(pMTBean.getBody().getF50Applicant())) {
			applicantName = pMTBean.getBody().getF50Applicant().toUpperCase();
		}
		if (!GeneralUtil.isBlankOrNull(pMTBean.getBody()
				.getF59NameAndAddress())) {
			beneficiaryName = pMTBean.getBody().getF59NameAndAddress()
					.toUpperCase();
		}

		Map<String, String> varMap = new HashMap<String, String>();

		varMap.put(VAR_SWIFT_REF_ID, swiftRefID);
		varMap.put(VAR_ISSUE_DATE, issueDate);
		varMap.put(VAR_APPLICANT_NAME, applicantName);
		varMap.put(VAR_BENEFICIARY_NAME, beneficiaryName);
		varMap.put(VAR_LC_AMOUNT, lcAmount);
		varMap.put(VAR_MSG_TYPE, msgType);

		// The key joins message type, field constant and template type with VALUE_SEPERATOR, for
		// example msgType + sep + F79_NARRATIVE + sep + "T1". The lookup takes only this key and
		// the map.
		String key = msgType + VALUE_SEPERATOR + F79_NARRATIVE
				+ VALUE_SEPERATOR + pTemplateType;

		String f79Narrative = configPool.getProperty(key, varMap);

		if (!GeneralUtil.isBlankOrNull(f79Narrative)) {
			pMTBean.getBody().setF79Narrative(f79Narrative.toUpperCase());
		}
		return pMTBean;
	}

	/**
	 * Fills F72 for MT732 from the message reference, the lodgement due date and the negotiation
	 * reference. The lodgement bean must be non-null, and the key holds no template part.
	 */
	public static MTBean buildMT732Bean(MTBean pMTBean, LodgementBean pLodgementBean,
			ImportLCBean pLCBean, String _userID, String _uiData) {
		MTBuilderConfigPool configPool = MTBuilderConfigPool.getInstance();
		String msgType = "";
		String swiftRefID = "";
		String lodgeDueDate = "";
		String billRefNo = "";

		msgType = pMTBean.getMsgType();
		if (pMTBean.getBody().getF20TransactionReferenceNumber() != null) {
			swiftRefID = pMTBean.getBody().getF20TransactionReferenceNumber();
		}
		// A null due date or a blank negotiation reference leaves the corresponding variable as
		// "".
		if (pLodgementBean.getDueDate() != null) {
			lodgeDueDate = GeneralUtil.toStringWithFormat(pLodgementBean.getDueDate(), "dd.MM.yyyy");
		}
		if (!GeneralUtil.isBlankOrNull(pLodgementBean.getNegotiationRefNo())) {
			billRefNo = pLodgementBean.getNegotiationRefNo();
		}

		Map<String, String> varMap = new HashMap<String, String>();

		varMap.put(VAR_SWIFT_REF_ID, swiftRefID);
		varMap.put(VAR_LODGE_DUE_DATE, lodgeDueDate);
		varMap.put(VAR_BILL_REF_NO, billRefNo);
		
		// The key is only message type + sep + F72_SENDER_TO_RECEIVER, so each message type has a
		// single F72 text.
		String key = msgType + VALUE_SEPERATOR + F72_SENDER_TO_RECEIVER;

		String f72SenderToReceiver = configPool.getProperty(key, varMap);

		if (!GeneralUtil.isBlankOrNull(f72SenderToReceiver)) {
			pMTBean.getBody().setF72NarrativeLine(f72SenderToReceiver.toUpperCase());
		}
		return pMTBean;
	}

	/**
	 * Fills F79 for MT999 by template type. Only template "9991" fills the lodgement currency,
	 * amount and due date; any other template sends all three as empty strings. pTemplateType must
	 * be non-null.
	 */
	public static MTBean buildMT999Bean(MTBean pMTBean, LodgementBean pLodgementBean,
			ImportLCBean pLCBean, String _userID, String _uiData,
			String pTemplateType) {
		MTBuilderConfigPool configPool = MTBuilderConfigPool.getInstance();
		String msgType = "";
		String lodgementAmount = "";
		String lodgementCurrency = "";
		String lodgementDueDate = "";

		msgType = pMTBean.getMsgType();
		
		if (pTemplateType.equals("9991")) {
			// The currency is read only when a lodge value exists and its ISO code is non-blank.
			// In that case getCurrency must be non-null.
			if (pLodgementBean.getLodgeValue() != null
					&& !GeneralUtil.isBlankOrNull(pLodgementBean.getLodgeValue()
					.getCurrency().getIsoCode())) {
				lodgementCurrency = pLodgementBean.getLodgeValue()
						.getCurrency().getIsoCode();
				// The code "ACU" is reported as "USD"; every other ISO code passes through
				// unchanged.
				if (lodgementCurrency.equals("ACU")) {
					lodgementCurrency = "USD";
				}
			}
			if (pLodgementBean.getDueDate() != null) {
				lodgementDueDate = GeneralUtil.toStringWithFormat(pLodgementBean.getDueDate(), "dd.MM.yyyy");
			}
			if (pLodgementBean.getLodgeValue() != null) {
				// The amount text is whatever the lodge value object's toString produces.
				lodgementAmount = pLodgementBean.getLodgeValue().toString();
			}
		}

		Map<String, String> varMap = new HashMap<String, String>();

		varMap.put(VAR_LODGEMENT_CURRENCY, lodgementCurrency);
		varMap.put(VAR_LODGEMENT_AMOUNT, lodgementAmount);
		varMap.put(VAR_LODGE_DUE_DATE, lodgementDueDate);

		// The key has the same shape as in MT799: message type, F79_NARRATIVE and template type,
		// joined by the separator.
		String key = msgType + VALUE_SEPERATOR + F79_NARRATIVE
				+ VALUE_SEPERATOR + pTemplateType;

		String f79Narrative = configPool.getProperty(key, varMap);

		if (!GeneralUtil.isBlankOrNull(f79Narrative)) {
			pMTBean.getBody().setF79Narrative(f79Narrative.toUpperCase());
		}
		return pMTBean;
	}

	/**
	 * Prepares an MT707 amendment. It sets beneficiary, issue date, amount currencies and the
	 * amendment-number prefix on the body, picks the F79 and F72 texts by pTemplateType, and sets
	 * the receiver institution from the advising bank. Templates "7071", "7075", "7076", "7077"
	 * and "7078" reset F32B, F33B and F34B to "0.0" with blank currency. "7074" zeroes F32B, sets
	 * F33B to the formatted LC value and sets F34B to "0.0", with both of the latter in isoCode.
	 * "7072" leaves the amounts as passed in.
	 */
	public static MTBean buildMT707Bean(MTBean pMTBean, ImportLCBean pLCBean,
			String _userID, String _uiData, String pTemplateType) {
		MTBuilderConfigPool configPool = MTBuilderConfigPool.getInstance();
		FexInitializer fexInitializer = new FexInitializer(_userID, _uiData);
		FexUtil fexUtil = new FexUtil();

		String destPortName = "";

		String unitDesc = "";

		String commodityCode = "";
		String msgType = "";

		String commodityDescription = "";

		String isoCode = "";

		String insuranceCoverNoteDate = "";
		String shipmentMode = "";
		String incoTerm = "";
		String tolerance = "";
		String confirmInstruction = "";
		String confirmAccountName = "";
		String confirmAccountNo = "";
		String confirmBankBICCode = "";
		String shipmentModeDesc = "";
		String incotermDesc = "";
		String unitPrice = "";

		String beneficiaryCountry = "";
		String beneficiaryName = "";
		String benNameAddress = "";

		if (!GeneralUtil.isBlankOrNull(pMTBean.getBody()
				.getF49ConfirmationInstructions())
				&& pMTBean.getBody().getF49ConfirmationInstructions().equals(
						"CONFIRM")) {
			confirmInstruction = "3902";
		} else {
			confirmInstruction = "3901";
		}

		unitPrice = pLCBean.getLcGoodsBeans()[0].getUnitPriceString();
		if (pLCBean.getInsuranceCoverNoteDate() != null) {
			insuranceCoverNoteDate = GeneralUtil.toStringWithFormat(pLCBean
					.getInsuranceCoverNoteDate(), "dd.MM.yyyy");
		}

		// Same port-selection rule as MT700: the three listed delivery codes take the shipment
		// port, and all other codes take the destination port.
		if (!pLCBean.getTermsOfDeliveryCode().equals("2001")
				&& !pLCBean.getTermsOfDeliveryCode().equals("2004")
				&& !pLCBean.getTermsOfDeliveryCode().equals("2005")) {
			destPortName = fexInitializer.getPortName(pLCBean.getShipmentBeans()[0]
					.getDestCountry(), pLCBean.getShipmentBeans()[0]
					.getDestPort());
		} else {
			destPortName = fexInitializer.getPortName(pLCBean.getShipmentBeans()[0]
					.getShipmentCountry(), pLCBean.getShipmentBeans()[0]
					.getShipmentPort());
		}
		if (!GeneralUtil.isBlankOrNull(destPortName)) {
			destPortName = destPortName.toUpperCase();
		}

		tolerance = Integer.toString(pLCBean.getTolerance());
		incoTerm = pLCBean.getTermsOfDeliveryCode();
		if (!GeneralUtil.isBlankOrNull(pLCBean.getTermsOfDeliveryCode())) {
			incotermDesc = fexUtil.getTermsOfDeliveryTitle(Integer
					.parseInt(pLCBean.getTermsOfDeliveryCode()));
		}
		NostraAccountBean nostraAccountBean = fexUtil
				.getNostroAccounBean("024");

		confirmAccountName = nostraAccountBean.getAccTitle();
		if (!GeneralUtil.isBlankOrNull(confirmAccountName)) {
			confirmAccountName = confirmAccountName.toUpperCase();
		}
		confirmAccountNo = nostraAccountBean.getAccNo();
		confirmBankBICCode = nostraAccountBean.getSwiftCode();
		if (!GeneralUtil.isBlankOrNull(confirmBankBICCode)) {
			confirmBankBICCode = confirmBankBICCode.toUpperCase();
		}

		// The trader bean is optional. When it is null, F59 is untouched and the beneficiary
		// variables stay "". When present, name and address are joined, so "abc" and "x road" give
		// "ABC, X ROAD". An address without a name gives ", X ROAD".
		if (pLCBean.getTraderBean() != null) {
			if (!GeneralUtil.isBlankOrNull(pLCBean.getTraderBean().getName())) {
				benNameAddress = pLCBean.getTraderBean().getName()
						.toUpperCase();
			}
			if (!GeneralUtil.isBlankOrNull(pLCBean.getTraderBean()
					.getAddress())) {
				benNameAddress += ", ".concat(pLCBean.getTraderBean()
						.getAddress().toUpperCase());
			}
			// The country code is turned into a country name for the template variable.
			if (!GeneralUtil.isBlankOrNull(pLCBean.getTraderBean().getCountry())) {
				beneficiaryCountry = FexUtil.getCountryName(pLCBean
						.getTraderBean().getCountry());
			}
			if (!GeneralUtil.isBlankOrNull(pLCBean.getTraderBean().getName())) {
				beneficiaryName = pLCBean.getTraderBean().getName();
			}
			// F59 is set before the template branches run, so the "$$$$" prefix applied by "7076"
			// and "7078" lands on this new value.
			if (!GeneralUtil.isBlankOrNull(benNameAddress)) {
				pMTBean.getBody().setF59NameAndAddress(benNameAddress);
			}
		}
		// The issue date is copied unconditionally, including a null date.
		pMTBean.getBody().setF31CIssueDate(pLCBean.getIssueDate());

		unitDesc = pLCBean.getLcGoodsBeans()[0].getUnitCode();

		if (!GeneralUtil.isBlankOrNull(pLCBean.getLcGoodsBeans()[0]
				.getDescription())) {
			commodityCode = pLCBean.getLcGoodsBeans()[0].getDescription();
		}

		shipmentMode = pLCBean.getShipmentBeans()[0].getShipmentModeCode();
		shipmentModeDesc = FexUtil.getShipmentModeDesc(shipmentMode);
		msgType = pMTBean.getMsgType();

		commodityDescription = "";
		if (!GeneralUtil.isBlankOrNull(commodityCode)) {
			if (commodityCode.equals("924")) {
				commodityDescription = "YARN";
			} else if (commodityCode.equals("69")) {
				commodityDescription = "ACCESSORIES";
			} else if (commodityCode.equals("68")) {
				commodityDescription = "FABRICS";
			} else {
				commodityDescription = FexUtil.getCommodityDesc(commodityCode);
			}
		}
		if (!GeneralUtil.isBlankOrNull(commodityDescription)) {
			commodityDescription = commodityDescription.toUpperCase();
		}

		// The LC value must be non-null. An ISO code of "ACU" is reported as "USD".
		if (pLCBean.getFcValue().getISOCode().equals("ACU")) {
			isoCode = "USD";
		} else {
			isoCode = pLCBean.getFcValue().getISOCode();
		}

		// A currency is attached only to amounts that are non-blank and not exactly "0.0". Because
		// this is a string comparison, "0.00" or "0" counts as non-zero. The template branches
		// below may later overwrite these values.
		if (!GeneralUtil.isBlankOrNull(pMTBean.getBody().getF32BAmount())
				&& !pMTBean.getBody().getF32BAmount().equals("0.0")) {
			pMTBean.getBody().setF32BCurrency(isoCode);
		}
		if (!GeneralUtil.isBlankOrNull(pMTBean.getBody().getF33BAmount())
				&& !pMTBean.getBody().getF33BAmount().equals("0.0")) {
			pMTBean.getBody().setF33BCurrency(isoCode);
		}
		if (!GeneralUtil.isBlankOrNull(pMTBean.getBody().getF34BAmount())
				&& !pMTBean.getBody().getF34BAmount().equals("0.0")) {
			pMTBean.getBody().setF34BCurrency(isoCode);
		}

		// The "$$$" prefix is added on every call, so building the same bean twice yields "$$$$$$"
		// before the number. The existing value must be non-null for concat.
		pMTBean.getBody().setF26EAmendmentNumber(
				"$$$".concat(pMTBean.getBody().getF26EAmendmentNumber()));

		// The MT707 map omits the branch, applicant, BIN, LCAF, IRC, discrepant-amount and
		// insurer-contact variables that MT700 supplies. It adds beneficiary country and
		// beneficiary name-and-address instead.
		Map<String, String> varMap = new HashMap<String, String>();

		varMap.put(VAR_USANCE, Integer.toString(pLCBean.getUsanceDay()));
		varMap.put(VAR_PROFORMA_INVOICE_NO, pLCBean.getProformaInvNo());
		varMap
				.put(VAR_PROFORMA_INVOICE_DATE, pLCBean.getProformaInvDate());

		varMap.put(VAR_EXPORT_LC_CONTACT_NO, pLCBean.getExportContactLcNo());
		varMap.put(VAR_INCOTERM, incotermDesc);

		varMap.put(VAR_COMMODITY_DESC, commodityDescription);

		varMap.put(VAR_QUANTITY, Double.toString(pLCBean.getLcGoodsBeans()[0]
				.getQuantity()));
		varMap.put(VAR_DEST_PORT, destPortName);

		varMap.put(VAR_HS_CODE, pLCBean.getLcGoodsBeans()[0].getHsCode());
		varMap.put(VAR_COUNTRY_OF_ORIGIN, FexUtil.getCountryName(pLCBean
				.getLcGoodsBeans()[0].getCountryOfOrigin()));
		varMap.put(VAR_INSURANCE_COVER_NOTE, pLCBean.getInsuranceCoverNote());

		varMap.put(VAR_UNIT_CODE, unitDesc);

		varMap.put(VAR_INSURANCE_COVER_NOTE_DATE, insuranceCoverNoteDate);
		varMap.put(VAR_SHIPMENT_MODE_DESC, shipmentModeDesc);
		varMap.put(VAR_SHIP_COUNTRY, FexUtil.getCountryName(pLCBean.getShipmentBeans()[0].getShipmentCountry()));
		varMap.put(VAR_TOLERANCE, tolerance);

		varMap.put(VAR_CONFIRM_BANK, confirmAccountName);
		varMap.put(VAR_CONFIRM_BANK_ACC, confirmAccountNo);

		varMap.put(VAR_CONFIRM_BANK_BIC_CODE, confirmBankBICCode);
		varMap.put(VAR_UNIT_PRICE, unitPrice);

		varMap.put(VAR_BENEFICIARY_COUNTRY, beneficiaryCountry);
		varMap.put(VAR_BENEFICIARY_NAME_AND_ADDRESS, benNameAddress);

		String f79Narrative = "";
		String key = "";

		// F79 keys: message type, field, four reference codes, template type
		if (pTemplateType.equals("7071")) {
			// All four codes are "00". The amounts are zeroed after the key is built, but varMap
			// is already complete and contains no amount variables, so the order does not affect
			// the text.
			key = msgType
					+ VALUE_SEPERATOR
					+ F79_NARRATIVE
					+ VALUE_SEPERATOR
					+ "00"
					+ VALUE_SEPERATOR
					+ "00"
					+ VALUE_SEPERATOR
					+ "00"
					+ VALUE_SEPERATOR
					+ "00"
					+ VALUE_SEPERATOR
					+ pTemplateType;
			pMTBean.getBody().setF32BAmount("0.0");
			pMTBean.getBody().setF32BCurrency("");
			pMTBean.getBody().setF33BAmount("0.0");
			pMTBean.getBody().setF33BCurrency("");
			pMTBean.getBody().setF34BAmount("0.0");
			pMTBean.getBody().setF34BCurrency("");
			f79Narrative = configPool.getProperty(key, varMap);
		} else if(pTemplateType.equals("7072")) {
			// The first code depends on the LC type: "11" when it is a cash LC type. For a BB LC
			// type, it is "12" when the type is also in the inland natures list and "13" when it
			// is in the foreign list. An LC type in neither the cash nor the BB list leaves the
			// key empty.
			if (GeneralUtil.contains(pLCBean.getLcTypeCode(),
					FexDictionary.CASH_LC_TYPES)) {
				key = msgType
						+ VALUE_SEPERATOR
						+ F79_NARRATIVE
						+ VALUE_SEPERATOR
						+ "11"
						+ VALUE_SEPERATOR
						+ "00"
						+ VALUE_SEPERATOR
						+ "00"
						+ VALUE_SEPERATOR
						+ "00"
						+ VALUE_SEPERATOR
						+ pTemplateType;
			} else if (GeneralUtil.contains(pLCBean.getLcTypeCode(),
					FexDictionary.BB_LC_TYPES)) {
				if (GeneralUtil.contains(pLCBean.getLcTypeCode(),
						FexDictionary.LC_NATURES_INLAND)) {
					key = msgType
							+ VALUE_SEPERATOR
							+ F79_NARRATIVE
							+ VALUE_SEPERATOR
							+ "12"
							+ VALUE_SEPERATOR
							+ "00"
							+ VALUE_SEPERATOR
							+ "00"
							+ VALUE_SEPERATOR
							+ "00"
							+ VALUE_SEPERATOR
							+ pTemplateType;
				} else if (GeneralUtil.contains(pLCBean.getLcTypeCode(),
						FexDictionary.LC_NATURES_FOREIGN)) {
					key = msgType
							+ VALUE_SEPERATOR
							+ F79_NARRATIVE
							+ VALUE_SEPERATOR
							+ "13"
							+ VALUE_SEPERATOR
							+ "00"
							+ VALUE_SEPERATOR
							+ "00"
							+ VALUE_SEPERATOR
							+ "00"
							+ VALUE_SEPERATOR
							+ pTemplateType;
				} else if (GeneralUtil.contains(pLCBean.getLcTypeCode(),
						FexDictionary.LC_NATURES_FOREIGN)) {
					key = msgType
							+ VALUE_SEPERATOR
							+ F79_NARRATIVE
							+ VALUE_SEPERATOR
							+ "13"
							+ VALUE_SEPERATOR
							+ "00"
							+ VALUE_SEPERATOR
							+ "00"
							+ VALUE_SEPERATOR
							+ "00"
							+ VALUE_SEPERATOR
							+ pTemplateType;
				}
			}
			f79Narrative = configPool.getProperty(key, varMap);
		} else if (pTemplateType.equals("7074")) {
			// Only this template keeps a non-zero amount: F33B carries the formatted LC value in
			// isoCode.
			key = msgType
					+ VALUE_SEPERATOR
					+ F79_NARRATIVE
					+ VALUE_SEPERATOR
					+ "00"
					+ VALUE_SEPERATOR
					+ "00"
					+ VALUE_SEPERATOR
					+ "00"
					+ VALUE_SEPERATOR
					+ "00"
					+ VALUE_SEPERATOR
					+ pTemplateType;
			f79Narrative = configPool.getProperty(key, varMap);
			pMTBean.getBody().setF32BAmount("0.0");
			pMTBean.getBody().setF32BCurrency("");
			pMTBean.getBody().setF33BAmount(pLCBean.getFcValue().getFormattedValue());
			pMTBean.getBody().setF33BCurrency(isoCode);
			pMTBean.getBody().setF34BAmount("0.0");
			pMTBean.getBody().setF34BCurrency(isoCode);
		} else if (pTemplateType.equals("7075")) {
			// The second code is "21" for tenor "Usance" and "22" for "At Sight", and the third
			// code is the shipment mode. Any other tenor leaves the key empty. The tenor must be
			// non-null.
			if (pLCBean.getTenor().equals("Usance")) {
				key = msgType
						+ VALUE_SEPERATOR
						+ F79_NARRATIVE
						+ VALUE_SEPERATOR
						+ "00"
						+ VALUE_SEPERATOR
						+ "21"
						+ VALUE_SEPERATOR
						+ shipmentMode
						+ VALUE_SEPERATOR
						+ "00"
						+ VALUE_SEPERATOR
						+ pTemplateType;
			} else if (pLCBean.getTenor().equals( "At Sight")) {
				key = msgType
						+ VALUE_SEPERATOR
						+ F79_NARRATIVE
						+ VALUE_SEPERATOR
						+ "00"
						+ VALUE_SEPERATOR
						+ "22"
						+ VALUE_SEPERATOR
						+ shipmentMode
						+ VALUE_SEPERATOR
						+ "00"
						+ VALUE_SEPERATOR
						+ pTemplateType;
			}
			
			f79Narrative = configPool.getProperty(key, varMap);
			
			pMTBean.getBody().setF32BAmount("0.0");
			pMTBean.getBody().setF32BCurrency("");
			pMTBean.getBody().setF33BAmount("0.0");
			pMTBean.getBody().setF33BCurrency("");
			pMTBean.getBody().setF34BAmount("0.0");
			pMTBean.getBody().setF34BCurrency("");
		} else if (pTemplateType.equals("7076")) {
			// Uses the all-"00" key. When F59 is non-blank it is prefixed with "$$$$", and each
			// call adds another prefix.
			key = msgType
			+ VALUE_SEPERATOR
			+ F79_NARRATIVE
			+ VALUE_SEPERATOR
			+ "00"
			+ VALUE_SEPERATOR
			+ "00"
			+ VALUE_SEPERATOR
			+ "00"
			+ VALUE_SEPERATOR
			+ "00"
			+ VALUE_SEPERATOR
			+ pTemplateType;
			f79Narrative = configPool.getProperty(key, varMap);
			pMTBean.getBody().setF32BAmount("0.0");
			pMTBean.getBody().setF32BCurrency("");
			pMTBean.getBody().setF33BAmount("0.0");
			pMTBean.getBody().setF33BCurrency("");
			pMTBean.getBody().setF34BAmount("0.0");
			pMTBean.getBody().setF34BCurrency("");
			if (!GeneralUtil.isBlankOrNull(pMTBean.getBody()
					.getF59NameAndAddress())) {
				pMTBean.getBody().setF59NameAndAddress(
						"$$$$".concat(pMTBean.getBody().getF59NameAndAddress()));
			}
	
		} else if (pTemplateType.equals("7077")) {
			// The fourth code is "31" for advising bank ID "BHUBBTBT" and "32" for "BNBTBTBT";
			// other IDs leave the key empty. The ID must be non-null here, even though the
			// receiver step at the end checks it for blank.
			if (pLCBean.getAdvisingBankID().equals("BHUBBTBT")) {
				key = msgType
						+ VALUE_SEPERATOR
						+ F79_NARRATIVE
						+ VALUE_SEPERATOR
						+ "00"
						+ VALUE_SEPERATOR
						+ "00"
						+ VALUE_SEPERATOR
						+ "00"
						+ VALUE_SEPERATOR
						+ "31"
						+ VALUE_SEPERATOR
						+ pTemplateType;
			} else if (pLCBean.getAdvisingBankID().equals("BNBTBTBT")) {
				key = msgType
						+ VALUE_SEPERATOR
						+ F79_NARRATIVE
						+ VALUE_SEPERATOR
						+ "00"
						+ VALUE_SEPERATOR
						+ "00"
						+ VALUE_SEPERATOR
						+ "00"
						+ VALUE_SEPERATOR
						+ "32"
						+ VALUE_SEPERATOR
						+ pTemplateType;
			}
			f79Narrative = configPool.getProperty(key, varMap);
			pMTBean.getBody().setF32BAmount("0.0");
			pMTBean.getBody().setF32BCurrency("");
			pMTBean.getBody().setF33BAmount("0.0");
			pMTBean.getBody().setF33BCurrency("");
			pMTBean.getBody().setF34BAmount("0.0");
			pMTBean.getBody().setF34BCurrency("");
	
		} else if (pTemplateType.equals("7078")) {
			// Besides zeroing the amounts and prefixing F59, this template copies the LC expiry
			// date into F31E and the first shipment's date into F44C.
			key = msgType
					+ VALUE_SEPERATOR
					+ F79_NARRATIVE
					+ VALUE_SEPERATOR
					+ "00"
					+ VALUE_SEPERATOR
					+ "00"
					+ VALUE_SEPERATOR
					+ "00"
					+ VALUE_SEPERATOR
					+ "00"
					+ VALUE_SEPERATOR
					+ pTemplateType;
			f79Narrative = configPool.getProperty(key, varMap);
			pMTBean.getBody().setF32BAmount("0.0");
			pMTBean.getBody().setF32BCurrency("");
			pMTBean.getBody().setF33BAmount("0.0");
			pMTBean.getBody().setF33BCurrency("");
			pMTBean.getBody().setF34BAmount("0.0");
			pMTBean.getBody().setF34BCurrency("");
			if (!GeneralUtil.isBlankOrNull(pMTBean.getBody()
					.getF59NameAndAddress())) {
				pMTBean.getBody().setF59NameAndAddress(
						"$$$$".concat(pMTBean.getBody().getF59NameAndAddress()));
			}
			pMTBean.getBody().setF31ENewDateExpiry(pLCBean.getExpiryDate());
			pMTBean.getBody().setF44CShipmentDate(pLCBean.getShipmentBeans()[0].getShipmentDate());
		}
		
		// The narrative is upper-cased and stored only when non-blank, whichever template branch
		// produced it.
		if (!GeneralUtil.isBlankOrNull(f79Narrative)) {
			pMTBean.getBody().setF79Narrative(f79Narrative.toUpperCase());
		}

		String f72SenderToReceiver = "";
		// F72 uses the key msgType + sep + F72_SENDER_TO_RECEIVER + sep + template for "7071",
		// "7072", "7075", "7076", "7077" and "7078". The checks are split across two if-chains,
		// but the template values are distinct, so at most one matches. For "7074" and any other
		// template, f72 stays "" and F72 is left untouched.
		if (pTemplateType.equals("7071")) {
			key = msgType + VALUE_SEPERATOR + F72_SENDER_TO_RECEIVER
					+ VALUE_SEPERATOR + pTemplateType;

			f72SenderToReceiver = configPool.getProperty(key, varMap);
		} else if (pTemplateType.equals("7072")) {
			key = msgType + VALUE_SEPERATOR + F72_SENDER_TO_RECEIVER
					+ VALUE_SEPERATOR + pTemplateType;

			f72SenderToReceiver = configPool.getProperty(key, varMap);
		} else if (pTemplateType.equals("7075")) {
			key = msgType + VALUE_SEPERATOR + F72_SENDER_TO_RECEIVER
					+ VALUE_SEPERATOR + pTemplateType;

			f72SenderToReceiver = configPool.getProperty(key, varMap);
		} else if (pTemplateType.equals("7076")) {
			key = msgType + VALUE_SEPERATOR + F72_SENDER_TO_RECEIVER
					+ VALUE_SEPERATOR + pTemplateType;

			f72SenderToReceiver = configPool.getProperty(key, varMap);
		} 
		
		if (pTemplateType.equals("7077")) {
			key = msgType + VALUE_SEPERATOR + F72_SENDER_TO_RECEIVER
			+ VALUE_SEPERATOR + pTemplateType;
			
			f72SenderToReceiver = configPool.getProperty(key, varMap);
		} else if (pTemplateType.equals("7078")) {
			key = msgType + VALUE_SEPERATOR + F72_SENDER_TO_RECEIVER
			+ VALUE_SEPERATOR + pTemplateType;
			
			f72SenderToReceiver = configPool.getProperty(key, varMap);
		} 
		
		if (!GeneralUtil.isBlankOrNull(f72SenderToReceiver)) {
			pMTBean.getBody().setF72NarrativeLine(f72SenderToReceiver.toUpperCase());
		}
		
		// The receiver institution is replaced by the advising bank ID only when that ID is
		// non-blank.
		if (!GeneralUtil.isBlankOrNull(pLCBean.getAdvisingBankID())) {
			pMTBean.getHeader().setReceiverInstitution(pLCBean.getAdvisingBankID());
		}
		
		return pMTBean;
	}
	
	/**
	 * Fills F77A for MT754 from the reference, lodgement due date and negotiation reference. The
	 * key is message type + sep + F77A_NARRATIVE, and the lodgement bean must be non-null.
	 */
	public static MTBean buildMT754Bean(MTBean pMTBean, LodgementBean pLodgementBean,
			ImportLCBean pLCBean, String _userID, String _uiData) {
		MTBuilderConfigPool configPool = MTBuilderConfigPool.getInstance();
		String msgType = "";
		String swiftRefID = "";
		String lodgeDueDate = "";
		String billRefNo = "";

		msgType = pMTBean.getMsgType();
		if (pMTBean.getBody().getF20TransactionReferenceNumber() != null) {
			swiftRefID = pMTBean.getBody().getF20TransactionReferenceNumber();
		}
		if (pLodgementBean.getDueDate() != null) {
			lodgeDueDate = GeneralUtil.toStringWithFormat(pLodgementBean.getDueDate(), "dd.MM.yyyy");
		}
		if (!GeneralUtil.isBlankOrNull(pLodgementBean.getNegotiationRefNo())) {
			billRefNo = pLodgementBean.getNegotiationRefNo();
		}

		Map<String, String> varMap = new HashMap<String, String>();

		varMap.put(VAR_SWIFT_REF_ID, swiftRefID);
		varMap.put(VAR_LODGE_DUE_DATE, lodgeDueDate);
		varMap.put(VAR_BILL_REF_NO, billRefNo);
		
		String key = msgType + VALUE_SEPERATOR + F77A_NARRATIVE;

		String f77Narrative = configPool.getProperty(key, varMap);

		if (!GeneralUtil.isBlankOrNull(f77Narrative)) {
			pMTBean.getBody().setF77ANarrative(f77Narrative.toUpperCase());
		}
		return pMTBean;
	}

	/**
	 * Fills F72 for MT752 using a key that includes the template type. Unlike the other lodgement
	 * builders, this one accepts a null lodgement, which leaves the due date and bill reference as
	 * "".
	 */
	public static MTBean buildMT752Bean(MTBean pMTBean, LodgementBean pLodgementBean,
			ImportLCBean pLCBean, String _userID, String _uiData,
			String pTemplateType) {
		MTBuilderConfigPool configPool = MTBuilderConfigPool.getInstance();
		String msgType = "";
		String swiftRefID = "";
		String lodgeDueDate = "";
		String billRefNo = "";

		msgType = pMTBean.getMsgType();
		if (pMTBean.getBody().getF20TransactionReferenceNumber() != null) {
			swiftRefID = pMTBean.getBody().getF20TransactionReferenceNumber();
		}
		if (pLodgementBean != null) {
			if (pLodgementBean.getDueDate() != null) {
				lodgeDueDate = GeneralUtil.toStringWithFormat(pLodgementBean.getDueDate(), "dd.MM.yyyy");
			}
			if (!GeneralUtil.isBlankOrNull(pLodgementBean.getNegotiationRefNo())) {
				billRefNo = pLodgementBean.getNegotiationRefNo();
			}
		}

		Map<String, String> varMap = new HashMap<String, String>();

		varMap.put(VAR_SWIFT_REF_ID, swiftRefID);
		varMap.put(VAR_LODGE_DUE_DATE, lodgeDueDate);
		varMap.put(VAR_BILL_REF_NO, billRefNo);
		
		String key = msgType + VALUE_SEPERATOR + F72_SENDER_TO_RECEIVER + VALUE_SEPERATOR + pTemplateType;

		String f72SenderToReceiver = configPool.getProperty(key, varMap);
		
		if (!GeneralUtil.isBlankOrNull(f72SenderToReceiver)) {
			pMTBean.getBody().setF72NarrativeLine(f72SenderToReceiver.toUpperCase());
		}
		return pMTBean;
	}

	/**
	 * Fills F72 for MT740 and sets the header receiver institution to the SWIFT code of the nostro
	 * account "024". That header value is written unconditionally, even when the code is blank.
	 */
	public static MTBean buildMT740Bean(MTBean pMTBean, LodgementBean pLodgementBean,
			BillsRelationBean pBillsRelationBean, String _userID, String _uiData) {
		MTBuilderConfigPool configPool = MTBuilderConfigPool.getInstance();

		String msgType = "";
		String swiftRefID = "";
		String lodgeDueDate = "";
		String billRefNo = "";
		String nostroAccountSwiftCode = "";

		msgType = pMTBean.getMsgType();
		if (pMTBean.getBody().getF20TransactionReferenceNumber() != null) {
			swiftRefID = pMTBean.getBody().getF20TransactionReferenceNumber();
		}
		if (pLodgementBean.getDueDate() != null) {
			lodgeDueDate = GeneralUtil.toStringWithFormat(pLodgementBean.getDueDate(), "dd.MM.yyyy");
		}
		FexUtil fexUtil = FexUtil.getInstance();
		if (!GeneralUtil.isBlankOrNull(pLodgementBean.getNegotiationRefNo())) {
			billRefNo = pLodgementBean.getNegotiationRefNo();
		}

		nostroAccountSwiftCode = fexUtil.getNostroSwiftCode("024");

		// The receiver is set before the narrative lookup; the narrative itself does not depend on
		// it.
		pMTBean.getHeader().setReceiverInstitution(nostroAccountSwiftCode);

		Map<String, String> varMap = new HashMap<String, String>();

		varMap.put(VAR_SWIFT_REF_ID, swiftRefID);
		varMap.put(VAR_LODGE_DUE_DATE, lodgeDueDate);
		varMap.put(VAR_BILL_REF_NO, billRefNo);
		
		String key = msgType + VALUE_SEPERATOR + F72_SENDER_TO_RECEIVER;

		String f72SenderToReceiver = configPool.getProperty(key, varMap);

		if (!GeneralUtil.isBlankOrNull(f72SenderToReceiver)) {
			pMTBean.getBody().setF72NarrativeLine(f72SenderToReceiver.toUpperCase());
		}
		return pMTBean;
	}

	/**
	 * Fills F72 for MT756. The F32B amount and currency already on the body become the payment
	 * variables, and the nostro SWIFT code is passed only as a template variable, leaving the
	 * header unchanged.
	 */
	public static MTBean buildMT756Bean(MTBean pMTBean, LodgementBean pLodgementBean,
			BillsRelationBean pBillsRelationBean, String _userID, String _uiData) {
		MTBuilderConfigPool configPool = MTBuilderConfigPool.getInstance();
		String msgType = "";
		String swiftRefID = "";
		String lodgeDueDate = "";
		String billRefNo = "";
		String paymentISOCode = "";
		String paymentAmount = "";
		String nostroAccountSwiftCode = "";

		FexUtil fexUtil = FexUtil.getInstance();

		msgType = pMTBean.getMsgType();
		if (pMTBean.getBody().getF20TransactionReferenceNumber() != null) {
			swiftRefID = pMTBean.getBody().getF20TransactionReferenceNumber();
		}
		if (pLodgementBean.getDueDate() != null) {
			lodgeDueDate = GeneralUtil.toStringWithFormat(pLodgementBean.getDueDate(), "dd.MM.yyyy");
		}
		if (!GeneralUtil.isBlankOrNull(pLodgementBean.getNegotiationRefNo())) {
			billRefNo = pLodgementBean.getNegotiationRefNo();
		}

		// A blank or null amount or currency on the body leaves the corresponding payment variable
		// as "".
		if (!GeneralUtil.isBlankOrNull(pMTBean.getBody().getF32BAmount())) {
			paymentAmount = pMTBean.getBody().getF32BAmount();
		}
		if (!GeneralUtil.isBlankOrNull(pMTBean.getBody().getF32BCurrency())) {
			paymentISOCode = pMTBean.getBody().getF32BCurrency();
		}
		nostroAccountSwiftCode = fexUtil.getNostroSwiftCode("024");

		Map<String, String> varMap = new HashMap<String, String>();

		varMap.put(VAR_SWIFT_REF_ID, swiftRefID);
		varMap.put(VAR_LODGE_DUE_DATE, lodgeDueDate);
		varMap.put(VAR_BILL_REF_NO, billRefNo);
		varMap.put(VAR_PAYMENT_ISO_CODE, paymentISOCode);
		varMap.put(VAR_PAYMENT_AMOUNT, paymentAmount);
		varMap.put(VAR_NOSTRO_ACCOUNT_BIC_CODE, nostroAccountSwiftCode);

		String key = msgType + VALUE_SEPERATOR + F72_SENDER_TO_RECEIVER;

		String f72SenderToReceiver = configPool.getProperty(key, varMap);

		if (!GeneralUtil.isBlankOrNull(f72SenderToReceiver)) {
			pMTBean.getBody().setF72NarrativeLine(f72SenderToReceiver.toUpperCase());
		}
		return pMTBean;
	}

	/**
	 * Makes two lookups for MT734 with the same map, each keyed by message type, field constant
	 * and template type. The discrepancy text goes to F77J, and the disposal-of-documents text is
	 * stored through the F77B regulatory-reporting setter.
	 */
	public static MTBean buildMT734Bean(MTBean pMTBean, LodgementBean pLodgementBean,
			String _userID, String _uiData, String pTemplateType) {
		MTBuilderConfigPool configPool = MTBuilderConfigPool.getInstance();
		String msgType = "";
		String swiftRefID = "";
		String lodgeDueDate = "";
		String billRefNo = "";

		msgType = pMTBean.getMsgType();
		if (pMTBean.getBody().getF20TransactionReferenceNumber() != null) {
			swiftRefID = pMTBean.getBody().getF20TransactionReferenceNumber();
		}
		if (pLodgementBean.getDueDate() != null) {
			lodgeDueDate = GeneralUtil.toStringWithFormat(pLodgementBean.getDueDate(), "dd.MM.yyyy");
		}
		if (!GeneralUtil.isBlankOrNull(pLodgementBean.getNegotiationRefNo())) {
			billRefNo = pLodgementBean.getNegotiationRefNo();
		}

		Map<String, String> varMap = new HashMap<String, String>();

		varMap.put(VAR_SWIFT_REF_ID, swiftRefID);
		varMap.put(VAR_LODGE_DUE_DATE, lodgeDueDate);
		varMap.put(VAR_BILL_REF_NO, billRefNo);

		String key = msgType + VALUE_SEPERATOR + F77J_DISCREPANCY_LIST + VALUE_SEPERATOR + pTemplateType;

		String f77JDiscrepancyList = configPool.getProperty(key, varMap);

		if (!GeneralUtil.isBlankOrNull(f77JDiscrepancyList)) {
			pMTBean.getBody().setF77JDiscrepancy(f77JDiscrepancyList.toUpperCase());
		}
		
		// Each of the two fields is set independently, so either one can be filled while the other
		// keeps the caller's value.
		key = msgType + VALUE_SEPERATOR + F77B_DISPOSAL_OF_DOCUMENTS	+ VALUE_SEPERATOR + pTemplateType;

		String f77BDisposalOfDocuments = configPool.getProperty(key, varMap);

		if (!GeneralUtil.isBlankOrNull(f77BDisposalOfDocuments)) {
			pMTBean.getBody().setF77BRegulatoryReporting(f77BDisposalOfDocuments.toUpperCase());
		}
		
		return pMTBean;
	}
	
	/**
	 * For MT300, both the discrepancy and the disposal templates, keyed without a template part,
	 * are stored in F72.
	 */
	public static MTBean buildMT300Bean(MTBean pMTBean, LodgementBean pLodgementBean,
			String _userID, String _uiData) {
		MTBuilderConfigPool configPool = MTBuilderConfigPool.getInstance();
		String msgType = "";
		String swiftRefID = "";
		String lodgeDueDate = "";
		String billRefNo = "";

		msgType = pMTBean.getMsgType();
		if (pMTBean.getBody().getF20TransactionReferenceNumber() != null) {
			swiftRefID = pMTBean.getBody().getF20TransactionReferenceNumber();
		}
		if (pLodgementBean.getDueDate() != null) {
			lodgeDueDate = GeneralUtil.toStringWithFormat(pLodgementBean.getDueDate(), "dd.MM.yyyy");
		}
		if (!GeneralUtil.isBlankOrNull(pLodgementBean.getNegotiationRefNo())) {
			billRefNo = pLodgementBean.getNegotiationRefNo();
		}

		Map<String, String> varMap = new HashMap<String, String>();

		varMap.put(VAR_SWIFT_REF_ID, swiftRefID);
		varMap.put(VAR_LODGE_DUE_DATE, lodgeDueDate);
		varMap.put(VAR_BILL_REF_NO, billRefNo);

		String key = msgType + VALUE_SEPERATOR + F77J_DISCREPANCY_LIST;

		String f77JDiscrepancyList = configPool.getProperty(key, varMap);

		if (!GeneralUtil.isBlankOrNull(f77JDiscrepancyList)) {
			// F72 is first set to the discrepancy text alone. When the disposal lookup returns
			// blank, F72 keeps that text.
			pMTBean.getBody().setF72NarrativeLine(f77JDiscrepancyList.toUpperCase());
		}
		
		key = msgType + VALUE_SEPERATOR + F77B_DISPOSAL_OF_DOCUMENTS;

		String f77BDisposalOfDocuments = configPool.getProperty(key, varMap);

		if (!GeneralUtil.isBlankOrNull(f77BDisposalOfDocuments)) {
			// When the disposal text exists, it replaces F72 with the discrepancy text, a newline
			// and the disposal text. For example, "abc" and "def" give "ABC\nDEF", and a blank
			// discrepancy gives just "DEF".
			pMTBean.getBody().setF72NarrativeLine((GeneralUtil.isBlankOrNull(f77JDiscrepancyList) ? "" : f77JDiscrepancyList.toUpperCase() + "\n") + f77BDisposalOfDocuments.toUpperCase());
		}
		
		return pMTBean;
	}
}
