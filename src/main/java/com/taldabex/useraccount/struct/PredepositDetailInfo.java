/*
 * Describes one stored-value ledger entry: which account and member it belongs to, what operation
 * ran and for how much, the balance left afterwards, and links to an order, a payment type, a
 * business type and an outside account record. Operation, payment and business kinds are typed as
 * enums rather than codes, so only their declared constants or null can be stored. Fields are
 * plain get/set pairs with no checks, and toString lists every field by reflection, with enum
 * fields shown through their own toString.
 */
package com.taldabex.useraccount.struct;

import com.taldabex.useraccount.common.AccountOptTypeEnum;
import com.taldabex.useraccount.common.PayTypeEnum;
import com.taldabex.useraccount.common.PredepositBusinessTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 储值流水历史记录实体对象
 *
 */
public class PredepositDetailInfo implements Serializable{
	
	private String id; //账户变动明细id
	private String predepositInfoId; //储值主表id
	private String memberId; //用户id
	private AccountOptTypeEnum optType; //操作类型
	private BigDecimal optPredepositCash; //操作储值(元)
	/**
	 * Stored as given; nothing here derives it from optPredepositCash or from an earlier balance,
	 * so the caller must supply the post-operation value.
	 */
	private BigDecimal availablePredepositCash; //操作后剩余储值(元)
	private String orderId; //虚拟订单id
	private PayTypeEnum payType; //支付类型
	private PredepositBusinessTypeEnum businessType; //业务类型
	private String remark; //备注
	/**
	 * A Long rather than a Date, so the time unit is decided by whoever fills it.
	 */
	private Long optTime; //操作时间
	private String thirdAccountId; //第三方账户流水id
	private String productNo;//产品标识
	

	public String toString(){
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * Boxed Integer defaulting to 0, so a new entry reads 0 until set, while setIsFamilyPay(null)
	 * makes it null. It is declared after toString yet still appears in its output, since
	 * reflection sees every instance field.
	 */
	private Integer isFamilyPay=0;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPredepositInfoId() {
		return predepositInfoId;
	}
	public void setPredepositInfoId(String predepositInfoId) {
		this.predepositInfoId = predepositInfoId;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public AccountOptTypeEnum getOptType() {
		return optType;
	}
	public void setOptType(AccountOptTypeEnum optType) {
		this.optType = optType;
	}
	public BigDecimal getOptPredepositCash() {
		return optPredepositCash;
	}
	public void setOptPredepositCash(BigDecimal optPredepositCash) {
		this.optPredepositCash = optPredepositCash;
	}
	public BigDecimal getAvailablePredepositCash() {
		return availablePredepositCash;
	}
	public void setAvailablePredepositCash(BigDecimal availablePredepositCash) {
		this.availablePredepositCash = availablePredepositCash;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public PayTypeEnum getPayType() {
		return payType;
	}
	public void setPayType(PayTypeEnum payType) {
		this.payType = payType;
	}
	public PredepositBusinessTypeEnum getBusinessType() {
		return businessType;
	}
	public void setBusinessType(PredepositBusinessTypeEnum businessType) {
		this.businessType = businessType;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Long getOptTime() {
		return optTime;
	}
	public void setOptTime(Long optTime) {
		this.optTime = optTime;
	}
	public String getThirdAccountId() {
		return thirdAccountId;
	}
	public void setThirdAccountId(String thirdAccountId) {
		this.thirdAccountId = thirdAccountId;
	}

    /**
     * @return 产品标识
     */
    public String getProductNo() {
        return productNo;
    }

    /**
     * @param productNo 产品标识
     */
    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

	public Integer getIsFamilyPay() {
		return isFamilyPay;
	}

	public void setIsFamilyPay(Integer isFamilyPay) {
		this.isFamilyPay = isFamilyPay;
	}
	
}
