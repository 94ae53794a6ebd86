/*
 * Carries the member id and the mobile number that receives the SMS for a trade-password change by
 * text message. Both values come in through the two-argument constructor or the setters.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * <p>Title:UserPayPwdResetRequest.java </P>
 * <p>Description: 短信修改交易密码请求实体类</p>
 */
public class UserPayPwdResetRequest extends BaseRequest {

    private static final long serialVersionUID = 4929754142167002212L;

    /**
     * 会员id
     */
    private String memberId;

    /**
     *短信接收手机号
     */
    private String mobile;

    /**
     * 
      * 方法描述：	短信修改交易密码请求实体类,构造方法
     */
    public UserPayPwdResetRequest(String memberId, String mobile) {
        this.memberId = memberId;
        this.mobile = mobile;
    }
    /**
     * Marked deprecated, and leaves both fields null until the setters run.
     */
    @Deprecated
    public UserPayPwdResetRequest() { }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    
    /**
	 * @return the memberId
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * @param memberId the memberId to set
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

    @Override
    public String toString() {
        // Adds memberId and mobile, each in single quotes, after BaseRequest's own text; a null
        // value prints as 'null'.
        return super.toString() + "\n\r\tUserPayPwdResetRequest{\n\r"
        		        + "memberId='" + memberId + '\'' + ","
            + "mobile='" + mobile + '\'' + "\n\r\t}\n\r";
    }


}
