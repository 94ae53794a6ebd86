/*
 * Carries a member id, an order code and an integral amount for paying an order with integral.
 * Both constructors call super(), and the three-argument one fills every field without validating
 * it.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class IntegralOrderPayRequest extends BaseRequest {

	/**
	 * toString
	 */
	@Override
	public String toString(){
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * Leaves all three fields null, so they must then be filled through the setters.
	 */
	public IntegralOrderPayRequest(){
		super();
	}
	
	/**
	 * 构造函数
	 * @param mid
	 * @param orderCode
	 * @param integralNum 
	 */
	public IntegralOrderPayRequest(String mid,String orderCode,BigDecimal integralNum){
		super();
		this.mid = mid;
		this.orderCode = orderCode;
		this.integralNum = integralNum;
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

	/**
	 * The amount is a BigDecimal, so compare values with compareTo: under equals, 1.0 and 1.00
	 * differ because their scales differ.
	 */
	public BigDecimal getIntegralNum() {
		return integralNum;
	}

	public void setIntegralNum(BigDecimal integralNum) {
		this.integralNum = integralNum;
	}
}
