package ibbl.fex.swift.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwiftUtilFormatTest {

	@Test
	public void formattedMTStringIsFramedAndPaddedToA512CharacterBlock() {
		String formatted = SwiftUtil.toFormattedMTString("{1:F01}", true);
		assertEquals(512, formatted.length());
		assertEquals("\u0001{1:F01}\u0003 ", formatted.substring(0, 10));

		String plain = SwiftUtil.toFormattedMTString(new String(new char[600]).replace('\0', 'X'), false);
		assertEquals(1024, plain.length());
		assertEquals('X', plain.charAt(599));
		assertEquals(' ', plain.charAt(600));
	}
}
