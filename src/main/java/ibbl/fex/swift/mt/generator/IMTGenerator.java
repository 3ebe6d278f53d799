/*
 * Contract for turning an MTBean into SWIFT MT message text.
 */
package ibbl.fex.swift.mt.generator;

import ibbl.fex.swift.mt.bean.MTBean;

public interface IMTGenerator {
	
	public String generateMTMessage(MTBean mtBean);

}
