/*
 * Asks for a member's predeposit ledger records, naming the member only by id. The constructor
 * requires the id, and the setter may replace it before sending.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class PredepositDetailRequest extends BaseRequest {

	/** 会员id */
	private String memberId;

	public PredepositDetailRequest(String memberId) {
		this.memberId = memberId;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
}
