/*
 * Holds a Long total, two BigDecimal amounts (integralNum and cocNum) and a list of
 * IntegralDetailInfo rows. Each is filled by its setter, and toString prints them, with the
 * inherited fields, by reflection.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.IntegralDetailInfo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**   
 * 类名称：HKBillDetailResponse   
 * 类描述：HK账单详细接口返回实体
 */
public class HKBillDetailResponse extends BaseResponse {
    /**
     * A boxed Long kept apart from details, so nothing ties it to the size of the list. It stays
     * null until set.
     */
    private Long total;
    private BigDecimal integralNum;
    private BigDecimal cocNum;
    private List<IntegralDetailInfo> details;

    /**
     * 覆盖toString方法
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

	public BigDecimal getIntegralNum() {
		return integralNum;
	}

	public void setIntegralNum(BigDecimal integralNum) {
		this.integralNum = integralNum;
	}

	public BigDecimal getCocNum() {
		return cocNum;
	}

	public void setCocNum(BigDecimal cocNum) {
		this.cocNum = cocNum;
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
    
}
