/*
 * Builds the text of a SWIFT MT700 message from an MTBean using the Prowide MT model, and returns
 * it. The header addresses come first: the sender is taken from the bean, and the receiver is
 * chosen by a configuration switch. Each body field is then built in a fixed sequence. For each
 * one, the bean's no-argument getter is tested for blank and the overload taking the message type
 * supplies the value written. A field is appended only when it ends up non-blank. Last, the MUR
 * goes into block 3, and the message is serialized into the inherited swiftMessage field, which is
 * also the return value.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field23;
import com.prowidesoftware.swift.model.field.Field27;
import com.prowidesoftware.swift.model.field.Field31C;
import com.prowidesoftware.swift.model.field.Field31D;
import com.prowidesoftware.swift.model.field.Field32B;
import com.prowidesoftware.swift.model.field.Field39A;
import com.prowidesoftware.swift.model.field.Field39B;
import com.prowidesoftware.swift.model.field.Field39C;
import com.prowidesoftware.swift.model.field.Field40A;
import com.prowidesoftware.swift.model.field.Field40E;
import com.prowidesoftware.swift.model.field.Field41A;
import com.prowidesoftware.swift.model.field.Field42A;
import com.prowidesoftware.swift.model.field.Field42C;
import com.prowidesoftware.swift.model.field.Field42D;
import com.prowidesoftware.swift.model.field.Field42M;
import com.prowidesoftware.swift.model.field.Field42P;
import com.prowidesoftware.swift.model.field.Field43P;
import com.prowidesoftware.swift.model.field.Field43T;
import com.prowidesoftware.swift.model.field.Field44A;
import com.prowidesoftware.swift.model.field.Field44B;
import com.prowidesoftware.swift.model.field.Field44C;
import com.prowidesoftware.swift.model.field.Field44D;
import com.prowidesoftware.swift.model.field.Field44E;
import com.prowidesoftware.swift.model.field.Field44F;
import com.prowidesoftware.swift.model.field.Field45A;
import com.prowidesoftware.swift.model.field.Field46A;
import com.prowidesoftware.swift.model.field.Field47A;
import com.prowidesoftware.swift.model.field.Field48;
import com.prowidesoftware.swift.model.field.Field49;
import com.prowidesoftware.swift.model.field.Field50;
import com.prowidesoftware.swift.model.field.Field51A;
import com.prowidesoftware.swift.model.field.Field51D;
import com.prowidesoftware.swift.model.field.Field57A;
import com.prowidesoftware.swift.model.field.Field57B;
import com.prowidesoftware.swift.model.field.Field57D;
import com.prowidesoftware.swift.model.field.Field59;
import com.prowidesoftware.swift.model.field.Field71B;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.field.Field78;
import com.prowidesoftware.swift.model.mt.mt7xx.MT700;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.mt.bean.MTField41D;
import ibbl.fex.swift.util.DateUtil;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

/**
 * Generator for MT700 that relies on two members inherited from MTGenerator: configPool for
 * reading properties and swiftMessage for holding the last generated text.
 */
public class MT700Generator extends MTGenerator {

	@Override
	public String generateMTMessage(MTBean mtBean) {
		// A new MT700 is created on every call, so no field or header value carries over from an
		// earlier message.
		MT700 mt700 = new MT700();

		// The sender is set only when both the logical terminal and the sender institution are
		// non-blank. In that case the two strings are joined with the terminal first. Otherwise
		// the sender is left unset.
		if(!GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal()) && !GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution())){
			mt700.setSender(mtBean.getHeader().getLogicalTerminal()
					.concat(mtBean.getHeader()
							.getSenderInstitution()));
		}
		// The property value is compared with a dictionary constant; any value other than that
		// constant counts as a non-production run.
		String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			// Outside production, every message goes to the receiver named in configuration,
			// whatever the bean's header says.
			mt700.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		} else {
			// In production, the receiver comes from the header only when it is non-blank; a blank
			// header receiver leaves the receiver unset.
			if(!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())){
				mt700.setReceiver(mtBean.getHeader().getReceiverInstitution());
			}
		}

		Field27 field27 =new Field27();
		// Both the sequence number and the total must be present, so a number given without a
		// total yields no field 27.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF27Number()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF27Total())){
			field27.setComponent1(mtBean.getBody().getF27Number(mtBean.getMsgType()));
			field27.setComponent2(mtBean.getBody().getF27Total(mtBean.getMsgType()));
		}
		// This getValue check, repeated after each field below, keeps out any field whose setters
		// were skipped, so empty tags never reach block 4.
		if(!GeneralUtil.isBlankOrNull(field27.getValue())) {

			mt700.addField(field27);
		}			
		
		Field40A field40A =new Field40A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF40ADocumentaryCredit())){
			field40A.setComponent1(mtBean.getBody().getF40ADocumentaryCredit(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field40A.getValue())) {

			mt700.addField(field40A);
		}			
		
		Field20 field20 = new Field20();
		// This block follows the pattern used by most fields below: a blank test on the
		// no-argument getter, then the message-type getter supplies the value.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber())){
			field20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field20.getValue())) {
			mt700.addField(field20);
		}
		
		Field23 field23 = new Field23();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF23ReferencePreAdvice())){
			field23.setComponent1(mtBean.getBody().getF23ReferencePreAdvice(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field23.getValue())) {
			mt700.addField(field23);
		}
		
		Field31C field31C = new Field31C();
		// The issue date is formatted as yyMMdd (two-digit year, month, day) twice: once for the
		// blank test and once for the value stored in the field.
		if(!GeneralUtil.isBlankOrNull(DateUtil.toString(mtBean.getBody().getF31CIssueDate(),"yyMMdd"))){
			field31C.setDate(DateUtil.toString(mtBean.getBody().getF31CIssueDate(),"yyMMdd"));
		}
		if(!GeneralUtil.isBlankOrNull(field31C.getValue())) {
			mt700.addField(field31C);
		}
		
		Field40E field40E = new Field40E();
		// The applicable rules become component 1 whenever they are present, even with no
		// narrative.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF40EApplicableRules())){
			field40E.setComponent1(mtBean.getBody().getF40EApplicableRules(mtBean.getMsgType()));
		}
		// When a narrative is present, component 1 is written again from the applicable-rules
		// getter, and the narrative becomes component 2. The field therefore carries the rules
		// with the narrative after them.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF40ENarrative())){
			field40E.setComponent1(mtBean.getBody().getF40EApplicableRules(mtBean.getMsgType()));
			if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF40ENarrative())){
				field40E.setComponent2(mtBean.getBody().getF40ENarrative(mtBean.getMsgType()));
			}
		}
		if(!GeneralUtil.isBlankOrNull(field40E.getValue())) {
			mt700.addField(field40E);
		}
		
		Field31D field31D=new Field31D();
		// Field 31D needs both a date and a place; either one alone yields no field.
		if(!GeneralUtil.isBlankOrNull(DateUtil.toString(mtBean.getBody().getF31DDate(),"yyMMdd"))
				&& !GeneralUtil.isBlankOrNull(mtBean.getBody().getF31DPlace())){
			// The six yyMMdd date digits are joined directly to the place text with no separator,
			// and the whole string goes into component 1.
			field31D.setComponent1(DateUtil.toString(mtBean.getBody().getF31DDate(),"yyMMdd").concat(mtBean.getBody().getF31DPlace(mtBean.getMsgType())));
		}
		if(!GeneralUtil.isBlankOrNull(field31D.getValue())) {
			mt700.addField(field31D);
		}
		
		
		Field51A field51A=new Field51A();
		// The account and the BIC are set independently, so the field is added when at least one
		// of them produces a non-blank value.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF51APartyIdentifier())){
			field51A.setAccount(mtBean.getBody().getF51APartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF51AIdentifierCode())){
			field51A.setBIC(mtBean.getBody().getF51AIdentifierCode(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field51A.getValue())) {
			mt700.addField(field51A);
		}
		
		Field51D field51D=new Field51D();
		// Same independent handling as 51A: an account alone, a name and address alone, or both
		// will produce field 51D.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF51DPartyIdentifier())){
			field51D.setAccount(mtBean.getBody().getF51DPartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF51DNameAndAddress())){
			field51D.setNameAndAddress(mtBean.getBody().getF51DNameAndAddress(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field51D.getValue())) {
			mt700.addField(field51D);
		}
		
				
		Field50 field50=new Field50();
		// The applicant text is passed whole into component 1 of field 50.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF50Applicant())){
			field50.setComponent1(mtBean.getBody().getF50Applicant(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field50.getValue())) {
			mt700.addField(field50);
		}
		
		Field59 field59=new Field59();
		// The beneficiary account and name/address are optional on their own; either one is enough
		// for field 59 to be added.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59Account())){
			field59.setAccount(mtBean.getBody().getF59Account(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59NameAndAddress())){
			field59.setNameAndAddress(mtBean.getBody().getF59NameAndAddress(mtBean.getMsgType()));
		}

		if(!GeneralUtil.isBlankOrNull(field59.getValue())) {
			mt700.addField(field59);
		}
		Field32B field32B=new Field32B();
		// The currency and the amount must both be present; field 32B is built from them or not at
		// all.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BCurrency())
				&&!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BAmount())){
			field32B.setCurrency(mtBean.getBody().getF32BCurrency());
			// The amount text is parsed with Double.parseDouble. For example, "1500.50" becomes
			// 1500.5, while non-numeric text throws NumberFormatException and ends generation for
			// the whole message. The currency and amount here use the no-argument getters, not the
			// message-type overloads.
			field32B.setAmount(Double.parseDouble(mtBean.getBody().getF32BAmount()));
		}
		if(!GeneralUtil.isBlankOrNull(field32B.getValue())) {

			mt700.addField(field32B);
		}			
		
		
		Field39A field39A=new Field39A();
		// Both tolerance values are required. Field 39A is added directly inside this branch
		// instead of through a getValue check.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39ATolerance1())
				&&!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39ATolerance2())){
			field39A.setComponent1(mtBean.getBody().getF39ATolerance1(mtBean.getMsgType()));
			field39A.setComponent2(mtBean.getBody().getF39ATolerance2(mtBean.getMsgType()));
			mt700.addField(field39A);
		}			
		
		
		Field39B field39B =new Field39B();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39BMaximumCreditAmount())){
			// The maximum-credit value is taken from the no-argument getter and passed straight
			// into component 1.
			field39B.setComponent1(mtBean.getBody().getF39BMaximumCreditAmount());
		}
		if(!GeneralUtil.isBlankOrNull(field39B.getValue())) {
			mt700.addField(field39B);
		}			
		
		
		Field39C field39C= new Field39C();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39CAdditionalAmountsCovered())){
			field39C.setComponent1(mtBean.getBody().getF39CAdditionalAmountsCovered(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field39C.getValue())) {

			mt700.addField(field39C);
		}
		
		
		Field41A field41A = new Field41A();
		// The BIC goes in through setBIC and the code into component 2. Either one alone is enough
		// for field 41A to be added.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF41AIdentifierCode()) ){
			field41A.setBIC(mtBean.getBody().getF41AIdentifierCode(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF41ACode())){
			field41A.setComponent2(mtBean.getBody().getF41ACode(mtBean.getMsgType()));
		}		
		if(!GeneralUtil.isBlankOrNull(field41A.getValue())) {

			mt700.addField(field41A);
		}			
		
		
		// Field 41D uses the project's own MTField41D type instead of a Prowide field class. It is
		// built only when both the name/address and the code are present.
		MTField41D field41D =new MTField41D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF41DNameAndAddress()) 
				&& !GeneralUtil.isBlankOrNull(mtBean.getBody().getF41DCode())){
			field41D.setComponent1(mtBean.getBody().getF41DNameAndAddress(mtBean.getMsgType()));
			field41D.setComponent2(mtBean.getBody().getF41DCode(mtBean.getMsgType()));			
		}
		if(!GeneralUtil.isBlankOrNull(field41D.getValue())) {
			mt700.addField(field41D);
		}			
		
		
		Field42C field42C = new Field42C();
		// The drafts-at text fills component 1 of 42C; this and the other payment-term blocks
		// below (42A, 42D, 42M, 42P) are independent, so any combination of them can appear.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42CDraftsAt())){

			field42C.setComponent1(mtBean.getBody().getF42CDraftsAt(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field42C.getValue())) {
			mt700.addField(field42C);
		}			
		
		
		Field42A field42A =new Field42A();
		// As with 51A, the account and the BIC of the drawee are tested separately.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42APartyIdentifier())){
			field42A.setAccount(mtBean.getBody().getF42APartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42AIdentifierCode())){
			field42A.setBIC(mtBean.getBody().getF42AIdentifierCode(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field42A.getValue())) {
			mt700.addField(field42A);
		}			
		
		
		Field42D field42D =new Field42D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42DPartyIdentifier())){
			field42D.setAccount(mtBean.getBody().getF42DPartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42DNameAndAddress())){
			field42D.setNameAndAddress(mtBean.getBody().getF42DNameAndAddress(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field42D.getValue())) {
			mt700.addField(field42D);
		}			
		
		
		Field42M field42M = new Field42M();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42MMixedPaymentDetails() )){
			field42M.setComponent1(mtBean.getBody().getF42MMixedPaymentDetails(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field42M.getValue())) {
			mt700.addField(field42M);
		}			
		
		
		Field42P field42P= new Field42P();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42PDeferredPaymentDetails())){
			field42P.setComponent1(mtBean.getBody().getF42PDeferredPaymentDetails(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field42P.getValue())) {
			mt700.addField(field42P);
		}			
		
		
		Field43P field43P = new Field43P();
		// The shipment-related fields below (43P through 44D) are each added on their own presence
		// and appear in this order: 43P, 43T, 44A, 44E, 44F, 44B, 44C, 44D.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF43PPartialShipments())){
			field43P.setComponent1(mtBean.getBody().getF43PPartialShipments(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field43P.getValue())) {
			mt700.addField(field43P);
		}			
		
		
		Field43T field43T= new Field43T();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF43TTransshipment())){
			field43T.setComponent1(mtBean.getBody().getF43TTransshipment(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field43T.getValue())) {
			mt700.addField(field43T);
		}			
		
		
		Field44A field44A = new Field44A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44ADispatchReceipt())){
			field44A.setComponent1(mtBean.getBody().getF44ADispatchReceipt(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field44A.getValue())) {
			mt700.addField(field44A);
		}			
		
		
		Field44E field44E= new Field44E();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44ELoadingDeparture())){
			field44E.setComponent1(mtBean.getBody().getF44ELoadingDeparture(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field44E.getValue())) {
			mt700.addField(field44E);
		}			
		
		
		Field44F field44F=	new Field44F();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44FDischargeDestination())){
			field44F.setComponent1(mtBean.getBody().getF44FDischargeDestination(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field44F.getValue())) {
			mt700.addField(field44F);
		}			
		
		
		Field44B field44B= new	Field44B();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44BDestinationTransportationDelivery())){
			field44B.setComponent1(mtBean.getBody().getF44BDestinationTransportationDelivery(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field44B.getValue())) {
			mt700.addField(field44B);
		}			
		
		
		Field44C field44C= new Field44C();
		// The latest shipment date is formatted as yyMMdd, like 31C, and stored as component 1 of
		// 44C.
		if(!GeneralUtil.isBlankOrNull(DateUtil.toString(mtBean.getBody().getF44CShipmentDate(),"yyMMdd"))){
			field44C.setComponent1(DateUtil.toString(mtBean.getBody().getF44CShipmentDate(),"yyMMdd"));
		}
		if(!GeneralUtil.isBlankOrNull(field44C.getValue())) {
			mt700.addField(field44C);
		}			
		
		
		Field44D field44D =new Field44D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF44DShipmentPeriod())){
			field44D.setComponent1(mtBean.getBody().getF44DShipmentPeriod(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field44D.getValue())) {
			mt700.addField(field44D);
		}			
		
		
		Field45A field45A =new Field45A();
		// The long narrative fields 45A, 46A and 47A are each written as one string into component
		// 1. Any line structure in that text is kept as given by the bean.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF45ADescriptionGoodsServices())){
			field45A.setComponent1(mtBean.getBody().getF45ADescriptionGoodsServices(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field45A.getValue())) {
			mt700.addField(field45A);
		}			
		
		
		Field46A field46A =new Field46A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF46ADocumentsRequired())){

			field46A.setComponent1(mtBean.getBody().getF46ADocumentsRequired(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field46A.getValue())) {
			mt700.addField(field46A);
		}			
		
		
		Field47A field47A = new Field47A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF47AAdditionalConditions())){
			field47A.setComponent1(mtBean.getBody().getF47AAdditionalConditions(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field47A.getValue())) {
			mt700.addField(field47A);
		}			
		
		
		Field71B field71B = new Field71B();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF71BCharges())){

			field71B.setComponent1(mtBean.getBody().getF71BCharges(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field71B.getValue())) {
			mt700.addField(field71B);
		}			
		
		
		Field48 field48 = new Field48();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF48PeriodForPresentation())){
			// Only component 2 of field 48 is set, with component 1 left empty. The field is still
			// added when the resulting value is non-blank.
			field48.setComponent2(mtBean.getBody().getF48PeriodForPresentation(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field48.getValue())) {
			mt700.addField(field48);
		}			
		
		
		Field49 field49 = new Field49();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF49ConfirmationInstructions())){
			field49.setComponent1(mtBean.getBody().getF49ConfirmationInstructions(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field49.getValue())) {
			mt700.addField(field49);
		}			
		
		
		Field78 field78 = new Field78();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF78InstructionsNegotiatingBank())){
			field78.setComponent1(mtBean.getBody().getF78InstructionsNegotiatingBank(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field78.getValue())) {
			mt700.addField(field78);
		}			
		
		
		Field57A field57A = new Field57A();
		// The advise-through bank can be sent in three forms: 57A, 57B and 57D. Each is built from
		// its own bean getters and added independently, so more than one form can appear if the
		// bean fills several.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57APartyIdentifier())){
			field57A.setAccount(mtBean.getBody().getF57APartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57AIdentifierCode())){
			field57A.setBIC(mtBean.getBody().getF57AIdentifierCode(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field57A.getValue())) {
			mt700.addField(field57A);
		}			
		
		
		Field57B field57B = new Field57B();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57BPartyIdentifier())){
			field57B.setAccount(mtBean.getBody().getF57BPartyIdentifier(mtBean.getMsgType()));
		}
		// Field 57B combines an optional account with a location, and each is set only when
		// present.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57BLocation())){
			field57B.setLocation(mtBean.getBody().getF57BLocation(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field57B.getValue())) {
			mt700.addField(field57B);
		}			
		
		
		Field57D field57D = new Field57D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DPartyIdentifier())){
			field57D.setAccount(mtBean.getBody().getF57DPartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DNameAndAddress())){
			field57D.setNameAndAddress(mtBean.getBody().getF57DNameAndAddress(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field57D.getValue())) {
			mt700.addField(field57D);
		}			
		
		
		Field72 field72 =new Field72();
		// The sender-to-receiver narrative is the last block-4 field appended, so it appears after
		// the 57 options in the output.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF72NarrativeLine())){
			field72.setComponent1(mtBean.getBody().getF72NarrativeLine(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field72.getValue())) {
			mt700.addField(field72);
		}			
		
		// The message user reference is written to block 3 as tag 108, built by Field108.tag. This
		// runs after the body fields, but block 3 is separate from block 4, so its position here
		// does not affect body tag order.
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())) {
			mt700.getSwiftMessage().getBlock3()
					.addTag(Field108.tag(mtBean.getHeader().getMur()));
		}

		// mt700.message() serializes the header and all blocks into SWIFT text. The result is
		// stored in the inherited swiftMessage field, so it overwrites whatever an earlier call on
		// this generator left there.
		swiftMessage = mt700.message();
				
		return swiftMessage;
	}
}
