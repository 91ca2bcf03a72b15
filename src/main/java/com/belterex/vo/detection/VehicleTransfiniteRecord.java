/*
 * Holds one weighing pass record on top of what VehicleDetection carries: station and lane, time,
 * axle and size data, marks for trailer, straddling, overweight and overheight, weights with their
 * string companions, a picture address and a device IP. Most numeric fields start at -1, so a
 * fresh record reads -1 where nothing was set. Setters store values unchanged.
 */
package com.belterex.vo.detection;

public class VehicleTransfiniteRecord extends VehicleDetection {

	private static final long serialVersionUID = -4121125789811288472L;

	private String stationId; // 站点编号
	private String stationName;// 站点名称
	private String preCheckId; // 预检编号
	/**
	 * The stated form has fixed-width digits in order from year to second, so comparing two such
	 * strings as text gives their time order; nothing checks the format on set.
	 */
	private String time; // 时间戳 yyyy-MM-dd HH:mm:ss
	private String laneNumber; // 车道编号
	/**
	 * axleNum and tractorUnitAxleNum are separate counts, each starting at -1; nothing checks that
	 * the tractor count is at most the total.
	 */
	private int axleNum = -1; // 车辆轴数
	private int tractorUnitAxleNum = -1; // 牵引车轴数
	private String axleStructure; // 轴型
	/**
	 * The only int field here with no -1 initializer, so an unset wheelbase reads 0, which could
	 * pass for a measured value.
	 */
	private int wheelbase; // 轴距
	private int vehicleLength = -1; // 车辆长度
	private int speed = -1; // 车辆速度
	private int temperature = -1; // 车辆温度
	private int drawBarTrailerMark = -1; // 是否挂车
	private int vehicleStraddleMark = -1; // 是否跨车道
	/**
	 * The -1 start lies outside the codes 0, 1 and 2, so a record whose mark was never set differs
	 * from one marked as unidentified (0).
	 */
	private int overWeightMark = -1; // 超重标志 0 未识别 1 未超限 2 超限
	private int overHeightMark = -1; // 超高标志 0 未识别 1 未超限 2 超限
	/**
	 * A long in kilograms, kept beside grossWeightSV; the two are set separately, and neither is
	 * derived from the other.
	 */
	private long grossWeight = -1; // 总重量(kg)
	private String grossWeightSV; // （GW/GWS）
	/**
	 * Follows the same pattern as grossWeight: a long kilogram value starting at -1, with
	 * overWeightSV set on its own.
	 */
	private long overWeight = -1; // 超重量(kg)
	private String overWeightSV; // （OW/OWS）
	private String picUrl;// 图片地址
	private String clientIp; // 设备ip


	public String getStationId() {
		return stationId;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getPreCheckId() {
		return preCheckId;
	}

	public void setPreCheckId(String preCheckId) {
		this.preCheckId = preCheckId;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getLaneNumber() {
		return laneNumber;
	}

	public void setLaneNumber(String laneNumber) {
		this.laneNumber = laneNumber;
	}

	public int getAxleNum() {
		return axleNum;
	}

	public void setAxleNum(int axleNum) {
		this.axleNum = axleNum;
	}

	public int getTractorUnitAxleNum() {
		return tractorUnitAxleNum;
	}

	public void setTractorUnitAxleNum(int tractorUnitAxleNum) {
		this.tractorUnitAxleNum = tractorUnitAxleNum;
	}

	public String getAxleStructure() {
		return axleStructure;
	}

	public void setAxleStructure(String axleStructure) {
		this.axleStructure = axleStructure;
	}

	public int getWheelbase() {
		return wheelbase;
	}

	public void setWheelbase(int wheelbase) {
		this.wheelbase = wheelbase;
	}

	public int getVehicleLength() {
		return vehicleLength;
	}

	public void setVehicleLength(int vehicleLength) {
		this.vehicleLength = vehicleLength;
	}

	public int getSpeed() {
		return speed;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public int getTemperature() {
		return temperature;
	}

	public void setTemperature(int temperature) {
		this.temperature = temperature;
	}

	public int getDrawBarTrailerMark() {
		return drawBarTrailerMark;
	}

	public void setDrawBarTrailerMark(int drawBarTrailerMark) {
		this.drawBarTrailerMark = drawBarTrailerMark;
	}

	public int getVehicleStraddleMark() {
		return vehicleStraddleMark;
	}

	public void setVehicleStraddleMark(int vehicleStraddleMark) {
		this.vehicleStraddleMark = vehicleStraddleMark;
	}

	public int getOverWeightMark() {
		return overWeightMark;
	}

	public void setOverWeightMark(int overWeightMark) {
		this.overWeightMark = overWeightMark;
	}

	public int getOverHeightMark() {
		return overHeightMark;
	}

	public void setOverHeightMark(int overHeightMark) {
		this.overHeightMark = overHeightMark;
	}

	public long getGrossWeight() {
		return grossWeight;
	}

	public void setGrossWeight(long grossWeight) {
		this.grossWeight = grossWeight;
	}

	public long getOverWeight() {
		return overWeight;
	}

	public void setOverWeight(long overWeight) {
		this.overWeight = overWeight;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public String getGrossWeightSV() {
		return grossWeightSV;
	}

	public void setGrossWeightSV(String grossWeightSV) {
		this.grossWeightSV = grossWeightSV;
	}

	public String getOverWeightSV() {
		return overWeightSV;
	}

	public void setOverWeightSV(String overWeightSV) {
		this.overWeightSV = overWeightSV;
	}
}
