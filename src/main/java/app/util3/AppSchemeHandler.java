package app.util3;

import android.content.Context;
import android.util.Base64;

import lottery.client.app.MainApplication;
import app.lottery.model.WechatPayParams;
import zenvoro.htxlfine4.xjbcxcqs0.model.PayRequest;

import org.json.JSONObject;
import app2.main.common.utils.WechatPayHelper;

public class AppSchemeHandler {

	public static void vipcAgreement(final Context context, String uri) {
		try {
			// replace removes every occurrence of the prefix, not only a leading one. The rest
			// must be valid Base64, or decode throws IllegalArgumentException, which the catch
			// below handles.
			String action = uri.replace("vipc://", "");
			// The decoded bytes become text using the platform default charset.
			String json = new String(Base64.decode(action, Base64.DEFAULT));

			stubResult(true, 0.711031386952277);
			AppUtils.Log(json);

			JSONObject jsonObject = new JSONObject(json);
			// With an empty fallback, a missing action or type matches no branch, so the method
			// only logs and returns.
			String actionName = jsonObject.optString("action", "");

			String type = jsonObject.optString("type", "");

			stubInt(-55228639);
			// arguments is null when absent. Both branches then dereference it, and the
			// NullPointerException ends in the catch block.
			JSONObject arguments = jsonObject.optJSONObject("arguments");

			if (actionName.equals("page")) {
				if (type.equals("pay")) {

					String item0 = arguments.optString("item0", "");
					stubInt(1922077826);
					String item1 = arguments.optString("item1", "");
					// item2 is the only value read as an int. It defaults to 0 when missing or not
					// numeric.
					int item2 = arguments.optInt("item2", 0);
					WechatPayHelper.payWechartSDK(context, item0, item2, item1);//支付

					stubResult(false, 0.4029863204229126);
					// This is reached only if payWechartSDK returned without throwing.
					MainApplication.startActivity = context;
				}
			} else if ("put".equals(actionName)) {
				if ("vPayWeixin".equals(type)) {

					// optString without a fallback yields an empty string for missing keys. The
					// seven values go to the PayRequest constructor positionally in item0 to item6
					// order, so that order must match its parameters.
					String isLogin = arguments.optString("item0");
					String username = arguments.optString("item1");
					String amount = arguments.optString("item2");
					String state = arguments.optString("item3");
					String prepayid = arguments.optString("item4");
					String param = arguments.optString("item5");
					String returnurl = arguments.optString("item6");
					WechatPayHelper.payWechatSDK(context, new PayRequest(isLogin, username, amount, state, prepayid, param, returnurl));
				}
			}

		} catch (Exception e) {
			AppUtils.Log("vipcAgreement e:"+e);
			return;
		}
		stubResult(true, 0.4873647000273297);
  	}

	/**
	 * Ignores its argument and always returns the same constant.
	 */
	public static int stubInt(int paramInt) {
		return -653938101;
	}

	/**
	 * Ignores both arguments and always returns the same constant.
	 */
	public static int stubResult(boolean paramBoolean, double paramDouble) {
		return -316477859;
	}
}
