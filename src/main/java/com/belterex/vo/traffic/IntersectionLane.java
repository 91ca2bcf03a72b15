/*
 * A serializable EhsObject subtype for one lane on an intersection approach. It is keyed by
 * entranceLaneId and tied to its Entrance and Intersection through entranceId and intersectionId.
 * It also holds lane type, width, turn ratios and a description, each read or written by a plain
 * accessor with no checks.
 */
package com.belterex.vo.traffic;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;

public class IntersectionLane extends EhsObject implements Serializable{

	private static final long serialVersionUID = -4116049084995389628L;
	
	private String entranceLaneId;
	/**
	 * epDetectorLaneId and detDetectorLaneId are independent strings, so either may be null while
	 * the other is set.
	 */
	private String epDetectorLaneId;
	private String detDetectorLaneId;
	private String entranceId;
	private String intersectionId;
	/**
	 * laneTypeId and laneType are stored separately and neither is derived from the other, so both
	 * must be set to keep them consistent.
	 */
	private String laneTypeId;
	private String laneType;
	/**
	 * The width and the three ratios are doubles that default to 0.0; no range or sum is enforced
	 * on them.
	 */
	private double laneWidth;
	private double ratioLT;
	private double ratioST;
	private double ratioRT;
	private String description;
	
	public String getEntranceLaneId() {
		return entranceLaneId;
	}

	public void setEntranceLaneId(String entranceLaneId) {
		this.entranceLaneId = entranceLaneId;
	}
	
	public String getEpDetectorLaneId() {
		return epDetectorLaneId;
	}

	public void setEpDetectorLaneId(String epDetectorLaneId) {
		this.epDetectorLaneId = epDetectorLaneId;
	}

	public String getDetDetectorLaneId() {
		return detDetectorLaneId;
	}

	public void setDetDetectorLaneId(String detDetectorLaneId) {
		this.detDetectorLaneId = detDetectorLaneId;
	}

	public String getEntranceId() {
		return entranceId;
	}

	public void setEntranceId(String entranceId) {
		this.entranceId = entranceId;
	}

	public String getIntersectionId() {
		return intersectionId;
	}

	public void setIntersectionId(String intersectionId) {
		this.intersectionId = intersectionId;
	}
	
	public String getLaneTypeId() {
		return laneTypeId;
	}

	public void setLaneTypeId(String laneTypeId) {
		this.laneTypeId = laneTypeId;
	}

	public String getLaneType() {
		return laneType;
	}

	public void setLaneType(String laneType) {
		this.laneType = laneType;
	}

	public double getLaneWidth() {
		return laneWidth;
	}

	public void setLaneWidth(double laneWidth) {
		this.laneWidth = laneWidth;
	}

	public double getRatioLT() {
		return ratioLT;
	}

	public void setRatioLT(double ratioLT) {
		this.ratioLT = ratioLT;
	}

	public double getRatioST() {
		return ratioST;
	}

	public void setRatioST(double ratioST) {
		this.ratioST = ratioST;
	}

	public double getRatioRT() {
		return ratioRT;
	}

	public void setRatioRT(double ratioRT) {
		this.ratioRT = ratioRT;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	
}
