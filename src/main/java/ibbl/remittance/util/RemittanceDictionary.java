package ibbl.remittance.util;

public class RemittanceDictionary {

	/** The branch that runs the Islami Bank Western Union (IBW) remittances. */
	public static String IBW_BRANCH_CODE = "213";

	/** The sender institution of that branch's non-resident account messages. */
	public static String IBW_NR_ACC_BRANCH_CODE = "IBBLBDDH213";
}
