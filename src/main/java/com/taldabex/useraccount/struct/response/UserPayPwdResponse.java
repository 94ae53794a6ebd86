/*
 * Wraps a UserPayPasswordInfo, normally passed in the constructor, and prints it in a multi-line
 * block.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.UserPayPasswordInfo;

public class UserPayPwdResponse extends BaseResponse {

	private static final long serialVersionUID = -451082472260587611L;
	
	public UserPayPwdResponse(UserPayPasswordInfo userPayPasswordInfo) {
		this.userPayPasswordInfo = userPayPasswordInfo;
	}

	/**
	 * Marked deprecated so the compiler warns on use; it leaves userPayPasswordInfo null.
	 */
	@Deprecated
	public UserPayPwdResponse() {
		
	}
	
	private UserPayPasswordInfo userPayPasswordInfo;
	
	public UserPayPasswordInfo getUserPayPasswordInfo() {
		return userPayPasswordInfo;
	}
	public void setUserPayPasswordInfo(UserPayPasswordInfo userPayPasswordInfo) {
		this.userPayPasswordInfo = userPayPasswordInfo;
	}
	
	@Override
    public String toString() {
    	// Prints only the wrapped info. Base response fields are left out because super.toString()
    	// is not prepended, unlike UserPayPwdSaveResponse.
    	return new StringBuilder("\n\r\tUserPayPwdResponse{\n\r")
       	.append("userPayPasswordInfo=").append(userPayPasswordInfo)
        .append("\n\r\t}\n\r").toString();
    }

	
}
