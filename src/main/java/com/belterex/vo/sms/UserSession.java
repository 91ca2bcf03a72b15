/*
 * A serializable EhsObject subtype that holds a logged-in account's power string, name, type,
 * role, network, agency and login page id. Each field is set and read on its own, with no checks
 * or derived values.
 */
package com.belterex.vo.sms;

import com.jsits.commons.domain.EhsObject;

import java.io.Serializable;

public class UserSession extends EhsObject implements Serializable{
	private static final long serialVersionUID = -5199686417856239603L;
	
	private String userPower;
	private String accountName;
	/**
	 * This is a primitive int, so an unset account type reads as 0 rather than null; the String
	 * fields read as null until they are set.
	 */
	private int accountType; 
	private String roleId;
	private String networkId;
	private String agencyId;
	
	private String loginPageId;
	public String getUserPower() {
		return userPower;
	}
	public void setUserPower(String userPower) {
		this.userPower = userPower;
	}

	public int getAccountType() {
		return accountType;
	}
	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public String getNetworkId() {
		return networkId;
	}
	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getLoginPageId() {
		return loginPageId;
	}
	public void setLoginPageId(String loginPageId) {
		this.loginPageId = loginPageId;
	}
	public String getAgencyId() {
		return agencyId;
	}
	public void setAgencyId(String agencyId) {
		this.agencyId = agencyId;
	}

}
