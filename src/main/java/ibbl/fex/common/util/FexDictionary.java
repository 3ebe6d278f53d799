package ibbl.fex.common.util;

/**
 * Code sets of the FEX module. LC type codes: 1101 cash LC, 1102 back-to-back LC for
 * local (inland) supply, 1103 back-to-back LC for foreign supply.
 */
public class FexDictionary {

	public static final String[] CASH_LC_TYPES = { "1101" };
	public static final String[] BB_LC_TYPES = { "1102", "1103" };
	public static final String[] LC_NATURES_INLAND = { "1102" };
	public static final String[] LC_NATURES_FOREIGN = { "1101", "1103" };
}
