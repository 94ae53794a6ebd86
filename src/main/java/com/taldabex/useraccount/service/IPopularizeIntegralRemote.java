/*
 * Declares the remote contract for promotion points queries: each method takes one dedicated
 * request object from the popularize request package and returns its own matching response type
 * from the popularize response package, so no two operations share argument or result types. The
 * calls cover a room count, the number of points available to exchange, a paged personal history,
 * and reports at personal detail, personal summary, shop summary, property detail and property
 * summary level. No method declares a checked exception or takes a second argument, so paging,
 * filters and member identity must all travel inside the request objects. Nothing in the interface
 * links one call to another or requires an order of calls.
 */
package com.taldabex.useraccount.service;

import com.taldabex.useraccount.struct.request.popularize.GetAvailableNumRequest;
import com.taldabex.useraccount.struct.request.popularize.GetRoomCountRequest;
import com.taldabex.useraccount.struct.request.popularize.GetsByPageRequest;
import com.taldabex.useraccount.struct.request.popularize.SearchPropertyScoreDetailReportRequest;
import com.taldabex.useraccount.struct.request.popularize.SearchPropertyScoreReportRequest;
import com.taldabex.useraccount.struct.request.popularize.SearchUserIntegralDetailReportRequest;
import com.taldabex.useraccount.struct.request.popularize.SearchUserIntegralSumReportRequest;
import com.taldabex.useraccount.struct.request.popularize.SearchUserIntegralSumReportShopRequest;
import com.taldabex.useraccount.struct.response.popularize.GetAvailableNumResponse;
import com.taldabex.useraccount.struct.response.popularize.GetRoomCountResponse;
import com.taldabex.useraccount.struct.response.popularize.GetsByPageResponse;
import com.taldabex.useraccount.struct.response.popularize.SearchPropertyScoreDetailReportResponse;
import com.taldabex.useraccount.struct.response.popularize.SearchPropertyScoreReportResponse;
import com.taldabex.useraccount.struct.response.popularize.SearchUserIntegralDetailReportResponse;
import com.taldabex.useraccount.struct.response.popularize.SearchUserIntegralSumReportResponse;
import com.taldabex.useraccount.struct.response.popularize.SearchUserIntegralSumReportShopResponse;

/**
 * Every method carries an explicit public modifier, which interface methods already have
 * implicitly, so implementing classes must declare them public as well; the personal and shop
 * summary reports differ only in their request and response types, so the compiler keeps the two
 * from being mixed up.
 */
public interface IPopularizeIntegralRemote {

	/**
	 * 获取房间数量
	 * @param request
	 * @return
	 */
	public GetRoomCountResponse getRoomCount(GetRoomCountRequest request);
	
	
	/**
     * 获取可兑换积分数量
     * @param request
     * @return
     */
	public GetAvailableNumResponse getAvailableNum (GetAvailableNumRequest request);
	
	/**
     * 获取个人推广积分历史
     * @param request
     * @return
     */
	public GetsByPageResponse getsByPage (GetsByPageRequest request);
	
	
	/**
     * 查询个人推广积分明细报表
     * @param request
     * @return
     */
	public SearchUserIntegralDetailReportResponse searchUserIntegralDetailReport (SearchUserIntegralDetailReportRequest request);
	
	
	/**
     * 查询个人推广积分汇总报表
     * @param request
     * @return
     */
	public SearchUserIntegralSumReportResponse searchUserIntegralSumReport (SearchUserIntegralSumReportRequest request);
	
	/**
     * 查询个人推广积分汇总报表（商铺）
     * @param request
     * @return
     */
	public SearchUserIntegralSumReportShopResponse searchUserIntegralSumReportShop (SearchUserIntegralSumReportShopRequest request);
	
	
	/**
     * 查询物业积分明细
     * @param request
     * @return
     */
	public SearchPropertyScoreDetailReportResponse searchPropertyScoreDetailReport (SearchPropertyScoreDetailReportRequest request);
	
	/**
     * 查询物业积分报表
     * @param request
     * @return
     */
	public SearchPropertyScoreReportResponse searchPropertyScoreReport (SearchPropertyScoreReportRequest request);
	
	
}
