/*
 * Pairs a gudget id with a business id. Unlike the add and allocate requests, it carries no
 * AppUser.
 */
package com.taldabex.useraccount.struct.request;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 预算额度维护预算业务Request
 * 
 *
 */
public class IntegralGudgetBusinessRequest implements Serializable{

    /**
	 * 预算额度编号
	 */
	private Long gudgetId;
	
	/**
	 * 预算额度业务ID
	 */
	private String businessId;
	
	@Override
	public String toString(){
		// Output shows both ids by reflection, printing null for any that is unset.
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

    

	
}
