/*
 * Builds a SWIFT MT300 message text from an MTBean using the Prowide model. Header data sets the
 * sender and receiver. Body data fills Sequence A, then Sequence B with its subsequences B1 and
 * B2, and an optional MUR goes into block 3. Each field object starts empty, is filled only from
 * non-blank bean values, and is appended only when its rendered value is non-blank, so the bean
 * alone decides which optional fields appear. Fields land in the message in the order they are
 * added, and the subsequences are attached to B after B's own fields. The finished text is stored
 * in the inherited swiftMessage field and returned.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field14C;
import com.prowidesoftware.swift.model.field.Field17I;
import com.prowidesoftware.swift.model.field.Field17T;
import com.prowidesoftware.swift.model.field.Field17U;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field22A;
import com.prowidesoftware.swift.model.field.Field30T;
import com.prowidesoftware.swift.model.field.Field30V;
import com.prowidesoftware.swift.model.field.Field32B;
import com.prowidesoftware.swift.model.field.Field33B;
import com.prowidesoftware.swift.model.field.Field36;
import com.prowidesoftware.swift.model.field.Field53A;
import com.prowidesoftware.swift.model.field.Field53D;
import com.prowidesoftware.swift.model.field.Field53J;
import com.prowidesoftware.swift.model.field.Field56A;
import com.prowidesoftware.swift.model.field.Field56D;
import com.prowidesoftware.swift.model.field.Field56J;
import com.prowidesoftware.swift.model.field.Field57A;
import com.prowidesoftware.swift.model.field.Field57D;
import com.prowidesoftware.swift.model.field.Field57J;
import com.prowidesoftware.swift.model.field.Field58A;
import com.prowidesoftware.swift.model.field.Field58D;
import com.prowidesoftware.swift.model.field.Field58J;
import com.prowidesoftware.swift.model.field.Field77D;
import com.prowidesoftware.swift.model.field.Field77H;
import com.prowidesoftware.swift.model.field.Field82A;
import com.prowidesoftware.swift.model.field.Field82D;
import com.prowidesoftware.swift.model.field.Field82J;
import com.prowidesoftware.swift.model.field.Field83A;
import com.prowidesoftware.swift.model.field.Field83D;
import com.prowidesoftware.swift.model.field.Field83J;
import com.prowidesoftware.swift.model.field.Field87A;
import com.prowidesoftware.swift.model.field.Field87D;
import com.prowidesoftware.swift.model.field.Field87J;
import com.prowidesoftware.swift.model.field.Field94A;
import com.prowidesoftware.swift.model.mt.mt3xx.MT300;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.DateUtil;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

import java.util.Calendar;

/**
 * MT300 generator that reads environment settings through the inherited configPool and leaves its
 * result in the inherited swiftMessage field.
 */
public class MT300Generator extends MTGenerator {

	/**
	 * The header and body of mtBean must be non-null. Both amount strings must parse as doubles,
	 * because 32B and 33B are built unconditionally: a null amount raises NullPointerException and
	 * a non-numeric one raises NumberFormatException, so no message is produced. Each call creates
	 * a fresh MT300, so nothing carries over between calls apart from the overwritten swiftMessage
	 * field.
	 */
	@Override
	public String generateMTMessage(MTBean mtBean){
		
		MT300 mt300 = new MT300();

		// The sender is set only when both parts are non-blank, as the logical terminal followed
		// by the sender institution, so "X" and "YYYY" give "XYYYY". If either part is blank, no
		// sender is set at all.
		if(!GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal())
				&& !GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution()))
			mt300.setSender(mtBean.getHeader().getLogicalTerminal().concat(mtBean.getHeader().getSenderInstitution()));
		
		// The production flag must be present in the configuration, because equals is called on
		// the value read here. Any value other than the dictionary's production constant counts as
		// non-production. In production the bean's receiver is used only when non-blank, otherwise
		// the receiver stays unset.
		final String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		
		// outside production, messages go to the configured test receiver
		if(!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED))
			mt300.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		else if(!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution()))
			mt300.setReceiver(mtBean.getHeader().getReceiverInstitution());

		// SequenceA Start	
		MT300.SequenceA SequenceA = MT300.SequenceA.newInstance();

		// This pattern is repeated for every single-component field. The no-argument getter
		// decides whether a value exists, the overload taking the message type supplies the value
		// actually stored, and getValue on the field is checked before adding, so an untouched
		// field is never appended.
		Field20 field20 = new Field20();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber()))
			field20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field20.getValue()))
			SequenceA.add(field20);

		Field22A field22A = new Field22A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF22AOperationType()))
			field22A.setType(mtBean.getBody().getF22AOperationType(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field22A.getValue()))
			SequenceA.add(field22A);

		Field94A field94A = new Field94A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF94AOperationScope()))
			field94A.setScope(mtBean.getBody().getF94AOperationScope(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field94A.getValue()))
			SequenceA.add(field94A);

		Field17T field17T = new Field17T();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF17TBlockTradeIndicator()))
			field17T.setIndicator(mtBean.getBody().getF17TBlockTradeIndicator(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field17T.getValue()))
			SequenceA.add(field17T);

		Field17U field17U = new Field17U();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF17USplitSettlementIndicator()))
			field17U.setIndicator(mtBean.getBody().getF17USplitSettlementIndicator(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field17U.getValue()))
			SequenceA.add(field17U);

		Field17I field17I = new Field17I();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF17IPaymentSettlementIndicator()))
			field17I.setIndicator(mtBean.getBody().getF17IPaymentSettlementIndicator(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field17I.getValue()))
			SequenceA.add(field17I);

		// Party 82 may come as option A (account plus BIC), D (account plus name and address) or J
		// (one component). Each option is built and checked on its own, so if the bean fills more
		// than one, all of them are added in the order A, D, J. For option A, either the account
		// or the BIC alone is enough to make the field non-blank and get it added.
		Field82A field82A = new Field82A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF82APartyIdentifier()))
			field82A.setAccount(mtBean.getBody().getF82APartyIdentifier(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF82AIdentifierCode()))
			field82A.setBIC(mtBean.getBody().getF82AIdentifierCode(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field82A.getValue()))
			SequenceA.add(field82A);


		Field82D field82D = new Field82D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF82DPartyIdentifier()))
			field82D.setAccount(mtBean.getBody().getF82DPartyIdentifier(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF82DNameAndAddress()))
			field82D.setNameAndAddress(mtBean.getBody().getF82DNameAndAddress(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field82D.getValue()))
			SequenceA.add(field82D);

		Field82J field82J = new Field82J();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF82JPartyIdentification()))
			field82J.setComponent1(mtBean.getBody().getF82JPartyIdentification(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field82J.getValue()))
			SequenceA.add(field82J);



		// Party 87 uses the same A, D, J handling and is placed after every option of 82, since
		// additions to SequenceA keep their order.
		Field87A field87A = new Field87A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF87APartyIdentifier()))
			field87A.setAccount(mtBean.getBody().getF87APartyIdentifier(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF87AIdentifierCode()))
			field87A.setBIC(mtBean.getBody().getF87AIdentifierCode(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field87A.getValue()))
			SequenceA.add(field87A);


		Field87D field87D = new Field87D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF87DPartyIdentifier()))
			field87D.setAccount(mtBean.getBody().getF87DPartyIdentifier(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF87DNameAndAddress()))
			field87D.setNameAndAddress(mtBean.getBody().getF87DNameAndAddress(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field87D.getValue()))
			SequenceA.add(field87D);


		Field87J field87J = new Field87J();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF87JPartyIdentification()))
			field87J.setComponent1(mtBean.getBody().getF87JPartyIdentification(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field87J.getValue()))
			SequenceA.add(field87J);


		// Party 83 follows the same scheme, coming after all options of 87 in Sequence A.
		Field83A field83A = new Field83A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF83APartyIdentifier()))
			field83A.setAccount(mtBean.getBody().getF83APartyIdentifier(mtBean.getMsgType()));
		
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF83AIdentifierCode()))
			field83A.setBIC(mtBean.getBody().getF83AIdentifierCode(mtBean.getMsgType()));

		if(!GeneralUtil.isBlankOrNull(field83A.getValue()))
			SequenceA.add(field83A);


		Field83D field83D = new Field83D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF83DPartyIdentifier()))
			field83D.setAccount(mtBean.getBody().getF83DPartyIdentifier(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF83DNameAndAddress()))
			field83D.setNameAndAddress(mtBean.getBody().getF83DNameAndAddress(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field83D.getValue()))
			SequenceA.add(field83D);

		Field83J field83J = new Field83J();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF83JPartyIdentification()))
			field83J.setComponent1(mtBean.getBody().getF83JPartyIdentification(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field83J.getValue()))
			SequenceA.add(field83J);

		// 77H combines up to three components, each set only if present. The date comes from a
		// separate Date getter and is formatted by DateUtil with the pattern yyyyMMdd: a
		// four-digit year, then a two-digit month and a two-digit day. Type and version use the
		// message-type overloads, and the field is added if any component produced text.
		Field77H field77H = new Field77H();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF77HTypeOfAgreement()))
			field77H.setTypeOfAgreement(mtBean.getBody().getF77HTypeOfAgreement(mtBean.getMsgType()));

		if(mtBean.getBody().getF77HDate() != null)
			field77H.setDate(DateUtil.toString(mtBean.getBody().getF77HDate(), "yyyyMMdd"));

		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF77HVersion()))
			field77H.setVersion(mtBean.getBody().getF77HVersion(mtBean.getMsgType()));

		if(!GeneralUtil.isBlankOrNull(field77H.getValue()))
			SequenceA.add(field77H);


		// Free-text terms go into the single component of 77D under the same
		// present-then-non-blank checks.
		Field77D field77D = new Field77D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF77DTermsAndConditions()))
			field77D.setComponent1(mtBean.getBody().getF77DTermsAndConditions(mtBean.getMsgType()));

		if(!GeneralUtil.isBlankOrNull(field77D.getValue()))
			SequenceA.add(field77D);


		// 14C is the last field of Sequence A, so it is rendered after 77H and 77D.
		Field14C field14C = new Field14C();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF14CYearOfDefinitions()))
			field14C.setComponent1(mtBean.getBody().getF14CYearOfDefinitions(mtBean.getMsgType()));

		if(!GeneralUtil.isBlankOrNull(field14C.getValue()))
			SequenceA.add(field14C);
		
		// Sequence A is appended before Sequence B is created, which fixes their order in block 4.
		// SequenceA is not cleared, so it keeps whatever newInstance put into it.
		mt300.append(SequenceA);				
		// SequenceA end

		
		MT300.SequenceB SequenceB = MT300.SequenceB.newInstance();

		// 30T is only given a value when the bean holds a trade date; otherwise getValue stays
		// blank and the field is skipped.
		Field30T field30T = new Field30T();

		if(mtBean.getBody().getF30TTradeDate() != null){
			// The Date is copied into a Calendar from Calendar.getInstance, which uses the JVM's
			// default time zone and locale when the field later reads the day.
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(mtBean.getBody().getF30TTradeDate());
			field30T.setDate(calendar);
		}

		if(!GeneralUtil.isBlankOrNull(field30T.getValue()))
			SequenceB.add(field30T);

		// The value date goes through the same Date-to-Calendar conversion as the trade date.
		Field30V field30V = new Field30V();

		if(mtBean.getBody().getF30VValueDate() != null){
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(mtBean.getBody().getF30VValueDate());
			field30V.setDate(calendar);
		}

		if(!GeneralUtil.isBlankOrNull(field30V.getValue()))
			SequenceB.add(field30V);

		// The exchange rate is passed on as the string from the message-type overload; the field
		// renders it and is added only if that text is non-blank.
		Field36 field36 = new Field36();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF36ExchangeRate()))
			field36.setRate(mtBean.getBody().getF36ExchangeRate(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field36.getValue()))
			SequenceB.add(field36);

		// SequenceB1 Start
		MT300.SequenceB1 SequenceB1 = MT300.SequenceB1.newInstance();
		// clear() empties the new block before any field is added, so B1 holds only the tags added
		// below.
		SequenceB1.clear();

		// Unlike the other fields, 32B is built without a presence check. The currency is set as
		// given, and the amount string is parsed with Double.parseDouble, so "1000.50" becomes
		// 1000.5, which the field then renders in its own amount format.
		Field32B field32B = new Field32B()
		.setCurrency(mtBean.getBody().getF32BCurrency())
		.setAmount(Double.parseDouble(mtBean.getBody().getF32BAmount()));
		// The non-blank check still applies, but a bad amount has already raised an exception
		// before reaching it.
		if(!GeneralUtil.isBlankOrNull(field32B.getValue()))
			SequenceB1.add(field32B);

		// Parties 53 and 56 in B1 use the same A, D, J scheme as the Sequence A parties, in the
		// order 53 then 56.
		Field53A field53A = new Field53A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53APartyIdentifier()))
			field53A.setAccount(mtBean.getBody().getF53APartyIdentifier(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53AIdentifierCode()))
			field53A.setBIC(mtBean.getBody().getF53AIdentifierCode(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field53A.getValue()))
			SequenceB1.add(field53A);

		Field53D field53D = new Field53D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53DPartyIdentifier()))
			field53D.setAccount(mtBean.getBody().getF53DPartyIdentifier(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53DNameAndAddress()))
			field53D.setNameAndAddress(mtBean.getBody().getF53DNameAndAddress(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field53D.getValue()))
			SequenceB1.add(field53D);

		Field53J field53J = new Field53J();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53JPartyIdentification()))
			field53J.setComponent1(mtBean.getBody().getF53JPartyIdentification(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field53J.getValue()))
			SequenceB1.add(field53J);

		Field56A field56A = new Field56A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56APartyIdentifier()))
			field56A.setAccount(mtBean.getBody().getF56APartyIdentifier(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56AIdentifierCode()))
			field56A.setBIC(mtBean.getBody().getF56AIdentifierCode(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field56A.getValue()))
			SequenceB1.add(field56A);

		Field56D field56D = new Field56D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56DPartyIdentifier()))
			field56D.setAccount(mtBean.getBody().getF56DPartyIdentifier(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56DNameAndAddress()))
			field56D.setNameAndAddress(mtBean.getBody().getF56DNameAndAddress(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field56D.getValue()))
			SequenceB1.add(field56D);

		Field56J field56J = new Field56J();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56JPartyIdentification()))
			field56J.setComponent1(mtBean.getBody().getF56JPartyIdentification(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field56J.getValue()))
			SequenceB1.add(field56J);

		// Field 57 appears in both B1 and B2, so separate objects and the SeqB1-suffixed getters
		// keep the two parties apart. Reusing one object would carry values from one subsequence
		// into the other.
		Field57A field57AB1 = new Field57A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57APartyIdentifierSeqB1()))
			field57AB1.setAccount(mtBean.getBody().getF57APartyIdentifierSeqB1(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57AIdentifierCodeSeqB1()))
			field57AB1.setBIC(mtBean.getBody().getF57AIdentifierCodeSeqB1(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field57AB1.getValue()))
			SequenceB1.add(field57AB1);

		Field57D field57DB1 = new Field57D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DPartyIdentifierSeqB1()))
			field57DB1.setAccount(mtBean.getBody().getF57DPartyIdentifierSeqB1(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DNameAndAddressSeqB1()))
			field57DB1.setNameAndAddress(mtBean.getBody().getF57DNameAndAddressSeqB1(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field57DB1.getValue()))
			SequenceB1.add(field57DB1);

		Field57J field57JB1 = new Field57J();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57JPartyIdentificationSeqB1()))
			field57JB1.setComponent1(mtBean.getBody().getF57JPartyIdentificationSeqB1(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field57JB1.getValue()))
			SequenceB1.add(field57JB1);

		// B1 is attached to B only after B's 30T, 30V and 36, so those fields come before the
		// subsequence. B2 is attached after B1.
		SequenceB.append(SequenceB1);
		// sequenceB1 end

		// sequenceB2 start
		MT300.SequenceB2 SequenceB2 = MT300.SequenceB2.newInstance();
		// B2 is emptied the same way before its fields are added.
		SequenceB2.clear();

		// 33B is built like 32B, with the same unconditional parse of the amount string and the
		// same exceptions on null or non-numeric input.
		Field33B field33B = new Field33B()
		.setCurrency(mtBean.getBody().getF33BCurrency())
		.setAmount(Double.parseDouble(mtBean.getBody().getF33BAmount()));
		if(!GeneralUtil.isBlankOrNull(field33B.getValue()))
			SequenceB2.add(field33B);

		// These getters carry the SeqB2 suffix, so B2's 57 options are independent of the values
		// used in B1.
		Field57A field57AB2 = new Field57A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57APartyIdentifierSeqB2()))
			field57AB2.setAccount(mtBean.getBody().getF57APartyIdentifierSeqB2(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57AIdentifierCodeSeqB2()))
			field57AB2.setBIC(mtBean.getBody().getF57AIdentifierCodeSeqB2(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field57AB2.getValue()))
			SequenceB2.add(field57AB2);

		Field57D field57DB2 = new Field57D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DPartyIdentifierSeqB2()))
			field57DB2.setAccount(mtBean.getBody().getF57DPartyIdentifierSeqB2(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DNameAndAddressSeqB2()))
			field57DB2.setNameAndAddress(mtBean.getBody().getF57DNameAndAddressSeqB2(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field57DB2.getValue()))
			SequenceB2.add(field57DB2);

		Field57J field57JB2 = new Field57J();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57JPartyIdentificationSeqB2()))
			field57JB2.setComponent1(mtBean.getBody().getF57JPartyIdentificationSeqB2(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field57JB2.getValue()))
			SequenceB2.add(field57JB2);

		// Party 58 is present only in B2 and follows the same A, D, J order, after all options of
		// 57.
		Field58A field58A = new Field58A();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58APartyIdentifier()))
			field58A.setAccount(mtBean.getBody().getF58APartyIdentifier(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58AIdentifierCode()))
			field58A.setBIC(mtBean.getBody().getF58AIdentifierCode(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field58A.getValue()))
			SequenceB2.add(field58A);

		Field58D field58D = new Field58D();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58DPartyIdentifier()))
			field58D.setAccount(mtBean.getBody().getF58DPartyIdentifier(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58DNameAndAddress()))
			field58D.setNameAndAddress(mtBean.getBody().getF58DNameAndAddress(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field58D.getValue()))
			SequenceB2.add(field58D);

		Field58J field58J = new Field58J();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58JPartyIdentification()))
			field58J.setComponent1(mtBean.getBody().getF58JPartyIdentification(mtBean.getMsgType()));
		if(!GeneralUtil.isBlankOrNull(field58J.getValue()))
			SequenceB2.add(field58J);

		// sequenceB2 end
		SequenceB.append(SequenceB2);


		// Appending B after A completes block 4. The MUR is then written as tag 108 into block 3
		// of the underlying SwiftMessage, and only when the header value is non-blank.
		mt300.append(SequenceB);
		// sequenceB end
		if(!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur()))
			mt300.getSwiftMessage().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur()));

		// message() serializes the MT300 as it stands at this point, so every block change must
		// happen before this call. The text is kept in the inherited field and also returned.
		swiftMessage = mt300.message();

		return swiftMessage;
	}


}
