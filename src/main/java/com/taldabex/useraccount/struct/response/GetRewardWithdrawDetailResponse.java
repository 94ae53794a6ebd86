/*
 * Wraps one UserRewardWithdrawApplyInfo entity in a BaseResponse. It is set only through
 * setEntity, since the constructor takes no arguments.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.UserRewardWithdrawApplyInfo;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 
 * 类名称：GetRewardWithdrawDetailResponse
 * 类描述：获取奖励提现申请详情实体类
 */
public class GetRewardWithdrawDetailResponse extends BaseResponse {

	/**
	 * 覆盖toString方法
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection prints entity through its own toString, together with the inherited
		// non-static fields; an unset entity shows as <null>.
		return ReflectionToStringBuilder.toString(this);
	}
	public GetRewardWithdrawDetailResponse() {}
	
	/** 获取奖励提现申请详情实体类 */
	private UserRewardWithdrawApplyInfo entity;

	public UserRewardWithdrawApplyInfo getEntity() {
		return entity;
	}

	public void setEntity(UserRewardWithdrawApplyInfo entity) {
		this.entity = entity;
	}
}
