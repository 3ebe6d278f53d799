/*
 * Builds the text of an MT940 message from an MTBean using the Prowide MT940 model. It copies the
 * bean's header and body into inherited fields, sets sender and receiver, and appends fields 20,
 * 21, 30, 32B and 72 in that order. It then adds the MUR to block 3 as tag 108 and serializes.
 * Each field is added only when its rendered value is not blank.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field21;
import com.prowidesoftware.swift.model.field.Field30;
import com.prowidesoftware.swift.model.field.Field32B;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.mt.mt9xx.MT940;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

import java.util.Calendar;

public class MT940Generator extends MTGenerator{

	@Override
	public String generateMTMessage(MTBean mtBean) {
		// These assignments overwrite inherited instance state on every call, so the generator's
		// header and body always reflect the bean it processed last.
		header = mtBean.getHeader();
		body = mtBean.getBody();
		MT940 mt940 = new MT940();

		// set sender
		if (!GeneralUtil.isBlankOrNull(header.getLogicalTerminal()) 
				&& !GeneralUtil.isBlankOrNull(header.getSenderInstitution())) {
			mt940.setSender(header.getLogicalTerminal().concat(header.getSenderInstitution()));
		}
		
		// set receiver
		final String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		// Only the exact dictionary value enables production. Anything else sends the message to
		// the configured test receiver, and a missing property throws NullPointerException.
		if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			mt940.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		}else if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())){
			mt940.setReceiver(mtBean.getHeader().getReceiverInstitution());
		}

		// set tag 20 - transaction reference number
		Field20 field20 = new Field20();
		if(!GeneralUtil.isBlankOrNull(body.getF20TransactionReferenceNumber())){
			// The message-type overload supplies the written reference; the plain getter only
			// decides whether there is one.
			field20.setReference(body.getF20TransactionReferenceNumber(mtBean.getMsgType()));

		}

		if(!GeneralUtil.isBlankOrNull(field20.getValue())){
			mt940.addField(field20);
		}

		// set tag 21 - related reference
		Field21 field21 = new Field21();
		if(!GeneralUtil.isBlankOrNull(body.getF21RelatedReference())){
			field21.setReference(body.getF21RelatedReference(mtBean.getMsgType()));
		}

		if(!GeneralUtil.isBlankOrNull(field21.getValue())){
			mt940.addField(field21);
		}

		// Field 30 is always today's system date rather than a bean value, so generating the same
		// bean on another day changes this field.
		Field30 field30 = new Field30().setDate(Calendar.getInstance());
		if(!GeneralUtil.isBlankOrNull(field30.getValue())){
			mt940.addField(field30);
		}
		
		// set tag 32B - currency amount
		Field32B field32B = new Field32B();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BCurrency()) && 
				!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BAmount())){
			field32B.setCurrency(mtBean.getBody().getF32BCurrency());
			// Non-numeric amount text makes Double.parseDouble throw NumberFormatException, and no
			// message is produced; "250" becomes 250.0.
			field32B.setAmount(Double.parseDouble(mtBean.getBody().getF32BAmount()));
		}

		if(!GeneralUtil.isBlankOrNull(field32B.getValue())){
			mt940.addField(field32B);
		}

		// set tag 72
		Field72 field72 = new Field72();
		if(!GeneralUtil.isBlankOrNull(body.getF72NarrativeLine())){
			field72.setComponent1(body.getF72NarrativeLine(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field72.getValue())){
			mt940.addField(field72);
		}

		// set mur
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())){
			mt940.getSwiftMessage ().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur()));
		}
		swiftMessage = mt940.message();
		return swiftMessage;
	}
}
