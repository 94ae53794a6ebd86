/*
 * A response type that adds no fields to those of BaseResponse.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UserPayPwdStatusResponse extends BaseResponse {
}
