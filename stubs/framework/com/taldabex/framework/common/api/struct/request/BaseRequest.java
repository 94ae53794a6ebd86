/*
 * Stand-in for the maker's framework library, which can't be had here: the base of every request.
 */
package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

public class BaseRequest implements Serializable {
	// Keeps Object's toString, which prints no field of a subclass.
}
