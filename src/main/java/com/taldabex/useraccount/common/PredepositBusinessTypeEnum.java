/*
 * Business reasons for a change to a prepaid-deposit balance. Each constant carries a label, a
 * remark text, a numeric code and whether the change is a deposit or an expenditure, so getByValue
 * turns a code into both a direction and a display text. Declaration order does not follow the
 * codes, which cover 1 to 15 with no gaps.
 */
package com.taldabex.useraccount.common;

public enum PredepositBusinessTypeEnum {

	CancelTheOrder("取消订单返还", "取消订单返还", 2, AccountOptTypeEnum.DEPOSIT),
	ReturnOfGoods("退货返还", "退货返还", 3, AccountOptTypeEnum.DEPOSIT),
	DispatcherOut("调拨出账", "调拨出账", 12, AccountOptTypeEnum.EXPENDITURE),
	DispatcherIn("调拨入账", "调拨入账", 13, AccountOptTypeEnum.DEPOSIT),
	Recharge("预存账户充值", "预存账户充值", 1, AccountOptTypeEnum.DEPOSIT),
	/**
	 * Remarks with a %s are templates that need one argument: filling Transfer's remark with "A"
	 * gives 预存调拨A卡, while remarks without %s are plain text.
	 */
	Activity("活动促销", "%s活动促销", 4, AccountOptTypeEnum.DEPOSIT),
	ManagerOptDeposit("管理员代充值", "管理员%s代充值", 5, AccountOptTypeEnum.DEPOSIT),
	OrderPay("预存款支付", "预存款支付", 6, AccountOptTypeEnum.EXPENDITURE),
	Transfer("预存调拨", "预存调拨%s卡", 7, AccountOptTypeEnum.EXPENDITURE),
	Freeze("冻结", "冻结", 8, AccountOptTypeEnum.EXPENDITURE),		
	Freeze2Expenditure("冻结转出", "冻结转出", 9, AccountOptTypeEnum.EXPENDITURE),
	Freeze2Deposit("冻结转入", "冻结转入", 10, AccountOptTypeEnum.DEPOSIT),
	GroupReturnOf("阶梯团购返还", "阶梯团购返还", 14, AccountOptTypeEnum.DEPOSIT),
	Reparation("活动退款", "活动退款", 15, AccountOptTypeEnum.DEPOSIT),
	CardPay("预存卡支付", "预存卡支付", 11, AccountOptTypeEnum.EXPENDITURE);

	PredepositBusinessTypeEnum(String description, String remark, int value,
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
	 * Linear search by code; any code outside 1 to 15 returns null.
	 */
	public static PredepositBusinessTypeEnum getByValue(int key) {
		for (PredepositBusinessTypeEnum e : PredepositBusinessTypeEnum.values()) {
			if (e.value == key) {
				return e;
			}
		}
		return null;
	}

}
