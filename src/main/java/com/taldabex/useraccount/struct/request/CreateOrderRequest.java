/*
 * Wraps one order generator DTO in a BaseRequest so order-creation data travels as a single
 * request, with no copying or checks.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.oder.dto.OrderGeneratorDto;

public class CreateOrderRequest extends BaseRequest{

	/**
	 * Fixed serialization version, so serialized instances stay compatible when the class is
	 * recompiled with compatible fields.
	 */
	private static final long serialVersionUID = 1065228792967611117L;
	private OrderGeneratorDto orderDto;

	public OrderGeneratorDto getOrderDto() {
		return orderDto;
	}

	public void setOrderDto(OrderGeneratorDto orderDto) {
		this.orderDto = orderDto;
	}
}
