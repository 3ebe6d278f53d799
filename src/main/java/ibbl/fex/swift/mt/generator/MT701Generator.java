/*
 * Builds an MT701 FIN message string from an MTBean. The sender comes from the bean header, and
 * the receiver comes from the header or, outside production, from a configured test receiver.
 * Fields 27, 20, 45B, 46B and 47B are then appended in that order. Each field is filled from the
 * body getter that takes the message type, but only after the plain getter is non-blank, and it is
 * added only if its resulting value is non-blank. Header and body are stored in inherited fields
 * before use, and the serialized result is both kept in the inherited swiftMessage field and
 * returned.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field27;
import com.prowidesoftware.swift.model.field.Field45B;
import com.prowidesoftware.swift.model.field.Field46B;
import com.prowidesoftware.swift.model.field.Field47B;
import com.prowidesoftware.swift.model.mt.mt7xx.MT701;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

public class MT701Generator extends MTGenerator {

	@Override
	public String generateMTMessage(MTBean mtBean) {
		// Header and body are assigned to inherited fields, so they stay set on this generator
		// after the call returns.
		header = mtBean.getHeader();
		body = mtBean.getBody();
		
		MT701 mt701 = new MT701();
		
		// The sender is the logical terminal followed directly by the sender institution; if
		// either is blank, no sender is set.
		if (!GeneralUtil.isBlankOrNull(header.getLogicalTerminal()) && !GeneralUtil.isBlankOrNull(header.getSenderInstitution()) ) {
			mt701.setSender(header.getLogicalTerminal().concat(header.getSenderInstitution()));
		}

		String prodEnvEnable = configPool
				.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);

		// Any configured value other than the production constant sends the message to the test
		// receiver and ignores the header's receiver institution.
		if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			mt701.setReceiver(configPool
					.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		} else {
			if (!GeneralUtil.isBlankOrNull(mtBean.getHeader()
					.getReceiverInstitution())) {
				mt701.setReceiver(mtBean.getHeader().getReceiverInstitution());
			}
		}

		Field27 f27 = new Field27();
		// Field 27 needs both its number and its total; with either missing, f27 stays empty and
		// the value check below skips it.
		if ((!GeneralUtil.isBlankOrNull(body.getF27Number()))
				&& (!GeneralUtil.isBlankOrNull(body.getF27Total()))) {

			f27.setComponent1(body.getF27Number(mtBean.getMsgType()));
			f27.setComponent2(body.getF27Total(mtBean.getMsgType()));

		}
		if (!GeneralUtil.isBlankOrNull(f27.getValue())) {
			mt701.addField(f27);
		}

		Field20 f20 = new Field20();
		if (!GeneralUtil.isBlankOrNull(body.getF20TransactionReferenceNumber())) {
			f20.setReference(body.getF20TransactionReferenceNumber(mtBean
					.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(f20.getValue())) {
			mt701.addField(f20);
		}

		Field45B f45B = new Field45B();
		if (!GeneralUtil.isBlankOrNull(body.getF45BDesGoodsServices())) {
			f45B.setComponent1(body.getF45BDesGoodsServices(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(f45B.getValue())) {
			mt701.addField(f45B);
		}

		Field46B f46B = new Field46B();
		if (!GeneralUtil.isBlankOrNull(body.getF46BDocumentRequired())) {
			f46B.setComponent1(body.getF46BDocumentRequired(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(f46B.getValue())) {
			mt701.addField(f46B);
		}

		Field47B f47B = new Field47B();
		if (!GeneralUtil.isBlankOrNull(body.getF47BAdditionalConditions())) {
			f47B.setComponent1(body.getF47BAdditionalConditions(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(f47B.getValue())) {
			mt701.addField(f47B);
		}

		swiftMessage = mt701.message();

		return swiftMessage;
	}

}
