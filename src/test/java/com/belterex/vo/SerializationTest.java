/*
 * Writes value objects with Java serialization and reads them back, then checks that paging,
 * scalar, inherited and nested fields survive the trip.
 */
package com.belterex.vo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

import com.belterex.vo.common.TransfiniteRequest;
import com.belterex.vo.detection.VehicleTransfiniteRecord;
import com.belterex.vo.device.EventDetector;
import com.belterex.vo.traffic.Entrance;
import com.belterex.vo.traffic.Intersection;

public class SerializationTest {

	/**
	 * The unchecked cast is sound because the object read back is the one just written, so it has
	 * the caller's type.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream is closed before the bytes are read, so everything buffered is flushed into
		// the array first.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void filterKeepsItsPageAndFields() throws Exception {
		TransfiniteRequest request = new TransfiniteRequest();
		request.setPageNo(3);
		request.setPageSize(20);
		request.setLicensePlate("苏A12345");
		TransfiniteRequest back = roundTrip(request);
		assertEquals(3, back.getPageNo());
		assertEquals(20, back.getPageSize());
		assertEquals("苏A12345", back.getLicensePlate());
		// The axle number is never set, yet -1 is expected after the trip, so the value the object
		// starts with must survive serialization.
		assertEquals(-1, back.getAxleNum());
	}

	/**
	 * Java serialization restores a superclass's fields only when that superclass is itself
	 * Serializable, so these checks fail if a base class holding these fields drops the interface.
	 */
	@Test
	public void recordsKeepTheirBaseClassFields() throws Exception {
		VehicleTransfiniteRecord record = new VehicleTransfiniteRecord();
		record.setLicensePlate("苏A12345");
		record.setLicensePlateType("02");
		record.setGrossWeight(49000);
		VehicleTransfiniteRecord recordBack = roundTrip(record);
		assertEquals("苏A12345", recordBack.getLicensePlate());
		assertEquals("02", recordBack.getLicensePlateType());
		assertEquals(49000, recordBack.getGrossWeight());

		EventDetector detector = new EventDetector();
		detector.setDeviceId("D1");
		detector.setDeviceType("09");
		detector.setSegmentId("S1");
		EventDetector detectorBack = roundTrip(detector);
		assertEquals("D1", detectorBack.getDeviceId());
		assertEquals("09", detectorBack.getDeviceType());
		assertEquals("S1", detectorBack.getSegmentId());

		Entrance entrance = new Entrance();
		entrance.setEntranceId("E1");
		Intersection intersection = new Intersection();
		intersection.setIntersectionId("I1");
		// The nested Entrance must be serializable too; otherwise writeObject throws
		// NotSerializableException while writing the list.
		intersection.setEntrances(Collections.singletonList(entrance));
		Intersection intersectionBack = roundTrip(intersection);
		assertEquals("I1", intersectionBack.getIntersectionId());
		assertEquals("E1", intersectionBack.getEntrances().get(0).getEntranceId());
	}
}
