/*
 * Carries everything needed to credit a member's predeposit account: member, amount, business id,
 * project id, how the money came in, business type, product number and, optionally, the operator.
 * Both constructors set the same seven fields, the longer one also sets optUser, and there is no
 * no-argument constructor.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.useraccount.common.PayTypeEnum;
import com.taldabex.useraccount.common.PredepositBusinessTypeEnum;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 预存款账户进账请求对象
 */
public class PredepositIncomeRequest extends BaseRequest {

    /**
     * 构造函数
     *
     * @param mid          用户id
     * @param amount       进账金额
     * @param businessId   业务id
     * @param projectId    项目id
     * @param payTypeEnum  进账方式
     * @param businessType 业务类型
     * @param productNo    产品编号
     */
    public PredepositIncomeRequest(String mid, BigDecimal amount, String businessId, Long projectId, PayTypeEnum payTypeEnum, PredepositBusinessTypeEnum businessType, String productNo) {
        // Leaves optUser null; use the eight-argument form when an operator has to be recorded.
        this.mid = mid;
        this.amount = amount;
        this.businessId = businessId;
        this.projectId = projectId;
        this.payTypeEnum = payTypeEnum;
        // The parameter is named businessType but is stored in businessTypeEnum, the field that
        // the getter, the setter and toString use.
        this.businessTypeEnum = businessType;
        this.productNo = productNo;
    }

    /**
     * 构造函数
     *
     * @param mid          用户id
     * @param amount       进账金额
     * @param businessId   业务id
     * @param projectId    项目id
     * @param payTypeEnum  进账方式
     * @param businessType 业务类型
     * @param productNo    产品编号
     * @param optUser      操作人
     */
    public PredepositIncomeRequest(String mid, BigDecimal amount, String businessId, Long projectId,
            PayTypeEnum payTypeEnum, PredepositBusinessTypeEnum businessType, String productNo,String optUser) {
        // Repeats the seven assignments of the shorter constructor, so a new field must be added
        // in both places to keep them in step.
        this.mid = mid;
        this.amount = amount;
        this.businessId = businessId;
        this.projectId = projectId;
        this.payTypeEnum = payTypeEnum;
        this.businessTypeEnum = businessType;
        this.productNo = productNo;
        this.optUser = optUser;
    }

    /**
     * 用户Id
     */
    private String mid;

    /**
     * 账户进账金额
     */
    private BigDecimal amount;

    /**
     * 业务Id
     */
    private String businessId;

    /**
     * 项目Id
     */
    private Long projectId;

    /**
     * 进账方式枚举
     */
    private PayTypeEnum payTypeEnum;

    /**
     * 业务类型枚举
     */
    private PredepositBusinessTypeEnum businessTypeEnum;

    /**
     * 产品编号
     */
    private String productNo;


    /**
     * Operator name, set only by the eight-argument constructor or setOptUser and null otherwise.
     */
    private String optUser;

    /**
     * toString
     */
    @Override
    public String toString() {
        // Reflection prints the enums through their own toString, amount through
        // BigDecimal.toString, and the inherited BaseRequest fields as well.
        return ReflectionToStringBuilder.toString(this);
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * Nothing here checks the amount's sign or scale, so zero or negative values pass through
     * unchanged to whatever consumes the request.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * projectId is a boxed Long that may be null, unlike the primitive long in
     * IntegralRollBackPayRequest.
     */
    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public PayTypeEnum getPayTypeEnum() {
        return payTypeEnum;
    }

    public void setPayTypeEnum(PayTypeEnum payTypeEnum) {
        this.payTypeEnum = payTypeEnum;
    }

    public PredepositBusinessTypeEnum getBusinessTypeEnum() {
        return businessTypeEnum;
    }

    public void setBusinessTypeEnum(PredepositBusinessTypeEnum businessTypeEnum) {
        this.businessTypeEnum = businessTypeEnum;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

	public String getOptUser() {
		return optUser;
	}

	public void setOptUser(String optUser) {
		this.optUser = optUser;
	}

}
