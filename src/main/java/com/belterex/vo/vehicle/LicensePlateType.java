/*
 * Holds one licence plate type record as five String fields: key, type code, type name, plate
 * colour and description. Each has a getter and setter that store and return the value unchanged,
 * with no validation.
 */
package com.belterex.vo.vehicle;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;

/**
 * 号牌种类
 */
public class LicensePlateType extends EhsObject implements Serializable{

	/**
	 * With this id fixed, serialized instances still read back after fields are added, as long as
	 * the value is kept.
	 */
	private static final long serialVersionUID = 6796042435736431734L;

	/** 主键 */
	private String id;

	/** 号牌种类编码 */
	private String licensePlateType;

	/** 号牌种类名称 */
	private String licensePlateTypeName;
	
	/** 车牌颜色 */
	private String licensePlateColor;
	
	/** 描述 */
	private String description;

	/**
	 * Leaves every field null; callers fill them through the setters.
	 */
	public LicensePlateType() {
		super();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLicensePlateType() {
		return licensePlateType;
	}

	public void setLicensePlateType(String licensePlateType) {
		this.licensePlateType = licensePlateType;
	}

	public String getLicensePlateTypeName() {
		return licensePlateTypeName;
	}

	public void setLicensePlateTypeName(String licensePlateTypeName) {
		this.licensePlateTypeName = licensePlateTypeName;
	}

	public String getLicensePlateColor() {
		return licensePlateColor;
	}

	public void setLicensePlateColor(String licensePlateColor) {
		this.licensePlateColor = licensePlateColor;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
