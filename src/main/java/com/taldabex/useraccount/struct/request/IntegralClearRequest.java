/*
 * Describes one integral clearing for a member: the changed amount, the business name, the project
 * that produced the integral and its type. It is a plain holder, and toString renders every field
 * through reflection, inherited ones included.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 积分清零请求
 * 
 *
 */
public class IntegralClearRequest  extends BaseRequest {

	/**
	 * toString
	 */
	@Override
	public String toString(){
		// ReflectionToStringBuilder walks up the class hierarchy, so BaseRequest fields appear
		// alongside memberId, optIntegralNum and the rest.
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * 会员ID
	 */
	private String memberId;
	
	/**
	 * 变更积分额度
	 */
	private BigDecimal optIntegralNum;
	
	/**
	 * 积分业务类型名称
	 */
	private String businessName;
	
	/**
	 * 产生积分所在的项目ID
	 */
	private Long projectId;
	
	/**
	 * 积分类型
	 */
	private String popularizeType;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public BigDecimal getOptIntegralNum() {
		return optIntegralNum;
	}

	public void setOptIntegralNum(BigDecimal optIntegralNum) {
		this.optIntegralNum = optIntegralNum;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	/**
	 * projectId is a boxed Long, so it is null until set and must be checked before unboxing.
	 */
	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public String getPopularizeType() {
		return popularizeType;
	}

	public void setPopularizeType(String popularizeType) {
		this.popularizeType = popularizeType;
	}
	
	
	
}
