/*
 * Pins down how the code enums resolve raw values through getByValue. A known value gives its
 * constant, and any other value gives null instead of throwing.
 */
package com.taldabex.useraccount.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CodeLookupTest {

	@Test
	public void accountStatusResolvesItsTwoValuesOnly() {
		assertEquals(AccountStatusEnum.Normal, AccountStatusEnum.getByValue(1));
		assertEquals(AccountStatusEnum.Freeze, AccountStatusEnum.getByValue(2));
		assertNull(AccountStatusEnum.getByValue(3));
	}

	@Test
	public void payTypeMatchesNumericAndWordCodesExactly() {
		// String codes must match exactly, case included: the lower-case word resolves, its
		// upper-case form does not, and null gives null.
		assertEquals(PayTypeEnum.Weixin, PayTypeEnum.getByValue("41"));
		assertEquals(PayTypeEnum.ReturnCash, PayTypeEnum.getByValue("returncash"));
		assertNull(PayTypeEnum.getByValue("RETURNCASH"));
		assertNull(PayTypeEnum.getByValue(null));
	}

	@Test
	public void valueFourteenResolvesAgainstItsOwnEnum() {
		// The value 14 is GroupReturnOf in one enum but Recharge in the other, and 1 exists only
		// in the first, so a value must be looked up in the enum it came from.
		assertEquals(PredepositBusinessTypeEnum.GroupReturnOf, PredepositBusinessTypeEnum.getByValue(14));
		assertEquals(PredepositIncomeBusinessTypeEnum.Recharge, PredepositIncomeBusinessTypeEnum.getByValue(14));
		assertEquals(PredepositBusinessTypeEnum.Recharge, PredepositBusinessTypeEnum.getByValue(1));
		assertNull(PredepositBusinessTypeEnum.getByValue(16));
		assertNull(PredepositIncomeBusinessTypeEnum.getByValue(1));
	}

	@Test
	public void rewardOptTypeResolvesItsTwoValuesOnly() {
		assertEquals(RewardOptTypeEnum.Reward, RewardOptTypeEnum.getByValue(1));
		assertEquals(RewardOptTypeEnum.Cash, RewardOptTypeEnum.getByValue(2));
		assertNull(RewardOptTypeEnum.getByValue(0));
	}
}
