/*
 * Declares remote operations on a member's payment password: saving, changing, recovering,
 * resetting and deleting it, checking an entered value, and querying existence, lock status, the
 * error counter and the stored record. Each write takes its own request type, while exist, status,
 * wrongNumber and getByMember all take the same UserPayPwdRequest, so one request object can drive
 * every lookup. status and wrongNumber also share UserPayPwdStatusResponse, so a caller can read
 * the lock state the same way after either call.
 */
package com.taldabex.useraccount.service;

import com.taldabex.useraccount.struct.request.UserPayPwdCheckRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdDeleteRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdForgetPwdRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdResetRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdSaveRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdUpdatePwdRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdUpdateRequest;
import com.taldabex.useraccount.struct.response.UserPayPwdCheckResponse;
import com.taldabex.useraccount.struct.response.UserPayPwdDeleteResponse;
import com.taldabex.useraccount.struct.response.UserPayPwdExistResponse;
import com.taldabex.useraccount.struct.response.UserPayPwdResponse;
import com.taldabex.useraccount.struct.response.UserPayPwdSaveResponse;
import com.taldabex.useraccount.struct.response.UserPayPwdStatusResponse;
import com.taldabex.useraccount.struct.response.UserPayPwdUpdateResponse;

/**
 * 支付密码接口定义类
 */
public interface IRUserPayPasswordService {
	/**
	 * 保存接口
	 * @param request
	 * @return
	 */
	UserPayPwdSaveResponse save(UserPayPwdSaveRequest request);
	
	/**
	 * 修改密码接口
	 * @param request
	 * @return
	 */
	UserPayPwdUpdateResponse update(UserPayPwdUpdateRequest request);

	/**
	 * updatePwd, forgetPwd and resetPwd all return the same UserPayPwdUpdateResponse as update, so
	 * callers can handle every password-change result alike while each path keeps its own request
	 * type.
	 */
	UserPayPwdUpdateResponse updatePwd(UserPayPwdUpdatePwdRequest request);

	UserPayPwdUpdateResponse forgetPwd(UserPayPwdForgetPwdRequest request);

	UserPayPwdUpdateResponse resetPwd(UserPayPwdResetRequest request);

	/**
	 * 删除支付密码
	 * @param request
	 * @return
	 */
	UserPayPwdDeleteResponse delete(UserPayPwdDeleteRequest request);
	
	/**
	 * 校验密码接口
	 * @param request
	 * @return
	 */
	UserPayPwdCheckResponse check(UserPayPwdCheckRequest request);
	
	/**
	 * 判断是否存在支付密码接口
	 * @param request
	 * @return
	 */
	UserPayPwdExistResponse exist(UserPayPwdRequest request);
	
	/**
	 * 判断支付密码是否被锁接口
	 * @param request
	 * @return
	 */
	UserPayPwdStatusResponse status(UserPayPwdRequest request);
	
	/**
	 * 重置错误次数
	 * @param request
	 * @return
	 */
	UserPayPwdStatusResponse wrongNumber(UserPayPwdRequest request);
	
	/**
	 * 通过member查询支付密码
	 * @param request
	 * @return
	 */
	UserPayPwdResponse getByMember(UserPayPwdRequest request);

	
	
}
