package ibbl.fex.common.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The foreign currency value of a letter of credit.
 */
public class FcValueType implements Serializable {

	private double value;
	private String ISOCode;

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public String getISOCode() {
		return ISOCode;
	}

	public void setISOCode(String ISOCode) {
		this.ISOCode = ISOCode;
	}

	/** The value with two decimals and no grouping, as the SWIFT amount fields take it. */
	public String getFormattedValue() {
		return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
	}
}
