/*
 * Integer codes recording where a payment-password change came from: app, reset,
 * forgotten-password reset, or update.
 */
package com.taldabex.useraccount.common;

public class MemberPaypwdSourceType {

	public static int SOURCE_TYPE_APP = 1; // 	APP来源
	public static int SOURCE_TYPE_RESET = 2; //	P来源-重设
	public static int SOURCE_TYPE_FORGET = 3; // P来源-重置(忘记密码)
	public static int SOURCE_TYPE_UPDATE = 4; // 	「更改支付密码」操作
}
