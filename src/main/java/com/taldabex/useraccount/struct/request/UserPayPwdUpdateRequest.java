/*
 * Wraps one UserPayPasswordInfo holding the changed trade password. There is only the implicit
 * no-argument constructor, so the field stays null until it is assigned directly or through the
 * setter.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.useraccount.struct.UserPayPasswordInfo;

/**
 * <p>Title:UserPayPwdUpdateRequest.java </P>
 * <p>Description: 修改交易密码请求实体类</p>
 */
public class UserPayPwdUpdateRequest extends BaseRequest {

    private static final long serialVersionUID = 5335169584575835412L;

    public UserPayPasswordInfo userPayPasswordInfo;


    public UserPayPasswordInfo getUserPayPasswordInfo() {
        return userPayPasswordInfo;
    }

    public void setUserPayPasswordInfo(UserPayPasswordInfo userPayPasswordInfo) {
        this.userPayPasswordInfo = userPayPasswordInfo;
    }

    @Override
    public String toString() {
        // Appends the nested info through its own toString after BaseRequest's text, or the word
        // null when it is unset.
        return super.toString() + "\n\r\tUserPayPwdUpdateRequest{\n\r"
            + "userPayPasswordInfo=" + userPayPasswordInfo
            + "\n\r\t}\n\r";
    }


}
