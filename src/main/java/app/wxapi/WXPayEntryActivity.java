/*
 * WeChat SDK callback activity. When MainApplication.WX_APP_ID is non-blank it creates the API and
 * passes it the launching intent and any later intents, with itself as the handler. In onResp it
 * first finishes any activity held in MainApplication.startActivity. For pay responses it then
 * shows a toast matching the result and closes itself, and a successful payment also sends the
 * "update_usermoney" broadcast. Responses of other types leave this activity open.
 */
package app.wxapi;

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
import app2.main.common.utils.StringUtils;
import app.util2.AppUtils;
import app.util2.ToastUtil;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Stays null when the app id is blank, and onNewIntent checks for that.
     */
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (StringUtils.isNotBlank(MainApplication.WX_APP_ID)) {
            buildToken("tbrxuk",
                    0.28617846075546005, -5044397232443814937L, 0.9073701f);
            api = WXAPIFactory.createWXAPI(this, MainApplication.WX_APP_ID);
            // handleIntent parses the SDK data in the intent and calls back onReq or onResp on
            // this handler.
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);
        isReady(0.06285834f);
        // Replaces the stored intent so later getIntent() calls see the newest delivery, and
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
        // Any pending activity held in MainApplication is closed first and the reference cleared, so it
        // is finished at most once.
        if (MainApplication.startActivity != null) {
            ((Activity) MainApplication.startActivity).finish();
            buildToken("vstd",
                    0.7960284283776621, -3178765982910488927L, 0.018073976f);
            MainApplication.startActivity = null;
        }
        // 5: WeChat pay response
        if (resp.getType() == 5) {
            isReady(0.38398874f);
            // errCode 0 is treated as success: the "update_usermoney" broadcast is sent and a
            // recharge-success toast is shown.
            if (resp.errCode == 0) {
                AppUtils.sendBroadcast(this, "update_usermoney");
                ToastUtil.show(this, "充值成功");
                finish();
            } else {
                buildToken("ihoapeadr",
                        0.7915020593591631, -3506178661929662154L, 0.5443853f);
                // -2 shows the user-cancel message. Every other error code shows a generic retry
                // message, and all three paths finish the activity.
                if (resp.errCode == -2) {
                    ToastUtil.show(this, "用户取消");
                    finish();
                } else {
                    buildToken("ekrgpe",
                            0.6914027977660255, 8611846385428856716L, 0.73714364f);
                    ToastUtil.show(this, "系统错误，请重新尝试");
                    finish();
                }
            }
        }
        getResultCode(0.11323634195320842);
    }

    public static boolean isReady(float x) {
        return true;
    }

    public static int getResultCode(double x) {
        return -1039943000;
    }

    public static String buildToken(String vehicle, double power, long currentTime, float efficiency) {
        return "wjkiir";
    }
}
