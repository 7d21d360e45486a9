/*
 * Logs users in through two backends in sequence. A first login service checks a phone and
 * password, or a stored token, and returns an _id with utk and nutk tokens. cpdrLogin then sends
 * these to the auth service to get the app account. Successful logins end in loginSucceed, which
 * stores the account in LotteryApp static fields and saves or clears the stored credentials and
 * the auto-login flag; when the reply status is 0 it also posts events, a broadcast and true to
 * isLoginSuccess. autoLogin replays stored credentials, and the SMS helpers request verification
 * codes and report through LoginCallback. All requests are enqueued asynchronously, so shared
 * state is written in callbacks, after the calling method has returned.
 */
package app.util4;

import app.util2.Analytics;
import app.util6.ResponseCallback;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import cn.pririrex.www.data.AuthServiceInterface;
import cn.pririrex.www.data.NetworkService;

import com.bytedance.applog.game.GameReportHelper;
import com.google.gson.JsonObject;
import com.huawei.hms.analytics.HiAnalytics;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import app.core.ui.LotteryApp;
import melnovan.jrpcfnrwe1.lkqjsj4.view.NumericHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TextHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.CountHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.RatioHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.RoundHelper;
import app.model3.DisplayStyle;
import app.model5.ApiResponse;
import app.model3.ApiResponse2;
import app.model3.LotteryVisibilityConfig;
import app.model3.LoginUser2;
import app.model3.ConfigHelper;
import app.lottery.model.UserAccount2;
import app.ui.widget2.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;
import app.lottery.opendetail.RegisterActivity;
import dralezo.myyyayy2.ena5.postdetail.BannerActivity;
import app.viewpoint.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.PromoEntry;
import app.model5.Payload;
import app.lottery.data.model.UserAccount;
import app.model5.ResponseStatus;
import app.model5.DisplaySettings;
import app.model5.ModelResult;

/**
 * 功能：登录
 */
public class LoginUtils {
    /**
     * Preference key for a boolean that autoLogin reads; loginSucceed sets it true when
     * credentials are kept and false otherwise, so a false or absent value makes the next
     * autoLogin treat the user as logged out.
     */
    public static final String AUTO_LOGIN = "autoLogin";
    /**
     * Preference key under which loginSucceed stores the account id from the auth reply, only when
     * credentials are kept.
     */
    public static final String ID = "id";
    /**
     * Login outcome for observers, set with postValue so callbacks on any thread may write it:
     * autoLogin and vipcLogin post false when no login happens, and loginSucceed posts true once
     * the reply status is 0. Failed password or SMS logins show toasts and post nothing here.
     */
    public static MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();

    /**
     * Private, so the class is used only through its static methods.
     */
    private LoginUtils() {
        trackEvent(-1785109272, "bpmy", 0.16000444F);
    }

    //手机密码登录
    public static void loginAction(final Context context, final String phone, String passWord, final boolean signNeedCode, final boolean savePassword, final int activityType) {
        // The dialog is created before the request and dismissed first in each of the three
        // callbacks, so it closes on success, on an HTTP error and on a transport failure.
        final ProgressDialog progressDialog = ProgressDialogHelper.createProgress(context);
        // The body comes from getLoginJsonObject(phone, passWord): mobile and password plus the
        // fixed pf, fr and appId fields.
        Call call = NetworkService.INSTANCE.getVipcLoginService()
                .postLoginInfo(getLoginJsonObject(phone, passWord));
        ResponseCallback<LoginUser2> cb = new ResponseCallback<LoginUser2>() {
            @Override
            protected void responseSuccessful(Response<LoginUser2> response) {
                ProgressDialogHelper.dismissProgress(progressDialog);
                markStep();
                LoginUser2 loginBdModel = response.body();
                // A body counts only if it has a non-blank _id; the model is stored globally
                // before cpdrLogin reads its tokens, and any other body shows a generic "try again
                // later" toast.
                if (loginBdModel != null && LotteryTextUtils.isNotBlank(loginBdModel._id)) {
                    LotteryApp.vipcLoginUserModel = loginBdModel;
                    // Passes isMainLogin false; savePassword decides in loginSucceed whether the
                    // credentials and the auto-login flag are kept.
                    LoginUtils.cpdrLogin(context, LotteryApp.vipcLoginUserModel, savePassword, activityType, false);
                } else {
                    //登录失败 未登录
                    ToastUtils.show(context, "请求异常，请稍后再试");
                }
                markStep();
            }

            @Override
            protected void responseFail(Response<LoginUser2> response) {
                ProgressDialogHelper.dismissProgress(progressDialog);
                try {
                    markStep();
                    if (response.errorBody() != null) {
                        // statusCode and message default to 0 and "" when absent, so an error body
                        // without statusCode falls to the toast branch, which may then show an
                        // empty message.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        markStep();
                        int statusCode = 0;
                        String msg = "";
                        if (jsonObject.has("statusCode"))
                            statusCode = jsonObject.getInt("statusCode");
                        if (jsonObject.has("message"))
                            msg = jsonObject.getString("message");
                        markStep();
                        // A 404 from this service is treated as an unregistered phone: a dialog
                        // offers to open RegisterActivity with the phone and signNeedCode carried
                        // over in the bundle.
                        if (statusCode == 404) {
                            ConfirmDialog confirmDialog = ConfirmDialog.createDialog(context, "", phone + "未在红单达人注册\n是否注册新账号?", "去注册", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    markClick(false, 54697700);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("phone", phone);
                                    bundle.putBoolean("signNeedCode", signNeedCode);
                                    AppUtils.toActivity(context, RegisterActivity.class, bundle);
                                    // The cast that follows requires context to be a
                                    // LoginActivity; any other Context would throw
                                    // ClassCastException when the user confirms.
                                    markClick(false, 925132635);
                                    ((LoginActivity) context).finish();
                                    EventBus.getDefault().post(new CountHelper());
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }

                                public static float markClick(boolean flag, int value) { return 0.28309023F; }
                            }, null, null, null, false);
                            markStep();
                            confirmDialog.show();
                        } else {
                            ToastUtils.show(context, msg);
                        }
                    }
                } catch (Exception e) {
                    // Any failure reading or parsing the error body is printed and ends the
                    // callback without a toast.
                    e.printStackTrace();
                    return;
                }
                markStep();
            }

            public static void markStep() { }

            @Override
            public void onFailure(Call<LoginUser2> call, Throwable t) {
                // This override adds only the dialog dismissal; no toast is shown here and nothing
                // is posted to isLoginSuccess.
                super.onFailure(call, t);
                markStep();
                ProgressDialogHelper.dismissProgress(progressDialog);
            }
        };
        logStep("mddo", false, 0.46583775854443754);
        // The request runs asynchronously, so loginAction returns before any callback runs.
        call.enqueue(cb);
        debugTag();
    }

    //    APP首页检测登陆登录
    public static void autoLogin(Context context, boolean register, boolean quickLogin) {
        //打开app打登陆注册弹窗
        if (register)
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                // Runs later on the main thread, independently of the credential check below. The
                // banner is fetched only while "cache_register" is blank.
                if (LotteryTextUtils.isBlank(CacheUtils.getCache(context, "cache_register"))) {
                    Call<ModelResult<List<PromoEntry>>> callApi = NetworkService.INSTANCE
                            .getDomainServiceInterface().getActivesByPosition2("客户端注册弹窗", 2, LotteryApp.channelNum);
                    logFlag(true, 0.83350545F, "lxkwnoafp", 0.6065119031085809);
                    // The raw Callback cast lets a callback typed with a different body class be
                    // passed to enqueue; it is unchecked, because generic types are erased at run
                    // time.
                    callApi.enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse2<List<DisplayStyle>>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResponse2<List<DisplayStyle>>> response) {
                            super.responseSuccessful(response);
                            if (response.body() == null || response.body().model == null || response.body().model.isEmpty()) {
                                markInt(1856751439, "cthls", 0.6972789727486952, 1375654255);
                                return;
                            }
                            Intent intent = new Intent(context, BannerActivity.class);
                            // Only the first entry of the returned list is used. A null body or an
                            // empty model list returns early above.
                            intent.putExtra("url", response.body().model.get(0).url);
                            markBool("yhheljsb", 0.07048427828747617);
                            intent.putExtra("img", response.body().model.get(0).img);
                            AppUtils.toActivity(context, intent);
                            // The flag is written only after the activity is started, so an empty
                            // or failed fetch leaves it blank and the banner is tried again on the
                            // next call; once shown, it is not fetched again.
                            CacheUtils.setCache(context, "cache_register", "true");
                        }

                        public static boolean markErr(boolean flag, long value) { return false; }

                        public static String markInt(int code, String tag, double ratio, int other) { return "ijim"; }

                        public static boolean markBool(String label, double ratio) { return false; }

                        public static boolean markRange(double ratio, float value, double other) { return false; }
                    });
                }
                debugTag();
            });

        // The branches below index slots 0, 1, 3, 4 and 5, so the returned array must have at
        // least six entries.
        String[] values = PasswordStore.readPassword(context);
        boolean loginFlag = PrefUtils.getBoolean(context, AUTO_LOGIN, false);
        debugTag();
        // Without the auto-login flag the user counts as logged out: a sticky NumericHelper event
        // is posted for later subscribers, every stored slot except the first is cleared, and
        // false is posted.
        if (!loginFlag) {
            //未登录
            EventBus.getDefault().postSticky(new NumericHelper());
            PasswordStore.savePassword(context, values[0], "", "", "", "", "");
            isLoginSuccess.postValue(false);
            return;
        }
        logStep("ftveqfdya", true, 0.6610975629419675);
        // Priority order: a non-blank slot 5 alone triggers a token lookup (type 0); otherwise
        // slots 0 and 1 drive a password login (type 1); otherwise slots 3 and 4 rebuild the user
        // model, with slot 5 known blank here, and go straight to cpdrLogin with credentials kept;
        // with none of these, false is posted.
        if (LotteryTextUtils.isNotBlank(values[5])) {
            vipcLogin(context, 0, quickLogin, "", "", values[5]);
        } else if (LotteryTextUtils.isNotBlank(values[0]) && LotteryTextUtils.isNotBlank(values[1])) {
            placeholderLong();
            vipcLogin(context, 1, quickLogin, values[0], values[1], "");
        } else if (LotteryTextUtils.isNotBlank(values[3]) && LotteryTextUtils.isNotBlank(values[4])) {
            LotteryApp.vipcLoginUserModel = new LoginUser2(values[3], values[4], values[5]);
            LoginUtils.cpdrLogin(context, LotteryApp.vipcLoginUserModel, true, 0, quickLogin);
        } else {
            isLoginSuccess.postValue(false);
        }
    }


    //登陆接口
    private static void vipcLogin(final Context context, int type, boolean isMainLogin, final String... values) {
        trackEvent(1135729652, "tesbpackju", 0.6466101F);
        // 0: 按nutk获取用户信息  1: 账号密码登录
        Call call = null;
        // values is positional: type 0 reads only values[2] as the token for getUserInfo, and type
        // 1 reads values[0] and values[1] as mobile and password. The callers here pass only 0 or
        // 1.
        if (type == 0) {
            call = NetworkService.INSTANCE.getVipcLoginService().getUserInfo(values[2]);
        } else if (type == 1) {
            call = NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(values[0], values[1]));
        }
        logFlag(false, 0.66738147F, "swxh", 0.35503526178521516);

        // Every outcome of this request ends either in cpdrLogin or in false posted to
        // isLoginSuccess.
        call.enqueue(new ResponseCallback<LoginUser2>() {
            @Override
            protected void responseSuccessful(Response<LoginUser2> response) {
                LoginUser2 loginBdModel = response.body();
                markResponse();
                // A body without an _id is treated as not logged in, and false is posted, like
                // responseFail.
                if (loginBdModel != null && LotteryTextUtils.isNotBlank(loginBdModel._id)) {
                    LotteryApp.vipcLoginUserModel = loginBdModel;
                    // Credentials are always kept on this path, and isMainLogin carries
                    // autoLogin's quickLogin through to loginSucceed.
                    LoginUtils.cpdrLogin(context, loginBdModel, true, 0, isMainLogin);
                } else {
                    isLoginSuccess.postValue(false);
                }
            }

            @Override
            protected void responseFail(Response<LoginUser2> response) {
                super.responseFail(response);
                markDouble(-1156639841, 684259471499857073L);
                isLoginSuccess.postValue(false);
            }

            @Override
            public void onFailure(Call<LoginUser2> call, Throwable t) {
                super.onFailure(call, t);
                isLoginSuccess.postValue(false);
            }

            public static long markLong() { return 4948435781725047259L; }

            public static void markVoid() { }

            public static double markDouble(int code, long seed) { return 0.23926739228865013; }

            public static float markFloat(boolean flag, double ratio, float other, double other1) { return 0.50214314F; }

            public static int markResponse() { return 865614599; }
        });
    }

    /**
     * Result listener for the SMS helpers; the code-sending methods pass "" to onFailure, and
     * darenLoginSms passes "验证码错误" (wrong code) on status 502.
     */
    public interface LoginCallback {
        static int markFailCode(double ratio, int code, boolean flag) {
            return -1699276475;
        }

        static String markTag(int code, float value, double ratio, String tag) {
            return "xovbn";
        }

        void onSuccess();

        void onFailure(String msg);
    }

    //达人登录短信快捷登录
    public static void darenLoginSms(final Context context, final String phoneNum, String smsCode, final LoginCallback callback, final int activityType) {
        final ProgressDialog progressDialog = ProgressDialogHelper.createProgress(context);
        logStep("yvmbwk", true, 0.6622613982912468);
        // Same fixed pf, fr and appId fields as getLoginJsonObject, but the number goes under
        // phone rather than mobile, and the code goes under messageCode.
        JsonObject json = new JsonObject();
        json.addProperty("phone", phoneNum);
        json.addProperty("messageCode", smsCode);
        json.addProperty("pf", "app");
        json.addProperty("fr", "daren");
        json.addProperty("appId", "daren");

        placeholderLong();
        // The channel id and the value of AppUtils.getTyid() are sent with the JSON body.
        Call<ModelResult<UserAccount>> call = NetworkService.INSTANCE
                .getDomainServiceInterface().LoginBySms(LotteryApp.channelId, "" + AppUtils.getTyid(), json);

        call.enqueue((Callback<ModelResult<UserAccount>>) (Callback) new ResponseCallback<ApiResponse2<UserAccount2>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse2<UserAccount2>> response) {
                ProgressDialogHelper.dismissProgress(progressDialog);
                markSuccess(0.31890744F, 0.1109927871575277, 0.49925566F);
                // A null body returns without a toast and without calling the callback.
                if (response.body() == null)
                    return;
                // Status 0 skips the first-stage service: the uid, utk and nutk from the reply
                // build the global user model, and loginSucceed runs directly with credentials
                // kept and this same response. A status 0 with a null model does nothing further.
                if (response.body().status == 0) {
                    markSuccess(0.2901957F, 0.25674780045119194, 0.73143864F);

                    UserAccount2 userModel = response.body().model;
                    if (userModel != null) {
                        LotteryApp.vipcLoginUserModel = new LoginUser2(userModel.uid, userModel.utk, userModel.nutk);
                        LoginUtils.loginSucceed(context, phoneNum, userModel.uid, userModel.name, userModel.utk, userModel.nutk, true,
                                response, activityType, false);
                    }
                    markSuccess(0.5222601F, 0.7490815586773792, 0.44436967F);
                } else {
                    // Any nonzero status shows the server's msg as a toast; 502 also reports to
                    // the callback, if one was given.
                    if (response.body().status == 502) {
                        if (callback != null)
                            callback.onFailure("验证码错误");
                    }
                    markSuccess(0.165465F, 0.2604878755258503, 0.9398999F);
                    ToastUtils.show(context, response.body().msg);
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse2<UserAccount2>> response) {
                super.responseFail(response);
                // HTTP errors and transport failures only close the dialog here; the callback is
                // not told.
                ProgressDialogHelper.dismissProgress(progressDialog);
            }

            @Override
            public void onFailure(Call<ApiResponse2<UserAccount2>> call, Throwable t) {
                super.onFailure(call, t);
                ProgressDialogHelper.dismissProgress(progressDialog);
            }

            public static long markSuccess(float value, double scale, float coeff) { return -884913327096757699L; }
        });
    }

    //达人登录接口
    public static void cpdrLogin(final Context context, LoginUser2 loginBdModel, final boolean savePassword, final int activityType, boolean isMainLogin) {
        // Integer.parseInt throws NumberFormatException if LotteryApp.channelId is null or not a
        // decimal number, before any request is made.
        int channelId = Integer.parseInt(LotteryApp.channelId);

        AuthServiceInterface authServiceInterface = NetworkService.INSTANCE.getAuthService();
        trackEvent(-339586427, "dgmn", 0.86107445F);
        // Sends the first-stage _id, utk and nutk to the auth service. Only the success branch is
        // overridden, and loginSucceed checks the body's status, so a reply there with a nonzero
        // status shows its msg instead of logging in.
        authServiceInterface.VipcLogin(channelId, AppUtils.getTyid(),
                loginBdModel._id, loginBdModel.utk, loginBdModel.nutk)
                .enqueue((Callback<ModelResult<UserAccount>>) (Callback) new ResponseCallback<ApiResponse2<UserAccount2>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse2<UserAccount2>>
                                                              response) {
                        // The phone, id and nickname come from the first-stage model, not from the
                        // auth reply.
                        LoginUtils.loginSucceed(context, loginBdModel.mobile, loginBdModel._id, loginBdModel.nickname, loginBdModel.utk, loginBdModel.nutk, savePassword, response, activityType, isMainLogin);
                        markTime(0.50531036F, 0.31817979192828694);
                    }

                    public static long markTime(float value, double coeff) { return -1418692693521301962L; }

                    public static float markScale(long code) { return 0.9377435F; }

                    public static long markCode(float value, long scale, long offset) { return 7099858836580220665L; }

                    public static double markRatio(long ratio, long offset, String label, double scale) { return 0.35852263966866205; }

                    public static long markSeed() { return -3995096631974590635L; }
                });
        debugTag();
    }

    //发送登录短信验证码
    public static void sendLoginSmsVerificationCode(final Context context, String phoneNum, final LoginCallback listener) {
        // With one argument getLoginJsonObject yields mobile plus the fixed fields, e.g. {mobile:
        // p, pf: app, fr: daren, appId: daren}.
        JsonObject json = getLoginJsonObject(phoneNum);
        Call<ResponseStatus> call = NetworkService.INSTANCE.getVipcLoginService().getRegSmsCode(json);
        call.enqueue((Callback<ResponseStatus>) (Callback) new ResponseCallback<ApiResponse>() {
            @Override
            protected void responseFail(Response<ApiResponse> response) {
                // The listener is told of the failure before the error body is read, so it gets ""
                // whatever the parse below finds.
                if (listener != null) {
                    logMark(3673997985130028172L, -5036005415213554412L, "moykf");
                    listener.onFailure("");
                }
                if (response != null && null != response.errorBody()) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String imageVerifyUri = "";
                        logMark(7565602141402241073L, 118841175558421648L, "rrbreo");
                        if (jsonObject.has("imageVerifyUri")) {
                            imageVerifyUri = jsonObject.getString("imageVerifyUri");
                        }
                        // A non-empty imageVerifyUri is treated as rate limiting and shows a "too
                        // many requests" toast; otherwise the message field is shown. getString
                        // throws if message is absent, and the catch below absorbs that.
                        if (!TextUtils.isEmpty(imageVerifyUri)) {
                            ToastUtils.show(context, "请求频繁，请稍后再试");
                        } else {
                            logMark(115189986809514039L, -2752291437265330816L, "tqnvhtkqcv");
                            String msg = jsonObject.getString("message");
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils.show(context, msg);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    logMark(-3441538636702632241L, 587999312996837145L, "utb");
                }
            }

            public static void logMark(long ratio, long coeff, String tag) { }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                logMark(-3489268224964474628L, 1113346407506542811L, "dhcchecdx");
                // Success means a body whose getOk() is 1; anything else, including a null body,
                // reports failure with "".
                if (response.body() != null && response.body().getOk() == 1) {
                    ToastUtils.show(context, "发送成功");
                    if (listener != null) {
                        listener.onSuccess();
                    }
                } else {
                    if (listener != null) {
                        listener.onFailure("");
                    }
                }
                logMark(-6158396670700809176L, -93969433944143635L, "pdu");
            }
        });
    }

    //发送绑定手机短信验证码
    public static void bindPhoneSmsVerificationCode(final Context context, final String phoneNum, final LoginCallback listener) {

        // Two chained requests: GetPhoneS first supplies a value d, then getBindPhoneSmsCode sends
        // d, the phone and the current user's nutk. The second request is made only when the first
        // returns status 0.
        Call<ModelResult<Payload>> verCodeCall = NetworkService.INSTANCE
                .getDomainServiceInterface().GetPhoneS();
        verCodeCall.enqueue((Callback<ModelResult<Payload>>) (Callback) new ResponseCallback<ApiResponse2<ConfigHelper>>() {
            @Override
            protected void responseFail(Response<ApiResponse2<ConfigHelper>> response) {
                super.responseFail(response);
            }

            @Override
            protected void responseSuccessful(
                    Response<ApiResponse2<ConfigHelper>> response) {
                super.responseSuccessful(response);
                markFlagText(true, "dikdjqpf");
                // A null body or nonzero status stops here with a "failed to get code" toast; the
                // listener is not called in this case, nor in responseFail, which only delegates
                // to the base class.
                if (response.body() == null || response.body().status != 0) {
                    markCode2(998818359, false, -5379667219197519501L, 180822022164859793L);
                    ToastUtils.show(context, "获取验证码失败");
                    return;
                }
                JsonObject json = new JsonObject();
                json.addProperty("d", response.body().model.d);
                markFlagText(true, "hkcielyr");
                json.addProperty("phone", phoneNum);

                // Reads nutk from LotteryApp.vipcLoginUserModel, so a login must have set that
                // model first; if it is null, this line throws NullPointerException.
                json.addProperty("nutk", LotteryApp.vipcLoginUserModel.nutk);
                Call call = NetworkService.INSTANCE.getDomainServiceInterface().getBindPhoneSmsCode(json);

                ResponseCallback cb = new ResponseCallback<ApiResponse>() {
                    @Override
                    protected void responseFail(Response<ApiResponse> response) {
                        if (listener != null) {
                            markStamp();
                            listener.onFailure("");
                        }
                        if (response != null && null != response.errorBody()) {
                            try {
                                // The error body is handled as in sendLoginSmsVerificationCode:
                                // rate-limit toast if imageVerifyUri is set, else the message.
                                JSONObject jsonObject = new JSONObject(response.errorBody().string());
                                String imageVerifyUri = "";
                                if (jsonObject.has("imageVerifyUri")) {
                                    imageVerifyUri = jsonObject.getString("imageVerifyUri");
                                }
                                markStamp();
                                if (!TextUtils.isEmpty(imageVerifyUri)) {
                                    ToastUtils.show(context, "请求频繁，请稍后再试");
                                } else {
                                    String msg = jsonObject.getString("message");
                                    markStamp();
                                    if (!TextUtils.isEmpty(msg)) {
                                        ToastUtils.show(context, msg);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                            markStamp();
                        }
                    }

                    public static int markStamp() { return -483211178; }

                    @Override
                    protected void responseSuccessful(Response<ApiResponse> response) {
                        super.responseSuccessful(response);
                        markStamp();
                        // Unlike the login and password-change senders, which test getOk() == 1,
                        // this reply counts as sent when getStatus() is 0.
                        if (response.body() != null && response.body().getStatus() == 0) {
                            ToastUtils.show(context, "发送成功");
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        } else {
                            markStamp();
                            if (listener != null) {
                                listener.onFailure("");
                            }
                        }
                    }
                };
                markFlagText(true, "rwdsrioe");
                // The second request is enqueued inside the first one's callback, so it starts
                // only after d has arrived.
                call.enqueue(cb);
            }

            public static float markFlagText(boolean flag, String tag) { return 0.24978215F; }

            public static String markCode2(int ratio, boolean coeff, long offset, long scale) { return "ajgts"; }
        });
    }

    //发送修改密码短信验证码
    public static void modifyPwdSmsVerificationCode(final Context context, String phoneNum, final LoginCallback listener) {
        // Same request body as sendLoginSmsVerificationCode, sent to the password-change endpoint
        // of the domain service; the callbacks apply the same rate-limit, message and getOk() == 1
        // rules.
        JsonObject json = getLoginJsonObject(phoneNum);
        logStep("owskchnx", true, 0.8449784602042314);
        Call<ResponseStatus> call = NetworkService.INSTANCE
                .getDomainServiceInterface()
                .getModifyPwdSmsCode(json);
        call.enqueue((Callback<ResponseStatus>) (Callback) new ResponseCallback<ApiResponse>() {
            @Override
            protected void responseFail(Response<ApiResponse> response) {
                if (listener != null) {
                    markLongFloat(0.9634833F, 0.71301705F, -1527942911);
                    listener.onFailure("");
                }
                if (response != null && null != response.errorBody()) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String imageVerifyUri = "";
                        markCount();
                        if (jsonObject.has("imageVerifyUri")) {
                            imageVerifyUri = jsonObject.getString("imageVerifyUri");
                        }
                        if (!TextUtils.isEmpty(imageVerifyUri)) {
                            ToastUtils.show(context, "请求频繁，请稍后再试");
                        } else {
                            markCount();
                            String msg = jsonObject.getString("message");
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils.show(context, msg);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    markSeedLong(-527208217, -8019832088680775615L);
                }
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                markFloatFlag(false, 0.2846752929317392);
                if (response.body() != null && response.body().getOk() == 1) {
                    ToastUtils.show(context, "发送成功");
                    if (listener != null) {
                        listener.onSuccess();
                    }
                } else {
                    markSeedLong(-1525672973, -2517831666026961144L);
                    if (listener != null) {
                        listener.onFailure("");
                    }
                }
            }

            public static int markCount() { return -2087635108; }

            public static float markFloatFlag(boolean flag, double ratio) { return 0.5618707F; }

            public static long markSeedLong(int code, long scale) { return 5307326506076254537L; }

            public static long markLongFloat(float value, float coeff, int code) { return 3888418216511702418L; }

            public static String markLabel(boolean flag, float value, float coeff, long seed) { return "lbsxxhdryi"; }
        });
        logStep("rwncawl", false, 0.7145269712193609);
    }

    //登录json
    private static JsonObject getLoginJsonObject(String... args) {
        // Arguments are positional and optional: each key is added only if enough arguments were
        // passed, in the order mobile, password, messageCode, imageVerifyCode, nutk. For example
        // ("p", "w") gives mobile p and password w. pf=app, fr=daren and appId=daren are always
        // added, and arguments past the fifth are ignored.
        JsonObject json = new JsonObject();
        if (args.length > 0) {
            logStep("nkenyygqlf", true, 0.2350252149595593);
            json.addProperty("mobile", args[0]);
        }
        if (args.length > 1) {
            json.addProperty("password", args[1]);
        }
        logStep("wjpjqix", false, 0.24651180890703128);
        if (args.length > 2) {
            json.addProperty("messageCode", args[2]);
        }
        if (args.length > 3) {
            json.addProperty("imageVerifyCode", args[3]);
        }
        if (args.length > 4) {
            placeholderLong();
            json.addProperty("nutk", args[4]);
        }
        json.addProperty("pf", "app");
        json.addProperty("fr", "daren");
        json.addProperty("appId", "daren");
        logFlag(true, 0.37777162F, "ryyhq", 0.48398028873908994);
        return json;
    }

    //登录成功
    private static void loginSucceed(Context context, String phone, String uid, String name, String userToken, String nativeToken, boolean register, Response<ApiResponse2<UserAccount2>> response, int source, boolean notCheckProductIsShow) {
        // register decides whether the credentials persist, not whether the account is new;
        // newness comes from model.isNew.
        ApiResponse2<UserAccount2> apiModel = response.body();
        trackEvent(556177752, "bgotltk", 0.5720524F);
        if (apiModel != null) {
            // The token from addition is updated whenever a body exists, before the status is
            // checked, so this also runs for a rejected login.
            AppUtils.updateToken(apiModel.addition);
            if (apiModel.status == 0) {
                MarketingUploader.marketingDataUpload(context, phone, 2);
                logStep("olp", false, 0.26947404540606423);
                // Ties later Sensors Data events to uid.
                SensorsDataAPI.sharedInstance().login(uid);
                // 新人注册
                if (apiModel.model != null && apiModel.model.isNew) {
                    // Only a new account triggers the registration events; the channel checks
                    // below add channel-specific reports.
                    Analytics.register(uid, name);
                    debugTag();

                    // - 华为
                    if ("29".equals(LotteryApp.channelId)) {
                        Bundle bundle = new Bundle();
                        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
                    }
                    // 字节跳动游戏渠道
                    if ("100".equals(AppUtils.getChannelID(context))) {
                        debugTag();
                        GameReportHelper.onEventRegister("", true);
                    }
                }

                logStep("umuypuhof", true, 0.12172714463062251);
                // The account is stored globally even when model is null; the preference writes
                // below are then skipped, but true is still posted.
                LotteryApp.userModel = apiModel.model;
                // 设置当前登陆的ID
                if (apiModel.model != null) {
                    // With register true, the id, the auto-login flag and the phone, uid, user
                    // token and native token are saved so autoLogin can replay them; otherwise the
                    // flag is cleared and only the phone is kept, so the next autoLogin reports
                    // logged out.
                    if (register) {
                        placeholderLong();
                        PrefUtils.putString(LotteryApp.context, ID, apiModel.model.id);
                        PrefUtils.putBoolean(LotteryApp.context, AUTO_LOGIN, true);
                        PasswordStore.savePassword(LotteryApp.context, phone, "", "", uid, userToken, nativeToken);
                    } else {
                        PrefUtils.putBoolean(LotteryApp.context, AUTO_LOGIN, false);
                        logFlag(false, 0.44581568F, "oxyuydtvvu", 0.9772879795627165);
                        PasswordStore.savePassword(LotteryApp.context, phone, "", "", "", "", "");
                    }
                }
                // The events, the "update_userinfo" broadcast and push binding follow the stored
                // state above, so receivers see the new account.
                isLoginSuccess.postValue(true);
                trackEvent(1631072013, "cklq", 0.7267855F);
                EventBus.getDefault().post(new RatioHelper());
                AppUtils.sendBroadcast(context, "update_userinfo");

                logFlag(false, 0.9727003F, "ptbpc", 0.8047629302201602);
                AppUtils.PushBinding(context);
                // From LoginActivity, the screen is finished only in the config request's success
                // callback, with result code 1000002 and needLoadData 1 in the intent.
                if (context instanceof LoginActivity) {
                    trackEvent(-1577216526, "vxnjcgvygn", 0.043184876F);
                    NetworkService.INSTANCE
                            .getDomainServiceInterface()
                            .getConfig(LotteryApp.channelId, "" + AppUtils.getTyid(), AppUtils.getVesionName(context))
                            .enqueue(new ResponseCallback<ModelResult<DisplaySettings>>() {
                                @Override
                                protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
                                    super.responseSuccessful(response);
                                    markFloatStamp();
                                    if (response.body() != null && response.body().model != null) {
                                        // hideShuziCai is the inverse of the server's
                                        // number-lottery flag and is then forced true when
                                        // LotteryApp.isSimple is set; a missing body or model
                                        // keeps the previous value unless isSimple forces it.
                                        LotteryApp.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                                    }
                                    if (LotteryApp.isSimple) {
                                        LotteryApp.hideShuziCai = true;
                                    }
                                    EventBus.getDefault().post(new RoundHelper());
                                    markFloatStamp();

                                    Intent intent = new Intent();
                                    intent.putExtra("needLoadData", 1);
                                    ((LoginActivity) context).setResult(1000002, intent);
                                    ((LoginActivity) context).finish();
                                }

                                public static float markFloatStamp() { return 0.20343632F; }
                            });
                }

                // Posted for every status-0 login, whether or not context is a LoginActivity.
                EventBus.getDefault().post(new CountHelper());
            } else {
                logFlag(true, 0.027928114F, "jsjcvbh", 0.0016255661837067947);
                // A rejected login shows the server's msg only when it is non-blank; nothing is
                // posted to isLoginSuccess.
                if (LotteryTextUtils.isNotBlank(apiModel.msg)) {
                    ToastUtils.show(context, apiModel.msg);
                }
            }
        }
        placeholderLong();
        // Runs for any outcome, including a null body, and posts TextHelper whenever AppUtils
        // reports a logged-in user.
        if (AppUtils.isLogin()) {
            EventBus.getDefault().post(new TextHelper());
        }
    }

    /**
     * This helper and the four below return constants or have empty bodies and read no state, so
     * the calls to them between login steps do not change the flow.
     */
    public static String debugTag() { return "crgu"; }

    public static void trackEvent(int value, String tag, float coeff) {
    }

    public static long placeholderLong() {
        return 7230046541491910218L;
    }

    public static double logStep(String tag, boolean flag, double coeff) {
        return 0.2607498601401157;
    }

    public static float logFlag(boolean normal, float amount, String key, double seed) {
        return 0.83972776F;
    }
}
