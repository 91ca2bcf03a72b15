/*
 * Carries a detected vehicle's plate number and plate type as plain strings, through getters and
 * setters with no checks, so a null or empty value is stored and returned unchanged.
 */
package com.belterex.vo.detection;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;

/**
 * A detected vehicle, known by its plate.
 */
public class VehicleDetection extends EhsObject implements Serializable {

	private static final long serialVersionUID = -7315904470611902618L;

	private String licensePlate; // 车牌号
	private String licensePlateType; // 车牌种类

	public String getLicensePlate() {
		return licensePlate;
	}

	public void setLicensePlate(String licensePlate) {
		this.licensePlate = licensePlate;
	}

	public String getLicensePlateType() {
		return licensePlateType;
	}

	public void setLicensePlateType(String licensePlateType) {
		this.licensePlateType = licensePlateType;
	}

}
