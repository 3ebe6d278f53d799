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

	@Test
	public void monthDiffDateKeepsTheDayInsideTheTargetMonth() {
		assertEquals(GeneralUtil.getDate(28, 2, 2026), GeneralUtil.getMonthDiffDate(1, GeneralUtil.getDate(30, 3, 2026)));
		assertEquals(GeneralUtil.getDate(28, 2, 2026), GeneralUtil.getMonthDiffDate(1, GeneralUtil.getDate(29, 3, 2026)));
		assertEquals(GeneralUtil.getDate(30, 4, 2026), GeneralUtil.getMonthDiffDate(1, GeneralUtil.getDate(31, 5, 2026)));
		assertEquals(GeneralUtil.getDate(30, 11, 2025), GeneralUtil.getMonthDiffDate(4, GeneralUtil.getDate(31, 3, 2026)));
		assertEquals(GeneralUtil.getDate(29, 2, 2028), GeneralUtil.getMonthDiffDate(13, GeneralUtil.getDate(31, 3, 2029)));
		assertEquals(GeneralUtil.getDate(15, 10, 2025), GeneralUtil.getMonthDiffDate(5, GeneralUtil.getDate(15, 3, 2026)));
	}
}
