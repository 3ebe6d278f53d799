/*
 * Maps an MTBean to MT734 FIN text. The header sets the sender and, depending on the production
 * flag in configuration, either a test receiver or the header's receiver institution. Body values
 * then become fields 20, 21, 32A, 73, 33A, 33B, 57A, 57B, 57D, 72, 77J and 77B, appended in that
 * order. Every field except 32A is filled only from non-blank bean values, and each is appended
 * only when its rendered value is non-blank. A non-blank message user reference goes to block 3 as
 * field 108, and the rendered text is stored in swiftMessage and returned.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field21;
import com.prowidesoftware.swift.model.field.Field32A;
import com.prowidesoftware.swift.model.field.Field33A;
import com.prowidesoftware.swift.model.field.Field33B;
import com.prowidesoftware.swift.model.field.Field57A;
import com.prowidesoftware.swift.model.field.Field57B;
import com.prowidesoftware.swift.model.field.Field57D;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.field.Field73;
import com.prowidesoftware.swift.model.field.Field77B;
import com.prowidesoftware.swift.model.field.Field77J;
import com.prowidesoftware.swift.model.mt.mt7xx.MT734;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.DateUtil;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

import java.util.Calendar;

/**
 *
 * Service class to build a SwiftMessage object of MT734 and its corresponding mapping. 
 *
 */
public class MT734Generator extends MTGenerator {

	

	@Override
	public String generateMTMessage(MTBean mtBean) {

		// Unlike the MT720, MT721 and MT730 generators, this method reads the header and body from
		// the bean each time and does not set the inherited header and body fields.
		MT734 mt734 = new MT734();

		if(!GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal())
				&& !GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution()))
		{
			mt734.setSender(mtBean.getHeader().getLogicalTerminal().concat(mtBean.getHeader().getSenderInstitution()));
		}

		String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		if(!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			mt734.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		}else if(!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())) {
			mt734.setReceiver(mtBean.getHeader().getReceiverInstitution());
		}


		//field 20
		Field20 field20 = new Field20();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber()))
		{
			field20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field20.getValue()))
		{
			mt734.addField(field20);
		}


		//field 21
		Field21 field21 = new Field21();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF21RelatedReference()))
		{
			field21.setReference(mtBean.getBody().getF21RelatedReference(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field21.getValue()))
		{
			mt734.addField(field21);
		}


		//field 32A
		Field32A field32A = new Field32A()
				.setDate(Calendar.getInstance())
				.setCurrency(mtBean.getBody().getF32ACurrency())
				.setAmount(Double.parseDouble(mtBean.getBody().getF32AAmount()));

		// Field 32A is built with no check on the bean, so the 32A amount must be numeric text.
		// Double.parseDouble throws NullPointerException on null and NumberFormatException on any
		// other non-number, which ends generation. Its date is the current date, not a bean value.
		if(!GeneralUtil.isBlankOrNull(field32A.getValue()))
		{
			mt734.addField(field32A);
		}


		//field 73
		Field73 field73 = new Field73();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF73ChargeAdded()))
		{
			field73.setComponent1(mtBean.getBody().getF73ChargeAdded(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field73.getValue()))
		{
			mt734.addField(field73);
		}


		//field 33A
		Field33A field33A = new Field33A();
		// Field 33A needs a currency, an amount and a non-null date. The date is written with the
		// pattern yyMMdd: six digits for a two-digit year, the month and the day.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF33ACurrency())
				&&  !GeneralUtil.isBlankOrNull(mtBean.getBody().getF33AAmount())
				&& mtBean.getBody().getF33ADate() != null)
		{
			field33A.setDate(DateUtil.toString(mtBean.getBody().getF33ADate(), "yyMMdd"));
			field33A.setCurrency(mtBean.getBody().getF33ACurrency());
			field33A.setAmount(Double.parseDouble(mtBean.getBody().getF33AAmount()));
		}
		if(!GeneralUtil.isBlankOrNull(field33A.getValue()))
		{
			mt734.addField(field33A);
		}



		//field 33B
		Field33B field33B = new Field33B();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF33BCurrency())
				&&  !GeneralUtil.isBlankOrNull(mtBean.getBody().getF33BAmount()))
		{
			field33B.setCurrency(mtBean.getBody().getF33BCurrency());
			field33B.setAmount(Double.parseDouble(mtBean.getBody().getF33BAmount()));
		}
		if(!GeneralUtil.isBlankOrNull(field33B.getValue()))
		{
			mt734.addField(field33B);
		}

		
		//field 57A 
		Field57A field57A = new Field57A();
		// The account and BIC are set independently, so field 57A is added with either part alone
		// or with both.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57APartyIdentifier()))
		{
			field57A.setAccount(mtBean.getBody().getF57APartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57AIdentifierCode()))
		{
			field57A.setBIC(mtBean.getBody().getF57AIdentifierCode(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field57A.getValue()))
		{
			mt734.addField(field57A);
		}
		

		//field 57B
		Field57B field57B = new Field57B();
		// Option B takes an account and a location, each optional; if both are blank, field 57B is
		// left out.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57BPartyIdentifier()))
		{
			field57B.setAccount(mtBean.getBody().getF57BPartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57BLocation()))
		{
			field57B.setLocation(mtBean.getBody().getF57BLocation(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field57B.getValue()))
		{
			mt734.addField(field57B);
		}
		
		
		//field 57D
		Field57D field57D = new Field57D();
		// The three options of field 57 are not exclusive here: each of 57A, 57B and 57D is
		// appended whenever its own bean values are non-blank.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DPartyIdentifier()))
		{
			field57D.setAccount(mtBean.getBody().getF57DPartyIdentifier(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DNameAndAddress()))
		{
			field57D.setNameAndAddress(mtBean.getBody().getF57DNameAndAddress(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field57D.getValue()))
		{
			mt734.addField(field57D);
		}
		

		//field 72
		Field72 field72 = new Field72();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF72NarrativeLine()))
		{
			field72.setComponent1(mtBean.getBody().getF72NarrativeLine(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field72.getValue()))
		{
			mt734.addField(field72);
		}
		

		//field 77J
		Field77J field77J = new Field77J();
		// The discrepancy text goes whole into component 1 of field 77J, and field 77B below is
		// filled the same way from the regulatory reporting text.
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF77JDiscrepancy())){
			field77J.setComponent1(mtBean.getBody().getF77JDiscrepancy(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field77J.getValue()))
		{
			mt734.addField(field77J);
		}


		//field 77B
		Field77B field77B = new Field77B();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF77BRegulatoryReporting()))
		{
			field77B.setComponent1(mtBean.getBody().getF77BRegulatoryReporting(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field77B.getValue()))
		{
			mt734.addField(field77B);
		}

		if(!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())){
			mt734.getSwiftMessage().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur()));
		}


		// message() renders every block set above into FIN text, which is also kept in
		// swiftMessage.
		this.swiftMessage = mt734.message();
		return swiftMessage;
	}

}
