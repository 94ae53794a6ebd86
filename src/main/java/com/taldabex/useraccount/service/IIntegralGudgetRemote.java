package com.taldabex.useraccount.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.request.IntegralGudgetAddRequest;
import com.taldabex.useraccount.struct.request.IntegralGudgetAllocateRequest;
import com.taldabex.useraccount.struct.request.IntegralGudgetBatchAddRequest;
import com.taldabex.useraccount.struct.request.IntegralGudgetBusinessRequest;
import com.taldabex.useraccount.struct.request.IntegralGudgetByPageRequest;
import com.taldabex.useraccount.struct.request.IntegralGudgetRequest;
import com.taldabex.useraccount.struct.request.IntegralGudgetUpdateStatusRequest;
import com.taldabex.useraccount.struct.response.IntegralGudgetAddResponse;
import com.taldabex.useraccount.struct.response.IntegralGudgetBatchAddResponse;
import com.taldabex.useraccount.struct.response.IntegralGudgetBusinessResponse;
import com.taldabex.useraccount.struct.response.IntegralGudgetByPageResponse;
import com.taldabex.useraccount.struct.response.IntegralGudgetResponse;

/**
 * 预算余额接口
 */
public interface IIntegralGudgetRemote {
    /**
     * 添加预算
     *
     * @param request
     * @return
     */
    IntegralGudgetAddResponse addGudget(IntegralGudgetAddRequest request);

    /**
     * 批量添加预算
     *
     * @param request
     * @return
     */
    IntegralGudgetBatchAddResponse batchAddGudget(IntegralGudgetBatchAddRequest request);

    /**
     * 预算余额状态修改
     *
     * @param request
     * @return
     */
    BaseResponse updateStatus(IntegralGudgetUpdateStatusRequest request);

    /**
     * 分页查询预算余额信息
     *
     * @param request
     * @return
     */
    IntegralGudgetByPageResponse getsByPage(IntegralGudgetByPageRequest request);

    /**
     * 查询预算余额
     *
     * @param request
     * @return
     */
    IntegralGudgetResponse getGudget(IntegralGudgetRequest request);

    /**
     * 查询预算余额列表, 不带分页
     *
     * @param request
     * @return
     */
    IntegralGudgetBusinessResponse getGudgetBusiness(IntegralGudgetBusinessRequest request);

    /**
     * 预算余额调拨
     *
     * @param request
     * @return
     */
    BaseResponse allocate(IntegralGudgetAllocateRequest request);

}
