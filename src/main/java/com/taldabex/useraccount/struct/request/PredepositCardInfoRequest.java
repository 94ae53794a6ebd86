/*
 * Holds a member id and a card type code for looking up the card bound to a member's predeposit
 * account. It can be built empty and filled through setters, or built with both values at once.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 获取预存款绑定卡信息请求对象
 */
public class PredepositCardInfoRequest extends BaseRequest {

	public PredepositCardInfoRequest() {
	}

	public PredepositCardInfoRequest(String memberId, String cardTypeCode) {
		this.memberId = memberId;
		this.cardTypeCode = cardTypeCode;
	}

	/**
	 * 用户id
	 */
	private String memberId;

	/**
	 * 卡种编码
	 */
	private String cardTypeCode;

	@Override
	public String toString() {
		// Reflection also prints the fields inherited from BaseRequest.
		return ReflectionToStringBuilder.toString(this);
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getCardTypeCode() {
		return cardTypeCode;
	}

	public void setCardTypeCode(String cardTypeCode) {
		this.cardTypeCode = cardTypeCode;
	}


}
