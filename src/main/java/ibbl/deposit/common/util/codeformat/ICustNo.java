package ibbl.deposit.common.util.codeformat;

/**
 * The format of a customer number.
 */
public interface ICustNo {

	/** The code of the branch that opened the customer, as it stands in the customer number. */
	String getBranchCode(String custID);
}
