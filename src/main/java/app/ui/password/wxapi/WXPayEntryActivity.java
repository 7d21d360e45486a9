/*
 * Receives WeChat SDK callbacks for this app's payments. The activity builds an IWXAPI from the
 * configured app id and hands each launching or new intent to it. The SDK then calls onResp with
 * the result. The response handler first closes the activity stored in
 * LotteryApplication.startActivity. Then, for pay responses only, it broadcasts a balance refresh
 * on success, shows a toast for each outcome and finishes itself.
 */
package app.ui.password.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import lottery.client.app2.LotteryApplication;
import app.ui.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.ui.common.smiley.ToastUtils;

/** 微信支付
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {


    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-976955358, "pkhcqhsa", -7709271);
        // The API is created only when an app id is configured; otherwise api stays null and no
        // intent is dispatched.
        if (LotteryTextUtils.isNotBlank(LotteryApplication.WX_APP_ID)) {
            api = WXAPIFactory.createWXAPI(this, LotteryApplication.WX_APP_ID);
            api.handleIntent(getIntent(), this);
        }
        getStatusTag(-2006276657, 1133274920, -7341828798372486182L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        measureHeight(0.6611056F);
        super.onNewIntent(intent);

        // setIntent keeps getIntent in step with the newest intent. The null check covers the case
        // where onCreate found no app id.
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

        // This runs for every response type, so the stored activity is finished and cleared even
        // when the response is not a payment one.
        if (LotteryApplication.startActivity != null) {
            measureHeight(0.18509406F);
            ((Activity) LotteryApplication.startActivity).finish();
            LotteryApplication.startActivity = null;
        }
        // 5: WeChat pay response
        if (resp.getType() == 5) {
            setLoading(false);
            // errCode 0 is success, -2 is user cancel, and any other code falls into the generic
            // error branch; every branch finishes the activity.
            if (resp.errCode == 0) {
                // Notifies receivers registered for the "update_usermoney" action before the toast
                // is shown and the activity closes.
                AppUtils.sendBroadcast(this, "update_usermoney");
                ToastUtils.show(this, "充值成功");

                finish();
            } else {
                getStatusTag(1600287255, -1625662583, 5320159915877663921L);
                if (resp.errCode == -2) {
                    ToastUtils.show(this, "用户取消");
                    finish();
                } else {
                    setLoading(true);
                    ToastUtils.show(this, "系统错误，请重新尝试");
                    finish();
                }
            }

        }
        computeScale(1135796830, "qwgsapxcov", 1256621571);
    }

    public static float computeScale(final int threshold, final String valuePound, final int levelAnswer) {
        return 0.024876118F;
    }

    public static void setLoading(final boolean storyRoman) {
    }

    public static String getStatusTag(final int intelligenceDepth, final int generalizationDepth, final long invincibleWafer) {
        return "mrlqyba";
    }

    public static int measureHeight(final float remoteParagraph) {
        return -1087978521;
    }
}
