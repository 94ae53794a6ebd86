/*
 * Pairs one IntegralGudgetInfo with the AppUser making the request. Unlike the BaseRequest-based
 * classes here, it implements Serializable directly and carries the user as a field.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.AppUser;
import com.taldabex.useraccount.struct.IntegralGudgetInfo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class IntegralGudgetAddRequest implements Serializable{

	private IntegralGudgetInfo integralGudget;
	
	/**
	 * AppUser
	 */
	private AppUser appUser;
	
	@Override
	public String toString(){
		// Reflection prints both fields through their own toString methods, so the text depends on
		// those two classes.
		return ReflectionToStringBuilder.toString(this);
	}

	public IntegralGudgetInfo getIntegralGudget() {
		return integralGudget;
	}

	public void setIntegralGudget(IntegralGudgetInfo integralGudget) {
		this.integralGudget = integralGudget;
	}

	public AppUser getAppUser() {
		return appUser;
	}

	public void setAppUser(AppUser appUser) {
		this.appUser = appUser;
	}
    
	
}
