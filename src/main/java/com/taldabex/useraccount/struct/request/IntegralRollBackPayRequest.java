/*
 * Carries a member id, a business id, an integral amount and a project id for rolling back an
 * integral payment identified by business id rather than order code. The project id is a primitive
 * long, so it defaults to 0 and is never null.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class IntegralRollBackPayRequest  extends BaseRequest {

	/**
	 * toString
	 */
	@Override
	public String toString(){
		return ReflectionToStringBuilder.toString(this);
	}
	
	public IntegralRollBackPayRequest(){
		super();
	}
	
	/**
	 * 构造函数
	 * @param mid
	 * @param businessId
	 * @param integralNum 
	 * @param projectId
	 */
	public IntegralRollBackPayRequest(String mid,String businessId,BigDecimal integralNum,long projectId){
		// projectId is taken as a primitive long, so a caller passing a null Long gets a
		// NullPointerException from unboxing before this body runs.
		super();
		this.mid = mid;
		this.businessId = businessId;
		this.integralNum = integralNum;
		this.projectId = projectId;
	}
	
	/**
	 * 会员id
	 */
	private String mid;
	
	/**
	 * 业务流水号
	 */
	private String businessId;

	/**
	 * 积分数额
	 */
	private BigDecimal integralNum;
	
	/**
	 * 项目ID
	 */
	private long projectId;
	
	
	public String getMid() {
		return mid;
	}


	public void setMid(String mid) {
		this.mid = mid;
	}


	public String getBusinessId() {
		return businessId;
	}


	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}


	public BigDecimal getIntegralNum() {
		return integralNum;
	}


	public void setIntegralNum(BigDecimal integralNum) {
		this.integralNum = integralNum;
	}


	/**
	 * Returns 0 when no project id was ever set, which cannot be told apart from a real id of 0.
	 */
	public long getProjectId() {
		return projectId;
	}


	public void setProjectId(long projectId) {
		this.projectId = projectId;
	}


	
}
