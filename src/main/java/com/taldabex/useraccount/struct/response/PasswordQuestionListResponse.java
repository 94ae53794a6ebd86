/*
 * Wraps a list of PasswordQuestionInfo entries, set by constructor or setter, and prints it in a
 * multi-line block.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.PasswordQuestionInfo;

import java.util.List;

public class PasswordQuestionListResponse extends BaseResponse {

    private static final long serialVersionUID = -5139744137015289294L;

    /**
     * 密保问题列表
     */
    private List<PasswordQuestionInfo> passwordQuestionInfoList;
    
    public PasswordQuestionListResponse() {}
    
    /**
     * Stores the given list reference as is. A null argument leaves the field null, and later
     * changes to the caller's list show through the getter.
     */
    public PasswordQuestionListResponse(List<PasswordQuestionInfo> passwordQuestionInfoList) {
        this.passwordQuestionInfoList = passwordQuestionInfoList;
    }

    public List<PasswordQuestionInfo> getPasswordQuestionInfoList() {
        return this.passwordQuestionInfoList;
    }

    public void setPasswordQuestionInfoList(
            List<PasswordQuestionInfo> passwordQuestionInfoList) {
        this.passwordQuestionInfoList = passwordQuestionInfoList;
    }

    @Override
    public String toString() {
    	// Only the list is printed. Unlike UserPayPwdExistResponse, this does not prepend
    	// super.toString(), so base response fields are absent from the output, and a null list
    	// prints as "null".
    	return new StringBuilder("\n\r\tPasswordQuestionListResponse{\n\r")
       	.append("passwordQuestionInfoList=").append(passwordQuestionInfoList)
        .append("\n\r\t}\n\r").toString();
    }

}
