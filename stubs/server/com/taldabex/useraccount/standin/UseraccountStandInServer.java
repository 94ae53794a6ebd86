/*
 * Stand-in for the user-account server, which can't be had here. It serves, on 127.0.0.1, the
 * three paths that UseraccountRemote maps, through Hessian, and keeps its state in memory. Only
 * the methods the example and the tests call are served; every other one throws
 * UnsupportedOperationException.
 */
package com.taldabex.useraccount.standin;

import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.taldabex.framework.common.api.struct.ReturnInfo;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.useraccount.common.Constants;
import com.taldabex.useraccount.common.PredepositBusinessTypeEnum;
import com.taldabex.useraccount.service.IRPasswordQuestionService;
import com.taldabex.useraccount.service.IRUserPayPasswordService;
import com.taldabex.useraccount.service.IUserPredepositRemoteService;
import com.taldabex.useraccount.struct.MemberPasswordQuestionInfo;
import com.taldabex.useraccount.struct.PasswordQuestionInfo;
import com.taldabex.useraccount.struct.PredepositDetailInfo;
import com.taldabex.useraccount.struct.UserPayPasswordInfo;
import com.taldabex.useraccount.struct.request.CreateOrderRequest;
import com.taldabex.useraccount.struct.request.GetRechargeDetailByOrderIdRequest;
import com.taldabex.useraccount.struct.request.PasswordQuestionByMemberRequest;
import com.taldabex.useraccount.struct.request.PasswordQuestionCheckRequest;
import com.taldabex.useraccount.struct.request.PredepositActivityRequest;
import com.taldabex.useraccount.struct.request.PredepositDetailRequest;
import com.taldabex.useraccount.struct.request.PredepositFamilyQuotaRequest;
import com.taldabex.useraccount.struct.request.PredepositFreezeRequest;
import com.taldabex.useraccount.struct.request.PredepositIncomeRequest;
import com.taldabex.useraccount.struct.request.PredepositInfoRequest;
import com.taldabex.useraccount.struct.request.PredepositPayRequest;
import com.taldabex.useraccount.struct.request.PredepositRechargeRequest;
import com.taldabex.useraccount.struct.request.PredepositRestoreDetailRequest;
import com.taldabex.useraccount.struct.request.PredepositRestoreRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdCheckRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdDeleteRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdForgetPwdRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdResetRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdSaveRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdUpdatePwdRequest;
import com.taldabex.useraccount.struct.request.UserPayPwdUpdateRequest;
import com.taldabex.useraccount.struct.response.CreateOrderResponse;
import com.taldabex.useraccount.struct.response.GetRechargeDetailByOrderIdResponse;
import com.taldabex.useraccount.struct.response.PasswordQuestionCheckResponse;
import com.taldabex.useraccount.struct.response.PasswordQuestionListResponse;
import com.taldabex.useraccount.struct.response.PredepositActivityResponse;
import com.taldabex.useraccount.struct.response.PredepositDetailResponse;
import com.taldabex.useraccount.struct.response.PredepositFamilyQuotaResponse;
import com.taldabex.useraccount.struct.response.PredepositFreezeResponse;
import com.taldabex.useraccount.struct.response.PredepositInfoResponse;
import com.taldabex.useraccount.struct.response.PredepositPayResponse;
import com.taldabex.useraccount.struct.response.PredepositRechargeResponse;
import com.taldabex.useraccount.struct.response.PredepositRestoreResponse;
import com.taldabex.useraccount.struct.response.UserPayPwdCheckResponse;
import com.taldabex.useraccount.struct.response.UserPayPwdDeleteResponse;
import com.taldabex.useraccount.struct.response.UserPayPwdExistResponse;
import com.taldabex.useraccount.struct.response.UserPayPwdResponse;
import com.taldabex.useraccount.struct.response.UserPayPwdSaveResponse;
import com.taldabex.useraccount.struct.response.UserPayPwdStatusResponse;
import com.taldabex.useraccount.struct.response.UserPayPwdUpdateResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UseraccountStandInServer {

	/** ReturnInfo code of a call that passed. */
	public static final String OK = "0";
	/** ReturnInfo code of a check that did not pass. */
	public static final String FAILED = "1";

	private final HttpServer httpServer;

	// The server's default executor handles one exchange at a time, so plain maps suffice.
	private final Map<String, String> payPasswords = new HashMap<String, String>();
	private final Map<String, Map<String, String>> answers = new HashMap<String, Map<String, String>>();
	private final Map<String, BigDecimal> balances = new HashMap<String, BigDecimal>();
	private final Map<String, List<PredepositDetailInfo>> details = new HashMap<String, List<PredepositDetailInfo>>();

	public UseraccountStandInServer(int port) throws IOException {
		httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		serve("userPayPasswordRService", new PayPasswordService(), IRUserPayPasswordService.class);
		serve("passwordQuestionRService", new PasswordQuestionService(), IRPasswordQuestionService.class);
		serve("v0/userPredepositRemoteService", new PredepositService(), IUserPredepositRemoteService.class);
	}

	public void start() {
		httpServer.start();
	}

	public String getRootUrl() {
		return "http://127.0.0.1:" + httpServer.getAddress().getPort() + "/useraccount";
	}

	public void stop() {
		httpServer.stop(0);
	}

	private void serve(String path, Object service, Class<?> api) {
		final HessianSkeleton skeleton = new HessianSkeleton(service, api);
		httpServer.createContext("/useraccount/" + path, exchange -> {
			try (InputStream in = exchange.getRequestBody()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				skeleton.invoke(in, out);
				exchange.getResponseHeaders().set("Content-Type", "x-application/hessian");
				exchange.sendResponseHeaders(200, out.size());
				try (OutputStream body = exchange.getResponseBody()) {
					out.writeTo(body);
				}
			} catch (Exception e) {
				exchange.sendResponseHeaders(500, -1);
			} finally {
				exchange.close();
			}
		});
	}

	private static <T extends BaseResponse> T answer(T response, boolean passed, String message) {
		response.setReturnInfo(new ReturnInfo(passed ? OK : FAILED, message));
		return response;
	}

	private class PayPasswordService implements IRUserPayPasswordService {

		@Override
		public UserPayPwdSaveResponse save(UserPayPwdSaveRequest request) {
			String memberId = request.getUserPayPasswordInfo().getMemberId();
			payPasswords.put(memberId, request.getUserPayPasswordInfo().getPayPassword());
			Map<String, String> saved = new HashMap<String, String>();
			if (request.getMemberPasswordQuestionInfoList() != null) {
				for (MemberPasswordQuestionInfo info : request.getMemberPasswordQuestionInfoList()) {
					saved.put(info.getQuestionId(), info.getAnswer());
				}
			}
			answers.put(memberId, saved);
			UserPayPasswordInfo info = new UserPayPasswordInfo();
			info.setMemberId(memberId);
			return answer(new UserPayPwdSaveResponse(info), true, "pay password saved");
		}

		@Override
		public UserPayPwdCheckResponse check(UserPayPwdCheckRequest request) {
			String saved = payPasswords.get(request.getMemberId());
			boolean matches = saved != null && saved.equals(request.getPayPassword());
			return answer(new UserPayPwdCheckResponse(), matches,
					matches ? "pay password matches" : "pay password does not match");
		}

		@Override
		public UserPayPwdExistResponse exist(UserPayPwdRequest request) {
			UserPayPwdExistResponse response = new UserPayPwdExistResponse();
			response.setExist(payPasswords.containsKey(request.getMemberId()) ? 1 : 0);
			return answer(response, true, "ok");
		}

		@Override
		public UserPayPwdUpdateResponse update(UserPayPwdUpdateRequest request) {
			throw new UnsupportedOperationException("update");
		}

		@Override
		public UserPayPwdUpdateResponse updatePwd(UserPayPwdUpdatePwdRequest request) {
			throw new UnsupportedOperationException("updatePwd");
		}

		@Override
		public UserPayPwdUpdateResponse forgetPwd(UserPayPwdForgetPwdRequest request) {
			throw new UnsupportedOperationException("forgetPwd");
		}

		@Override
		public UserPayPwdUpdateResponse resetPwd(UserPayPwdResetRequest request) {
			throw new UnsupportedOperationException("resetPwd");
		}

		@Override
		public UserPayPwdDeleteResponse delete(UserPayPwdDeleteRequest request) {
			throw new UnsupportedOperationException("delete");
		}

		@Override
		public UserPayPwdStatusResponse status(UserPayPwdRequest request) {
			throw new UnsupportedOperationException("status");
		}

		@Override
		public UserPayPwdStatusResponse wrongNumber(UserPayPwdRequest request) {
			throw new UnsupportedOperationException("wrongNumber");
		}

		@Override
		public UserPayPwdResponse getByMember(UserPayPwdRequest request) {
			throw new UnsupportedOperationException("getByMember");
		}
	}

	private class PasswordQuestionService implements IRPasswordQuestionService {

		@Override
		public PasswordQuestionListResponse list() {
			List<PasswordQuestionInfo> catalogue = new ArrayList<PasswordQuestionInfo>();
			String[] questions = {"您母亲的名字是？", "您就读的第一所学校是？", "您最喜欢的城市是？"};
			for (int i = 0; i < questions.length; i++) {
				PasswordQuestionInfo info = new PasswordQuestionInfo();
				info.setId(String.valueOf(i + 1));
				info.setQuestion(questions[i]);
				catalogue.add(info);
			}
			return answer(new PasswordQuestionListResponse(catalogue), true, "ok");
		}

		@Override
		public PasswordQuestionCheckResponse check(PasswordQuestionCheckRequest request) {
			Map<String, String> saved = answers.get(request.getMemberId());
			List<MemberPasswordQuestionInfo> given = request.getMemberPasswordQuestionInfoList();
			boolean passed = saved != null && given != null && !given.isEmpty();
			for (int i = 0; passed && i < given.size(); i++) {
				String savedAnswer = saved.get(given.get(i).getQuestionId());
				passed = savedAnswer != null && savedAnswer.equals(given.get(i).getAnswer());
			}
			return answer(new PasswordQuestionCheckResponse(), passed,
					passed ? "answers match" : "answers do not match");
		}

		@Override
		public PasswordQuestionListResponse listByMemeber(PasswordQuestionByMemberRequest request) {
			throw new UnsupportedOperationException("listByMemeber");
		}
	}

	private class PredepositService implements IUserPredepositRemoteService {

		private BigDecimal balanceOf(String memberId) {
			BigDecimal balance = balances.get(memberId);
			return balance == null ? BigDecimal.ZERO : balance;
		}

		private PredepositInfoResponse balanceResponse(String memberId) {
			PredepositInfoResponse response = new PredepositInfoResponse();
			response.setAvailablePredepositCash(balanceOf(memberId));
			return answer(response, true, "ok");
		}

		@Override
		public PredepositInfoResponse incomePredeposit(PredepositIncomeRequest request) {
			String memberId = request.getMid();
			BigDecimal balance = balanceOf(memberId).add(request.getAmount());
			balances.put(memberId, balance);
			PredepositBusinessTypeEnum businessType = request.getBusinessTypeEnum();
			PredepositDetailInfo detail = new PredepositDetailInfo();
			detail.setId(Constants.USERACCOUNT_UUID.generate());
			detail.setMemberId(memberId);
			detail.setOptType(businessType.optTypeEnum);
			detail.setPayType(request.getPayTypeEnum());
			detail.setBusinessType(businessType);
			detail.setOptPredepositCash(request.getAmount());
			detail.setAvailablePredepositCash(balance);
			detail.setOrderId(request.getBusinessId());
			detail.setRemark(businessType.remark);
			detail.setProductNo(request.getProductNo());
			detail.setOptTime(System.currentTimeMillis());
			List<PredepositDetailInfo> records = details.get(memberId);
			if (records == null) {
				records = new ArrayList<PredepositDetailInfo>();
				details.put(memberId, records);
			}
			records.add(detail);
			return balanceResponse(memberId);
		}

		@Override
		public PredepositInfoResponse get(PredepositInfoRequest request) {
			return balanceResponse(request.getMemberId());
		}

		@Override
		public PredepositDetailResponse getDetails(PredepositDetailRequest request) {
			List<PredepositDetailInfo> records = details.get(request.getMemberId());
			PredepositDetailResponse response = new PredepositDetailResponse();
			response.setDetails(records == null
					? new ArrayList<PredepositDetailInfo>() : new ArrayList<PredepositDetailInfo>(records));
			return answer(response, true, "ok");
		}

		@Override
		public GetRechargeDetailByOrderIdResponse getRechargeDetailByOrderId(GetRechargeDetailByOrderIdRequest request) {
			throw new UnsupportedOperationException("getRechargeDetailByOrderId");
		}

		@Override
		public PredepositDetailResponse getRestoreDetails(PredepositRestoreDetailRequest request) {
			throw new UnsupportedOperationException("getRestoreDetails");
		}

		@Override
		public PredepositRechargeResponse recharge(PredepositRechargeRequest request) {
			throw new UnsupportedOperationException("recharge");
		}

		@Override
		public PredepositPayResponse pay(PredepositPayRequest request) {
			throw new UnsupportedOperationException("pay");
		}

		@Override
		public PredepositRestoreResponse restore(PredepositRestoreRequest request) {
			throw new UnsupportedOperationException("restore");
		}

		@Override
		public PredepositActivityResponse activityGive(PredepositActivityRequest request) {
			throw new UnsupportedOperationException("activityGive");
		}

		@Override
		public CreateOrderResponse createGorder(CreateOrderRequest request) {
			throw new UnsupportedOperationException("createGorder");
		}

		@Override
		public PredepositFreezeResponse freeze(PredepositFreezeRequest request) {
			throw new UnsupportedOperationException("freeze");
		}

		@Override
		public PredepositFamilyQuotaResponse getFamilyQuotaInfoByTo(PredepositFamilyQuotaRequest request) {
			throw new UnsupportedOperationException("getFamilyQuotaInfoByTo");
		}

		@Override
		public PredepositFamilyQuotaResponse getFamilyQuotaInfoByFrom(PredepositFamilyQuotaRequest request) {
			throw new UnsupportedOperationException("getFamilyQuotaInfoByFrom");
		}
	}
}
