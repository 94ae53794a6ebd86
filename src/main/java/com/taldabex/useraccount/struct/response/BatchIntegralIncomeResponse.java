/*
 * Carries an errorList of IncomeIntegralInfo entries on top of BaseResponse's fields. toString
 * prints it and the inherited fields by reflection.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.IncomeIntegralInfo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 
 * 类名称：BatchIntegralIncomeResponse
 * 类描述：批量添加收益HK返回异常中间实体类
 */
public class BatchIntegralIncomeResponse extends BaseResponse {
	/**
	 * Null until setErrorList is called; the response never creates an empty list on its own.
	 */
	private List<IncomeIntegralInfo> errorList;

	/**
	 * 覆盖toString方法
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	public List<IncomeIntegralInfo> getErrorList() {
		return errorList;
	}

	public void setErrorList(List<IncomeIntegralInfo> errorList) {
		this.errorList = errorList;
	}

}
