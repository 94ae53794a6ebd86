/*
 * Payment methods, each paired with a string code. Most codes are numeric strings such as "11" or
 * "104", while cashback, refund and activity refund use word codes. getByValue maps a stored code
 * back to its constant.
 */
package com.taldabex.useraccount.common;

public enum PayTypeEnum {
                         Cash("现金", "11"),
                         POS("POS", "21"),
                         Alipay("支付宝", "31"),
                         Weixin("微信", "41"),
                         WeixinApp("微信App", "51"),
                         Predeposit("预存款", "61"), 
                         XCCK("洗车次卡", "71"),
                         PredepositCard("预存卡", "81"),
                         MuitPay("混合支付", "91"),
                         BankTransferPay("银行转账", "104"),
                         ReturnCash("活动返现", "returncash"),
                         Refund("退款", "refund"),
                         PredepositCard_BJ("保洁预存卡", "101"),
                         Reparation("活动退款", "reparation");

	PayTypeEnum(String description, String value) {
		this.description = description;
		this.value = value;
	}

	public String value;
	public String description;

	/**
	 * Uses e.value.equals(key), so a null key returns null instead of throwing; matching is exact
	 * and case-sensitive, so "Refund" does not match "refund".
	 */
	public static PayTypeEnum getByValue(String key) {
		for (PayTypeEnum e : PayTypeEnum.values()) {
			if (e.value.equals(key)) {
				return e;
			}
		}
		return null;
	}

}
