package com.taldabex.useraccount.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * Two ids with no toString override, so printing falls back to whatever BaseResponse provides.
 * Both start null.
 */
public class GetRoomHkInfoResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	private String roomId;
    
    private String hkMemberId;

	/**
	 * @return the roomId
	 */
	public String getRoomId() {
		return roomId;
	}

	/**
	 * @param roomId the roomId to set
	 */
	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}

	/**
	 * @return the hkMemberId
	 */
	public String getHkMemberId() {
		return hkMemberId;
	}

	/**
	 * @param hkMemberId the hkMemberId to set
	 */
	public void setHkMemberId(String hkMemberId) {
		this.hkMemberId = hkMemberId;
	}
	
	
}
