/*
 * Builds a SWIFT MT299 free-format FIN message from an MTBean with the Prowide MT299 model,
 * reading the bean directly rather than through the inherited header and body fields. Sender and
 * receiver follow the same rules as the other generators, with the configured test receiver used
 * outside production. Fields 20, 21 and 79 are appended in that order when non-blank. A MUR goes
 * into block 3 as tag 108, and the rendered text is stored in swiftMessage and returned.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field21;
import com.prowidesoftware.swift.model.field.Field79;
import com.prowidesoftware.swift.model.mt.mt2xx.MT299;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

public class MT299Generator extends MTGenerator {

	@Override
	public String generateMTMessage(MTBean mtBean) {

		MT299 mt299 = new MT299();

		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal())
				&& !GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution())) {
			mt299.setSender(mtBean.getHeader().getLogicalTerminal().concat(mtBean.getHeader().getSenderInstitution()));
		}

		String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			mt299.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		} else {
			if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())) {
				mt299.setReceiver(mtBean.getHeader().getReceiverInstitution());
			}
		}

		// f20 = transaction reference number
		Field20 field20 = new Field20();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber())) {
			field20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field20.getValue())) {
			mt299.addField(field20);
		}

		// f21 = Related Reference
		Field21 field21 = new Field21();
		// Field 21 here comes from the optional related reference getters rather than the ones the
		// other generators use; when that reference is blank, the field is simply omitted.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF21RelatedReferenceOptional())) {
			field21.setReference(mtBean.getBody().getF21RelatedReferenceOptional(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field21.getValue())) {
			mt299.addField(field21);
		}

		// f79
		Field79 field79 = new Field79();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF79Narrative())) {
			// The narrative goes whole into the first component of field 79. As elsewhere,
			// presence is tested with the plain getter while the value comes from the message-type
			// overload.
			field79.setComponent1(mtBean.getBody().getF79Narrative(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field79.getValue())) {
			mt299.addField(field79);
		}

		// mur = message user reference
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())) {
			mt299.getSwiftMessage().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur()));
		}

		swiftMessage = mt299.message();
		return swiftMessage;
	}

}
