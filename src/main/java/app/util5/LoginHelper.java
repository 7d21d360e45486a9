/*
 * Drives every sign-in path of the app: password login, SMS-code login, stored-credential
 * auto-login, and sending SMS codes for login, phone binding and password change. Each flow
 * enqueues asynchronous requests through NetworkService and finishes in callbacks that write
 * shared static state on MainApplication (vipcLoginUserModel, userModel, hideShuziCai). Password
 * and auto-login first obtain a UserInfo2, then pass it to cpdrLogin for a second request whose
 * reply goes to loginSucceed. SMS login skips that step and calls loginSucceed directly.
 * loginSucceed records analytics, saves or clears credentials, posts to isLoginSuccess and
 * EventBus, and may close the LoginActivity.
 */
package app.util5;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

import lottery.client.app.MainApplication;
import app.lottery.opendetail2.RegisterActivity;
import app.lottery.opendetail.LoginActivity;
import app.core.ui.web.WebActivity;
import app.core.base.widget.DialogUtils;
import app.core.base.widget.CommonDialog;
import app.event2.IntUtils;
import app.event2.NumberUtils;
import app.event2.TextScale;
import app.core.base.event.LoginStatusEvent;
import app.event2.FormatUtils;
import app.model5.PromoEntry;
import app.model5.UserInfo2;
import app.model5.Payload;
import app.model5.UserAccount2;
import app.model5.ResponseStatus;
import app.model5.DisplaySettings;
import app.model5.ModelResult;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.util3.CacheHelper;
import app.util3.SpUtils;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;

public class LoginHelper {
    /**
     * SharedPreferences key for the flag that allows autoLogin to sign in again. loginSucceed sets
     * it to the value of isSavePwd.
     */
    public static final String AUTO_LOGIN = "autoLogin";
    /**
     * SharedPreferences key under which loginSucceed stores the account id, and only when
     * isSavePwd is true.
     */
    public static final String ID = "id";
    /**
     * Observable login result. Every write uses postValue, so callbacks can report from any
     * thread. A failed auto-login posts false, and loginSucceed posts true only when the response
     * status is 0.
     */
    public static MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();

    private LoginHelper() {
    }

    /**
     * Result hook for the SMS and code-sending methods. Failures from the send-code methods pass
     * an empty message, while darenLoginSms passes a message only for status 502.
     */
    public interface LoginCallback {
        void onSuccess();

        void onFailure(String msg);
    }

    /**
     * 登录
     */
    public static void loginAction(final Context context, final String phoneNum, String pwd,
                                   final boolean signNeedCode, final boolean isSavePwd, final int type) {
        // The dialog is dismissed on every one of the three callback paths below, so a new path
        // must dismiss it too.
        final ProgressDialog pgView = DialogUtils.createProgress(context);

        //向服务端请求登录数据
        Call<UserInfo2> loginBdModelCall = NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(phoneNum, pwd));
        // Two-step login. This call returns a UserInfo2, and a non-blank _id in it is the only
        // sign of success. That model is then passed to cpdrLogin for the second request.
        loginBdModelCall.enqueue(new BaseResponseCallback<UserInfo2>() {
            @Override
            public void onFailure(Call<UserInfo2> call, Throwable throwable) {
                super.onFailure(call, throwable);
                DialogUtils.dismissProgress(pgView);
            }

            @Override
            protected void responseSuccessful(Response<UserInfo2> response) {
                DialogUtils.dismissProgress(pgView);
                UserInfo2 userInfo2 = response.body();
                // A 2xx reply with a null body or blank _id is treated as an error. It shows a
                // generic toast and leaves vipcLoginUserModel unchanged.
                if (userInfo2 != null && LotteryTextUtils.isNotBlank(userInfo2._id)) {
                    MainApplication.vipcLoginUserModel = userInfo2;
                    // Passes false for isMainLogin, so a manual login is never marked as the
                    // main-screen auto-login.
                    cpdrLogin(context, MainApplication.vipcLoginUserModel, isSavePwd, type, false);
                } else {
                    ToastUtils.show(context, "请求异常，请稍后再试");
                }
            }

            @Override
            protected void responseFail(Response<UserInfo2> response) {
                DialogUtils.dismissProgress(pgView);
                try {
                    // The defaults stay in place when the error JSON lacks a field: statusCode 0
                    // and msg empty. So a body without statusCode always takes the toast branch
                    // below.
                    int statusCode = 0;
                    String msg = "";
                    if (response.errorBody() != null) {
                        // errorBody().string() reads the stream once. A body that is not JSON
                        // throws here, and the catch below only logs it, so the user sees no
                        // message.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        if (jsonObject.has("statusCode")) {
                            statusCode = jsonObject.getInt("statusCode");
                        }
                        if (jsonObject.has("message")) {
                            msg = jsonObject.getString("message");
                        }
                        // A 404 in the error body means the phone is not registered. Instead of a
                        // toast, a dialog offers to register, and its button opens
                        // RegisterActivity with the same phone number and signNeedCode.
                        if (statusCode == 404) {
                            CommonDialog dialog = CommonDialog.createDialog(context, "", phoneNum + "未在本平台注册\n是否注册新账号?", "去注册",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("phone", phoneNum);
                                            bundle.putBoolean("signNeedCode", signNeedCode);
                                            AppUtils.toActivity(context, RegisterActivity.class, bundle);
                                            ((LoginActivity) context).finish();
                                            EventBus.getDefault().post(new IntUtils());
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    }, null, null, null, false);
                            dialog.show();
                        } else {
                            ToastUtils.show(context, msg);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

    }

    /**
     * 自动登录
     */
    public static void autoLogin(final Context context, boolean isOneKeyLogin, boolean isMainLogin) {
        // One-key login also triggers a registration promo, shown at most once. It runs as a
        // separate task on the main thread and does not block the credential check below.
        if (isOneKeyLogin) {
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                String value = CacheHelper.getCache(context, "cache_register");
                // The cache flag is written only after a promo has been launched. An empty
                // response or an empty list leaves it blank, so the check repeats on the next
                // one-key login.
                if (LotteryTextUtils.isBlank(value)) {
                    // 获取注册弹窗活动
                    NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("客户端注册弹窗", 2, MainApplication.channelNum).enqueue(new BaseResponseCallback<ModelResult<List<PromoEntry>>>() {
                        @Override
                        protected void responseSuccessful(Response<ModelResult<List<PromoEntry>>> response) {
                            super.responseSuccessful(response);
                            if (response.body() == null) {
                                return;
                            }
                            // 没有配置弹窗活动时不处理
                            if (response.body().model == null || response.body().model.isEmpty()) {
                                return;
                            }
                            // Only the first configured entry is used, and its url and img go to
                            // WebActivity as extras.
                            Intent intent = new Intent(context, WebActivity.class);
                            intent.putExtra("url", response.body().model.get(0).url);
                            intent.putExtra("img", response.body().model.get(0).img);
                            AppUtils.toActivity(context, intent);
                            CacheHelper.setCache(context, "cache_register", "true");
                        }
                    });
                }
            });
        }

        // Slot layout as written by loginSucceed: 0 is the mobile, 3 the uid, 4 the user token, 5
        // the new user token. Slots 1 and 2 are written empty by this class.
        String[] values = PasswordStore.readPassword(context);
        // With auto-login disabled, a sticky event is posted for subscribers that register later.
        // Every stored credential except the mobile is wiped, and false is posted.
        if (!SpUtils.getBoolean(context, AUTO_LOGIN, false)) {
            EventBus.getDefault().postSticky(new FormatUtils());
            PasswordStore.savePassword(context, values[0], "", "", "", "", "");
            isLoginSuccess.postValue(false);
            return;
        }

        // Priority order: new token, then mobile and password, then uid with user token. For
        // example, if slot 5 is blank but slots 3 and 4 are set, vipcLogin is skipped and
        // cpdrLogin is called directly with a rebuilt UserInfo2.
        if (LotteryTextUtils.isNotBlank(values[5])) {
            vipcLogin(context, 0, isMainLogin, "", "", values[5]);
        } else if (LotteryTextUtils.isNotBlank(values[0]) && LotteryTextUtils.isNotBlank(values[1])) {
            vipcLogin(context, 1, isMainLogin, values[0], values[1], "");
        } else {
            if (LotteryTextUtils.isNotBlank(values[3]) && LotteryTextUtils.isNotBlank(values[4])) {
                // Rebuilds the model from the stored uid and tokens only. Mobile and nickname are
                // not restored here, so loginSucceed receives whatever this constructor leaves in
                // them.
                MainApplication.vipcLoginUserModel = new UserInfo2(values[3], values[4], values[5]);
                cpdrLogin(context, MainApplication.vipcLoginUserModel, true, 0, isMainLogin);
            } else {
                isLoginSuccess.postValue(false);
            }
        }
    }

    /**
     * 自动登录
     */
    private static void vipcLogin(Context context, int loginType, boolean isMainLogin, String... values) {
        // loginType 0 fetches the user by token from values[2]. loginType 1 posts values[0] and
        // values[1] as mobile and password. The varargs are positional and must follow that
        // layout.
        Call<UserInfo2> call = null;
        if (loginType == 0) {
            call = NetworkService.INSTANCE.getVipcLoginService().getUserInfo(values[2]);
        } else if (loginType == 1) {
            call = NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(values[0], values[1]));
        }
        call.enqueue(new BaseResponseCallback<UserInfo2>() {
            @Override
            protected void responseSuccessful(Response<UserInfo2> response) {
                UserInfo2 userInfo2 = response.body();
                // Like responseFail, a null body or a blank _id posts false.
                if (userInfo2 == null || !LotteryTextUtils.isNotBlank(userInfo2._id)) {
                    isLoginSuccess.postValue(false);
                    return;
                }
                if (userInfo2 != null) {
                    if (LotteryTextUtils.isNotBlank(userInfo2._id)) {
                        // On success, isSavePwd is always true, so a completed auto-login keeps
                        // auto-login enabled and saves the fresh tokens.
                        MainApplication.vipcLoginUserModel = userInfo2;
                        cpdrLogin(context, MainApplication.vipcLoginUserModel, true, 0, isMainLogin);
                    }
                }

            }

            @Override
            protected void responseFail(Response<UserInfo2> response) {
                // Both failure paths post false, so an observer waiting on auto-login is always
                // told when the first request fails.
                super.responseFail(response);
                isLoginSuccess.postValue(false);
            }

            @Override
            public void onFailure(Call<UserInfo2> call, Throwable t) {
                super.onFailure(call, t);
                isLoginSuccess.postValue(false);
            }
        });
    }

    /**
     * 验证码方式登录
     */
    public static void darenLoginSms(final Context context, final String mobile, String smsCode, final LoginCallback callback, final int type) {
        final ProgressDialog pgView = DialogUtils.createProgress(context);
        // The body is built by hand rather than with getLoginJsonObject because this endpoint
        // takes phone and messageCode instead of mobile. The pf, fr and appId values match.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("phone", mobile);
        jsonObject.addProperty("messageCode", smsCode);
        jsonObject.addProperty("pf", "app");
        jsonObject.addProperty("fr", "daren");
        jsonObject.addProperty("appId", "daren");

        Call<ModelResult<UserAccount2>> accountCall = NetworkService.INSTANCE.getDomainServiceInterface().LoginBySms(MainApplication.channelId, AppUtils.getTyid() + "", jsonObject);
        accountCall.enqueue(new BaseResponseCallback<ModelResult<UserAccount2>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<UserAccount2>> response) {
                DialogUtils.dismissProgress(pgView);
                if (response.body() == null) {
                    return;
                }
                // Status 0 with a model logs in at once. The model is turned into
                // vipcLoginUserModel, and loginSucceed is called with isSavePwd true and
                // isMainLogin false. Status 0 with a null model does nothing beyond dismissing the
                // dialog.
                if (response.body().status == 0) {
                    UserAccount2 userAccount2 = response.body().model;
                    if (userAccount2 != null) {
                        MainApplication.vipcLoginUserModel = new UserInfo2(userAccount2.uid, userAccount2.utk, userAccount2.nutk);
                        loginSucceed(context, mobile, userAccount2.uid, userAccount2.name, userAccount2.utk,
                                userAccount2.nutk, true, response, type, false);
                    }
                } else {
                    // Status 502 is the only one forwarded to the callback. For any non-zero
                    // status the server msg is still shown as a toast, so on 502 the user sees
                    // both.
                    if (response.body().status == 502) {
                        if (callback != null) {
                            callback.onFailure("验证码错误");
                        }
                    }
                    ToastUtils.show(context, response.body().msg);
                }

            }

            @Override
            protected void responseFail(Response<ModelResult<UserAccount2>> response) {
                super.responseFail(response);
                DialogUtils.dismissProgress(pgView);
            }

            @Override
            public void onFailure(Call<ModelResult<UserAccount2>> call, Throwable t) {
                super.onFailure(call, t);
                DialogUtils.dismissProgress(pgView);
            }
        });
    }

    /**
     * 用户信息登录
     */
    public static void cpdrLogin(Context context, UserInfo2 model,
                                 boolean isSavePwd, int type, boolean isMainLogin) {
        // parseInt throws NumberFormatException if channelId is not numeric, and that happens
        // before any request is sent.
        int channelId = Integer.parseInt(MainApplication.channelId);

        // Exchanges the first-step identity (_id, utk, nutk) for an account. Only the success
        // callback is overridden, so failures go to the base callback and do not post to
        // isLoginSuccess.
        Call<ModelResult<UserAccount2>> callCpdr = NetworkService.INSTANCE.getAuthService().VipcLogin(channelId, AppUtils.getTyid(), model._id,
                model.utk, model.nutk);
        callCpdr.enqueue(new BaseResponseCallback<ModelResult<UserAccount2>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<UserAccount2>> response) {
                // The mobile, id, nickname and tokens come from the first-step model, while the
                // account and status come from this response.
                loginSucceed(context, model.mobile, model._id, model.nickname, model.utk,
                        model.nutk, isSavePwd, response, type, isMainLogin);
            }
        });

    }

    /**
     * 发送登录验证码
     */
    public static void sendLoginSmsVerificationCode(Context context, String mobile, LoginCallback listener) {
        // With one argument, the body holds only mobile plus the fixed pf, fr and appId fields.
        JsonObject jsonObject = getLoginJsonObject(mobile);

        Call<ResponseStatus> call = NetworkService.INSTANCE.getVipcLoginService().getRegSmsCode(jsonObject);
        call.enqueue(new BaseResponseCallback<ResponseStatus>() {
            @Override
            protected void responseSuccessful(Response<ResponseStatus> response) {
                super.responseSuccessful(response);
                // Success is judged by getOk() == 1, not by the HTTP code alone. A 2xx reply with
                // ok other than 1 calls onFailure("") and shows no toast.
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

            }

            @Override
            protected void responseFail(Response<ResponseStatus> response) {
                // The listener is told first, before parsing, so the caller's state resets even if
                // the error body can't be read.
                if (listener != null) {
                    listener.onFailure("");
                }
                if (response != null && response.errorBody() != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String imageVerifyUri = "";
                        if (jsonObject.has("imageVerifyUri")) {
                            imageVerifyUri = jsonObject.getString("imageVerifyUri");
                        }
                        // A non-empty imageVerifyUri in the error body means the server wants an
                        // image check. Only a throttling toast is shown, and the server message is
                        // skipped.
                        if (!TextUtils.isEmpty(imageVerifyUri)) {
                            ToastUtils.show(context, "请求频繁，请稍后再试");
                            return;
                        }

                        // getString throws if message is absent. The catch swallows it, so no
                        // toast appears in that case.
                        String msg = jsonObject.getString("message");
                        if (!TextUtils.isEmpty(msg)) {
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
     * 绑定手机号 发送 sms
     */
    public static void bindPhoneSmsVerificationCode(Context context, String mobile, LoginCallback listener) {
        // Two chained requests. The first fetches a payload whose d value is needed to build the
        // send-code request, so the SMS is only requested after it succeeds.
        NetworkService.INSTANCE.getDomainServiceInterface().GetPhoneS().enqueue(new BaseResponseCallback<ModelResult<Payload>>() {

            @Override
            protected void responseSuccessful(Response<ModelResult<Payload>> response) {
                super.responseSuccessful(response);
                // A non-zero status shows a failure toast but does not notify the listener. The
                // same holds if the first request fails outright.
                if (response.body() != null && response.body().status == 0) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("d", response.body().model.d);
                    jsonObject.addProperty("phone", mobile);
                    // Reads the token from MainApplication.vipcLoginUserModel, so this method
                    // needs a logged-in user model to be present.
                    jsonObject.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);
                    NetworkService.INSTANCE.getDomainServiceInterface().getBindPhoneSmsCode(jsonObject).enqueue(new BaseResponseCallback<ResponseStatus>() {
                        @Override
                        protected void responseSuccessful(Response<ResponseStatus> response) {
                            super.responseSuccessful(response);
                            // Unlike the login and password-change senders, success here is
                            // getStatus() == 0 rather than getOk() == 1.
                            if (response.body() != null && response.body().getStatus() == 0) {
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
                        protected void responseFail(Response<ResponseStatus> response) {
                            if (listener != null) {
                                listener.onFailure("");
                            }
                            // The same error handling as the login code sender: the listener is
                            // notified, then either the throttling toast or the server message is
                            // shown.
                            if (response != null && response.errorBody() != null) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response.errorBody().string());
                                    String imageVerifyUri = "";
                                    if (jsonObject.has("imageVerifyUri")) {
                                        imageVerifyUri = jsonObject.getString("imageVerifyUri");
                                    }
                                    if (!TextUtils.isEmpty(imageVerifyUri)) {
                                        ToastUtils.show(context, "请求频繁，请稍后再试");
                                        return;
                                    }

                                    String msg = jsonObject.getString("message");
                                    if (!TextUtils.isEmpty(msg)) {
                                        ToastUtils.show(context, msg);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });

                } else {
                    ToastUtils.show(context, "获取验证码失败");
                }

            }

            @Override
            protected void responseFail(Response<ModelResult<Payload>> response) {
                super.responseFail(response);
            }
        });
    }

    /**
     * 修改密码 发送 sms
     */
    public static void modifyPwdSmsVerificationCode(Context context, String mobile, LoginCallback listener) {
        // The body is the same as for the login code. Only the endpoint differs.
        final JsonObject jsonObject = getLoginJsonObject(mobile);

        Call<ResponseStatus> call = NetworkService.INSTANCE.getDomainServiceInterface().getModifyPwdSmsCode(jsonObject);
        call.enqueue(new BaseResponseCallback<ResponseStatus>() {
            @Override
            protected void responseSuccessful(Response<ResponseStatus> response) {
                super.responseSuccessful(response);
                // Success is getOk() == 1, the same as the login-code sender.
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
            }

            @Override
            protected void responseFail(Response<ResponseStatus> response) {
                if (listener != null) {
                    listener.onFailure("");
                }
                // The error body is parsed in the same way as in sendLoginSmsVerificationCode.
                if (response != null && response.errorBody() != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String imageVerifyUri = "";
                        if (jsonObject.has("imageVerifyUri")) {
                            imageVerifyUri = jsonObject.getString("imageVerifyUri");
                        }
                        if (!TextUtils.isEmpty(imageVerifyUri)) {
                            ToastUtils.show(context, "请求频繁，请稍后再试");
                            return;
                        }
                        String msg = jsonObject.getString("message");
                        if (!TextUtils.isEmpty(msg)) {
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
     * Fields are positional: mobile, password, messageCode, imageVerifyCode, nutk. Only as many as
     * are passed get added, and the three fixed fields are always appended. For example, ("123",
     * "pw") yields mobile, password, pf, fr and appId. To send a nutk, all four earlier slots must
     * be filled.
     */
    private static JsonObject getLoginJsonObject(String... dataStr) {
        JsonObject jsonObject = new JsonObject();
        if (dataStr.length > 0) {
            jsonObject.addProperty("mobile", dataStr[0]);
        }
        if (dataStr.length > 1) {
            jsonObject.addProperty("password", dataStr[1]);
        }
        if (dataStr.length > 2) {
            jsonObject.addProperty("messageCode", dataStr[2]);
        }
        if (dataStr.length > 3) {
            jsonObject.addProperty("imageVerifyCode", dataStr[3]);
        }
        if (dataStr.length > 4) {
            jsonObject.addProperty("nutk", dataStr[4]);
        }
        jsonObject.addProperty("pf", "app");
        jsonObject.addProperty("fr", "daren");
        jsonObject.addProperty("appId", "daren");
        return jsonObject;
    }

    /**
     * 登录成功的处理逻辑
     */
    private static void loginSucceed(Context context, String mobile, String uid, String loginname, String userToken,
                                     String newUserToken, boolean isSavePwd, Response<ModelResult<UserAccount2>> response, int type, boolean isMainLogin) {
        // A null body skips all login work, but the isLogin check at the end still runs.
        ModelResult modelResult = response.body();
        if (null != modelResult) {
            // 更新token
            AppUtils.updateToken(modelResult.addition);

            if (modelResult.status == 0) {
                MarketingUploader.marketingDataUpload(context, mobile, 2);

                SensorsDataAPI.sharedInstance().login(uid);

                // Registration analytics run only for accounts the server marks isNew. The two
                // channel-specific reports depend on channelId and on AppUtils.getChannelID
                // respectively.
                if (modelResult.model != null && ((UserAccount2) modelResult.model).isNew) {
                    SensorsAnalytics.register(uid, loginname);
                    if ("29".equals(MainApplication.channelId)) {
                        Bundle bundle = new Bundle();
                        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
                    }
                    if ("100".equals(AppUtils.getChannelID(context))) {
                        GameReportHelper.onEventRegister("", true);
                    }
                }
                // Assigned before the null check, so a status-0 reply with a null model clears
                // userModel. It also skips saving credentials, but true is still posted below.
                MainApplication.userModel = (UserAccount2) modelResult.model;
                if (null != modelResult.model) {
                    // isSavePwd decides what autoLogin can use later. When true, it stores the uid
                    // and both tokens and enables AUTO_LOGIN. When false, it keeps only the mobile
                    // and disables it.
                    if (isSavePwd) {
                        SpUtils.putString(MainApplication.context, ID, ((UserAccount2) modelResult.model).id);
                        SpUtils.putBoolean(MainApplication.context, AUTO_LOGIN, true);
                        PasswordStore.savePassword(MainApplication.context, mobile, "", "", uid, userToken, newUserToken);
                    } else {
                        SpUtils.putBoolean(MainApplication.context, AUTO_LOGIN, false);
                        PasswordStore.savePassword(MainApplication.context, mobile, "", "", "", "", "");
                    }
                }
                // The success signals go out before the LoginActivity closes: LiveData, then the
                // EventBus event, the broadcast and push binding.
                isLoginSuccess.postValue(true);
                EventBus.getDefault().post(new TextScale());
                AppUtils.sendBroadcast(context, "update_userinfo");
                AppUtils.PushBinding(context);

                // The LoginActivity closes only after the display config request succeeds. If that
                // request fails, the screen stays open even though login has already succeeded.
                if (context instanceof LoginActivity) {
                    // 拿到数字彩显示配置后再关闭界面
                    NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, AppUtils.getTyid() + "", AppUtils.getVesionName(context)).enqueue(new BaseResponseCallback<ModelResult<DisplaySettings>>() {
                        @Override
                        protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
                            super.responseSuccessful(response);
                            if (response.body() != null && response.body().model != null) {
                                // isSimple overrides the server config and always hides the
                                // section. Otherwise the value is the inverse of the server flag.
                                // A null body or model leaves the previous value.
                                MainApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                            }
                            if (MainApplication.isSimple) {
                                MainApplication.hideShuziCai = true;
                            }
                            EventBus.getDefault().post(new NumberUtils());
                            Intent intent = new Intent();
                            // Result code 1000002 with needLoadData 1 tells the caller to reload
                            // its data after login.
                            intent.putExtra("needLoadData", 1);
                            ((LoginActivity) context).setResult(1000002, intent);
                            ((LoginActivity) context).finish();
                        }
                    });

                }
                EventBus.getDefault().post(new IntUtils());
            } else {
                // On a non-zero status, the server message is shown only when it is not blank.
                // Nothing is posted to isLoginSuccess in this case.
                if (LotteryTextUtils.isNotBlank(modelResult.msg)) {
                    ToastUtils.show(context, modelResult.msg);
                }
            }
        }
        // Runs whatever the response was, so a login-status event is also posted when a user was
        // already signed in before this reply.
        if (AppUtils.isLogin()) {
            EventBus.getDefault().post(new LoginStatusEvent());
        }
    }
}
