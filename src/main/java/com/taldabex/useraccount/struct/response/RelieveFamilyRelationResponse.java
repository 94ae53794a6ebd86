/*
 * Adds an error message string to the base response, set through either constructor or the setter,
 * and prints it together with the base return info.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 解除亲情号关系接口返回对象
 */
public class RelieveFamilyRelationResponse extends BaseResponse {

    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public RelieveFamilyRelationResponse() {
    }

    public RelieveFamilyRelationResponse(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("RelieveFamilyRelationResponse{");
        sb.append("errorMessage='").append(errorMessage).append('\'');
        sb.append('}');
        // Appends three spaces and then the value from BaseResponse.getReturnInfo(), for example
        // RelieveFamilyRelationResponse{errorMessage='x'} followed by that value.
        sb.append("   ").append(super.getReturnInfo());
        return sb.toString();
    }
}
