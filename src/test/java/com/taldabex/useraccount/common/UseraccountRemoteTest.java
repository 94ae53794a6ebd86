/*
 * Checks how getService builds a service URL from a root. Surrounding spaces are trimmed, one
 * slash joins root and path whether or not the root ends in one, and the predeposit service sits
 * under v0.
 */
package com.taldabex.useraccount.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.caucho.hessian.client.HessianProxy;
import com.taldabex.useraccount.service.IRUserPayPasswordService;
import com.taldabex.useraccount.service.IUserPredepositRemoteService;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class UseraccountRemoteTest {

	private static String urlOf(Object service) {
		// getService hands back a JDK proxy whose handler is a HessianProxy. Any other handler
		// type would throw ClassCastException here.
		return ((HessianProxy) Proxy.getInvocationHandler(service)).getURL().toString();
	}

	@Test
	public void trimsTheRootAndJoinsTheServicePathWithOneSlash() {
		IRUserPayPasswordService service =
				UseraccountRemote.getService(IRUserPayPasswordService.class, "  http://127.0.0.1:8080/ua  ");
		assertEquals("http://127.0.0.1:8080/ua/userPayPasswordRService", urlOf(service));
	}

	@Test
	public void predepositServiceLivesUnderTheVersionedPath() {
		IUserPredepositRemoteService service =
				UseraccountRemote.getService(IUserPredepositRemoteService.class, "http://127.0.0.1:8080/ua/");
		assertEquals("http://127.0.0.1:8080/ua/v0/userPredepositRemoteService", urlOf(service));
	}

	@Test
	public void rootWithoutSchemeGivesNull() {
		// A root without a scheme gives null, not a proxy or an exception.
		assertNull(UseraccountRemote.getService(IRUserPayPasswordService.class, "127.0.0.1:8080/ua"));
	}
}
