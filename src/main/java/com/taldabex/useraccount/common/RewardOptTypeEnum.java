/*
 * Reward account operations: 1 issues an incentive, 2 withdraws it as cash; getByValue returns
 * null for any other code.
 */
package com.taldabex.useraccount.common;

public enum RewardOptTypeEnum {
	Reward("发放激励", 1), Cash("激励提现", 2);

	RewardOptTypeEnum(String description, int value) {
		this.description = description;
		this.value = value;
	}

	public int value;
	public String description;

	public static RewardOptTypeEnum getByValue(int key) {
		for (RewardOptTypeEnum e : RewardOptTypeEnum.values()) {
			if (e.value == key) {
				return e;
			}
		}
		return null;
	}

}
