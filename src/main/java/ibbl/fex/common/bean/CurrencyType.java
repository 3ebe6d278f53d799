/*
 * A serializable holder of one ISO code string. Nothing validates it, and it is null until set.
 */
package ibbl.fex.common.bean;

import java.io.Serializable;

/**
 * A currency.
 */
public class CurrencyType implements Serializable {

	private String isoCode;

	public String getIsoCode() {
		return isoCode;
	}

	public void setIsoCode(String isoCode) {
		this.isoCode = isoCode;
	}
}
