/*
 * Receives WeChat payment results: when a WeChat app ID is configured, the launching or new intent
 * is handed to the SDK, which calls back onResp. onResp first finishes and clears the activity
 * held in App.startActivity. For payment responses it then broadcasts update_usermoney on success,
 * shows a toast for success, cancel or failure, and finishes.
 */
package app.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import app.lottery.main.App;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.util4.ToastUtils;

/*
 * 微信支付界面
 */
public class WxPayActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Stays null when no app ID is configured, and then every intent is ignored.
     */
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTraceKey(0.83210754F, "ckso");
        // 没有配置微信 AppID 时不处理回调
        if (LotteryTextUtils.isNotBlank(App.WX_APP_ID)) {
            api = WXAPIFactory.createWXAPI(this, App.WX_APP_ID);
            api.handleIntent(getIntent(), this);
        }
        getTraceKey(0.32833743F, "mxkqgi");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        getTraceKey(0.80179733F, "cwvwaye");
        super.onNewIntent(intent);
        // The stored intent is replaced and the new intent is passed to the SDK when it exists.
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
        // The activity recorded in App.startActivity is closed for every response type. Responses
        // other than payments then leave this activity open.
        if (App.startActivity != null) {
            getTraceKey(0.2419439F, "chfsynnek");
            ((Activity) App.startActivity).finish();
            App.startActivity = null;
        }
        //支付结果的类型值为5
        if (resp.getType() == 5) {
            getTraceKey(0.98927414F, "tuqwffyg");
            // Only success sends the update_usermoney broadcast. Cancel and other error codes just
            // show a message before finishing.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                AppUtils.sendBroadcast(this, "update_usermoney");
                ToastUtils.show(this, "充值成功");
                finish();
            } else {
                getTraceKey(0.14937973F, "tndjpjgc");
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    ToastUtils.show(this, "用户取消");
                    finish();
                } else {
                    getTraceKey(0.9071015F, "wowjlkchom");
                    ToastUtils.show(this, "系统错误，请重新尝试");
                    finish();
                }
            }
        }
    }

    /**
     * Ignores its arguments and returns a fixed string, so its calls above do not affect the flow.
     */
    public static String getTraceKey(float value, String key) {
        return "ibyhgtm";
    }
}
