/*
 * Describes one road interval: its id and name, the device and checkpoint at each end, its length,
 * lower and upper speed limits for large and small vehicles, and an enable value. It is a plain
 * bean: each setter stores its argument unchanged and each getter returns it.
 */
package com.belterex.vo.detection;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;

public class Interval extends EhsObject implements Serializable {

	private static final long serialVersionUID = 1155880953896582094L;

	/**
	 * intervalId, intervalName, startCardPoint and endCardPoint have the same names and types as
	 * the fields of IntervalRequest.
	 */
	private String intervalId; // 区间ID
	private String intervalName; // 区间名称
	/**
	 * Each end is given twice, as a device id and as a checkpoint id, and nothing here ties the
	 * two together.
	 */
	private String startDeviceId; // 起始设备编号
	private String endDeviceId; // 结束设备编号
	private String startCardPoint; // 起始卡口ID
	private String endCardPoint; // 结束卡口ID
	/**
	 * An int, so lengths are whole units; unlike in the request classes, unset int fields here
	 * start at 0, not -1.
	 */
	private int intervalLength; // 区间长度
	/**
	 * Large and small vehicles each get a lower and an upper limit; the setters accept any int, so
	 * nothing keeps a lower value at or below its ceiling.
	 */
	private int largeVehicleSpeedLimitCeiling; // 大车限速值上限
	private int largeVehicleSpeedLimitLower; // 大车限速值下限
	private int smallVehicleSpeedLimitCeiling; // 小车限速值上限
	private int smallVehicleSpeedLimitLower; // 小车限速值下限
	/**
	 * Stored as an int with no fixed set of values checked; a new Interval holds 0 here.
	 */
	private int enable; // 区间有效性

	public String getIntervalId() {
		return intervalId;
	}

	public void setIntervalId(String intervalId) {
		this.intervalId = intervalId;
	}

	public String getIntervalName() {
		return intervalName;
	}

	public void setIntervalName(String intervalName) {
		this.intervalName = intervalName;
	}

	public String getStartDeviceId() {
		return startDeviceId;
	}

	public void setStartDeviceId(String startDeviceId) {
		this.startDeviceId = startDeviceId;
	}

	public String getEndDeviceId() {
		return endDeviceId;
	}

	public void setEndDeviceId(String endDeviceId) {
		this.endDeviceId = endDeviceId;
	}

	public String getStartCardPoint() {
		return startCardPoint;
	}

	public void setStartCardPoint(String startCardPoint) {
		this.startCardPoint = startCardPoint;
	}

	public String getEndCardPoint() {
		return endCardPoint;
	}

	public void setEndCardPoint(String endCardPoint) {
		this.endCardPoint = endCardPoint;
	}

	public int getIntervalLength() {
		return intervalLength;
	}

	public void setIntervalLength(int intervalLength) {
		this.intervalLength = intervalLength;
	}

	public int getLargeVehicleSpeedLimitCeiling() {
		return largeVehicleSpeedLimitCeiling;
	}

	public void setLargeVehicleSpeedLimitCeiling(int largeVehicleSpeedLimitCeiling) {
		this.largeVehicleSpeedLimitCeiling = largeVehicleSpeedLimitCeiling;
	}

	public int getLargeVehicleSpeedLimitLower() {
		return largeVehicleSpeedLimitLower;
	}

	public void setLargeVehicleSpeedLimitLower(int largeVehicleSpeedLimitLower) {
		this.largeVehicleSpeedLimitLower = largeVehicleSpeedLimitLower;
	}

	public int getSmallVehicleSpeedLimitCeiling() {
		return smallVehicleSpeedLimitCeiling;
	}

	public void setSmallVehicleSpeedLimitCeiling(int smallVehicleSpeedLimitCeiling) {
		this.smallVehicleSpeedLimitCeiling = smallVehicleSpeedLimitCeiling;
	}

	public int getSmallVehicleSpeedLimitLower() {
		return smallVehicleSpeedLimitLower;
	}

	public void setSmallVehicleSpeedLimitLower(int smallVehicleSpeedLimitLower) {
		this.smallVehicleSpeedLimitLower = smallVehicleSpeedLimitLower;
	}

	public int getEnable() {
		return enable;
	}

	public void setEnable(int enable) {
		this.enable = enable;
	}

}
