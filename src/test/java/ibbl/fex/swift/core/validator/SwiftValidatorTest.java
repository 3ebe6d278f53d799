/*
 * Checks SwiftValidator.validate and the SwiftUtil field checks against the message metadata that
 * SwiftInitializer loads once before the tests. Each test starts from a valid header and a valid
 * MT103, MT202 or MT700 body built by the helpers. It then changes a few fields and compares the
 * field codes of the returned errors as an ordered list, or checks their descriptions directly. A
 * message type without metadata yields a single error naming the type.
 */
package ibbl.fex.swift.core.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.SwiftHeader;
import ibbl.fex.swift.core.bean.ValidateErrorBean;
import ibbl.fex.swift.util.SwiftInitializer;
import ibbl.fex.swift.util.SwiftUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class SwiftValidatorTest {

	@BeforeClass
	public static void loadMetadata() {
		// Only the side effect matters: getInstance loads the metadata that validate and SwiftUtil
		// read, so it must run before any test.
		SwiftInitializer.getInstance();
	}

	/**
	 * A header that passes validation; tests clear or alter single fields of it to provoke header
	 * errors.
	 */
	private static SwiftHeader header() {
		SwiftHeader header = new SwiftHeader();
		header.setSenderInstitution("IBBLBDDH213");
		header.setLogicalTerminal("A");
		header.setReceiverInstitution("CITIUS33XXX");
		return header;
	}

	/**
	 * An MT103 body that validMessagesGiveNoError expects to pass. Amounts use a comma as the
	 * decimal separator and multi-line fields separate lines with a newline. The F50a and F59a
	 * option values select which sub-fields (50K and 59) must be filled.
	 */
	private static SwiftBody mt103() {
		SwiftBody body = new SwiftBody();
		body.setF20TransactionReferenceNumber("REF103");
		body.setF23BBankOperationCode("CRED");
		body.setF32AValueDate(new Date());
		body.setF32ACurrency("EUR");
		body.setF32AAmount("1000,50");
		body.setF50aOrderingCustomer("F50K");
		body.setF50KNameAndAddress("JOHN DOE\nDHAKA");
		body.setF59aBeneficiaryCustomer("F59");
		body.setF59NameAndAddress("JANE ROE\nNEW YORK");
		body.setF71ADetailsCharges("SHA");
		return body;
	}

	/**
	 * The amount 500, with nothing after the comma is accepted, and the F58A option is satisfied
	 * by the identifier code alone.
	 */
	private static SwiftBody mt202() {
		SwiftBody body = new SwiftBody();
		body.setF20TransactionReferenceNumber("REF202");
		body.setF21RelatedReference("NONREF");
		body.setF32ACurrency("USD");
		body.setF32AAmount("500,");
		body.setF58aBeneficiaryInstitution("F58A");
		body.setF58AIdentifierCode("CITIUS33");
		return body;
	}

	/**
	 * Field 27 number and total are both 1, and the F41A option is paired with an identifier code
	 * and a code line.
	 */
	private static SwiftBody mt700() {
		SwiftBody body = new SwiftBody();
		body.setF27Number("1");
		body.setF27Total("1");
		body.setF40ADocumentaryCredit("IRREVOCABLE");
		body.setF20TransactionReferenceNumber("LC700");
		body.setF31CIssueDate(new Date());
		body.setF40EApplicableRules("UCP LATEST VERSION");
		body.setF31DDate(new Date());
		body.setF31DPlace("DHAKA");
		body.setF50Applicant("ABC TRADERS\nDHAKA");
		body.setF59NameAndAddress("XYZ EXPORTS\nSHANGHAI");
		body.setF32BCurrency("USD");
		body.setF32BAmount("25000,");
		body.setF41aAvailableWith("F41A");
		body.setF41AIdentifierCode("CITIUS33");
		body.setF41ACode("BY NEGOTIATION");
		return body;
	}

	/**
	 * Reduces the validation errors to their field codes, so tests can compare whole lists
	 * including order and duplicates.
	 */
	private static List<String> codes(String msgType, SwiftBody body, SwiftHeader header) {
		return codes(SwiftValidator.validate(msgType, body, header));
	}

	private static List<String> codes(List<ValidateErrorBean> errors) {
		List<String> codes = new ArrayList<String>();
		for (ValidateErrorBean error : errors) {
			codes.add(error.getFieldCode());
		}
		return codes;
	}

	@Test
	public void validMessagesGiveNoError() {
		assertEquals(Arrays.asList(), codes("MT103", mt103(), header()));
		assertEquals(Arrays.asList(), codes("MT202", mt202(), header()));
		assertEquals(Arrays.asList(), codes("MT700", mt700(), header()));
	}

	@Test
	public void headerNeedsSenderAndAValidReceiverAndMur() {
		SwiftHeader header = header();
		// Three header faults at once: no logical terminal, a receiver containing a dash, and a
		// 17-character MUR; they are expected in this order.
		header.setLogicalTerminal(null);
		header.setReceiverInstitution("CITI-US33");
		header.setMur("ABCDEFGHIJKLMNOPQ");
		assertEquals(Arrays.asList("Sender Logical terminal", "Receiver Institution", "MUR"), codes("MT202", mt202(), header));
	}

	@Test
	public void fieldsAreCheckedAgainstTheirPatternAndLineCount() {
		SwiftBody body = mt103();
		// The hash sign breaks the field 20 pattern, and five lines in field 70 exceed its line
		// count, which gets the longer description.
		body.setF20TransactionReferenceNumber("REF#103");
		body.setF70RemittanceInformation("INV 1\nINV 2\nINV 3\nINV 4\nINV 5");
		List<ValidateErrorBean> errors = SwiftValidator.validate("MT103", body, header());
		assertEquals(2, errors.size());
		assertEquals("20 Transaction Reference Number", errors.get(0).getFieldCode());
		assertEquals("Field data is invalid", errors.get(0).getDescription());
		assertEquals("70 Remittance Information", errors.get(1).getFieldCode());
		assertEquals("Field data is invalid (Lines are needed to rearrange)", errors.get(1).getDescription());
	}

	@Test
	public void requiredGroupNeedsAnOptionAndTheOptionItsRequiredFields() {
		SwiftBody body = mt202();
		// With the 58a option cleared, the group itself is reported rather than any of its
		// sub-fields.
		body.setF58aBeneficiaryInstitution(null);
		assertEquals(Arrays.asList("58a Beneficiary Institution"), codes("MT202", body, header()));

		body = mt103();
		// Choosing option D for 52a while filling only its party identifier reports the empty 52D
		// name and address.
		body.setF52aOrderingInstitution("F52D");
		body.setF52DPartyIdentifier("/12345");
		assertEquals(Arrays.asList("52D Name And Address"), codes("MT103", body, header()));
	}

	@Test
	public void mt103Rules() {
		SwiftBody body = mt103();
		// 33B in USD against a 32A in EUR, with no field 36, breaks the rule that ties 32A, 33B
		// and 36.
		body.setF33BCurrency("USD");
		body.setF33BAmount("1100,");
		assertEquals(Arrays.asList("Field 32A,33B,36"), codes("MT103", body, header()));

		body = mt103();
		// 55a is given with 53a but without 54a.
		body.setF55aThirdReimbursementInstitution("F55A");
		body.setF55AIdentifierCode("CHASUS33");
		body.setF53aSenderCorrespondent("F53A");
		body.setF53AIdentifierCode("DEUTDEFF");
		assertEquals(Arrays.asList("Field 55a,53a,54a"), codes("MT103", body, header()));

		body = mt103();
		// An intermediary in 56a without field 57a.
		body.setF56aIntermediary("F56C");
		body.setF56CPartyIdentifier("/CH123");
		assertEquals(Arrays.asList("Field 57a"), codes("MT103", body, header()));

		body = mt103();
		// With charges OUR, a filled 71F is reported under the 71F,71G rule.
		body.setF71ADetailsCharges("OUR");
		body.setF33BCurrency("EUR");
		body.setF33BAmount("1000,50");
		body.setF71FCurrency("EUR");
		body.setF71FAmount("5,");
		assertEquals(Arrays.asList("Field 71F,71G"), codes("MT103", body, header()));

		// The same body switched to BEN, with the 71F amount cleared but its currency still set,
		// now reports 71A with 71F.
		body.setF71ADetailsCharges("BEN");
		body.setF71FAmount(null);
		assertEquals(Arrays.asList("Field 71A,71F"), codes("MT103", body, header()));

		body = mt103();
		// 71G under OUR without any 33B is reported under the rule that names 71F, 71G and 33B.
		body.setF71GCurrency("EUR");
		body.setF71GAmount("5,");
		body.setF71ADetailsCharges("OUR");
		assertEquals(Arrays.asList("Field 71F,71G,33B"), codes("MT103", body, header()));

		body = mt103();
		// 42M and 42P together, with no 42C or 42a, break the drafts and payment rule; the field
		// code text is compared verbatim.
		body.setF42MMixedPaymentDetails("50 PCT AT SIGHT");
		body.setF42PDeferredPaymentDetails("50 PCT AT 90 DAYS");
		assertEquals(Arrays.asList("Field 42C, Field4 2a, Field 42M & Field 42P"), codes("MT103", body, header()));
	}

	@Test
	public void mt202Rules() {
		SwiftBody body = mt202();
		// On MT202, an intermediary in 56a without 57a is reported.
		body.setF56aIntermediary("F56A");
		body.setF56AIdentifierCode("CHASUS33");
		assertEquals(Arrays.asList("Field 56a & Field57a"), codes("MT202", body, header()));
	}

	@Test
	public void mt700Rules() {
		SwiftBody body = mt700();
		// Three MT700 pairs are filled at once: 39A with 39B, 42C with 42a absent, and 44C with
		// 44D; each pair gives one error, in this order.
		body.setF39ATolerance1("10");
		body.setF39ATolerance2("10");
		body.setF39BMaximumCreditAmount("30000,");
		body.setF42CDraftsAt("AT SIGHT");
		body.setF44CShipmentDate(new Date());
		body.setF44DShipmentPeriod("JUNE 2024");
		assertEquals(Arrays.asList("Field 39A & Field 39B", "Field 42C & Field 42a", "Field 44C & Field 44D"), codes("MT700", body, header()));

		body = mt700();
		// 42C with 42a passes on its own, and adding 42M makes the combination invalid.
		body.setF42CDraftsAt("AT SIGHT");
		body.setF42a2Drawee("F42A");
		body.setF42AIdentifierCode("CITIUS33");
		body.setF42MMixedPaymentDetails("50 PCT AT SIGHT");
		assertEquals(Arrays.asList("Field 42C, Field4 2a, Field 42M & Field 42P"), codes("MT700", body, header()));
	}

	@Test
	public void typeWithoutMetadataCannotBeValidated() {
		// MT000 has no metadata, so the result is one error whose field code is the type itself.
		List<ValidateErrorBean> errors = SwiftValidator.validate("MT000", mt202(), header());
		assertEquals(1, errors.size());
		assertEquals("MT000", errors.get(0).getFieldCode());
		assertEquals("Message could not be validated.", errors.get(0).getDescription());
	}

	@Test
	public void bodyAndUtilChecksReadTheSameMetadata() {
		// SwiftUtil checks one value by type and bean property name. The cases cover a code
		// outside the allowed list, a six-digit date against a dashed one, a lower-case currency,
		// and multi-line text.
		assertFalse(SwiftUtil.validateField("MT103", "f71ADetailsCharges", "ALL"));
		assertTrue(SwiftUtil.validateField("MT103", "f32AValueDate", "261210"));
		assertFalse(SwiftUtil.validateField("MT103", "f32AValueDate", "10-12-26"));
		assertFalse(SwiftUtil.validateField("MT103", "f33BCurrency", "usd"));
		assertTrue(SwiftUtil.validateField("MT103", "f50KNameAndAddress", "JOHN DOE\nDHAKA"));
		assertTrue(SwiftUtil.validateField("MT700", "f50Applicant", "ABC TRADERS\nDHAKA"));
		// An empty required field fails. An empty group option returns an error bean, and a filled
		// option returns null.
		assertFalse(SwiftUtil.validateRequiredField("MT202", "f21RelatedReference", ""));
		assertEquals("58a Beneficiary Institution", SwiftUtil.validateGroupField("MT202", "f58aBeneficiaryInstitution", "").getFieldCode());
		assertNull(SwiftUtil.validateGroupField("MT202", "f58aBeneficiaryInstitution", "F58D"));

		SwiftBody body = mt202();
		body.setF58aBeneficiaryInstitution("F58D");
		body.setF58AIdentifierCode(null);
		// The sub-group ID of a property is the option that owns it, here F58D for the 58D name
		// and address.
		assertEquals("F58D", SwiftUtil.getFieldSubGroupID("MT202", "f58DNameAndAddress"));
		// After option D is chosen with its name and address empty, validateSubGroupField and
		// SwiftBody.validate report the same single field.
		assertEquals(Arrays.asList("58D Name And Address"), codes(SwiftUtil.validateSubGroupField("MT202", "F58D", body)));
		assertEquals(Arrays.asList("58D Name And Address"), codes(body.validate("MT202")));
	}
}
