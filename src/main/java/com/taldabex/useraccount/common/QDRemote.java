/*
 * Builds Hessian client proxies for remote services. A subclass implements initServiceUrl to turn
 * an interface and a root URL into an endpoint, and service creates the proxy. It returns null
 * instead of throwing when creation fails.
 */
package com.taldabex.useraccount.common;

import com.caucho.hessian.client.HessianProxyFactory;
import com.taldabex.framework.common.util.QDStringUtil;

import java.net.MalformedURLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class QDRemote {
	private static Logger log = LoggerFactory.getLogger(QDRemote.class);

	public abstract String initServiceUrl(Class serviceClass, String rootUrl);

	public  <T> T service(Class<T> serviceClass, String rootUrl) {
		HessianProxyFactory factory = new HessianProxyFactory();
		// Requests are sent as one unchunked POST.
		factory.setChunkedPost(false);

		try {
			String serviceUrl = initServiceUrl(serviceClass, rootUrl);
			Object object = factory.create(serviceClass, serviceUrl);
			System.out.println("=========Remote Service: " + object);
			// Any failure, including a malformed URL, is logged and turned into null, so callers
			// must check the result.
			if (object == null) {
				return null;
			}
			return (T) object;
		} catch (MalformedURLException e) {
			log.error("occurs MalformedURLException", e);
			return null;
		} catch (Exception e) {
			log.error("occurs Exception", e);
			return null;
		}

	}



	/**
	 * URL 需要以"/"结尾
	 */
	static String getUrlString(String urlString) {
		// Trims the root and appends a slash when it is missing, so " root " becomes "root/" and a
		// service name can be concatenated directly.
		urlString = QDStringUtil.trim(urlString);
		if (!QDStringUtil.endsWith(urlString, "/")) {
			urlString = urlString + "/";
		}
		return urlString;
	}
}
