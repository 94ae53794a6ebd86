/*
 * Carries one ReturnInfo, checkInfo, alongside the return info that BaseResponse already holds.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.ReturnInfo;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 
 * 类名称：CheckFamilyRelationResponse
 * 类描述：验证家庭成对返回中间实体类
 */
public class CheckFamilyRelationResponse extends BaseResponse{
	private ReturnInfo checkInfo;

	public ReturnInfo getCheckInfo() {
		return checkInfo;
	}

	public void setCheckInfo(ReturnInfo checkInfo) {
		this.checkInfo = checkInfo;
	}

	@Override
	public String toString() {
		// Prints only checkInfo. Unlike the other family-relation responses here, it leaves out
		// the inherited return info.
		final StringBuilder sb = new StringBuilder("CheckFamilyRelationResponse{");
		sb.append("checkInfo=").append(checkInfo);
		sb.append('}');
		return sb.toString();
	}
}
