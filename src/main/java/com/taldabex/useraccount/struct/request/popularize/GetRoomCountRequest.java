/*
 * Holds the same filters as GetAvailableNumRequest without the single member id: a popularize
 * type, a list of member ids and an optTime range. Values come through the four-argument
 * constructor or the setters, and toString reports every field by reflection.
 */
package com.taldabex.useraccount.struct.request.popularize;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class GetRoomCountRequest extends BaseRequest {
	/**
	 * 覆盖toString方法
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection lists each non-static, non-transient field, including those inherited from
		// BaseRequest, and shows nulls as <null>.
		return ReflectionToStringBuilder.toString(this);
	}

	/** 推广类型 */
	private String popularizeType;

	/** 推广人memberId列表 */
	private List<String> memberIdList;

	/** 转化开始时间 */
	private Long optTimeBegin;

	/** 转化结束时间 */
	private Long optTimeEnd;

	public GetRoomCountRequest() {
	}
	
	/**
	 * Stores all four values as given, keeping the list by reference; any of them may be null.
	 */
	public GetRoomCountRequest(String popularizeType,List<String> memberIdList,Long optTimeBegin,Long optTimeEnd) {
		this.popularizeType = popularizeType;
		this.memberIdList = memberIdList;
		this.optTimeBegin = optTimeBegin;
		this.optTimeEnd = optTimeEnd;
	}

	public String getPopularizeType() {
		return popularizeType;
	}

	public void setPopularizeType(String popularizeType) {
		this.popularizeType = popularizeType;
	}

	public List<String> getMemberIdList() {
		return memberIdList;
	}

	public void setMemberIdList(List<String> memberIdList) {
		this.memberIdList = memberIdList;
	}

	public Long getOptTimeBegin() {
		return optTimeBegin;
	}

	public void setOptTimeBegin(Long optTimeBegin) {
		this.optTimeBegin = optTimeBegin;
	}

	public Long getOptTimeEnd() {
		return optTimeEnd;
	}

	public void setOptTimeEnd(Long optTimeEnd) {
		this.optTimeEnd = optTimeEnd;
	}

}
