/*
 * Returns one integralProfit value as a String rather than a number, printed with the inherited
 * fields by reflection.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**   
 * 类名称：HKIntegralProfitResponse   
 */
public class HKIntegralProfitResponse extends BaseResponse {

    /**
     * Stored as text, so the caller of setIntegralProfit decides any number formatting.
     */
    private String integralProfit;

    /**
     * 覆盖toString方法
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public String getIntegralProfit() {
        return integralProfit;
    }

    public void setIntegralProfit(String integralProfit) {
        this.integralProfit = integralProfit;
    }


}
