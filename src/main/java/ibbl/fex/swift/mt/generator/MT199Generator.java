/*
 * Builds MT199 FIN text from an MTBean on a Prowide MT199 model. The header sets the sender, the
 * receiver and the MUR. The body supplies tags 20, 21 and 79, added in that order, and each is
 * skipped if its source is blank. A production flag from configPool chooses the receiver, and the
 * text is stored in swiftMessage and returned.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field21;
import com.prowidesoftware.swift.model.field.Field79;
import com.prowidesoftware.swift.model.mt.mt1xx.MT199;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

public class MT199Generator extends MTGenerator {

	@Override
	public String generateMTMessage(MTBean mtBean) {
		// Assigned to fields, not locals, so each call overwrites the previous header and body.
		header = mtBean.getHeader();
		body = mtBean.getBody();
		
		MT199 mt199 = new MT199();
		
		//Sender Generate...
		if (!GeneralUtil.isBlankOrNull(header.getLogicalTerminal()) && !GeneralUtil.isBlankOrNull(header.getSenderInstitution())) {
			// Both sender parts must be non-blank, and they are concatenated with the logical
			// terminal first.
			mt199.setSender(header.getLogicalTerminal().concat(header.getSenderInstitution()));
		}
		
		//Receiver generate, configured receiver in test environment...
		String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		// Outside production the configured test receiver is used; in production the header
		// receiver is set only when it is non-blank.
		if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			mt199.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		} else {
			if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())) {
				mt199.setReceiver(mtBean.getHeader().getReceiverInstitution());
			}
		}
		
		Field20 field20 = new Field20();
		if (!GeneralUtil.isBlankOrNull(body.getF20TransactionReferenceNumber())) {
			field20.setReference(body.getF20TransactionReferenceNumber(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field20.getValue())) {
			mt199.addField(field20);
		}
		
		Field21 field21 = new Field21();
		// Uses the optional related-reference getters, so a bean without one produces no tag 21.
		if (!GeneralUtil.isBlankOrNull(body.getF21RelatedReferenceOptional())) {
			field21.setReference(body.getF21RelatedReferenceOptional(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field21.getValue())) {
			mt199.addField(field21);
		}
		
		Field79 field79 = new Field79();
		if (!GeneralUtil.isBlankOrNull(body.getF79Narrative())) {
			// The blank check uses the plain getter, while the narrative text comes from the
			// message-type overload.
			field79.setComponent1(body.getF79Narrative(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field79.getValue())) {
			mt199.addField(field79);
		}
		
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())) {
			// When a MUR is present it is added as tag 108 in block 3.
			mt199.getSwiftMessage().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur())); //MUR
		}
		
		swiftMessage = mt199.message();
		
		return swiftMessage;
	}
}
