/*
 * Holds a member id and that member's answers to password questions, to be checked for agreement.
 * Its hand-written toString appends its own fields to BaseRequest's text.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.useraccount.struct.MemberPasswordQuestionInfo;

import java.util.List;

/**
 * 验证回答秘密问题的答案是否一致
 * 
 *
 */
public class PasswordQuestionCheckRequest extends BaseRequest {

    /**
     * Fixed serialization version, so serialized instances stay compatible across recompiles with
     * compatible fields.
     */
    private static final long serialVersionUID = -1904753451579737670L;
    /**
     * 会员ID
     */
    private String  memberId;
    /**
     * 回答密码问题的合集
     */
    private List<MemberPasswordQuestionInfo> memberPasswordQuestionInfoList;

    public PasswordQuestionCheckRequest(){}

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * request.
     */
    public PasswordQuestionCheckRequest(String memberId , List<MemberPasswordQuestionInfo> memberPasswordQuestionInfoList){
        this.memberId = memberId;
        this.memberPasswordQuestionInfoList = memberPasswordQuestionInfoList;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public List<MemberPasswordQuestionInfo> getMemberPasswordQuestionInfoList() {
        return memberPasswordQuestionInfoList;
    }

    public void setMemberPasswordQuestionInfoList(List<MemberPasswordQuestionInfo> memberPasswordQuestionInfoList) {
        this.memberPasswordQuestionInfoList = memberPasswordQuestionInfoList;
    }

    @Override
    public String toString() {
        // Starts with super.toString(), then puts the fields on separate lines using \n\r. The
        // list prints through List.toString, so each entry's text comes from
        // MemberPasswordQuestionInfo's own toString.
        return super.toString() +"\n\r\t"+"PasswordQuestionCheckRequest{" +"\n\r" +
                "memberId='" + memberId + '\'' + "," +
                "memberPasswordQuestionInfoList=" + memberPasswordQuestionInfoList +
                "\n\r\t"+'}' +"\n\r";
    }
}
