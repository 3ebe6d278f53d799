/*
 * Turns the header and body values of an MTBean into the FIN text of a customer transfer message,
 * built with the Prowide MT103 model. Each body field starts empty and is filled from the bean
 * only when the source value is not blank. It is appended to block 4 only when its rendered value
 * is not blank, so absent data leaves the field out. Fields are appended in the order the code
 * visits them, which fixes their order in the output. The receiver depends on a production flag
 * read from the inherited config pool. The optional tag 108 goes into block 3 after the body is
 * complete, and the serialized text is both stored in the inherited swiftMessage field and
 * returned.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field23B;
import com.prowidesoftware.swift.model.field.Field32A;
import com.prowidesoftware.swift.model.field.Field33B;
import com.prowidesoftware.swift.model.field.Field36;
import com.prowidesoftware.swift.model.field.Field50A;
import com.prowidesoftware.swift.model.field.Field50F;
import com.prowidesoftware.swift.model.field.Field50K;
import com.prowidesoftware.swift.model.field.Field51A;
import com.prowidesoftware.swift.model.field.Field52A;
import com.prowidesoftware.swift.model.field.Field52D;
import com.prowidesoftware.swift.model.field.Field53A;
import com.prowidesoftware.swift.model.field.Field53B;
import com.prowidesoftware.swift.model.field.Field53D;
import com.prowidesoftware.swift.model.field.Field54A;
import com.prowidesoftware.swift.model.field.Field54B;
import com.prowidesoftware.swift.model.field.Field54D;
import com.prowidesoftware.swift.model.field.Field55A;
import com.prowidesoftware.swift.model.field.Field55B;
import com.prowidesoftware.swift.model.field.Field55D;
import com.prowidesoftware.swift.model.field.Field56A;
import com.prowidesoftware.swift.model.field.Field56C;
import com.prowidesoftware.swift.model.field.Field56D;
import com.prowidesoftware.swift.model.field.Field57A;
import com.prowidesoftware.swift.model.field.Field57B;
import com.prowidesoftware.swift.model.field.Field57C;
import com.prowidesoftware.swift.model.field.Field57D;
import com.prowidesoftware.swift.model.field.Field59;
import com.prowidesoftware.swift.model.field.Field59A;
import com.prowidesoftware.swift.model.field.Field59F;
import com.prowidesoftware.swift.model.field.Field70;
import com.prowidesoftware.swift.model.field.Field71A;
import com.prowidesoftware.swift.model.field.Field71F;
import com.prowidesoftware.swift.model.field.Field71G;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.field.Field77B;
import com.prowidesoftware.swift.model.mt.mt1xx.MT103;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.DateUtil;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

/**
 * Subclass of MTGenerator whose single method relies on two inherited members: configPool for
 * environment settings and swiftMessage for the most recently generated text.
 */
public class MT103Generator extends MTGenerator {
	/**
	 * A fresh MT103 is built on every call, so no field carries over from one message to the next;
	 * only swiftMessage is shared state, and it is overwritten each time. Most values are read
	 * twice: the no-argument getter is used for the blank test, and the overload taking the
	 * message type supplies the value that is stored. Any amount string that Double.parseDouble
	 * cannot read throws NumberFormatException, and this method catches nothing.
	 */
	@Override
	public String generateMTMessage(MTBean mtBean) {
		// The sender is set only when both the logical terminal and the sender institution are
		// present, and then the two strings are joined with nothing between them; otherwise block
		// 1 keeps the model's default.
		MT103 mt103 = new MT103();
        // ### Header Block = 1 and 2

        // Header tag 1
        if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal()) &&
                !GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution()))
            mt103.setSender(mtBean.getHeader().getLogicalTerminal().concat(mtBean.getHeader().getSenderInstitution()));

        // Header tag 2
        String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
        // When the configured flag differs from the dictionary's production value, the receiver is
        // always the configured test receiver and the bean's receiver is ignored. Only in
        // production is the bean's receiver institution used, and only if it is not blank;
        // otherwise no receiver is set at all.
        if (!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED))
            mt103.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
        else if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution()))
        	mt103.setReceiver(mtBean.getHeader().getReceiverInstitution());

        // ### Body Block = 4

        // Body tag 20
        Field20 field20 = new Field20();
        // The blank test uses the no-argument getter, while the stored reference comes from the
        // overload taking the message type; most fields below follow this same pair of calls.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber()))
        	field20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
        // Checking the rendered value rather than the input keeps an empty tag 20 out of block 4
        // when the bean had no reference.
        if (!GeneralUtil.isBlankOrNull(field20.getValue())) mt103.addField(field20);

        // Body tag 23B
        Field23B field23B = new Field23B();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF23BBankOperationCode()))
        	field23B.setType(mtBean.getBody().getF23BBankOperationCode(mtBean.getMsgType()));
        if (!GeneralUtil.isBlankOrNull(field23B.getValue())) mt103.addField(field23B);

        // Body tag 32A
        Field32A field32A = new Field32A();
        // The value date is formatted as six digits, two each for year, month and day, once for
        // the test and again for the stored value. Currency and amount are only considered when
        // that text is not blank, so a missing date drops the whole 32A even if currency and
        // amount are set.
        if (!GeneralUtil.isBlankOrNull(DateUtil.toString(mtBean.getBody().getF32AValueDate(), "yyMMdd"))) {
        	field32A.setDate(DateUtil.toString(mtBean.getBody().getF32AValueDate(), "yyMMdd"));
        	// Once a date exists, currency and amount are each optional, so 32A can be rendered
        	// with a date and only one or neither of the other two.
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32ACurrency()))
        		field32A.setCurrency(mtBean.getBody().getF32ACurrency(mtBean.getMsgType()));
        	// The amount text is parsed as a double, so "1500.50" becomes 1500.5 before Prowide
        	// renders it in its own amount notation; non-numeric text throws here.
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32AAmount()))
        		field32A.setAmount(Double.parseDouble(mtBean.getBody().getF32AAmount()));
        }
        if (!GeneralUtil.isBlankOrNull(field32A.getValue())) mt103.addField(field32A);

        // Body tag 33B
        Field33B field33B = new Field33B();
        // Unlike 32A, both currency and amount must be present before either is set, so a currency
        // without an amount leaves 33B empty and out of the message.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF33BCurrency()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF33BAmount())) {
        	field33B.setCurrency(mtBean.getBody().getF33BCurrency(mtBean.getMsgType()));
        	field33B.setAmount(Double.parseDouble(mtBean.getBody().getF33BAmount()));
        }
        if (!GeneralUtil.isBlankOrNull(field33B.getValue())) mt103.addField(field33B);

        // Body tag 36
        Field36 field36 = new Field36();
        // The rate is passed through as text from the message-type overload; unlike the amounts,
        // it is not parsed here.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF36ExchangeRate()))
        	field36.setRate(mtBean.getBody().getF36ExchangeRate(mtBean.getMsgType()));
        if (!GeneralUtil.isBlankOrNull(field36.getValue())) mt103.addField(field36);

        // Body tag 50A
        Field50A field50A = new Field50A();
        // The account is attached only when an identifier code exists, so an account alone never
        // produces 50A. The same rule holds for the A and D options below, where a party
        // identifier without a code or a name and address is ignored.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF50AIdentifierCode())) {
        	field50A.setBIC(mtBean.getBody().getF50AIdentifierCode(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF50AAccount()))
        		field50A.setAccount(mtBean.getBody().getF50AAccount(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field50A.getValue())) mt103.addField(field50A);

        // Body tag 50F
        Field50F field50F = new Field50F();
        // The three 50F components are filled in order, but the number and details are only
        // considered when the party identifier is present.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF50FPartyIdentifier())) {
        	field50F.setComponent1(mtBean.getBody().getF50FPartyIdentifier(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF50FNumber()))
        		field50F.setComponent2(mtBean.getBody().getF50FNumber(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF50FDetails()))
        		field50F.setComponent3(mtBean.getBody().getF50FDetails(mtBean.getMsgType()));
        }
        // Besides the usual blank test, 50F is dropped when its rendered value is exactly a line
        // break followed by a single slash, so a field whose text holds only separators is not
        // appended.
        if (!GeneralUtil.isBlankOrNull(field50F.getValue()) && !field50F.getValue().equals("\r\n/"))
        	mt103.addField(field50F);

        // Body tag 50K
        Field50K field50K = new Field50K();
        // 50K needs a name and address; an account on its own is discarded.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF50KNameAndAddress())) {
        	field50K.setNameAndAddress(mtBean.getBody().getF50KNameAndAddress(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF50KAccount()))
        		field50K.setAccount(mtBean.getBody().getF50KAccount(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field50K.getValue())) mt103.addField(field50K);

        // Body tag 51A
        Field51A field51A = new Field51A();
        // Same A option rule: the party identifier becomes the account only when a BIC is present.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF51AIdentifierCode())) {
        	field51A.setBIC(mtBean.getBody().getF51AIdentifierCode(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF51APartyIdentifier()))
        		field51A.setAccount(mtBean.getBody().getF51APartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field51A.getValue())) mt103.addField(field51A);

        // Body tag 52A
        Field52A field52A = new Field52A();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF52AIdentifierCode())) {
        	field52A.setBIC(mtBean.getBody().getF52AIdentifierCode(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF52APartyIdentifier()))
        		field52A.setAccount(mtBean.getBody().getF52APartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field52A.getValue())) mt103.addField(field52A);

        // Body tag 52D
        Field52D field52D = new Field52D();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF52DNameAndAddress())) {
        	field52D.setNameAndAddress(mtBean.getBody().getF52DNameAndAddress(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF52DPartyIdentifier()))
        		field52D.setAccount(mtBean.getBody().getF52DPartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field52D.getValue())) mt103.addField(field52D);

        // Body tag 53A
        Field53A field53A = new Field53A();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53AIdentifierCode())) {
        	field53A.setBIC(mtBean.getBody().getF53AIdentifierCode(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53APartyIdentifier()))
        		field53A.setAccount(mtBean.getBody().getF53APartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field53A.getValue())) mt103.addField(field53A);

        // Body tag 53B
        Field53B field53B = new Field53B();
        // The B options use an OR test, so the field is built when either the party identifier or
        // the location exists. The account is set from the identifier even when only the location
        // was given, so setAccount can receive whatever the overload returns for a blank
        // identifier.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53BPartyIdentifier()) || !GeneralUtil.isBlankOrNull(mtBean.getBody().getF53BLocation())) {
        	field53B.setAccount(mtBean.getBody().getF53BPartyIdentifier(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53BLocation()))
        		field53B.setLocation(mtBean.getBody().getF53BLocation(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field53B.getValue())) mt103.addField(field53B);

        // Body tag 53D
        Field53D field53D = new Field53D();
        // Same D option rule: a name and address is required before the party identifier is used
        // as the account.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53DNameAndAddress())) {
        	field53D.setNameAndAddress(mtBean.getBody().getF53DNameAndAddress(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF53DPartyIdentifier()))
        		field53D.setAccount(mtBean.getBody().getF53DPartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field53D.getValue())) mt103.addField(field53D);

        // Body tag 54A
        Field54A field54A = new Field54A();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54AIdentifierCode())) {
        	field54A.setBIC(mtBean.getBody().getF54AIdentifierCode(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54APartyIdentifier()))
        		field54A.setAccount(mtBean.getBody().getF54APartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field54A.getValue())) mt103.addField(field54A);

        // Body tag 54B
        Field54B field54B = new Field54B();
        // Same OR rule as 53B: either value is enough to build 54B, and the account is always set
        // inside the branch.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54BPartyIdentifier()) || !GeneralUtil.isBlankOrNull(mtBean.getBody().getF54BLocation())) {
        	field54B.setAccount(mtBean.getBody().getF54BPartyIdentifier(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54BLocation()))
        		field54B.setLocation(mtBean.getBody().getF54BLocation(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field54B.getValue())) mt103.addField(field54B);

        // Body tag 54D
        Field54D field54D = new Field54D();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54DNameAndAddress())) {
        	field54D.setNameAndAddress(mtBean.getBody().getF54DNameAndAddress(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF54DPartyIdentifier()))
        		field54D.setAccount(mtBean.getBody().getF54DPartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field54D.getValue())) mt103.addField(field54D);

        // Body tag 55A
        Field55A field55A = new Field55A();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF55AIdentifierCode())) {
        	field55A.setBIC(mtBean.getBody().getF55AIdentifierCode(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF55APartyIdentifier()))
        		field55A.setAccount(mtBean.getBody().getF55APartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field55A.getValue())) mt103.addField(field55A);

        // Body tag 55B
        Field55B field55B = new Field55B();
        // Same OR rule as 53B, applied to 55B.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF55BPartyIdentifier()) || !GeneralUtil.isBlankOrNull(mtBean.getBody().getF55BLocation())) {
        	field55B.setAccount(mtBean.getBody().getF55BPartyIdentifier(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF55BLocation()))
        		field55B.setLocation(mtBean.getBody().getF55BLocation(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field55B.getValue())) mt103.addField(field55B);

        // Body tag 55D
        Field55D field55D = new Field55D();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF55DNameAndAddress())) {
        	field55D.setNameAndAddress(mtBean.getBody().getF55DNameAndAddress(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF55DPartyIdentifier()))
        		field55D.setAccount(mtBean.getBody().getF55DPartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field55D.getValue())) mt103.addField(field55D);

        // Body tag 56A
        Field56A field56A = new Field56A();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56AIdentifierCode())) {
        	field56A.setBIC(mtBean.getBody().getF56AIdentifierCode(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56APartyIdentifier()))
        		field56A.setAccount(mtBean.getBody().getF56APartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field56A.getValue())) mt103.addField(field56A);

        // Body tag 56C
        Field56C field56C = new Field56C();
        // 56C carries only an account component, taken from the party identifier.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56CPartyIdentifier())) {
        	field56C.setAccount(mtBean.getBody().getF56CPartyIdentifier(mtBean.getMsgType()));
        }
        // A rendered value of exactly one slash is treated like blank, so a 56C holding only its
        // separator is not appended.
        if (!GeneralUtil.isBlankOrNull(field56C.getValue()) && !field56C.getValue().equals("/"))
        	mt103.addField(field56C);

        // Body tag 56D
        Field56D field56D = new Field56D();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56DNameAndAddress())) {
        	field56D.setNameAndAddress(mtBean.getBody().getF56DNameAndAddress(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF56DPartyIdentifier()))
        		field56D.setAccount(mtBean.getBody().getF56DPartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field56D.getValue())) mt103.addField(field56D);

        // Body tag 57A
        Field57A field57A = new Field57A();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57AIdentifierCode())) {
        	field57A.setBIC(mtBean.getBody().getF57AIdentifierCode(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57APartyIdentifier()))
        		field57A.setAccount(mtBean.getBody().getF57APartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field57A.getValue())) mt103.addField(field57A);

        // Body tag 57B
        Field57B field57B = new Field57B();
        // Same OR rule as 53B, applied to 57B.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57BPartyIdentifier()) || !GeneralUtil.isBlankOrNull(mtBean.getBody().getF57BLocation())) {
        	field57B.setAccount(mtBean.getBody().getF57BPartyIdentifier(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57BLocation()))
        		field57B.setLocation(mtBean.getBody().getF57BLocation(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field57B.getValue())) mt103.addField(field57B);

        // Body tag 57C
        Field57C field57C = new Field57C();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57CPartyIdentifier())) {
        	field57C.setAccount(mtBean.getBody().getF57CPartyIdentifier(mtBean.getMsgType()));
        }
        // Same single-slash rule as 56C: a 57C with nothing but its separator stays out of the
        // message.
        if (!GeneralUtil.isBlankOrNull(field57C.getValue()) && !field57C.getValue().equals("/"))
        	mt103.addField(field57C);

        // Body tag 57D
        Field57D field57D = new Field57D();
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DNameAndAddress())) {
        	field57D.setNameAndAddress(mtBean.getBody().getF57DNameAndAddress(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF57DPartyIdentifier()))
        		field57D.setAccount(mtBean.getBody().getF57DPartyIdentifier(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field57D.getValue())) mt103.addField(field57D);

        // Body tag 59
        Field59 field59 = new Field59();
        // The beneficiary account is used only together with a name and address. When present, it
        // is set before the name and address lines.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59NameAndAddress())) {
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59Account()))
        		field59.setAccount(mtBean.getBody().getF59Account(mtBean.getMsgType()));
        	field59.setNameAndAddress(mtBean.getBody().getF59NameAndAddress(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field59.getValue())) mt103.addField(field59);

        // Body tag 59A
        Field59A field59A = new Field59A();
        // 59A follows the A option rule: a BIC is required, and the account is optional.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59AIdentifierCode())) {
        	field59A.setBIC(mtBean.getBody().getF59AIdentifierCode(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59AAccount()))
        		field59A.setAccount(mtBean.getBody().getF59AAccount(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field59A.getValue())) mt103.addField(field59A);

        // Body tag 59F
        Field59F field59F = new Field59F();
        // For 59F, the address line anchors the field: without it, the account, beneficiary
        // customer, and country and town values are all ignored. Each value that is present lands
        // in its own component: account, component 2, and the first or second name-and-address
        // part.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59FAddressLine())) {
        	field59F.setNameAndAddress1(mtBean.getBody().getF59FAddressLine(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59FAccount()))
        		field59F.setAccount(mtBean.getBody().getF59FAccount(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59FBeneficiaryCustomer()))
        		field59F.setComponent2(mtBean.getBody().getF59FBeneficiaryCustomer(mtBean.getMsgType()));
        	if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF59FCountryAndTown()))
        		field59F.setNameAndAddress2(mtBean.getBody().getF59FCountryAndTown(mtBean.getMsgType()));
        }
        if (!GeneralUtil.isBlankOrNull(field59F.getValue())) mt103.addField(field59F);

        // Body tag 70
        Field70 field70 = new Field70();
        // The remittance information goes whole into component 1; no splitting into lines happens
        // here.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF70RemittanceInformation()))
        	field70.setComponent1(mtBean.getBody().getF70RemittanceInformation(mtBean.getMsgType()));
        if (!GeneralUtil.isBlankOrNull(field70.getValue())) mt103.addField(field70);

        // Body tag 71A
        Field71A field71A = new Field71A();
        // The charges code is copied as returned by the message-type overload, with no check
        // against a list of allowed codes.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF71ADetailsCharges()))
        	field71A.setCode(mtBean.getBody().getF71ADetailsCharges(mtBean.getMsgType()));
        if (!GeneralUtil.isBlankOrNull(field71A.getValue())) mt103.addField(field71A);

        // Body tag 71F
        Field71F field71F = new Field71F();
        // Same both-or-nothing rule as 33B, but here the currency comes from the no-argument
        // getter rather than the overload taking the message type.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF71FCurrency()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF71FAmount())) {
            field71F.setCurrency(mtBean.getBody().getF71FCurrency());
            field71F.setAmount(Double.parseDouble(mtBean.getBody().getF71FAmount()));
        }
        if (!GeneralUtil.isBlankOrNull(field71F.getValue())) mt103.addField(field71F);

        // Body tag 71G
        Field71G field71G = new Field71G();
        // Both-or-nothing like 71F, with the currency taken from the message-type overload and the
        // amount parsed as a double.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF71GCurrency()) && !GeneralUtil.isBlankOrNull(mtBean.getBody().getF71GAmount())) {
        	field71G.setCurrency(mtBean.getBody().getF71GCurrency(mtBean.getMsgType()));
        	field71G.setAmount(Double.parseDouble(mtBean.getBody().getF71GAmount()));
        }
        if (!GeneralUtil.isBlankOrNull(field71G.getValue())) mt103.addField(field71G);

        // Body tag 72
        Field72 field72 = new Field72();
        // The narrative is the code and the narrative joined with nothing between them; for
        // example, code "/ACC/" and narrative "PAY NOW" give "/ACC/PAY NOW". A narrative without a
        // code is dropped, and both getters here take no message type.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF72Code())) {
            if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF72Narrative())) {
                field72.setNarrative(mtBean.getBody().getF72Code().concat(mtBean.getBody().getF72Narrative()));
            } else {
                field72.setNarrative(mtBean.getBody().getF72Code());
            }
        }
        if (!GeneralUtil.isBlankOrNull(field72.getValue())) mt103.addField(field72);

        // Body tag 77B
        Field77B field77B = new Field77B();
        // The regulatory reporting text goes whole into component 1 of 77B.
        if (!GeneralUtil.isBlankOrNull(mtBean.getBody().getF77BRegulatoryReporting()))
        	field77B.setComponent1(mtBean.getBody().getF77BRegulatoryReporting(mtBean.getMsgType()));
        if (!GeneralUtil.isBlankOrNull(field77B.getValue())) mt103.addField(field77B);

        /*
         * ### Header Block = 3
         * Header tag 108 (message user reference)
         */
        if (!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur()))
            mt103.getSwiftMessage().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur()));

        // message() serializes all blocks into FIN text, so tag 108 must already be in block 3
        // before this call to appear in the output. The result is kept in the inherited
        // swiftMessage field, which each call overwrites.
        swiftMessage = mt103.message();

		return swiftMessage;
	}
}
