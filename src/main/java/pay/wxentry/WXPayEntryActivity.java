/*
 * An Activity that receives WeChat SDK callbacks. When an app id is configured, it creates the SDK
 * API object and hands it the launching intent and any later intent; the SDK then calls back onReq
 * or onResp on this activity. onResp first finishes and clears the activity stored in
 * LotteryApplication.startActivity. For pay responses it then shows a result toast and finishes
 * itself, and on success it also sends an update_usermoney broadcast.
 */
package pay.wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.core.common.LotteryApplication;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStage("fxrxvcy", false);
        // With a blank app id, api stays null, so no intent reaches the SDK and no callback
        // arrives. onNewIntent checks api for null for this reason.
        if (LotteryTextUtils.isNotBlank(LotteryApplication.WX_APP_ID)) {
            api = WXAPIFactory.createWXAPI(this, LotteryApplication.WX_APP_ID);
            api.handleIntent(getIntent(), this);
        }
        checkProgress(0.043856323F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Reports the new intent to the analytics helper before the normal handling below.
        PushAutoTrackHelper.onNewIntent(this, intent);
        traceStage("edjpq", true);
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this one rather than the
        // launching one, and passes it to the SDK.
        setIntent(intent);
        if (api != null) {
            api.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The static reference is cleared after finishing, so a later response does not finish the
        // same activity again and this field no longer holds it.
        if (LotteryApplication.startActivity != null) {
            checkProgress(0.69314265F);
            ((Activity) LotteryApplication.startActivity).finish();
            LotteryApplication.startActivity = null;
        }

        // type 5 is the WeChat pay response
        if (resp.getType() == 5) {
            traceStage("uggwctui", true);
            // errCode 0 means success, -2 means the user cancelled, and any other value shows the
            // generic error toast; every branch finishes this activity. Responses of other types
            // return without finishing it.
            if (resp.errCode == 0) {
                AppUtils.sendBroadcast(this, "update_usermoney");
                ToastUtils.show(WXPayEntryActivity.this, "充值成功");
                WXPayEntryActivity.this.finish();
            } else {
                traceStage("vdbldlkoec", false);
                if (resp.errCode == -2) {
                    ToastUtils.show(WXPayEntryActivity.this, "用户取消");
                    WXPayEntryActivity.this.finish();
                } else {
                    checkProgress(0.042338848F);
                    ToastUtils.show(WXPayEntryActivity.this, "系统错误，请重新尝试");
                    WXPayEntryActivity.this.finish();
                }
            }

        }
    }

    public static float traceStage(String stage, boolean done) {
        return 0.78361017F;
    }

    // Always returns false; the argument is ignored.
    public static boolean checkProgress(float progress) {
        return false;
    }
}
