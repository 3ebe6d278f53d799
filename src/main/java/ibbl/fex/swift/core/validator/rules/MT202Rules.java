/*
 * Applies the one rule checked for MT202: an intermediary in 56a requires an account-with
 * institution in 57a. A violation adds a single error bean to a list created on each call, so an
 * empty list means the body passed.
 */
package ibbl.fex.swift.core.validator.rules;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.ValidateErrorBean;
import ibbl.fex.swift.util.GeneralUtil;

import java.util.ArrayList;
import java.util.List;

public class MT202Rules extends MTRules {

	@Override
	public List<ValidateErrorBean> validate(SwiftBody swiftBody) {
		List<ValidateErrorBean> errorBeans = new ArrayList<ValidateErrorBean>();
		ValidateErrorBean errorBean=null;
		 
		//If Field 56A is present, field 57a must also be present.
		// (Error code(s): C81) 
		if(!GeneralUtil.isBlankOrNull(swiftBody.getF56aIntermediary()) && GeneralUtil.isBlankOrNull(swiftBody.getF57aAccountWithInstitution())){
			errorBean=new ValidateErrorBean();
			errorBean.setFieldCode("Field 56a & Field57a");
			errorBean.setDescription("If field 56a is present, then field 57a must also be present (Error code(s): C81..");
			errorBeans.add(errorBean);
		}
		
		return errorBeans;
	}

}
