/*
 * A serializable holder of one shipment leg: a mode code, the loading country and port, the
 * destination country and port, and a date. Nothing checks the values.
 */
package ibbl.fex.common.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * A shipment of a letter of credit: mode, port of loading and port of destination.
 */
public class ShipmentType implements Serializable {

	/**
	 * FexUtil.getShipmentModeDesc looks this code up and returns null when it is unknown.
	 */
	private String shipmentModeCode;
	/**
	 * Each country and port pair fits FexInitializer.getPortName(country, port), which matches
	 * both columns.
	 */
	private String shipmentCountry;
	private String shipmentPort;
	private String destCountry;
	private String destPort;
	/**
	 * The setter keeps the given Date object itself.
	 */
	private Date shipmentDate;

	public String getShipmentModeCode() {
		return shipmentModeCode;
	}

	public void setShipmentModeCode(String shipmentModeCode) {
		this.shipmentModeCode = shipmentModeCode;
	}

	public String getShipmentCountry() {
		return shipmentCountry;
	}

	public void setShipmentCountry(String shipmentCountry) {
		this.shipmentCountry = shipmentCountry;
	}

	public String getShipmentPort() {
		return shipmentPort;
	}

	public void setShipmentPort(String shipmentPort) {
		this.shipmentPort = shipmentPort;
	}

	public String getDestCountry() {
		return destCountry;
	}

	public void setDestCountry(String destCountry) {
		this.destCountry = destCountry;
	}

	public String getDestPort() {
		return destPort;
	}

	public void setDestPort(String destPort) {
		this.destPort = destPort;
	}

	public Date getShipmentDate() {
		return shipmentDate;
	}

	public void setShipmentDate(Date shipmentDate) {
		this.shipmentDate = shipmentDate;
	}
}
