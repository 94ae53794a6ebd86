/*
 * Carries a batch of integral income entries as one request. The list starts empty, so a request
 * built without calling setList holds zero entries rather than null.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.useraccount.struct.IncomeIntegralInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 批量进账积分请求
 *
 */
public class BatchIntegralIncomeRequest  extends BaseRequest {

	/**
	 * toString
	 */
	@Override
	public String toString(){
		// ReflectionToStringBuilder prints every non-static field, including those inherited from
		// BaseRequest, so the whole entry list appears in the output.
		return ReflectionToStringBuilder.toString(this);
	}
	
    private List<IncomeIntegralInfo> list = new ArrayList<>();

	public List<IncomeIntegralInfo> getList() {
		return list;
	}

	/**
	 * Replaces the list reference itself, so passing null makes getList return null instead of the
	 * empty default.
	 */
	public void setList(List<IncomeIntegralInfo> list) {
		this.list = list;
	}
    

    
}
