/*
 * Checks SwiftDataAccessBL against the database the module starts on. Before each test
 * SwiftInitializer is loaded, a transaction is begun on branch 213 and a data-access object is
 * bound to it; after each test the transaction is ended with true. Helpers build an MT103 bean,
 * expand a bean into its header and body SwiftMsg rows, and make a request by message ID. The
 * tests store messages, history, history details and gateway requests, read them back, and check
 * start-up metadata, paging, status changes and the ID format. Each test uses fresh references
 * from newRef.
 */
package ibbl.fex.swift.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ibbl.core.TransactionProvider;
import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.SwiftCoreBean;
import ibbl.fex.swift.core.bean.SwiftFieldSubGroupDetails;
import ibbl.fex.swift.core.bean.SwiftHeader;
import ibbl.fex.swift.core.bean.SwiftHistory;
import ibbl.fex.swift.core.bean.SwiftHistoryDetails;
import ibbl.fex.swift.core.bean.SwiftMsg;
import ibbl.fex.swift.core.bean.SwiftRequestBean;
import ibbl.fex.swift.core.bean.SwiftWSRequest;
import ibbl.fex.swift.dl.dao.DAOFactory;
import ibbl.fex.swift.dl.po.SwiftFieldPO;
import ibbl.fex.swift.dl.po.SwiftHistoryDetailsPO;
import ibbl.fex.swift.dl.po.SwiftMsgTypePO;
import ibbl.fex.swift.exceptions.BusinessException;
import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.DateUtil;
import ibbl.fex.swift.util.SwiftIDGenerator;
import ibbl.fex.swift.util.SwiftInitializer;
import ibbl.fex.swift.util.SwiftUtil;
import ibbl.remittance.util.RemittanceDictionary;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SwiftDataAccessBLTest {

	/**
	 * Counts the references made in this run; its value is appended after the time digits.
	 */
	private static int refCounter;
	private long txID;
	private SwiftDataAccessBL bl;

	@Before
	public void begin() {
		SwiftInitializer.getInstance();
		txID = TransactionProvider.getInstance().beginTransactionByBrCode(RemittanceDictionary.IBW_BRANCH_CODE);
		bl = new SwiftDataAccessBL(txID);
	}

	@After
	public void end() throws Exception {
		TransactionProvider.getInstance().endTransaction(txID, true);
	}

	/**
	 * The time part is System.nanoTime() mod 100000000, up to eight digits, followed by the
	 * counter: a nanoTime ending in 123456789 with counter 0 gives REF234567890.
	 */
	private static String newRef() {
		return "REF" + System.nanoTime() % 100000000 + (refCounter++);
	}

	/**
	 * An MT103 with sender, receiver, reference, value date and 32A; the amount keeps its decimal
	 * comma, 1500,25, and later tests expect it back in that form.
	 */
	private static MTBean mt103(String ref) throws Exception {
		SwiftHeader header = new SwiftHeader();
		header.setLogicalTerminal("A");
		header.setSenderInstitution("IBBLBDDH213");
		header.setReceiverInstitution("CITIUS33XXX");
		SwiftBody body = new SwiftBody();
		body.setF20TransactionReferenceNumber(ref);
		body.setF32AValueDate(DateUtil.toDate("05-03-2026"));
		body.setF32ACurrency("USD");
		body.setF32AAmount("1500,25");
		MTBean mtBean = new MTBean(header, body, null, null, "MT103");
		return mtBean;
	}

	/**
	 * Header rows come first, then body rows, all carrying the F20 reference, the given status,
	 * user1 and the CBS reference CBS plus the message ID, which the summary checks rely on.
	 */
	private Vector<SwiftMsg> rows(MTBean mtBean, String msgID, String status) {
		Date now = new Date();
		Vector<SwiftMsg> rows = mtBean.getHeader().toSwiftMsg(msgID, "H" + msgID, "note", now,
				mtBean.getBody().getF20TransactionReferenceNumber(), status, mtBean.getMsgType(), "user1", "CBS" + msgID);
		rows.addAll(mtBean.getBody().toSwiftMsg(msgID, "H" + msgID, "note", now,
				mtBean.getBody().getF20TransactionReferenceNumber(), status, mtBean.getMsgType(), "user1", "CBS" + msgID));
		return rows;
	}

	private SwiftRequestBean byMsgID(String msgID) {
		SwiftRequestBean request = new SwiftRequestBean();
		request.setSwiftMsgID(msgID);
		return request;
	}

	@Test
	public void startUpLoadsTheMetadataAndTheSenders() throws Exception {
		// The name map is keyed by message type, then field name; the code map by type, then field
		// code. The next check looks the MT202 amount up by name, takes its code, and must get the
		// same field back by that code.
		assertEquals("f20TransactionReferenceNumber",
				SwiftInitializer.swiftFieldNameMap.get("MT103").get("f20TransactionReferenceNumber").getFieldName());
		assertEquals("f32AAmount", SwiftInitializer.swiftFieldCodeMap.get("MT202").get(
				SwiftInitializer.swiftFieldNameMap.get("MT202").get("f32AAmount").getFieldCode()).getFieldName());
		assertTrue(SwiftInitializer.swiftFieldGroupNameMap.containsKey("MT700"));
		// Branch 213 has the BIC IBBLBDDH213; an unknown branch gives null, not an error.
		assertEquals("IBBLBDDH213", SwiftUtil.getBranchBICCode(RemittanceDictionary.IBW_BRANCH_CODE));
		assertNull(SwiftUtil.getBranchBICCode("999"));

		assertTrue(bl.fetchSwiftMsgTypes().size() >= 3);
		assertTrue(bl.fetchSwiftFields().size() >= SwiftInitializer.swiftFieldNameMap.get("MT103").size());
		assertEquals(SwiftInitializer.getSwiftSenderDetails().size(), bl.fetchSwiftSenderDetails().size());

		// Takes the first subgroup detail of MT700's 41a and expects its required flag to come out
		// as Y in the persistence object.
		SwiftFieldSubGroupDetails identifierCode = SwiftInitializer.swiftFieldGroupNameMap.get("MT700")
				.get("f41aAvailableWith").getSwiftFieldSubGroups().iterator().next().getSwiftFieldSubGroupDetails().iterator().next();
		assertEquals("Y", identifierCode.toSwiftSubGroupDetailsPO().getRequired());
		// Converting a field PO that holds one message type back to a bean must keep that one
		// type.
		SwiftFieldPO fieldPO = new SwiftFieldPO();
		fieldPO.getSwiftMsgTypes().add(new SwiftMsgTypePO());
		assertEquals(1, fieldPO.toSwiftField().getSwiftMsgTypes().size());
	}

	@Test
	public void recordedMessageComesBackAsAnMTBean() throws Exception {
		String msgID = newRef();
		MTBean sent = mt103(msgID);
		bl.recordSwiftMsgs(rows(sent, msgID, "NEW"));

		MTBean fetched = bl.fetchMTBean(byMsgID(msgID));
		assertEquals(msgID, fetched.getId());
		assertEquals("CITIUS33XXX", fetched.getHeader().getReceiverInstitution());
		assertEquals(msgID, fetched.getBody().getF20TransactionReferenceNumber());
		// The amount string is stored and returned unchanged, comma included, and the value date
		// compares equal.
		assertEquals("1500,25", fetched.getBody().getF32AAmount());
		assertEquals(sent.getBody().getF32AValueDate(), fetched.getBody().getF32AValueDate());

		Vector<MTBean> beans = bl.fetchMTBeans(byMsgID(msgID));
		assertEquals(1, beans.size());
		// The summary row takes its SWIFT reference from F20 (here equal to msgID), the sender
		// from the header, the currency from 32A and the CBS reference from the rows.
		SwiftCoreBean row = SwiftUtil.toSwiftCoreBean(beans).get(0);
		assertEquals(msgID, row.getSwiftRefID());
		assertEquals("USD", row.getCurrency());
		assertEquals("IBBLBDDH213", row.getSender());
		assertEquals("CBS" + msgID, row.getCbsRefNo());
	}

	@Test
	public void mt700TextsComeBackWholeAndEachListedMessageKeepsItsType() throws Exception {
		String lcID = newRef(), paymentID = newRef();
		MTBean lc = new MTBean(mt103(lcID).getHeader(), new SwiftBody(), null, null, "MT700");
		lc.getBody().setF20TransactionReferenceNumber(lcID);
		lc.getBody().setF32BCurrency("EUR");
		lc.getBody().setF32BAmount("70000,");
		StringBuilder documents = new StringBuilder();
		// Each line is 39 characters with its CRLF, so the loop stops at 129 lines, 5031
		// characters; the draft is three of these, 15093 characters.
		while (documents.length() < 5000) {
			documents.append("SIGNED COMMERCIAL INVOICE IN 6 COPIES\r\n");
		}
		String draft = documents.toString() + documents + documents;
		lc.getBody().setF45ADescriptionGoodsServices(draft);
		lc.getBody().setF46ADocumentsRequired(draft);
		lc.getBody().setF47AAdditionalConditions(draft);
		// These values replace the long drafts; the fetched body must hold only them, with the
		// 5031-character F46A text whole.
		lc.getBody().setF45ADescriptionGoodsServices("100 MT RAW COTTON");
		lc.getBody().setF46ADocumentsRequired(documents.toString());
		lc.getBody().setF47AAdditionalConditions("ALL DOCUMENTS IN ENGLISH");
		// The getter that takes a message type returns the replacing value too.
		assertEquals("ALL DOCUMENTS IN ENGLISH", lc.getBody().getF47AAdditionalConditions("MT700"));
		bl.recordSwiftMsgs(rows(lc, lcID, "NEW"));
		bl.recordSwiftMsgs(rows(mt103(paymentID), paymentID, "NEW"));

		SwiftBody fetched = bl.fetchMTBean(byMsgID(lcID)).getBody();
		assertEquals("100 MT RAW COTTON", fetched.getF45ADescriptionGoodsServices());
		assertEquals(documents.toString(), fetched.getF46ADocumentsRequired());
		assertEquals("ALL DOCUMENTS IN ENGLISH", fetched.getF47AAdditionalConditions());

		SwiftRequestBean request = new SwiftRequestBean();
		request.setSwiftMsgIDList(Arrays.asList(lcID, paymentID));
		// Two messages of different types listed together each keep their own type and currency:
		// EUR from 32B for the MT700, USD from 32A for the MT103.
		Vector<SwiftCoreBean> listed = SwiftUtil.toSwiftCoreBean(bl.fetchMTBeans(request));
		assertEquals(2, listed.size());
		for (SwiftCoreBean row : listed) {
			assertEquals(row.getSwiftMsgID().equals(lcID) ? "MT700" : "MT103", row.getMsgType());
			assertEquals(row.getSwiftMsgID().equals(lcID) ? "EUR" : "USD", row.getCurrency());
		}
	}

	@Test
	public void oneRecordedRowAndPagedFetchBySwiftMsgID() throws Exception {
		String first = newRef(), second = newRef();
		Vector<SwiftMsg> rows = rows(mt103(first), first, "PAGED");
		// The first message goes in row by row and the second as a batch, so both record paths
		// feed the same query.
		for (SwiftMsg row : rows) {
			bl.recordSwiftMsg(row);
		}
		bl.recordSwiftMsgs(rows(mt103(second), second, "PAGED"));

		SwiftRequestBean request = new SwiftRequestBean();
		request.setStatusList(Arrays.asList("PAGED"));
		request.setMsgType("MT103");
		// The from-date is today's date passed through DateUtil's string form and back.
		request.setFromDate(DateUtil.toDate(DateUtil.toString(new Date())));
		request.setToDate(new Date());
		// With a page size of one, pages 0 and 1 each hold one of the two messages. If page 0
		// holds first (index 0), page 1 must hold index 1 - 0 = 1, which is second, and the
		// reverse.
		request.setPageSize(1);
		request.setPageNo(0);
		String onFirstPage = bl.fetchMTBeansBySwiftMsgID(request).get(0).getId();
		request.setPageNo(1);
		Vector<MTBean> page = bl.fetchMTBeansBySwiftMsgID(request);
		assertEquals(1, page.size());
		assertEquals(Arrays.asList(first, second).indexOf(onFirstPage), 1 - Arrays.asList(first, second).indexOf(page.get(0).getId()));
		assertEquals(page.get(0).getId(), page.get(0).getBody().getF20TransactionReferenceNumber());

		// A page past the end with no ID list gives null rather than an empty vector.
		request.setPageNo(5);
		request.setSwiftMsgIDList(null);
		assertNull(bl.fetchMTBeansBySwiftMsgID(request));
	}

	@Test
	public void modifySwiftMsgChangesTheStatusAndRecordsTheRequestRows() throws Exception {
		String msgID = newRef();
		bl.recordSwiftMsgs(rows(mt103(msgID), msgID, "NEW"));

		SwiftRequestBean request = byMsgID(msgID);
		request.setOldStatus("NEW");
		request.setNewStatus("AUTHORIZED");
		MTBean copy = mt103(msgID);
		copy.getBody().setF70RemittanceInformation("INVOICE 42");
		// The request also carries body rows of a copy under msgID plus B; modifySwiftMsg records
		// them alongside the status change.
		request.setSwiftMsgs(new Vector<SwiftMsg>(copy.getBody().toSwiftMsg(msgID + "B", "H", "copy", new Date(), msgID,
				"NEW", "MT103", "user1", "CBS")));
		bl.modifySwiftMsg(request);

		// Every stored row of the original must have moved from NEW to AUTHORIZED.
		for (SwiftMsg row : bl.fetchSwiftMsgList(byMsgID(msgID))) {
			assertEquals("AUTHORIZED", row.getStatus());
		}
		assertEquals("INVOICE 42", bl.fetchMTBean(byMsgID(msgID + "B")).getBody().getF70RemittanceInformation());
	}

	@Test
	public void updateSwiftMsgChangesTheStoredField() throws Exception {
		String msgID = newRef();
		bl.recordSwiftMsgs(rows(mt103(msgID), msgID, "NEW"));
		SwiftMsg amount = null;
		// Picks the row whose field code is MT103's f32AAmount; amount stays null if no row
		// matches.
		for (SwiftMsg row : bl.fetchSwiftMsgList(byMsgID(msgID))) {
			if (row.getSwiftFieldCode().equals(SwiftInitializer.swiftFieldNameMap.get("MT103").get("f32AAmount").getFieldCode())) {
				amount = row;
			}
		}
		amount.setValue("99,00");
		// A single update, then a list update. The second value, 98,00, must be what is stored.
		// The row count must equal a fresh expansion, so neither update adds rows.
		bl.updateSwiftMsg(amount);
		amount.setValue("98,00");
		bl.updateSwiftMsgs(new Vector<SwiftMsg>(Arrays.asList(amount)));

		List<SwiftMsg> stored = bl.fetchSwiftMsgList(byMsgID(msgID));
		assertEquals(rows(mt103(msgID), msgID, "NEW").size(), stored.size());
		assertEquals("98,00", bl.fetchMTBean(byMsgID(msgID)).getBody().getF32AAmount());
	}

	@Test
	public void historyIsRecordedFetchedByEachCriterionAndUpdated() throws Exception {
		String msgID = newRef();
		SwiftMsg msg = new SwiftMsg(msgID, "HIST" + msgID, "created", new Date(), "SREF" + msgID, "CBS" + msgID, "NEW", "user1");
		msg.setMsgType("MT103");
		// CREATE goes in through the single call, APPROVE, with its own history id, through the
		// list call.
		bl.recordSwiftHistory(msg.toSwiftHistory(null, "CREATE"));
		SwiftHistory second = msg.toSwiftHistory("NEW", "APPROVE");
		second.setHistoryId("HIST2" + msgID);
		bl.recordSwiftHistoryList(new Vector<SwiftHistory>(Arrays.asList(second)));

		SwiftRequestBean request = new SwiftRequestBean();
		// Both entries share the CBS reference and message ID, so a fetch by CBS reference alone
		// yields this message; adding type and operation code narrows it to the APPROVE entry.
		request.setCbsRefID("CBS" + msgID);
		assertEquals(msgID, bl.fetchSwiftHistory(request).getSwiftMsgID());
		request.setSwiftMsgID(msgID);
		request.setMsgType("MT103");
		request.setOperationCode("APPROVE");
		SwiftHistory fetched = bl.fetchSwiftHistory(request);
		assertEquals("HIST2" + msgID, fetched.getHistoryId());

		fetched.setNote("checked");
		// The note is changed through the single update and the state through the list update;
		// both must persist, and an unknown operation code then gives null.
		bl.updateSwiftHistory(fetched);
		fetched.setCurrentState("SENT");
		bl.updateSwiftHistoryList(new Vector<SwiftHistory>(Arrays.asList(fetched)));
		SwiftHistory updated = bl.fetchSwiftHistory(request);
		assertEquals("checked", updated.getNote());
		assertEquals("SENT", updated.getCurrentState());
		request.setOperationCode("NONE");
		assertNull(bl.fetchSwiftHistory(request));
	}

	@Test
	public void historyDetailsFollowTheChangedFields() throws Exception {
		MTBean before = mt103("R1"), after = mt103("R1");
		after.getBody().setF32AAmount("2000,00");
		after.getBody().setF70RemittanceInformation("NEW TEXT");
		after.getBody().setF32ACurrency(null);
		// Three body changes: the amount, the new F70 and the cleared currency.
		Vector<SwiftHistoryDetails> bodyDetails = SwiftBody.swiftHistoryDetails(after.getBody(), before.getBody(), "MT103");
		assertEquals(3, bodyDetails.size());

		after.getHeader().setMur("MUR1");
		after.getHeader().setReceiverInstitution(null);
		// Two header changes; a missing side is reported as an empty string, not null.
		Vector<SwiftHistoryDetails> headerDetails = SwiftHeader.swiftHistoryDetails(after.getHeader(), before.getHeader(), "MT103");
		assertEquals(2, headerDetails.size());
		for (SwiftHistoryDetails detail : headerDetails) {
			if (detail.getFieldCode().equals(SwiftInitializer.swiftFieldNameMap.get("MT103").get("mur").getFieldCode())) {
				assertEquals("", detail.getPreviousValue());
				assertEquals("MUR1", detail.getCurrentValue());
			} else {
				assertEquals("CITIUS33XXX", detail.getPreviousValue());
				assertEquals("", detail.getCurrentValue());
			}
		}

		// Comparing the row expansions reports only the amount, 1500,25 to 2000,00, where the
		// field comparison found three changes.
		Vector<SwiftHistoryDetails> rowDetails = SwiftUtil.toSwiftHistoryDetails(rows(before, "X", "NEW"), rows(after, "X", "NEW"));
		assertEquals(1, rowDetails.size());
		assertEquals("2000,00", rowDetails.get(0).getCurrentValue());
		// Three body and two header details go under one new history id; the DAO list, filtered by
		// that id, must hold five, including the amount and MUR values.
		bodyDetails.addAll(headerDetails);
		String historyID = newRef();
		for (SwiftHistoryDetails detail : bodyDetails) {
			detail.setHistoryId(historyID);
		}
		bl.recordSwiftHistoryDetails(bodyDetails);
		List<String> stored = new Vector<String>();
		for (SwiftHistoryDetailsPO row : DAOFactory.instance(DAOFactory.IMPLEMENTATION).getSwiftHistoryDetailsDAO(txID)
				.fetchSwiftHistoryDetailList()) {
			if (historyID.equals(row.getHistoryId())) {
				stored.add(row.getFieldCode() + "=" + row.getCurrentValue());
			}
		}
		assertEquals(5, stored.size());
		assertTrue(stored.contains(SwiftInitializer.swiftFieldNameMap.get("MT103").get("f32AAmount").getFieldCode() + "=2000,00"));
		assertTrue(stored.contains(SwiftInitializer.swiftFieldNameMap.get("MT103").get("mur").getFieldCode() + "=MUR1"));
	}

	@Test
	public void gatewayRequestsAreRecordedAndListed() throws Exception {
		String ref = newRef();
		SwiftWSRequest request = new SwiftWSRequest();
		request.setRequestID(ref);
		request.setTransRefNo(ref);
		request.setRequest("<request/>");
		request.setResponse("<response/>");
		request.setRequestDate(new Date());
		bl.recordSwiftWSRequest(request);
		boolean found = false;
		// The list takes no filter, so the stored request is searched for by its reference and
		// response.
		for (SwiftWSRequest stored : bl.fetchSwiftWSRequestList()) {
			found |= ref.equals(stored.getTransRefNo()) && "<response/>".equals(stored.getResponse());
		}
		assertTrue(found);
	}

	@Test
	public void idsAreTypeYearAndAPaddedSerial() throws Exception {
		SwiftIDGenerator generator = new SwiftIDGenerator(txID);
		String year = Integer.toString(Calendar.getInstance().get(Calendar.YEAR));
		// An ID is the type digit, the current four-digit year and a seven-digit serial.
		// Consecutive IDs differ, type 6 starts with 6 and the year, and type 0 is refused with
		// the message key error.missing.idType.
		String id = generator.generateID(1);
		assertTrue(id, id.matches("1" + year + "\\d{7}"));
		assertNotEquals(id, generator.generateID(1));
		assertTrue(generator.generateID(6).startsWith("6" + year));
		try {
			generator.generateID(0);
			fail();
		} catch (BusinessException e) {
			assertEquals("error.missing.idType", e.getMessage());
		}
	}
}
