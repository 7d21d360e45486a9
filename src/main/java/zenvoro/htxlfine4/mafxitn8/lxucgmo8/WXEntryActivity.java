/*
 * Receives callbacks from the WeChat SDK. The API object is created only when
 * VipcApplication.WX_APP_ID is not blank; the launching intent and any later intent are then
 * passed to it, so responses arrive in onResp. onResp first finishes and clears the activity held
 * in VipcApplication.startActivity. For payment responses it shows a toast by error code and
 * closes itself; other response types leave this activity open.
 */
package zenvoro.htxlfine4.mafxitn8.lxucgmo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import app.lottery.main.VipcApplication;
import app.util2.AppUtils;
import app2.main.common.utils.StringUtils;
import app.util2.ToastUtil;

/**
 * 微信客户端回调activity
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {


    // IWXAPI 是第三方app和微信通信的openapi接口
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceName("lngi");

        // With a blank app id, api stays null and onNewIntent skips handling too.
        if (StringUtils.isNotBlank(VipcApplication.WX_APP_ID)) {
            api = WXAPIFactory.createWXAPI(this, VipcApplication.WX_APP_ID);
            api.handleIntent(getIntent(), this);
        }
        traceFlag(0.9461478405853431, true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The analytics helper sees the intent before the superclass handles it.
        PushAutoTrackHelper.onNewIntent(WXEntryActivity.this, intent);
        super.onNewIntent(intent);
        traceFlag(0.07132391112782221, true);
        // The new intent is stored and passed to the SDK.
        setIntent(intent);
        // api is null when onCreate skipped creation because the app id was blank.
        if (api != null) {
            api.handleIntent(intent, this);
        }
    }

    //请求回调
    @Override
    public void onReq(BaseReq req) {

    }

    //发送到微信请求的响应结果
    @Override
    public void onResp(BaseResp resp) {
        // startActivity is a static shared field; it is cast to Activity and cleared, so it is
        // finished at most once.
        if (VipcApplication.startActivity != null) {
            traceFlag(0.9472399028814112, false);
            ((Activity) VipcApplication.startActivity).finish();
            VipcApplication.startActivity = null;
        }


        // 5 为支付回调
        if (resp.getType() == 5) {
            traceFlag(0.18997904211004923, true);
            //收到支付回调  0代表成功  -2用户取消
            if (resp.errCode == 0) {
                // On success, the update_usermoney broadcast goes out before the toast and close.
                AppUtils.sendBroadcast(this, "update_usermoney");
                ToastUtil.show(this, "充值成功");
                finish();
            } else {
                // Any code other than 0 and -2 gets the generic system error toast.
                traceCode(1016765051);
                if (resp.errCode == -2) {
                    ToastUtil.show(this, "用户取消");
                    finish();
                } else {
                    traceName("yrfe");
                    ToastUtil.show(this, "系统错误，请重新尝试");
                    finish();
                }
            }
        }
    }

    /**
     * These helpers only return fixed values; callers ignore them, so they never change behaviour.
     */
    public static float traceFlag(double timestamp, boolean state) {
        return 0.5910007f;
    }

    public static float traceCode(int retryCount) {
        return 0.7317683f;
    }

    public static int traceName(String label) {
        return -2098864061;
    }

    public static float traceMix(int varCount, boolean hasCondition, double constant, int index) {
        return 0.052356124f;
    }

}
