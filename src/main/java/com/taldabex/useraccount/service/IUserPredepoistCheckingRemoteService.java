package com.taldabex.useraccount.service;

import com.taldabex.useraccount.struct.request.CheckingPredepositRequest;
import com.taldabex.useraccount.struct.response.PredepositDetailResponse;

/**
 * 预存款对账查询
 * 
 */
public interface IUserPredepoistCheckingRemoteService {
	
	/**
	 * 分页获取消费的预存款信息
	 */
	public PredepositDetailResponse getsPayByPage(
			CheckingPredepositRequest request);
	
	/**
	 * 分页获取退款的预存款信息
	 */
	public PredepositDetailResponse getsRefundByPage(
			CheckingPredepositRequest request);
}
