package com.taldabex.useraccount.example;

import com.taldabex.useraccount.common.PayTypeEnum;
import com.taldabex.useraccount.common.PredepositBusinessTypeEnum;
import com.taldabex.useraccount.common.UseraccountRemote;
import com.taldabex.useraccount.service.IRPasswordQuestionService;
import com.taldabex.useraccount.service.IRUserPayPasswordService;
import com.taldabex.useraccount.service.IUserPredepositRemoteService;
import com.taldabex.useraccount.standin.UseraccountStandInServer;
import com.taldabex.useraccount.struct.MemberPasswordQuestionInfo;
import com.taldabex.useraccount.struct.PasswordQuestionInfo;
import com.taldabex.useraccount.struct.request.PasswordQuestionCheckRequest;
import com.taldabex.useraccount.struct.request.PredepositDetailRequest;
import com.taldabex.useraccount.struct.request.PredepositIncomeRequest;
import com.taldabex.useraccount.struct.request.PredepositInfoRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdCheckRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdSaveRequest;
import com.taldabex.useraccount.struct.response.PasswordQuestionListResponse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * Calls the three mapped services of the user-account server, here the stand-in on 127.0.0.1.
 */
public class UseraccountExample {

	public static void main(String[] args) throws Exception {
		UseraccountStandInServer server = new UseraccountStandInServer(0);
		server.start();
		try {
			// The root URL is read only after start(). getService joins each service's own path
			// onto it, and the predeposit service goes under v0, as UseraccountRemoteTest shows.
			String rootUrl = server.getRootUrl();
			// getService gives null for a root without a scheme, which would show up here as a
			// NullPointerException at the first call.
			IRUserPayPasswordService payPwd = UseraccountRemote.getService(IRUserPayPasswordService.class, rootUrl);
			IRPasswordQuestionService questions = UseraccountRemote.getService(IRPasswordQuestionService.class, rootUrl);
			IUserPredepositRemoteService predeposit =
					UseraccountRemote.getService(IUserPredepositRemoteService.class, rootUrl);
			String memberId = "member-1001";

			// The same answers list is sent to save and later to questions.check, so that check
			// compares against exactly what was stored.
			List<MemberPasswordQuestionInfo> answers = Arrays.asList(answer("1", "王芳"), answer("3", "杭州"));
			System.out.println("save: " + payPwd.save(new UserPayPwdSaveRequest(memberId, "246810", answers)));
			System.out.println("check right password: " + payPwd.check(new UserPayPwdCheckRequest(memberId, "246810")));
			System.out.println("check wrong password: " + payPwd.check(new UserPayPwdCheckRequest(memberId, "135790")));
			System.out.println("exist: " + payPwd.exist(new UserPayPwdRequest(memberId)));

			PasswordQuestionListResponse list = questions.list();
			System.out.println("questions: " + list.getReturnInfo());
			for (PasswordQuestionInfo question : list.getPasswordQuestionInfoList()) {
				System.out.println("  " + question.getId() + " " + question.getQuestion());
			}
			System.out.println("check answers: " + questions.check(new PasswordQuestionCheckRequest(memberId, answers)));

			// Incomes add to the balance: 200.00 plus 35.50 gives the 235.50 that get prints
			// below. Each income becomes one detail record, in posting order.
			System.out.println("income: " + predeposit.incomePredeposit(new PredepositIncomeRequest(memberId,
					new BigDecimal("200.00"), "order-1", 1L, PayTypeEnum.Alipay, PredepositBusinessTypeEnum.Recharge, "P01")));
			System.out.println("income: " + predeposit.incomePredeposit(new PredepositIncomeRequest(memberId,
					new BigDecimal("35.50"), "order-2", 1L, PayTypeEnum.Predeposit,
					PredepositBusinessTypeEnum.ReturnOfGoods, "P02")));
			System.out.println("balance: " + predeposit.get(new PredepositInfoRequest(memberId)));
			System.out.println("details: " + predeposit.getDetails(new PredepositDetailRequest(memberId)));
		} finally {
			// Stopping in finally frees the port even when a remote call throws.
			server.stop();
		}
	}

	private static MemberPasswordQuestionInfo answer(String questionId, String text) {
		MemberPasswordQuestionInfo info = new MemberPasswordQuestionInfo();
		info.setQuestionId(questionId);
		info.setAnswer(text);
		return info;
	}
}
