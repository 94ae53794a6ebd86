/*
 * Marks a balance change as money coming in (DEPOSIT, code 1) or going out (EXPENDITURE, code 2).
 */
package com.taldabex.useraccount.common;

public enum AccountOptTypeEnum {
	// 1 存入，2 支出
	DEPOSIT("存入", 1), EXPENDITURE("支出", 2);

	AccountOptTypeEnum(String description, int value) {
		this.description = description;
		this.value = value;
	}

	public int value;
	public String description;

}
