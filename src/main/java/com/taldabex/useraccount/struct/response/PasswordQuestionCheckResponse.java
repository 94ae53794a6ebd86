/*
 * Adds no fields to the base response and only labels its string form with the class name.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/***
 * 功能描述:验证密保问题
 */
public class PasswordQuestionCheckResponse extends BaseResponse {

    private static final long serialVersionUID = 8387641106009544041L;

    @Override
    public String toString() {
        // Output is "PasswordQuestionCheckResponse{} " followed by whatever BaseResponse.toString
        // returns.
        return new StringBuilder("PasswordQuestionCheckResponse{} ").append(super.toString()).toString();
    }
}
