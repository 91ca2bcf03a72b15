/*
 * Maps four travel-direction codes to Chinese direction labels; getName returns the label of the
 * constant whose name equals the code.
 */
package com.belterex.vo.enumobj;

import org.apache.commons.lang3.StringUtils;

public enum Direction {
	EB("由西向东"),
	WB("由东向西"),
	SB("由北向南"),
	NB("由南向北");
	
	private String directionName;
	
	private Direction(String directionName){
		this.directionName = directionName;
	}

	/**
	 * @return the directionName
	 */
	public String getDriectionName() {
		return directionName;
	}

	/**
	 * @param directionName the directionName to set
	 */
	public void setDriectionName(String directionName) {
		// Enum constants are shared, so this relabels the constant for every caller.
		this.directionName = directionName;
	}  
	
	public static String getName(String direction) {
		String retValue = null;
		for (Direction d : Direction.values()) {
			// StringUtils.equals is null-safe and case-sensitive: getName("EB") returns 由西向东,
			// while getName("eb") and getName(null) return null.
			if (StringUtils.equals(d.name(), direction)) {
				retValue = d.getDriectionName();
				break;
			}
		}
		return retValue;
	}
}
