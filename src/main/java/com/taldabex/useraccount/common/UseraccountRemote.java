/*
 * Resolves proxies for this module's three remote interfaces. It joins a caller-given root URL
 * with a fixed path for each interface, then hands proxy creation to QDRemote.service.
 */
package com.taldabex.useraccount.common;

import com.google.common.collect.Maps;
import com.taldabex.useraccount.service.IRPasswordQuestionService;
import com.taldabex.useraccount.service.IRUserPayPasswordService;
import com.taldabex.useraccount.service.IUserPredepositRemoteService;

import java.util.Map;

public class UseraccountRemote extends QDRemote {
	/**
	 * Filled once in the static block and only read afterwards.
	 */
	private static Map<Class, String> REMOTE_SERVICE_URL = Maps.newHashMap();

	static{
		REMOTE_SERVICE_URL.put(IRUserPayPasswordService.class, "userPayPasswordRService");
		REMOTE_SERVICE_URL.put(IRPasswordQuestionService.class, "passwordQuestionRService");
		REMOTE_SERVICE_URL.put(IUserPredepositRemoteService.class, "v0/userPredepositRemoteService");
	}

	public static <T> T getService(Class<T> serviceClass, String rootUrl) {

		// Creates a new instance on every call; the instance holds no state, so nothing is cached
		// between lookups.
		UseraccountRemote useraccountRemote = new UseraccountRemote();
		return useraccountRemote.service(serviceClass, rootUrl);
	}
	
	@Override
	public String initServiceUrl(Class serviceClass, String rootUrl) {
		String serviceName = REMOTE_SERVICE_URL.get(serviceClass);
		
		String serviceUrl = getUrlString(rootUrl);
		// An unregistered interface has no mapped name, so the URL ends in "null", for example
		// "root/null".
		serviceUrl = serviceUrl + serviceName;

		return serviceUrl;
	}
	
	
	
	
}
