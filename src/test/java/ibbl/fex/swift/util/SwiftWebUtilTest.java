/*
 * Tests SwiftWebUtil against field metadata held in SwiftInitializer's static maps. It covers
 * which option of a lettered field a filled body selects and which options each type offers. It
 * also checks the tooltip and mandatory-marker text and the sender BIC looked up by branch.
 */
package ibbl.fex.swift.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.SwiftFieldSubGroup;
import ibbl.fex.swift.mt.bean.MTBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SwiftWebUtilTest {

	/**
	 * Wraps the body in an MTBean with no header and returns the body of the built web bean, where
	 * the selectors are set.
	 */
	private static SwiftBody build(String msgType, SwiftBody body) {
		return SwiftWebUtil.buildMTWebBean(new MTBean(null, body, null, null, msgType)).getBody();
	}

	@Test
	public void optionSelectorsFollowTheFilledSubFields() {
		SwiftBody body = new SwiftBody();
		// Filling any sub-field of an option selects that option: an identifier code picks F52A,
		// and a name and address picks F57D.
		body.setF52AIdentifierCode("CITIUS33");
		body.setF57DNameAndAddress("BANK\nTOWN");
		body = build("MT202", body);
		assertEquals("F52A", body.getF52aOrderingInstitution());
		assertEquals("F57D", body.getF57aAccountWithInstitution());

		body = new SwiftBody();
		body.setF51APartyIdentifier("/123");
		body.setF56DNameAndAddress("BANK\nTOWN");
		body = build("MT103", body);
		assertEquals("F56D", body.getF56aIntermediary());
		assertNull(body.getF51aApplicantBank());

		body = new SwiftBody();
		body.setF56AIdentifierCode("CITIUS33");
		assertEquals("F56A", build("MT103", body).getF56aIntermediary());

		for (String msgType : new String[] { "MT740", "MT754" }) {
			body = new SwiftBody();
			// For these types the selector takes the ...OP form: a preset F58DOP stays when D is
			// filled, and an A identifier code gives F58AOP.
			body.setF58aOptional("F58DOP");
			body.setF58DNameAndAddress("BANK\nTOWN");
			assertEquals("F58DOP", build(msgType, body).getF58aOptional());
			body = new SwiftBody();
			body.setF58AIdentifierCode("CITIUS33");
			assertEquals("F58AOP", build(msgType, body).getF58aOptional());
		}
	}

	private static List<String> options(String msgType, String groupName) {
		List<String> options = new ArrayList<String>();
		// Looks up the type first, then the group property name; a type or group not in the map
		// throws NullPointerException. Sorting makes the comparison independent of metadata order.
		for (SwiftFieldSubGroup subGroup : SwiftInitializer.swiftFieldGroupNameMap.get(msgType).get(groupName).getSwiftFieldSubGroups()) {
			options.add(subGroup.getSubGroupName());
		}
		Collections.sort(options);
		return options;
	}

	@Test
	public void eachTypeOffersOnlyItsOwnOptions() {
		// options() reads the static map directly, so the initializer must run first.
		SwiftInitializer.getInstance();
		assertEquals(Arrays.asList("F57A", "F57B", "F57D"), options("MT202", "f57aAccountWithInstitution"));
		assertEquals(Arrays.asList("F56A", "F56D"), options("MT202", "f56aIntermediary"));
		assertEquals(Arrays.asList("F57A", "F57B", "F57D"), options("MT700", "f57aAccountWithInstitution"));
		// Of these types only MT103 offers F57C, so options are set per type, not per field.
		assertEquals(Arrays.asList("F57A", "F57B", "F57C", "F57D"), options("MT103", "f57aAccountWithInstitution"));
	}

	@Test
	public void hintsComeFromTheSeededMetadata() {
		SwiftInitializer.getInstance();
		// Each tooltip line ends in CRLF: title, mandatory flag, FIN format, regex, then lengths
		// and line count.
		assertEquals("20 Transaction Reference Number\r\nField Format:\r\nField is Mandatory\r\nFin Format: 16x\r\n"
				+ "Regular Expression: [A-Za-z0-9/\\-?:().,'+ ]{1,16}\r\nMax Length: 16\r\nMin Length: 1\r\nMax Line: 1\r\n",
				SwiftWebUtil.getTooltip("MT202", "f20TransactionReferenceNumber"));
		assertEquals("32A Value Date\r\nField Format:\r\nField is Mandatory\r\nFin Format: 6!n\r\n"
				+ "Regular Expression: [0-9]{6}\r\nMax Length: 6\r\nMin Length: 6\r\nMax Line: 1\r\n",
				SwiftWebUtil.getTooltip("MT103", "f32AValueDate"));
		assertTrue(SwiftWebUtil.getTooltip("MT202", "f72Narrative").contains("\r\nFin Format: 6*35x\r\n"));
		assertTrue(SwiftWebUtil.getTooltip("MT202", "f72Narrative").contains("\r\nField is Optional\r\n"));
		// A mandatory field gets a red superscript asterisk as HTML, and an optional one gets an
		// empty string.
		assertEquals("<font color = \"#ff0000\"><sup>*</sup></font>", SwiftWebUtil.getMandatorySymbol("MT202", "f20TransactionReferenceNumber"));
		assertEquals("", SwiftWebUtil.getMandatorySymbol("MT202", "f72Narrative"));
		// Group tooltips stop after the mandatory line and carry no format details.
		assertEquals("58a Beneficiary Institution\r\nField Format:\r\nField is Mandatory\r\n",
				SwiftWebUtil.getGroupFieldTooltip("MT202", "f58aBeneficiaryInstitution"));
		assertEquals("52a Ordering Institution\r\nField Format:\r\nField is Optional\r\n",
				SwiftWebUtil.getGroupFieldTooltip("MT202", "f52aOrderingInstitution"));
		// Branch 213 gives the sender BIC used in bean()'s header, and branch 101 gives an empty
		// string rather than null.
		assertEquals("IBBLBDDH213", SwiftWebUtil.getMTHeaderSenderInstitution("213"));
		assertEquals("", SwiftWebUtil.getMTHeaderSenderInstitution("101"));
	}
}
