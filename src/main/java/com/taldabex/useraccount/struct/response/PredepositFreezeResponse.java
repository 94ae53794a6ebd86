/*
 * Declares no fields of its own; toString prints the inherited base response fields by reflection.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class PredepositFreezeResponse extends  BaseResponse{
	
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
}
