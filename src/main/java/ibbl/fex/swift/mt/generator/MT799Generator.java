/*
 * Builds the text of an MT799 free-format message from an MTBean using the Prowide MT799 model.
 * Sender and receiver are set as in the other generators. Fields 20, 21 and 79 are then appended
 * in that order, each only when its rendered value is not blank, and the MUR goes into block 3 as
 * tag 108 before serialization.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field21;
import com.prowidesoftware.swift.model.field.Field79;
import com.prowidesoftware.swift.model.mt.mt7xx.MT799;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

public class MT799Generator extends MTGenerator {

	@Override
	public String generateMTMessage(MTBean mtBean){

		MT799 mt799 = new MT799();

		// set sender
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal()) 
				&& !GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution())) {
			mt799.setSender(mtBean.getHeader().getLogicalTerminal().concat(mtBean.getHeader().getSenderInstitution()));
		}
		
		// set receiver
		final String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		// Only the exact dictionary value enables production. Anything else routes to the
		// configured test receiver, and a missing property throws NullPointerException.
		if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			mt799.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		}else if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())){
			mt799.setReceiver(mtBean.getHeader().getReceiverInstitution());
		}

		// set tag 20 - transaction reference number
		Field20 field20 = new Field20();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber())){
			field20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
		}

		if(!GeneralUtil.isBlankOrNull(field20.getValue())){
			mt799.addField(field20);
		}

		// set tag 21 - related reference
		Field21 field21 = new Field21();
		// Tag 21 is read from the optional related-reference getters, so a bean without one yields
		// a message with no field 21.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF21RelatedReferenceOptional())){
			field21.setReference(mtBean.getBody().getF21RelatedReferenceOptional(mtBean.getMsgType()));
		}

		if(!GeneralUtil.isBlankOrNull(field21.getValue())){
			mt799.addField(field21);
		}

		// set tag 79 - narrative
		Field79 field79 = new Field79();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF79Narrative())){
			// The narrative, as the message-type overload returns it, goes entirely into component
			// 1 of field 79.
			field79.setComponent1(mtBean.getBody().getF79Narrative(mtBean.getMsgType()));
		}

		if(!GeneralUtil.isBlankOrNull(field79.getValue())){
			mt799.addField(field79);
		}

		// set mur
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())){
			mt799.getSwiftMessage ().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur()));
		}
		// The result is stored in the inherited swiftMessage field as well as returned.
		swiftMessage = mt799.message();
		return swiftMessage;
	}
}
