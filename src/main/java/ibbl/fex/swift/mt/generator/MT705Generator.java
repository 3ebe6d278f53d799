/*
 * Builds an MT705 FIN message string from an MTBean, reading header and body through the bean on
 * each access rather than caching them in fields. Sender and receiver follow the same rules as the
 * MT701 generator: the logical terminal plus the sender institution, and the configured test
 * receiver unless the production flag matches. Body fields are appended one after another, so the
 * order of the blocks below is the order of tags in the message text. Most fields follow one
 * pattern: a plain getter guards, an overload taking the message type supplies the value, and the
 * field is added only if its value is non-blank. The MUR, when present, goes into block 3 as tag
 * 108.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field31D;
import com.prowidesoftware.swift.model.field.Field32B;
import com.prowidesoftware.swift.model.field.Field39A;
import com.prowidesoftware.swift.model.field.Field39B;
import com.prowidesoftware.swift.model.field.Field39C;
import com.prowidesoftware.swift.model.field.Field40A;
import com.prowidesoftware.swift.model.field.Field41A;
import com.prowidesoftware.swift.model.field.Field44A;
import com.prowidesoftware.swift.model.field.Field44B;
import com.prowidesoftware.swift.model.field.Field44C;
import com.prowidesoftware.swift.model.field.Field44D;
import com.prowidesoftware.swift.model.field.Field44E;
import com.prowidesoftware.swift.model.field.Field44F;
import com.prowidesoftware.swift.model.field.Field45A;
import com.prowidesoftware.swift.model.field.Field50;
import com.prowidesoftware.swift.model.field.Field57A;
import com.prowidesoftware.swift.model.field.Field57B;
import com.prowidesoftware.swift.model.field.Field57D;
import com.prowidesoftware.swift.model.field.Field59;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.field.Field79;
import com.prowidesoftware.swift.model.mt.mt7xx.MT705;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.mt.bean.MTField41D;
import ibbl.fex.swift.util.DateUtil;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

public class MT705Generator extends MTGenerator {
	/**
	 * This method used to create MT705 Message and set all the tags on it
	 * 
	 * @return String of MT705 message
	 */
	@Override
	public String generateMTMessage(MTBean mtBean) {
		MT705 mt705 = new MT705();
		// Sender
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal()) && !GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution())) {
			mt705.setSender(mtBean.getHeader().getLogicalTerminal().concat(mtBean.getHeader().getSenderInstitution()));
		}

		String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		// Receiver
		if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			mt705.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		} else {
			if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())) {
				mt705.setReceiver(mtBean.getHeader().getReceiverInstitution());
			}
		}
		
		// Field 40A is added first, so it opens the body when present.
		Field40A f40A = new Field40A();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF40ADocumentaryCredit())) {
			f40A.setComponent1(mtBean.getBody().getF40ADocumentaryCredit(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f40A.getValue())){
			mt705.addField(f40A);
		}	
		
		// The guard checks the no-arg getter, while the reference actually written comes from the
		// overload taking the message type.
		Field20 f20 = new Field20();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber())) {
			f20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f20.getValue())){
			mt705.addField(f20);
		}	
		
		Field31D f31D = new Field31D();
		// The date is formatted twice, once for the check and once for the value; field 31D is the
		// six-digit yyMMdd date followed directly by the place text, and it is built only when
		// both are non-blank.
		if (!GeneralUtil.isBlankOrNull(DateUtil.toString(mtBean.getBody().getF31DDate(), "yyMMdd")) &&
				!GeneralUtil.isBlankOrNull(mtBean.getBody().getF31DPlace())) {
			f31D.setComponent1(DateUtil.toString(mtBean.getBody().getF31DDate(), "yyMMdd").concat(mtBean.getBody().getF31DPlace(mtBean.getMsgType())));
		}
		if(!GeneralUtil.isBlankOrNull(f31D.getValue())){
			mt705.addField(f31D);
		}	
		
		Field50 f50 = new Field50();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF50Applicant())) {
			f50.setComponent1(mtBean.getBody().getF50Applicant(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f50.getValue())){
			mt705.addField(f50);
		}	
		
		Field59 f59 = new Field59();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59Account())) {
			// Account and name and address are set independently, so field 59 is added when either
			// one is present.
			f59.setAccount(mtBean.getBody().getF59Account(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59NameAndAddress())) {
			f59.setNameAndAddress(mtBean.getBody().getF59NameAndAddress(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f59.getValue())){
			mt705.addField(f59);
		}	
		
		Field32B f32B = new Field32B();
		// Currency and amount come from the plain getters, not the overloads taking the message
		// type.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BCurrency()) &&
				!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BAmount())) {
			f32B.setCurrency(mtBean.getBody().getF32BCurrency());
			// The amount string is parsed as a double, so text that is not a number throws
			// NumberFormatException and no message is returned.
			f32B.setAmount(Double.parseDouble(mtBean.getBody().getF32BAmount()));
		}
		if(!GeneralUtil.isBlankOrNull(f32B.getValue())){
			mt705.addField(f32B);
		}				
		
		Field39A f39A = new Field39A();
		// Both tolerance parts are required; unlike the other fields, 39A is added right here
		// without a separate value check.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39ATolerance1()) &&
				!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39ATolerance2())) {
			f39A.setComponent1(mtBean.getBody().getF39ATolerance1(mtBean.getMsgType()));
			f39A.setComponent2(mtBean.getBody().getF39ATolerance2(mtBean.getMsgType()));
			mt705.addField(f39A);
		}
		
		Field39B f39B = new Field39B();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39BMaximumCreditAmount())) {
			// Field 39B takes the plain getter's value rather than the overload taking the message
			// type.
			f39B.setComponent1(mtBean.getBody().getF39BMaximumCreditAmount());
		}
		if(!GeneralUtil.isBlankOrNull(f39B.getValue())){
			mt705.addField(f39B);
		}	
		
		Field39C f39C = new Field39C();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39CAdditionalAmountsCovered())) {
			f39C.setComponent1(mtBean.getBody().getF39CAdditionalAmountsCovered(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f39C.getValue())){
			mt705.addField(f39C);
		}	
		
		Field41A f41A = new Field41A();
		// BIC and code are set independently, so 41A is added with either one alone.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF41AIdentifierCode())) {
			f41A.setBIC(mtBean.getBody().getF41AIdentifierCode(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF41ACode())) {
			f41A.setComponent2(mtBean.getBody().getF41ACode(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f41A.getValue())){
			mt705.addField(f41A);
		}	
		
		// Uses the project's own MTField41D class; name and address and code must both be present,
		// otherwise nothing is set and the field is skipped.
		MTField41D f41D = new MTField41D();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF41DNameAndAddress()) &&
				!GeneralUtil.isBlankOrNull(mtBean.getBody().getF41DCode())) {
			f41D.setComponent1(mtBean.getBody().getF41DNameAndAddress(mtBean.getMsgType()));
			f41D.setComponent2(mtBean.getBody().getF41DCode(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f41D.getValue())){
			mt705.addField(f41D);
		}	
		
		
		// Fields 44A, 44E, 44F, 44B, 44C and 44D are appended in this order, and each is skipped
		// when its value is blank.
		Field44A f44A = new Field44A();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44ADispatchReceipt())) {
			f44A.setComponent1(mtBean.getBody().getF44ADispatchReceipt(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f44A.getValue())){
			mt705.addField(f44A);
		}	
		
		Field44E f44E = new Field44E();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44ELoadingDeparture())) {
			f44E.setComponent1(mtBean.getBody().getF44ELoadingDeparture(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f44E.getValue())){
			mt705.addField(f44E);
		}	
		
		Field44F f44F = new Field44F();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44FDischargeDestination())) {
			f44F.setComponent1(mtBean.getBody().getF44FDischargeDestination(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f44F.getValue())){
			mt705.addField(f44F);
		}
		
		Field44B f44B = new Field44B();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44BDestinationTransportationDelivery())) {
			f44B.setComponent1(mtBean.getBody().getF44BDestinationTransportationDelivery(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f44B.getValue())){
			mt705.addField(f44B);
		}	
		
		Field44C f44C = new Field44C();
		// The shipment date is formatted as yyMMdd for both the check and the value, so what
		// DateUtil returns for an absent date decides whether 44C is added.
		if (!GeneralUtil.isBlankOrNull(DateUtil.toString(mtBean.getBody().getF44CShipmentDate(), "yyMMdd"))) {
			f44C.setComponent1(DateUtil.toString(mtBean.getBody().getF44CShipmentDate(), "yyMMdd"));
		}
		if(!GeneralUtil.isBlankOrNull(f44C.getValue())){
			mt705.addField(f44C);
		}	
		
		Field44D f44D = new Field44D();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44DShipmentPeriod())) {
			f44D.setComponent1(mtBean.getBody().getF44DShipmentPeriod(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f44D.getValue())){
			mt705.addField(f44D);
		}	
		
		Field45A f45A = new Field45A();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF45ADescriptionGoodsServices())) {
			f45A.setComponent1(mtBean.getBody().getF45ADescriptionGoodsServices(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f45A.getValue())){
			mt705.addField(f45A);
		}	
		
		Field57A f57A = new Field57A();
		// Account and BIC are set separately, and either one alone makes 57A non-blank and adds
		// it; 57B and 57D below work the same way with location or name and address.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57APartyIdentifier())) {
			f57A.setAccount(mtBean.getBody().getF57APartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57AIdentifierCode())) {
			f57A.setBIC(mtBean.getBody().getF57AIdentifierCode(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f57A.getValue())){
			mt705.addField(f57A);
		}	
		
		Field57B f57B = new Field57B();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57BPartyIdentifier())) {
			f57B.setAccount(mtBean.getBody().getF57BPartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57BLocation())) {
			f57B.setLocation(mtBean.getBody().getF57BLocation(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f57B.getValue())){
			mt705.addField(f57B);
		}	
		
		Field57D f57D = new Field57D();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DPartyIdentifier())) {
			f57D.setAccount(mtBean.getBody().getF57DPartyIdentifier(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DNameAndAddress())) {
			f57D.setNameAndAddress(mtBean.getBody().getF57DNameAndAddress(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f57D.getValue())){
			mt705.addField(f57D);
		}	
		
		// This order of calls places field 79 before field 72 in the message text.
		Field79 f79 = new Field79();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF79Narrative())) {
			f79.setComponent1(mtBean.getBody().getF79Narrative(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f79.getValue())){
			mt705.addField(f79);
		}	
		
		Field72 f72 = new Field72();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF72NarrativeLine())) {
			f72.setComponent1(mtBean.getBody().getF72NarrativeLine(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(f72.getValue())){
			mt705.addField(f72);
		}	
		
		// The MUR is added through the underlying SwiftMessage to block 3, the user header, not
		// among the body fields in block 4.
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())) {
			mt705.getSwiftMessage().getBlock3()
					.addTag(Field108.tag(mtBean.getHeader().getMur()));
		}
		// message() serializes the whole message to FIN text; the result is kept in the inherited
		// swiftMessage field and also returned.
		swiftMessage = mt705.message();
			
		return swiftMessage;
	}
}
