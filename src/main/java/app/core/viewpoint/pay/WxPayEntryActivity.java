/*
 * Receives the result of a WeChat payment and closes once the result is handled. The launch
 * intent, and any later one, goes to the WeChat API, which calls back onReq or onResp on this
 * activity. Every response first finishes the activity stored in LotteryApp.startActivity and
 * clears that reference. A pay response then sends the update_usermoney broadcast on success and
 * shows a toast, and every pay outcome finishes this activity. The API object exists only when
 * LotteryApp.WX_APP_ID is not blank.
 */
package app.core.viewpoint.pay;


import app.main.core.commons.ToastUtils;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import app.core.ui.LotteryApp;
import app.util4.LotteryTextUtils;
import app.util4.AppUtils;

public class WxPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Null until onCreate sees a non-blank app ID. onNewIntent checks it before use, so with a
     * blank ID later intents are dropped.
     */
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        // With a blank ID no API object is built and the launch intent is not handed on, so no
        // callback is requested from here.
        if (LotteryTextUtils.isNotBlank(LotteryApp.WX_APP_ID)) {
            api = WXAPIFactory.createWXAPI(this, LotteryApp.WX_APP_ID);
            // Passing this activity as the handler makes the API report the outcome through onReq
            // or onResp.
            api.handleIntent(getIntent(), this);
        }
        constantLong();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        constantLong();
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest one; this method also
        // passes it to the API handler when one exists.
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
        // This runs for every response type, before the type check. Clearing the static reference
        // stops a second response from calling finish on the same activity again.
        if (LotteryApp.startActivity != null) {
            constantInt(false, "usnpkecjhr", 0.4416117f, 0.9493435017788557d);
            ((Activity) LotteryApp.startActivity).finish();
            LotteryApp.startActivity = null;
        }

        // 5: WeChat pay response
        if (resp.getType() == 5) {
            constantInt(true, "eop", 0.30628324f, 0.058306818520712955d);
            // errCode 0 is success. The update_usermoney broadcast goes out before the success
            // toast and finish.
            if (resp.errCode == 0) {
                AppUtils.sendBroadcast(this, "update_usermoney");
                ToastUtils.show(this, "充值成功");
                finish();
            } else {
                constantDouble(0.6532644256671319d, "xxjt", 0.9124570156569867d);
                // -2 is the user cancelling, and any other non-zero code gets the generic retry
                // toast. Each branch of a pay response calls finish, but other response types
                // leave this activity open.
                if (resp.errCode == -2) {
                    ToastUtils.show(this, "用户取消");
                    finish();
                } else {
                    ToastUtils.show(this, "系统错误，请重新尝试");
                    constantDouble(0.8836176816811595d, "brgviqeqdw", 0.09969657464258586d);
                    finish();
                }
            }
        }
    }

    // The helpers below ignore their arguments and return fixed values.
    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static int constantInt(boolean flag, String text, float first, double second) {
        return -1650409556;
    }

    public static double constantDouble(double first, String text, double second) {
        return 0.7154489848615261d;
    }

    public static long constantLong() {
        return -7411107283752201616L;
    }
}
