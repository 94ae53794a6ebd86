/*
 * Carries one IntegralGudgetInfo on top of the base response fields and prints everything by
 * reflection.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.IntegralGudgetInfo;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class IntegralGudgetResponse extends BaseResponse{
	
	/**
	 * ReflectionToStringBuilder reads every non-static field by reflection, inherited ones
	 * included, so new fields show up in the output with no edit here.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	private IntegralGudgetInfo integralGudgetInfo;  //境界信息
	 
	/************************************get/set方法******************************************************************/
	public IntegralGudgetInfo getIntegralGudgetInfo() {
		return integralGudgetInfo;
	}

	public void setIntegralGudgetInfo(IntegralGudgetInfo integralGudgetInfo) {
		this.integralGudgetInfo = integralGudgetInfo;
	}
}
