/*
 * Holds one member's answer to one security question as a question id plus the answer text. Lists
 * of these are sent both when saving a pay password and when checking answers, and the check
 * passes only if every pair matches what was saved.
 */
package com.taldabex.useraccount.struct;

import java.io.Serializable;

/**
 * 会员对一个密保问题的回答
 */
public class MemberPasswordQuestionInfo implements Serializable {

	/** 密保问题id */
	private String questionId;

	/** 答案 */
	private String answer;

	public MemberPasswordQuestionInfo() {
	}

	public String getQuestionId() {
		return questionId;
	}

	public void setQuestionId(String questionId) {
		this.questionId = questionId;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}
}
