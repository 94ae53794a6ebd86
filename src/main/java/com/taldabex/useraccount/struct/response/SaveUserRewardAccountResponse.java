/*
 * Adds no fields or behaviour to the base response; only its serialization version is fixed.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 保存用户账户信息响应对象
 */
public class SaveUserRewardAccountResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
    
}
