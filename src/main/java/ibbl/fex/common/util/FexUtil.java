/*
 * Lookups of names and descriptions by code, each run as its own ReferenceData query. A
 * single-column query returns a String, and the nostro-account query returns a filled bean. Every
 * method returns null when no row matches. The country, commodity and shipment-mode lookups are
 * static, and the others need the instance from getInstance.
 */
package ibbl.fex.common.util;

import ibbl.core.util.ReferenceData;
import ibbl.fex.common.bean.NostraAccountBean;

/**
 * Looks up the FEX reference data: countries, commodities, shipment modes, terms of delivery
 * and the bank's nostro accounts.
 */
public class FexUtil {

	private static FexUtil fexUtil;

	/**
	 * The instance holds no fields, so every caller gets the same behaviour from it.
	 */
	public static FexUtil getInstance() {
		if (fexUtil == null) {
			fexUtil = new FexUtil();
		}
		return fexUtil;
	}

	public static String getCountryName(String countryCode) {
		return (String) ReferenceData.find("SELECT NAME FROM T_FEX_COUNTRY WHERE CODE = ?", countryCode);
	}

	public static String getCommodityDesc(String commodityCode) {
		return (String) ReferenceData.find("SELECT DESCRIPTION FROM T_FEX_COMMODITY WHERE CODE = ?", commodityCode);
	}

	public static String getShipmentModeDesc(String shipmentModeCode) {
		return (String) ReferenceData.find("SELECT DESCRIPTION FROM T_FEX_SHIPMENT_MODE WHERE CODE = ?", shipmentModeCode);
	}

	public String getTermsOfDeliveryTitle(int termsOfDeliveryCode) {
		// The int is bound as the query parameter as it is, so the column must accept numbers.
		return (String) ReferenceData.find("SELECT TITLE FROM T_FEX_TERMS_OF_DELIVERY WHERE CODE = ?", termsOfDeliveryCode);
	}

	public NostraAccountBean getNostroAccounBean(String code) {
		// Three columns come back as an Object[] in SELECT order: title, number, SWIFT code.
		Object[] row = (Object[]) ReferenceData.find(
				"SELECT ACC_TITLE, ACC_NO, SWIFT_CODE FROM T_FEX_NOSTRO_ACCOUNT WHERE CODE = ?", code);
		if (row == null) {
			return null;
		}
		NostraAccountBean nostraAccountBean = new NostraAccountBean();
		nostraAccountBean.setAccTitle((String) row[0]);
		nostraAccountBean.setAccNo((String) row[1]);
		nostraAccountBean.setSwiftCode((String) row[2]);
		return nostraAccountBean;
	}

	/**
	 * Reads just the SWIFT code column, so no bean is built; the result is null for an unknown
	 * code.
	 */
	public String getNostroSwiftCode(String code) {
		return (String) ReferenceData.find("SELECT SWIFT_CODE FROM T_FEX_NOSTRO_ACCOUNT WHERE CODE = ?", code);
	}
}
