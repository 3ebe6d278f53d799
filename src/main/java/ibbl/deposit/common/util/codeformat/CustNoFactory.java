package ibbl.deposit.common.util.codeformat;

/**
 * Gives the bank's customer number format: the 3-digit branch code followed by the serial
 * of the customer in that branch, e.g. 1010000001 = branch 101, customer 0000001.
 */
public class CustNoFactory {

	private static final int BRANCH_CODE_LENGTH = 3;

	private static final ICustNo CUST_NO = new ICustNo() {
		public String getBranchCode(String custID) {
			return custID.substring(0, BRANCH_CODE_LENGTH);
		}
	};

	public static ICustNo getCustNoObject() {
		return CUST_NO;
	}
}
