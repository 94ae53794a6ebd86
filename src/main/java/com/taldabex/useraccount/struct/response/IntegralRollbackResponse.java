/*
 * Holds a user id and three BigDecimal points balances (available, earned, redeemed) filled
 * through setters. Nothing here computes or checks them, so whoever builds the response must keep
 * them consistent.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class IntegralRollbackResponse extends BaseResponse{

	/**
	 * ReflectionToStringBuilder lists every instance field, BaseResponse's too, so the output
	 * stays in step when fields are added or renamed.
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
	
	/**************************get/set方法区*********************************/
	/**
	 * 用户ID
	 * @return
	 */
	public String getMid() {
		return mid;
	}
	/**
	 * 用户ID
	 */
	public void setMid(String mid) {
		this.mid = mid;
	}
	/**
	 * 可用积分
	 * @return
	 */
	public BigDecimal getAvailableNum() {
		return availableNum;
	}
	/**
	 * 可用积分
	 */
	public void setAvailableNum(BigDecimal availableNum) {
		this.availableNum = availableNum;
	}
	/**
	 * 累计获得积分
	 * @return
	 */
	public BigDecimal getDepositNum() {
		return depositNum;
	}
	/**
	 * 累计获得积分
	 */
	public void setDepositNum(BigDecimal depositNum) {
		this.depositNum = depositNum;
	}
	/**
	 * 累计兑换积分
	 * @return
	 */
	public BigDecimal getExpenditureNum() {
		return expenditureNum;
	}
	/**
	 * 累计兑换积分
	 */
	public void setExpenditureNum(BigDecimal expenditureNum) {
		this.expenditureNum = expenditureNum;
	}
}
