/*
 * Drives account login and SMS verification-code requests over Retrofit, then records the
 * signed-in user in shared app state. Password login (loginAction) and stored-credential login
 * (autoLogin via vipcLogin) both resolve a LoginUser, then pass it to cpdrLogin, which makes a
 * second auth call whose reply goes to loginSucceed. SMS login (darenLoginSms) calls loginSucceed
 * directly. loginSucceed saves the token, sets MainApplication.userModel, stores or clears
 * remembered credentials in PasswordStore and PrefsHelper, and posts true to isLoginSuccess.
 * Failure paths in autoLogin and vipcLogin post false, and the three verification-code senders
 * report back through LoginListener.
 */
package app.main.core.commons;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import cn.pririrex.www.data.NetworkService;

import com.bytedance.applog.game.GameReportHelper;
import com.google.gson.JsonObject;
import com.huawei.hms.analytics.HiAnalytics;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.lottery.opendetail.LoginActivity;
import app.lottery.opendetail.RegisterActivity;
import dralezo.myyyayy2.ena5.postdetail.BannerActivity;
import app.dialog.ProgressHelper;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.client.core.events.AccountEvent;
import app.lottery.core.event.CalcUtils;
import app.lottery.core.event.TextFormatter;
import app.lottery.core.event.LongConverter;
import app.lottery.core.event.EmptyUtils;
import app.lottery.core.model.BannerItem;
import app.lottery.model3.LotteryVisibility;
import app.lottery.model3.LoginUser;
import com.solrinex.app.model.ApiStatus;
import com.solrinex.app.model.DataWrapper;
import app.model5.UserInfo2;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.PromoEntry;
import app.model5.Payload;
import app.lottery.model.UserAccount2;
import app.model5.ResponseStatus;
import app.lottery.core.model.DisplaySettings;
import app.model5.ModelResult;
import app.util3.CacheHelper;
import app.util6.PrefsHelper;
import app.util6.ResponseCallback;
import app.util3.AppUtils;
import app.util4.PasswordStore;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;

public class LoginHelper {
    /**
     * Shared login outcome. loginSucceed posts true on a status-0 reply; autoLogin and vipcLogin
     * post false when they give up. postValue is used because it can be called from any thread.
     */
    public static MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();

    /**
     * Preference key for the boolean that autoLogin checks before it tries any stored credentials.
     * loginSucceed writes it from its isSavePassword argument.
     */
    public static final String AUTO_LOGIN = "autoLogin";

    /**
     * Preference key under which loginSucceed stores the returned model's _id, only when
     * credentials are being saved.
     */
    public static final String ID = "id";

    /**
     * Private constructor; everything here is static, so the class is never instantiated.
     */
    private LoginHelper() {
    }

    /**
     * Result hook for the SMS-code senders and darenLoginSms. The senders call onFailure with an
     * empty string, and darenLoginSms uses it only for status 502.
     */
    public interface LoginListener {
        void onSuccess();

        void onFailure(String msg);
    }


    /**
     * Password login from the login screen. A progress dialog is shown until a reply or network
     * failure arrives. A body with a non-blank _id is stored as MainApplication.vipcLoginUserModel
     * and passed to cpdrLogin, with isMainLogin false.
     */
    public static void loginAction(Context context, String phone, String passWord, boolean signNeedCode, boolean savePassword, int activityType) {
        ProgressDialog pgView = ProgressHelper.createProgress(context);
        // Generic type arguments are erased at runtime, so the cast through raw Callback only
        // satisfies the compiler. The body here is just mobile, password and the three fixed
        // fields from getLoginJsonObject.
        NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(phone, passWord))
                .enqueue((Callback<UserInfo2>) (Callback) new ResponseCallback<LoginUser>() {
                    @Override
                    protected void responseSuccessful(Response<LoginUser> response) {
                        ProgressHelper.dismissProgress(pgView);
                        LoginUser loginUser = response.body();
                        // A missing body or blank _id shows a toast and stops. Nothing is posted
                        // to isLoginSuccess on this path.
                        if (loginUser == null || !LotteryUtils.isNotBlank(loginUser._id)) {
                            ToastUtils.show(context, "请求异常，请稍后再试");
                            return;
                        }
                        // cpdrLogin reads _id, utk and nutk from this shared model, so it must be
                        // set before that call.
                        MainApplication.vipcLoginUserModel = loginUser;
                        cpdrLogin(context, MainApplication.vipcLoginUserModel, savePassword, activityType, false);
                    }

                    @Override
                    protected void responseFail(Response<LoginUser> response) {
                        ProgressHelper.dismissProgress(pgView);
                        // Reading errorBody().string() or parsing it as JSON can throw. The catch
                        // only prints the stack trace, so the user sees nothing in that case.
                        try {
                            if (response.errorBody() != null) {
                                JSONObject object = new JSONObject(response.errorBody().string());

                                // Defaults used when the error JSON lacks a field: statusCode 0
                                // never matches 404, so an error body without statusCode leads to
                                // a toast of its message, or an empty one.
                                int statusCode = 0;
                                String msg = "";
                                if (object.has("statusCode")) {
                                    statusCode = object.getInt("statusCode");
                                }
                                if (object.has("message")) {
                                    msg = object.getString("message");
                                }

                                // A 404 statusCode in the error body opens a dialog offering
                                // registration instead of a toast. Any other code shows the server
                                // message.
                                if (statusCode == 404) {
                                    CountdownDialog countdownDialog = CountdownDialog.createDialog(
                                            context,
                                            "",
                                            phone + "未在红单达人注册\n是否注册新账号?",
                                            "去注册",
                                            (dialog, which) -> {
                                                // The register action forwards the typed phone and
                                                // signNeedCode to RegisterActivity. It then finishes
                                                // the caller, which must be a LoginActivity or the
                                                // cast throws, and posts AccountEvent.
                                                Bundle bundle = new Bundle();
                                                bundle.putString("phone", phone);
                                                bundle.putBoolean("signNeedCode", signNeedCode);
                                                AppUtils.toActivity(context, RegisterActivity.class, bundle);
                                                ((LoginActivity) context).finish();
                                                EventBus.getDefault().post(new AccountEvent());
                                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                            },
                                            null,
                                            null,
                                            null,
                                            false);

                                    countdownDialog.show();
                                } else {
                                    ToastUtils.show(context, msg);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Network-level failure. The base class handles the error and the dialog is
                    // dismissed here, but no toast or LiveData update happens in this method.
                    @Override
                    public void onFailure(Call<LoginUser> call, Throwable t) {
                        super.onFailure(call, t);
                        ProgressHelper.dismissProgress(pgView);
                    }
                });
    }

    /**
     * Startup entry point. It optionally schedules a one-time register banner, then picks a login
     * route from stored credentials. Every path either starts a network login or posts false to
     * isLoginSuccess at once.
     */
    public static void autoLogin(Context context, boolean isLaunchActivity, boolean isLoadData) {
        if (isLaunchActivity) {
            // The banner request is scheduled on the main-thread worker, so it runs after
            // autoLogin returns and in parallel with the login calls below.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                //插入注册弹窗
                if (LotteryUtils.isBlank(CacheHelper.getCache(context, "cache_register"))) {
                    // Runs only while the cache_register entry is blank. The entry is set to
                    // "true" only after a banner is actually opened, so an empty or failed reply
                    // lets the next launch try again.
                    NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("客户端注册弹窗", 2, MainApplication.channelNum)
                            .enqueue(new ResponseCallback<ModelResult<List<BannerItem>>>() {
                                @Override
                                protected void responseSuccessful(Response<ModelResult<List<BannerItem>>> response) {
                                    super.responseSuccessful(response);
                                    if (response.body() == null || response.body().model == null || response.body().model.isEmpty())
                                        return;

                                    Intent intent = new Intent(context, BannerActivity.class);
                                    // Only the first entry is used. A null body or an empty model
                                    // list returns early above.
                                    intent.putExtra("url", response.body().model.get(0).url);
                                    intent.putExtra("img", response.body().model.get(0).img);

                                    AppUtils.toActivity(context, intent);
                                    // Marks the banner as shown so later launches skip the
                                    // request.
                                    CacheHelper.setCache(context, "cache_register", "true");
                                }
                            });
                }
            });
        }
        //判断是否满足自动登录
        String[] sh = PasswordStore.readPassword(context);
        // With auto-login off, only the phone in slot 0 is kept. The five other stored slots are
        // blanked, a sticky CalcUtils event is posted for late subscribers, and the result is
        // false.
        boolean autoLogin = PrefsHelper.getBoolean(context, AUTO_LOGIN, false);
        if (!autoLogin) {
            EventBus.getDefault().postSticky(new CalcUtils());
            PasswordStore.savePassword(context, sh[0], "", "", "", "", "");
            isLoginSuccess.postValue(false);
            return;
        }

        //登陆验证
        if (LotteryUtils.isNotBlank(sh[5])) {
            // Route priority: a non-blank sh[5] is sent alone as a token lookup (loginType 0).
            // Otherwise sh[0] and sh[1] do a password login (loginType 1), or sh[3] and sh[4] skip
            // the first call entirely.
            vipcLogin(context, 0, isLoadData, "", "", sh[5]);
        } else if (LotteryUtils.isNotBlank(sh[0]) && LotteryUtils.isNotBlank(sh[1])) {
            vipcLogin(context, 1, isLoadData, sh[0], sh[1], "");
        } else if (LotteryUtils.isNotBlank(sh[3]) && LotteryUtils.isNotBlank(sh[4])) {
            // This branch is reached only when sh[5] is blank, so the rebuilt LoginUser carries an
            // empty third value. cpdrLogin then gets savePassword true and activityType 0.
            MainApplication.vipcLoginUserModel = new LoginUser(sh[3], sh[4], sh[5]);
            cpdrLogin(context, MainApplication.vipcLoginUserModel, true, 0, isLoadData);
        } else {
            // No usable credential pair was stored, so observers get false at once without a
            // network call.
            isLoginSuccess.postValue(false);
        }
    }

    /**
     * value is positional: index 2 holds the token for loginType 0, and indexes 0 and 1 hold
     * mobile and password for loginType 1. autoLogin always passes three strings, so both lookups
     * stay in range.
     */
    private static void vipcLogin(Context context, int loginType, boolean isMainLogin, String... value) {
        Call call = null;
        if (loginType == 0) {
            call = NetworkService.INSTANCE.getVipcLoginService().getUserInfo(value[2]);
        } else if (loginType == 1) {
            call = NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(value[0], value[1]));
        }

        // On a usable LoginUser this continues to cpdrLogin with savePassword true, so a
        // successful auto-login keeps the stored credentials refreshed.
        call.enqueue(new ResponseCallback<LoginUser>() {
            @Override
            protected void responseSuccessful(Response<LoginUser> response) {
                LoginUser loginUser = response.body();
                // Like responseFail, this early return posts false, so observers get a result.
                if (loginUser == null || !LotteryUtils.isNotBlank(loginUser._id)) {
                    isLoginSuccess.postValue(false);
                    return;
                }
                MainApplication.vipcLoginUserModel = loginUser;
                cpdrLogin(context, loginUser, true, 0, isMainLogin);
            }

            @Override
            protected void responseFail(Response<LoginUser> response) {
                // HTTP error replies and transport failures both end with false, so a pending
                // observer is never left waiting on these paths.
                super.responseFail(response);
                isLoginSuccess.postValue(false);
            }

            @Override
            public void onFailure(Call<LoginUser> call, Throwable t) {
                super.onFailure(call, t);
                isLoginSuccess.postValue(false);
            }
        });
    }

    /**
     * SMS-code login that skips cpdrLogin. A status-0 reply is turned into a LoginUser and handed
     * to loginSucceed with saving on and isLoadData false.
     */
    public static void darenLoginSms(Context context, String phoneNum, String verificationCode, LoginListener callback, int activityType) {
        ProgressDialog pgView = ProgressHelper.createProgress(context);
        // Unlike getLoginJsonObject, this body uses the key phone rather than mobile, with the
        // same three fixed pf, fr and appId values.
        JsonObject object = new JsonObject();
        object.addProperty("phone", phoneNum);
        object.addProperty("messageCode", verificationCode);
        object.addProperty("pf", "app");
        object.addProperty("fr", "daren");
        object.addProperty("appId", "daren");
        NetworkService.INSTANCE.getDomainServiceInterface().LoginBySms(MainApplication.channelId, AppUtils.getTyid() + "", object)
                .enqueue((Callback<ModelResult<UserAccount2>>) (Callback) new ResponseCallback<ApiResponse4<UserInfo2>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse4<UserInfo2>> response) {
                        ProgressHelper.dismissProgress(pgView);

                        // A null body, or a status-0 reply without a model, returns silently after
                        // the dialog is dismissed. Neither the callback nor isLoginSuccess is
                        // told.
                        if (response.body() == null)
                            return;

                        if (response.body().status == 0) {
                            UserInfo2 userModel = response.body().model;

                            if (userModel == null)
                                return;
                            // Set before loginSucceed so code that reacts to the login, such as
                            // bindPhoneSmsVerificationCode reading nutk, sees the new user.
                            MainApplication.vipcLoginUserModel = new LoginUser(userModel._id, userModel.utk, userModel.nutk);
                            loginSucceed(context, phoneNum, userModel._id, userModel.nickname,
                                    userModel.utk, userModel.nutk, true, response, activityType, false);
                        } else {
                            // Only status 502 reaches the callback, with a fixed message. Every
                            // non-zero status, 502 included, also toasts the server msg.
                            if (response.body().status == 502) {
                                if (callback != null) {
                                    callback.onFailure("验证码错误");
                                }
                            }
                            ToastUtils.show(context, response.body().msg);
                        }
                    }

                    @Override
                    protected void responseFail(Response<ApiResponse4<UserInfo2>> response) {
                        super.responseFail(response);
                        ProgressHelper.dismissProgress(pgView);
                    }

                    @Override
                    public void onFailure(Call<ApiResponse4<UserInfo2>> call, Throwable t) {
                        super.onFailure(call, t);
                        ProgressHelper.dismissProgress(pgView);
                    }
                });

    }

    /**
     * Second-stage login that exchanges the LoginUser's _id, utk and nutk for the app account. Any
     * successful reply, whatever its status, is passed to loginSucceed, which checks status
     * itself.
     */
    public static void cpdrLogin(Context context, LoginUser loginBdModel, boolean savePassword, int activityType, boolean isMainLogin) {
        // MainApplication.channelId must be a decimal integer string; otherwise parseInt throws
        // before the request is sent.
        int channelid = Integer.parseInt(MainApplication.channelId);
        NetworkService.INSTANCE.getAuthService().VipcLogin(channelid,
                AppUtils.getTyid(), loginBdModel._id, loginBdModel.utk, loginBdModel.nutk)
                .enqueue((Callback<ModelResult<UserAccount2>>) (Callback) new ResponseCallback<ApiResponse4<UserInfo2>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse4<UserInfo2>> response) {
                        // mobile and nickname come from the LoginUser that was passed in. For the
                        // model that autoLogin rebuilds from three stored strings, these may be
                        // unset.
                        loginSucceed(context, loginBdModel.mobile, loginBdModel._id, loginBdModel.nickname,
                                loginBdModel.utk, loginBdModel.nutk, savePassword, response, activityType, isMainLogin);
                    }
                });
    }

    /**
     * 手机短信登陆验证码
     */
    public static void sendLoginSmsVerificationCode(Context context, String phoneNum, LoginListener listener) {
        // With one argument, getLoginJsonObject yields only mobile plus the three fixed fields.
        JsonObject object = getLoginJsonObject(phoneNum);

        NetworkService.INSTANCE.getVipcLoginService().getRegSmsCode(object)
                .enqueue((Callback<ResponseStatus>) (Callback) new ResponseCallback<ApiStatus>() {
                    @Override
                    protected void responseSuccessful(Response<ApiStatus> response) {
                        super.responseSuccessful(response);
                        // Success here means getOk() == 1. Any other body, or a null one, goes to
                        // onFailure("") with no toast.
                        if ((response.body() != null) && (response.body().getOk() == 1)) {
                            ToastUtils.show(context, "发送成功");
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        } else {
                            if (listener != null) {
                                listener.onFailure("");
                            }
                        }
                    }

                    @Override
                    protected void responseFail(Response<ApiStatus> response) {
                        // The listener hears of the failure before the error body is examined, so
                        // it runs even when the body cannot be parsed.
                        if (listener != null) {
                            listener.onFailure("");
                        }
                        if (response == null) {
                            return;
                        }
                        if (response.errorBody() != null) {
                            try {
                                JSONObject object = new JSONObject(response.errorBody().string());

                                // A non-empty imageVerifyUri in the error JSON replaces the server
                                // message with a fixed rate-limit toast.
                                String imageVerifyUri = object.has("imageVerifyUri") ? object.getString("imageVerifyUri") : "";
                                if (!TextUtils.isEmpty(imageVerifyUri)) {
                                    ToastUtils.show(context, "请求频繁，请稍后再试");
                                } else {
                                    // getString throws if message is absent; the catch below
                                    // swallows it, so no toast appears then.
                                    String msg = object.getString("message");
                                    if (!TextUtils.isEmpty(msg))
                                        ToastUtils.show(context, msg);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * 手机短信绑定验证码
     */
    public static void bindPhoneSmsVerificationCode(Context context, String phoneNum, LoginListener listener) {
        //先获取phone验证串
        NetworkService.INSTANCE.getDomainServiceInterface().GetPhoneS()
                .enqueue(new ResponseCallback<ModelResult<Payload>>() {
                    // This first step does nothing beyond the base handling, so a failed GetPhoneS
                    // leaves the listener uncalled.
                    @Override
                    protected void responseFail(Response<ModelResult<Payload>> response) {
                        super.responseFail(response);
                    }

                    @Override
                    protected void responseSuccessful(Response<ModelResult<Payload>> response) {
                        super.responseSuccessful(response);
                        // On status 0 the server's d value is sent back unchanged with the phone.
                        // Any other status shows a fixed toast and skips the listener.
                        if (response.body() != null && response.body().status == 0) {
                            JsonObject object = new JsonObject();
                            object.addProperty("d", response.body().model.d);
                            object.addProperty("phone", phoneNum);
                            // Requires a signed-in user: vipcLoginUserModel must be non-null here,
                            // or reading nutk throws.
                            object.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);
                            NetworkService.INSTANCE.getDomainServiceInterface().getBindPhoneSmsCode(object)
                                    .enqueue(new ResponseCallback<ResponseStatus>() {
                                        @Override
                                        protected void responseFail(Response<ResponseStatus> response) {
                                            if (listener != null) {
                                                listener.onFailure("");
                                            }
                                            if (response == null) {
                                                return;
                                            }
                                            if (response.errorBody() != null) {
                                                try {
                                                    JSONObject object = new JSONObject(response.errorBody().string());

                                                    String imageVerifyUri = object.has("imageVerifyUri") ? object.getString("imageVerifyUri") : "";
                                                    if (!TextUtils.isEmpty(imageVerifyUri)) {
                                                        ToastUtils.show(context, "请求频繁，请稍后再试");
                                                    } else {
                                                        String msg = object.getString("message");
                                                        if (!TextUtils.isEmpty(msg))
                                                            ToastUtils.show(context, msg);
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }

                                        @Override
                                        protected void responseSuccessful(Response<ResponseStatus> response) {
                                            super.responseSuccessful(response);
                                            // This endpoint's success test is getStatus() == 0,
                                            // while the other two code senders test getOk() == 1.
                                            if ((response.body() != null) && (response.body().getStatus() == 0)) {
                                                ToastUtils.show(context, "发送成功");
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
                        } else {
                            // Reached for a null body or non-zero status from the first step. The
                            // listener is not called here.
                            ToastUtils.show(context, "获取验证码失败");
                        }
                    }
                });
    }

    /**
     * 修改密码验证码
     */
    public static void modifyPwdSmsVerificationCode(Context context, String phoneNum, LoginListener listener) {
        // Same request shape and reply handling as sendLoginSmsVerificationCode, sent to the
        // password-change endpoint instead.
        JsonObject object = getLoginJsonObject(phoneNum);
        NetworkService.INSTANCE.getDomainServiceInterface().getModifyPwdSmsCode(object)
                .enqueue((Callback<ResponseStatus>) (Callback) new ResponseCallback<ApiStatus>() {
                    @Override
                    protected void responseSuccessful(Response<ApiStatus> response) {
                        super.responseSuccessful(response);
                        // The ok == 1 test, the empty-string onFailure and the error-body toast
                        // rules match the login-code sender exactly.
                        if ((response.body() != null) && (response.body().getOk() == 1)) {
                            ToastUtils.show(context, "发送成功");
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        } else {
                            if (listener != null) {
                                listener.onFailure("");
                            }
                        }
                    }

                    @Override
                    protected void responseFail(Response<ApiStatus> response) {
                        if (listener != null) {
                            listener.onFailure("");
                        }
                        if (response == null) {
                            return;
                        }
                        if (response.errorBody() != null) {
                            try {
                                JSONObject object = new JSONObject(response.errorBody().string());

                                String imageVerifyUri = object.has("imageVerifyUri") ? object.getString("imageVerifyUri") : "";
                                if (!TextUtils.isEmpty(imageVerifyUri)) {
                                    ToastUtils.show(context, "请求频繁，请稍后再试");
                                } else {
                                    String msg = object.getString("message");
                                    if (!TextUtils.isEmpty(msg))
                                        ToastUtils.show(context, msg);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Fields are filled by position and only for the arguments given. For example, ("a", "b")
     * yields mobile a and password b plus pf, fr and appId, while a single argument yields only
     * mobile plus those three.
     */
    private static JsonObject getLoginJsonObject(String... value) {
        JsonObject object = new JsonObject();
        if (value.length > 0) {
            object.addProperty("mobile", value[0]);
        }
        if (value.length > 1) {
            object.addProperty("password", value[1]);
        }
        if (value.length > 2) {
            object.addProperty("messageCode", value[2]);
        }
        if (value.length > 3) {
            object.addProperty("imageVerifyCode", value[3]);
        }
        if (value.length > 4) {
            object.addProperty("nutk", value[4]);
        }
        // Sent with every body this builder makes, whatever the argument count.
        object.addProperty("pf", "app");
        object.addProperty("fr", "daren");
        object.addProperty("appId", "daren");
        return object;
    }

    /**
     * Common finish for all login routes. gameID is not read in this body, and isLoadData is not
     * read either.
     */
    private static void loginSucceed(Context context, String phoneNum, String uid, String nickName, String utk, String nutk, boolean isSavePassword, Response<ApiResponse4<UserInfo2>> response, int gameID, boolean isLoadData) {
        ApiResponse4<UserInfo2> apiResponse = response.body();
        // A null body skips all of the following, but the final login check still runs.
        if (apiResponse != null) {
            //先保存token
            AppUtils.updateToken(apiResponse.addition);
            // Only status 0 counts as a login. Other statuses just toast a non-blank msg and never
            // post to isLoginSuccess.
            if (apiResponse.status == 0) {
                //拉新上传数据
                MarketingUploader.marketingDataUpload(context, phoneNum, 2);
                //神策统计登陆
                SensorsDataAPI.sharedInstance().login(uid);
                //神策注册登陆
                if (apiResponse.model != null && apiResponse.model.isNew) {
                    // Registration events fire only when the model marks the user as new. The
                    // extra reports depend on exact channel string matches:
                    // MainApplication.channelId for one, and AppUtils.getChannelID for the other.
                    SensorsTracker.register(uid, nickName);
                    if ("29".equals(MainApplication.channelId)) {
                        Bundle bundle = new Bundle();
                        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
                    }
                    String channelid = AppUtils.getChannelID(context);
                    if ("100".equals(channelid)) {
                        GameReportHelper.onEventRegister("", true);
                    }
                }
                //保存session 及 用户信息
                MainApplication.userModel = apiResponse.model;
                // userModel is assigned even when model is null, but remembered credentials are
                // touched only when a model exists.
                if (apiResponse.model != null) {
                    // Saving stores uid, utk and nutk in slots 3 to 5, which autoLogin later
                    // reads. Not saving keeps only the phone and turns AUTO_LOGIN off.
                    if (isSavePassword) {
                        PrefsHelper.putValue(MainApplication.context, ID, apiResponse.model._id);
                        PrefsHelper.putValue(MainApplication.context, AUTO_LOGIN, true);
                        PasswordStore.savePassword(MainApplication.context, phoneNum, "", "", uid, utk, nutk);
                    } else {
                        PrefsHelper.putValue(MainApplication.context, AUTO_LOGIN, false);
                        PasswordStore.savePassword(MainApplication.context, phoneNum, "", "", "", "", "");
                    }
                }

                // Posted after credentials are stored, so observers reacting to true can rely on
                // the saved state.
                isLoginSuccess.postValue(true);

                EventBus.getDefault().post(new TextFormatter());

                //通知更新用户信息
                AppUtils.sendBroadcast(context, "update_userinfo");
                //登录成功后绑定推送
                AppUtils.PushBinding(context);
                // The config fetch and closing of the screen happen only for the login screen. It
                // finishes once the config reply arrives, with result 1000002 and needLoadData 1
                // for the caller.
                if (context instanceof LoginActivity) {
                    NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, AppUtils.getTyid() + "", AppUtils.getVesionName(context))
                            .enqueue(new ResponseCallback<ModelResult<DisplaySettings>>() {
                                @Override
                                protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
                                    super.responseSuccessful(response);
                                    // A missing body or model leaves the flag as it is. isSimple always
                                    // forces number lotteries to be hidden, whatever the server says.
                                    if (response.body() != null && response.body().model != null) {
                                        MainApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                                    }
                                    if (MainApplication.isSimple) {
                                        MainApplication.hideShuziCai = true;
                                    }
                                    EventBus.getDefault().post(new EmptyUtils());
                                    // The Intent has no target; it only carries the result extra
                                    // back to the activity that started LoginActivity.
                                    Intent intent = new Intent();
                                    intent.putExtra("needLoadData", 1);
                                    ((LoginActivity) context).setResult(1000002, intent);
                                    ((LoginActivity) context).finish();
                                }
                            });
                }
                // Posted right after the config request is queued, so subscribers see AccountEvent
                // before the login screen closes.
                EventBus.getDefault().post(new AccountEvent());
            } else {
                if (LotteryUtils.isNotBlank(apiResponse.msg))
                    ToastUtils.show(context, apiResponse.msg);
            }
        }
        // Runs on every path through this method, including a null body or failed status, and
        // posts only if AppUtils.isLogin() reports a session.
        if (AppUtils.isLogin()) {
            EventBus.getDefault().post(new LongConverter());
        }
    }
}
