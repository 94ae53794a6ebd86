/*
 * Carries nothing beyond the base response except a fixed serialVersionUID.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 重置用户支付密码接口
 */
public class UserPayPwdResetResponse extends BaseResponse{

	private static final long serialVersionUID = -1827074648333764986L;
}
