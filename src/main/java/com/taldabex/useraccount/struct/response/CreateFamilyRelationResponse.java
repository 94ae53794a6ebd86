/*
 * Carries an errorMessage string next to the inherited return info. Either constructor may be
 * used, and toString shows both values.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * <p>Title:CreateFamilyRelationResponse.java </P>
 * <p>Description: 创建家庭成对返回中间实体类</p>
 */
public class CreateFamilyRelationResponse extends BaseResponse{
    /**
     * 错误信息描述
     */
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public CreateFamilyRelationResponse() { }

    public CreateFamilyRelationResponse(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        // With errorMessage "x" and no return info set, this yields
        // CreateFamilyRelationResponse{errorMessage='x'}   null, with three spaces before null.
        return "CreateFamilyRelationResponse{" +
            "errorMessage='" + errorMessage + '\'' +
            '}' + "   " + super.getReturnInfo();
    }
}
