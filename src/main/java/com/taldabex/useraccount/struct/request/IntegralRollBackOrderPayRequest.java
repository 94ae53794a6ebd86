/*
 * Carries what is needed to roll back an integral order payment: member id, order code, integral
 * amount and an optional trade number. Three constructors build it with no fields, without
 * tradeNo, or with all four, and none of them validates input.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class IntegralRollBackOrderPayRequest extends BaseRequest {

	/**
	 * toString
	 */
	@Override
	public String toString(){
		// Reflection output includes tradeNo, which shows null when the three-argument constructor
		// was used.
		return ReflectionToStringBuilder.toString(this);
	}
	
	public IntegralRollBackOrderPayRequest(){
		super();
	}
	
	/**
	 * 构造函数
	 * @param mid
	 * @param orderCode
	 * @param integralNum 
	 */
	public IntegralRollBackOrderPayRequest(String mid,String orderCode,BigDecimal integralNum){
		// This form leaves tradeNo null, so handlers cannot count on a trade number being present.
		super();
		this.mid = mid;
		this.orderCode = orderCode;
		this.integralNum = integralNum;
	}
	/**
	 * 构造函数
	 * @param mid
	 * @param orderCode
	 * @param integralNum
	 * @param tradeNo
	 */
	public IntegralRollBackOrderPayRequest(String mid, String orderCode, BigDecimal integralNum, String tradeNo){
		// Makes the same assignments as the three-argument form plus tradeNo, so a new field has
		// to be added to both constructors to keep them in step.
		super();
		this.mid = mid;
		this.orderCode = orderCode;
		this.integralNum = integralNum;
		this.tradeNo = tradeNo;
	}

	/**
	 * 会员id
	 */
	private String mid;
	
	/**
	 * 订单编号
	 */
	private String orderCode;

	/**
	 * 积分数额
	 */
	private BigDecimal integralNum;

	/**
	 * 交易流水号
	 */
	private String tradeNo;
	
	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public BigDecimal getIntegralNum() {
		return integralNum;
	}

	public void setIntegralNum(BigDecimal integralNum) {
		this.integralNum = integralNum;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
}
