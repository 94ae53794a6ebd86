package com.taldabex.useraccount.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.request.UpdateAccountStatusRequest;

/**
 * 提供用户帐号模块调用的服务
 * 
 */
public interface IUserAccountRemoteService {
	
	/**
	 * 更改用户帐号状态
	 * 
	 * @param request
	 */
	public BaseResponse updateAccountStatus(UpdateAccountStatusRequest request);
}
