/*
 * Holds the shared literal codes of the user-account module: promotion-type letters, transfer
 * direction flags, family-relation status and operator codes, integral business types, reward flow
 * and withdrawal states, and the dictionary keys that configure withdrawals.
 */
package com.taldabex.useraccount.common;

import com.taldabex.framework.common.uuid.UUIDGenerator;

public class Constants {

	/**
	 * One generator instance, built when the class loads with this module's name, and shared by
	 * every caller that reads this field.
	 */
	public static final UUIDGenerator USERACCOUNT_UUID = new UUIDGenerator("useraccount");


	public static String POPULARIZETYPE_MEMBER = "M";// 会员推广
	public static String POPULARIZETYPE_POPULARIZE = "P";// 采集推广
	public static String POPULARIZETYPE_ESTATE = "W";// 物业人员推广
	public static String POPULARIZETYPE_PROJECT = "S";// 商户人员推广
	public static String POPULARIZETYPE_VIP = "V";// VIP会员推广
	public static String POPULARIZETYPE_ESTATE_MANAGER = "B";// 物业经理推广

	/**
	 * Direction codes: 0 selects both directions, 1 outgoing, 2 incoming.
	 */
	public static final String FROMTOTYPE_ALL = "0"; // 类型：全部
	public static final String FROMTOTYPE_FROM = "1"; // 类型：转出
	public static final String FROMTOTYPE_TO = "2"; // 类型：转入

	public static final String FAMILY_RELATION_STATUS_NORMAL = "1";
	public static final String FAMILY_RELATION_STATUS_DEL = "2";

	/**
	 * 操作人：存储过
	 */
	public static final String FAMILY_RELATION_OPERTYPE_BG = "1";
	/**
	 * 操作人：RPC接口调用
	 */
	public static final String FAMILY_RELATION_OPERTYPE_RPC = "2";
	
	
	/**
	 * 订单支付的积分业务类型
	 */
	public static final String INTEGRAL_ORDER_PAY_BUSTYPE = "order_pay";
	/**
	 * 订单回滚的积分业务类型
	 */
	public static final String INTEGRAL_ORDER_ROLLBACK_BUSTYPE = "order_rollback";
	
	
	/**
	 * Reward pending-flow states: 0 waiting to be issued, 1 issued, 2 issue failed, 3 cancelled.
	 */
	public static final int USER_REWARD_PENDING_FLOW_STATUS_0 = 0; //活动流水待发放
	public static final int USER_REWARD_PENDING_FLOW_STATUS_1 = 1; //活动流水已发放
	public static final int USER_REWARD_PENDING_FLOW_STATUS_2 = 2; //活动流水发放失败
	public static final int USER_REWARD_PENDING_FLOW_STATUS_3 = 3; //活动流水取消
	
	/**
	 * Withdrawal application states: 0 awaiting review, 1 approved, 4 rejected, and for payment 3
	 * succeeded or 2 failed.
	 */
	public static final int USER_REWARD_WITHDRAW_APPLY_STATUS_0 = 0; //提现申请状态-待审核
	public static final int USER_REWARD_WITHDRAW_APPLY_STATUS_1 = 1; //提现申请状态-审核通过
	public static final int USER_REWARD_WITHDRAW_APPLY_STATUS_2 = 2; //提现申请状态-支付失败
	public static final int USER_REWARD_WITHDRAW_APPLY_STATUS_3 = 3; //提现申请状态-支付成功
	public static final int USER_REWARD_WITHDRAW_APPLY_STATUS_4 = 4; //提现申请状态-审核不通过
	
	public static final int USER_REWARD_ACCOUNT_TYPE_1 = 1;// 微信
	public static final int USER_REWARD_ACCOUNT_TYPE_2 = 2;// 支付宝

	public static final int USER_REWARD_PAID_TYPE_1 = 1;//已领取
	public static final int USER_REWARD_PAID_TYPE_2 = 2;//未领取
	
	/**
	 * Same codes as AccountStatusEnum.Normal and AccountStatusEnum.Freeze, 1 and 2.
	 */
	public static final int USER_ACCOUNT_STATUS_1 = 1;//账号正常
	public static final int USER_ACCOUNT_STATUS_2 = 2;//账号冻结

	/**
	 * Origin of a pending flow: 1 from a scheduled task, 2 from a manual reissue in the back
	 * office.
	 */
	public static final int PENDINGFLOW_SOURCE_TASK = 1; // 定时任务
	public static final int PENDINGFLOW_SOURCE_SUPPLEMENT = 2; // 后台补发

	/**
	 * Configuration group name for the four withdrawal settings below: count limit, start and end
	 * of the withdrawal window, and minimum amount.
	 */
	public static final String USER_REWARD_DICT_GROUP_NAME = "reward_withdraw";// 配置名称
	public static final String USER_REWARD_DICT_KEY_1 = "count_limit";// 可提现次数
	public static final String USER_REWARD_DICT_KEY_2 = "withdraw_data_begin";// 提现日期开始
	public static final String USER_REWARD_DICT_KEY_3 = "withdraw_data_end";// 提现日期结束
	public static final String USER_REWARD_DICT_KEY_4 = "cash_limit";// 提现最低金额
	
	/**
	 * Suffix for the Redis key that holds how many withdrawals have already been made.
	 */
	public static final String WITHDRAW_COUNT_SUFFIX = "withdrawCount";//已提现redis后缀
}
