/*
 * Maps fourteen one-letter vehicle status codes, A to O without F, to Chinese status labels, which
 * getName looks up by code.
 */
package com.belterex.vo.enumobj;

import org.apache.commons.lang3.StringUtils;

public enum VehicleStatus {
	/**
	 * 车辆状态
	 */
	A("正常"),
	B("转出"),
	C("被盗抢"),
	D("停驶"),
	E("注销"),
	G("违法未处理"),
	H("海关监管"),
	I("事故未处理"),
	J("嫌疑车"),
	K("查封"),
	L("暂扣"),
	M("强制注销 "),
	N("事故逃逸 "),
	O("锁定");
	
	private String statusName;	
	
	private VehicleStatus(String statusName){
		this.statusName = statusName;
	}

	/**
	 * @return the statusName
	 */
	public String getStatusName() {
		return statusName;
	}

	/**
	 * @param statusName the statusName to set
	 */
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	
	public static String getName(String id) {
		String ret = null;
		for(VehicleStatus vs : VehicleStatus.values()) {
			// The match is case-sensitive and null-safe, so an unknown code such as "F" yields
			// null; M and N return labels that end in a space.
			if(StringUtils.equals(vs.name(), id) ) {
				ret = vs.getStatusName();
				break;
			}
		}
		return ret;
	}
}
