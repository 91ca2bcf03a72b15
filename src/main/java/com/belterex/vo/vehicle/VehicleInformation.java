/*
 * Holds one vehicle registration record as Strings: plate, make and model, identification numbers,
 * owner and agency data, dates, dimensions, masses, axle and tyre counts, passenger limits and
 * marker fields. Each field has a getter and setter that store and return the reference as given,
 * with no parsing, trimming or checks. Format and range rules therefore rest with whoever fills
 * and reads the object.
 */
package com.belterex.vo.vehicle;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;

/**
 * 车辆信息
 * 
 */
public class VehicleInformation extends EhsObject implements Serializable {

	/**
	 * Keeping this value unchanged lets previously serialized records load after fields are added,
	 * and Java leaves the new fields at their defaults. If it changed, old streams would fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -9017051641652844717L;

	/** 车辆序列号 */
	private String vehicleSerialNo;

	/** 号牌种类编码 */
	private String licensePlateType;

	/** 车辆号牌 */
	private String licensePlate;

	/** 车辆品牌 */
	private String vehicleBrand;

	/** 车辆品牌英文 */
	private String vehicleBrandEn;

	/** 车辆型号 */
	private String vehicleModel;

	/** 进口标识 */
	private String importMarker;

	/** 原产国 */
	private String originCountry;

	/** 生产企业 */
	private String manufacturer;

	/** 车辆识别代号 */
	private String vehicleId;

	/** 发动机号码 */
	private String engineNo;

	/** 车辆类型 */
	private String vehicleType;

	/** 车身颜色 */
	private String vehicleColor;

	/** 使用性质 */
	private String useNature;

	/** 车主证件类型编码 */
	private String identificationNo;

	/** 车主证件类型名称 */
	private String identificationName;

	/** 车主 */
	private String owner;

	/** 初次登记日期 */
	private String registrationDate;

	/** 最近登记上牌日期 */
	private String recentlyValidityDate;

	/** 有效期止 */
	private String validityDate;

	/** 达到报废标准期 */
	private String scrapDate;

	/** 发证机关 */
	private String licenseAgency;

	/** 管理部门 */
	private String manageAgency;

	/** 保险到期日期 */
	private String insuranceEndDate;

	/** 车辆档案号 */
	private String archiveCode;

	/** 车辆状态 */
	private String vehicleStaus;

	/** 质押标识 */
	private String mortgageMarker;

	/** 发动机型号 */
	private String engineModel;

	/** 燃料种类 */
	private String fuelType;

	/** 排量 */
	private String displacement;

	/** 功率 */
	private String power;

	/** 转向形式 */
	private String steerModality;

	/** 外廓尺寸长 */
	private String externalContourLength;

	/** 外廓尺寸宽 */
	private String externalContourWide;

	/** 外廓尺寸高 */
	private String externalContourHight;

	/** 货厢内部尺寸长 */
	private String containerInsideLength;

	/** 货厢内部尺寸宽 */
	private String containerInsideWide;

	/** 货厢内部尺寸高 */
	private String containerInsideHight;

	/** 钢板弹簧片数 */
	private String brakeSpringLeafNum;

	/** 桥数 */
	private String axleNum;

	/** 车辆轴距 */
	private String wheelBase;

	/** 前轮距 */
	private String frontGauge;

	/** 后轮距 */
	private String trackRear;

	/** 轮胎规格 */
	private String tireStandard;

	/** 轮胎个数 */
	private String tireNum;

	/** 总质量 */
	private String totalMass;

	/** 整备质量 */
	private String curbWeight;

	/** 核定载质量 */
	private String approvedLoad;

	/** 核定载客 */
	private String approvedPassenger;

	/** 准牵引总质量 */
	private String pullWeight;

	/** 限乘人数（主驾） */
	private String frontPassengerNum;

	/** 限乘人数（副驾及其他） */
	private String backPassengerNum;

	/** 新能源标识 */
	private String ecoMarker;

	/** 出厂日期 */
	private String manufactureDate;

	/** 车辆用途 */
	private String clyt;

	/** 营运用途 */
	private String ytsx;

	/** 道路运输证号 */
	private String vehicleLicenseNo;

	/** 合格标志 */
	private String qualifyMarker;

	/**
	 * Only runs the EhsObject no-arg constructor, so every field here starts null and each getter
	 * returns null until its setter is called.
	 */
	public VehicleInformation() {
		super();
	}

	public String getVehicleSerialNo() {
		return vehicleSerialNo;
	}

	/**
	 * Any String, null or empty included, is accepted; nothing here checks it against other
	 * records.
	 */
	public void setVehicleSerialNo(String vehicleSerialNo) {
		this.vehicleSerialNo = vehicleSerialNo;
	}

	public String getLicensePlateType() {
		return licensePlateType;
	}

	/**
	 * The same code field exists on LicensePlateType, which also holds the name and colour. This
	 * class stores only the code and does not check it against any LicensePlateType.
	 */
	public void setLicensePlateType(String licensePlateType) {
		this.licensePlateType = licensePlateType;
	}

	public String getLicensePlate() {
		return licensePlate;
	}

	/**
	 * The plate is stored exactly as given, with no change of case or spacing, so string
	 * comparisons between plates only match when callers write them the same way.
	 */
	public void setLicensePlate(String licensePlate) {
		this.licensePlate = licensePlate;
	}

	public String getVehicleBrand() {
		return vehicleBrand;
	}

	public void setVehicleBrand(String vehicleBrand) {
		this.vehicleBrand = vehicleBrand;
	}

	public String getVehicleBrandEn() {
		return vehicleBrandEn;
	}

	/**
	 * Independent of vehicleBrand; setting one neither fills nor changes the other.
	 */
	public void setVehicleBrandEn(String vehicleBrandEn) {
		this.vehicleBrandEn = vehicleBrandEn;
	}

	public String getVehicleModel() {
		return vehicleModel;
	}

	public void setVehicleModel(String vehicleModel) {
		this.vehicleModel = vehicleModel;
	}

	public String getImportMarker() {
		return importMarker;
	}

	/**
	 * A free String, not a boolean, so which values mean imported is up to the caller.
	 * originCountry is neither cleared nor checked when this changes.
	 */
	public void setImportMarker(String importMarker) {
		this.importMarker = importMarker;
	}

	public String getOriginCountry() {
		return originCountry;
	}

	public void setOriginCountry(String originCountry) {
		this.originCountry = originCountry;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getVehicleId() {
		return vehicleId;
	}

	/**
	 * Held apart from vehicleSerialNo and engineNo; no setter cross-checks these identifiers.
	 */
	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	public String getEngineNo() {
		return engineNo;
	}

	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getVehicleColor() {
		return vehicleColor;
	}

	public void setVehicleColor(String vehicleColor) {
		this.vehicleColor = vehicleColor;
	}

	public String getUseNature() {
		return useNature;
	}

	public void setUseNature(String useNature) {
		this.useNature = useNature;
	}

	public String getIdentificationNo() {
		return identificationNo;
	}

	/**
	 * Set separately from identificationName, so a code can sit beside a stale name if only one of
	 * the two setters runs.
	 */
	public void setIdentificationNo(String identificationNo) {
		this.identificationNo = identificationNo;
	}

	public String getIdentificationName() {
		return identificationName;
	}

	public void setIdentificationName(String identificationName) {
		this.identificationName = identificationName;
	}

	public String getOwner() {
		return owner;
	}

	/**
	 * Stored as plain text; whatever is set is returned unchanged by getOwner.
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getRegistrationDate() {
		return registrationDate;
	}

	/**
	 * Dates are Strings, not date types, and nothing parses them. Ordering them as strings matches
	 * time order only when every value uses the same fixed-width pattern, such as year-month-day
	 * with leading zeros.
	 */
	public void setRegistrationDate(String registrationDate) {
		this.registrationDate = registrationDate;
	}

	public String getRecentlyValidityDate() {
		return recentlyValidityDate;
	}

	public void setRecentlyValidityDate(String recentlyValidityDate) {
		this.recentlyValidityDate = recentlyValidityDate;
	}

	public String getValidityDate() {
		return validityDate;
	}

	/**
	 * Stored apart from recentlyValidityDate and scrapDate, with no check that these dates fall in
	 * any order relative to each other.
	 */
	public void setValidityDate(String validityDate) {
		this.validityDate = validityDate;
	}

	public String getScrapDate() {
		return scrapDate;
	}

	public void setScrapDate(String scrapDate) {
		this.scrapDate = scrapDate;
	}

	public String getLicenseAgency() {
		return licenseAgency;
	}

	public void setLicenseAgency(String licenseAgency) {
		this.licenseAgency = licenseAgency;
	}

	public String getManageAgency() {
		return manageAgency;
	}

	public void setManageAgency(String manageAgency) {
		this.manageAgency = manageAgency;
	}

	public String getInsuranceEndDate() {
		return insuranceEndDate;
	}

	/**
	 * As with the other dates, an empty String and null are both kept as given, so readers must
	 * handle either.
	 */
	public void setInsuranceEndDate(String insuranceEndDate) {
		this.insuranceEndDate = insuranceEndDate;
	}

	public String getArchiveCode() {
		return archiveCode;
	}

	public void setArchiveCode(String archiveCode) {
		this.archiveCode = archiveCode;
	}

	/**
	 * The bean property name is vehicleStaus as written, so tools that map by property name use
	 * that exact key.
	 */
	public String getVehicleStaus() {
		return vehicleStaus;
	}

	public void setVehicleStaus(String vehicleStaus) {
		this.vehicleStaus = vehicleStaus;
	}

	public String getMortgageMarker() {
		return mortgageMarker;
	}

	/**
	 * A String flag like importMarker and ecoMarker; no set of allowed values is enforced.
	 */
	public void setMortgageMarker(String mortgageMarker) {
		this.mortgageMarker = mortgageMarker;
	}

	public String getEngineModel() {
		return engineModel;
	}

	public void setEngineModel(String engineModel) {
		this.engineModel = engineModel;
	}

	public String getFuelType() {
		return fuelType;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}

	public String getDisplacement() {
		return displacement;
	}

	/**
	 * Numeric quantities such as displacement and power are Strings, so arithmetic needs a parse
	 * by the caller. Integer.parseInt or Double.parseDouble on null, or on a value with units
	 * attached, throws.
	 */
	public void setDisplacement(String displacement) {
		this.displacement = displacement;
	}

	public String getPower() {
		return power;
	}

	public void setPower(String power) {
		this.power = power;
	}

	public String getSteerModality() {
		return steerModality;
	}

	public void setSteerModality(String steerModality) {
		this.steerModality = steerModality;
	}

	public String getExternalContourLength() {
		return externalContourLength;
	}

	/**
	 * The three outer dimensions are set one at a time, and nothing ensures that all three are
	 * present or use the same unit.
	 */
	public void setExternalContourLength(String externalContourLength) {
		this.externalContourLength = externalContourLength;
	}

	public String getExternalContourWide() {
		return externalContourWide;
	}

	public void setExternalContourWide(String externalContourWide) {
		this.externalContourWide = externalContourWide;
	}

	public String getExternalContourHight() {
		return externalContourHight;
	}

	public void setExternalContourHight(String externalContourHight) {
		this.externalContourHight = externalContourHight;
	}

	public String getContainerInsideLength() {
		return containerInsideLength;
	}

	/**
	 * Inner cargo dimensions are independent of the outer ones; nothing here checks that an inner
	 * value is smaller than the matching outer value.
	 */
	public void setContainerInsideLength(String containerInsideLength) {
		this.containerInsideLength = containerInsideLength;
	}

	public String getContainerInsideWide() {
		return containerInsideWide;
	}

	public void setContainerInsideWide(String containerInsideWide) {
		this.containerInsideWide = containerInsideWide;
	}

	public String getContainerInsideHight() {
		return containerInsideHight;
	}

	public void setContainerInsideHight(String containerInsideHight) {
		this.containerInsideHight = containerInsideHight;
	}

	public String getBrakeSpringLeafNum() {
		return brakeSpringLeafNum;
	}

	/**
	 * Counts are Strings too, so "2" and "02" are different values when compared as text.
	 */
	public void setBrakeSpringLeafNum(String brakeSpringLeafNum) {
		this.brakeSpringLeafNum = brakeSpringLeafNum;
	}

	public String getAxleNum() {
		return axleNum;
	}

	public void setAxleNum(String axleNum) {
		this.axleNum = axleNum;
	}

	public String getWheelBase() {
		return wheelBase;
	}

	public void setWheelBase(String wheelBase) {
		this.wheelBase = wheelBase;
	}

	public String getFrontGauge() {
		return frontGauge;
	}

	public void setFrontGauge(String frontGauge) {
		this.frontGauge = frontGauge;
	}

	public String getTrackRear() {
		return trackRear;
	}

	public void setTrackRear(String trackRear) {
		this.trackRear = trackRear;
	}

	public String getTireStandard() {
		return tireStandard;
	}

	public void setTireStandard(String tireStandard) {
		this.tireStandard = tireStandard;
	}

	public String getTireNum() {
		return tireNum;
	}

	/**
	 * Not tied to axleNum or tireStandard, so any combination is stored.
	 */
	public void setTireNum(String tireNum) {
		this.tireNum = tireNum;
	}

	public String getTotalMass() {
		return totalMass;
	}

	/**
	 * The mass fields (total, curb, approved load, pull) are not checked against each other; for
	 * example, curb weight plus load is never compared with total mass.
	 */
	public void setTotalMass(String totalMass) {
		this.totalMass = totalMass;
	}

	public String getCurbWeight() {
		return curbWeight;
	}

	public void setCurbWeight(String curbWeight) {
		this.curbWeight = curbWeight;
	}

	public String getApprovedLoad() {
		return approvedLoad;
	}

	public void setApprovedLoad(String approvedLoad) {
		this.approvedLoad = approvedLoad;
	}

	public String getApprovedPassenger() {
		return approvedPassenger;
	}

	/**
	 * Stored apart from frontPassengerNum and backPassengerNum, and their sum is not compared with
	 * this value.
	 */
	public void setApprovedPassenger(String approvedPassenger) {
		this.approvedPassenger = approvedPassenger;
	}

	public String getPullWeight() {
		return pullWeight;
	}

	public void setPullWeight(String pullWeight) {
		this.pullWeight = pullWeight;
	}

	public String getFrontPassengerNum() {
		return frontPassengerNum;
	}

	public void setFrontPassengerNum(String frontPassengerNum) {
		this.frontPassengerNum = frontPassengerNum;
	}

	public String getBackPassengerNum() {
		return backPassengerNum;
	}

	public void setBackPassengerNum(String backPassengerNum) {
		this.backPassengerNum = backPassengerNum;
	}

	public String getEcoMarker() {
		return ecoMarker;
	}

	public void setEcoMarker(String ecoMarker) {
		this.ecoMarker = ecoMarker;
	}

	public String getManufactureDate() {
		return manufactureDate;
	}

	/**
	 * Not compared with registrationDate, so a manufacture date later than registration is stored
	 * as given.
	 */
	public void setManufactureDate(String manufactureDate) {
		this.manufactureDate = manufactureDate;
	}

	public String getClyt() {
		return clyt;
	}

	/**
	 * A plain String field with no checks, set and read like the others.
	 */
	public void setClyt(String clyt) {
		this.clyt = clyt;
	}

	public String getYtsx() {
		return ytsx;
	}

	/**
	 * Independent of setClyt; setting one leaves the other unchanged.
	 */
	public void setYtsx(String ytsx) {
		this.ytsx = ytsx;
	}

	public String getVehicleLicenseNo() {
		return vehicleLicenseNo;
	}

	/**
	 * Separate from licensePlate and vehicleSerialNo, with no link enforced between them.
	 */
	public void setVehicleLicenseNo(String vehicleLicenseNo) {
		this.vehicleLicenseNo = vehicleLicenseNo;
	}

	public String getQualifyMarker() {
		return qualifyMarker;
	}

	/**
	 * Like the other markers, a null here means the setter was never called, since the constructor
	 * assigns nothing.
	 */
	public void setQualifyMarker(String qualifyMarker) {
		this.qualifyMarker = qualifyMarker;
	}
}
