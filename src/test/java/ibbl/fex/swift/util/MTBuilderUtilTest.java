/*
 * Checks the narrative and template fields that MTBuilderUtil fills from an import LC or a
 * lodgement bean. The messages covered are MT700, MT707, MT799, MT999, the lodgement advices and
 * MT300, using configuration loaded by SwiftInitializer before the tests. The helpers build one
 * fixed LC and one fixed lodgement, varied only by LC type, commodity, shipment mode, incoterm or
 * currency, so each expected text can be traced to a field of those beans. Template choice comes
 * from keys in MTBuilderConfigPool. One test reaches that pool's private PROPERTY_TABLE by
 * reflection to add an entry, and removes it in a finally block.
 */
package ibbl.fex.swift.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ibbl.core.bean.PropertyBean;
import ibbl.fex.common.bean.CurrencyType;
import ibbl.fex.common.bean.FcValueType;
import ibbl.fex.common.bean.ImportLCBean;
import ibbl.fex.common.bean.LcGoodsType;
import ibbl.fex.common.bean.LodgeValueType;
import ibbl.fex.common.bean.LodgementBean;
import ibbl.fex.common.bean.ShipmentType;
import ibbl.fex.common.bean.TraderType;
import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.SwiftHeader;
import ibbl.fex.swift.core.validator.SwiftValidator;
import ibbl.fex.swift.mt.bean.MTBean;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class MTBuilderUtilTest {

	@BeforeClass
	public static void loadSenderDetails() {
		// Loads the configuration the builders read, including the sender details, before any test
		// runs.
		SwiftInitializer.getInstance();
	}

	private static Date date(String ddMMyyyy) throws ParseException {
		// Parses test dates in dotted day.month.year form, the same form the expected narratives
		// show.
		return new SimpleDateFormat("dd.MM.yyyy").parse(ddMMyyyy);
	}

	private static MTBean mtBean(String msgType) {
		// Every bean starts with an empty header and body and a set field 20, which the builders
		// copy into narratives after OUR REF.
		MTBean mtBean = new MTBean(new SwiftHeader(), new SwiftBody(), null, null, msgType);
		mtBean.getBody().setF20TransactionReferenceNumber("LC-101-0042");
		return mtBean;
	}

	/** An LC of customer 1010000001 (branch 101) for goods from Shanghai to Chattogram. */
	private static ImportLCBean importLC(String lcTypeCode, String commodityCode, String shipmentMode, String incoterm)
			throws ParseException {
		ImportLCBean lc = new ImportLCBean();
		FcValueType fcValue = new FcValueType();
		// ACU as the value's code is written as USD in the MT707 cancellation amount.
		fcValue.setValue(25000);
		fcValue.setISOCode("ACU");
		lc.setFcValue(fcValue);
		LcGoodsType goods = new LcGoodsType();
		// The commodity code is put in the description; the MT700 and MT707 tests show it choosing
		// the commodity group of templates.
		goods.setDescription(commodityCode);
		goods.setHsCode("5208.52");
		goods.setQuantity(12000);
		goods.setUnitCode("YDS");
		goods.setUnitPriceString("2.15");
		goods.setCountryOfOrigin("CN");
		lc.setLcGoodsBeans(new LcGoodsType[] { goods });
		ShipmentType shipment = new ShipmentType();
		shipment.setShipmentModeCode(shipmentMode);
		shipment.setShipmentCountry("CN");
		shipment.setShipmentPort("SHA");
		shipment.setDestCountry("BD");
		shipment.setDestPort("CGP");
		shipment.setShipmentDate(date("31.03.2024"));
		lc.setShipmentBeans(new ShipmentType[] { shipment });
		TraderType trader = new TraderType();
		trader.setName("Shanghai Textile Co");
		trader.setAddress("88 Nanjing Road");
		trader.setCountry("CN");
		lc.setTraderBean(trader);
		lc.setCustID("1010000001");
		lc.setLcTypeCode(lcTypeCode);
		lc.setLcafNo("1200012345");
		lc.setTermsOfDeliveryCode(incoterm);
		// Tolerance 5 and usance 120 appear in narratives as 5 PCT and 120 DAYS.
		lc.setTolerance(5);
		lc.setUsanceDay(120);
		lc.setProformaInvNo("PI-117");
		lc.setProformaInvDate("15.01.2024");
		lc.setExportContactLcNo("EXP-5521");
		lc.setInsuranceCode("INS01");
		lc.setInsuranceCoverNote("CN-778");
		lc.setInsuranceCoverNoteDate(date("10.01.2024"));
		lc.setIssueDate(date("05.02.2024"));
		lc.setExpiryDate(date("30.04.2024"));
		// The advising bank ID becomes the MT707 receiver, as the mt707 helper asserts, and is
		// changed by the MT707 reimbursement test.
		lc.setAdvisingBankID("SCBLUS33");
		return lc;
	}

	private static LodgementBean lodgement(String isoCode) throws ParseException {
		LodgementBean lodgement = new LodgementBean();
		lodgement.setNegotiationRefNo("NEG-889");
		lodgement.setDueDate(date("30.06.2024"));
		LodgeValueType value = new LodgeValueType();
		// 18250.5 is expected with two decimals, as 18250.50, in the MT999 narrative.
		value.setAmount(18250.5);
		CurrencyType currency = new CurrencyType();
		currency.setIsoCode(isoCode);
		value.setCurrency(currency);
		lodgement.setLodgeValue(value);
		return lodgement;
	}

	@Test
	public void mt700TakesTheTemplatesOfTheCommodityGroupAndFillsTheBranchOfTheCustomer() throws Exception {
		// Type 1102, commodity 5208, shipment mode 03 and incoterm 2001 select the templates; 42C
		// gets the 120 usance days from the LC.
		MTBean mtBean = MTBuilderUtil.buildMT700Bean(mtBean("MT700"), importLC("1102", "5208", "03", "2001"), "u1", "");
		SwiftBody body = mtBean.getBody();

		assertEquals("ANY BANK IN BANGLADESH", body.getF41DNameAndAddress());
		assertEquals("BY ACCEPTANCE", body.getF41DCode());
		assertEquals("120 DAYS FROM THE DATE OF ACCEPTANCE", body.getF42CDraftsAt());
		assertEquals("APPLICANT'S FACTORY AT PLOT 7  AND  8, SAVAR EPZ, DHAKA", body.getF44BDestinationTransportationDelivery());
		// 45A joins the commodity text with the quantity (12000 prints as 12000.0), the unit price
		// and unit, the incoterm, and the pro forma invoice number and date.
		assertTrue(body.getF45ADescriptionGoodsServices().startsWith("WOVEN COTTON FABRICS FOR 100 PCT EXPORT ORIENTED INDUSTRY, "
				+ "QUANTITY 12000.0 YDS AT 2.15 PER YDS. EXW BENEFICIARY'S FACTORY (INCOTERMS 2010) AS PER PROFORMA INVOICE NO. PI-117 DATE: 15.01.2024"));
		// commodity 5208 is in group 68 (fabrics) of F46A and F47A
		assertTrue(body.getF46ADocumentsRequired().startsWith("(1) BENEFICIARY'S DRAFT IN DUPLICATE DRAWN ON ISLAMI BANK BANGLADESH LTD., "
				+ "HEAD OFFICE COMPLEX BRANCH, 40 DILKUSHA C/A, DHAKA-1000 FOR FULL INVOICE VALUE."));
		// The last of the six numbered documents comes from the group 68 template.
		assertTrue(body.getF46ADocumentsRequired().endsWith("(6) ORIGINAL BTMA AND MUSHAK-11/GP-2 MUST BE ENCLOSED WITH ORIGINAL DOCUMENTS."));
		// 47A substitutes the export contract number from the LC.
		assertTrue(body.getF47AAdditionalConditions().contains("EXPORT LC/CONT.NO. EXP-5521 WHICH"));
		assertTrue(body.getF47AAdditionalConditions().contains("USD 50.0 PLUS SWIFT CHARGE"));
		assertTrue(body.getF47AAdditionalConditions().endsWith("CASH INCENTIVE FACILITY WILL BE AVAILED BY THE BENEFICIARY."));

		// a commodity in no group takes the 00 templates
		body = MTBuilderUtil.buildMT700Bean(mtBean("MT700"), importLC("1102", "9607", "03", "2001"), "u1", "").getBody();
		assertTrue(body.getF45ADescriptionGoodsServices().startsWith("ZIP FASTENERS FOR 100 PCT"));
		assertTrue(body.getF46ADocumentsRequired().endsWith("COUNTER SIGNED BY THE ISSUING BANK CERTIFYING THAT GOODS RECEIVED IN GOOD CONDITION."));
	}

	@Test
	public void mt700TakesTheBestMatchingKeyAndFillsTheLookedUpParties() throws Exception {
		MTBean mtBean = mtBean("MT700");
		mtBean.getBody().setF49ConfirmationInstructions("CONFIRM");
		// by air (02, score 4) and FOB (2005, score 3): the key with both wins over the air one and the FOB one
		SwiftBody body = MTBuilderUtil.buildMT700Bean(mtBean, importLC("1101", "1001", "02", "2005"), "u1", "").getBody();

		// 46A fills the H.S. code, the LCAF number and the applicant's registration numbers. The
		// country from code CN is printed in mixed case inside otherwise upper-case text.
		assertEquals("(1) SIGNED COMMERCIAL INVOICE IN 6 FOLDS SHOWING H.S. CODE 5208.52, LCAF NO. 12345, IRC NO. BA-0123456, "
				+ "BIN 000123456-0101 AND TIN 123456789012 OF THE APPLICANT.\n(2) AIRWAY BILL FROM ANY AIRPORT OF China TO ANY AIRPORT OF BANGLADESH "
				+ "CONSIGNED TO ISLAMI BANK BANGLADESH LTD., HEAD OFFICE COMPLEX BRANCH NOTIFY APPLICANT.\n"
				+ "(3) CERTIFICATE OF ORIGIN ISSUED BY THE CHAMBER OF COMMERCE OF China.", body.getF46ADocumentsRequired());
		// 44A names any port of the shipment country.
		assertEquals("ANY PORT OF China", body.getF44ADispatchReceipt());
		// FOB names the port of shipment: the destination is written without it
		assertEquals("ANY PORT OF BANGLADESH", body.getF44BDestinationTransportationDelivery());
		// 48 is checked only against the MT700 metadata pattern, not against a fixed text.
		assertEquals(0, SwiftValidator.validateFieldData("MT700", "f48PeriodForPresentation", body.getF48PeriodForPresentation()).size());
		// 45A for commodity 1001 under type 1101 adds origin, FOB with the shipment port, the
		// shipment mode, and then the 5 PCT tolerance.
		assertEquals("WHEAT, QUANTITY 12000.0 YDS AT 2.15 PER YDS, H.S. CODE 5208.52, ORIGIN China, FOB SHANGHAI (INCOTERMS 2010), "
				+ "SHIPMENT BY Air, AS PER PROFORMA INVOICE NO. PI-117 DATED 15.01.2024. 5 PCT MORE OR LESS IN QUANTITY AND AMOUNT ACCEPTABLE.",
				body.getF45ADescriptionGoodsServices());
		assertEquals("DOCUMENTS TO BE SENT TO ISLAMI BANK BANGLADESH LTD., HEAD OFFICE COMPLEX BRANCH, 40 DILKUSHA C/A, DHAKA-1000 "
				+ "(SWIFT IBBLBDDH101) IN ONE LOT BY COURIER. REIMBURSEMENT: CLAIM ON STANDARD CHARTERED BANK, NEW YORK (SWIFT SCBLUS33) "
				+ "FROM OUR ACCOUNT NO. 3582024538001.", body.getF78InstructionsNegotiatingBank());
		// 47A starts with the insurer looked up from insurance code INS01, followed by the cover
		// note number and date from the LC.
		assertTrue(body.getF47AAdditionalConditions().startsWith("(1) INSURANCE COVERED BY THE APPLICANT VIDE COVER NOTE NO. CN-778 "
				+ "DATED 10.01.2024 OF Crescent Takaful Insurance Ltd, 12 Dilkusha C/A, Dhaka-1000, FAX +880-2-9560011, "
				+ "E-MAIL cover@crescent-takaful.example,"));
		// It ends with the applicant and issuing branch contacts, whose e-mails show " at " in
		// place of @, unlike the insurer's.
		assertTrue(body.getF47AAdditionalConditions().endsWith("(3) APPLICANT: PLOT 7  AND  8, SAVAR EPZ, DHAKA, E-MAIL IMPORT at RUPALI-KNIT.EXAMPLE.\n"
				+ "(4) ISSUING BANK: HEAD OFFICE COMPLEX BRANCH, FAX +880-2-9560101, E-MAIL hocb at ibbl.example."));
	}

	/**
	 * Shared MT707 build: amendment 2 and a 32B of 1000.0 go in. Every template type is expected
	 * to prefix 26E with three dollar signs and to address the advising bank.
	 */
	private static SwiftBody mt707(ImportLCBean lc, String templateType) {
		MTBean mtBean = mtBean("MT707");
		mtBean.getBody().setF26EAmendmentNumber("2");
		mtBean.getBody().setF32BAmount("1000.0");
		mtBean = MTBuilderUtil.buildMT707Bean(mtBean, lc, "u1", "", templateType);
		assertEquals("$$$2", mtBean.getBody().getF26EAmendmentNumber());
		assertEquals(lc.getAdvisingBankID(), mtBean.getHeader().getReceiverInstitution());
		return mtBean.getBody();
	}

	@Test
	public void mt707FillsTheNarrativesAndAmountsOfEachTemplateType() throws Exception {
		// Sea shipment (mode 01) under incoterm 2003.
		ImportLCBean lc = importLC("1101", "1001", "01", "2003");

		// 7071 amends the insurance cover note and resets 32B to 0.0 with an empty currency, so no
		// increase is sent.
		SwiftBody body = mt707(lc, "7071");
		assertEquals("INSURANCE COVER NOTE AMENDED TO NO. CN-778 DATED 10.01.2024. ALL OTHER TERMS AND CONDITIONS REMAIN UNCHANGED.",
				body.getF79Narrative());
		assertEquals("PLEASE ADVISE THE BENEFICIARY WITHOUT ADDING YOUR CONFIRMATION.", body.getF72NarrativeLine());
		assertEquals("0.0", body.getF32BAmount());
		assertEquals("", body.getF32BCurrency());
		assertEquals("SHANGHAI TEXTILE CO, 88 NANJING ROAD", body.getF59NameAndAddress());

		// cancellation: decreased by the full value (ACU is sent as USD), no F72
		body = mt707(lc, "7074");
		assertEquals("THE CREDIT IS CANCELLED AT THE REQUEST OF THE APPLICANT WITH THE CONSENT OF THE BENEFICIARY "
				+ "SHANGHAI TEXTILE CO, 88 NANJING ROAD. PLEASE RETURN THE ORIGINAL CREDIT.", body.getF79Narrative());
		// The decrease is the 25000 LC value with two decimals, and the new total in 34B is 0.0.
		assertEquals("25000.00", body.getF33BAmount());
		assertEquals("USD", body.getF33BCurrency());
		assertEquals("0.0", body.getF34BAmount());
		assertNull(body.getF72NarrativeLine());

		// 7076 changes the beneficiary, and 59 gets four dollar signs in front of the name and
		// address.
		body = mt707(lc, "7076");
		assertEquals("BENEFICIARY'S NAME AND ADDRESS AMENDED TO READ: SHANGHAI TEXTILE CO, 88 NANJING ROAD, CHINA.", body.getF79Narrative());
		assertEquals("PLEASE ADVISE THE NEW BENEFICIARY IN CHINA.", body.getF72NarrativeLine());
		assertEquals("$$$$SHANGHAI TEXTILE CO, 88 NANJING ROAD", body.getF59NameAndAddress());

		// 7078 copies the expiry and shipment dates from the LC into 31E and 44C.
		body = mt707(lc, "7078");
		assertEquals("LAST DATE OF SHIPMENT AND EXPIRY DATE EXTENDED AS ABOVE. SHIPMENT FROM CHINA TO BANGLADESH BY SEA, "
				+ "CIF CHATTOGRAM SEA PORT, TOLERANCE 5 PCT.", body.getF79Narrative());
		assertEquals(date("30.04.2024"), body.getF31ENewDateExpiry());
		assertEquals(date("31.03.2024"), body.getF44CShipmentDate());
		assertEquals("PLEASE ADVISE THE BENEFICIARY OF THE EXTENSION.", body.getF72NarrativeLine());
	}

	@Test
	public void mt707ChoosesTheTemplateByLCKindTenorAndAdvisingBank() throws Exception {
		// 7072 names the goods by LC type: 1101 lists commodity, origin and incoterm, 1102 with
		// 9606 uses the export-oriented text, and 1103 with 5205 ends with the export LC number.
		SwiftBody body = mt707(importLC("1101", "1001", "01", "2003"), "7072");
		assertEquals("GOODS AMENDED TO READ: WHEAT, QUANTITY 12000.0 YDS AT 2.15 PER YDS, H.S. CODE 5208.52, ORIGIN CHINA, "
				+ "CIF CHATTOGRAM SEA PORT AS PER PROFORMA INVOICE NO. PI-117 DATED 15.01.2024.", body.getF79Narrative());
		assertEquals("USD", body.getF32BCurrency());
		assertEquals("PLEASE ADVISE THE BENEFICIARY AND OBTAIN THEIR CONSENT TO THE AMENDED GOODS.", body.getF72NarrativeLine());
		assertTrue(mt707(importLC("1102", "9606", "03", "2001"), "7072").getF79Narrative()
				.startsWith("GOODS AMENDED TO READ: BUTTONS FOR 100 PCT EXPORT ORIENTED INDUSTRY,"));
		assertTrue(mt707(importLC("1103", "5205", "01", "2002"), "7072").getF79Narrative()
				.endsWith("SHIPMENT FROM CHINA BY SEA, UNDER EXPORT LC/CONTRACT NO. EXP-5521."));

		// Mode 02 ships by air, so the 7075 drafts refer to the airway bill; a usance tenor adds
		// the 120 days, while at sight does not.
		ImportLCBean lc = importLC("1101", "1001", "02", "2003");
		lc.setTenor("Usance");
		assertEquals("DRAFTS AMENDED TO 120 DAYS FROM THE DATE OF AIRWAY BILL.", mt707(lc, "7075").getF79Narrative());
		lc.setTenor("At Sight");
		body = mt707(lc, "7075");
		assertEquals("DRAFTS AMENDED TO AT SIGHT AGAINST AIRWAY BILL.", body.getF79Narrative());
		assertEquals("PLEASE ADVISE THE BENEFICIARY AND OBTAIN THEIR CONSENT TO THE AMENDED TENOR.", body.getF72NarrativeLine());

		// 7077 ends with the bank for credit chosen by the advising bank ID, so changing only the
		// ID changes that ending.
		lc.setAdvisingBankID("BHUBBTBT");
		assertEquals("REIMBURSEMENT AMENDED: CLAIM ON STANDARD CHARTERED BANK, NEW YORK (SWIFT SCBLUS33) FROM OUR ACCOUNT NO. "
				+ "3582024538001 FOR CREDIT OF BANK OF BHUTAN LTD., PHUENTSHOLING.", mt707(lc, "7077").getF79Narrative());
		lc.setAdvisingBankID("BNBTBTBT");
		assertTrue(mt707(lc, "7077").getF79Narrative().endsWith("FOR CREDIT OF BHUTAN NATIONAL BANK LTD., THIMPHU."));
	}

	@Test
	public void mt799FillsTheNarrativeFromTheMessage() throws Exception {
		MTBean mtBean = mtBean("MT799");
		// Template 7991 takes the issue date, amount, applicant and beneficiary from the body and
		// writes them upper case.
		mtBean.getBody().setF31CIssueDate(date("05.02.2024"));
		mtBean.getBody().setF32BAmount("25000.00");
		mtBean.getBody().setF50Applicant("Rupali Knit Ltd");
		mtBean.getBody().setF59NameAndAddress("Shanghai Textile Co");
		mtBean = MTBuilderUtil.buildMT799Bean(mtBean, importLC("1101", "1001", "01", "2003"), "u1", "", "7991");
		assertEquals("WE HAVE ISSUED OUR L/C NO. LC-101-0042 DATED 05.02.2024 FOR 25000.00 BY MT799 ON ACCOUNT OF "
				+ "RUPALI KNIT LTD IN FAVOUR OF SHANGHAI TEXTILE CO. PLEASE ACKNOWLEDGE RECEIPT.", mtBean.getBody().getF79Narrative());
	}

	@Test
	public void mt999FillsTheLodgementOfTemplate9991() throws Exception {
		// With currency ACU, the lodgement amount is written as USD with two decimals, followed by
		// the due date.
		MTBean mtBean = MTBuilderUtil.buildMT999Bean(mtBean("MT999"), lodgement("ACU"), null, "u1", "", "9991");
		assertEquals("WE HAVE ACCEPTED THE DOCUMENTS FOR USD 18250.50 AND WILL PAY AT MATURITY ON 30.06.2024.",
				mtBean.getBody().getF79Narrative());
	}

	@Test
	public void lodgementBuildersFillTheirNarrativesFromTheLodgement() throws Exception {
		LodgementBean lodgement = lodgement("USD");
		// Each lodgement builder fills its text from the negotiation reference, the due date and
		// field 20. MT732, MT740, MT752 and MT756 write it to F72, MT754 to 77A, and MT734 to 77J
		// and 77B.
		assertEquals("DOCUMENTS UNDER YOUR REF. NEG-889 TAKEN UP BY THE APPLICANT, DUE ON 30.06.2024. OUR REF. LC-101-0042.",
				MTBuilderUtil.buildMT732Bean(mtBean("MT732"), lodgement, null, "u1", "").getBody().getF72NarrativeLine());

		MTBean mtBean = MTBuilderUtil.buildMT740Bean(mtBean("MT740"), lodgement, null, "u1", "");
		assertEquals("PLEASE HONOUR THE CLAIM UNDER BILL REF. NEG-889 DUE ON 30.06.2024. OUR REF. LC-101-0042.",
				mtBean.getBody().getF72NarrativeLine());
		// The MT740 receiver is set although no LC is passed.
		assertEquals("SCBLUS33", mtBean.getHeader().getReceiverInstitution());

		assertEquals("DOCUMENTS UNDER YOUR REF. NEG-889 ACCEPTED, PAYMENT AT MATURITY ON 30.06.2024. OUR REF. LC-101-0042.",
				MTBuilderUtil.buildMT752Bean(mtBean("MT752"), lodgement, null, "u1", "", "7521").getBody().getF72NarrativeLine());
		assertEquals("DOCUMENTS NEGOTIATED UNDER REF. NEG-889 DUE ON 30.06.2024. OUR REF. LC-101-0042.",
				MTBuilderUtil.buildMT754Bean(mtBean("MT754"), lodgement, null, "u1", "").getBody().getF77ANarrative());

		mtBean = mtBean("MT756");
		mtBean.getBody().setF32BAmount("18250.50");
		mtBean.getBody().setF32BCurrency("USD");
		// MT756 reads the amount and currency from its own body, not from the lodgement.
		assertEquals("WE HAVE PAID USD 18250.50 UNDER YOUR REF. NEG-889 DUE ON 30.06.2024 THROUGH SCBLUS33. OUR REF. LC-101-0042.",
				MTBuilderUtil.buildMT756Bean(mtBean, lodgement, null, "u1", "").getBody().getF72NarrativeLine());

		SwiftBody body = MTBuilderUtil.buildMT734Bean(mtBean("MT734"), lodgement, "u1", "", "7341").getBody();
		assertEquals("DOCUMENTS UNDER YOUR REF. NEG-889 ARE DISCREPANT: LATE SHIPMENT, LATE PRESENTATION.", body.getF77JDiscrepancy());
		assertEquals("/HOLD/ DOCUMENTS HELD AT YOUR DISPOSAL PENDING THE APPLICANT'S WAIVER. OUR REF. LC-101-0042.",
				body.getF77BRegulatoryReporting());

		// MT300 puts both of its texts in F72, one after the other
		assertEquals("/BILL/ NEG-889 DUE ON 30.06.2024\n/REF/ LC-101-0042 AGAINST BILL NEG-889 DUE ON 30.06.2024",
				MTBuilderUtil.buildMT300Bean(mtBean("MT300"), lodgement, "u1", "").getBody().getF72NarrativeLine());
	}

	@Test
	public void aBlankVariableStaysInTheText() {
		// With a null lodgement the placeholders stay in the text unchanged, while field 20 is
		// still filled.
		assertEquals("DOCUMENTS UNDER YOUR REF. $_BILL_REF_NO_$ ACCEPTED, PAYMENT AT MATURITY ON $_LODGE_DUE_DATE_$. OUR REF. LC-101-0042.",
				MTBuilderUtil.buildMT752Bean(mtBean("MT752"), null, null, "u1", "", "7521").getBody().getF72NarrativeLine());
	}

	@Test
	public void keyListGivesTheCommodityGroupsSortedByTheirCodes() {
		// Group entries for type 1102 come back with the group code as ID and the group plus
		// commodity as title, sorted by code, so 68 comes before 924.
		PropertyBean[] groups = MTBuilderConfigPool.getInstance().getKeyList("MT700_F46A_DOCUMENTS_REQUIRED_1102_COMMODITY");
		assertEquals(2, groups.length);
		assertEquals("68", groups[0].getID());
		assertEquals("68,5208", groups[0].getTitle());
		assertEquals("924", groups[1].getID());
		assertEquals("924,5205", groups[1].getTitle());
		// Type 1101 has no commodity groups and gives an empty array rather than null.
		assertEquals(0, MTBuilderConfigPool.getInstance().getKeyList("MT700_F46A_DOCUMENTS_REQUIRED_1101_COMMODITY").length);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void aCommodityEntryWithoutADashIsSkipped() throws Exception {
		// getKeyList is called first, so the table is filled before reflection reads it.
		MTBuilderConfigPool.getInstance().getKeyList("MT700_F46A_DOCUMENTS_REQUIRED_1102_COMMODITY");
		Field field = MTBuilderConfigPool.class.getDeclaredField("PROPERTY_TABLE");
		field.setAccessible(true);
		Map<String, String> table = (Map<String, String>) field.get(null);
		// Adds an entry whose value has no dash; 5208 must still be matched to group 68.
		table.put("MT700_F46A_DOCUMENTS_REQUIRED_1102_COMMODITY3", "9607");
		try {
			// 5208 stays in group 68
			SwiftBody body = MTBuilderUtil.buildMT700Bean(mtBean("MT700"), importLC("1102", "5208", "03", "2001"), "u1", "").getBody();
			// String.valueOf turns a null 46A into text, so the assertion fails instead of
			// throwing.
			assertTrue(String.valueOf(body.getF46ADocumentsRequired()).endsWith("(6) ORIGINAL BTMA AND MUSHAK-11/GP-2 MUST BE ENCLOSED WITH ORIGINAL DOCUMENTS."));
		} finally {
			// Removed in finally, so the static table is the same for later tests even when the
			// assertion fails.
			table.remove("MT700_F46A_DOCUMENTS_REQUIRED_1102_COMMODITY3");
		}
	}
}
