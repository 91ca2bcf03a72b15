/*
 * Checks that rows added to a new PageResponse are counted apart from the total record size.
 */
package com.belterex.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belterex.vo.common.PageResponse;

public class PageResponseTest {

	@Test
	public void freshResponseTakesRowsAndKeepsTotalApart() {
		PageResponse<String> page = new PageResponse<>();
		page.addRetList("a");
		page.addRetList("b");
		page.setTotalRecordSize(25);
		// 2 rows but a total of 25, so the total is not taken from the list.
		assertEquals(2, page.getRetList().size());
		assertEquals(25, page.getTotalRecordSize());
	}
}
