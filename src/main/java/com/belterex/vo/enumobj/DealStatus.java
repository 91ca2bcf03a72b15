package com.belterex.vo.enumobj;

/**
 * 车辆的处理状态
 *
 */
public enum DealStatus {
	UNAUDIT("未审核"),
	VALID("有效"),
	INVALID("无效"),
	SPECIAL("特殊车辆"),
	FAKE_LICENSE("套牌"),
	AUDIT("已审核"),
	WHITELIST("白名单");

	
	private String statusName;
	
	/**
	 * Each status carries a Chinese display name. setStatusName changes the shared constant for
	 * every user.
	 */
	private DealStatus(String statusName){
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
		
}
