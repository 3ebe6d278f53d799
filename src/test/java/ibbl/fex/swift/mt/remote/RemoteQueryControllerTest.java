/*
 * Drives RemoteQueryController.fetchMTQuery with a query-type name and a request carrying a branch
 * code and a field 20 reference. Each test checks the header and body fields of the MTBean list
 * that comes back. BranchDatabase is started once before the tests, and each fetch builds a new
 * request and controller, so nothing but the database rows links one call to the next. Four
 * references cover a deal, an import bill, an import LC and an export bill. The tests also cover a
 * reference with no row, an unknown query type, a blank reference and a branch without database
 * settings.
 */
package ibbl.fex.swift.mt.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.exceptions.InfrastructureException;
import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.mt.remote.bean.RemoteRequestBean;
import ibbl.remote.stub.BranchDatabase;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Fetches from the stand-in database of branch 213 (stubs/ibbl/remote/stub/BranchDatabase), reading its sample rows.
 */
public class RemoteQueryControllerTest {

	/**
	 * The LC is fetched with this reference, but its field 20 comes back as the last twelve
	 * characters, as asserted in everyQueryTypeFetchesTheRowOfItsReference.
	 */
	private static final String LC = "11213LC0000001";
	/**
	 * The bill, export bill and deal references come back unchanged in field 20.
	 */
	private static final String BILL = "IBP213240001";
	private static final String EXPORT_BILL = "EXB213240007";
	private static final String DEAL = "FXD213240031";

	@BeforeClass
	public static void startBranchDatabase() throws Exception {
		// Must run before the first fetch, because every query reads this database.
		BranchDatabase.start();
	}

	/**
	 * Builds a fresh request and controller per call; the result can be null, as the last test
	 * shows for unknown types and blank references.
	 */
	private static List<MTBean> fetch(String queryType, String branchCode, String ref) {
		RemoteRequestBean request = new RemoteRequestBean();
		request.setBranchCode(branchCode);
		request.setF20TransRefNo(ref);
		return new RemoteQueryController().fetchMTQuery(queryType, request);
	}

	private static MTBean fetchOne(String queryType, String ref) {
		List<MTBean> mtBeans = fetch(queryType, BranchDatabase.BRANCH_CODE, ref);
		// The query type is the assertion message, so a failure names the query that returned no
		// bean or several.
		assertEquals(queryType, 1, mtBeans.size());
		return mtBeans.get(0);
	}

	/**
	 * Fetches ref with each query type in turn and compares field 20 of its single bean with f20,
	 * which differs from ref only for the LC.
	 */
	private static void assertEachFetches(String ref, String f20, String... queryTypes) {
		for (String queryType : queryTypes) {
			assertEquals(queryType, f20, fetchOne(queryType, ref).getBody().getF20TransactionReferenceNumber());
		}
	}

	@Test
	public void everyQueryTypeFetchesTheRowOfItsReference() {
		// The deal reference feeds the MT202, MT299 and MT300 deal queries.
		assertEachFetches(DEAL, DEAL, "fetchMT202DealIBWQuery", "fetchMT299DealIBWQuery", "fetchMT300DealConfirmationQuery");
		// The import bill reference feeds the payment, import LC, acceptance, refusal and
		// reimbursement queries.
		assertEachFetches(BILL, BILL, "fetchMT202ImportPaymentQuery", "fetchMT299ImportPaymentQuery", "fetchMT103ImportLCQuery",
				"fetchMT199ImportLCQuery", "fetchMT732ImportDiscrepantAcceptanceQuery", "fetchMT754ImportCleanAcceptanceQuery",
				"fetchMT999ImportAcceptanceWithoutRMAQuery", "fetchMT734AdviceOfRefusalImportLCQuery", "fetchMT752AcceptanceQuery",
				"fetchMT752AcceptableToApplicantQuery", "fetchMT752AuthorisedToNegotiationQuery", "fetchMT756AdviceOfReimburseQuery");
		// The LC reference feeds the MT700, MT707, MT799, general MT999 and MT740 queries.
		assertEachFetches(LC, "213LC0000001", "fetchMT700ImportLCQuery", "fetchMT707ImportLCQuery", "fetchMT799ImportLCQuery",
				"fetchMT999ImportGeneral", "fetchMT740AuthorisationToReimburseQuery");
		// The export bill reference feeds every export LC query.
		assertEachFetches(EXPORT_BILL, EXPORT_BILL, "fetchMT701ExportLCQuery", "fetchMT750ExportLCQuery", "fetchMT705ExportLCQuery",
				"fetchMT192ExportLCQuery", "fetchMT195ExportLCQuery", "fetchMT196ExportLCQuery", "fetchMT295ExportLCQuery",
				"fetchMT296ExportLCQuery", "fetchMT710ExportLCQuery", "fetchMT720ExportLCQuery", "fetchMT711ExportLCQuery",
				"fetchMT721ExportLCQuery", "fetchMT730ExportLCQuery", "fetchMT940ExportLCQuery", "fetchMT950ExportLCQuery",
				"fetchMT110ExportLCQuery", "fetchMT111ExportLCQuery");
	}

	@Test
	public void dealQueriesReadTheDeal() {
		// Amounts come back as double strings such as 100000.0. Dates are compared through
		// String.valueOf, whose text matches that of java.sql.Date used later in this class.
		MTBean mt202 = fetchOne("fetchMT202DealIBWQuery", DEAL);
		SwiftBody body = mt202.getBody();
		assertEquals("CITIUS33XXX", mt202.getHeader().getReceiverInstitution());
		assertEquals("SCB24FX7781", body.getF21RelatedReference());
		assertEquals("100000.0", body.getF32AAmount());
		assertEquals("USD", body.getF32ACurrency());
		assertEquals("2024-04-04", String.valueOf(body.getF32AValueDate()));
		assertEquals("36012345", body.getF53BPartyIdentifier());
		assertEquals("CHASUS33XXX", body.getF57AIdentifierCode());
		assertEquals("40098765", body.getF58APartyIdentifier());
		assertEquals("SCBLBDDXXXX", body.getF58AIdentifierCode());

		// The MT300 for the same deal goes to the counterparty and splits settlement over sequence
		// B1 and B2 fields. Its 32B of 92000.0 equals the 100000 of 33B times the 0.92 rate, while
		// 33B is written without a decimal part.
		MTBean mt300 = fetchOne("fetchMT300DealConfirmationQuery", DEAL);
		body = mt300.getBody();
		assertEquals("SCBLBDDXXXX", mt300.getHeader().getReceiverInstitution());
		assertEquals("NEWT", body.getF22AOperationType());
		assertEquals("IBBLBDDH213", body.getF82AIdentifierCode());
		assertEquals("SCBLBDDXXXX", body.getF87AIdentifierCode());
		assertEquals("2024-04-02", String.valueOf(body.getF30TTradeDate()));
		assertEquals("2024-04-04", String.valueOf(body.getF30VValueDate()));
		assertEquals("0.92", body.getF36ExchangeRate());
		assertEquals("92000.0", body.getF32BAmount());
		assertEquals("EUR", body.getF32BCurrency());
		assertEquals("DEUTDEFFXXX", body.getF57AIdentifierCodeSeqB1());
		assertEquals("100000", body.getF33BAmount());
		assertEquals("USD", body.getF33BCurrency());
		assertEquals("CHASUS33XXX", body.getF57AIdentifierCodeSeqB2());
		assertEquals("40098765", body.getF58APartyIdentifier());
		assertEquals("SCBLBDDXXXX", body.getF58AIdentifierCode());
	}

	@Test
	public void importPaymentsPayTheBillLessChargesFromTheApplicant() {
		// The payment of 19925.0 is the 20000.0 bill amount of the MT103's 33B minus the 75 charge
		// in its 71F.
		MTBean mt202 = fetchOne("fetchMT202ImportPaymentQuery", BILL);
		SwiftBody body = mt202.getBody();
		assertEquals("CITIUS33XXX", mt202.getHeader().getReceiverInstitution());
		assertEquals("HK24DOC5501", body.getF21RelatedReference());
		assertEquals("19925.0", body.getF32AAmount());
		assertEquals("USD", body.getF32ACurrency());
		assertEquals("2024-04-20", String.valueOf(body.getF32AValueDate()));
		assertEquals("BNF", body.getF72Code());
		// The F72 narrative names the LC number, not the bill reference.
		assertEquals("IMPORT LC 213LC0000001", body.getF72Narrative());

		MTBean mt103 = fetchOne("fetchMT103ImportLCQuery", BILL);
		body = mt103.getBody();
		assertEquals("HSBCHKHHXXX", mt103.getHeader().getReceiverInstitution());
		assertEquals("CRED", body.getF23BBankOperationCode());
		assertEquals("19925.0", body.getF32AAmount());
		assertEquals("2024-04-20", String.valueOf(body.getF32AValueDate()));
		assertEquals("20000.0", body.getF33BAmount());
		assertEquals("USD", body.getF33BCurrency());
		// Customer text from the row is kept in mixed case with its ampersand, while the
		// beneficiary in 59 is upper case.
		assertEquals("21312345678", body.getF50KAccount());
		assertEquals("Rahim Textiles & Co, Dhaka", body.getF50KNameAndAddress());
		assertEquals("SHANGHAI YARN CO, SHANGHAI", body.getF59NameAndAddress());
		assertEquals("USD", body.getF71FCurrency());
		assertEquals("75", body.getF71FAmount());
		assertEquals("IMPORT LC 213LC0000001", body.getF70RemittanceInformation());
		assertEquals("/ORDERRES/BD//", body.getF77BRegulatoryReporting());
	}

	@Test
	public void importLCQueriesReadTheLCOfTheBranch() {
		// MT700 reads the LC row: the 32B amount, issue and expiry dates, both the 41D name and
		// the 41A code, 42C and 42D, shipment places and the applicant in upper case.
		MTBean mt700 = fetchOne("fetchMT700ImportLCQuery", LC);
		SwiftBody body = mt700.getBody();
		assertEquals("HSBCHKHHXXX", mt700.getHeader().getReceiverInstitution());
		assertEquals("50000.0", body.getF32BAmount());
		assertEquals("USD", body.getF32BCurrency());
		assertEquals("2024-03-01", String.valueOf(body.getF31CIssueDate()));
		assertEquals("2024-06-30", String.valueOf(body.getF31DDate()));
		assertEquals("CHINA", body.getF31DPlace());
		assertEquals("ANY BANK BY NEGOTIATION", body.getF41DNameAndAddress());
		assertEquals("HSBCHKHHXXX", body.getF41AIdentifierCode());
		assertEquals("AT SIGHT", body.getF42CDraftsAt());
		assertEquals("ISLAMI BANK BANGLADESH LTD, DHAKA", body.getF42DNameAndAddress());
		assertEquals("2024-05-31", String.valueOf(body.getF44CShipmentDate()));
		assertEquals("SHANGHAI", body.getF44ADispatchReceipt());
		assertEquals("SHANGHAI PORT", body.getF44ELoadingDeparture());
		assertEquals("CHITTAGONG PORT", body.getF44FDischargeDestination());
		assertEquals("DHAKA", body.getF44BDestinationTransportationDelivery());
		assertEquals("ALLOWED", body.getF43PPartialShipments());
		assertEquals("NOT ALLOWED", body.getF43TTransshipment());
		assertEquals("COTTON YARN 20 TONS", body.getF45ADescriptionGoodsServices());
		assertEquals("WITHOUT", body.getF49ConfirmationInstructions());
		assertEquals("RAHIM TEXTILES AND CO, DHAKA", body.getF50Applicant());
		assertEquals("SHANGHAI YARN CO, SHANGHAI", body.getF59NameAndAddress());

		// The MT799 of the same LC keeps the applicant and issuing bank text in mixed case with an
		// ampersand, where the MT700 gave them upper case with AND.
		body = fetchOne("fetchMT799ImportLCQuery", LC).getBody();
		assertEquals("Islami Bank Bangladesh Ltd, Dhaka", body.getF42DNameAndAddress());
		assertEquals("DHAKA", body.getF44BDestinationTransportationDelivery());
		assertEquals("Rahim Textiles & Co, Dhaka", body.getF50Applicant());
		assertEquals("SHANGHAI YARN CO, SHANGHAI", body.getF59NameAndAddress());

		// MT740 goes to a different receiver than the MT700, names the MT700's receiver in 58A and
		// 41A, and carries charges code CLM.
		MTBean mt740 = fetchOne("fetchMT740AuthorisationToReimburseQuery", LC);
		body = mt740.getBody();
		assertEquals("CITIUS33XXX", mt740.getHeader().getReceiverInstitution());
		assertEquals("URR LATEST VERSION", body.getF40FApplicableRules());
		assertEquals("HSBCHKHHXXX", body.getF58AIdentifierCode());
		assertEquals("50000.0", body.getF32BAmount());
		assertEquals("HSBCHKHHXXX", body.getF41AIdentifierCode());
		assertEquals("CLM", body.getF71ADetailsCharges());
	}

	@Test
	public void importBillAdvicesReadTheBill() {
		// The bill advices read 20000.0 as the bill amount, and the MT756 33A gives 19925.0, the
		// same paid amount as the import payment.
		MTBean mt732 = fetchOne("fetchMT732ImportDiscrepantAcceptanceQuery", BILL);
		SwiftBody body = mt732.getBody();
		assertEquals("HSBCHKHHXXX", mt732.getHeader().getReceiverInstitution());
		assertEquals("HK24DOC5501", body.getF21RelatedReference());
		assertEquals("20000.0", body.getF32BAmount());
		assertEquals("USD", body.getF32BCurrency());
		assertEquals("2024-04-15", String.valueOf(body.getF30DateOfIssue()));

		body = fetchOne("fetchMT734AdviceOfRefusalImportLCQuery", BILL).getBody();
		assertEquals("20000.0", body.getF32AAmount());
		assertEquals("2024-04-20", String.valueOf(body.getF32AValueDate()));
		assertEquals("LATE PRESENTATION", body.getF77JDiscrepancy());

		body = fetchOne("fetchMT752AuthorisedToNegotiationQuery", BILL).getBody();
		assertEquals("2024-04-15", String.valueOf(body.getF30DateOfIssue()));
		assertEquals("NEGOTIATE", body.getF23ReferencePreAdvice());

		body = fetchOne("fetchMT756AdviceOfReimburseQuery", BILL).getBody();
		assertEquals("20000.0", body.getF32BAmount());
		assertEquals("2024-04-20", String.valueOf(body.getF33ADate()));
		assertEquals("19925.0", body.getF33AAmount());
		assertEquals("USD", body.getF33ACurrency());

		// MT999 fills the optional related reference field, and the general MT999 for the LC goes
		// to the same receiver as the bill's MT999.
		MTBean mt999 = fetchOne("fetchMT999ImportAcceptanceWithoutRMAQuery", BILL);
		assertEquals("HSBCHKHHXXX", mt999.getHeader().getReceiverInstitution());
		assertEquals("HK24DOC5501", mt999.getBody().getF21RelatedReferenceOptional());
		assertEquals("HSBCHKHHXXX", fetchOne("fetchMT999ImportGeneral", LC).getHeader().getReceiverInstitution());
	}

	@Test
	public void exportLCQueriesReadTheExportBill() {
		// The export MT750 carries the EUR bill amount 18250.5 and the related reference of the
		// foreign LC.
		MTBean mt750 = fetchOne("fetchMT750ExportLCQuery", EXPORT_BILL);
		SwiftBody body = mt750.getBody();
		assertEquals("DEUTDEFFXXX", mt750.getHeader().getReceiverInstitution());
		assertEquals("DE24LC118", body.getF21RelatedReference());
		assertEquals("18250.5", body.getF32AAmount());
		assertEquals("EUR", body.getF32ACurrency());
		assertEquals("2024-05-02", String.valueOf(body.getF32AValueDate()));
	}

	@Test
	public void mt707SumsTheAmendmentOfTheLCOnTheDayItIsFetched() {
		// The issue date is the day of the fetch, so the expected value is built from the clock.
		// The 34B total of 55000.0 is the LC's 50000.0 plus the 5000.0 increase in 32B, with 0.0
		// decrease in 33B, as amendment 1.
		SwiftBody body = fetchOne("fetchMT707ImportLCQuery", LC).getBody();
		assertEquals(String.valueOf(new java.sql.Date(System.currentTimeMillis())), String.valueOf(body.getF30DateOfIssue()));
		assertEquals("NON REF", body.getF21RelatedReference());
		assertEquals("5000.0", body.getF32BAmount());
		assertEquals("0.0", body.getF33BAmount());
		assertEquals("55000.0", body.getF34BAmount());
		assertEquals("1", body.getF26EAmendmentNumber());
	}

	@Test
	public void referenceWithNoRowGivesOneEmptyBean() {
		// A well-formed deal reference with no row still yields a list of one bean whose fields
		// stay null, not an empty list.
		MTBean mtBean = fetchOne("fetchMT202DealIBWQuery", "FXD213249999");
		assertNull(mtBean.getHeader().getReceiverInstitution());
		assertNull(mtBean.getBody().getF20TransactionReferenceNumber());
		assertNull(mtBean.getBody().getF32AAmount());
	}

	@Test
	public void unknownQueryTypeOrBlankReferenceGivesNullAndABranchWithoutSettingFails() {
		// An unknown query type and a reference of only a space both give null instead of a list.
		assertNull(fetch("fetchMT999UnknownQuery", BranchDatabase.BRANCH_CODE, DEAL));
		assertNull(fetch("fetchMT202DealIBWQuery", BranchDatabase.BRANCH_CODE, " "));
		try {
			// Branch 101 has no database setting, so the fetch must throw InfrastructureException;
			// a normal return fails the test.
			fetch("fetchMT202DealIBWQuery", "101", DEAL);
			fail("branch 101 has no database setting");
		} catch (InfrastructureException e) {
		}
	}
}
