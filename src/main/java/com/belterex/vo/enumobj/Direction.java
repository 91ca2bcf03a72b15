package com.belterex.vo.enumobj;

import org.apache.commons.lang3.StringUtils;

public enum Direction {
	EB("由西向东"),
	WB("由东向西"),
	SB("由北向南"),
	NB("由南向北");
	
	private String driectionName;
	
	private Direction(String driectionName){
		this.driectionName = driectionName;
	}

	/**
	 * @return the driectionName
	 */
	public String getDriectionName() {
		return driectionName;
	}

	/**
	 * @param driectionName the driectionName to set
	 */
	public void setDriectionName(String driectionName) {
		this.driectionName = driectionName;
	}  
	
	/**
	 * Maps a constant name such as "EB" to its display text. StringUtils.equals is null-safe, so
	 * null or unknown input returns null.
	 */
	public static String getName(String driection) {
		String retValue = null;
		for (Direction d : Direction.values()) {
			if (StringUtils.equals(d.name(), driection)) {
				retValue = d.getDriectionName();
				break;
			}
		}
		return retValue;
	}
}
