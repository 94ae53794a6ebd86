/*
 * Holds a single gudget id as its only field. The boxed Long is null until set, and toString
 * prints it by reflection.
 */
package com.taldabex.useraccount.struct.request;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 预算额度查询Request
 * 
 *
 */
public class IntegralGudgetRequest implements Serializable{

    /**
	 * 预算ID
	 */
	private Long gudgetId;
	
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
    
}
