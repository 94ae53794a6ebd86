/*
 * Reports a reward withdrawal request: the amount applied for, the payout account number and name,
 * the payment channel code and the request time. All are filled through setters and printed by
 * reflection.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class RewardWithdrawResponse extends BaseResponse{
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	private BigDecimal applyCash;
	private String   bankeNo;
	private String   accountName;
	/**
	 * Kept as a String code, not a number. The field comment lists 1 to 4 as the channels, so
	 * compare against "1" and so on rather than against integers.
	 */
	private String   paidType;    //'支付方式（1：支付宝，2：微信，3:银行，4：支付中转账）'
	
	/**
	 * Stored as text. The code here sets no format, so its content is whatever the producer
	 * writes.
	 */
	private String   applyTime; //申请的时间	
	
	/***************************get/set方法***************************************************************/
	public String getApplyTime() {
		return applyTime;
	}
	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}
	public BigDecimal getApplyCash() {
		return applyCash;
	}
	public void setApplyCash(BigDecimal applyCash) {
		this.applyCash = applyCash;
	}
	public String getBankeNo() {
		return bankeNo;
	}
	public void setBankeNo(String bankeNo) {
		this.bankeNo = bankeNo;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getPaidType() {
		return paidType;
	}
	public void setPaidType(String paidType) {
		this.paidType = paidType;
	}
	
}
