/*
 * Carries the request fields for interval speed records on top of what PageRequest carries:
 * interval name, plate number and type, a time window, a speeding mark and an average-speed range.
 * Strings start null and the three int fields start at -1.
 */
package com.belterex.vo.common;

public class IntervalVelocityRecordRequest extends PageRequest {

	private static final long serialVersionUID = -5498446905864088110L;

	private String intervalName; // 区间名称
	private String licensePlate; // 车牌号
	private String startTime; // 起始时间
	private String endTime; // 结束时间
	/**
	 * Starts at -1, outside the 0 and 1 codes, so a request whose setter never ran differs from
	 * one asking for unmarked records.
	 */
	private int vioMark = -1; // 是否超速 0 未超速 1 超速
	private String licensePlateType; // 车牌种类
	/**
	 * Forms a range with avgSpeedt; both start at -1, and the setters accept any int without
	 * checking their order.
	 */
	private int avgSpeedf = -1; // 平均速度小
	private int avgSpeedt = -1; // 平均速度大

	public String getIntervalName() {
		return intervalName;
	}

	public void setIntervalName(String intervalName) {
		this.intervalName = intervalName;
	}

	public String getLicensePlate() {
		return licensePlate;
	}

	public void setLicensePlate(String licensePlate) {
		this.licensePlate = licensePlate;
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

	public int getVioMark() {
		return vioMark;
	}

	public void setVioMark(int vioMark) {
		this.vioMark = vioMark;
	}

	public String getLicensePlateType() {
		return licensePlateType;
	}

	public void setLicensePlateType(String licensePlateType) {
		this.licensePlateType = licensePlateType;
	}

	public int getAvgSpeedf() {
		return avgSpeedf;
	}

	public void setAvgSpeedf(int avgSpeedf) {
		this.avgSpeedf = avgSpeedf;
	}

	public int getAvgSpeedt() {
		return avgSpeedt;
	}

	public void setAvgSpeedt(int avgSpeedt) {
		this.avgSpeedt = avgSpeedt;
	}

}
