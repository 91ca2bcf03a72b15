/*
 * A serializable EhsObject subtype that carries one salt string through a plain getter and setter,
 * and is null until set.
 */
package com.belterex.vo.sms;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;

public class SaltValue extends EhsObject implements Serializable {
	private static final long serialVersionUID = 2191779297967828115L;

	private String saltValue;

	public String getSaltValue() {
		return saltValue;
	}

	public void setSaltValue(String saltValue) {
		this.saltValue = saltValue;
	}
}
