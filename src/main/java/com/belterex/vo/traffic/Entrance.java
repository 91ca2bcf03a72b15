/*
 * A serializable EhsObject subtype describing one approach of an intersection. It holds the
 * approach's ids, lane count, direction code and label, right-turn control and widening strings,
 * left, straight and right turn ratios, linked detector and electric-police ids, a lane type and a
 * description. intersectionId ties it to the owning intersection record, and each accessor only
 * reads or writes its own field.
 */
package com.belterex.vo.traffic;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;

public class Entrance extends EhsObject implements Serializable{

	private static final long serialVersionUID = 5331177541023541890L;
	
	private String entranceId;
	private String entranceName;
	private String intersectionId;
	/**
	 * The lane count is kept as a String, so callers must parse any numeric value; nothing here
	 * checks it.
	 */
	private String laneNumber;
	private String direction;
	/**
	 * directionName is not derived from direction, and setting one leaves the other unchanged, so
	 * callers must keep the code and its label in step.
	 */
	private String directionName;
	private String controlTypeRT;
	private String widenRT;
	/**
	 * The three ratios default to 0.0 and are not checked against each other here, so nothing
	 * forces them to sum to any total.
	 */
	private double ratioLT;
	private double ratioST;
	private double ratioRT;
	private String detectorId;
	private String electricPoliceId;
	private String description;
	
	private String laneType;

	public String getEntranceId() {
		return entranceId;
	}

	public void setEntranceId(String entranceId) {
		this.entranceId = entranceId;
	}

	public String getEntranceName() {
		return entranceName;
	}

	public void setEntranceName(String entranceName) {
		this.entranceName = entranceName;
	}

	public String getIntersectionId() {
		return intersectionId;
	}

	public void setIntersectionId(String intersectionId) {
		this.intersectionId = intersectionId;
	}

	public String getLaneNumber() {
		return laneNumber;
	}

	public void setLaneNumber(String laneNumber) {
		this.laneNumber = laneNumber;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getDirectionName() {
		return directionName;
	}

	public void setDirectionName(String directionName) {
		this.directionName = directionName;
	}

	public String getControlTypeRT() {
		return controlTypeRT;
	}

	public void setControlTypeRT(String controlTypeRT) {
		this.controlTypeRT = controlTypeRT;
	}

	public String getWidenRT() {
		return widenRT;
	}

	public void setWidenRT(String widenRT) {
		this.widenRT = widenRT;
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

	public String getDetectorId() {
		return detectorId;
	}

	public void setDetectorId(String detectorId) {
		this.detectorId = detectorId;
	}

	public String getElectricPoliceId() {
		return electricPoliceId;
	}

	public void setElectricPoliceId(String electricPoliceId) {
		this.electricPoliceId = electricPoliceId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLaneType() {
		return laneType;
	}

	public void setLaneType(String laneType) {
		this.laneType = laneType;
	}
	
	
}
