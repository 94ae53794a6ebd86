/*
 * Stand-in for the maker's framework library, which can't be had here: the result a server sets
 * on a response.
 */
package com.taldabex.framework.common.api.struct;

import java.io.Serializable;

public class ReturnInfo implements Serializable {

	private final String code;

	private final String message;

	public ReturnInfo(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		return "ReturnInfo{code='" + code + "', message='" + message + "'}";
	}
}
