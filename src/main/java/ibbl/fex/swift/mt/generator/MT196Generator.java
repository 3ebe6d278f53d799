/*
 * Creates MT196 FIN text from an MTBean using a Prowide MT196 model. Sender, receiver and MUR are
 * taken from the header. Tags 20, 21, 30, 32B and 72 are taken from the body and added in that
 * order, and a tag is left out whenever its source is blank. The production flag in configPool
 * decides between the header's receiver and a test receiver, and the resulting text is held in
 * swiftMessage and returned.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field21;
import com.prowidesoftware.swift.model.field.Field30;
import com.prowidesoftware.swift.model.field.Field32B;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.mt.mt1xx.MT196;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

import java.util.Calendar;

public class MT196Generator extends MTGenerator {

	@Override
	public String generateMTMessage(MTBean mtBean) {
		// These fields are shared across calls on the generator, and each call resets them from
		// the new bean.
		header = mtBean.getHeader();
		body = mtBean.getBody();
		
		MT196 mt196 = new MT196();
		
		//Sender Generate...
		if (!GeneralUtil.isBlankOrNull(header.getLogicalTerminal()) && !GeneralUtil.isBlankOrNull(header.getSenderInstitution())) {
			// The sender is set from the logical terminal followed by the sender institution, and
			// only when neither of them is blank.
			mt196.setSender(header.getLogicalTerminal().concat(header.getSenderInstitution()));
		}
		
		//Receiver generate, configured receiver in test environment...
		String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		// Unless the flag matches the production constant, the test receiver from configuration is
		// used; in production a non-blank header receiver is applied.
		if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			mt196.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		} else {
			if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())) {
				mt196.setReceiver(mtBean.getHeader().getReceiverInstitution());
			}
		}
		
		Field20 field20 = new Field20();
		if (!GeneralUtil.isBlankOrNull(body.getF20TransactionReferenceNumber())) {
			// The no-argument getter decides presence; the message-type overload supplies the
			// reference that is stored.
			field20.setReference(body.getF20TransactionReferenceNumber(mtBean.getMsgType()));
		}
		// The check on the field's value stops an empty tag 20 from being added.
		if (!GeneralUtil.isBlankOrNull(field20.getValue())) {
			mt196.addField(field20);
		}
		
		Field21 field21 = new Field21();
		if (!GeneralUtil.isBlankOrNull(body.getF21RelatedReference())) {
			field21.setReference(body.getF21RelatedReference(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field21.getValue())) {
			mt196.addField(field21);
		}
		
		// Tag 30 records the date on which the message is built.
		Field30 field30 = new Field30().setDate(Calendar.getInstance());
		if (!GeneralUtil.isBlankOrNull(field30.getValue())) {
			mt196.addField(field30);
		}
		
		Field32B field32B = new Field32B();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BCurrency()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BAmount())) {
			field32B.setCurrency(mtBean.getBody().getF32BCurrency());
			// Parsing turns "99.9" into 99.9; a malformed amount throws NumberFormatException
			// before the message is built.
			field32B.setAmount(Double.parseDouble(mtBean.getBody().getF32BAmount()));
		}
		if (!GeneralUtil.isBlankOrNull(field32B.getValue())) {
			mt196.addField(field32B);
		}
		
		Field72 field72 = new Field72();
		if (!GeneralUtil.isBlankOrNull(body.getF72NarrativeLine())) {
			field72.setComponent1(body.getF72NarrativeLine(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field72.getValue())) {
			mt196.addField(field72);
		}
		
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())) {
			// A non-blank MUR becomes tag 108 in block 3.
			mt196.getSwiftMessage().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur())); //MUR
		}
		
		swiftMessage = mt196.message();
		
		return swiftMessage;
	}
}
