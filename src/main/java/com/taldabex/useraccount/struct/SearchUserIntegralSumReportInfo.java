/*
 * One row of a points sum report: a source member id with its summed points amount, both null
 * until set and stored without checks.
 */
package com.taldabex.useraccount.struct;

import java.io.Serializable;
import java.math.BigDecimal;

public class SearchUserIntegralSumReportInfo implements  Serializable{
	private BigDecimal integralNum;
	private String sourceMemberId;

	public String getSourceMemberId() {
		return sourceMemberId;
	}

	public void setSourceMemberId(String sourceMemberId) {
		this.sourceMemberId = sourceMemberId;
	}

	public BigDecimal getIntegralNum() {
		return integralNum;
	}

	public void setIntegralNum(BigDecimal integralNum) {
		this.integralNum = integralNum;
	}
	
	
}
