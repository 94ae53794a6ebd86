package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.useraccount.struct.MemberPasswordQuestionInfo;

import java.util.List;

/**
 * <p>Title:UserPayPwdForgetPwdRequest.java </P>
 * <p>Description: 通过密保问题重设交易密码请求实体类</p>
 */
public class UserPayPwdForgetPwdRequest extends BaseRequest {
    /**
     * Fixed serialization id; changing it stops older serialized instances of this class from
     * deserializing.
     */
    private static final long serialVersionUID = 4733180657667692264L;
    /**
     * 会员id
     */
    private String memberId;
    
    /**
     * 新密码
     */
    private String newPwd;

    /**
     * 密保问题
     */
    private List<MemberPasswordQuestionInfo> memberPasswordQuestionInfoList;

    
    /**
     * 
      * 方法描述：构造方法
     */
    public UserPayPwdForgetPwdRequest() { }

    /**
     * Stores the given list reference, not a copy, so later changes the caller makes to that list
     * show up in this request. Any argument may be null.
     */
    public UserPayPwdForgetPwdRequest(String memberId, String newPwd,
    		List<MemberPasswordQuestionInfo> memberPasswordQuestionInfoList) {
        this.memberId = memberId;
        this.newPwd = newPwd;
        this.memberPasswordQuestionInfoList = memberPasswordQuestionInfoList;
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

	/**
	 * @return the newPwd
	 */
	public String getNewPwd() {
		return newPwd;
	}

	/**
	 * @param newPwd the newPwd to set
	 */
	public void setNewPwd(String newPwd) {
		this.newPwd = newPwd;
	}

	/**
	 * @return the memberPasswordQuestionInfoList
	 */
	public List<MemberPasswordQuestionInfo> getMemberPasswordQuestionInfoList() {
		return memberPasswordQuestionInfoList;
	}

	/**
	 * @param memberPasswordQuestionInfoList the memberPasswordQuestionInfoList to set
	 */
	public void setMemberPasswordQuestionInfoList(
			List<MemberPasswordQuestionInfo> memberPasswordQuestionInfoList) {
		this.memberPasswordQuestionInfoList = memberPasswordQuestionInfoList;
	}

	@Override
    public String toString() {
        // Unlike the other requests in this package, this does not start with super.toString(), so
        // no BaseRequest fields appear. The question list prints through its own toString; the
        // new password is masked so it never ends up in logs.
        return "\n\r\tUserPayPwdUpdatePwdRequest{\n\r"
            + "memberId=" + '\'' + memberId + '\''  + ","
            + "newPwd=" + '\'' + "******" + '\'' + ","
            + "memberPasswordQuestionInfoList=" + memberPasswordQuestionInfoList
            +"\n\r\t}\n\r";
    }


}
