/*
 * Account states, normal (1) or frozen (2), each with a Chinese label, plus a lookup from the
 * stored integer back to the constant.
 */
package com.taldabex.useraccount.common;

public enum AccountStatusEnum {
	// 1 正常，2 冻结
	Normal("正常", 1), Freeze("冻结", 2);

	AccountStatusEnum(String description, int value) {
		this.description = description;
		this.value = value;
	}

	public int value;
	public String description;

	/**
	 * Scans every constant in turn; an unknown code such as 3 yields null, so callers must check
	 * for null.
	 */
	public static AccountStatusEnum getByValue(int key) {
		for (AccountStatusEnum accountStatusEnum : AccountStatusEnum.values()) {
			if (accountStatusEnum.value == key) {
				return accountStatusEnum;
			}
		}
		return null;
	}

}
