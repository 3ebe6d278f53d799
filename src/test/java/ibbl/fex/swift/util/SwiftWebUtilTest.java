package ibbl.fex.swift.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.mt.bean.MTBean;

import org.junit.Test;

public class SwiftWebUtilTest {

	private static SwiftBody build(String msgType, SwiftBody body) {
		return SwiftWebUtil.buildMTWebBean(new MTBean(null, body, null, null, msgType)).getBody();
	}

	@Test
	public void optionSelectorsFollowTheFilledSubFields() {
		SwiftBody body = new SwiftBody();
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
			body.setF58aOptional("F58DOP");
			body.setF58DNameAndAddress("BANK\nTOWN");
			assertEquals("F58DOP", build(msgType, body).getF58aOptional());
			body = new SwiftBody();
			body.setF58AIdentifierCode("CITIUS33");
			assertEquals("F58AOP", build(msgType, body).getF58aOptional());
		}
	}

	@Test
	public void hintsComeFromTheSeededMetadata() {
		SwiftInitializer.getInstance();
		assertEquals("20 Transaction Reference Number\r\nField Format:\r\nField is Mandatory\r\nFin Format: null\r\n"
				+ "Regular Expression: [A-Za-z0-9/\\-?:().,'+ ]{1,16}\r\nMax Length: 16\r\nMin Length: null\r\nMax Line: 1\r\n",
				SwiftWebUtil.getTooltip("MT202", "f20TransactionReferenceNumber"));
		assertTrue(SwiftWebUtil.getTooltip("MT202", "f72Narrative").contains("\r\nField is Optional\r\n"));
		assertEquals("<font color = \"#ff0000\"><sup>*</sup></font>", SwiftWebUtil.getMandatorySymbol("MT202", "f20TransactionReferenceNumber"));
		assertEquals("", SwiftWebUtil.getMandatorySymbol("MT202", "f72Narrative"));
		assertEquals("58a Beneficiary Institution\r\nField Format:\r\nField is Mandatory\r\n",
				SwiftWebUtil.getGroupFieldTooltip("MT202", "f58aBeneficiaryInstitution"));
		assertEquals("52a Ordering Institution\r\nField Format:\r\nField is Optional\r\n",
				SwiftWebUtil.getGroupFieldTooltip("MT202", "f52aOrderingInstitution"));
		assertEquals("IBBLBDDH213", SwiftWebUtil.getMTHeaderSenderInstitution("213"));
		assertEquals("", SwiftWebUtil.getMTHeaderSenderInstitution("101"));
	}
}
