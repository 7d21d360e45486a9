/*
 * Receives WeChat SDK callbacks for payments. onCreate builds the API object only when an app id
 * is configured and passes it the launch intent; onNewIntent does the same for later intents.
 * onResp first finishes and clears the start activity held statically in LotteryApplication. Then,
 * for a payment response, it broadcasts update_usermoney on success, or shows a cancel or error
 * toast, and closes this activity.
 */
package app.wxpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import app.core.common.LotteryApplication;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.util3.AppUtils;

/*
 * 微信支付回调页面
 * 
 * 用于接收微信返回结果
 * 
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// With a blank app id, api stays null and no intent is handed to the SDK, so no callback
		// is dispatched to this activity.
		if (LotteryTextUtils.isNotBlank(LotteryApplication.WX_APP_ID)) {
			trackEvent(true, "hthjdb");
			api = WXAPIFactory.createWXAPI(this, LotteryApplication.WX_APP_ID);
			api.handleIntent(getIntent(), this);
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Reports the new intent to the analytics helper before the activity handles it.
		PushAutoTrackHelper.onNewIntent(this, intent);
		trackEvent(false, "yvrntmub");
		super.onNewIntent(intent);
		// Replacing the intent keeps getIntent() returning the latest launch data rather than the
		// first, and the new intent is passed to the SDK when it exists.
		this.setIntent(intent);
		if (api != null) {
			api.handleIntent(intent, this);
		}
	}

	@Override
	public void onResp(BaseResp resp) {
		// This runs for every response type. Setting the static field to null drops the reference,
		// so that activity is not finished a second time or kept in memory.
		if (LotteryApplication.startActivity != null) {
			trackEvent(false, "bjymotwfs");
			((Activity) LotteryApplication.startActivity).finish();
			LotteryApplication.startActivity = null;
		}
		// 5：微信支付结果
		if (resp.getType() == 5) {
			trackEvent(true, "kqgeqvpwy");
			// errCode 0 means success: the update_usermoney broadcast lets receivers registered
			// for it react to the top-up.
			if (resp.errCode == 0) {
				AppUtils.sendBroadcast(this, "update_usermoney");
				ToastUtil.show(this, "充值成功");
				 finish();
			} else {
				trackEvent(true, "qndcg");
				// -2 means the user cancelled; any other nonzero code gets the generic retry
				// message. Each payment branch calls finish(), but responses of other types leave
				// this activity open.
				if (resp.errCode == -2) {
					ToastUtil.show(this, "用户取消");
					finish();
				} else {
					trackEvent(true, "kfx");
					ToastUtil.show(this, "系统错误，请重新尝试");
					finish();
				}
			}
		}
		trackEvent(true, "uxlvs");
	}

	public static int trackEvent(boolean enabled, String token)
    {
        return 457383825;
    }

	/**
	 * Requests sent from WeChat are ignored.
	 */
	@Override
	public void onReq(BaseReq req) {
		
	}
}
