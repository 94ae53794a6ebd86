/*
 * A response type that adds no fields to those of BaseResponse.
 */
package com.taldabex.useraccount.struct.response.popularize;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetsByPageResponse extends BaseResponse {
}
