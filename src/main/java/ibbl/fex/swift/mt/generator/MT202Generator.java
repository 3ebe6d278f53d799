/*
 * Builds a SWIFT MT202 FIN message text from an MTBean using the Prowide MT202 model.
 * generateMTMessage first sets the sender and receiver from the bean header and the inherited
 * configPool. It then builds each block 4 field in turn and appends only those whose value came
 * out non-blank, so the order of the addField calls is the order of the fields in the output. The
 * message user reference goes into block 3 as tag 108. The rendered text is stored in the
 * inherited swiftMessage field and also returned.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field21;
import com.prowidesoftware.swift.model.field.Field32A;
import com.prowidesoftware.swift.model.field.Field52A;
import com.prowidesoftware.swift.model.field.Field52D;
import com.prowidesoftware.swift.model.field.Field53A;
import com.prowidesoftware.swift.model.field.Field53B;
import com.prowidesoftware.swift.model.field.Field53D;
import com.prowidesoftware.swift.model.field.Field54A;
import com.prowidesoftware.swift.model.field.Field54B;
import com.prowidesoftware.swift.model.field.Field54D;
import com.prowidesoftware.swift.model.field.Field56A;
import com.prowidesoftware.swift.model.field.Field56D;
import com.prowidesoftware.swift.model.field.Field57A;
import com.prowidesoftware.swift.model.field.Field57B;
import com.prowidesoftware.swift.model.field.Field57D;
import com.prowidesoftware.swift.model.field.Field58A;
import com.prowidesoftware.swift.model.field.Field58D;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.mt.mt2xx.MT202;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

import java.util.Calendar;

/**
 * Relies on configPool and swiftMessage from MTGenerator; unlike the MT295 and MT296 generators it
 * reads the bean directly and never assigns the inherited header and body fields.
 */
public class MT202Generator extends MTGenerator {

	@Override
	public String generateMTMessage(MTBean mtBean) {

		MT202 mt202 = new MT202();

		// The sender is the logical terminal and the sender institution joined with no separator,
		// so "X" and "Y" give "XY"; if either is blank, setSender is not called at all.
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal())
				&& !GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution())) {
			mt202.setSender(mtBean.getHeader().getLogicalTerminal().concat(mtBean.getHeader().getSenderInstitution()));
		}

		// The production property must be present, because equals is called on it; any value other
		// than the production constant sends the message to the configured test receiver, whatever
		// receiver the bean names.
		String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			mt202.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		} else {
			// In production a blank receiver institution leaves the receiver unset rather than
			// failing here.
			if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())) {
				mt202.setReceiver(mtBean.getHeader().getReceiverInstitution());
			}
		}

		// f20 = transaction reference number
		Field20 field20 = new Field20();
		// Presence is tested with the plain getter, but the stored reference comes from the
		// overload that takes the message type, so the two reads can differ; the same pattern
		// repeats for the party fields below.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber())) {
			field20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
		}
		// getValue stays blank when no reference was set, which keeps an empty field 20 out of the
		// message.
		if (!GeneralUtil.isBlankOrNull(field20.getValue())) {
			mt202.addField(field20);
		}

		// f21 = Related Reference
		Field21 field21 = new Field21();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF21RelatedReference())) {
			field21.setReference(mtBean.getBody().getF21RelatedReference(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field21.getValue())) {
			mt202.addField(field21);
		}

		// f32a = date + currency + amount
		Field32A field32A = new Field32A().setDate(Calendar.getInstance())
				.setCurrency(mtBean.getBody().getF32ACurrency())
				.setAmount(Double.parseDouble(mtBean.getBody().getF32AAmount()));
		// Field 32A was built above without any guard: the date is the current date from
		// Calendar.getInstance(), and the amount goes through Double.parseDouble, so "1500.50"
		// becomes 1500.5. A null amount throws NullPointerException, and a blank or non-numeric
		// one throws NumberFormatException, before this check is reached.
		if (!GeneralUtil.isBlankOrNull(field32A.getValue())) {
			mt202.addField(field32A);
		}

		// f52a
		Field52A field52A = new Field52A();
		// Option A takes an optional account plus a BIC; either one alone is enough to give the
		// field a value and get it appended.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF52APartyIdentifier())) {
			field52A.setAccount(mtBean.getBody().getF52APartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF52AIdentifierCode())) {
			field52A.setBIC(mtBean.getBody().getF52AIdentifierCode(mtBean.getMsgType()));
		}
		// Options A and D of tag 52 are built independently, so if the bean fills both, both are
		// appended with A first; the same holds for tags 53, 54, 56, 57 and 58 below.
		if (!GeneralUtil.isBlankOrNull(field52A.getValue())) {
			mt202.addField(field52A);
		}

		// f52D
		Field52D field52D = new Field52D();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF52DPartyIdentifier())) {
			field52D.setAccount(mtBean.getBody().getF52DPartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF52DNameAndAddress())) {
			field52D.setNameAndAddress(mtBean.getBody().getF52DNameAndAddress(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field52D.getValue())) {
			mt202.addField(field52D);
		}

		// f53a
		Field53A field53A = new Field53A();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53APartyIdentifier())) {
			field53A.setAccount(mtBean.getBody().getF53APartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53AIdentifierCode())) {
			field53A.setBIC(mtBean.getBody().getF53AIdentifierCode(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field53A.getValue())) {
			mt202.addField(field53A);
		}

		// f53b
		Field53B field53B = new Field53B();
		// Option B carries a location in place of the BIC of option A or the name and address of
		// option D.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53BPartyIdentifier())) {
			field53B.setAccount(mtBean.getBody().getF53BPartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53BLocation())) {
			field53B.setLocation(mtBean.getBody().getF53BLocation(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field53B.getValue())) {
			mt202.addField(field53B);
		}

		// f53D
		Field53D field53D = new Field53D();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53DPartyIdentifier())) {
			field53D.setAccount(mtBean.getBody().getF53DPartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53DNameAndAddress())) {
			field53D.setNameAndAddress(mtBean.getBody().getF53DNameAndAddress(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field53D.getValue())) {
			mt202.addField(field53D);
		}

		// f54a
		Field54A field54A = new Field54A();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54APartyIdentifier())) {
			field54A.setAccount(mtBean.getBody().getF54APartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54AIdentifierCode())) {
			field54A.setBIC(mtBean.getBody().getF54AIdentifierCode(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field54A.getValue())) {
			mt202.addField(field54A);
		}

		// f54B
		Field54B field54B = new Field54B();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54BPartyIdentifier())) {
			field54B.setAccount(mtBean.getBody().getF54BPartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54BLocation())) {
			field54B.setLocation(mtBean.getBody().getF54BLocation(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field54B.getValue())) {
			mt202.addField(field54B);
		}

		// f54D
		Field54D field54D = new Field54D();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54DPartyIdentifier())) {
			field54D.setAccount(mtBean.getBody().getF54DPartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54DNameAndAddress())) {
			field54D.setNameAndAddress(mtBean.getBody().getF54DNameAndAddress(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field54D.getValue())) {
			mt202.addField(field54D);
		}

		// f56a
		Field56A field56A = new Field56A();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56APartyIdentifier())) {
			field56A.setAccount(mtBean.getBody().getF56APartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56AIdentifierCode())) {
			field56A.setBIC(mtBean.getBody().getF56AIdentifierCode(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field56A.getValue())) {
			mt202.addField(field56A);
		}

		// f56D
		Field56D field56D = new Field56D();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56DPartyIdentifier())) {
			field56D.setAccount(mtBean.getBody().getF56DPartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56DNameAndAddress())) {
			field56D.setNameAndAddress(mtBean.getBody().getF56DNameAndAddress(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field56D.getValue())) {
			mt202.addField(field56D);
		}

		// f57A
		Field57A field57A = new Field57A();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57APartyIdentifier())) {
			field57A.setAccount(mtBean.getBody().getF57APartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57AIdentifierCode())) {
			field57A.setBIC(mtBean.getBody().getF57AIdentifierCode(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field57A.getValue())) {
			mt202.addField(field57A);
		}

		// f57b
		Field57B field57B = new Field57B();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57BPartyIdentifier())) {
			field57B.setAccount(mtBean.getBody().getF57BPartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57BLocation())) {
			field57B.setLocation(mtBean.getBody().getF57BLocation(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field57B.getValue())) {
			mt202.addField(field57B);
		}

		// f57D
		Field57D field57D = new Field57D();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DPartyIdentifier())) {
			field57D.setAccount(mtBean.getBody().getF57DPartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DNameAndAddress())) {
			field57D.setNameAndAddress(mtBean.getBody().getF57DNameAndAddress(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field57D.getValue())) {
			mt202.addField(field57D);
		}

		// f58a
		Field58A field58A = new Field58A();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58APartyIdentifier())) {
			field58A.setAccount(mtBean.getBody().getF58APartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58AIdentifierCode())) {
			field58A.setBIC(mtBean.getBody().getF58AIdentifierCode(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field58A.getValue())) {
			mt202.addField(field58A);
		}

		// f58d
		Field58D field58D = new Field58D();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58DPartyIdentifier())) {
			field58D.setAccount(mtBean.getBody().getF58DPartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58DNameAndAddress())) {
			field58D.setNameAndAddress(mtBean.getBody().getF58DNameAndAddress(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field58D.getValue())) {
			mt202.addField(field58D);
		}

		// f72
		Field72 field72 = new Field72();
		// With both a code and a narrative, the field becomes slash, code, slash, narrative, so
		// code "BNF" and narrative "PAID" give "/BNF/PAID". The code comes from the plain getter,
		// while the narrative uses the message-type overload.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF72Code())
				&& !GeneralUtil.isBlankOrNull(mtBean.getBody().getF72Narrative())) {
			field72.setNarrative(
					"/".concat(mtBean.getBody().getF72Code()).concat("/").concat(mtBean.getBody().getF72Narrative(mtBean.getMsgType())));
		} else if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF72Code())) {
			field72.setNarrative("/".concat(mtBean.getBody().getF72Code()).concat("/"));
		}
		if (!GeneralUtil.isBlankOrNull(field72.getValue())) {
			mt202.addField(field72);
		}

		// mur = message user reference
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())) {
			// Block 3 is reached through the underlying SwiftMessage; Field108.tag builds the tag
			// 108 entry from the MUR exactly as the header holds it.
			mt202.getSwiftMessage().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur()));
		}

		// message() renders all blocks to FIN text; the result is kept in the inherited
		// swiftMessage field as well as returned, so a later call on the same instance replaces
		// it.
		swiftMessage = mt202.message();
		return swiftMessage;
	}

}
