/*
 * A serializable record of an abnormal ramp state, holding a state type, the segment id and a
 * message.
 */
package com.belterex.vo.traffic;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;

public class RampAbnormalState extends EhsObject implements Serializable{

	private static final long serialVersionUID = -787914255600941682L;
	
	public static final int TRAFFIC_JAM = 1;//交通拥挤
	public static final int EMERGENCY = 2;//交通应急
	
	/**
	 * By convention this holds TRAFFIC_JAM (1) or EMERGENCY (2), but the setter accepts any int
	 * and the default 0 matches neither.
	 */
	private int stateType;
	private String segmentId;
	private String stateMsg;
	
	public int getStateType() {
		return stateType;
	}
	public void setStateType(int stateType) {
		this.stateType = stateType;
	}
	public String getSegmentId() {
		return segmentId;
	}
	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}
	public String getStateMsg() {
		return stateMsg;
	}
	public void setStateMsg(String stateMsg) {
		this.stateMsg = stateMsg;
	}
}
