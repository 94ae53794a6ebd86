/*
 * Holds one day's bill totals: a day string plus a points amount and a coc amount, both starting
 * at zero so an untouched bill reads 0 instead of null.
 */
package com.taldabex.useraccount.struct;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class HKIncomeBillInfo implements Serializable {
	private static final long serialVersionUID = -6199996150856718427L;
	private String billDay;//账单日期
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	/**
	 * Built from the string "0", so its scale is 0; calling the setter with null replaces this
	 * default with null.
	 */
	private BigDecimal integralNum=new BigDecimal("0");//当日积分冲抵
	private BigDecimal cocNum=new BigDecimal("0");		//当日园区币扣款
	
	
	public String getBillDay() {
		return billDay;
	}
	public void setBillDay(String billDay) {
		this.billDay = billDay;
	}
	public BigDecimal getIntegralNum() {
		return integralNum;
	}
	public void setIntegralNum(BigDecimal integralNum) {
		this.integralNum = integralNum;
	}
	public BigDecimal getCocNum() {
		return cocNum;
	}
	public void setCocNum(BigDecimal cocNum) {
		this.cocNum = cocNum;
	}
	
}
