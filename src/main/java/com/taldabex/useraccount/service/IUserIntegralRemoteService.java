package com.taldabex.useraccount.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.request.BatchIntegralIncomeRequest;
import com.taldabex.useraccount.struct.request.HKBillDetailRequest;
import com.taldabex.useraccount.struct.request.HKIncomeBillRequest;
import com.taldabex.useraccount.struct.request.HKIncomeRequest;
import com.taldabex.useraccount.struct.request.HKIntegralProfitRequest;
import com.taldabex.useraccount.struct.request.IntegralClearRequest;
import com.taldabex.useraccount.struct.request.IntegralDetailByPageRequest;
import com.taldabex.useraccount.struct.request.IntegralDetailRequest;
import com.taldabex.useraccount.struct.request.IntegralIncomeRequest;
import com.taldabex.useraccount.struct.request.IntegralInfoRequest;
import com.taldabex.useraccount.struct.request.IntegralOrderPayRequest;
import com.taldabex.useraccount.struct.request.IntegralPayRequest;
import com.taldabex.useraccount.struct.request.IntegralRollBackOrderPayRequest;
import com.taldabex.useraccount.struct.request.IntegralRollBackPayRequest;
import com.taldabex.useraccount.struct.request.IntegralRollbackRequest;
import com.taldabex.useraccount.struct.response.BatchIntegralIncomeResponse;
import com.taldabex.useraccount.struct.response.HKBillDetailResponse;
import com.taldabex.useraccount.struct.response.HKInComeResponse;
import com.taldabex.useraccount.struct.response.HKIncomeBillResponse;
import com.taldabex.useraccount.struct.response.HKIntegralProfitResponse;
import com.taldabex.useraccount.struct.response.IntegralDetailResponse;
import com.taldabex.useraccount.struct.response.IntegralIncomeResponse;
import com.taldabex.useraccount.struct.response.IntegralInfoResponse;
import com.taldabex.useraccount.struct.response.IntegralRollbackResponse;

/**
 * 积分帐务rpc接口
 * 
 *
 */
public interface IUserIntegralRemoteService {
    
    /**
     * 根据memberId,分页获取积分明细
     *
     * @param request
     * @return
     */
    public IntegralDetailResponse getDetailsByPage(IntegralDetailByPageRequest request);
    
    /**
     * 根据memberId,获取积分详情
     *
     * @param request
     * @return
     */
    public IntegralInfoResponse get(IntegralInfoRequest request);
    
    /**
     * 根据memberId,获取积分明细
     *
     * @param request
     * @return
     */
    public IntegralDetailResponse getDetails(IntegralDetailRequest request);
    
    /**
     * 对用户增加可用积分
     *
     * @param request
     * @return
     */
    public IntegralIncomeResponse incomeIntegral(IntegralIncomeRequest request);
    
    /**
     * 批量给会员增加积分
     * @param request
     * @return
     */
    public BatchIntegralIncomeResponse batchIncomeIntegral(BatchIntegralIncomeRequest request);
    
    /**
     * 对用户积分进行回退
     *
     * @param request
     * @return
     */
    public IntegralRollbackResponse rollbackIntegral(IntegralRollbackRequest request);
    
    /**
     * 对用户可用积分进行支付
     *
     * @param request
     * @return
     */
    public BaseResponse pay(IntegralPayRequest request);
    
    /**
     * 对用户可用积分进行支付回滚退回
     *
     * @param request
     * @return
     */
    public BaseResponse rollbackPay(IntegralRollBackPayRequest request);
    
    /**
     * 对用户积分账户进行清零
     *
     * @param request
     * @return
     */
    public BaseResponse clearIntegral(IntegralClearRequest request);
    
    /**
     * 获取代账户收益信息
     *
     * @param request
     * @return
     */
    public HKInComeResponse getHKIncomeInfo(HKIncomeRequest request);
    
    /**
     * 查询代账户收益账单列表
     *
     * @param request
     * @return
     */
    public HKIncomeBillResponse getHKInComeBill(HKIncomeBillRequest request);
    
    /**
     * 查询代账户账单详情列表
     *
     * @param request
     * @return
     */
    public HKBillDetailResponse getHKBillDetail(HKBillDetailRequest request);
    
    /**
     * 获得代账户利润
     *
     * @param request
     * @return
     */
    public HKIntegralProfitResponse getIntegralProfit(HKIntegralProfitRequest request);
    
    /**
     * 积分订单支付
     *
     * @param request
     * @return
     */
    public BaseResponse orderPay(IntegralOrderPayRequest request);

    /**
     * 积分订单支付回退
     *
     * @param request
     * @return
     */
    public BaseResponse rollbackOrderPay(IntegralRollBackOrderPayRequest request);
}
