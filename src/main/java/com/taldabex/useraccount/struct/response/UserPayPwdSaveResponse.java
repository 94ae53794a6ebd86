/*
 * Wraps a UserPayPasswordInfo; its string form puts the base response text first.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.UserPayPasswordInfo;

/**
 * 用户设置支付密码 响应对象
 */
public class UserPayPwdSaveResponse extends BaseResponse {

	private static final long serialVersionUID = 5335169584575835412L;

	/**
	 * Deprecated, so the compiler warns on use. It leaves the info null, while the other
	 * constructor fills it.
	 */
	@Deprecated
	public UserPayPwdSaveResponse() {
		
	}

    public UserPayPwdSaveResponse(UserPayPasswordInfo userPayPasswordInfo) {
		this.userPayPasswordInfo = userPayPasswordInfo;
	}

	
	/**
	 * Public as well as reachable through the getter and setter, so code can assign it directly
	 * and skip the setter.
	 */
	public UserPayPasswordInfo userPayPasswordInfo;

	public UserPayPasswordInfo getUserPayPasswordInfo() {
		return userPayPasswordInfo;
	}



	public void setUserPayPasswordInfo(UserPayPasswordInfo userPayPasswordInfo) {
		this.userPayPasswordInfo = userPayPasswordInfo;
	}
	@Override
    public String toString() {
    	// Output is the base toString, then a labelled block holding the info's own toString, or
    	// "null".
    	return new StringBuilder(super.toString())
    	.append("\n\r\tUserPayPwdSaveResponse{\n\r")
	       	.append("             userPayPasswordInfo=").append(userPayPasswordInfo)
	        .append("\n\r\t}\n\r").toString();
    }
	
	
}
