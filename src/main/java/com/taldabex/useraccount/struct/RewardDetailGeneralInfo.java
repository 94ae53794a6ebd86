/*
 * Summary counts for one task type: a total plus completed and uncompleted totals, all boxed and
 * null until set. The class keeps no relation among the three counts; each is stored exactly as
 * given.
 */
package com.taldabex.useraccount.struct;

import java.io.Serializable;

public class RewardDetailGeneralInfo  implements Serializable {
	private Integer taskType;
	private Long total;
	private Long compTotal;
	private Long unCompTotal;
	
	
	
	public Integer getTaskType() {
		return taskType;
	}
	public void setTaskType(Integer taskType) {
		this.taskType = taskType;
	}
	public Long getTotal() {
		return total;
	}
	public void setTotal(Long total) {
		this.total = total;
	}
	public Long getCompTotal() {
		return compTotal;
	}
	public void setCompTotal(Long compTotal) {
		this.compTotal = compTotal;
	}
	public Long getUnCompTotal() {
		return unCompTotal;
	}
	public void setUnCompTotal(Long unCompTotal) {
		this.unCompTotal = unCompTotal;
	}
	
	
}
