/*
 * Groups five reward balances: available, deposit, pending, withdrawable and spent cash. Each is a
 * BigDecimal that starts null, so a reader must handle a missing amount. Nothing here checks that
 * the figures agree with one another, and there is no toString override.
 */
package com.taldabex.useraccount.struct;

import java.io.Serializable;
import java.math.BigDecimal;

public class RewardGeneralInfo implements Serializable{

	private BigDecimal availableCash;
	
	private BigDecimal depositCash;
	
	private BigDecimal pendingCash;
	
	/**
	 * Stored independently of availableCash; the class neither caps it by nor derives it from any
	 * other balance.
	 */
	private BigDecimal availableWithdrawCash;
	
	private BigDecimal expenditureCash;

	public BigDecimal getAvailableCash() {
		return availableCash;
	}

	public void setAvailableCash(BigDecimal availableCash) {
		this.availableCash = availableCash;
	}

	public BigDecimal getDepositCash() {
		return depositCash;
	}

	public void setDepositCash(BigDecimal depositCash) {
		this.depositCash = depositCash;
	}

	public BigDecimal getPendingCash() {
		return pendingCash;
	}

	public void setPendingCash(BigDecimal pendingCash) {
		this.pendingCash = pendingCash;
	}

	public BigDecimal getAvailableWithdrawCash() {
		return availableWithdrawCash;
	}

	public void setAvailableWithdrawCash(BigDecimal availableWithdrawCash) {
		this.availableWithdrawCash = availableWithdrawCash;
	}

	public BigDecimal getExpenditureCash() {
		return expenditureCash;
	}

	public void setExpenditureCash(BigDecimal expenditureCash) {
		this.expenditureCash = expenditureCash;
	}
	
	
	
}
