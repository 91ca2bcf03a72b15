package com.belterex.vo.device;

public class EventType {

	/**
	 * Starts at -1 so an event type that was never set can be told apart from a real type 0.
	 */
	private int eventType=-1;	//事件类型
	private String eventName; //事件名 
	/**
	 * Starts at -1 for the same reason: -1 marks that no level has been assigned yet.
	 */
	private int eventLevel=-1; //事件等级
	/**
	 * Int flag; unlike the fields above it has no sentinel, so an unset value reads as 0.
	 */
	private int genPic; //是否生成图片
	private int genVideo;//是否生成视频
	
	private String description;

	/**
	 * @return the eventType
	 */
	public int getEventType() {
		return eventType;
	}

	/**
	 * @param eventType the eventType to set
	 */
	public void setEventType(int eventType) {
		this.eventType = eventType;
	}

	/**
	 * @return the eventName
	 */
	public String getEventName() {
		return eventName;
	}

	/**
	 * @param eventName the eventName to set
	 */
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	/**
	 * @return the eventLevel
	 */
	public int getEventLevel() {
		return eventLevel;
	}

	/**
	 * @param eventLevel the eventLevel to set
	 */
	public void setEventLevel(int eventLevel) {
		this.eventLevel = eventLevel;
	}

	/**
	 * @return the genPic
	 */
	public int getGenPic() {
		return genPic;
	}

	/**
	 * @param genPic the genPic to set
	 */
	public void setGenPic(int genPic) {
		this.genPic = genPic;
	}


	/**
	 * @return the genVideo
	 */
	public int getGenVideo() {
		return genVideo;
	}

	/**
	 * @param genVideo the genVideo to set
	 */
	public void setGenVideo(int genVideo) {
		this.genVideo = genVideo;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	
	
}
