/*
 * Holds IntegralDetailInfo rows with a Long total and two BigDecimal sums, totalDeposit and
 * totalExpenditure. toString prints all of them, with the inherited fields, by reflection. Values
 * arrive only through setters, since the only constructor is empty.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.IntegralDetailInfo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 
 * 类名称：IntegralDetailResponse
 * 类描述：积分账户(HK)明细返回实体
 */
public class IntegralDetailResponse extends BaseResponse {

	/**
	 * 覆盖toString方法
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	//总数
	private Long total;

	//存入总数
	private BigDecimal totalDeposit;

	//支出总数
	private BigDecimal totalExpenditure;

	//integral detail list
	private List<IntegralDetailInfo> details;

    /**
     * Sets nothing, so all four fields start null, including the BigDecimal sums, which callers
     * must check before doing arithmetic.
     */
    public IntegralDetailResponse(){

    }

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public List<IntegralDetailInfo> getDetails() {
		return details;
	}

	public void setDetails(List<IntegralDetailInfo> details) {
		this.details = details;
	}

	public BigDecimal getTotalExpenditure() {
		return totalExpenditure;
	}

	public void setTotalExpenditure(BigDecimal totalExpenditure) {
		this.totalExpenditure = totalExpenditure;
	}

	public BigDecimal getTotalDeposit() {
		return totalDeposit;
	}

	public void setTotalDeposit(BigDecimal totalDeposit) {
		this.totalDeposit = totalDeposit;
	}
}
