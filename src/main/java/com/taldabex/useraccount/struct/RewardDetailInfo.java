/*
 * Records one reward movement for a member: the reward account and task it came from, the
 * organization, project and region involved, the amount moved and the cash available after it,
 * when it happened and when it was audited, plus a source code, a reason and a supplementary memo.
 * Most task fields have the same name and type as fields on RewardTaskInfo. Accessors store and
 * return values unchanged.
 */
package com.taldabex.useraccount.struct;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class RewardDetailInfo implements Serializable {

    /**
     * Explicit no-argument constructor; all fields start null.
     */
    public RewardDetailInfo() {
    	
    }

    /**
     * The task fields, from taskId to regionName plus taskCategory and subTaskCategory, keep
     * RewardTaskInfo's spelling, including taskBussinesId and taskRewareCash, so the two classes
     * line up field for field; rename both together.
     */
    private String taskId;
    
    private String rewardInfoId;
	private String memberId;
	private String organizationId;
	private String organizationName;
	/**
	 * A plain Integer code with no enum behind it here, unlike the stored-value ledger entry, so
	 * any number is accepted.
	 */
	private Integer optType;
	private BigDecimal cash;
	/**
	 * Not computed from cash or from any earlier record; the caller supplies it.
	 */
	private BigDecimal availableCash;
	/**
	 * A mutable Date held by reference: setOptTime stores the caller's object and getOptTime hands
	 * it back, so changing that object later changes this record too.
	 */
	private Date optTime;	
	private Integer taskType;
	private String productNo;
	private String taskBussinesEntity;
	private String taskBussinesId;
	private String taskBusinessIdAttach;
	private String taskBusinessType;
	private BigDecimal taskRewareCash;
	private Long projectId;
	private String projectName;
	private Long regionId;
	private String regionName;
	private String dealRuleEntity;
	private String supplementMemo;
	private Integer recordSource;
	/**
	 * Unlike optTime this is a Long, so the two times use different types and must be converted
	 * before they can be compared.
	 */
	private Long auditTime;
	private String reason;
	/**
	 * An Integer, while subTaskCategory is a String; both types match RewardTaskInfo's fields of
	 * the same names.
	 */
	private Integer taskCategory;
	private String subTaskCategory;
	
	
	/**
	 * Builds its text by reflection over all instance fields, so new fields appear without changes
	 * here; optTime prints through Date's own toString.
	 */
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	public Integer getTaskCategory() {
		return taskCategory;
	}

	public void setTaskCategory(Integer taskCategory) {
		this.taskCategory = taskCategory;
	}

	public String getSubTaskCategory() {
		return subTaskCategory;
	}

	public void setSubTaskCategory(String subTaskCategory) {
		this.subTaskCategory = subTaskCategory;
	}



	public String getReason() {
		return reason;
	}



	public void setReason(String reason) {
		this.reason = reason;
	}



	public Long getAuditTime() {
		return auditTime;
	}



	public void setAuditTime(Long auditTime) {
		this.auditTime = auditTime;
	}



	public String getSupplementMemo() {
		return supplementMemo;
	}



	public void setSupplementMemo(String supplementMemo) {
		this.supplementMemo = supplementMemo;
	}



	public Integer getRecordSource() {
		return recordSource;
	}



	public void setRecordSource(Integer recordSource) {
		this.recordSource = recordSource;
	}



	public String getRewardInfoId() {
		return rewardInfoId;
	}
	public void setRewardInfoId(String rewardInfoId) {
		this.rewardInfoId = rewardInfoId;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}
	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	public Integer getOptType() {
		return optType;
	}
	public void setOptType(Integer optType) {
		this.optType = optType;
	}
	public BigDecimal getCash() {
		return cash;
	}
	public void setCash(BigDecimal cash) {
		this.cash = cash;
	}
	public BigDecimal getAvailableCash() {
		return availableCash;
	}
	public void setAvailableCash(BigDecimal availableCash) {
		this.availableCash = availableCash;
	}
	public Date getOptTime() {
		return optTime;
	}
	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}
	public Integer getTaskType() {
		return taskType;
	}
	public void setTaskType(Integer taskType) {
		this.taskType = taskType;
	}
	public String getProductNo() {
		return productNo;
	}
	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}
	public String getTaskBussinesEntity() {
		return taskBussinesEntity;
	}
	public void setTaskBussinesEntity(String taskBussinesEntity) {
		this.taskBussinesEntity = taskBussinesEntity;
	}
	public String getTaskBussinesId() {
		return taskBussinesId;
	}
	public void setTaskBussinesId(String taskBussinesId) {
		this.taskBussinesId = taskBussinesId;
	}
	public String getTaskBusinessIdAttach() {
		return taskBusinessIdAttach;
	}
	public void setTaskBusinessIdAttach(String taskBusinessIdAttach) {
		this.taskBusinessIdAttach = taskBusinessIdAttach;
	}
	public String getTaskBusinessType() {
		return taskBusinessType;
	}
	public void setTaskBusinessType(String taskBusinessType) {
		this.taskBusinessType = taskBusinessType;
	}
	public BigDecimal getTaskRewareCash() {
		return taskRewareCash;
	}
	public void setTaskRewareCash(BigDecimal taskRewareCash) {
		this.taskRewareCash = taskRewareCash;
	}
	public Long getProjectId() {
		return projectId;
	}
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
	public String getDealRuleEntity() {
		return dealRuleEntity;
	}
	public void setDealRuleEntity(String dealRuleEntity) {
		this.dealRuleEntity = dealRuleEntity;
	}
	public String getTaskId() {
		return taskId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public Long getRegionId() {
		return regionId;
	}

	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

}
