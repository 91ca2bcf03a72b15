package com.belterex.vo.enumobj;

/**
 * Congestion state coded by signal colour letters; Segment1Min stores it as a String.
 */
public enum Congest {

	G,	//畅通
	R,	//拥堵
	Y;	//缓行
	
}
