/*
 * One-constant counterpart of PredepositBusinessTypeEnum for recharge income, with code 14 where
 * the larger enum uses 1 for Recharge and 14 for GroupReturnOf.
 */
package com.taldabex.useraccount.common;

public enum PredepositIncomeBusinessTypeEnum {

  Recharge("预存账户充值", "预存账户充值", 14, AccountOptTypeEnum.DEPOSIT);

	PredepositIncomeBusinessTypeEnum(String description, String remark, int value,
	                                 AccountOptTypeEnum optTypeEnum) {
		this.description = description;
		this.remark = remark;
		this.value = value;
		this.optTypeEnum = optTypeEnum;
	}

	public int value;
	public String description;
	public String remark;
	public AccountOptTypeEnum optTypeEnum;

	/**
	 * Only 14 resolves; any other code returns null.
	 */
	public static PredepositIncomeBusinessTypeEnum getByValue(int key) {
		for (PredepositIncomeBusinessTypeEnum e : PredepositIncomeBusinessTypeEnum.values()) {
			if (e.value == key) {
				return e;
			}
		}
		return null;
	}

}
