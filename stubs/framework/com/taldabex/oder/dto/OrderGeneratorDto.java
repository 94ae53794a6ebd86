/*
 * Stand-in for the maker's order module, which can't be had here: the order that
 * CreateOrderRequest carries.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderGeneratorDto implements Serializable {
}
