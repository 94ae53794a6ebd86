/*
 * Looks up a points configuration response by a single string key.
 */
package com.taldabex.useraccount.service;

import com.taldabex.useraccount.struct.response.UserIntegralConfResponse;

public interface IRUserIntegralConfService {
	UserIntegralConfResponse getUserIntegralConf(String key);
	
}
