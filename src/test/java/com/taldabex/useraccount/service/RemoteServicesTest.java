package com.taldabex.useraccount.service;

import static org.junit.Assert.assertEquals;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.common.AccountOptTypeEnum;
import com.taldabex.useraccount.common.PayTypeEnum;
import com.taldabex.useraccount.common.PredepositBusinessTypeEnum;
import com.taldabex.useraccount.common.UseraccountRemote;
import com.taldabex.useraccount.standin.UseraccountStandInServer;
import com.taldabex.useraccount.struct.MemberPasswordQuestionInfo;
import com.taldabex.useraccount.struct.PredepositDetailInfo;
import com.taldabex.useraccount.struct.request.PasswordQuestionCheckRequest;
import com.taldabex.useraccount.struct.request.PredepositDetailRequest;
import com.taldabex.useraccount.struct.request.PredepositIncomeRequest;
import com.taldabex.useraccount.struct.request.PredepositInfoRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdCheckRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdSaveRequest;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RemoteServicesTest {

	private static UseraccountStandInServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = new UseraccountStandInServer(0);
		server.start();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/**
	 * Each call builds a new proxy against the running server's root URL, so it must only run
	 * after startServer.
	 */
	private static <T> T service(Class<T> serviceClass) {
		return UseraccountRemote.getService(serviceClass, server.getRootUrl());
	}

	/**
	 * This assumes the server always sets a ReturnInfo; a response without one would throw
	 * NullPointerException here.
	 */
	private static String code(BaseResponse response) {
		return response.getReturnInfo().getCode();
	}

	private static MemberPasswordQuestionInfo answer(String questionId, String text) {
		MemberPasswordQuestionInfo info = new MemberPasswordQuestionInfo();
		info.setQuestionId(questionId);
		info.setAnswer(text);
		return info;
	}

	@Test
	public void payPasswordChecksAgainstTheSavedOne() {
		IRUserPayPasswordService payPwd = service(IRUserPayPasswordService.class);
		// Saving must come first, because check and exist below read the password stored under
		// pay-1.
		payPwd.save(new UserPayPwdSaveRequest("pay-1", "246810", Arrays.asList(answer("1", "a"))));

		assertEquals(UseraccountStandInServer.OK, code(payPwd.check(new UserPayPwdCheckRequest("pay-1", "246810"))));
		assertEquals(UseraccountStandInServer.FAILED, code(payPwd.check(new UserPayPwdCheckRequest("pay-1", "135790"))));
		// exist answers with an int: 1 for a member with a saved password, and 0 for an unknown
		// member rather than an error.
		assertEquals(1, payPwd.exist(new UserPayPwdRequest("pay-1")).getExist());
		assertEquals(0, payPwd.exist(new UserPayPwdRequest("pay-unknown")).getExist());
	}

	@Test
	public void questionAnswersPassOnlyWhenAllMatch() {
		List<MemberPasswordQuestionInfo> answers = Arrays.asList(answer("1", "王芳"), answer("3", "杭州"));
		// The answers are stored through the pay-password save, and the question service then
		// checks against what that save kept for question-1.
		service(IRUserPayPasswordService.class).save(new UserPayPwdSaveRequest("question-1", "246810", answers));
		IRPasswordQuestionService questions = service(IRPasswordQuestionService.class);

		assertEquals(UseraccountStandInServer.OK,
				code(questions.check(new PasswordQuestionCheckRequest("question-1", answers))));
		// Only the answer to question 3 differs from the saved one, and that single mismatch fails
		// the whole check.
		assertEquals(UseraccountStandInServer.FAILED, code(questions.check(new PasswordQuestionCheckRequest("question-1",
				Arrays.asList(answer("1", "王芳"), answer("3", "苏州"))))));
	}

	@Test
	public void incomesAddUpAndAreRecordedInOrder() {
		IUserPredepositRemoteService predeposit = service(IUserPredepositRemoteService.class);
		predeposit.incomePredeposit(new PredepositIncomeRequest("deposit-1", new BigDecimal("200.00"), "order-1", 1L,
				PayTypeEnum.Alipay, PredepositBusinessTypeEnum.Recharge, "P01"));
		predeposit.incomePredeposit(new PredepositIncomeRequest("deposit-1", new BigDecimal("35.50"), "order-2", 1L,
				PayTypeEnum.ReturnCash, PredepositBusinessTypeEnum.GroupReturnOf, "P02"));

		// BigDecimal.equals also compares scale, so 200.00 plus 35.50 must come back as 235.50; a
		// result of 235.5 would fail.
		assertEquals(new BigDecimal("235.50"),
				predeposit.get(new PredepositInfoRequest("deposit-1")).getAvailablePredepositCash());
		List<PredepositDetailInfo> details = predeposit.getDetails(new PredepositDetailRequest("deposit-1")).getDetails();
		// One ledger record is kept per income, listed in the order the incomes were posted.
		assertEquals(2, details.size());
		PredepositDetailInfo first = details.get(0);
		PredepositDetailInfo second = details.get(1);
		assertEquals(PredepositBusinessTypeEnum.Recharge, first.getBusinessType());
		assertEquals(PayTypeEnum.Alipay, first.getPayType());
		// A record's availablePredepositCash is the running balance after that income: 200.00
		// after the first and 235.50 after the second. Its optPredepositCash holds the income
		// amount itself, 35.50 here.
		assertEquals(new BigDecimal("200.00"), first.getAvailablePredepositCash());
		assertEquals(PredepositBusinessTypeEnum.GroupReturnOf, second.getBusinessType());
		assertEquals(PayTypeEnum.ReturnCash, second.getPayType());
		// An income is recorded with the DEPOSIT operation type, even under the GroupReturnOf
		// business type.
		assertEquals(AccountOptTypeEnum.DEPOSIT, second.getOptType());
		assertEquals(new BigDecimal("35.50"), second.getOptPredepositCash());
		assertEquals(new BigDecimal("235.50"), second.getAvailablePredepositCash());
		// The order id given with the income is copied onto its record.
		assertEquals("order-2", second.getOrderId());
	}
}
