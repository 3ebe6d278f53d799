/*
 * Checks an MT700 body against its field-combination rules: 39A against 39B, the 42C/42a pairing,
 * the exclusivity of the 42C/42a pair, 42M and 42P, and 44C against 44D. Each failed check appends
 * its own error bean in that order to a list built on each call. One body can therefore yield
 * several errors, and an empty list means it passed.
 */
package ibbl.fex.swift.core.validator.rules;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.ValidateErrorBean;
import ibbl.fex.swift.util.GeneralUtil;

import java.util.ArrayList;
import java.util.List;

public class MT700Rules extends MTRules {

	@Override
	public List<ValidateErrorBean> validate(SwiftBody swiftBody) {
		List<ValidateErrorBean> errorBeans = new ArrayList<ValidateErrorBean>();
		ValidateErrorBean errorBean=null;
		
		// 39A counts as present if either tolerance part is filled; either part together with a
		// 39B amount is a conflict.
		if((!GeneralUtil.isBlankOrNull(swiftBody.getF39ATolerance1()) || !GeneralUtil.isBlankOrNull(swiftBody.getF39ATolerance2())) && !GeneralUtil.isBlankOrNull(swiftBody.getF39BMaximumCreditAmount())){
			errorBean=new ValidateErrorBean();
			errorBean.setFieldCode("Field 39A & Field 39B");
			errorBean.setDescription("Either field 39A or 39B, but not both, may be present (Error code(s): D05...");
			errorBeans.add(errorBean);
		}
		
		if(!GeneralUtil.isBlankOrNull(swiftBody.getF42CDraftsAt())){
			if(GeneralUtil.isBlankOrNull(swiftBody.getF42a2Drawee())){
				errorBean=new ValidateErrorBean();
				errorBean.setFieldCode("Field 42C & Field 42a");
				errorBean.setDescription("When used, fields 42C and 42a must both be present (Error code(s): C90...");
				errorBeans.add(errorBean);
			}
		}
		if(GeneralUtil.isBlankOrNull(swiftBody.getF42CDraftsAt())){
			if(!GeneralUtil.isBlankOrNull(swiftBody.getF42a2Drawee())){
				errorBean=new ValidateErrorBean();
				errorBean.setFieldCode("Field 42C & Field 42a");
				errorBean.setDescription("When used, fields 42C and 42a must both be present (Error code(s): C90...");
				errorBeans.add(errorBean);
			}
		}
		
		// Counts the options present: the 42C/42a pair counts once if either half is filled, and
		// 42M and 42P count once each. For example 42C with 42M gives 1 + 1 + 0 = 2 and fails, in
		// addition to the pairing error above for the missing 42a.
		if((GeneralUtil.isBlankOrNull(swiftBody.getF42CDraftsAt()) && GeneralUtil.isBlankOrNull(swiftBody.getF42a2Drawee()) ? 0 : 1) + (GeneralUtil.isBlankOrNull(swiftBody.getF42MMixedPaymentDetails()) ? 0 : 1) + (GeneralUtil.isBlankOrNull(swiftBody.getF42PDeferredPaymentDetails()) ? 0 : 1) > 1){
			errorBean=new ValidateErrorBean();
			errorBean.setFieldCode("Field 42C, Field4 2a, Field 42M & Field 42P");
			errorBean.setDescription("Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed (Error code(s): C90");
			errorBeans.add(errorBean);
		}
		
		// 44C is tested for null rather than for blankness, unlike the other fields.
		if(swiftBody.getF44CShipmentDate()!=null ){
			if(!GeneralUtil.isBlankOrNull(swiftBody.getF44DShipmentPeriod())){
				errorBean=new ValidateErrorBean();
				errorBean.setFieldCode("Field 44C & Field 44D");
				errorBean.setDescription("Either field 44C or 44D, but not both, may be present (Error code(s): D06");
				errorBeans.add(errorBean);
			}
		}
		
		return errorBeans;
	}

}
