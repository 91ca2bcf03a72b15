package com.belterex.vo.enumobj;

/**
 * 检测器类型
 */
public enum DetectionDeviceType_KS {
	
    /** 微波设备 */
    MICROWAVE("00"),
    /** 地磁-普通环 */
    EPC_COMMON("01"),
    /** 地磁-立刀环 */
    EPC_LC("02"),
    /** 环形线圈-普通环*/
    LC_COMMON("03"),
    /** 环形线圈-测速环 */
    LC_SPEED("04"),
    /** 环形线圈-测禁运环 */
    LC_FORBIDDEN_GOODS("05"),
    /** 高空雷达-路段 */
    SC_ROAD("06"),
    /** 高空雷达-路口 */
    SC_CROSSROADS("07"),
    /** 视频车检 */
    VIDEO_CAR_INSPECTION("08"),
    /** 事件检测器 */
    EVENT_DETECTOR("09");
	 
	 private String type;
	 
	 /**
	  * The two-digit code is kept as a String so leading zeros such as "00" survive. setType
	  * changes the shared constant globally.
	  */
	 private DetectionDeviceType_KS(String type){
		 this.type = type;
	 }

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	} 
}
