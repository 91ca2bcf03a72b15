package com.belterex.vo.device;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;

/**
 * What every device record shares.
 */
public class BaseDevice extends EhsObject implements Serializable {

	/**
	 * EventDetector inherits these fields, and serialization writes them because this class itself
	 * implements Serializable.
	 */
	private static final long serialVersionUID = 6240818834079035317L;
	private String deviceId;		//设备ID
	private String deviceName;		//设备名称
	/**
	 * Holds a code string, such as "09" in the tests, not a readable name.
	 */
	private String deviceType;		//设备类型, DetectionDeviceType_KS 编码

	/**
	 * @return the deviceId
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * @param deviceId the deviceId to set
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * @return the deviceName
	 */
	public String getDeviceName() {
		return deviceName;
	}

	/**
	 * @param deviceName the deviceName to set
	 */
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	/**
	 * @return the deviceType
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * @param deviceType the deviceType to set
	 */
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
}
