/*
 * Wraps one RewardGeneralInfo entity in a BaseResponse. toString prints it and the inherited
 * fields by reflection.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.RewardGeneralInfo;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 
 * 类名称：GetRewardInfolResponse
 * 类描述：获取奖励详情
 */
public class GetRewardInfolResponse extends BaseResponse {

	/**
	 * 覆盖toString方法
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	/**
	 * Leaves entity null until setEntity is called; reflection then prints it as <null>.
	 */
	public GetRewardInfolResponse() {}
	
	/** 奖励详情类 */
	private RewardGeneralInfo entity;

	public RewardGeneralInfo getEntity() {
		return entity;
	}

	public void setEntity(RewardGeneralInfo entity) {
		this.entity = entity;
	}
}
