package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**   
 * 类名称：HKInComeResponse   
 */
public class HKInComeResponse extends BaseResponse {

    /**   
	 * 序列号    
	 */   
    
	private static final long serialVersionUID = 888946605872405213L;

	//积分总额
    private BigDecimal integralNum;

    //COC占比率总额
    private BigDecimal cocNum;

    /**
     * Leaves integralNum and cocNum null, unlike CountRewardCashResponse, which starts its sum at
     * zero. Callers must check for null before doing arithmetic.
     */
    public HKInComeResponse() {
    }

    /**
     * 覆盖toString方法
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection-based, so fields added later appear in the output without editing this
        // method.
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * Gets the value cocNum
     *
     * @return the cocNum
     */
    public BigDecimal getCocNum() {
        return cocNum;
    }

    /**
     * Sets the value cocNum
     * @param cocNum Sets the value cocNum
     */
    public void setCocNum(BigDecimal cocNum) {
        this.cocNum = cocNum;
    }

    /**
     * Gets the value integralNum
     *
     * @return the integralNum
     */
    public BigDecimal getIntegralNum() {
        return integralNum;
    }

    /**
     * Sets the value integralNum
     * @param integralNum Sets the value integralNum
     */
    public void setIntegralNum(BigDecimal integralNum) {
        this.integralNum = integralNum;
    }
}
