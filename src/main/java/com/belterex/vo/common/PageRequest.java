package com.belterex.vo.common;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;

/**
 * Paging of a query filter: the page asked for and the number of rows on a page.
 */
public class PageRequest extends EhsObject implements Serializable {

	private static final long serialVersionUID = 3025714925163527139L;

	/**
	 * Both fields are 0 until set, and no range is checked here.
	 */
	private int pageNo; // 页码
	private int pageSize; // 每页记录数

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

}
