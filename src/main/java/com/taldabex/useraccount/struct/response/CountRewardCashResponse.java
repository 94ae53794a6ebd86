/*
 * Returns one BigDecimal total, cash, and prints it together with the inherited fields by
 * reflection.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 
 * 类名称：CountRewardCashResponse
 * 类描述：count现金奖励总额
 */
public class CountRewardCashResponse extends BaseResponse {

	/**
	 * 覆盖toString方法
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	/**
	 * Leaves cash at its initial BigDecimal zero, so a response that never calls setCash reports 0
	 * rather than null.
	 */
	public CountRewardCashResponse(){}
	
	/** 总额 */
	private BigDecimal cash = new BigDecimal("0");

	public BigDecimal getCash() {
		return cash;
	}

	public void setCash(BigDecimal cash) {
		this.cash = cash;
	}
}
