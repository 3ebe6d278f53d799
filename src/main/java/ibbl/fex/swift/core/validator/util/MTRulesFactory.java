/*
 * Picks the validation rule set for a SWIFT message type: a new MT202, MT700 or MT103 rules
 * object, or the general MTRules for any other type.
 */
package ibbl.fex.swift.core.validator.util;

import ibbl.fex.swift.core.validator.rules.IMTRules;
import ibbl.fex.swift.core.validator.rules.MT103Rules;
import ibbl.fex.swift.core.validator.rules.MT202Rules;
import ibbl.fex.swift.core.validator.rules.MT700Rules;
import ibbl.fex.swift.core.validator.rules.MTRules;

public class MTRulesFactory {
	/**
	 * Passes its argument unchanged to getMTRules and returns that result.
	 */
	public static IMTRules getMTRulesFactory(String mtType) {
		return getMTRules(mtType);

	}

	public static IMTRules getMTRules(String mtType){
		
		// Matching is exact and case-sensitive, so "mt103" gets MTRules; a null mtType throws
		// NullPointerException here.
		if(mtType.equals("MT202")){
			return new MT202Rules();
		}else if(mtType.equals("MT700")){
			return new MT700Rules();
		}else if(mtType.equals("MT103")){
			return new MT103Rules();
		}else{
			return new MTRules();
		}
	}
}
