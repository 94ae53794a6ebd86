/*
 * Reports one user's points balances (available, total earned, total redeemed and frozen) as
 * BigDecimal values set one by one through setters, with a reflective toString.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class IntegralIncomeResponse extends BaseResponse{

	/**
	 * Prints fields by reflection, BaseResponse's included, so adding a balance field needs no
	 * change here.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	private String mid; //用户id
	/**
	 * BigDecimal keeps fractional points exact. No field here gets a default, so any left unset
	 * stays null and readers must check for null.
	 */
	private BigDecimal availableNum; //可用积分
	private BigDecimal depositNum; //累计获得积分
	private BigDecimal expenditureNum; //累计兑换积分
	/**
	 * IntegralInfoResponse and IntegralRollbackResponse share the other four fields but have no
	 * frozen amount.
	 */
	private BigDecimal freezeNum; //冻结积分
	/******************************get/set方法*******************************************/
	/**
	 * 用户id
	 * @return
	 */
	public String getMid() {
		return mid;
	}
	/**
	 * 用户id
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
	/**
	 * 冻结积分
	 * @return
	 */
	public BigDecimal getFreezeNum() {
		return freezeNum;
	}
	/**
	 * 冻结积分
	 */
	public void setFreezeNum(BigDecimal freezeNum) {
		this.freezeNum = freezeNum;
	}

}
