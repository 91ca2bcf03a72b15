/*
 * Maps eight intersection approach codes to Chinese entrance labels; getName scans values() and
 * returns the matching label, or null for a null or unknown code.
 */
package com.belterex.vo.enumobj;

import org.apache.commons.lang3.StringUtils;

public enum IntDirection {
	SB("北进口"),
	NB("南进口"),
	EB("西进口"),
	WB("东进口"),
	ES("西北进口"),
	EN("西南进口"),
	WS("东北进口"),
	WN("东南进口");
	
	private String entranceName;
	
	private IntDirection(String entranceName){
		this.entranceName = entranceName;
	}

	/**
	 * @return the entranceName
	 */
	public String getEntranceName() {
		return entranceName;
	}

	/**
	 * @param entranceName the entranceName to set
	 */
	public void setEntranceName(String entranceName) {
		this.entranceName = entranceName;
	}
	
	public static String getName(String direction) {
		String retName = null;
		for (IntDirection iDirection : IntDirection.values()) {
			// The match is exact and case-sensitive on the constant name: getName("ES") returns
			// 西北进口, while getName("es") returns null.
			if (StringUtils.equals(iDirection.name(), direction)) {
				retName = iDirection.getEntranceName();
				break;
			}
		}
		return retName;
	}
}
