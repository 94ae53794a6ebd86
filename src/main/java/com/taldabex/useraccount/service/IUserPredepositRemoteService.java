package com.taldabex.useraccount.service;

import com.taldabex.useraccount.struct.request.CreateOrderRequest;
import com.taldabex.useraccount.struct.request.GetRechargeDetailByOrderIdRequest;
import com.taldabex.useraccount.struct.request.PredepositActivityRequest;
import com.taldabex.useraccount.struct.request.PredepositDetailRequest;
import com.taldabex.useraccount.struct.request.PredepositFamilyQuotaRequest;
import com.taldabex.useraccount.struct.request.PredepositFreezeRequest;
import com.taldabex.useraccount.struct.request.PredepositIncomeRequest;
import com.taldabex.useraccount.struct.request.PredepositInfoRequest;
import com.taldabex.useraccount.struct.request.PredepositPayRequest;
import com.taldabex.useraccount.struct.request.PredepositRechargeRequest;
import com.taldabex.useraccount.struct.request.PredepositRestoreDetailRequest;
import com.taldabex.useraccount.struct.request.PredepositRestoreRequest;
import com.taldabex.useraccount.struct.response.CreateOrderResponse;
import com.taldabex.useraccount.struct.response.GetRechargeDetailByOrderIdResponse;
import com.taldabex.useraccount.struct.response.PredepositActivityResponse;
import com.taldabex.useraccount.struct.response.PredepositDetailResponse;
import com.taldabex.useraccount.struct.response.PredepositFamilyQuotaResponse;
import com.taldabex.useraccount.struct.response.PredepositFreezeResponse;
import com.taldabex.useraccount.struct.response.PredepositInfoResponse;
import com.taldabex.useraccount.struct.response.PredepositPayResponse;
import com.taldabex.useraccount.struct.response.PredepositRechargeResponse;
import com.taldabex.useraccount.struct.response.PredepositRestoreResponse;

/**
 * 定义预存请求
 * 
 */
public interface IUserPredepositRemoteService {
	/**
	 * 获取用户预存款信息
	 * 
	 * @param request
	 * @return
	 */
	public PredepositInfoResponse get(PredepositInfoRequest request);
	
	/**
	 * 获取详细预存款列表
	 * 
	 * @param request
	 * @return
	 */
	public PredepositDetailResponse getDetails(PredepositDetailRequest request);
	
	/**
     * 根据订单编号获取该笔充值详情
     *
     * @param request
     * @return
     */
    public GetRechargeDetailByOrderIdResponse getRechargeDetailByOrderId(GetRechargeDetailByOrderIdRequest request);


	/**
	 * 获取详细回退预存款列表
	 *
	 * @param request
	 * @return
	 */
	public PredepositDetailResponse getRestoreDetails(PredepositRestoreDetailRequest request);
	
	/**
	 * 账户充值
	 * 
	 * @param request
	 * @return
	 */
	public PredepositRechargeResponse recharge(PredepositRechargeRequest request);
	
	/**
	 * 增加预存款
	 * 
	 * @param request
	 * @return
	 */
	public PredepositInfoResponse incomePredeposit(PredepositIncomeRequest request);
	
	/**
	 * 支付使用预存款
	 * 
	 * @param request
	 * @return
	 */
	public PredepositPayResponse pay(PredepositPayRequest request);
	
	/**
	 * 支付使用预存款后回退
	 * 
	 * @param request
	 * @return
	 */
	public PredepositRestoreResponse restore(PredepositRestoreRequest request);
	
	/**
	 * 赠送预存款
	 * 
	 * @param request
	 * @return
	 */
	public PredepositActivityResponse activityGive(PredepositActivityRequest request);
	
	/**
	 * 生成订单号
	 * 
	 * @param request
	 * @return
	 */
	public CreateOrderResponse createGorder(CreateOrderRequest request);

    /**
     * 预存款金额冻结
     *
     * @param request
     * @return
     */
    public PredepositFreezeResponse freeze(PredepositFreezeRequest request);

	/**
	 * 按调入方查询亲友预存款额度调拨信息
	 *
	 * @param request
	 * @return
	 */
	public PredepositFamilyQuotaResponse getFamilyQuotaInfoByTo(PredepositFamilyQuotaRequest request);

	/**
	 * 按调出方查询亲友预存款额度调拨信息
	 *
	 * @param request
	 * @return
	 */
	public PredepositFamilyQuotaResponse getFamilyQuotaInfoByFrom(PredepositFamilyQuotaRequest request);
}
