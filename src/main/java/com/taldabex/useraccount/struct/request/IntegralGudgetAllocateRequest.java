/*
 * Names a gudget by id and assigns an amount of it to one business, given by id and name, for an
 * AppUser. It implements Serializable with no explicit serialVersionUID, so the JVM derives one
 * from the class shape and field changes alter it.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.AppUser;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 预算额度划分Request
 * 
 *
 */
public class IntegralGudgetAllocateRequest implements Serializable{

    /**
	 * 预算额度编号
	 */
	private Long gudgetId;
	
	/**
	 * 预算额度业务ID
	 */
	private String businessId;
	
	/**
	 * 预算额度业务名称
	 */
	private String businessName;
	
	/**
	 * 额度分配
	 */
	private Long gudgetNum;
	
	/**
	 * AppUser
	 */
	private AppUser appUser;
	
	@Override
	public String toString(){
		return ReflectionToStringBuilder.toString(this);
	}

	public Long getGudgetId() {
		return gudgetId;
	}

	public void setGudgetId(Long gudgetId) {
		this.gudgetId = gudgetId;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	/**
	 * gudgetNum is a boxed Long, so unboxing it while unset throws NullPointerException.
	 */
	public Long getGudgetNum() {
		return gudgetNum;
	}

	public void setGudgetNum(Long gudgetNum) {
		this.gudgetNum = gudgetNum;
	}

	public AppUser getAppUser() {
		return appUser;
	}

	public void setAppUser(AppUser appUser) {
		this.appUser = appUser;
	}
    
	
}
