/*
 * Stand-in for the maker's framework library, which can't be had here: the base of every
 * response, carrying the result the server set.
 */
package com.taldabex.framework.common.api.struct.response;

import com.taldabex.framework.common.api.struct.ReturnInfo;

import java.io.Serializable;

public class BaseResponse implements Serializable {

	private ReturnInfo returnInfo;

	public ReturnInfo getReturnInfo() {
		return returnInfo;
	}

	public void setReturnInfo(ReturnInfo returnInfo) {
		this.returnInfo = returnInfo;
	}

	@Override
	public String toString() {
		return "returnInfo=" + returnInfo;
	}
}
