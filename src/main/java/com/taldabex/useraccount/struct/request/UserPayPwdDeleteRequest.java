/*
 * Carries the id of the trade-password record to delete, together with the common fields it
 * inherits from BaseRequest.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * <p>Title:UserPayPwdDeleteRequest.java </P>
 * <p>Description: 删除交易密码请求实体类</p>
 */
public class UserPayPwdDeleteRequest extends BaseRequest {

    private static final long serialVersionUID = 5335169584575835412L;

    public String id;

    /**
     * 
      * 方法描述：构造方法
     */
    @Deprecated
    public UserPayPwdDeleteRequest() { }

    /**
     * Sets the id to delete. The deprecated no-argument constructor leaves it null.
     */
    public UserPayPwdDeleteRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Puts this class's block after BaseRequest's text. With id "7" the block holds id='7'; a
        // null id prints as id='null'.
        return super.toString() + "\n\r\tUserPayPwdDeleteRequest{\n\r"
            + "             id='" + id + '\'' + "\n\r\t}\n\r";
    }
}
