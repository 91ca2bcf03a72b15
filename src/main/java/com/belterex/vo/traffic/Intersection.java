/*
 * A serializable EhsObject subtype for one intersection, holding its ids and name, the network it
 * belongs to, type and control strings, up to eight adjacent segment ids and its list of Entrance
 * records. Each accessor reads or writes one field with no validation, so callers must match each
 * entrance's intersectionId to this record's id.
 */
package com.belterex.vo.traffic;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;
import java.util.List;

public class Intersection extends EhsObject implements Serializable{
	
	private static final long serialVersionUID = -3617171779253484013L;
	
	private String intersectionId;
	private String intersectionName;
	/**
	 * networkName sits beside networkId with no link between them here, so changing the id does
	 * not refresh the name.
	 */
	private String networkId;
	private String networkName;
	private String intersectionType;
	private String controlType;
	/**
	 * There is one segment id slot for each compass side (N, E, S and W) and for each of the four
	 * diagonal sides (ES, EN, WS and WN); any unused slot stays null.
	 */
	private String segmentId_N;
	private String segmentId_E;
	private String segmentId_S;
	private String segmentId_W;
	private String segmentId_ES;
	private String segmentId_EN;
	private String segmentId_WS;
	private String segmentId_WN;
	private String description;

	/**
	 * This is null until setEntrances is called, so an intersection whose entrances were never set
	 * reads as null rather than as an empty list.
	 */
	private List<Entrance> entrances;
	
	public String getIntersectionId() {
		return intersectionId;
	}
	public void setIntersectionId(String intersectionId) {
		this.intersectionId= intersectionId;
	}
	public String getIntersectionName() {
		return intersectionName;
	}
	public void setIntersectionName(String intersectionName) {
		this.intersectionName = intersectionName;
	}
	public String getNetworkId() {
		return networkId;
	}
	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}
	public String getNetworkName() {
		return networkName;
	}
	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}
	public String getIntersectionType() {
		return intersectionType;
	}
	public void setIntersectionType(String intersectionType) {
		this.intersectionType = intersectionType;
	}
	public String getControlType() {
		return controlType;
	}
	public void setControlType(String controlType) {
		this.controlType = controlType;
	}
	public String getSegmentId_N() {
		return segmentId_N;
	}
	public void setSegmentId_N(String segmentId_N) {
		this.segmentId_N = segmentId_N;
	}
	public String getSegmentId_E() {
		return segmentId_E;
	}
	public void setSegmentId_E(String segmentId_E) {
		this.segmentId_E = segmentId_E;
	}
	public String getSegmentId_S() {
		return segmentId_S;
	}
	public void setSegmentId_S(String segmentId_S) {
		this.segmentId_S = segmentId_S;
	}
	public String getSegmentId_W() {
		return segmentId_W;
	}
	public void setSegmentId_W(String segmentId_W) {
		this.segmentId_W = segmentId_W;
	}
	
	
	public String getSegmentId_ES() {
		return segmentId_ES;
	}
	public void setSegmentId_ES(String segmentId_ES) {
		this.segmentId_ES = segmentId_ES;
	}
	public String getSegmentId_EN() {
		return segmentId_EN;
	}
	public void setSegmentId_EN(String segmentId_EN) {
		this.segmentId_EN = segmentId_EN;
	}
	public String getSegmentId_WS() {
		return segmentId_WS;
	}
	public void setSegmentId_WS(String segmentId_WS) {
		this.segmentId_WS = segmentId_WS;
	}
	public String getSegmentId_WN() {
		return segmentId_WN;
	}
	public void setSegmentId_WN(String segmentId_WN) {
		this.segmentId_WN = segmentId_WN;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public List<Entrance> getEntrances() {
		return entrances;
	}
	/**
	 * The setter stores the caller's list reference as given and the getter returns that same
	 * list, so a change made through either side shows up in both.
	 */
	public void setEntrances(List<Entrance> entrances) {
		this.entrances = entrances;
	}
	

}
