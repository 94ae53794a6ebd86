/*
 * Describes one member's reward account: id, account type, available, earned, withdrawn and frozen
 * amounts, and a status code. The two-argument constructor builds a fresh account view with all
 * four amounts at zero and status 1. The no-argument constructor leaves every field null for
 * filling through setters. toString prints all fields, inherited ones included, by reflection.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class RewardInfoResponse extends BaseResponse{
	
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * Leaves all seven fields null, so callers reading amounts from an instance built this way
	 * must set them first or handle null.
	 */
	public RewardInfoResponse(){
		
	}
	
	public RewardInfoResponse(String memberId,Integer accountType){
		this.memberId = memberId;
		this.accountType = accountType;
		// Each amount gets its own BigDecimal zero with scale 0. equals treats it as equal only to
		// other scale-0 zeros, while compareTo treats 0 and 0.00 as equal.
		this.availableCash = new BigDecimal("0");//可用余额
		this.depositCash = new BigDecimal("0");//累积获得
		this.expenditureCash = new BigDecimal("0");//累积提取
		this.freezeCash = new BigDecimal("0");//冻结金额
		// Status 1 is the first of the two codes listed on the accountStatus field.
		this.accountStatus = 1;//账户状态(1：东冻结，2：解冻)
	}
	//用户标识
	private String memberId;
	//账户类型
	private Integer accountType;
	//可用余额
	private BigDecimal availableCash;
	//累积获得
	private BigDecimal depositCash;
	//累积提取
	private BigDecimal expenditureCash;
	//冻结金额
	private BigDecimal freezeCash;
	//账户状态(1：东冻结，2：解冻)
	private Integer accountStatus;
	
	
	/*************************************get/set方法区***********************************************************/
	/**
	 * 用户标识
	 * @return
	 */
	public String getMemberId() {
		return memberId;
	}
	/**
	 * 用户标识
	 * @param memberId
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	/**
	 * 账户类型
	 * @return
	 */
	public Integer getAccountType() {
		return accountType;
	}
	/**
	 * 账户类型
	 * @param accountType
	 */
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	/**
	 * 可用余额
	 * @return
	 */
	public BigDecimal getAvailableCash() {
		return availableCash;
	}
	/**
	 * 可用余额
	 * @param availableCash
	 */
	public void setAvailableCash(BigDecimal availableCash) {
		this.availableCash = availableCash;
	}
	/**
	 * 累积获得
	 * @return
	 */
	public BigDecimal getDepositCash() {
		return depositCash;
	}
	/**
	 * 累积获得
	 * @param depositCash
	 */
	public void setDepositCash(BigDecimal depositCash) {
		this.depositCash = depositCash;
	}
	/**
	 * 累积提取
	 * @return
	 */
	public BigDecimal getExpenditureCash() {
		return expenditureCash;
	}
	/**
	 * 累积提取
	 * @param expenditureCash
	 */
	public void setExpenditureCash(BigDecimal expenditureCash) {
		this.expenditureCash = expenditureCash;
	}
	/**
	 * 冻结金额
	 * @return
	 */
	public BigDecimal getFreezeCash() {
		return freezeCash;
	}
	/**
	 * 冻结金额
	 * @param freezeCash
	 */
	public void setFreezeCash(BigDecimal freezeCash) {
		this.freezeCash = freezeCash;
	}
	/**
	 * 账户状态
	 * @return
	 */
	public Integer getAccountStatus() {
		return accountStatus;
	}
	/**
	 * 账户状态
	 * @param accountStatus
	 */
	public void setAccountStatus(Integer accountStatus) {
		this.accountStatus = accountStatus;
	}
}
