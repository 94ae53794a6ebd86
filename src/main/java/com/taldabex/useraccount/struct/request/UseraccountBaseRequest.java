/*
 * Adds no fields. Its toString puts two "\n\r" breaks before BaseRequest's text, so the output
 * starts on a fresh line.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * <p>Title:UseraccountBaseRequest.java </P>
 * <p>Description: UseraccountBase请求实体类</p>
 */
public class UseraccountBaseRequest extends BaseRequest {

	@Override
	public String toString() {
		return "\n\r\n\r" + super.toString();
	}

}
