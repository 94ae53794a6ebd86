/*
 * Carries a list of PredepositFamilyQuotaInfo entries on top of the base response, with a
 * reflective toString that prints the list and the inherited fields.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.PredepositFamilyQuotaInfo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class PredepositFamilyQuotaResponse extends BaseResponse{
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * Has no default, so it is null until setList is called; readers should not assume an empty
	 * list.
	 */
	private List<PredepositFamilyQuotaInfo> list;
	
	/*************************************get/set方法*********************************************/
	/**
	 * @return the list
	 */
	public List<PredepositFamilyQuotaInfo> getList() {
		return list;
	}
	/**
	 * @param list the list to set
	 */
	public void setList(List<PredepositFamilyQuotaInfo> list) {
		this.list = list;
	}
	
	
}
