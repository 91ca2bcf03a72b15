/*
 * Holds the request fields for looking up intervals on top of what PageRequest carries: an id, a
 * name, and the start and end checkpoint ids. Every field is a String that stays null until its
 * setter runs, and the setters store values as given, with no trimming or checks.
 */
package com.belterex.vo.common;

public class IntervalRequest extends PageRequest {

	private static final long serialVersionUID = 1678138600152779756L;

	private String intervalId; // 区间id
	private String intervalName; // 区间名称
	private String startCardPoint; // 起始卡口ID
	private String endCardPoint; // 结束卡口ID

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

}
