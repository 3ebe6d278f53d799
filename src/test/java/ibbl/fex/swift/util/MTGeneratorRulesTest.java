/*
 * Checks which receiver address the generator writes, that blank optional fields produce no tag,
 * and how sub-ports are listed.
 */
package ibbl.fex.swift.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ibbl.core.bean.PropertyBean;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.Test;

import com.prowidesoftware.swift.model.mt.AbstractMT;

public class MTGeneratorRulesTest {

	/**
	 * Generates an MT with only f20 and f79 set on bean()'s fixed header and returns the receiver
	 * as Prowide reads it.
	 */
	private static String receiver(String type) throws Exception {
		return AbstractMT.parse(MTFactory.getMTGenerator(type).generateMTMessage(MTFactoryTest.bean(type,
				"f20TransactionReferenceNumber=REF2|f79Narrative=TEXT"))).getReceiver();
	}

	@Test
	public void receiverComesFromTheHeaderOnlyInProduction() throws Exception {
		assertEquals("IBBLBDD0XXXX", receiver("MT199"));
		// The production flag lives in a private static Properties, so the test sets it by
		// reflection and restores the shipped value in finally, because later tests share that
		// object.
		Field field = SwiftConfigPool.class.getDeclaredField("properties");
		field.setAccessible(true);
		Properties properties = (Properties) field.get(null);
		String shipped = properties.getProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED);
		properties.setProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED, "1");
		try {
			assertEquals("BANKUS33XXXX", receiver("MT199"));
		} finally {
			properties.setProperty(SwiftConfigPool.PRODUCTION_ENVIRONMENT_ENABLED, shipped);
		}
	}

	@Test
	public void blankOptionalFieldLeavesItsTagOut() throws Exception {
		// Both an empty value and a single space are covered; either must leave the tag out.
		String mt103 = MTFactory.getMTGenerator("MT103").generateMTMessage(MTFactoryTest.bean("MT103",
				"f20TransactionReferenceNumber=REF4|f56CPartyIdentifier=|f57CPartyIdentifier= |f70RemittanceInformation="));
		String mt300 = MTFactory.getMTGenerator("MT300").generateMTMessage(MTFactoryTest.bean("MT300",
				"f20TransactionReferenceNumber=REF5|f22AOperationType= |f32BCurrency=USD|f32BAmount=1|f33BCurrency=BDT|f33BAmount=2"));
		assertFalse(mt103, mt103.contains(":56C:") || mt103.contains(":57C:") || mt103.contains(":70:"));
		assertFalse(mt300, mt300.contains(":22A:"));
	}

	@Test
	public void subPortsAreListedByTitle() {
		PropertyBean[] ports = SwiftConfigPool.getInstance().getSubPortList();
		assertEquals(2, ports.length);
		assertEquals("FIN/SWIFT FIN", ports[0].getID() + "/" + ports[0].getTitle());
		assertEquals("FILEACT/SWIFT FileAct", ports[1].getID() + "/" + ports[1].getTitle());
	}
}
