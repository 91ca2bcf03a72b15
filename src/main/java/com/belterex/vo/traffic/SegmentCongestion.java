/*
 * Holds one congestion reading for a road segment: a long date value, a segment id, congestion
 * level text, speed and indicator value. Each is read and replaced through plain getters and
 * setters that do no checks.
 */
package com.belterex.vo.traffic;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;

public class SegmentCongestion extends EhsObject implements Serializable {
	private static final long serialVersionUID = -7773542059211519483L;
	private long fdtDate;
	private String segmentId;
	private String congestionLevel;//拥堵状况
	private int speed;//车速
	private int indicatorsValue;//指标值
	
	
	/**
	 * Speed and indicator value start at -1 rather than Java's default 0, so a getter returning -1
	 * shows its setter never ran. The setters accept any int, -1 included.
	 */
	public SegmentCongestion(){
		//初始默认数
		this.speed = -1;
		this.indicatorsValue = -1;
	}
	
	public long getFdtDate() {
		return fdtDate;
	}
	public void setFdtDate(long fdtDate) {
		this.fdtDate = fdtDate;
	}
	public String getSegmentId() {
		return segmentId;
	}
	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}
	public String getCongestionLevel() {
		return congestionLevel;
	}
	public void setCongestionLevel(String congestionLevel) {
		this.congestionLevel = congestionLevel;
	}
	public int getSpeed() {
		return speed;
	}
	public void setSpeed(int speed) {
		this.speed = speed;
	}
	public int getIndicatorsValue() {
		return indicatorsValue;
	}
	public void setIndicatorsValue(int indicatorsValue) {
		this.indicatorsValue = indicatorsValue;
	}
}
