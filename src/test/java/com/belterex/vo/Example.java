/*
 * Builds a paged filter for station ST01 and fills a page with two records that copy the filter's
 * station id. It then prints the paging, the rows, the names that three enum lookups return for
 * sample codes, and the path of one saved upload.
 */
package com.belterex.vo;

import java.io.File;
import java.nio.charset.StandardCharsets;

import com.belterex.vo.common.PageResponse;
import com.belterex.vo.common.TestUpload;
import com.belterex.vo.common.TransfiniteRequest;
import com.belterex.vo.detection.VehicleTransfiniteRecord;
import com.belterex.vo.enumobj.Direction;
import com.belterex.vo.enumobj.IntDirection;
import com.belterex.vo.enumobj.VehicleStatus;

/**
 * Example: a paged filter, a page of weigh-station records, the enum names and one upload.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		TransfiniteRequest request = new TransfiniteRequest();
		request.setPageNo(1);
		request.setPageSize(2);
		request.setStationId("ST01");

		// Rows and the total are set apart: the page holds 2 rows, while the total says 7 match,
		// so this prints "page 1 of size 2: 2 rows of 7".
		PageResponse<VehicleTransfiniteRecord> page = new PageResponse<>();
		for (String plate : new String[] { "苏A12345", "苏B67890" }) {
			VehicleTransfiniteRecord record = new VehicleTransfiniteRecord();
			record.setStationId(request.getStationId());
			record.setLicensePlate(plate);
			page.addRetList(record);
		}
		page.setTotalRecordSize(7);
		System.out.println("page " + request.getPageNo() + " of size " + request.getPageSize() + ": "
				+ page.getRetList().size() + " rows of " + page.getTotalRecordSize());
		for (VehicleTransfiniteRecord record : page.getRetList()) {
			System.out.println("  " + record.getStationId() + " " + record.getLicensePlate());
		}

		System.out.println("Direction EB: " + Direction.getName("EB") + ", XX: " + Direction.getName("XX"));
		System.out.println("IntDirection SB: " + IntDirection.getName("SB") + ", WN: " + IntDirection.getName("WN"));
		System.out.println("VehicleStatus A: " + VehicleStatus.getName("A") + ", F: " + VehicleStatus.getName("F"));

		// Saving under target puts the file in target, below the upload's relative folders, with
		// each backslash turned into the platform separator, and creates those folders if they are
		// missing.
		TestUpload upload = new TestUpload();
		upload.setFileName("example.txt");
		upload.setFileContent("uploaded".getBytes(StandardCharsets.UTF_8));
		System.out.println("saved " + upload.save(new File("target")));
	}
}
