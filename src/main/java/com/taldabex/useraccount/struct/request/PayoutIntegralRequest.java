/*
 * Describes spending a member's integral: a whole-number amount held as a primitive long, the
 * order it pays for and a PayoutType. The nested enum has one constant, ORDERPAY, carrying a
 * display label and the int value 6.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class PayoutIntegralRequest  extends BaseRequest{

	/**
	 * Each constant holds a readable label and its own int value. ORDERPAY's value is 6 while its
	 * ordinal is 0, so the two must not be mixed up.
	 */
	public enum PayoutType {
		ORDERPAY("订单支付使用积分",6);
		
		public String name;
	    public int value;
	    
	    PayoutType(String name, int value) {
	        this.name = name;
	        this.value = value;
	    }
	}
	
	/**
	 * 构造
	 */
	public PayoutIntegralRequest(){
		super();
	}
	
	/**
	 * 构造
	 */
	public PayoutIntegralRequest(String mid, long integralNum, PayoutType payoutType, String orderId){
		// Parameter order differs from assignment order: payoutType is the third argument and
		// orderId the fourth.
		super();
		this.mid = mid;
		this.integralNum = integralNum;
		this.orderId = orderId;
		this.payoutType = payoutType;
	}
	
	
	private static final long serialVersionUID = 6339011826798299751L;
	/**
	 * 会员ID
	 */
	private String mid;
	
	/**
	 * 积分数额
	 */
	private long integralNum = 0;
	
	/**
	 * 订单ID
	 */
	private String orderId;
	
	/**
	 * 支出类型
	 */
	private PayoutType payoutType;
	
	/**
	 * toString
	 */
	@Override
	public String toString(){
		return ReflectionToStringBuilder.toString(this);
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	/**
	 * integralNum defaults to 0 and is a primitive long, so it is never null and cannot hold a
	 * fraction, unlike the BigDecimal amounts in the order pay requests.
	 */
	public long getIntegralNum() {
		return integralNum;
	}

	public void setIntegralNum(long integralNum) {
		this.integralNum = integralNum;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public PayoutType getPayoutType() {
		return payoutType;
	}

	public void setPayoutType(PayoutType payoutType) {
		this.payoutType = payoutType;
	}

	
}
