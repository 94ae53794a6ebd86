/*
 * Pairs an IntegralGudgetInfo with an IntegralGudgetBusinessInfo in one response. Each is set
 * through its own setter, and toString prints both, with the inherited fields, by reflection.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.IntegralGudgetBusinessInfo;
import com.taldabex.useraccount.struct.IntegralGudgetInfo;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 
 * 类名称：IntegralGudgetBusinessResponse
 */
public class IntegralGudgetBusinessResponse extends BaseResponse {
    /**
     * The two fields are independent: setting one never touches the other, so either may still be
     * null when the response is read.
     */
    private IntegralGudgetInfo integralGudgetInfo;

    private IntegralGudgetBusinessInfo integralGudgetBusinessInfo;

    /**
     * 覆盖toString方法
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public IntegralGudgetInfo getIntegralGudgetInfo() {
        return integralGudgetInfo;
    }

    public void setIntegralGudgetInfo(IntegralGudgetInfo integralGudgetInfo) {
        this.integralGudgetInfo = integralGudgetInfo;
    }

    public IntegralGudgetBusinessInfo getIntegralGudgetBusinessInfo() {
        return integralGudgetBusinessInfo;
    }

    public void setIntegralGudgetBusinessInfo(IntegralGudgetBusinessInfo integralGudgetBusinessInfo) {
        this.integralGudgetBusinessInfo = integralGudgetBusinessInfo;
    }
}
