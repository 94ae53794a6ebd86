/*
 * Carries a member id and a pay password for checking whether the password matches. Its toString
 * masks the password and appends the fields to BaseRequest's text.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 检查用户支付密码是否一致
 *
 */
public class UserPayPwdCheckRequest extends BaseRequest {
    
    /**
     * Fixed serialization version, so serialized instances stay compatible across recompiles with
     * compatible fields.
     */
    private static final long serialVersionUID = 5335169584575835412L;
    
    /** 会员id */
    public String memberId;

    /** 会员支付密码 */
    public String payPassword;

    /**
     * Marked deprecated so the compiler warns callers. The two-argument constructor sets both
     * fields in one step.
     */
    @Deprecated
    public UserPayPwdCheckRequest(){

    }

    public UserPayPwdCheckRequest(String memberId, String payPassword) {
        super();
        this.memberId = memberId;
        this.payPassword = payPassword;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    /**
     * Builds multi-line text with \n\r separators after super.toString(). memberId prints as it
     * stands, while the password is always shown as six asterisks whatever its length.
     */
    @Override
    public String toString() {
        // the pay password is masked so it never ends up in logs
        return super.toString() +"\n\r\t"+"UserPayPwdCheckRequest{" +"\n\r" +
                "             memberId='" + memberId + '\'' + ",\n\r" +
                "             payPassword='" + "******" + '\'' +"\n\r\t"+
                '}' +"\n\r";
    }
}
