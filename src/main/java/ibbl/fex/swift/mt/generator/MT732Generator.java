/*
 * Creates MT732 FIN text for an MTBean. It reads the header and body directly from the bean on
 * every access and leaves the inherited header and body fields untouched. The sender, the
 * receiver, fields 20, 21, 30, 32B and 72 and the block 3 user reference are filled by the same
 * rules as in the other generators, with blank values skipped. The result is stored in
 * swiftMessage and returned.
 */
package ibbl.fex.swift.mt.generator;

import com.prowidesoftware.swift.model.field.Field108;
import com.prowidesoftware.swift.model.field.Field20;
import com.prowidesoftware.swift.model.field.Field21;
import com.prowidesoftware.swift.model.field.Field30;
import com.prowidesoftware.swift.model.field.Field32B;
import com.prowidesoftware.swift.model.field.Field72;
import com.prowidesoftware.swift.model.mt.mt7xx.MT732;

import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftConfigPool;
import ibbl.fex.swift.util.SwiftDictionary;

import java.util.Calendar;

/**
 * Builds an MT732 SwiftMessage from the header and body of the given bean.
 *
 *
 */
public class MT732Generator extends MTGenerator{

	@Override
	public String generateMTMessage(MTBean mtBean) {

		MT732 mt732 = new MT732();

		// Both the logical terminal and the sender institution must be non-blank; their
		// concatenation, with the terminal first, becomes the sender.
		if(!GeneralUtil.isBlankOrNull(mtBean.getHeader().getLogicalTerminal())
				&& !GeneralUtil.isBlankOrNull(mtBean.getHeader().getSenderInstitution()))
		{
			mt732.setSender(mtBean.getHeader().getLogicalTerminal().concat(mtBean.getHeader().getSenderInstitution()));
		}

		String prodEnvEnable = configPool.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		if(!prodEnvEnable.equals(SwiftDictionary.PRODUCTION_ENVIRONMENT_ENABLED)) {
			mt732.setReceiver(configPool.getProperty(SwiftConfigPool.TEST_ENVIRONMENT_RECEIVER));
		}else if(!GeneralUtil.isBlankOrNull(mtBean.getHeader().getReceiverInstitution())) {
			mt732.setReceiver(mtBean.getHeader().getReceiverInstitution());
		}


		//field 20
		Field20 field20 = new Field20();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF20TransactionReferenceNumber()))
		{
			field20.setReference(mtBean.getBody().getF20TransactionReferenceNumber(mtBean.getMsgType()));
		}
		// A field is appended only once its rendered value is non-blank, so a message-type getter
		// that returns blank leaves field 20 out.
		if(!GeneralUtil.isBlankOrNull(field20.getValue()))
		{
			mt732.addField(field20);
		}


		//field 21
		Field21 field21 = new Field21();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF21RelatedReference()))
		{
			field21.setReference(mtBean.getBody().getF21RelatedReference(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field21.getValue()))
		{
			mt732.addField(field21);
		}

		//field 30
		Field30 field30 = new Field30().setDate(Calendar.getInstance());
		// The date is taken from the clock at generation time, so field 30 does not depend on the
		// bean.
		if(!GeneralUtil.isBlankOrNull(field30.getValue()))
		{
			mt732.addField(field30);
		}


		//field 32B
		Field32B field32B = new Field32B();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BCurrency())
				&&  !GeneralUtil.isBlankOrNull(mtBean.getBody().getF32BAmount()))
		{
			field32B.setCurrency(mtBean.getBody().getF32BCurrency());
			field32B.setAmount(Double.parseDouble(mtBean.getBody().getF32BAmount()));
		}
		if(!GeneralUtil.isBlankOrNull(field32B.getValue()))
		{
			mt732.addField(field32B);
		}


		//field 72
		Field72 field72 = new Field72();
		if(!GeneralUtil.isBlankOrNull(mtBean.getBody().getF72NarrativeLine()))
		{
			field72.setComponent1(mtBean.getBody().getF72NarrativeLine(mtBean.getMsgType()));
		}
		if(!GeneralUtil.isBlankOrNull(field72.getValue()))
		{
			mt732.addField(field72);
		}

		// The reference is tagged as field 108 in block 3, the user header, after the text block
		// has been filled.
		if(!GeneralUtil.isBlankOrNull(mtBean.getHeader().getMur())){
			mt732.getSwiftMessage().getBlock3().addTag(Field108.tag(mtBean.getHeader().getMur()));
		}

		this.swiftMessage = mt732.message();
		return swiftMessage;
	}



}
