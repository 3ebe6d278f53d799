/*
 * Builds an MT740 message from an MTBean and returns its text, also keeping it in the inherited
 * swiftMessage field. Header data sets the sender and, depending on a configuration flag, the
 * receiver; then each body field is filled from the bean and appended in a fixed order, so the tag
 * order in the output follows the order of the blocks below. Most blocks test the bean's
 * no-argument getter for blank, read the value through the getter that takes the message type, and
 * add the field only when its built value is non-blank, so absent data leaves the tag out. A
 * message user reference, if present, goes into block 3.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field25;
import com.prowidesoftware.swift.model.field.Field31D;
import com.prowidesoftware.swift.model.field.Field32B;
import com.prowidesoftware.swift.model.field.Field39A;
import com.prowidesoftware.swift.model.field.Field39B;
import com.prowidesoftware.swift.model.field.Field39C;
import com.prowidesoftware.swift.model.field.Field40F;
import com.prowidesoftware.swift.model.field.Field41A;
import com.prowidesoftware.swift.model.field.Field42A;
import com.prowidesoftware.swift.model.field.Field42C;
import com.prowidesoftware.swift.model.field.Field42D;
import com.prowidesoftware.swift.model.field.Field42M;
import com.prowidesoftware.swift.model.field.Field42P;
import com.prowidesoftware.swift.model.field.Field58A;
import com.prowidesoftware.swift.model.field.Field58D;
import com.prowidesoftware.swift.model.field.Field59;
import com.prowidesoftware.swift.model.field.Field71A;
import com.prowidesoftware.swift.model.field.Field71B;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.mt.mt7xx.MT740;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.mt.bean.MTField41D;
import ibbl.fex.swift.util.DateUtil;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

public class MT740Generator extends MTGenerator {

	@Override
	public String generateMTMessage(MTBean mtBean) {
		MT740 mt740 = new MT740();
		// The sender is the logical terminal followed directly by the sender institution, with no
		// separator; if either is blank the sender is left unset rather than half-filled.
		if (GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal())								
				|| GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution())) {
		}else{
			mt740.setSender(mtBean.getHeader().getLogicalTerminal().concat(mtBean.getHeader().getSenderInstitution()));
		}
		// Any configured value other than the dictionary's production marker sends the message to
		// the fixed test receiver from configuration and ignores the header's receiver; only in
		// production is the header's receiver institution used, and a blank one leaves the
		// receiver unset.
		String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			mt740.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		} else {
			if (GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())) {
			} else {
				mt740.setReceiver(mtBean.getHeader().getReceiverInstitution());
			}
		}
		// F20
		Field20 field20 = new Field20();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber())) {
			field20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
			
		}
		// This value check is what keeps an empty tag out: if the reference was blank, field20 was
		// never filled and is skipped. Most blocks below repeat this pattern.
		if (!GeneralUtil.isBlankOrNull(field20.getValue())) {
			mt740.addField(field20);
		}

		// F25
		Field25 field25 = new Field25();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF25AccountIdentification())) {
			field25.setAccount( mtBean.getBody().getF25AccountIdentification(mtBean.getMsgType()));
			
		}
		if (!GeneralUtil.isBlankOrNull(field25.getValue())) {
			mt740.addField(field25);
		}

		// F40F
		Field40F field40F = new Field40F();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF40FApplicableRules())){
			field40F.setComponent1(mtBean.getBody().getF40FApplicableRules(mtBean.getMsgType()));
			
		}
		if (!GeneralUtil.isBlankOrNull(field40F.getValue())) {
			mt740.addField(field40F);
		}

		// F31D
		Field31D field31D = new Field31D();
		// F31D needs both date and place; the date is formatted as six digits in yyMMdd form and
		// the place text is appended directly, so the component is those digits followed by the
		// place with no separator.
		if (!GeneralUtil.isBlankOrNull(DateUtil.toString(mtBean.getBody().getF31DDate(), "yyMMdd"))
				&& !GeneralUtil.isBlankOrNull(mtBean.getBody().getF31DPlace())) {
			field31D.setComponent1(DateUtil.toString(mtBean.getBody().getF31DDate(), "yyMMdd").concat(mtBean.getBody().getF31DPlace(mtBean.getMsgType())));
			
		}
		if (!GeneralUtil.isBlankOrNull(field31D.getValue())) {
			mt740.addField(field31D);
		}

		// F58A
		Field58A field58A = new Field58A();
		// Account and BIC are set independently, so the field is added when either one is present.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58APartyIdentifier())) {
			field58A.setAccount(mtBean.getBody().getF58APartyIdentifier(mtBean.getMsgType()));
			
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58AIdentifierCode())) {
			field58A.setBIC(mtBean.getBody().getF58AIdentifierCode(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field58A.getValue())) {
			mt740.addField(field58A);
		}

		// F58D
		Field58D field58D = new Field58D();
		// Filled the same way as F58A, so F58A and F58D can both end up in the message if the bean
		// carries data for both.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58DPartyIdentifier())) {
			field58D.setAccount(mtBean.getBody().getF58DPartyIdentifier(mtBean.getMsgType()));
			
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58DNameAndAddress())) {
			field58D.setNameAndAddress(mtBean.getBody().getF58DNameAndAddress(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field58D.getValue())) {
			mt740.addField(field58D);
		}

		// F59
		Field59 field59 = new Field59();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59Account())) {
			field59.setAccount(mtBean.getBody().getF59Account(mtBean.getMsgType()));
		}

		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59NameAndAddress())) {
			field59.setNameAndAddress(mtBean.getBody().getF59NameAndAddress(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field59.getValue())) {
			mt740.addField(field59);
		}

		// F32B
		Field32B field32B = new Field32B();
		// Both currency and amount are required. The amount string is parsed with
		// Double.parseDouble, so "1500.50" becomes 1500.5, and a non-numeric amount throws
		// NumberFormatException out of this method.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BCurrency()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BAmount())) {
			field32B.setCurrency(mtBean.getBody().getF32BCurrency());
			field32B.setAmount(Double.parseDouble(mtBean.getBody().getF32BAmount()));
		}
		if (!GeneralUtil.isBlankOrNull(field32B.getValue())) {
			mt740.addField(field32B);
		}

		// F39A
		Field39A field39A = new Field39A();
		// Both tolerance parts are required; unlike most blocks the field is added inside the
		// condition, without a check of its built value.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39ATolerance1())
				&& !GeneralUtil.isBlankOrNull(mtBean.getBody().getF39ATolerance2())) {
			field39A.setComponent1(mtBean.getBody().getF39ATolerance1(mtBean.getMsgType()));
			field39A.setComponent2(mtBean.getBody().getF39ATolerance2(mtBean.getMsgType()));
			
			

			mt740.addField(field39A);
		}
		
		// F39B
		Field39B field39B = new Field39B();
		// Unlike most fields, the maximum credit amount is read with the no-argument getter, not
		// the one taking the message type.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39BMaximumCreditAmount())){ 
			
			field39B.setComponent1(mtBean.getBody().getF39BMaximumCreditAmount());
		}
		if (!GeneralUtil.isBlankOrNull(field39B.getValue())) {
			mt740.addField(field39B);
		}
		
		// F39C
		Field39C field39C = new Field39C();
		// Added inside the condition, so a non-blank input always yields the tag without a further
		// value check.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF39CAdditionalAmountsCovered())){
			field39C.setComponent1(mtBean.getBody().getF39CAdditionalAmountsCovered(mtBean.getMsgType()));
			
			mt740.addField(field39C);
		}
		
		// F41A
		Field41A field41A = new Field41A();
		// BIC and code are set independently; either alone makes the value non-blank and gets the
		// field added.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF41AIdentifierCode())){
			field41A.setBIC(mtBean.getBody().getF41AIdentifierCode(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF41ACode())){
			field41A.setComponent2(mtBean.getBody().getF41ACode(mtBean.getMsgType()));
		}		
		if (!GeneralUtil.isBlankOrNull(field41A.getValue())) {
			mt740.addField(field41A);
		}
				
		// F41D
		MTField41D field41D = new MTField41D();
		
		// MTField41D is the project's own field class; it is filled only when both the name and
		// address and the code are present.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF41DNameAndAddress())	&& !GeneralUtil.isBlankOrNull(mtBean.getBody().getF41DCode())) {
			field41D.setComponent1(mtBean.getBody().getF41DNameAndAddress(mtBean.getMsgType()));
			field41D.setComponent2(mtBean.getBody().getF41DCode(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field41D.getValue())) {
			mt740.addField(field41D);
		}
				

		// F42C
		Field42C field42C = new Field42C();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42CDraftsAt())){
			field42C.setComponent1(mtBean.getBody().getF42CDraftsAt(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field42C.getValue())) {
			mt740.addField(field42C);
		}

		// F42A
		Field42A field42A = new Field42A();
		// Account and BIC are set independently, as for F58A.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42APartyIdentifier())) {
			field42A.setAccount(mtBean.getBody().getF42APartyIdentifier(mtBean.getMsgType()));			
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42AIdentifierCode())) {
			field42A.setBIC(mtBean.getBody().getF42AIdentifierCode(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field42A.getValue())) {
			mt740.addField(field42A);
		}

		// F42D
		Field42D field42D = new Field42D();
		// Account and name and address are set independently, so either alone adds the field.
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42DPartyIdentifier())) {
			field42D.setAccount(mtBean.getBody().getF42DPartyIdentifier(mtBean.getMsgType()));	
			
		}
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42DNameAndAddress())) {
			field42D.setNameAndAddress(mtBean.getBody().getF42DNameAndAddress(mtBean.getMsgType()));
			
		}
		if (!GeneralUtil.isBlankOrNull(field42D.getValue())) {
			mt740.addField(field42D);
		}

		// F42M
		Field42M field42M = new Field42M();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42MMixedPaymentDetails())) {
			field42M.setComponent1(mtBean.getBody().getF42MMixedPaymentDetails(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field42M.getValue())) {
			mt740.addField(field42M);
		}

		// F42P
		Field42P field42P = new Field42P();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF42PDeferredPaymentDetails())) {
			field42P.setComponent1(mtBean.getBody().getF42PDeferredPaymentDetails(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field42P.getValue())) {
			mt740.addField(field42P);
		}

		// F71A
		Field71A field71A = new Field71A();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF71ADetailsCharges())) {
			field71A.setCode(mtBean.getBody().getF71ADetailsCharges(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field71A.getValue())) {
			mt740.addField(field71A);
		}

		// F71B
		Field71B field71B = new Field71B();

		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF71BCharges())) {
			field71B.setComponent1(mtBean.getBody().getF71BCharges(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field71B.getValue())) {
			mt740.addField(field71B);
		}

		// F72
		Field72 field72 = new Field72();
		if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF72NarrativeLine())) {
			field72.setComponent1(mtBean.getBody().getF72NarrativeLine(mtBean.getMsgType()));
		}
		if (!GeneralUtil.isBlankOrNull(field72.getValue())) {
			mt740.addField(field72);
		}
		// The message user reference goes into the user header block as a Field108 tag rather than
		// into the body.
		if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())) {
			mt740.getSwiftMessage().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur()));
		}
		// The text is stored in the inherited swiftMessage field before it is returned.
		swiftMessage = mt740.message();
		return swiftMessage;
	}

}
