/*
 * Runs the app's sign-in flows and the requests that send SMS verification codes for login, phone
 * binding and password change. Most logins take two stages: a login-service call returns a
 * LoginUser (id, utk, nutk), stored in MainApplication.vipcLoginUserModel, then cpdrLogin trades
 * those for a UserAccount2 from the auth service and loginSucceed finishes the session. SMS login
 * gets a UserAccount2 directly and skips to loginSucceed. Every request is enqueued asynchronously
 * and handled in ApiCallback overrides. State is shared through static fields on MainApplication,
 * the stored credential array, the AUTO_LOGIN preference and isLoginSuccess.
 */
package app2.main.common.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import cn.pririrex.www.data.NetworkService;

import com.bytedance.applog.game.GameReportHelper;
import com.google.gson.JsonObject;
import com.huawei.hms.analytics.HiAnalytics;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

import app2.main.activity.RegisterActivity;
import app2.main.activity.LoginActivity;
import app.lottery.ui.web.WebViewActivity;
import lottery.client.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.HasRechargeModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.LoginUser;
import app.lottery.common.model.SmsResponse;
import app.lottery.model.UserAccount2;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryDisplaySettings;
import app.sports.live.score.data.model.ApiResponse;
import app.lottery.common.model.ReceiveResult;
import zenvoro.htxlfine4.xjbcxcqs0.model.StringHolder;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app2.client.lottery.event.StringHelper;
import app2.client.lottery.event.NumberHelper;
import app2.client.lottery.event.ScaleUtils;
import app2.client.lottery.event.FlagUtils;
import app2.client.lottery.event.TextUtils2;
import app.util3.AppUtils;

/**
 * Static-only helper; the private constructor below keeps it from being instantiated.
 */
public class LoginManager {


    /**
     * Used by the SMS-code and SMS-login methods; the shown callers pass an empty message on
     * failure, except the SMS login, which passes a fixed wrong-code text for status 502.
     */
    public interface LoginCallback {

        void onSuccess();

        void onFailure(String message);
    }

    private LoginManager() {
    }

    /**
     * Preference key under which loginSucceed saves the account id when savePassword is true.
     */
    public static final String ID = "id";
    /**
     * Preference flag that loginSucceed sets from savePassword; autoLogin gives up at once when it
     * is false or absent.
     */
    public static final String AUTO_LOGIN = "autoLogin";

    /**
     * Set with postValue so callbacks can update it off the main thread; autoLogin and vipcLogin
     * post false at each dead end, loginSucceed posts true, but loginAction's failure paths post
     * nothing.
     */
    public static MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();

    /**
     * Password login from the login screen: posts mobile and password, and on a user with a
     * non-blank _id hands off to cpdrLogin with mainLogin false; activityType travels through to
     * initNewcomerActivity, where only 1 has an effect.
     */
    public static void loginAction(final Context context, final String mobile, final String password,
                                   final boolean signNeedCode, final boolean savePassword, final int activityType) {
        // The dialog is dismissed in each of the three callback paths below (success, HTTP error,
        // network failure), so a new path must dismiss it too.
        ProgressDialog pgView = LoadingDialogs.createProgress(context);
        NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(mobile, password)).
                enqueue(new ApiCallback<LoginUser>() {
                    @Override
                    protected void responseSuccessful(Response<LoginUser> response) {
                        LoadingDialogs.dismissProgress(pgView);
                        LoginUser loginUser = response.body();
                        // A body without a usable _id counts as failure and only shows a generic
                        // toast; the second stage is not started.
                        if (loginUser != null && StringUtils.isNotBlank(loginUser._id)) {
                            MainApplication.vipcLoginUserModel = loginUser;
                            cpdrLogin(context, MainApplication.vipcLoginUserModel, savePassword, activityType, false);
                        } else {
                            ToastUtil.show(context, "请求异常，请稍后再试");
                        }
                    }

                    @Override
                    protected void responseFail(Response<LoginUser> response) {
                        LoadingDialogs.dismissProgress(pgView);
                        try {
                            // With no error body there is nothing to parse, so the user sees no
                            // message beyond the dismissed dialog.
                            if (response.errorBody() == null) return;
                            JSONObject jsonObject = new JSONObject(response.errorBody().string());
                            // Missing fields fall back to 0 and "", so an error body without
                            // statusCode never reaches the register dialog and shows an empty
                            // toast instead.
                            int errorCode = jsonObject.has("statusCode") ? jsonObject.getInt("statusCode") : 0;
                            String message = jsonObject.has("message") ? jsonObject.getString("message") : "";
                            // 404 is read as an unregistered number: confirming opens
                            // RegisterActivity with the phone and signNeedCode, then finishes the
                            // login screen, so here context must be a LoginActivity or the cast
                            // throws.
                            if (errorCode == 404) {
                                MessageDialog.createDialog(context, "", mobile + "未在红单达人注册\n是否注册新账号?",
                                        "去注册", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("phone", mobile);
                                                bundle.putBoolean("signNeedCode", signNeedCode);
                                                AppUtils.toActivity(context, RegisterActivity.class, bundle);
                                                ((LoginActivity) context).finish();
                                                EventBus.getDefault().post(new ScaleUtils());
                                            }
                                        }, null, null, null, false).show();
                            } else {
                                ToastUtil.show(context, message);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(retrofit2.Call<LoginUser> call, Throwable e) {
                        // A request that got no HTTP response still has to clear the progress
                        // dialog.
                        super.onFailure(call, e);
                        LoadingDialogs.dismissProgress(pgView);
                    }
                });
    }

    /**
     * Startup login from stored credentials; registerPromote optionally queues a one-time
     * promotion popup, and mainLogin is passed unchanged to the second stage.
     */
    public static void autoLogin(Context context, boolean registerPromote, boolean mainLogin) {
        if (registerPromote) {
            // Runs later on the main thread; the cache_register flag is only written after a popup
            // has actually been opened, so an empty or failed response lets the request repeat
            // next time.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                String cacheString = PrefsCache.getCache(context, "cache_register");
                if (StringUtils.isBlank(cacheString)) {
                    NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2(
                            "客户端注册弹窗", 2, MainApplication.channelNum).
                            enqueue(new ApiCallback<ApiResponse<List<BannerItem>>>() {
                                @Override
                                protected void responseSuccessful(Response<ApiResponse<List<BannerItem>>> response) {
                                    super.responseSuccessful(response);
                                    if (response.body() == null || response.body().model == null
                                            || response.body().model.isEmpty()) return;
                                    Intent intent = new Intent(context, WebViewActivity.class);
                                    intent.putExtra("url", response.body().model.get(0).url);
                                    intent.putExtra("img", response.body().model.get(0).img);
                                    AppUtils.toActivity(context, intent);
                                    PrefsCache.setCache(context, "cache_register", "true");
                                }
                            });
                }
            });
        }
        // Slots as written by loginSucceed: 0 mobile, 3 id, 4 utk, 5 nutk; slot 1 is read as the
        // password for the mobile/password branch.
        String[] accountInfo = PasswordStore.readPassword(context);
        // With auto-login off, everything but the mobile is wiped so the number can still prefill
        // the form, and a sticky NumberHelper event is posted for subscribers that register later.
        if (!SharedPrefs.getBoolean(context, LoginManager.AUTO_LOGIN, false)) {
            EventBus.getDefault().postSticky(new NumberHelper());
            PasswordStore.savePassword(context, accountInfo[0], "", "", "", "", "");
            isLoginSuccess.postValue(false);
            return;
        }
        // Branches are tried in order: a nutk fetches the user (mode 0), else mobile and password
        // log in (mode 1), else id and utk go straight to the second stage. Example: a saved array
        // {"m","","","u1","t1",""} has blank slots 5 and 1, so it takes the third branch and
        // builds LoginUser("u1","t1","").
        if (StringUtils.isNotBlank(accountInfo[5])) {
            vipcLogin(context, 0, mainLogin, "", "", accountInfo[5]);
        } else if (StringUtils.isNotBlank(accountInfo[0]) && StringUtils.isNotBlank(accountInfo[1])) {
            vipcLogin(context, 1, mainLogin, accountInfo[0], accountInfo[1], "");
        } else if (StringUtils.isNotBlank(accountInfo[3]) && StringUtils.isNotBlank(accountInfo[4])) {
            MainApplication.vipcLoginUserModel = new LoginUser(accountInfo[3], accountInfo[4], accountInfo[5]);
            cpdrLogin(context, MainApplication.vipcLoginUserModel, true, 0, mainLogin);
        } else {
            isLoginSuccess.postValue(false);
        }
    }

    /**
     * strings is positional: mode 0 reads only strings[2] as the token, mode 1 reads strings[0]
     * and strings[1] as mobile and password, which is why callers always pass three strings with
     * blanks in the unused places.
     */
    private static void vipcLogin(Context context, int loginMode, boolean mainLogin, String... strings) {
        Call call = loginMode == 0 ? NetworkService.INSTANCE.getVipcLoginService().getUserInfo(strings[2]) :
                loginMode == 1 ? NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(strings[0], strings[1])) : null;
        call.enqueue(new ApiCallback<LoginUser>() {
            @Override
            protected void responseSuccessful(Response<LoginUser> response) {
                LoginUser loginModel = response.body();

                // A blank user or id ends the chain, and isLoginSuccess gets false as in responseFail.
                if (loginModel == null || StringUtils.isBlank(loginModel._id)) {
                    isLoginSuccess.postValue(false);
                    return;
                }
                MainApplication.vipcLoginUserModel = loginModel;
                // Saving is forced on here, so a successful auto-login rewrites the stored
                // credentials with the fresh tokens.
                LoginManager.cpdrLogin(context, loginModel, true, 0, mainLogin);
            }

            @Override
            protected void responseFail(Response<LoginUser> response) {
                super.responseFail(response);
                // Posting false lets observers waiting on startup login stop waiting.
                isLoginSuccess.postValue(false);
            }
        });
    }

    /**
     * Logs in with a phone and SMS code; the same pf/fr/appId constants as getLoginJsonObject are
     * added by hand because the field here is phone, not mobile. The account comes back directly,
     * so a LoginUser is rebuilt from uid, utk and nutk and loginSucceed runs with saving on and
     * mainLogin false. callback is only used for the 502 case; success does not call onSuccess.
     */
    public static void darenLoginSms(Context context, String mobile, String verCode, LoginCallback callback, int activityType) {
        ProgressDialog pgView = LoadingDialogs.createProgress(context);
        JsonObject object = new JsonObject();
        object.addProperty("phone", mobile);
        object.addProperty("messageCode", verCode);
        object.addProperty("pf", "app");
        object.addProperty("fr", "daren");
        object.addProperty("appId", "daren");
        Call call = NetworkService.INSTANCE.getDomainServiceInterface().LoginBySms(MainApplication.channelId,
                AppUtils.getTyid() + "", object);
        ApiCallback smsCallback = new ApiCallback<ApiResponse<UserAccount2>>() {

            @Override
            protected void responseSuccessful(Response<ApiResponse<UserAccount2>> response) {
                LoadingDialogs.dismissProgress(pgView);
                // A null body returns after dismissing the dialog, with no toast and no callback.
                if (response.body() == null) return;
                if (response.body().status == 0) {
                    UserAccount2 loginModel = response.body().model;
                    if (loginModel != null) {
                        MainApplication.vipcLoginUserModel = new LoginUser(loginModel.uid, loginModel.utk, loginModel.nutk);
                        loginSucceed(context, mobile, loginModel.uid, loginModel.name, loginModel.utk, loginModel.nutk, true, response, activityType, false);
                    }
                } else {
                    // Any non-zero status shows the server message; 502 additionally reports a
                    // wrong code to the callback.
                    if (response.body().status == 502 && callback != null) {
                        callback.onFailure("验证码错误");
                    }
                    ToastUtil.show(context, response.body().msg);
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse<UserAccount2>> response) {
                super.responseFail(response);
                LoadingDialogs.dismissProgress(pgView);
            }

            @Override
            public void onFailure(Call<ApiResponse<UserAccount2>> call, Throwable t) {
                super.onFailure(call, t);
                LoadingDialogs.dismissProgress(pgView);
            }
        };
        call.enqueue(smsCallback);
    }

    /**
     * Second login stage. MainApplication.channelId must be a decimal integer string or parseInt
     * throws before any request is made. Only the success override is given, and loginSucceed
     * itself handles a non-zero status in the body.
     */
    public static void cpdrLogin(final Context context, LoginUser loginModel, final boolean savePassword,
                                 final int activityType, final boolean mainLogin) {
        int channelId = Integer.parseInt(MainApplication.channelId);
        NetworkService.INSTANCE.getAuthService().VipcLogin(channelId, AppUtils.getTyid(),
                loginModel._id, loginModel.utk, loginModel.nutk).
                enqueue(new ApiCallback<ApiResponse<UserAccount2>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse<UserAccount2>> response) {
                        loginSucceed(context, loginModel.mobile, loginModel._id, loginModel.nickname, loginModel.utk, loginModel.nutk, savePassword, response, activityType, mainLogin);
                    }
                });
    }

    public static void sendLoginSmsVerificationCode(Context context, String mobile, LoginCallback listener) {
        // The request body carries only the mobile plus the fixed pf/fr/appId fields.
        JsonObject object = getLoginJsonObject(mobile);
        Call regSmsCode = NetworkService.INSTANCE.getVipcLoginService().getRegSmsCode(object);
        ApiCallback smsCallback = new ApiCallback<SmsResponse>() {
            @Override
            protected void responseFail(Response<SmsResponse> response) {
                // The listener hears of failure first, so the caller can reset its UI even when
                // the error body cannot be read.
                if (listener != null) {
                    listener.onFailure("");
                }
                if (response == null) return;
                if (response.errorBody() == null) return;
                try {
                    JSONObject jsonObject = new JSONObject(response.errorBody().string());
                    // A non-empty imageVerifyUri replaces the server message with a fixed
                    // rate-limit toast; otherwise getString("message") throws when the field is
                    // absent, and the catch only prints it.
                    String imageVerifyUri = jsonObject.has("imageVerifyUri") ? jsonObject.getString("imageVerifyUri") : "";
                    if (!TextUtils.isEmpty(imageVerifyUri)) {
                        ToastUtil.show(context, "请求频繁，请稍后再试");
                    } else {
                        String message = jsonObject.getString("message");
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.show(context, message);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected void responseSuccessful(Response<SmsResponse> response) {
                super.responseSuccessful(response);
                // Success here means getOk() equals 1; any other body, including null, is reported
                // to the listener as failure.
                if (response.body() != null && response.body().getOk() == 1) {
                    ToastUtil.show(context, "发送成功");
                    if (listener != null) {
                        listener.onSuccess();
                    }
                } else {
                    if (listener != null) {
                        listener.onFailure("");
                    }
                }
            }
        };
        regSmsCode.enqueue(smsCallback);
    }

    /**
     * Needs a logged-in user: the first request fetches a value d, then d, the phone and the
     * current vipcLoginUserModel.nutk are posted to request the binding code. If the first request
     * returns a non-zero status, only a toast is shown and the listener is not called.
     */
    public static void bindPhoneSmsVerificationCode(final Context context, final String mobile, LoginCallback listener) {

        NetworkService.INSTANCE.getDomainServiceInterface().GetPhoneS().enqueue(new ApiCallback<ApiResponse<StringHolder>>() {

            @Override
            protected void responseSuccessful(Response<ApiResponse<StringHolder>> response) {
                super.responseSuccessful(response);
                if (response.body() != null && response.body().status == 0) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("d", (response.body().model).d);
                    jsonObject.addProperty("phone", mobile);
                    jsonObject.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);
                    Call regSmsCode = NetworkService.INSTANCE.getDomainServiceInterface().getBindPhoneSmsCode(jsonObject);
                    ApiCallback smsCallback = new ApiCallback<SmsResponse>() {
                        @Override
                        protected void responseFail(Response<SmsResponse> response) {
                            if (listener != null) {
                                listener.onFailure("");
                            }
                            if (response == null) return;
                            if (response.errorBody() == null) return;
                            try {
                                JSONObject jsonObject = new JSONObject(response.errorBody().string());
                                String imageVerifyUri = jsonObject.has("imageVerifyUri") ? jsonObject.getString("imageVerifyUri") : "";
                                if (!TextUtils.isEmpty(imageVerifyUri)) {
                                    ToastUtil.show(context, "请求频繁，请稍后再试");
                                } else {
                                    String message = jsonObject.getString("message");
                                    if (!TextUtils.isEmpty(message)) {
                                        ToastUtil.show(context, message);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        protected void responseSuccessful(Response<SmsResponse> response) {
                            super.responseSuccessful(response);
                            // Unlike the login and password variants, success here is judged by
                            // getStatus() equal to 0, not getOk() equal to 1.
                            if (response.body() != null && response.body().getStatus() == 0) {
                                ToastUtil.show(context, "发送成功");
                                if (listener != null) {
                                    listener.onSuccess();
                                }
                            } else {
                                if (listener != null) {
                                    listener.onFailure("");
                                }
                            }
                        }
                    };
                    regSmsCode.enqueue(smsCallback);
                } else {
                    ToastUtil.show(context, "获取验证码失败");
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse<StringHolder>> response) {
                super.responseFail(response);
            }
        });
    }

    /**
     * Same body and response handling as sendLoginSmsVerificationCode, but against the
     * password-change code endpoint.
     */
    public static void modifyPwdSmsVerificationCode(Context context, String mobile, LoginCallback listener) {
        JsonObject object = getLoginJsonObject(mobile);
        NetworkService.INSTANCE.getDomainServiceInterface().getModifyPwdSmsCode(object).enqueue(new ApiCallback<SmsResponse>() {
            @Override
            protected void responseFail(Response<SmsResponse> response) {
                if (listener != null) {
                    listener.onFailure("");
                }
                if (response == null) return;
                if (response.errorBody() == null) return;
                try {
                    JSONObject jsonObject = new JSONObject(response.errorBody().string());
                    String imageVerifyUri = jsonObject.has("imageVerifyUri") ? jsonObject.getString("imageVerifyUri") : "";
                    if (!TextUtils.isEmpty(imageVerifyUri)) {
                        ToastUtil.show(context, "请求频繁，请稍后再试");
                    } else {
                        String message = jsonObject.getString("message");
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.show(context, message);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected void responseSuccessful(Response<SmsResponse> response) {
                super.responseSuccessful(response);
                if (response.body() != null && response.body().getOk() == 1) {
                    ToastUtil.show(context, "发送成功");
                    if (listener != null) {
                        listener.onSuccess();
                    }
                } else {
                    if (listener != null) {
                        listener.onFailure("");
                    }
                }
            }
        });
    }


    /**
     * Fills fields by position and always appends the three fixed fields; arguments beyond the
     * fifth are ignored. Example: getLoginJsonObject("m","p") gives
     * {"mobile":"m","password":"p","pf":"app","fr":"daren","appId":"daren"}.
     */
    private static JsonObject getLoginJsonObject(String... args) {
        JsonObject object = new JsonObject();
        if (args.length > 0)
            object.addProperty("mobile", args[0]);
        if (args.length > 1)
            object.addProperty("password", args[1]);
        if (args.length > 2)
            object.addProperty("messageCode", args[2]);
        if (args.length > 3)
            object.addProperty("imageVerifyCode", args[3]);
        if (args.length > 4)
            object.addProperty("nutk", args[4]);
        object.addProperty("pf", "app");
        object.addProperty("fr", "daren");
        object.addProperty("appId", "daren");
        return object;
    }

    /**
     * Common end of every login path. It updates the token from any non-null body. On status 0 it
     * records the user, saves or clears credentials, posts isLoginSuccess and starts the follow-up
     * events; otherwise it shows the server message. The final isLogin check runs for every
     * outcome.
     */
    private static void loginSucceed(final Context context, String mobile, String id, String nickname,
                                     String utk, String nutk, boolean savePassword, Response<ApiResponse<UserAccount2>> response,
                                     int activityType, boolean mainLogin) {

        final ApiResponse apiResult = response.body();
        if (apiResult != null) {
            AppUtils.updateToken(apiResult.addition);
            if (apiResult.status == 0) {

                MarketingUploader.marketingDataUpload(context, mobile, 2);
                SensorsDataAPI.sharedInstance().login(id);
                // Registration analytics fire only when the server marks the account as new, and
                // two of them only for the channel ids compared below.
                if (apiResult.model != null && ((UserAccount2) apiResult.model).isNew) {
                    //注册成功，第三方数据上传
                    SensorsAnalytics.register(id, nickname);
                    if ("29".equals(MainApplication.channelId)) {
                        Bundle bundle = new Bundle();
                        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
                    }
                    if ("100".equals(AppUtils.getChannelID(context))) {
                        GameReportHelper.onEventRegister("", true);
                    }
                }

                // Assigned even when model is null, which clears userModel; stored credentials are
                // only touched when model is present.
                MainApplication.userModel = (UserAccount2) apiResult.model;
                if (apiResult.model != null) {
                    // Saving keeps id, utk and nutk in slots 3 to 5 and leaves the password blank,
                    // so the next autoLogin uses nutk if it is non-blank, else id and utk. Not
                    // saving keeps only the mobile and turns auto-login off.
                    if (savePassword) {
                        SharedPrefs.putString(MainApplication.context, ID, ((UserAccount2) apiResult.model).id);
                        SharedPrefs.putBoolean(MainApplication.context, AUTO_LOGIN, true);
                        PasswordStore.savePassword(MainApplication.context, mobile, "",
                                "", id, utk, nutk);
                    } else {
                        SharedPrefs.putBoolean(MainApplication.context, AUTO_LOGIN, false);
                        PasswordStore.savePassword(MainApplication.context, mobile, "", "", "", "", "");
                    }
                }
                // Observers are told of success before the newcomer requests, the config request
                // and the push binding below have finished.
                isLoginSuccess.postValue(true);
                //新人礼包弹窗
                initNewcomerActivity(context, activityType);
                EventBus.getDefault().post(new FlagUtils());
                AppUtils.sendBroadcast(context, "update_userinfo");
                AppUtils.PushBinding(context);
                // Only a login started from LoginActivity waits for the display config and then
                // closes that screen with result code 1000002 and needLoadData 1; isSimple forces
                // the hideShuziCai flag on whatever the config says.
                if (context instanceof LoginActivity) {
                    NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId,
                            AppUtils.getTyid() + "", AppUtils.getVesionName(context)).enqueue(new ApiCallback<ApiResponse<LotteryDisplaySettings>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResponse<LotteryDisplaySettings>> response) {
                            super.responseSuccessful(response);
                            MainApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                            if (MainApplication.isSimple) {
                                MainApplication.hideShuziCai = true;
                            }
                            EventBus.getDefault().post(new StringHelper());
                            Intent intent = new Intent();
                            intent.putExtra("needLoadData", 1);
                            ((LoginActivity) context).setResult(1000002, intent);
                            ((LoginActivity) context).finish();
                        }

                    });
                }
                EventBus.getDefault().post(new ScaleUtils());
            } else {
                if (StringUtils.isNotBlank(apiResult.msg)) {
                    ToastUtil.show(context, apiResult.msg);
                }
            }
        }
        // Checked for null bodies and error statuses as well, so the TextUtils2 event also goes
        // out when a session already existed.
        if (AppUtils.isLogin()) {
            EventBus.getDefault().post(new TextUtils2());
        }
    }


    /**
     * 新人礼包弹窗
     */
    public static void initNewcomerActivity(Context context, int activityType) {

        // Only activityType 1 does anything. It sends two independent requests, claiming the
        // newcomer package and checking for past recharge, so their toast and navigation can
        // arrive in either order.
        if (1 == activityType) {
            NetworkService.INSTANCE.getDrService().getFirstDownloadActivityReceive(AppUtils.getTyid() + "",
                    AppUtils.getChannelID(context))
                    .enqueue(new ApiCallback<ApiResponse<ReceiveResult>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResponse<ReceiveResult>> response) {
                            final ApiResponse apiResult = response.body();
                            if (apiResult != null) {
                                ReceiveResult model = (ReceiveResult) apiResult.model;
                                if (apiResult.status == 0) {
                                    // A true result shows the fixed success text and a false one
                                    // shows model.getError(); both outcomes are sent to analytics.
                                    ToastUtil.show(context, model.getResult() ? "688套餐领取成功，可至我的-卡券中查看~" : model.getError());
                                    //上传领取结果
                                    SensorsAnalytics.newUserLoginSuccess(model.getResult());
                                } else {
                                    ToastUtil.show(context, "" + apiResult.msg);
                                }
                            }
                        }
                    });
            NetworkService.INSTANCE.getDrService().getHasRecharge().enqueue(new ApiCallback<ApiResponse<HasRechargeModel>>() {

                @Override
                protected void responseSuccessful(Response<ApiResponse<HasRechargeModel>> response) {
                    //未充值时跳转新人页面
                    final ApiResponse apiResult = response.body();
                    if (apiResult != null) {
                        if (apiResult.status == 0) {
                            HasRechargeModel model = (HasRechargeModel) apiResult.model;
                            // Only users the server reports as never having recharged are sent to
                            // the new-register page.
                            if (!model.getResult()) {
                                UrlLauncher.toNewRegisterActivity(context);
                            }

                        }
                    }
                }
            });
        }
    }
}
