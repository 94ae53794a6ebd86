/*
 * A request type that adds no fields to those of BaseRequest.
 */
package com.taldabex.useraccount.struct.request.popularize;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class SearchUserIntegralDetailReportRequest extends BaseRequest {
}
