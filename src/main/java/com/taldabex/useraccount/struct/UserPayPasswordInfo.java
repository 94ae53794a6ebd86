/*
 * Pairs a member id with that member's pay password as a plain serializable bean, with no
 * validation on either field.
 */
package com.taldabex.useraccount.struct;

import java.io.Serializable;

/**
 * 会员支付密码
 */
public class UserPayPasswordInfo implements Serializable {

	private String memberId;

	private String payPassword;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getPayPassword() {
		return payPassword;
	}

	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}
}
