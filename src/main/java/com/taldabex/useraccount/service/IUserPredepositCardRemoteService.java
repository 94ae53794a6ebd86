package com.taldabex.useraccount.service;

import com.taldabex.useraccount.struct.request.PredepositCardInfoRequest;
import com.taldabex.useraccount.struct.request.PredepositCardPayRequest;
import com.taldabex.useraccount.struct.request.PredepositCardRestoreRequest;
import com.taldabex.useraccount.struct.response.PredepositCardInfoResponse;
import com.taldabex.useraccount.struct.response.PredepositCardPayResponse;
import com.taldabex.useraccount.struct.response.PredepositCardRestoreResponse;

/**
 * 预存卡单次最高扣款
 * 
 *
 */
public interface IUserPredepositCardRemoteService {
	/**
	 * 获取单次最高扣款额
	 * 
	 * @param request
	 * @return
	 */
	public PredepositCardInfoResponse getMaxAccount(
			PredepositCardInfoRequest request);
	
	/**
	 * 根据最高抵扣额抵扣
	 * 
	 * @param request
	 * @return
	 */
	public PredepositCardPayResponse payByMaxAccount(
			PredepositCardPayRequest request);
	
	/**
	 * 返还单次最高扣款额
	 * 
	 * @param request
	 * @return
	 */
	public PredepositCardRestoreResponse restore(
			PredepositCardRestoreRequest request);
}
