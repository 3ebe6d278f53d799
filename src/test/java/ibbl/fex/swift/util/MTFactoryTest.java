/*
 * Sends each message type that MTFactory serves through its generator and back through Prowide's
 * parser. Each parameter row gives a type, the SwiftBody properties to set as pipe-separated
 * name=value pairs (without f20), and the block-4 tags expected back in message order. The single
 * test adds f20, builds the bean with bean(), generates FIN text, parses it, and checks both the
 * type and the whole ordered tag list. bean() is static and package-visible so that
 * MTGeneratorRulesTest reuses it with the same fixed header.
 */
package ibbl.fex.swift.util;

import static org.junit.Assert.assertEquals;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.SwiftHeader;
import ibbl.fex.swift.mt.bean.MTBean;

import java.beans.PropertyDescriptor;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import com.prowidesoftware.swift.model.SwiftMessage;
import com.prowidesoftware.swift.model.Tag;
import com.prowidesoftware.swift.model.mt.AbstractMT;

/**
 * Every type MTFactory serves, generated from a small bean of its own fields on the seeded metadata,
 * and parsed back with Prowide: block 2 must name the type, and the text block must hold exactly the tags and values
 * given ("@" is today, yyMMdd); the values are wrapped to the seeded MAX_LENGTH.
 */
@RunWith(Parameterized.class)
public class MTFactoryTest {

	/**
	 * Fifteen types share this row, which sets only the related reference 21, the amount 32B and
	 * narrative 72.
	 */
	static final String G732 = "f21RelatedReference=REL|f32BCurrency=USD|f32BAmount=1000|f72NarrativeLine=/ACC/NOTE";
	/**
	 * Tag 30 is not set in G732 yet is expected back, so the generator must fill it with the
	 * current date; the amount 1000 returns as "USD1000," with the currency in front and a
	 * trailing decimal comma.
	 */
	static final String T732 = "20=REF1|21=REL|30=@|32B=USD1000,|72=/ACC/NOTE";
	/**
	 * Used by MT199, MT299, MT799 and MT999; the narrative is long enough to need wrapping.
	 */
	static final String G99 = "f21RelatedReferenceOptional=REL|f79Narrative=PLEASE ADVISE THE BENEFICIARY OF THE AMENDED EXPIRY DATE";
	/**
	 * The first line, up to AMENDED, is 44 characters; adding " EXPIRY" would make 51, so the
	 * break falls on that space and the space itself is dropped.
	 */
	static final String T99 = "20=REF1|21=REL|79=PLEASE ADVISE THE BENEFICIARY OF THE AMENDED\nEXPIRY DATE"; // wrapped at 50

	/**
	 * Cases are named by type alone, so the two MT300 rows show under the same name.
	 */
	@Parameters(name = "{0}")
	public static Object[][] types() {
		// Expected tags follow the message layout, not the order the fields are given: MT700 puts
		// 27 and 40A before 20, and MT300 opens its sequences with empty 15A and 15B. Composite
		// fields show the generator's formatting, such as 50F becoming "/12345\n1/JOHN DOE" and
		// MT300's 30T date 250102 becoming 20250102.
		return new Object[][] {
			{ "MT103", "f23BBankOperationCode=CRED|f32AValueDate=250102|f32ACurrency=USD|f32AAmount=1000|f50FPartyIdentifier=/12345"
					+ "|f50FNumber=1|f50FDetails=JOHN DOE|f59Account=9876|f59NameAndAddress=ACME LTD|f71ADetailsCharges=SHA",
				"20=REF1|23B=CRED|32A=250102USD1000,|50F=/12345\n1/JOHN DOE|59=/9876\nACME LTD|71A=SHA" },
			{ "MT110", G732, T732 }, { "MT111", G732, T732 }, { "MT192", G732, T732 }, { "MT195", G732, T732 },
			{ "MT196", G732, T732 }, { "MT199", G99, T99 },
			{ "MT202", "f21RelatedReference=REL|f32ACurrency=USD|f32AAmount=1000|f58AIdentifierCode=BANKUS33XXX",
				"20=REF1|21=REL|32A=@USD1000,|58A=BANKUS33XXX" },
			{ "MT295", G732, T732 }, { "MT296", G732, T732 }, { "MT299", G99, T99 },
			{ "MT300", "f22AOperationType=NEWT|f94AOperationScope=BILA|f30TTradeDate=250102|f30VValueDate=250106|f36ExchangeRate=84,5"
					+ "|f32BCurrency=USD|f32BAmount=1000|f57APartyIdentifierSeqB1=111|f57AIdentifierCodeSeqB1=BANKUS33XXX"
					+ "|f77HTypeOfAgreement=ISDA|f77HDate=250103"
					+ "|f33BCurrency=BDT|f33BAmount=84500|f57APartyIdentifierSeqB2=222|f57AIdentifierCodeSeqB2=IBBLBDDHXXX",
				"15A=|20=REF1|22A=NEWT|94A=BILA|77H=ISDA/20250103|15B=|30T=20250102|30V=20250106|36=84,5|32B=USD1000,|57A=/111\nBANKUS33XXX"
					+ "|33B=BDT84500,|57A=/222\nIBBLBDDHXXX" },
			{ "MT300", "f32BCurrency=USD|f32BAmount=1000|f57DPartyIdentifierSeqB1=333|f57DNameAndAddressSeqB1=BANK ONE"
					+ "|f33BCurrency=BDT|f33BAmount=84500|f57DPartyIdentifierSeqB2=444|f57DNameAndAddressSeqB2=BANK TWO",
				"15A=|20=REF1|15B=|32B=USD1000,|57D=/333\nBANK ONE|33B=BDT84500,|57D=/444\nBANK TWO" },
			{ "MT700", "f27Number=1|f27Total=1|f40ADocumentaryCredit=IRREVOCABLE|f31DDate=250301|f31DPlace=DHAKA|f50Applicant=ACME"
					+ "|f59NameAndAddress=SELLER|f32BCurrency=USD|f32BAmount=1000",
				"27=1/1|40A=IRREVOCABLE|20=REF1|31D=250301DHAKA|50=ACME|59=SELLER|32B=USD1000," },
			{ "MT701", "f27Number=2|f27Total=3|f45BDesGoodsServices=GOODS|f46BDocumentRequired=DOCS|f47BAdditionalConditions=TERMS",
				"27=2/3|20=REF1|45B=GOODS|46B=DOCS|47B=TERMS" },
			{ "MT705", "f40ADocumentaryCredit=IRREVOCABLE|f31DDate=250301|f31DPlace=DHAKA|f32BCurrency=USD|f32BAmount=1000"
					+ "|f45ADescriptionGoodsServices=GOODS", "40A=IRREVOCABLE|20=REF1|31D=250301DHAKA|32B=USD1000,|45A=GOODS" },
			{ "MT707", "f21RelatedReference=REL|f26EAmendmentNumber=2|f31ENewDateExpiry=250401|f32BCurrency=USD|f32BAmount=500"
					+ "|f79Narrative=AMEND", "20=REF1|21=REL|26E=2|31E=250401|32B=USD500,|79=AMEND" },
			{ "MT710", G732, T732 }, { "MT711", G732, T732 }, { "MT720", G732, T732 }, { "MT721", G732, T732 },
			{ "MT730", G732, T732 }, { "MT732", G732, T732 },
			{ "MT734", "f21RelatedReference=REL|f32ACurrency=USD|f32AAmount=1000|f73ChargeAdded=/COMM/USD10|f77JDiscrepancy=LATE SHIPMENT"
					+ "|f33ACurrency=USD|f33AAmount=900|f33ADate=250104",
				"20=REF1|21=REL|32A=@USD1000,|73=/COMM/USD10|33A=250104USD900,|77J=LATE SHIPMENT" },
			{ "MT740", "f25AccountIdentification=ACC1|f31DDate=250301|f31DPlace=DHAKA|f32BCurrency=USD|f32BAmount=1000|f71ADetailsCharges=OUR",
				"20=REF1|25=ACC1|31D=250301DHAKA|32B=USD1000,|71A=OUR" },
			{ "MT750", "f21RelatedReference=REL|f32BCurrency=USD|f32BAmount=1000|f71BCharges=/COMM/USD5|f73ChargeAdded=/TELE/USD2"
					+ "|f77JDiscrepancy=LATE", "20=REF1|21=REL|32B=USD1000|71B=/COMM/USD5|73=/TELE/USD2|77J=LATE" },
			{ "MT752", "f21RelatedReference=REL|f23ReferencePreAdvice=FURTHER|f32BCurrency=USD|f32BAmount=1000"
					+ "|f33ACurrency=USD|f33AAmount=1000|f33ADate=250105",
				"20=REF1|21=REL|23=FURTHER|30=@|32B=USD1000,|33A=250105USD1000," },
			{ "MT754", "f21RelatedReference=REL|f32AValueDate=250102|f32ACurrency=USD|f32AAmount=1000|f73ChargeAdded=/TELE/USD2|f77ANarrative=NOTE"
					+ "|f34AValueDate=250106|f34ACurrency=USD|f34AAmount=1002",
				"20=REF1|21=REL|32A=250102USD1000,|73=/TELE/USD2|34A=250106USD1002,|77A=NOTE" },
			{ "MT756", "f21RelatedReference=REL|f32BCurrency=USD|f32BAmount=1000|f33ACurrency=USD|f33AAmount=1000",
				"20=REF1|21=REL|32B=USD1000,|33A=@USD1000," },
			{ "MT799", G99, T99 }, { "MT940", G732, T732 }, { "MT950", G732, T732 }, { "MT999", G99, T99 } };
	}

	@Parameter(0)
	public String type;
	@Parameter(1)
	public String fields;
	@Parameter(2)
	public String tags;

	@Test
	public void generatesFromItsOwnFieldsAndParsesBack() throws Exception {
		// f20 is added here so that every row carries the reference without repeating it.
		String fin = MTFactory.getMTGenerator(type).generateMTMessage(bean(type, "f20TransactionReferenceNumber=REF1|" + fields));
		SwiftMessage parsed = AbstractMT.parse(fin).getSwiftMessage();
		// getType() gives the number alone, such as "103", hence the "MT" prefix.
		assertEquals(type, "MT" + parsed.getType());
		List<String> got = new ArrayList<String>();
		for (Tag tag : parsed.getBlock4().getTags()) {
			// Multi-line values come back with CRLF between lines; folding them to \n lets the
			// expected strings use \n.
			got.add(tag.getName() + "=" + tag.getValue().replace("\r\n", "\n"));
		}
		// Joining with "|" compares the whole ordered list at once, so a missing, extra or
		// reordered tag each fails the case.
		assertEquals(tags.replace("@", new SimpleDateFormat("yyMMdd").format(new Date())), String.join("|", got));
	}

	/** A bean of the given type: header sender/receiver, body properties from "name=value|..." (dates yyMMdd). */
	static MTBean bean(String type, String fields) throws Exception {
		// Called only to initialize the singleton before any generator runs; the returned instance
		// is not used.
		SwiftInitializer.getInstance();
		SwiftHeader header = new SwiftHeader();
		header.setLogicalTerminal("F01");
		header.setSenderInstitution("IBBLBDDH213");
		header.setReceiverInstitution("BANKUS33XXX");
		SwiftBody body = new SwiftBody();
		for (String field : fields.split("\\|")) {
			// The limit of 2 keeps an empty value such as "f70RemittanceInformation=" as "" and
			// keeps any later "=" inside the value.
			String[] nv = field.split("=", 2);
			// Finds the setter from the property name, for example f32AValueDate gives
			// setF32AValueDate; a name without a matching getter and setter throws and fails the
			// case.
			PropertyDescriptor property = new PropertyDescriptor(nv[0], SwiftBody.class);
			// Only Date properties are converted, from yyMMdd such as 250102; every other property
			// gets the raw string.
			property.getWriteMethod().invoke(body, property.getPropertyType() == Date.class ? new SimpleDateFormat("yyMMdd").parse(nv[1]) : nv[1]);
		}
		return new MTBean(header, body, null, null, type);
	}
}
