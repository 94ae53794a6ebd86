/*
 * Holds one security question as an id and its text. The question service lists these, and the
 * example prints both for each one.
 */
package com.taldabex.useraccount.struct;

import java.io.Serializable;

/**
 * 密保问题
 */
public class PasswordQuestionInfo implements Serializable {

	private String id;

	private String question;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}
}
