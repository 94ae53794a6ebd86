package com.taldabex.useraccount.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.request.CheckRewardWithdrawlRequest;
import com.taldabex.useraccount.struct.request.CountRewardCashRequest;
import com.taldabex.useraccount.struct.request.GetRewardInfoRequest;
import com.taldabex.useraccount.struct.request.GetRewardWithdrawDetailRequest;
import com.taldabex.useraccount.struct.request.GetRewardWithdrawListRequest;
import com.taldabex.useraccount.struct.request.GetUserRewardAccountRequest;
import com.taldabex.useraccount.struct.request.RewardDetailRequest;
import com.taldabex.useraccount.struct.request.RewardInfoRequest;
import com.taldabex.useraccount.struct.request.RewardWithdrawlRequest;
import com.taldabex.useraccount.struct.request.SaveUserRewardAccountReqeust;
import com.taldabex.useraccount.struct.response.CountRewardCashResponse;
import com.taldabex.useraccount.struct.response.GetRewardInfolResponse;
import com.taldabex.useraccount.struct.response.GetRewardWithdrawDetailResponse;
import com.taldabex.useraccount.struct.response.GetRewardWithdrawListResponse;
import com.taldabex.useraccount.struct.response.GetUserRewardAccountResponse;
import com.taldabex.useraccount.struct.response.RewardDetailResponse;
import com.taldabex.useraccount.struct.response.RewardInfoResponse;
import com.taldabex.useraccount.struct.response.RewardWithdrawResponse;
import com.taldabex.useraccount.struct.response.SaveUserRewardAccountResponse;

/**
 * 提供奖励金账户的rpc接口
 * 
 */
public interface IUserRewardRemoteService {
	
	/**
     * 根据用户memberId 查询该会员的奖励金账户信息
     *
     * @param request
     * @return
     */
    public RewardInfoResponse getRewardInfo(RewardInfoRequest request);	
    
    /**
     * 统计该会员已获得的奖励金总额
     *
     * @param request
     * @return
     */
    public CountRewardCashResponse countRewardCash(CountRewardCashRequest request);
    
    /**
     * 分页查询奖励金账户的明细
     *
     * @param request
     * @return
     */
    public RewardDetailResponse getsDetailByPage(RewardDetailRequest request);	
    
    /**
     * 获取待审批和审批通过的奖励金明细
     */
    public RewardDetailResponse getPendingAndApproveDetailByPage(RewardDetailRequest request);
    
    /**
     * 根据用户memberId 查询该用户保存的收款账户信息
     *
     * @param request
     * @return
     */
    public GetUserRewardAccountResponse getUserRewardAccount(GetUserRewardAccountRequest request);	
    
    
    /**
     * 保存或者修改用户的提现收款信息
     *
     * @param request
     * @return
     */
    public SaveUserRewardAccountResponse saveOrUpdateUserRewardAccount(SaveUserRewardAccountReqeust request);	
    
    
    /**
     * 奖励金提现
     *
     * @param request
     * @return
     */
    public RewardWithdrawResponse rewardWithdrawCash(RewardWithdrawlRequest request);	
    
    /**
     * 验证是否符合提现条件
     *
     * @param request
     * @return
     */
    public BaseResponse checkRewardWithdrawCash(CheckRewardWithdrawlRequest request);	
    
    /**
     * 奖励金提现记录列表展示
     *
     * @param request
     * @return
     */
    public GetRewardWithdrawListResponse getRewardWithdrawList(GetRewardWithdrawListRequest request);
    
    /**
     * 获取奖励金提现明细信息
     *
     * @param request
     * @return
     */
    public GetRewardWithdrawDetailResponse getRewardWithdrawDetail(GetRewardWithdrawDetailRequest request);
    
    /**
     * 获取奖励金账户简略信息
     *
     * @param request
     * @return
     */
    public GetRewardInfolResponse getGeneralRewardInfo(GetRewardInfoRequest request);
    

}
