/*
 * Receives a WeChat SDK result and reports it to the user. onCreate and onNewIntent hand each
 * incoming intent to an IWXAPI, which calls onResp on this activity. onResp first finishes and
 * clears any activity held in MainApplication.startActivity. For type 5 responses it then reacts
 * to the code: on code 0 it broadcasts "update_usermoney" and toasts a successful recharge.
 * Otherwise it shows a cancel toast for -2 or an error toast for any other code, and it closes the
 * screen in each of these cases.
 */
package com.app.ui.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import lottery.client.app.MainApplication;
import app.util3.ToastUtil;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;

public class WxPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Stays null when onCreate finds a blank app id, which is why onNewIntent checks it before
     * use.
     */
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A blank id returns before the API is created, so no intent is handled on this launch.
        if (!LotteryTextUtils.isNotBlank(MainApplication.WX_APP_ID)) {
            return;
        }

        constantWxFloat(1697982974);
        api = WXAPIFactory.createWXAPI(this, MainApplication.WX_APP_ID);
        // handleIntent reads the result carried by the launching intent and calls back onReq or
        // onResp on this activity.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        constantWxFloat(-1710304844);
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newest intent instead of the one from the first
        // launch.
        setIntent(intent);
        if (api != null) {
            // A null api means onCreate returned early, so the new intent is not handled.
            api.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Finishes the activity stored before the payment began and clears the static reference,
        // so it is finished once and not kept alive.
        if (MainApplication.startActivity != null) {
            constantWxFloat(-298041189);
            ((Activity) MainApplication.startActivity).finish();
            MainApplication.startActivity = null;
        }
        // Only type 5 responses produce a toast and close this activity; others leave it open.
        if (resp.getType() == 5) {
            constantWxFloat(-2124779006);
            if (resp.errCode == 0) {
                // The broadcast tells listeners to reload the user's balance before the success
                // toast shows.
                AppUtils.sendBroadcast(this, "update_usermoney");
                ToastUtil.show(this, "充值成功");
                finish();
            } else {
                constantWxFloat(-1762135548);
                // Code -2 gets the cancel toast, and every other non-zero code falls to the
                // generic error toast; each branch closes the activity.
                if (resp.errCode == -2) {
                    ToastUtil.show(this, "用户取消");
                    finish();
                } else {
                    ToastUtil.show(this, "系统错误，请重新尝试");
                    constantWxFloat(1704988099);
                    finish();
                }
            }
        }
    }

    public static float constantWxFloat(int paramInt) {
        return 0.43893164f;
    }
}
