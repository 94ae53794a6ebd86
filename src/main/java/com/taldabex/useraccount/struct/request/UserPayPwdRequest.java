/*
 * Names a member by id alone. The exist call uses it to ask whether that member has saved a pay
 * password.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class UserPayPwdRequest extends BaseRequest {

	/** 会员id */
	private String memberId;

	public UserPayPwdRequest(String memberId) {
		this.memberId = memberId;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
}
