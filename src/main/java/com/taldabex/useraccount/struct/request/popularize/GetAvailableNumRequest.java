/*
 * Holds query filters: a single member id, a list of member ids, a popularize type, and a begin
 * and end pair of optTime values. Each field is set only through its setter, since no constructor
 * takes arguments.
 */
package com.taldabex.useraccount.struct.request.popularize;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.List;

public class GetAvailableNumRequest extends BaseRequest{
	private List<String>  memberIdList;
	
	private String memberId;
	
	private String popularizeType;
	
	/**
	 * A boxed Long rather than a long, so each bound of the range can stay null when it is not
	 * set.
	 */
	private Long  optTimeBegin;
	
	private Long  optTimeEnd;

	public List<String> getMemberIdList() {
		return memberIdList;
	}

	public void setMemberIdList(List<String> memberIdList) {
		this.memberIdList = memberIdList;
	}

	public String getPopularizeType() {
		return popularizeType;
	}

	public void setPopularizeType(String popularizeType) {
		this.popularizeType = popularizeType;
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

	/**
	 * @return the memberId
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * @param memberId the memberId to set
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	
	
}
