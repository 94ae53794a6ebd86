/*
 * Returns a single IntegralGudgetInfo, set through setIntegralGudget, and prints it with the
 * inherited fields by reflection.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.IntegralGudgetInfo;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 
 * 类名称：IntegralGudgetAddResponse
 * 类描述：添加积分预算返回实体类
 */
public class IntegralGudgetAddResponse extends BaseResponse {
    /**
     * Null until set; reflection then shows it as <null> in toString.
     */
    private IntegralGudgetInfo integralGudget;

    /**
     * 覆盖toString方法
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public IntegralGudgetInfo getIntegralGudget() {
        return integralGudget;
    }

    public void setIntegralGudget(IntegralGudgetInfo integralGudget) {
        this.integralGudget = integralGudget;
    }
}
