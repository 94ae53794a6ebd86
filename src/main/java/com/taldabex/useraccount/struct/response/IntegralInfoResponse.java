/*
 * Holds a user id and three points totals (available, earned, redeemed) filled through setters,
 * with a reflective toString. It has the same four fields as IntegralRollbackResponse but no
 * frozen amount.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class IntegralInfoResponse extends BaseResponse{

	/**
	 * Reflection-based output includes inherited base fields and prints unset BigDecimal values as
	 * <null>.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	//用户id
	private String mid;
	//可用积分
	private BigDecimal availableNum;
	//累计获得积分
	private BigDecimal depositNum;
	//累计兑换积分
	private BigDecimal expenditureNum;

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public BigDecimal getAvailableNum() {
		return availableNum;
	}

	public void setAvailableNum(BigDecimal availableNum) {
		this.availableNum = availableNum;
	}

	public BigDecimal getDepositNum() {
		return depositNum;
	}

	public void setDepositNum(BigDecimal depositNum) {
		this.depositNum = depositNum;
	}

	public BigDecimal getExpenditureNum() {
		return expenditureNum;
	}

	public void setExpenditureNum(BigDecimal expenditureNum) {
		this.expenditureNum = expenditureNum;
	}
}
