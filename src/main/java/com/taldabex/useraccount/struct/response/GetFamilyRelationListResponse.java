/*
 * Returns a list of UserFamilyRelationInfo, set by constructor or setter, and prints it followed
 * by the inherited return info.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.UserFamilyRelationInfo;

import java.util.List;

/**
 * 
 * 类名称：GetFamilyRelationListResponse
 * 类描述：获取用户对应的家庭成对列表
 */
public class GetFamilyRelationListResponse extends BaseResponse {
	private List<UserFamilyRelationInfo> list;

	public List<UserFamilyRelationInfo> getList() {
		return list;
	}

	public void setList(List<UserFamilyRelationInfo> list) {
		this.list = list;
	}
	
	public GetFamilyRelationListResponse() {
	}

	public GetFamilyRelationListResponse(List<UserFamilyRelationInfo> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		// The list prints through List.toString, so each element uses its own toString. A null
		// list prints as list=null, and three spaces separate it from the return info.
		final StringBuilder sb = new StringBuilder("GetFamilyRelationListResponse{");
		sb.append("list=").append(list);
		sb.append('}');
		sb.append("   ").append(super.getReturnInfo());
		return sb.toString();
	}
}
