/*
 * Returns a list of IntegralGudgetInfo, the list form of IntegralGudgetAddResponse's single value,
 * and prints it by reflection with the inherited fields.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.IntegralGudgetInfo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 
 * 类名称：IntegralGudgetBatchAddResponse
 */
public class IntegralGudgetBatchAddResponse extends BaseResponse {
    /**
     * Stored by reference and null until set. Reflection prints the list through its own toString,
     * so each element's toString appears in turn.
     */
    private List<IntegralGudgetInfo> integralGudgetList;

    /**
     * 覆盖toString方法
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public List<IntegralGudgetInfo> getIntegralGudgetList() {
        return integralGudgetList;
    }

    public void setIntegralGudgetList(List<IntegralGudgetInfo> integralGudgetList) {
        this.integralGudgetList = integralGudgetList;
    }
}
