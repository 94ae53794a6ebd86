/*
 * Holds no data of its own; toString tags the inherited text with the class name.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 用户删除支付密码 响应对象
 */
public class UserPayPwdDeleteResponse extends BaseResponse {

	private static final long serialVersionUID = 5335169584575835412L;

    @Override
    public String toString() {
    	// Produces "UserPayPwdDeleteResponse{} " followed by BaseResponse.toString().
    	return new StringBuilder("UserPayPwdDeleteResponse{} ")
		.append(super.toString()).toString();
	}
}
