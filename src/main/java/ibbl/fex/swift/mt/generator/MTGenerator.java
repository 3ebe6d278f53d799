package ibbl.fex.swift.mt.generator;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.SwiftHeader;
import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.util.SwiftConfigPool;

/**
 * The base of the MT generators; for a message type that has no generator of its own it builds nothing.
 */
public class MTGenerator implements IMTGenerator {

	protected SwiftHeader header;
	protected SwiftBody body;
	protected SwiftConfigPool configPool = SwiftConfigPool.getInstance();
	protected String swiftMessage;

	public String generateMTMessage(MTBean mtBean) {
		return swiftMessage;
	}
}
