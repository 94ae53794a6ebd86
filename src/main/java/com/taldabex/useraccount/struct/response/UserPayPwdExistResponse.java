/*
 * Reports through an int flag whether a pay password exists, and prints it after the base response
 * text.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 用户是否存在支付密码
 */
public class UserPayPwdExistResponse extends BaseResponse {

	private static final long serialVersionUID = 7059051349739618606L;
	
	/**
	 * A primitive int, so it is 0 when never set and cannot be null. The code here gives no
	 * meaning to particular values.
	 */
	private int exist;

	/**
	 * @return the exist
	 */
	public int getExist() {
		return exist;
	}

	/**
	 * @param exist the exist to set
	 */
	public void setExist(int exist) {
		this.exist = exist;
	}
	
	@Override
    public String toString() {
    	return new StringBuilder(super.toString())
    	.append("\n\r\tUserPayPwdExistResponse{\n\r")
       	.append("exist=").append(exist)
        .append("\n\r\t}\n\r").toString();
    }

}
