package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.PredepositDetailInfo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class PredepositDetailResponse extends BaseResponse {

	/** 储值流水 */
	private List<PredepositDetailInfo> details;

	/**
	 * ReflectionToStringBuilder prints the fields of this class and of its superclasses, so the
	 * printed text shows every record as well as the inherited result.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	public List<PredepositDetailInfo> getDetails() {
		return details;
	}

	public void setDetails(List<PredepositDetailInfo> details) {
		this.details = details;
	}
}
