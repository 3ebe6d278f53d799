/*
 * A serializable holder of one goods line of a letter of credit: the description and HS code, a
 * quantity, a unit code, a unit price and the country of origin. Nothing checks or converts the
 * values.
 */
package ibbl.fex.common.bean;

import java.io.Serializable;

/**
 * Goods of a letter of credit; the description holds the commodity code.
 */
public class LcGoodsType implements Serializable {

	/**
	 * FexUtil.getCommodityDesc takes a commodity code and returns its description from
	 * T_FEX_COMMODITY.
	 */
	private String description;
	private String hsCode;
	/**
	 * The quantity is a double, while the unit price is kept as its text, so any arithmetic
	 * between them needs the price parsed first.
	 */
	private double quantity;
	private String unitCode;
	private String unitPriceString;
	private String countryOfOrigin;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getHsCode() {
		return hsCode;
	}

	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public String getUnitPriceString() {
		return unitPriceString;
	}

	public void setUnitPriceString(String unitPriceString) {
		this.unitPriceString = unitPriceString;
	}

	public String getCountryOfOrigin() {
		return countryOfOrigin;
	}

	public void setCountryOfOrigin(String countryOfOrigin) {
		this.countryOfOrigin = countryOfOrigin;
	}
}
