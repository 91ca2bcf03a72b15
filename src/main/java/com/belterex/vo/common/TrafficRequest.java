/*
 * Carries road-network request fields on top of what PageRequest carries: ids for network, road,
 * segment, intersection, entrance, agency and point, plus an intersection name, an intersection
 * type and a direction. All ten fields are Strings that stay null until set, and each setter
 * stores its argument unchanged.
 */
package com.belterex.vo.common;

public class TrafficRequest extends PageRequest {

	private static final long serialVersionUID = 8899722530538686983L;

	private String networkId; // 路线id
	private String roadId; // 道路id
	private String segmentId; // 路段id
	private String intersectionId; // 交叉口id
	private String intersectionName; // 交叉口名称
	/**
	 * Type and direction are free strings as well; no set of allowed values is checked.
	 */
	private String intersectionType; // 交叉口类型
	private String entranceId; // 入口编码
	private String direction; // 方向
	private String agencyId; // 机构编码
	private String pointId; // 点位编码

	/**
	 * Getters return the stored value with no default, so an unset field reads back as null.
	 */
	public String getNetworkId() {
		return networkId;
	}

	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}

	public String getRoadId() {
		return roadId;
	}

	public void setRoadId(String roadId) {
		this.roadId = roadId;
	}

	public String getSegmentId() {
		return segmentId;
	}

	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}

	public String getIntersectionId() {
		return intersectionId;
	}

	public void setIntersectionId(String intersectionId) {
		this.intersectionId = intersectionId;
	}

	public String getIntersectionName() {
		return intersectionName;
	}

	public void setIntersectionName(String intersectionName) {
		this.intersectionName = intersectionName;
	}

	public String getIntersectionType() {
		return intersectionType;
	}

	public void setIntersectionType(String intersectionType) {
		this.intersectionType = intersectionType;
	}

	public String getEntranceId() {
		return entranceId;
	}

	public void setEntranceId(String entranceId) {
		this.entranceId = entranceId;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getAgencyId() {
		return agencyId;
	}

	public void setAgencyId(String agencyId) {
		this.agencyId = agencyId;
	}

	public String getPointId() {
		return pointId;
	}

	public void setPointId(String pointId) {
		this.pointId = pointId;
	}

}
