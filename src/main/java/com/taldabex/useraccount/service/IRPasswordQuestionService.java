/*
 * Declares security-question operations: listing all questions, listing those tied to one member,
 * and checking submitted answers.
 */
package com.taldabex.useraccount.service;

import com.taldabex.useraccount.struct.request.PasswordQuestionByMemberRequest;
import com.taldabex.useraccount.struct.request.PasswordQuestionCheckRequest;
import com.taldabex.useraccount.struct.response.PasswordQuestionCheckResponse;
import com.taldabex.useraccount.struct.response.PasswordQuestionListResponse;

/**
 * 密保问题接口
 */

public interface IRPasswordQuestionService {
	/**
	 * Takes no argument and shares its response type with listByMemeber.
	 */
	PasswordQuestionListResponse list();
	PasswordQuestionListResponse listByMemeber(PasswordQuestionByMemberRequest request);
	
	PasswordQuestionCheckResponse check(PasswordQuestionCheckRequest request);
}
