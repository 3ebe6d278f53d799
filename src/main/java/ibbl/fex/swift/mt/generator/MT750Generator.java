/*
 * Builds an MT750 message from an MTBean, storing the bean's header and body in inherited fields
 * and the final text in the inherited swiftMessage field. The sender needs both logical terminal
 * and sender institution, and outside production the receiver comes from configuration, as in
 * MT740Generator. Body fields are appended in the order the blocks run, each only when its built
 * value is non-blank.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field21;
import com.prowidesoftware.swift.model.field.Field32B;
import com.prowidesoftware.swift.model.field.Field33B;
import com.prowidesoftware.swift.model.field.Field34B;
import com.prowidesoftware.swift.model.field.Field57A;
import com.prowidesoftware.swift.model.field.Field57B;
import com.prowidesoftware.swift.model.field.Field57D;
import com.prowidesoftware.swift.model.field.Field71B;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.field.Field73;
import com.prowidesoftware.swift.model.field.Field77J;
import com.prowidesoftware.swift.model.mt.mt7xx.MT750;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

public class MT750Generator extends MTGenerator {

	@Override
	public String generateMTMessage(MTBean mtBean) {
		// header and body are inherited fields assigned here so the blocks below can read them
		// directly; they keep this bean's data after the call returns.
		header = mtBean.getHeader();
		body = mtBean.getBody();
		MT750 mt750 = new MT750();
		if (GeneralUtil.isBlankOrNull(header.getLogicalTerminal()) || GeneralUtil.isBlankOrNull(header.getSenderInstitution())) {
		}
		else{
			mt750.setSender(header.getLogicalTerminal().concat(header.getSenderInstitution()));
		}
		String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		// Any value other than the production marker routes to the configured test receiver; in
		// production a blank header receiver leaves the receiver unset.
		if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			mt750.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		} else {
			if (GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())) {
				
			} else {
				mt750.setReceiver(mtBean.getHeader().getReceiverInstitution());
			}
		}
		// F20
		Field20 field20 = new Field20();
		if (!GeneralUtil.isBlankOrNull(body.getF20TransactionReferenceNumber())) {
			field20.setReference(body.getF20TransactionReferenceNumber(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field20.getValue())) {
			mt750.addField(field20);
		}

		// F21
		Field21 field21 = new Field21();
		if (!GeneralUtil.isBlankOrNull(body.getF21RelatedReference())) {
			field21.setReference(body.getF21RelatedReference(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field21.getValue())) {
			mt750.addField(field21);
		}

		// F32B
		Field32B field32B = new Field32B();
		// Both currency and amount are required; the amount is passed on as returned by the
		// message-type getter, with no parsing here.
		if (!GeneralUtil.isBlankOrNull(body.getF32BCurrency()) && !GeneralUtil.isBlankOrNull(body.getF32BAmount())) {
			field32B.setCurrency(body.getF32BCurrency(mtBean.getMsgType()));
			field32B.setAmount(body.getF32BAmount(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field32B.getValue())) {
			mt750.addField(field32B);
		}

		// F33B
		Field33B field33B = new Field33B();
		if (!GeneralUtil.isBlankOrNull(body.getF33BCurrency()) && !GeneralUtil.isBlankOrNull(body.getF33BAmount())) {
			field33B.setCurrency(body.getF33BCurrency(mtBean.getMsgType()));
			field33B.setAmount(body.getF33BAmount(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field33B.getValue())) {
			mt750.addField(field33B);
		}

		// F71B
		Field71B field71B = new Field71B();
		if (!GeneralUtil.isBlankOrNull(body.getF71BCharges())) {
			field71B.setComponent1(body.getF71BCharges(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field71B.getValue())) {
			mt750.addField(field71B);
		}

		// F73
		Field73 field73 = new Field73();
		if (!GeneralUtil.isBlankOrNull(body.getF73ChargeAdded())) {
			field73.setComponent1(body.getF73ChargeAdded(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field73.getValue())) {
			mt750.addField(field73);
		}

		//f34B
		Field34B field34B = new Field34B();
		
		// F34B is appended after F71B and F73 because fields go into the message in call order.
		if (!GeneralUtil.isBlankOrNull(body.getF34BCurrency()) && !GeneralUtil.isBlankOrNull(body.getF34BAmount())) {
			field34B.setCurrency(body.getF34BCurrency(mtBean.getMsgType()));
			field34B.setAmount(body.getF34BAmount(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field34B.getValue())) {
			mt750.addField(field34B);
		}


		// F57A
		Field57A field57A = new Field57A();
		// The BIC is required; the party identifier is only set alongside a BIC, so an identifier
		// alone leaves F57A out.
		if (!GeneralUtil.isBlankOrNull(body.getF57AIdentifierCode() )){
			field57A.setBIC(body.getF57AIdentifierCode(mtBean.getMsgType()));
			if (!GeneralUtil.isBlankOrNull(body.getF57APartyIdentifier())){
				field57A.setAccount(body.getF57APartyIdentifier(mtBean.getMsgType()));
			}
		}
		if (!GeneralUtil.isBlankOrNull(field57A.getValue())) {
			mt750.addField(field57A);
		}

		// F57B
		Field57B field57B = new Field57B();
		// Either the party identifier or the location starts this block; setAccount is then called
		// with the party identifier even when only the location is present.
		if (!GeneralUtil.isBlankOrNull(body.getF57BPartyIdentifier()) || !GeneralUtil.isBlankOrNull(body.getF57BLocation())){
			field57B.setAccount(body.getF57BPartyIdentifier(mtBean.getMsgType()));
			if (!GeneralUtil.isBlankOrNull(body.getF57BLocation())){
				field57B.setLocation(body.getF57BLocation(mtBean.getMsgType()));
			}
		}
		if (!GeneralUtil.isBlankOrNull(field57B.getValue())) {
			mt750.addField(field57B);
		}

		// F57D
		Field57D field57D = new Field57D();
		// Name and address are required; a party identifier without them is dropped.
		if (!GeneralUtil.isBlankOrNull(body.getF57DNameAndAddress())){
			field57D.setNameAndAddress(body.getF57DNameAndAddress(mtBean.getMsgType()));
			if (!GeneralUtil.isBlankOrNull(body.getF57DPartyIdentifier())){
				field57D.setAccount(body.getF57DPartyIdentifier(mtBean.getMsgType()));
			}
		}
		if (!GeneralUtil.isBlankOrNull(field57D.getValue())) {
			mt750.addField(field57D);
		}

		// F72
		Field72 field72 = new Field72();
		// Code and narrative are joined with no separator, so code "CODE" and narrative "TEXT"
		// give "CODETEXT"; a narrative without a code is dropped. Both are read with the
		// no-argument getters.
		if (!GeneralUtil.isBlankOrNull(body.getF72Code())){
			if (!GeneralUtil.isBlankOrNull(body.getF72Narrative())){
				field72.setNarrative(body.getF72Code().concat(body.getF72Narrative()));
			}
			else{
				field72.setNarrative(body.getF72Code());
			}
		}
		if (!GeneralUtil.isBlankOrNull(field72.getValue())) {
			mt750.addField(field72);
		}
		
		// F77J
		Field77J field77J = new Field77J();
		if (!GeneralUtil.isBlankOrNull(body.getF77JDiscrepancy())) {
			field77J.setComponent1(body.getF77JDiscrepancy(mtBean.getMsgType()));
		}

		if (!GeneralUtil.isBlankOrNull(field77J.getValue())) {
			mt750.addField(field77J);
		}
		// The text is stored in the inherited swiftMessage field before it is returned.
		swiftMessage = mt750.message();
		return swiftMessage;
	}

}
