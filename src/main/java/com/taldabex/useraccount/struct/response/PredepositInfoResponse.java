package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class PredepositInfoResponse extends BaseResponse {

	/** 可用储值(元) */
	private BigDecimal availablePredepositCash;

	/**
	 * The fields are printed by reflection, including the inherited ones, so the example's
	 * "balance:" line shows the amount with its scale, for example 235.50.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	public BigDecimal getAvailablePredepositCash() {
		return availablePredepositCash;
	}

	public void setAvailablePredepositCash(BigDecimal availablePredepositCash) {
		this.availablePredepositCash = availablePredepositCash;
	}
}
