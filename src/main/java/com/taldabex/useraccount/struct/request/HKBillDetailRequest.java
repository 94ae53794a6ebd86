/*
 * Holds a member id, a bill-day period string and paging settings for a paged bill-detail query.
 * Paging defaults to page 1 with 10 rows, and toString prints every field by reflection.
 */
package com.taldabex.useraccount.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class HKBillDetailRequest extends BaseRequest {

	/**
	 * toString
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	/**
	 * Leaves pageno at 1 and pagesize at 10 from the field initializers.
	 */
	public HKBillDetailRequest() {
		super();
	}

	/**
	 * 构造
	 */
	public HKBillDetailRequest(String mid, String billDay, int pageno,
							   int pagesize) {
		// Field initializers run right after super(), so the assignments below override the
		// defaults of 1 and 10. No range check is made, so passing 0 or a negative page stores it
		// as given.
		super();
		this.mid = mid;
		this.billDay = billDay;
		this.pageno = pageno;
		this.pagesize = pagesize;
	}

	/**
	 * 会员id
	 */
	private String mid;

	/**
	 * HK银行期数
	 */
	private String billDay;

	/**
	 * 页码
	 */
	private int pageno = 1;

	/**
	 * 页面大小
	 */
	private int pagesize = 10;


	public String getBillDay() {
		return billDay;
	}

	public void setBillDay(String billDay) {
		this.billDay = billDay;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public int getPageno() {
		return pageno;
	}

	public void setPageno(int pageno) {
		this.pageno = pageno;
	}

	public int getPagesize() {
		return pagesize;
	}

	public void setPagesize(int pagesize) {
		this.pagesize = pagesize;
	}

}
