/*
 * Contract for per-message rule checks: validate takes a parsed SwiftBody and returns the rule
 * violations it finds.
 */
package ibbl.fex.swift.core.validator.rules;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.ValidateErrorBean;

import java.util.List;

public interface IMTRules {

	public List<ValidateErrorBean> validate(SwiftBody bean);
	
}
