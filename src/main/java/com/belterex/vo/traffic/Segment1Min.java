/*
 * A serializable EhsObject subtype carrying one segment's traffic figures for the time in its time
 * field. These are overall volume, long-vehicle volume, occupancy and speed, the same volume and
 * speed split into Mw and Lp variants, an Lp camera value, and a level-of-service string. It also
 * holds windowed volume and speed, the current congestion string, and preCongest, preVolume and
 * preSpeed values for 5-minute, 15-minute and hour horizons. Each accessor reads or writes one
 * field with no checks or derivation.
 */
package com.belterex.vo.traffic;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;

public class Segment1Min extends EhsObject implements Serializable{

	private static final long serialVersionUID = 2857104037002694011L;
	private String segmentId;
	/**
	 * time is a plain String with no format parsed or checked here, so ordering or comparing
	 * records by it depends on the caller's format.
	 */
	private String time;
	/**
	 * Counts and speeds are ints that default to 0, so an unset figure cannot be told apart from a
	 * measured zero.
	 */
	private int volume;
	private int volumeLong;
	/**
	 * occupancy is the only double among the measured figures, and it defaults to 0.0.
	 */
	private double occupancy;
	private int speed;
	private int volumeMw;
	private int volumeLongMw;
	private int speedMw;
	private int volumeLp;
	private int volumeLongLp;
	private int speedLp;
	private int lpCameraTti;
	private String los;
	private int winVolume;
	private int winSpeed;
	/**
	 * congest and the three preCongest fields are Strings rather than the Congest enum, so they
	 * accept any value, including null.
	 */
	private String congest;
	private String preCongest5Min;
	private int preVolume5Min;
	private int preSpeed5Min;
	private String preCongest15Min;
	private int preVolume15min;
	private int preSpeed15Min;
	private String preCongestHour;
	private int preVolumeHour;
	private int preSpeedHour;
	public String getSegmentId() {
		return segmentId;
	}
	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public int getVolume() {
		return volume;
	}
	public void setVolume(int volume) {
		this.volume = volume;
	}
	public int getVolumeLong() {
		return volumeLong;
	}
	public void setVolumeLong(int volumeLong) {
		this.volumeLong = volumeLong;
	}
	public double getOccupancy() {
		return occupancy;
	}
	public void setOccupancy(double occupancy) {
		this.occupancy = occupancy;
	}
	public int getSpeed() {
		return speed;
	}
	public void setSpeed(int speed) {
		this.speed = speed;
	}
	public int getVolumeMw() {
		return volumeMw;
	}
	public void setVolumeMw(int volumeMw) {
		this.volumeMw = volumeMw;
	}
	public int getVolumeLongMw() {
		return volumeLongMw;
	}
	public void setVolumeLongMw(int volumeLongMw) {
		this.volumeLongMw = volumeLongMw;
	}
	public int getSpeedMw() {
		return speedMw;
	}
	public void setSpeedMw(int speedMw) {
		this.speedMw = speedMw;
	}
	public int getVolumeLp() {
		return volumeLp;
	}
	public void setVolumeLp(int volumeLp) {
		this.volumeLp = volumeLp;
	}
	public int getVolumeLongLp() {
		return volumeLongLp;
	}
	public void setVolumeLongLp(int volumeLongLp) {
		this.volumeLongLp = volumeLongLp;
	}
	public int getSpeedLp() {
		return speedLp;
	}
	public void setSpeedLp(int speedLp) {
		this.speedLp = speedLp;
	}
	public int getLpCameraTti() {
		return lpCameraTti;
	}
	public void setLpCameraTti(int lpCameraTti) {
		this.lpCameraTti = lpCameraTti;
	}
	public String getLos() {
		return los;
	}
	public void setLos(String los) {
		this.los = los;
	}
	public int getWinVolume() {
		return winVolume;
	}
	public void setWinVolume(int winVolume) {
		this.winVolume = winVolume;
	}
	public int getWinSpeed() {
		return winSpeed;
	}
	public void setWinSpeed(int winSpeed) {
		this.winSpeed = winSpeed;
	}
	public String getCongest() {
		return congest;
	}
	public void setCongest(String congest) {
		this.congest = congest;
	}
	public String getPreCongest5Min() {
		return preCongest5Min;
	}
	public void setPreCongest5Min(String preCongest5Min) {
		this.preCongest5Min = preCongest5Min;
	}
	public int getPreVolume5Min() {
		return preVolume5Min;
	}
	public void setPreVolume5Min(int preVolume5Min) {
		this.preVolume5Min = preVolume5Min;
	}
	public int getPreSpeed5Min() {
		return preSpeed5Min;
	}
	public void setPreSpeed5Min(int preSpeed5Min) {
		this.preSpeed5Min = preSpeed5Min;
	}
	public String getPreCongest15Min() {
		return preCongest15Min;
	}
	public void setPreCongest15Min(String preCongest15Min) {
		this.preCongest15Min = preCongest15Min;
	}
	/**
	 * This getter and its setter spell 15min in lower case, so bean-based mapping sees the
	 * property preVolume15min while its siblings use 15Min.
	 */
	public int getPreVolume15min() {
		return preVolume15min;
	}
	public void setPreVolume15min(int preVolume15min) {
		this.preVolume15min = preVolume15min;
	}
	public int getPreSpeed15Min() {
		return preSpeed15Min;
	}
	public void setPreSpeed15Min(int preSpeed15Min) {
		this.preSpeed15Min = preSpeed15Min;
	}
	public String getPreCongestHour() {
		return preCongestHour;
	}
	public void setPreCongestHour(String preCongestHour) {
		this.preCongestHour = preCongestHour;
	}
	public int getPreVolumeHour() {
		return preVolumeHour;
	}
	public void setPreVolumeHour(int preVolumeHour) {
		this.preVolumeHour = preVolumeHour;
	}
	public int getPreSpeedHour() {
		return preSpeedHour;
	}
	public void setPreSpeedHour(int preSpeedHour) {
		this.preSpeedHour = preSpeedHour;
	}
	
	
}
