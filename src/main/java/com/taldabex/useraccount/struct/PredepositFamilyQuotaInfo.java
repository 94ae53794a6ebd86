/*
 * Pairs two members, a From side and a To side, with the To member's quota, available quota and
 * used payment amount. It also holds display details (name, mobile, head image) for each side,
 * plus an added-up amount and an open time for the To side. The five-argument constructor fills
 * the two ids and the three To amounts in one step; the rest are set afterwards through setters.
 * There is no toString override, so printing shows only the class name and hash code.
 */
package com.taldabex.useraccount.struct;

import java.io.Serializable;
import java.math.BigDecimal;

public class PredepositFamilyQuotaInfo implements  Serializable{

	/**
	 * Leaves every field null; callers then set what they need one field at a time.
	 */
	public  PredepositFamilyQuotaInfo() {
		
	}
	
	/**
	 * Argument order is midFrom, midTo, quotaTo, availableQuotaTo, usedPaymentAmountTo; the three
	 * amounts share one type, so swapping them still compiles. Names, mobiles, head images,
	 * addUpAmount and openTimeTo stay null after this constructor.
	 */
	public  PredepositFamilyQuotaInfo(String midFrom,String midTo,BigDecimal quotaTo,
			BigDecimal availableQuotaTo,BigDecimal usedPaymentAmountTo) {
		this.midFrom = midFrom;
		this.midTo = midTo;
		this.quotaTo = quotaTo;
		this.availableQuotaTo = availableQuotaTo;
		this.usedPaymentAmountTo = usedPaymentAmountTo;
	}
	
	private String midFrom;
	private String midTo;
	private BigDecimal quotaTo;
	private BigDecimal availableQuotaTo;
	private BigDecimal usedPaymentAmountTo;
	
	private String nameFrom;
	private String mobileFrom;
	private String headImgFrom;
	
	private String nameTo;
	private String mobileTo;
	private String headImgTo;
	
	private BigDecimal addUpAmount;
	private Long openTimeTo;
	
	public String getMidFrom() {
		return midFrom;
	}
	public void setMidFrom(String midFrom) {
		this.midFrom = midFrom;
	}
	public String getMidTo() {
		return midTo;
	}
	public void setMidTo(String midTo) {
		this.midTo = midTo;
	}
	public BigDecimal getQuotaTo() {
		return quotaTo;
	}
	public void setQuotaTo(BigDecimal quotaTo) {
		this.quotaTo = quotaTo;
	}
	public BigDecimal getAvailableQuotaTo() {
		return availableQuotaTo;
	}
	public void setAvailableQuotaTo(BigDecimal availableQuotaTo) {
		this.availableQuotaTo = availableQuotaTo;
	}
	public String getNameFrom() {
		return nameFrom;
	}
	public void setNameFrom(String nameFrom) {
		this.nameFrom = nameFrom;
	}
	public String getMobileFrom() {
		return mobileFrom;
	}
	public void setMobileFrom(String mobileFrom) {
		this.mobileFrom = mobileFrom;
	}
	public String getHeadImgFrom() {
		return headImgFrom;
	}
	public void setHeadImgFrom(String headImgFrom) {
		this.headImgFrom = headImgFrom;
	}
	public String getNameTo() {
		return nameTo;
	}
	public void setNameTo(String nameTo) {
		this.nameTo = nameTo;
	}
	public String getMobileTo() {
		return mobileTo;
	}
	public void setMobileTo(String mobileTo) {
		this.mobileTo = mobileTo;
	}
	public String getHeadImgTo() {
		return headImgTo;
	}
	public void setHeadImgTo(String headImgTo) {
		this.headImgTo = headImgTo;
	}
	public BigDecimal getAddUpAmount() {
		return addUpAmount;
	}
	public void setAddUpAmount(BigDecimal addUpAmount) {
		this.addUpAmount = addUpAmount;
	}
	public Long getOpenTimeTo() {
		return openTimeTo;
	}
	public void setOpenTimeTo(Long openTimeTo) {
		this.openTimeTo = openTimeTo;
	}

	public BigDecimal getUsedPaymentAmountTo() {
		return usedPaymentAmountTo;
	}

	public void setUsedPaymentAmountTo(BigDecimal usedPaymentAmountTo) {
		this.usedPaymentAmountTo = usedPaymentAmountTo;
	}
	
	
}
