/*
 * Stand-in for the maker's framework library, which can't be had here: the operating user that
 * the budget requests carry.
 */
package com.taldabex.framework.common;

import java.io.Serializable;

public class AppUser implements Serializable {
}
