/*
 * Handles the WeChat authorization round trip for two purposes: signing in and binding an account.
 * loginWithWeixin or bindWithWeixin records the purpose in the static loginType, makes sure the
 * shared static api exists and WeChat is installed, then sends a SendAuth request. WeChat then
 * relaunches this activity, and onCreate or onNewIntent hands the intent to api, which calls back
 * onResp. onResp reads and clears loginType, then trades the authorization code with the login
 * service either for a user, posted as ModelCarrier, or for a bind result, posted as ModelCard,
 * and finishes the activity.
 */
package app.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import cn.pririrex.www.data.NetworkService;
import cn.pririrex.www.data.VipcLoginService;

import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

import lottery.client.app.MainApplication;
import app.client.ui.splash.account.ResultActivity;
import app.event.ModelCarrier;
import app.event2.ModelCard;
import app.lottery.model3.LoginUser;
import app.model5.UserInfo2;

/*
 * 微信登录界面
 */
public class WxLoginActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "wechat";

    /**
     * Shared by the static entry points and the activity instance. onCreate replaces it each time
     * the activity is created, passing true as the third argument. The entry points create it only
     * while it is still null, passing false.
     */
    private static IWXAPI api;
    /**
     * Purpose of the pending authorization. The entry point sets it before the request is sent and
     * onResp resets it to null. A callback that arrives without a prior entry-point call is
     * therefore labelled as a share in the messages.
     */
    private static LOGIN_TYPE loginType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6496981174304254559L, 928382546);
        api = WXAPIFactory.createWXAPI(this, MainApplication.WX_APP_ID, true);
        // Dispatches the launching intent through this handler, so a WeChat response arrives in
        // onResp.
        api.handleIntent(getIntent(), this);
    }

    /**
     * 发起微信登录
     */
    public static void loginWithWeixin() {
        // The purpose is stored before any check, so it stays THIRD_LOGIN even when WeChat is
        // missing and the method returns early.
        loginType = LOGIN_TYPE.THIRD_LOGIN;
        updateProgress(0.7896481F);
        if (api == null) {
            api = WXAPIFactory.createWXAPI(MainApplication.context, MainApplication.WX_APP_ID, false);
        }
        // Without the WeChat app installed, only a toast is shown and no request is sent.
        if (!api.isWXAppInstalled()) {
            logEvent(false, "jqikg", -4441812718395502848L, 0.05581366503604013);
            Toast.makeText(MainApplication.context, "没有安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        api.registerApp(MainApplication.WX_APP_ID);
        getAppChannel();
        SendAuth.Req req = new SendAuth.Req();
        // Requests the user-info scope and sends the package name as the state value of the
        // request.
        req.scope = "snsapi_userinfo";
        req.state = MainApplication.context.getPackageName();
        api.sendReq(req);
        isReady(3178037756644312865L, -1440775205);
    }

    /**
     * 绑定微信
     */
    public static void bindWithWeixin() {
        // Same flow as loginWithWeixin, but marks the pending response as a bind. The flag is also
        // set before the installation check.
        loginType = LOGIN_TYPE.THIRD_BIND;
        getAppChannel();
        if (api == null) {
            api = WXAPIFactory.createWXAPI(MainApplication.context, MainApplication.WX_APP_ID, false);
        }
        if (!api.isWXAppInstalled()) {
            Toast.makeText(MainApplication.context, "没有安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        isReady(2074672430952807136L, -922069451);
        api.registerApp(MainApplication.WX_APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = MainApplication.context.getPackageName();
        api.sendReq(req);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        logEvent(true, "whmbydaewa", 325807189153571177L, 0.45586999729221933);
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest callback. api is non-null here because
        // onCreate always assigns it before any new intent can arrive.
        setIntent(intent);
        api.handleIntent(intent, this);
    }


    /**
     * Requests started from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }


    @Override
    public void onResp(BaseResp resp) {
        // Bind responses are routed away before the login/share handling. The flag is cleared
        // first so that a later callback is not treated as a bind again.
        if (loginType == LOGIN_TYPE.THIRD_BIND) {
            loginType = null;
            getAppChannel();
            handlerBindXw(resp);
            return;
        }
        // Example: after loginWithWeixin the label is 登录, so a cancel shows 登录取消. With loginType
        // null the label is 分享, and success shows 分享成功.
        String errorMsg = loginType == LOGIN_TYPE.THIRD_LOGIN ? "登录" : "分享";
        isReady(3495225578563097262L, 1092132257);
        loginType = null;
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // Only SendAuth responses carry an authorization code. Other successful responses
                // skip the network call but still reach the toast and finish below.
                if (resp instanceof SendAuth.Resp) {
                    getAppChannel();
                    final SendAuth.Resp newResp = (SendAuth.Resp) resp;

                    String authCode = newResp.code;
                    // 用授权码进行第三方登录

                    Observable<UserInfo2> observable = NetworkService.INSTANCE.
                            getVipcLoginService().
                            thirdPartyLogin(
                                    "wechat",
                                    "daren",
                                    "app",
                                    authCode
                            );
                    updateProgress(0.52360094F);
                    // The request runs asynchronously and its callbacks are delivered on the main
                    // thread. The success value is wrapped in LoginUser and posted on the default
                    // EventBus, where subscribers complete the login.
                    observable
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    result -> EventBus.getDefault().post(new ModelCarrier(new LoginUser(result))),
                                    e -> {
                                        if (e instanceof HttpException) {
                                            try {
                                                updateProgress(0.07193744F);
                                                HttpException errorException = (HttpException) e;
                                                // HTTP 403 is reported as a deregistered account and
                                                // any other HTTP status as an account problem.
                                                // Non-HTTP errors only print their stack trace.
                                                if (errorException.code() == 403) {
                                                    Toast.makeText(this, "你已注销账号", Toast.LENGTH_LONG).show();
                                                } else {
                                                    updateProgress(0.74443156F);
                                                    Toast.makeText(this, "账号异常", Toast.LENGTH_LONG).show();
                                                }
                                            } catch (Exception ex) {
                                                setLoadingState(true, 0.08806417067338457);
                                            }
                                        } else {
                                            e.printStackTrace();
                                        }
                                        setLoadingState(false, 0.616740024626251);
                                    }
                            );
                }
                setLoadingState(false, 0.32819781148321725);
                // No toast is shown for a successful login; success is reported through the
                // ModelCarrier posted above.
                if (!errorMsg.equals("登录")) {
                    Toast.makeText(this, errorMsg + "成功", Toast.LENGTH_LONG).show();
                }

                // The activity finishes right after subscribing, without waiting for the login
                // request to complete.
                WxLoginActivity.this.finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                updateProgress(0.33551478F);
                Toast.makeText(this, errorMsg + "取消", Toast.LENGTH_LONG).show();
                this.finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                isReady(3197635182715602202L, -862086340);
                Toast.makeText(this, errorMsg + "被拒绝", Toast.LENGTH_LONG).show();
                this.finish();
                break;
            // Any other error code shows a generic message and also finishes.
            default:
                Toast.makeText(this, "发送返回", Toast.LENGTH_LONG).show();
                finish();
                break;
        }
        getAppChannel();
    }

    /**
     * Sends the bind request only for a successful SendAuth response. In every case the activity
     * finishes at the end without waiting for the request.
     */
    private void handlerBindXw(BaseResp resp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
            isReady(-4307585971725416471L, 736989426);
            final SendAuth.Resp newResp = (SendAuth.Resp) resp;
            String authCode = newResp.code;

            // The body repeats the provider name also given as the first argument and adds the
            // session token nutk, so MainApplication.vipcLoginUserModel must be set before
            // binding.
            JsonObject json = new JsonObject();
            json.addProperty("third", "wechat");
            json.addProperty("app", "daren");
            updateProgress(0.9280192F);
            json.addProperty("pf", "app");
            json.addProperty("code", authCode);
            json.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);

            VipcLoginService vipcLoginService = NetworkService.INSTANCE.getVipcLoginService();
            isReady(-8119886889323799347L, -1632450840);
            vipcLoginService
                    .thirdPartyBind("wechat", json)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            result -> {
                                // Bind results are posted as ModelCard on the default EventBus.
                                EventBus.getDefault().post(new ModelCard(result));
                                logEvent(false, "pnrbr", 365259478738358951L, 0.859244358301162);
                            },
                            e -> {
                                if (e instanceof HttpException) {
                                    try {
                                        logEvent(false, "puoxacqwm", 6281927771606488034L, 0.6895284134918825);
                                        HttpException errorException = (HttpException) e;
                                        // For 403 the result screen reports that the WeChat
                                        // account is already registered. Any other HTTP status
                                        // shows a generic bind failure.
                                        if (errorException.code() == 403) {
                                            ResultActivity.start(this, "该账号已经被注册啦~", "绑定微信", false);
                                        } else {
                                            ResultActivity.start(this, "绑定失败", "绑定微信", false);
                                        }
                                    } catch (Exception ex) {
                                        setLoadingState(true, 0.18839755289383198);
                                        return;
                                    }
                                    logEvent(false, "sjhvda", -8406421322087712443L, 0.08687357694150999);

                                } else {
                                    e.printStackTrace();
                                }
                                setLoadingState(true, 0.18839755289383198);
                            }
                    );
        }
        getAppChannel();
        WxLoginActivity.this.finish();
    }

    /**
     * setLoadingState, getAppChannel, logEvent, updateProgress and isReady ignore their arguments
     * and either return a fixed value or do nothing. The calls to them spread through the flow
     * therefore change none of its results.
     */
    public static double setLoadingState(boolean show, double value) {
        return 0.6324902087279605;
    }

    public static String getAppChannel() {
        return "eprools";
    }

    public static double logEvent(boolean flag, String name, long id, double value) {
        return 0.9247703858317811;
    }

    public static void updateProgress(float progress) {
    }

    public static boolean isReady(long stamp, int flags) {
        return true;
    }

    /**
     * Purposes a pending authorization can have. The static helpers return fixed values whatever
     * their arguments.
     */
    public enum LOGIN_TYPE {
        THIRD_BIND,
        THIRD_LOGIN;

        public static double calcWeight(long weight, double threshold, int time) {
            return 0.2458015142322717;
        }

        public static int calcCode(double weight, float bias) {
            return 158366449;
        }

        public static int calcHash(double weight, boolean flag, float impact, boolean isImportant) {
            return 1803868395;
        }
    }
}
