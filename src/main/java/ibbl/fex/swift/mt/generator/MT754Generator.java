/*
 * Builds the text of an MT754 message from an MTBean, following the same steps as the MT752
 * generator with a larger field set. The header supplies the sender and receiver, with the
 * receiver replaced by a configured test receiver when the configured flag differs from the
 * dictionary constant; it also supplies an optional block-3 MUR tag. Each body element is copied
 * into its field object, and a field is appended only if its rendered value is non-blank, so the
 * order of the blocks here fixes the field order in the output. No field is filled from the clock;
 * every date comes from the bean. The serialised text is kept in the inherited swiftMessage field
 * and returned.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field21;
import com.prowidesoftware.swift.model.field.Field32A;
import com.prowidesoftware.swift.model.field.Field32B;
import com.prowidesoftware.swift.model.field.Field33B;
import com.prowidesoftware.swift.model.field.Field34A;
import com.prowidesoftware.swift.model.field.Field34B;
import com.prowidesoftware.swift.model.field.Field53A;
import com.prowidesoftware.swift.model.field.Field53B;
import com.prowidesoftware.swift.model.field.Field53D;
import com.prowidesoftware.swift.model.field.Field57A;
import com.prowidesoftware.swift.model.field.Field57B;
import com.prowidesoftware.swift.model.field.Field57D;
import com.prowidesoftware.swift.model.field.Field58A;
import com.prowidesoftware.swift.model.field.Field58D;
import com.prowidesoftware.swift.model.field.Field71B;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.field.Field73;
import com.prowidesoftware.swift.model.field.Field77A;
import com.prowidesoftware.swift.model.mt.mt7xx.MT754;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.DateUtil;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

public class MT754Generator extends MTGenerator {

    /**
     * A non-numeric string in any of the five amount inputs (32A, 32B, 33B, 34A, 34B) makes
     * Double.parseDouble throw, ending the call before swiftMessage is reassigned.
     */
    @Override
    public String generateMTMessage(MTBean mtBean) {

        MT754 mt754 = new MT754();

        // SENDER ADDRESS AND RECEIVER ADDRESS
        if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal()) && !GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution())) {
            // concat puts the logical terminal first and the sender institution straight after it.
            // If either is blank, no sender is set.
            mt754.setSender(mtBean.getHeader().getLogicalTerminal().concat(mtBean.getHeader().getSenderInstitution()));
        }

        String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
        // This is an exact String.equals comparison. If the configured flag is anything but
        // SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED, the test receiver replaces the bean's
        // receiver even when the bean has one.
        if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
            mt754.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
        } else if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())) {
            mt754.setReceiver(mtBean.getHeader().getReceiverInstitution());
        }

        // FIELD-20 Sender's Reference
        Field20 field20 = new Field20();
        // As elsewhere in this method, the guard reads the plain getter but the value comes from
        // the overload taking the message type. The later getValue check is the one that decides
        // whether the field is added.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber())) {
            field20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field20.getValue()))
            mt754.addField(field20);

        //FIELD-21 Related Reference
        Field21 field21 = new Field21();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF21RelatedReference())) {
            field21.setReference(mtBean.getBody().getF21RelatedReference(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field21.getValue()))
            mt754.addField(field21);

        //FIELD-32A Date Currency Amount
        Field32A field32A = new Field32A();
        // 32A is all or nothing: currency, amount and value date must all be set, otherwise the
        // field stays empty and is skipped. For example, currency "USD" with amount "250" and a
        // null value date produces no 32A at all.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32ACurrency()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF32AAmount()) && mtBean.getBody().getF32AValueDate() != null) {
            // The date reaches the library as a String built with the pattern yyMMdd, six
            // characters ordered year, month, day.
            field32A.setDate(DateUtil.toString(mtBean.getBody().getF32AValueDate(), "yyMMdd"));
            field32A.setCurrency(mtBean.getBody().getF32ACurrency());
            field32A.setAmount(Double.parseDouble(mtBean.getBody().getF32AAmount()));
        }
        if (!GeneralUtil.isBlankOrNull(field32A.getValue()))
            mt754.addField(field32A);

        //FIELD-32B Currency Amount (Settlement Currency-Code Amount)
        Field32B field32B = new Field32B();
        // 32B is checked separately from 32A, so both appear when the bean fills both.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BCurrency()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BAmount())) {
            field32B.setCurrency(mtBean.getBody().getF32BCurrency());
            field32B.setAmount(Double.parseDouble(mtBean.getBody().getF32BAmount()));
        }
        if (!GeneralUtil.isBlankOrNull(field32B.getValue()))
            mt754.addField(field32B);

        //FIELD-33B Currency Amount (Instructed Amount)
        Field33B field33B = new Field33B();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF33BCurrency()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF33BAmount())) {
            // Here the currency is read through the message-type overload, whereas the other
            // amount fields use the plain getter for currency. The guard above still checks the
            // plain getter, so the value checked and the value used can differ.
            field33B.setCurrency(mtBean.getBody().getF33BCurrency(mtBean.getMsgType()));
            field33B.setAmount(Double.parseDouble(mtBean.getBody().getF33BAmount()));
        }
        if (!GeneralUtil.isBlankOrNull(field33B.getValue()))
            mt754.addField(field33B);

        //FIELD-71B Charges
        Field71B field71B = new Field71B();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF71BCharges())) {
            field71B.setComponent1(mtBean.getBody().getF71BCharges(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field71B.getValue()))
            mt754.addField(field71B);

        //FIELD-73 Charges Added
        Field73 field73 = new Field73();
        // The charges-added text is set whole as component 1 of tag 73, in the same way as 71B
        // above.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF73ChargeAdded())) {
            field73.setComponent1(mtBean.getBody().getF73ChargeAdded(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field73.getValue()))
            mt754.addField(field73);

        //FIELD-34A Currency Amount
        Field34A field34A = new Field34A();
        // 34A repeats the 32A rule: a missing currency, amount or value date drops the whole
        // field.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF34ACurrency()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF34AAmount()) && mtBean.getBody().getF34AValueDate() != null) {
            field34A.setDate(DateUtil.toString(mtBean.getBody().getF34AValueDate(), "yyMMdd"));
            field34A.setCurrency(mtBean.getBody().getF34ACurrency());
            field34A.setAmount(Double.parseDouble(mtBean.getBody().getF34AAmount()));
        }
        if (!GeneralUtil.isBlankOrNull(field34A.getValue()))
            mt754.addField(field34A);


        //FIELD-34B Currency Amount (Instructed Amount)
        Field34B field34B = new Field34B();
        // 34B needs only currency and amount and is independent of 34A.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF34BCurrency()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF34BAmount())) {
            field34B.setCurrency(mtBean.getBody().getF34BCurrency());
            field34B.setAmount(Double.parseDouble(mtBean.getBody().getF34BAmount()));
        }
        if (!GeneralUtil.isBlankOrNull(field34B.getValue()))
            mt754.addField(field34B);


        //FIELD-53A Sender's Correspondent(SettledBy)
        Field53A field53A = new Field53A();
        // Party identifier and BIC are applied separately, so an account alone, a BIC alone, or
        // both produce a 53A. The B and D options that follow are tested on their own, and nothing
        // here picks one option over another.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53APartyIdentifier())) {
            field53A.setAccount(mtBean.getBody().getF53APartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53AIdentifierCode())) {
            field53A.setBIC(mtBean.getBody().getF53AIdentifierCode(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field53A.getValue()))
            mt754.addField(field53A);

        //FIELD-53B Sender's Correspondent (Location)
        Field53B field53B = new Field53B();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53BPartyIdentifier())) {
            field53B.setAccount(mtBean.getBody().getF53BPartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53BLocation())) {
            field53B.setLocation(mtBean.getBody().getF53BLocation(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field53B.getValue()))
            mt754.addField(field53B);


        //FIELD-53D Sender's Correspondent(party)
        Field53D field53D = new Field53D();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53DPartyIdentifier())) {
            field53D.setAccount(mtBean.getBody().getF53DPartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53DNameAndAddress())) {
            field53D.setNameAndAddress(mtBean.getBody().getF53DNameAndAddress(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field53D.getValue()))
            mt754.addField(field53D);


        //FIELD-57A Account With Bank(BIC,IBAN)
        Field57A field57A = new Field57A();
        // The account-with-bank options 57A, 57B and 57D and the beneficiary options 58A and 58D
        // follow the same pattern, setting each non-blank part separately.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57APartyIdentifier())) {
            field57A.setAccount(mtBean.getBody().getF57APartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57AIdentifierCode())) {
            field57A.setBIC(mtBean.getBody().getF57AIdentifierCode(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field57A.getValue()))
            mt754.addField(field57A);


        //FIELD-57B Account With Bank (Location)
        Field57B field57B = new Field57B();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57BPartyIdentifier())) {
            field57B.setAccount(mtBean.getBody().getF57BPartyIdentifier(mtBean.getMsgType()));
        }
        // For option B, the second part is a location string rather than a BIC.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57BLocation())) {
            field57B.setLocation(mtBean.getBody().getF57BLocation(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field57B.getValue()))
            mt754.addField(field57B);


        //FIELD-57D Account With Bank (party)
        Field57D field57D = new Field57D();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DPartyIdentifier())) {
            field57D.setAccount(mtBean.getBody().getF57DPartyIdentifier(mtBean.getMsgType()));
        }
        // For option D, the second part is the free-text name and address, set as given by the
        // overload.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DNameAndAddress())) {
            field57D.setNameAndAddress(mtBean.getBody().getF57DNameAndAddress(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field57D.getValue()))
            mt754.addField(field57D);


        //FIELD-58A Beneficiary Bank (BIC,IBAN)
        Field58A field58A = new Field58A();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58APartyIdentifier())) {
            field58A.setAccount(mtBean.getBody().getF58APartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58AIdentifierCode())) {
            field58A.setBIC(mtBean.getBody().getF58AIdentifierCode(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field58A.getValue()))
            mt754.addField(field58A);


        //FIELD-58D Beneficiary Bank (Party)
        Field58D field58D = new Field58D();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58DPartyIdentifier())) {
            field58D.setAccount(mtBean.getBody().getF58DPartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF58DNameAndAddress())) {
            field58D.setNameAndAddress(mtBean.getBody().getF58DNameAndAddress(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field58D.getValue()))
            mt754.addField(field58D);


        // FIELD-72 Sender to Receiver Information
        Field72 field72 = new Field72();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF72NarrativeLine())) {
            field72.setComponent1(mtBean.getBody().getF72NarrativeLine(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field72.getValue()))
            mt754.addField(field72);

        //FIELD-77A Narrative
        Field77A field77A = new Field77A();
        // The narrative is set whole as component 1 of 77A, and it follows 72 in the output
        // because fields are appended in this order.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF77ANarrative())) {
            field77A.setComponent1(mtBean.getBody().getF77ANarrative(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field77A.getValue()))
            mt754.addField(field77A);

        // f108 MUR
        if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())) {
            // The MUR is added to block 3, the user header, as tag 108, not to the text block. It
            // is skipped when the header's MUR is blank.
            mt754.getSwiftMessage().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur()));
        }


        // Serialisation runs once, after all fields and the block-3 tag are set, and the string
        // stored in swiftMessage is the same one returned.
        swiftMessage = mt754.message();

        return swiftMessage;
    }

}
