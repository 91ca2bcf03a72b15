/*
 * Holds request fields for vehicle weighing records: station, lane, plate, a time window and a
 * date, plus int values for plate recognition status, weighing-standard status, axle count and a
 * vehicle weight range. Strings start null, and every int starts at -1.
 */
package com.belterex.vo.common;

public class TransfiniteRequest extends PageRequest {

	private static final long serialVersionUID = -6811492313500721405L;

	private String stationId; // 站点编号
	private String startTime; // 开始时间
	private String endTime; // 结束时间
	private String laneNumber; // 车道号
	private String licensePlate; // 车牌号
	/**
	 * Starting at -1 keeps an unset value apart from one set to 0.
	 */
	private int licensePlateIdentify = -1; // 车牌识别状态
	private int weightStandard = -1; // 过车称重数据标准状态
	private int axleNum = -1; // 轴数
	/**
	 * Forms a weight range with endWeight as ints, while VehicleTransfiniteRecord keeps weights as
	 * long kilograms; both start at -1, and nothing checks their order.
	 */
	private int statrWeight = -1; // 最小车重
	private int endWeight = -1; // 最大车重
	/**
	 * Kept apart from startTime and endTime; none of the three has its format checked.
	 */
	private String date; // 日期

	public String getStationId() {
		return stationId;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getLaneNumber() {
		return laneNumber;
	}

	public void setLaneNumber(String laneNumber) {
		this.laneNumber = laneNumber;
	}

	public String getLicensePlate() {
		return licensePlate;
	}

	public void setLicensePlate(String licensePlate) {
		this.licensePlate = licensePlate;
	}

	public int getLicensePlateIdentify() {
		return licensePlateIdentify;
	}

	public void setLicensePlateIdentify(int licensePlateIdentify) {
		this.licensePlateIdentify = licensePlateIdentify;
	}

	public int getWeightStandard() {
		return weightStandard;
	}

	public void setWeightStandard(int weightStandard) {
		this.weightStandard = weightStandard;
	}

	public int getAxleNum() {
		return axleNum;
	}

	public void setAxleNum(int axleNum) {
		this.axleNum = axleNum;
	}

	public int getStatrWeight() {
		return statrWeight;
	}

	public void setStatrWeight(int statrWeight) {
		this.statrWeight = statrWeight;
	}

	public int getEndWeight() {
		return endWeight;
	}

	public void setEndWeight(int endWeight) {
		this.endWeight = endWeight;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

}
