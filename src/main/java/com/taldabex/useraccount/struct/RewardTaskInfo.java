/*
 * Describes one reward task that names a list of members: task identity and type, the organization
 * behind it, the business item and rule it rests on, the reward amount, the project and region,
 * and category codes. Apart from memberList and organizationType, the fields match
 * RewardDetailInfo's task fields by name and type. All fields start null, and the accessors do no
 * checks and no copying; there is no toString override.
 */
package com.taldabex.useraccount.struct;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RewardTaskInfo implements  Serializable{
    /**
     * Field names keep their spelling, such as taskBussinesId and taskRewareCash, and line up with
     * the same-named fields on RewardDetailInfo.
     */
    private String taskId;
    private String organizationId;
    private String organizationName;
    /**
     * A String with no same-named field on RewardDetailInfo.
     */
    private String organizationType;
    private Integer taskType;
    private String productNo;
    private String taskBussinesId;
    private String taskBusinessIdAttach;
    private String taskBusinessType;
    /**
     * One BigDecimal for the whole task; nothing here splits it across memberList or records
     * per-member amounts.
     */
    private BigDecimal taskRewareCash;
    private String dealRuleEntity;
    private String taskBussinesEntity;
    private Long projectId;
    private String projectName;
    private Long regionId;
    private String regionName;
    /**
     * The getter returns and the setter stores the very list given, so adding to or removing from
     * it through either side changes what this task holds; when never set it is null, not empty.
     */
    private List<RewardMemberInfo> memberList;
    /**
     * An Integer, while subTaskCategory is a String; this pairing matches RewardDetailInfo.
     */
    private Integer taskCategory;
    private String subTaskCategory;
	public String getTaskId() {
		return taskId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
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
	public String getDealRuleEntity() {
		return dealRuleEntity;
	}
	public void setDealRuleEntity(String dealRuleEntity) {
		this.dealRuleEntity = dealRuleEntity;
	}
	public String getTaskBussinesEntity() {
		return taskBussinesEntity;
	}
	public void setTaskBussinesEntity(String taskBussinesEntity) {
		this.taskBussinesEntity = taskBussinesEntity;
	}
	public Long getProjectId() {
		return projectId;
	}
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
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
	public List<RewardMemberInfo> getMemberList() {
		return memberList;
	}
	public void setMemberList(List<RewardMemberInfo> memberList) {
		this.memberList = memberList;
	}
	public String getOrganizationType() {
		return organizationType;
	}
	public void setOrganizationType(String organizationType) {
		this.organizationType = organizationType;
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
	
	
}
