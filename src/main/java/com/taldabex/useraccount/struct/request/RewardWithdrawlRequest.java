/*
 * Describes a reward cash withdrawal: member, withdrawal serial number, amount, bank account
 * number, payee name, payment channel and account type. There is only the implicit no-argument
 * constructor, so every value arrives through the setters.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 奖金提现请求对象
 * 
 *
 */
public class RewardWithdrawlRequest extends BaseRequest {

    /**
     * 用户Id
     */
    private String memberId;
    
    /**
     * 提现流水号
     */
    private String origId;

    /**
     * 提现金额
     */
    private BigDecimal applyCash;

    /**
     * 银行账号信息
     */
    private String bankeNo;

    /**
     * 收款人姓名
     */
    private String accountName;

    /**
     * 支付系统对应的提现渠道
     */
    private String paidType;

    /**
     * 账户类型
     */
    private Integer accountType;

    /**
     * toString
     */
    @Override
    public String toString(){
        // Reflection prints every field as it stands, so the bank account number and payee name
        // appear in full wherever this string is written.
        return ReflectionToStringBuilder.toString(this);
    }
    
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getBankeNo() {
		return bankeNo;
	}

	public void setBankeNo(String bankeNo) {
		this.bankeNo = bankeNo;
	}

	/**
	 * applyCash is a BigDecimal, and nothing here limits its sign or scale.
	 */
	public BigDecimal getApplyCash() {
		return applyCash;
	}

	public void setApplyCash(BigDecimal applyCash) {
		this.applyCash = applyCash;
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

	/**
	 * accountType is a boxed Integer, so it can be null, and unboxing it without a check throws
	 * NullPointerException.
	 */
	public Integer getAccountType() {
		return accountType;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public String getOrigId() {
		return origId;
	}

	public void setOrigId(String origId) {
		this.origId = origId;
	}

}
