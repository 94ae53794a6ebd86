/*
 * Bundles a new trade password with the security questions saved alongside it. The three-argument
 * constructor wraps the member id and password in a fresh UserPayPasswordInfo and stores the
 * question list as given. toString prints both parts through their own toString, after the
 * BaseRequest text.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.useraccount.struct.MemberPasswordQuestionInfo;
import com.taldabex.useraccount.struct.UserPayPasswordInfo;

import java.util.List;

/**
 * <p>Title:UserPayPwdSaveRequest.java </P>
 * <p>Description: 新增交易密码请求实体类</p>
 */
public class UserPayPwdSaveRequest extends BaseRequest {

    private static final long serialVersionUID = 5335169584575835412L;

    /**
     * Public, and also reachable through the getter and setter. The three-argument constructor
     * always replaces it with a new instance.
     */
    public UserPayPasswordInfo userPayPasswordInfo;

    public List<MemberPasswordQuestionInfo> memberPasswordQuestionInfoList;

    /**
     * 
      * 方法描述：构造方法
     */
    @Deprecated
    public UserPayPwdSaveRequest() { }

    /**
     * 新增用户交易密码
     */
    public UserPayPwdSaveRequest(String memberId, String payPassword,
    		List<MemberPasswordQuestionInfo> memberPasswordQuestionInfoList) {
        // A new UserPayPasswordInfo is created on every call, so no info object is shared between
        // requests built this way.
        userPayPasswordInfo = new UserPayPasswordInfo();
        userPayPasswordInfo.setMemberId(memberId);
        userPayPasswordInfo.setPayPassword(payPassword);
        // The setter stores the list by reference, not as a copy, so later changes to the caller's
        // list show up in this request.
        setMemberPasswordQuestionInfoList(memberPasswordQuestionInfoList);
    }

    public UserPayPasswordInfo getUserPayPasswordInfo() {
        return userPayPasswordInfo;
    }

    public void setUserPayPasswordInfo(UserPayPasswordInfo userPayPasswordInfo) {
        this.userPayPasswordInfo = userPayPasswordInfo;
    }

    public List<MemberPasswordQuestionInfo> getMemberPasswordQuestionInfoList() {
        return memberPasswordQuestionInfoList;
    }

    public void setMemberPasswordQuestionInfoList(List<MemberPasswordQuestionInfo> memberPasswordQuestionInfoList) {
        this.memberPasswordQuestionInfoList = memberPasswordQuestionInfoList;
    }

    @Override
    public String toString() {
        return super.toString() + "\n\r\tUserPayPwdSaveRequest{\n\r"
            + "userPayPasswordInfo=" + userPayPasswordInfo + ","
            + "memberPasswordQuestionInfoList=" + memberPasswordQuestionInfoList
            + "\n\r\t}\n\r";
    }


}
