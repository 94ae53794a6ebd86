/*
 * Stand-in for the maker's framework library, which can't be had here: null-safe string helpers.
 */
package com.taldabex.framework.common.util;

import org.apache.commons.lang.StringUtils;

public class QDStringUtil {

	public static String trim(String str) {
		return StringUtils.trim(str);
	}

	public static boolean endsWith(String str, String suffix) {
		return StringUtils.endsWith(str, suffix);
	}
}
