/*
 * Builds the text of an MT756 message from an MTBean using the Prowide MT756 model. It sets the
 * header parties first, then appends body fields 20, 21, 32B, 33A, 53A/B/D, 54A/B/D and 72 in that
 * order, puts the MUR into block 3 as tag 108, and serializes. Every body field follows one
 * pattern: the plain getter decides whether to fill it, the message-type overload supplies the
 * value, and the field is added only when its rendered value is not blank.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field21;
import com.prowidesoftware.swift.model.field.Field32B;
import com.prowidesoftware.swift.model.field.Field33A;
import com.prowidesoftware.swift.model.field.Field53A;
import com.prowidesoftware.swift.model.field.Field53B;
import com.prowidesoftware.swift.model.field.Field53D;
import com.prowidesoftware.swift.model.field.Field54A;
import com.prowidesoftware.swift.model.field.Field54B;
import com.prowidesoftware.swift.model.field.Field54D;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.mt.mt7xx.MT756;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

import java.util.Calendar;

public class MT756Generator extends MTGenerator {

	@Override
	public String generateMTMessage(MTBean mtBean) {

		MT756 mt756 = new MT756();

		// set sender
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal()) 
				&& !GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution())) {
			// The sender is the logical terminal followed directly by the sender institution, with
			// no separator, so a terminal "X" and institution "Y" give "XY". If either part is
			// blank, the sender stays unset.
			mt756.setSender(mtBean.getHeader().getLogicalTerminal().concat(mtBean.getHeader(). getSenderInstitution()));
		}

		// set receiver
		final String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		// Any production flag value other than the dictionary constant sends the message to the
		// configured test receiver and ignores the bean's receiver. The property must be present,
		// because a null value makes this equals call throw NullPointerException.
		if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			mt756.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		}else if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())){
			mt756.setReceiver(mtBean.getHeader().getReceiverInstitution());
		}

		// set tag 20 - transaction reference number
		Field20 field20 = new Field20();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber())){
			// The no-argument getter only decides whether a value exists. The text written comes
			// from the overload that takes the message type, so the two may differ.
			field20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
		}

		// A field that was never filled has a blank value, so this check leaves tag 20 out
		// entirely instead of emitting it empty.
		if(!GeneralUtil.isBlankOrNull(field20.getValue())){
			mt756.addField(field20);
		}

		// set tag 21 - related reference
		Field21 field21 = new Field21();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF21RelatedReference())){
			field21.setReference(mtBean.getBody().getF21RelatedReference(mtBean.getMsgType()));
		}

		if(!GeneralUtil.isBlankOrNull(field21.getValue())){
			mt756.addField(field21);
		}

		// set tag 32B - currency amount
		Field32B field32B = new Field32B();
		// Currency and amount must both be present. With only one of them, field 32B stays empty
		// and is skipped.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BCurrency()) && 
				!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BAmount())){
			field32B.setCurrency(mtBean.getBody().getF32BCurrency());
			// Double.parseDouble turns "1500.50" into 1500.5, and any non-numeric text throws
			// NumberFormatException, which stops the whole message.
			field32B.setAmount(Double.parseDouble(mtBean.getBody().getF32BAmount()));
		}

		if(!GeneralUtil.isBlankOrNull(field32B.getValue())){
			mt756.addField(field32B);
		}

		// set tag 33A - credit Date/currency/amount
		Field33A field33A = new Field33A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF33ACurrency()) &&
				!GeneralUtil.isBlankOrNull(mtBean.getBody().getF33AAmount())){
			// The 33A date is always the current system date, not a value from the bean.
			field33A.setDate(Calendar.getInstance())
				.setCurrency(mtBean.getBody().getF33ACurrency())
				.setAmount(Double.parseDouble(mtBean.getBody().getF33AAmount()));
		}

		if(!GeneralUtil.isBlankOrNull(field33A.getValue())){
			mt756.addField(field33A);
		}

		// set tag 53A - sending agent
		Field53A field53A = new Field53A();
		// Account and BIC are filled independently, so either one alone is enough for 53A to be
		// added.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53APartyIdentifier())){
			field53A.setAccount(mtBean.getBody().getF53APartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53AIdentifierCode())){
			field53A.setBIC(mtBean.getBody().getF53AIdentifierCode(mtBean.getMsgType()));
		}

		if(!GeneralUtil.isBlankOrNull(field53A.getValue())){
			mt756.addField(field53A);
		}

		// set tag 53B - sending agent
		Field53B field53B = new Field53B();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53BPartyIdentifier())){
			field53B.setAccount(mtBean.getBody().getF53BPartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53BLocation())){
			field53B.setLocation(mtBean.getBody().getF53BLocation(mtBean.getMsgType()));
		}

		// Each 53 option is checked on its own, so bean data for several options produces several
		// sending-agent fields; 54A, 54B and 54D behave the same way.
		if(!GeneralUtil.isBlankOrNull(field53B.getValue())){
			mt756.addField(field53B);
		}

		// set tag 53D - sending agent
		Field53D field53D = new Field53D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53DPartyIdentifier())){
			field53D.setAccount(mtBean.getBody().getF53DPartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53DNameAndAddress())){
			field53D.setNameAndAddress(mtBean.getBody().getF53DNameAndAddress(mtBean.getMsgType()));
		}

		if(!GeneralUtil.isBlankOrNull(field53D.getValue())){
			mt756.addField(field53D);
		}

		// set tag 54A - receiving agent
		Field54A field54A = new Field54A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54APartyIdentifier())){
			field54A.setAccount(mtBean.getBody().getF54APartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54AIdentifierCode())){
			field54A.setBIC(mtBean.getBody().getF54AIdentifierCode(mtBean.getMsgType()));
		}

		if(!GeneralUtil.isBlankOrNull(field54A.getValue())){
			mt756.addField(field54A);
		}

		// set tag 54B - receiving agent
		Field54B field54B = new Field54B();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54BPartyIdentifier())){
			field54B.setAccount(mtBean.getBody().getF54BPartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54BLocation())){
			field54B.setLocation(mtBean.getBody().getF54BLocation(mtBean.getMsgType()));
		}

		if(!GeneralUtil.isBlankOrNull(field54B.getValue())){
			mt756.addField(field54B);
		}

		// set tag 54D - receiving agent
		Field54D field54D = new Field54D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54DPartyIdentifier())){
			field54D.setAccount(mtBean.getBody().getF54DPartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54DNameAndAddress())){
			field54D.setNameAndAddress(mtBean.getBody().getF54DNameAndAddress(mtBean.getMsgType()));
		}

		if(!GeneralUtil.isBlankOrNull(field54D.getValue())){
			mt756.addField(field54D);
		}

		// set tag 72 - narrative line
		Field72 field72 = new Field72();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF72NarrativeLine())){
			field72.setComponent1(mtBean.getBody().getF72NarrativeLine(mtBean.getMsgType()));
		}

		if(!GeneralUtil.isBlankOrNull(field72.getValue())){
			mt756.addField(field72);
		}

		// set mur
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())){
			// The MUR belongs in user header block 3 as tag 108, not in the body, so it is added
			// through the underlying SwiftMessage.
			mt756.getSwiftMessage ().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur()));
		}
		// The serialized text is also kept in the inherited swiftMessage field.
		swiftMessage = mt756.message();
		return swiftMessage;
	}
}
