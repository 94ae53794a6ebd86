/*
 * Reports a count of wrong pay password attempts, set by constructor or setter and appended to the
 * base response text in toString.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UserPayPwdWrongNumResponse extends BaseResponse {
	
	private static final long serialVersionUID = -4166894647657856200L;
	
	public UserPayPwdWrongNumResponse() {
		super();
	}

	/**
	 * super() runs first in both constructors; the count is the only state this class adds.
	 */
	public UserPayPwdWrongNumResponse(int wrongNumber) {
		super();
		this.wrongNumber = wrongNumber;
	}

	/**
	 * A primitive int, so the no-argument constructor leaves it at 0.
	 */
	private int wrongNumber; // 错误次数

	public int getWrongNumber() {
		return wrongNumber;
	}

	public void setWrongNumber(int wrongNumber) {
		this.wrongNumber = wrongNumber;
	}
	
	@Override
    public String toString() {
    	return new StringBuilder(super.toString())
    	.append("\n\r\tUserPayPwdWrongNumResponse{\n\r")
       	.append("wrongNumber=").append(wrongNumber)
        .append("\n\r\t}\n\r").toString();
    }
	
	
}
