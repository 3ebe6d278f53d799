/*
 * Builds the text of an MT752 message from an MTBean by setting header routing and then adding one
 * field object per body element. Header data supplies the sender, the receiver unless
 * configuration redirects it, and an optional block-3 tag. Body data fills the fields, and each
 * field is added only when its rendered value is non-blank. Fields are appended in the order of
 * the blocks below, so that order is the order they appear in the output. The result is stored in
 * the inherited swiftMessage field and also returned, so the generator keeps the last message it
 * built.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field21;
import com.prowidesoftware.swift.model.field.Field23;
import com.prowidesoftware.swift.model.field.Field30;
import com.prowidesoftware.swift.model.field.Field32B;
import com.prowidesoftware.swift.model.field.Field33A;
import com.prowidesoftware.swift.model.field.Field33B;
import com.prowidesoftware.swift.model.field.Field53A;
import com.prowidesoftware.swift.model.field.Field53B;
import com.prowidesoftware.swift.model.field.Field53D;
import com.prowidesoftware.swift.model.field.Field54A;
import com.prowidesoftware.swift.model.field.Field54B;
import com.prowidesoftware.swift.model.field.Field54D;
import com.prowidesoftware.swift.model.field.Field71B;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.mt.mt7xx.MT752;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.DateUtil;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

import java.util.Calendar;

public class MT752Generator extends MTGenerator {

    /**
     * A bean amount that is not a parseable number makes Double.parseDouble throw out of this
     * method, so swiftMessage keeps its previous value and nothing is returned.
     */
    @Override
    public String generateMTMessage(MTBean mtBean) {

        MT752 mt752 = new MT752();

        // SENDER ADDRESS AND RECEIVER ADDRESS
        if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal()) && !GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution())) {
            // The sender is the logical terminal followed directly by the sender institution, with
            // no separator. If either part is blank, the sender is left unset rather than built
            // from one half.
            mt752.setSender(mtBean.getHeader().getLogicalTerminal().concat(mtBean.getHeader().getSenderInstitution()));
        }

        // The flag is compared with exact, case-sensitive String.equals. Any value other than
        // SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED sends the message to the configured test
        // receiver and ignores the bean's receiver entirely.
        String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
        if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
            mt752.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
        } else if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())) {
            // The bean's receiver institution is used only when the flag matches, and a blank one
            // leaves the receiver unset.
            mt752.setReceiver(mtBean.getHeader().getReceiverInstitution());
        }

        // FIELD-20 Transaction Reference Number
        Field20 field20 = new Field20();
        // The presence check uses the no-argument getter, while the value comes from the overload
        // that takes the message type. The getValue check below is what keeps the field out if
        // that overload yields a blank.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber())) {
            field20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
        }
        // Adding only non-blank fields means a missing optional input is omitted instead of
        // producing an empty tag line. The same guard follows every field below.
        if (!GeneralUtil.isBlankOrNull(field20.getValue()))
            mt752.addField(field20);

        // FIELD-21 Related Reference
        Field21 field21 = new Field21();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF21RelatedReference())) {
            field21.setReference(mtBean.getBody().getF21RelatedReference(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field21.getValue()))
            mt752.addField(field21);

        // FIELD-23 Reference to pre-advice
        Field23 field23 = new Field23();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF23ReferencePreAdvice())) {
            field23.setComponent1(mtBean.getBody().getF23ReferencePreAdvice(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field23.getValue()))
            mt752.addField(field23);

        // FIELD-30 Date
        Field30 field30 = new Field30().setDate(Calendar.getInstance());
        if (!GeneralUtil.isBlankOrNull(field30.getValue()))
            mt752.addField(field30);

        // FIELD-32B Currency-Code Amount
        Field32B field32B = new Field32B();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BCurrency()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BAmount())) {
            field32B.setCurrency(mtBean.getBody().getF32BCurrency());
            // Both currency and amount must be non-blank, or the field stays empty and is skipped.
            // The amount string goes through Double.parseDouble, so "1500.50" becomes 1500.5,
            // while text such as "1,500" throws and aborts the whole message.
            field32B.setAmount(Double.parseDouble(mtBean.getBody().getF32BAmount()));
        }
        if (!GeneralUtil.isBlankOrNull(field32B.getValue()))
            mt752.addField(field32B);

        // FIELD-71B Charges
        Field71B field71B = new Field71B();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF71BCharges())) {
            field71B.setComponent1(mtBean.getBody().getF71BCharges(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field71B.getValue()))
            mt752.addField(field71B);

        // FIELD-33A Date Currency Amount
        Field33A field33A = new Field33A();
        // Field 33A needs all three parts. A null date alone drops the whole field even when
        // currency and amount are present.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF33ACurrency()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF33AAmount()) && mtBean.getBody().getF33ADate() != null) {
            // The date reaches the library as a String built with the pattern yyMMdd: six
            // characters, two each for year, month and day.
            field33A.setDate(DateUtil.toString(mtBean.getBody().getF33ADate(), "yyMMdd"));
            field33A.setCurrency(mtBean.getBody().getF33ACurrency());
            field33A.setAmount(Double.parseDouble(mtBean.getBody().getF33AAmount()));
        }
        if (!GeneralUtil.isBlankOrNull(field33A.getValue()))
            mt752.addField(field33A);

        // FIELD-33B Currency Instructed Amount
        Field33B field33B = new Field33B();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF33BCurrency()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF33BAmount())) {
            field33B.setCurrency(mtBean.getBody().getF33BCurrency());
            field33B.setAmount(Double.parseDouble(mtBean.getBody().getF33BAmount()));
        }
        if (!GeneralUtil.isBlankOrNull(field33B.getValue()))
            mt752.addField(field33B);


        // FIELD-53A Reimbursing Bank
        Field53A field53A = new Field53A();
        // Account and BIC are applied independently, so either one alone is enough for 53A to be
        // added. The A, B and D options, and likewise the 54 options, are each tested on their
        // own, and nothing here chooses between them.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53APartyIdentifier())) {
            field53A.setAccount(mtBean.getBody().getF53APartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53AIdentifierCode())) {
            field53A.setBIC(mtBean.getBody().getF53AIdentifierCode(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field53A.getValue()))
            mt752.addField(field53A);


        // FIELD-53B Reimbursing Bank
        Field53B field53B = new Field53B();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53BPartyIdentifier())) {
            field53B.setAccount(mtBean.getBody().getF53BPartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53BLocation())) {
            field53B.setLocation(mtBean.getBody().getF53BLocation(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field53B.getValue()))
            mt752.addField(field53B);

        // FIELD-53D Reimbursing Bank
        Field53D field53D = new Field53D();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53DPartyIdentifier())) {
            field53D.setAccount(mtBean.getBody().getF53DPartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53DNameAndAddress())) {
            field53D.setNameAndAddress(mtBean.getBody().getF53DNameAndAddress(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field53D.getValue()))
            mt752.addField(field53D);

        // FIELD-54A Intermediary Bank
        Field54A field54A = new Field54A();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54APartyIdentifier())) {
            field54A.setAccount(mtBean.getBody().getF54APartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54AIdentifierCode())) {
            field54A.setBIC(mtBean.getBody().getF54AIdentifierCode(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field54A.getValue()))
            mt752.addField(field54A);

        // FIELD-54B Intermediary Bank
        Field54B field54B = new Field54B();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54BPartyIdentifier())) {
            field54B.setAccount(mtBean.getBody().getF54BPartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54BLocation())) {
            field54B.setLocation(mtBean.getBody().getF54BLocation(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field54B.getValue()))
            mt752.addField(field54B);

        // FIELD-54D Intermediary Bank
        Field54D field54D = new Field54D();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54DPartyIdentifier())) {
            field54D.setAccount(mtBean.getBody().getF54DPartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54DNameAndAddress())) {
            field54D.setNameAndAddress(mtBean.getBody().getF54DNameAndAddress(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field54D.getValue()))
            mt752.addField(field54D);

        // FIELD-72 Sender to Receiver Information
        Field72 field72 = new Field72();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF72NarrativeLine())) {
            field72.setComponent1(mtBean.getBody().getF72NarrativeLine(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field72.getValue()))
            mt752.addField(field72);

        // f108 MUR
        if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())) {
            // The MUR goes into block 3, the user header, as tag 108 rather than into the text
            // block with the other fields. A blank MUR leaves it out.
            mt752.getSwiftMessage().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur()));
        }

        // Serialisation happens only after every field and the block-3 tag are in place, so
        // anything added to mt752 after this line would not appear in the returned text.
        swiftMessage = mt752.message();

        return swiftMessage;
    }
}
