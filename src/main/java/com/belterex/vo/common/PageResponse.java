/*
 * Wraps one page of results: the returned items plus a total count, which is set on its own and is
 * not taken from the list size.
 */
package com.belterex.vo.common;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PageResponse<T> extends EhsObject implements Serializable {

	private static final long serialVersionUID = -9023621328824973756L;
	private int totalRecordSize; // 记录总数
	private List<T> retList; // 查询的列表

	public PageResponse() {
		// Starts empty so addRetList works before any setRetList call.
		this.retList = new ArrayList<>();
	}

	public int getTotalRecordSize() {
		return totalRecordSize;
	}

	public void setTotalRecordSize(int totalRecordSize) {
		this.totalRecordSize = totalRecordSize;
	}

	public List<T> getRetList() {
		return retList;
	}

	public void setRetList(List<T> retList) {
		this.retList = retList;
	}

	/**
	 * Appends to whatever list setRetList last stored; if that was null, this throws
	 * NullPointerException.
	 */
	public void addRetList(T ret) {
		this.retList.add(ret);
	}
}
