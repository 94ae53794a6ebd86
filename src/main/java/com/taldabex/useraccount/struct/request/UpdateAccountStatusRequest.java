/*
 * Pairs a member id with a target AccountStatusEnum for changing that member's account status. The
 * only constructor takes both values, so the compiler supplies no no-argument constructor.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.useraccount.common.AccountStatusEnum;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 根据用户Id 修改账户账户状态请求参数对象
 */
public class UpdateAccountStatusRequest extends BaseRequest {

    /**
     * 用户Id
     */
    private String memberId;

    /**
     * 账户状态枚举
     */
    private AccountStatusEnum accountStatusEnum;

    /**
     * toString
     */
    @Override
    public String toString(){
        // Reflection prints the status through the enum's toString, along with the BaseRequest
        // fields.
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * 构造函数
     * @param memberId
     * @param accountStatusEnum
     */
    public UpdateAccountStatusRequest(String memberId, AccountStatusEnum accountStatusEnum){
        // Stores both values without checks, so a null member id or status is accepted here and
        // left to the handler.
        this.memberId = memberId;
        this.accountStatusEnum = accountStatusEnum;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public AccountStatusEnum getAccountStatusEnum() {
        return accountStatusEnum;
    }

    public void setAccountStatusEnum(AccountStatusEnum accountStatusEnum) {
        this.accountStatusEnum = accountStatusEnum;
    }
}
