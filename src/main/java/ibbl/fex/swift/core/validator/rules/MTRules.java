/*
 * Default rule set that checks nothing: validate returns a fresh empty list, and the
 * message-specific rule classes override it.
 */
package ibbl.fex.swift.core.validator.rules;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.ValidateErrorBean;

import java.util.ArrayList;
import java.util.List;

public class MTRules implements IMTRules {

	@Override
	public List<ValidateErrorBean> validate(SwiftBody bean) {
		List<ValidateErrorBean> errorBeans = new ArrayList<ValidateErrorBean>();
		
		return errorBeans;
	}

}
