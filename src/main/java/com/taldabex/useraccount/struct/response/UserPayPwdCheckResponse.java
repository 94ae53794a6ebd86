/*
 * Adds no fields to the base response; only its serialVersionUID is fixed.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 用户支付验证接口
 */
public class UserPayPwdCheckResponse extends BaseResponse{

	private static final long serialVersionUID = 5335169584575835412L;
}
