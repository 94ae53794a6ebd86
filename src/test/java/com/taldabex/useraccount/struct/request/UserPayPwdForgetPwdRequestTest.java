/*
 * Checks that UserPayPwdForgetPwdRequest's toString shows the member id but leaves out the new
 * password. The third argument is null, so toString must also cope with it being null.
 */
package com.taldabex.useraccount.struct.request;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserPayPwdForgetPwdRequestTest {

	@Test
	public void toStringMasksTheNewPassword() {
		String text = new UserPayPwdForgetPwdRequest("m-1", "n3w-pwd", null).toString();
		assertTrue(text.contains("m-1"));
		assertFalse(text.contains("n3w-pwd"));
	}
}
