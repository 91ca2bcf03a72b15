package com.belterex.vo.device;

/**
 * Event detector record; extends BaseDevice and adds the road segment it watches plus video and
 * recording fields.
 */
public class EventDetector extends BaseDevice{

	private static final long serialVersionUID = -3352344820182117373L;
	private String eventId;			//事件ID
	private String segmentId;		//路段ID
	
	private String segmentName;		//路段名称
	
	/**
	 * Kept as a String, so leading zeros or non-digit characters in the number survive unchanged.
	 */
	private String videoNumber;
	
	/**
	 * Stored as a plain int, so an unset value reads as 0; the meaning of each status code is
	 * decided by callers.
	 */
	private int recordStatus;

	/**
	 * @return the eventId
	 */
	public String getEventId() {
		return eventId;
	}

	/**
	 * @param eventId the eventId to set
	 */
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	/**
	 * @return the segmentId
	 */
	public String getSegmentId() {
		return segmentId;
	}

	/**
	 * @param segmentId the segmentId to set
	 */
	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}

	/**
	 * @return the segmentName
	 */
	public String getSegmentName() {
		return segmentName;
	}

	/**
	 * @param segmentName the segmentName to set
	 */
	public void setSegmentName(String segmentName) {
		this.segmentName = segmentName;
	}

	/**
	 * @return the videoNumber
	 */
	public String getVideoNumber() {
		return videoNumber;
	}

	/**
	 * @param videoNumber the videoNumber to set
	 */
	public void setVideoNumber(String videoNumber) {
		this.videoNumber = videoNumber;
	}

	/**
	 * @return the recordStatus
	 */
	public int getRecordStatus() {
		return recordStatus;
	}

	/**
	 * @param recordStatus the recordStatus to set
	 */
	public void setRecordStatus(int recordStatus) {
		this.recordStatus = recordStatus;
	}
}
