/*
 * Carries several IntegralGudgetInfo entries plus the acting AppUser in one Serializable request,
 * the list counterpart of the single add request.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.AppUser;
import com.taldabex.useraccount.struct.IntegralGudgetInfo;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 预算额度批量增加Request
 * 
 *
 */
public class IntegralGudgetBatchAddRequest implements Serializable{

	/**
	 * The list has no initializer, so it stays null until setIntegralGudgetList is called, and
	 * readers must handle null as well as empty.
	 */
	private List<IntegralGudgetInfo> integralGudgetList;
	
	/**
	 * AppUser
	 */
	private AppUser appUser;
	
	@Override
	public String toString(){
		return ReflectionToStringBuilder.toString(this);
	}

	public List<IntegralGudgetInfo> getIntegralGudgetList() {
		return integralGudgetList;
	}

	public void setIntegralGudgetList(List<IntegralGudgetInfo> integralGudgetList) {
		this.integralGudgetList = integralGudgetList;
	}

	public AppUser getAppUser() {
		return appUser;
	}

	public void setAppUser(AppUser appUser) {
		this.appUser = appUser;
	}
    
	
}
