/*
 * Checks that UserPayPwdCheckRequest's toString shows the member id but leaves the password out,
 * so printing or logging a request does not reveal it.
 */
package com.taldabex.useraccount.struct.request;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserPayPwdCheckRequestTest {

	@Test
	public void toStringMasksThePassword() {
		String text = new UserPayPwdCheckRequest("m-1", "s3cret-pwd").toString();
		assertTrue(text.contains("m-1"));
		assertFalse(text.contains("s3cret-pwd"));
	}
}
