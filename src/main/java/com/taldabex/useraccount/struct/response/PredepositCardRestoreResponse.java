/*
 * Adds nothing to the base response except a toString that prints its inherited fields by
 * reflection.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class PredepositCardRestoreResponse extends BaseResponse{
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
}
