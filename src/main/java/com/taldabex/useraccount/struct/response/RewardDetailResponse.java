/*
 * Returns a page of reward detail rows with a total count, plus a separate list of general reward
 * entries; toString prints all of them by reflection.
 */
package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.struct.RewardDetailGeneralInfo;
import com.taldabex.useraccount.struct.RewardDetailInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class RewardDetailResponse  extends BaseResponse{

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	//总数为了数据类型的匹配
	private Long			total = 0L;		//总数
	private List<RewardDetailInfo>  details = new ArrayList<RewardDetailInfo>();   //数据
	
	/*****************************************************************************************************************/
	/* 奖励钱包*/
	private List<RewardDetailGeneralInfo>	rewardDetailGeneralInfoList;
	
	
	/****************get/set  方法区******************************************/
	public Long getTotal() {
		return total;
	}
	public void setTotal(Long total) {
		this.total = total;
	}
	public List<RewardDetailInfo> getDetails() {
		return details;
	}
	public void setDetails(List<RewardDetailInfo> details) {
		this.details = details;
	}

	public List<RewardDetailGeneralInfo> getRewardDetailGeneralInfoList() {
		return rewardDetailGeneralInfoList;
	}

	public void setRewardDetailGeneralInfoList(List<RewardDetailGeneralInfo> rewardDetailGeneralInfoList) {
		this.rewardDetailGeneralInfoList = rewardDetailGeneralInfoList;
	}
	
	


	
}
