/*
 * Checks the code-to-name lookups of three enums: a known code gives its Chinese name, while a
 * null code or an unknown code gives null instead of throwing.
 */
package com.belterex.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.belterex.vo.enumobj.Direction;
import com.belterex.vo.enumobj.IntDirection;
import com.belterex.vo.enumobj.VehicleStatus;

public class EnumNameTest {

	@Test
	public void directionNames() {
		assertEquals("由西向东", Direction.getName("EB"));
		assertNull(Direction.getName(null));
		// The lookup is case-sensitive: lower-case eb finds no name, though EB does.
		assertNull(Direction.getName("eb"));
	}

	@Test
	public void intersectionApproachNames() {
		assertEquals("北进口", IntDirection.getName("SB"));
		assertEquals("东南进口", IntDirection.getName("WN"));
		assertNull(IntDirection.getName("XX"));
	}

	@Test
	public void vehicleStatusNames() {
		assertEquals("正常", VehicleStatus.getName("A"));
		assertNull(VehicleStatus.getName("F"));
	}
}
