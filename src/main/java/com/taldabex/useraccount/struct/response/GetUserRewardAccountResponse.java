/*
 * Returns a list of UserRewardAccountInfo on top of BaseResponse's fields, with no toString of its
 * own.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.UserRewardAccountInfo;

import java.util.List;

/**
 * 
 * 类名称：GetUserRewardAccountResponse
 * 类描述：获取用户奖励账号返回实体
 */
public class GetUserRewardAccountResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
	/**
	 * Has no access modifier, so classes in this package can read and write it without going
	 * through the accessors.
	 */
	List<UserRewardAccountInfo> list;
	
	public List<UserRewardAccountInfo> getList() {
		return list;
	}
	public void setList(List<UserRewardAccountInfo> list) {
		this.list = list;
	}
}
