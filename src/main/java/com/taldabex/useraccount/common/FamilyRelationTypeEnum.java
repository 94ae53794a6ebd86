/*
 * Eight family and social relation kinds, each carrying a Chinese label read through getDesc.
 */
package com.taldabex.useraccount.common;

public enum FamilyRelationTypeEnum {

	MOTHER("母亲"), FATHER("父亲"), WIFE("老婆"), HUSBAND("老公"), SON("儿子"), DAUGHTER(
			"女儿"), RELATIVE("亲属"), FRIEND("朋友");

	private String desc;

	private FamilyRelationTypeEnum(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

}
