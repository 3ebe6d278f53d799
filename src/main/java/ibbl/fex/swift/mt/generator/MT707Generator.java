/*
 * Builds the text of a SWIFT MT707 message from an MTBean using the Prowide model classes and
 * returns it. The method first sets the sender and receiver. It then creates one field object per
 * tag in a fixed order. Each field is filled from the bean body only when the bean's no-argument
 * getter is non-blank, and it is appended only if its resulting value is non-blank, so missing
 * data drops a tag instead of emitting an empty one. The order of the addField calls is the order
 * the tags appear in the output. The user reference goes into block 3 at the end, and the rendered
 * text is also stored in the inherited swiftMessage field.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field21;
import com.prowidesoftware.swift.model.field.Field23;
import com.prowidesoftware.swift.model.field.Field26E;
import com.prowidesoftware.swift.model.field.Field30;
import com.prowidesoftware.swift.model.field.Field31C;
import com.prowidesoftware.swift.model.field.Field31E;
import com.prowidesoftware.swift.model.field.Field32B;
import com.prowidesoftware.swift.model.field.Field33B;
import com.prowidesoftware.swift.model.field.Field34B;
import com.prowidesoftware.swift.model.field.Field39A;
import com.prowidesoftware.swift.model.field.Field39B;
import com.prowidesoftware.swift.model.field.Field39C;
import com.prowidesoftware.swift.model.field.Field44A;
import com.prowidesoftware.swift.model.field.Field44B;
import com.prowidesoftware.swift.model.field.Field44C;
import com.prowidesoftware.swift.model.field.Field44D;
import com.prowidesoftware.swift.model.field.Field44E;
import com.prowidesoftware.swift.model.field.Field44F;
import com.prowidesoftware.swift.model.field.Field52A;
import com.prowidesoftware.swift.model.field.Field52D;
import com.prowidesoftware.swift.model.field.Field59;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.field.Field79;
import com.prowidesoftware.swift.model.mt.mt7xx.MT707;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.DateUtil;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

public class MT707Generator extends MTGenerator {

	@Override
	public String generateMTMessage(MTBean mtBean) {
		MT707 mt707 = new MT707();

		// The sender is the logical terminal with the sender institution appended. If either part
		// is blank, no sender is set at all, rather than a partial one.
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal())
				&& !GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution()))
			mt707.setSender(mtBean.getHeader().getLogicalTerminal().concat(mtBean.getHeader().getSenderInstitution()));

		// equals is called on the property value, so the configuration must define this key or a
		// NullPointerException is thrown. Any value other than the dictionary constant sends the
		// message to the fixed test receiver, whatever the bean says.
		String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED))
			mt707.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		else {
			// In production the receiver is taken from the bean. A blank receiver institution
			// leaves the receiver unset.
			if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution()))
				mt707.setReceiver(mtBean.getHeader().getReceiverInstitution());
		}

		Field20 field20 = new Field20();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber()))
			field20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field20.getValue()))
			mt707.addField(field20);

		Field21 field21 = new Field21();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF21RelatedReference()))
			field21.setReference(mtBean.getBody().getF21RelatedReference(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field21.getValue()))
			mt707.addField(field21);

		Field23 field23 = new Field23();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF23ReferencePreAdvice()))
			field23.setComponent1(mtBean.getBody().getF23ReferencePreAdvice(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field23.getValue()))
			mt707.addField(field23);

		// Tags 52A and 52D are filled independently of each other. A bean carrying data for both
		// produces both tags. A 52A with only an account or only a BIC is still added, because its
		// value is then non-blank.
		Field52A field52A = new Field52A();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF52APartyIdentifier()))
			field52A.setAccount(mtBean.getBody().getF52APartyIdentifier(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF52AIdentifierCode()))
			field52A.setBIC(mtBean.getBody().getF52AIdentifierCode(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field52A.getValue()))
			mt707.addField(field52A);

		Field52D field52D = new Field52D();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF52DPartyIdentifier()))
			field52D.setAccount(mtBean.getBody().getF52DPartyIdentifier(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF52DNameAndAddress()))
			field52D.setNameAndAddress(mtBean.getBody().getF52DNameAndAddress(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field52D.getValue()))
			mt707.addField(field52D);

		// The date is formatted with the pattern yyMMdd (two-digit year, month, day) once for the
		// test and again for the value. When the formatted string is blank, the tag is skipped.
		Field31C field31C = new Field31C();
		if (!GeneralUtil.isBlankOrNull(DateUtil.toString(mtBean.getBody().getF31CIssueDate(), "yyMMdd")))
			field31C.setDate(DateUtil.toString(mtBean.getBody().getF31CIssueDate(), "yyMMdd"));
		if (!GeneralUtil.isBlankOrNull(field31C.getValue()))
			mt707.addField(field31C);

		Field30 field30 = new Field30();
		if (!GeneralUtil.isBlankOrNull(DateUtil.toString(mtBean.getBody().getF30DateOfIssue(), "yyMMdd")))
			field30.setDate(DateUtil.toString(mtBean.getBody().getF30DateOfIssue(), "yyMMdd"));
		if (!GeneralUtil.isBlankOrNull(field30.getValue()))
			mt707.addField(field30);

		Field26E field26E = new Field26E();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF26EAmendmentNumber()))
			field26E.setNumber(mtBean.getBody().getF26EAmendmentNumber(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field26E.getValue()))
			mt707.addField(field26E);

		// The beneficiary tag is kept if either the account or the name and address is present.
		// With neither present, the field value stays blank and the tag is left out.
		Field59 field59 = new Field59();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59Account()))
			field59.setAccount(mtBean.getBody().getF59Account(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59NameAndAddress()))
			field59.setNameAndAddress(mtBean.getBody().getF59NameAndAddress(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field59.getValue()))
			mt707.addField(field59);

		Field31E field31E = new Field31E();
		if (!GeneralUtil.isBlankOrNull(DateUtil.toString(mtBean.getBody().getF31ENewDateExpiry(), "yyMMdd")))
			field31E.setDate(DateUtil.toString(mtBean.getBody().getF31ENewDateExpiry(), "yyMMdd"));
		if (!GeneralUtil.isBlankOrNull(field31E.getValue()))
			mt707.addField(field31E);

		// Currency and amount must both be non-blank, otherwise the field stays empty and is
		// skipped. The amount string passes through Double.parseDouble, so "1500.50" becomes
		// 1500.5 before the field stores it. A non-numeric amount throws NumberFormatException out
		// of this method.
		Field32B field32B = new Field32B();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BCurrency())
				&& !GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BAmount())) {
			field32B.setCurrency(mtBean.getBody().getF32BCurrency());
			field32B.setAmount(Double.parseDouble(mtBean.getBody().getF32BAmount()));
		}
		if (!GeneralUtil.isBlankOrNull(field32B.getValue()))
			mt707.addField(field32B);

		// Same pairing rule as 32B: both the currency and a numeric amount string are needed for
		// the increase amount.
		Field33B field33B = new Field33B();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF33BCurrency())
				&& !GeneralUtil.isBlankOrNull(mtBean.getBody().getF33BAmount())) {
			field33B.setCurrency(mtBean.getBody().getF33BCurrency());
			field33B.setAmount(Double.parseDouble(mtBean.getBody().getF33BAmount()));
		}
		if (!GeneralUtil.isBlankOrNull(field33B.getValue()))
			mt707.addField(field33B);

		// Same pairing rule again for the new amount after amendment, including the parse failure
		// on non-numeric text.
		Field34B field34B = new Field34B();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF34BCurrency())
				&& !GeneralUtil.isBlankOrNull(mtBean.getBody().getF34BAmount())) {
			field34B.setCurrency(mtBean.getBody().getF34BCurrency());
			field34B.setAmount(Double.parseDouble(mtBean.getBody().getF34BAmount()));
		}
		if (!GeneralUtil.isBlankOrNull(field34B.getValue()))
			mt707.addField(field34B);

		// Unlike the other tags, 39A requires both tolerance parts and is added inside the if,
		// with no value check afterwards. With only one part present, the tag is omitted entirely.
		Field39A field39A = new Field39A();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39ATolerance1())
				&& !GeneralUtil.isBlankOrNull(mtBean.getBody().getF39ATolerance2())) {
			field39A.setComponent1(mtBean.getBody().getF39ATolerance1(mtBean.getMsgType()));
			field39A.setComponent2(mtBean.getBody().getF39ATolerance2(mtBean.getMsgType()));
			mt707.addField(field39A);
		}

		// 39B and 39C each take a single text component from the bean as given, with no
		// formatting.
		Field39B field39B = new Field39B();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39BMaximumCreditAmount()))
			field39B.setComponent1(mtBean.getBody().getF39BMaximumCreditAmount(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field39B.getValue()))
			mt707.addField(field39B);

		Field39C field39C = new Field39C();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39CAdditionalAmountsCovered()))
			field39C.setComponent1(mtBean.getBody().getF39CAdditionalAmountsCovered(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field39C.getValue()))
			mt707.addField(field39C);

		// The four shipping place tags are added in the order 44A, 44E, 44F, 44B. That order, not
		// the letter sequence, is how they appear in the output.
		Field44A field44A = new Field44A();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44ADispatchReceipt()))
			field44A.setComponent1(mtBean.getBody().getF44ADispatchReceipt(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field44A.getValue()))
			mt707.addField(field44A);

		Field44E field44E = new Field44E();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44ELoadingDeparture()))
			field44E.setComponent1(mtBean.getBody().getF44ELoadingDeparture(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field44E.getValue()))
			mt707.addField(field44E);

		Field44F field44F = new Field44F();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44FDischargeDestination()))
			field44F.setComponent1(mtBean.getBody().getF44FDischargeDestination(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field44F.getValue()))
			mt707.addField(field44F);

		Field44B field44B = new Field44B();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44BDestinationTransportationDelivery()))
			field44B.setComponent1(mtBean.getBody().getF44BDestinationTransportationDelivery(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field44B.getValue()))
			mt707.addField(field44B);

		// 44C is a date formatted as yyMMdd, whereas 44D takes the shipment period text unchanged.
		// A bean may supply both, and both are then added.
		Field44C field44C = new Field44C();
		if (!GeneralUtil.isBlankOrNull(DateUtil.toString(mtBean.getBody().getF44CShipmentDate(), "yyMMdd")))
			field44C.setComponent1(DateUtil.toString(mtBean.getBody().getF44CShipmentDate(), "yyMMdd"));
		if (!GeneralUtil.isBlankOrNull(field44C.getValue()))
			mt707.addField(field44C);

		Field44D field44D = new Field44D();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44DShipmentPeriod()))
			field44D.setComponent1(mtBean.getBody().getF44DShipmentPeriod(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field44D.getValue()))
			mt707.addField(field44D);

		// The narrative 79 is added before 72, so 72 is the last body tag of the message.
		Field79 field79 = new Field79();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF79Narrative()))
			field79.setComponent1(mtBean.getBody().getF79Narrative(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field79.getValue()))
			mt707.addField(field79);

		Field72 field72 = new Field72();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF72NarrativeLine()))
			field72.setComponent1(mtBean.getBody().getF72NarrativeLine(mtBean.getMsgType()));
		if (!GeneralUtil.isBlankOrNull(field72.getValue()))
			mt707.addField(field72);

		// The message user reference is written to block 3 as tag 108 through the underlying
		// SwiftMessage, after all body fields. A blank reference adds no block 3 tag.
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur()))
			mt707.getSwiftMessage().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur()));

		// message() serialises the model to its text form. The result is stored in the inherited
		// field as well as returned, so the field holds the output of the latest call on this
		// instance.
		swiftMessage = mt707.message();
		return swiftMessage;
	}
}
