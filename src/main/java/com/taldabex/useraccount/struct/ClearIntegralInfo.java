/*
 * Carries the inputs of one points operation for a member: member id, the amount, a business
 * description, the current project, a payment-type code and a free remark. It only holds values:
 * every field starts null, setters store whatever they get without checks, and toString prints all
 * instance fields through reflection.
 */
package com.taldabex.useraccount.struct;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ClearIntegralInfo implements Serializable  {
	/**
	 * Fixed so that serialized copies stay readable after the class is recompiled; being static,
	 * it is left out of the reflective toString output.
	 */
	private static final long serialVersionUID = 3172249342778793937L;
	private String memberId;	//用户id
	private BigDecimal optIntegralNum;//操作积分数
	private String businessName;//业务描述
	private Long projectId;//当前项目id
	private String popularizeType;  //用户付款类型 01 ：线上 02 线下
	private String remark;

	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
