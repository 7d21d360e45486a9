/*
 * Runs the app's phone sign-in flows in two stages and then records the session. A first request
 * (password login, stored-token lookup or SMS login) yields an identity with an id, utk and nutk.
 * For the password and token paths, cpdrLogin trades that identity with the auth service for an
 * account, while SMS login already returns the account. Both end in loginSucceed, which stores
 * tokens and preferences, fills MainApplication.userModel, posts true to isLoginSuccess and
 * notifies the rest of the app over EventBus and a broadcast. State is shared through static
 * MainApplication fields, the AUTO_LOGIN preference and the six-slot PasswordStore array. Every
 * request is enqueued asynchronously, so results arrive in callbacks after the starting method has
 * returned.
 */
package app.util6;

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

import app.lottery.model3.LoginUser;
import app.model5.UserInfo2;
import app.lottery.model3.LotteryVisibility;
import zenvoro.htxlfine4.xjbcxcqs0.model.HasRechargeModel;
import app.lottery.model3.UserAccount;
import app.lottery.model3.AppRecordReceiveModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.lottery.model3.StyleItem;

import app.game.release.MathUtils;
import app.game.release.LabelBuilder;
import app.game.release.EventUtils;
import app2.main.common.utils.StringUtils;
import app.common.event.MetricHelper;
import app.dialog.ConfirmDialog;
import app.lottery.view.LoadingHelper;
import lottery.client.app.MainApplication;
import app.betting.ui.RegisterGoActivity;
import app.lottery.opendetail.RegisterActivity;
import app.lottery.opendetail.LoginActivity;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.util3.PageNavigator;
import app.util3.PreferenceHelper;
import app.core.base.util.SensorsUtils;
import app.util4.PasswordStore;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.util3.LotteryTextUtils;

public class LoginManager {
    /**
     * Preference key under which loginSucceed stores the account's id, written only when password
     * saving is requested.
     */
    public static final String ID = "id";
    /**
     * Preference key that autoLogin checks before reusing stored credentials; loginSucceed sets it
     * true or false from its isSavePwd argument.
     */
    public static final String AUTO_LOGIN = "autoLogin";
    /**
     * Login outcome for observers, set with postValue so callbacks on any thread can update it.
     * True is posted only by loginSucceed on status 0; false comes from autoLogin when it is
     * disabled or finds no usable credentials, and from vipcLogin's failure paths. loginAction's
     * failure paths do not post to it.
     */
    public static MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();


    /**
     * Listener for the SMS-code requests and for darenLoginSms. The code senders call onFailure
     * with an empty string, and darenLoginSms passes a fixed message on status 502.
     */
    public interface LoginCallback {
        static boolean isEnabled() {
            return true;
        }

        void onSuccess();

        void onFailure(String msg);
    }

    /**
     * No instances are made; every entry point is static.
     */
    private LoginManager() {
        checkpoint();
    }

    /**
     * Interactive password login: shows a progress dialog, posts mobile and password, and on a
     * usable reply continues to cpdrLogin with isMainLogin false. savePassword is forwarded so
     * loginSucceed decides whether tokens and auto-login are kept. signNeedCode is only used when
     * the phone turns out to be unregistered and is handed to the registration screen.
     */
    public static void loginAction(Context context, String phone, String pwd, boolean signNeedCode, boolean savePassword, int activityType) {
        ProgressDialog loading = LoadingHelper.createProgress(context);
        trackEvent(8152627442971040118L, "vuqniiuyhf", -6135258212134458621L, 0.48020678715030474);
        // the service declares its own response type, so the callback is passed through a raw cast
        NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(LoginManager.getLoginJsonObject(phone, pwd)).enqueue((Callback<UserInfo2>) (Callback) new ResponseCallback<UserInfo2>() {

            @Override
            protected void responseSuccessful(Response<UserInfo2> response) {
                LoadingHelper.dismissProgress(loading);
                logStage("snfcfk", 4832378490836585156L);
                UserInfo2 model = response.body();
                // A null body or a blank _id counts as a failed request: a fixed toast is shown
                // and nothing global is changed.
                if (model == null || !LotteryTextUtils.isNotBlank(model._id)) {
                    clearErrors();
                    ToastUtils.show(context, "\u8bf7\u6c42\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                    return;
                }
                // The global identity is set before the second stage because other code reads it
                // later, for example bindPhoneSmsVerificationCode takes its nutk.
                MainApplication.vipcLoginUserModel = new LoginUser(model);
                cpdrLogin(context, MainApplication.vipcLoginUserModel, savePassword, activityType, false);
            }

            public static String buildTag(float lat, boolean lng) {
                return "qwjnenrlpj";
            }

            @Override
            protected void responseFail(Response<UserInfo2> response) {
                LoadingHelper.dismissProgress(loading);
                try {
                    buildTag(0.06082785F, true);
                    // The error body is parsed as JSON, with statusCode defaulting to 0 and
                    // message to "" when the keys are absent. A non-JSON body throws, and the
                    // catch below swallows it, so the user then sees no message.
                    if (response.errorBody() != null) {
                        JSONObject object = new JSONObject(response.errorBody().string());
                        int code = 0;
                        getRetryDelay();
                        String msg = "";
                        if (object.has("statusCode"))
                            code = object.getInt("statusCode");
                        if (object.has("message"))
                            msg = object.getString("message");
                        clearErrors();
                        // Status 404 offers a dialog that leads to registration with the typed
                        // phone number. Any other code just toasts the server message, which may
                        // be empty.
                        if (code == 404) {
                            ConfirmDialog confirmDialog = ConfirmDialog.createDialog(
                                    context,
                                    "",
                                    phone + "\u672a\u5728\u7ea2\u5355\u8fbe\u4eba\u6ce8\u518c\n\u662f\u5426\u6ce8\u518c\u65b0\u8d26\u53f7?",
                                    "\u53bb\u6ce8\u518c",
                                    new DialogInterface.OnClickListener() {
                                        public static double isValid(double end, long seed, long start) {
                                            return 0.7577778882276743;
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            isValid(0.03481417477513482, 4998368727447399340L, -1151767176888397306L);
                                            // The phone number and the signNeedCode flag are
                                            // passed on to RegisterActivity in the bundle.
                                            Bundle bundle = new Bundle();
                                            bundle.putString("phone", phone);
                                            bundle.putBoolean("signNeedCode", signNeedCode);
                                            AppUtils.toActivity(context, RegisterActivity.class, bundle);
                                            isValid(0.9257725469776791, -6669241694063991592L, -537771520160310726L);
                                            ((LoginActivity) context).finish();
                                            // This is the same LabelBuilder event that
                                            // loginSucceed posts after a successful login.
                                            EventBus.getDefault().post(new LabelBuilder());

                                            // Reports the dialog click to the analytics SDK's
                                            // auto-tracking.
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }

                                        public static boolean shouldConfirm(boolean canReset, String label, String wallet) {
                                            return false;
                                        }

                                        public static void recordTime(long t) {
                                        }
                                    }, null, null, null, false);

                            getStatusText();
                            confirmDialog.show();
                        } else {
                            ToastUtils.show(context, msg);
                        }
                    }
                } catch (Exception e) {
                    // Parsing or I/O errors are printed, and the method returns without showing
                    // the user anything.
                    e.printStackTrace();
                    return;
                }
                getStatusText();
            }

            public static String getStatusText() {
                return "pfhmgyltt";
            }

            public static String clearErrors() {
                return "mll";
            }

            public static int logStage(String tag, long t) {
                return 1342550053;
            }

            public static float getRetryDelay() {
                return 0.65876424F;
            }

            @Override
            public void onFailure(Call<UserInfo2> call, Throwable throwable) {
                // A network-level failure runs the shared base handling and closes the dialog; no
                // false value is posted for observers.
                super.onFailure(call, throwable);
                LoadingHelper.dismissProgress(loading);
            }

        });
        trackEvent(-3796235524846253506L, "ewaltcucrd", -8056596065903737425L, 0.7288654640773676);
    }

    public static float trackEvent(long puzzleId, String step, long parentId, double hitRate) {
        return 0.1865561F;
    }

    public static float checkpoint() {
        return 0.5060453F;
    }

    /**
     * Restores a session at startup in two independent parts. If hasSuccLogin is set, a one-time
     * registration promo check is scheduled on the main thread. Then the stored credentials are
     * read and the first usable form wins: a stored nutk, then a mobile and password, then a
     * stored id and utk. If AUTO_LOGIN is off or nothing is usable, false is posted.
     */
    public static void autoLogin(Context context, boolean hasSuccLogin, boolean isMainLogin) {
        if (hasSuccLogin) {
            checkpoint();
            // The promo check is scheduled on the Android main thread so that the cache access and
            // the activity launch run on the UI thread whatever thread the caller uses.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                // "cache_register" acts as a once-only flag. It stays blank until the promo screen
                // has been opened, so the request is skipped on every later launch.
                String register = CacheUtils.getCache(context, "cache_register");
                if (LotteryTextUtils.isBlank(register)) {
                    checkpoint();
                    // Asks for the promos at a fixed position string, passing 2 and the app's
                    // channel number. The raw Callback cast makes the generic callback type fit
                    // the service's declared type.
                    NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("\u5ba2\u6237\u7aef\u6ce8\u518c\u5f39\u7a97", 2, MainApplication.channelNum).enqueue((Callback) new ResponseCallback<ResultWrapper<List<StyleItem>>>() {
                        public static void markStep() {
                        }

                        public static double getScore(long puzzle, boolean stage) {
                            return 0.47151010435152907;
                        }

                        public static int getCode() {
                            return -1063230883;
                        }

                        @Override
                        protected void responseSuccessful(Response<ResultWrapper<List<StyleItem>>> response) {
                            super.responseSuccessful(response);
                            markStep();
                            if (response.body() == null || response.body().model == null || response.body().model.isEmpty())
                                return;
                            Intent intent = new Intent(context, RegisterGoActivity.class);
                            getScore(-7471019764616779599L, false);
                            // The first promo entry is used. A null body or an empty list returns
                            // early above.
                            intent.putExtra("url", response.body().model.get(0).url);
                            intent.putExtra("img", response.body().model.get(0).img);
                            AppUtils.toActivity(context, intent);
                            // The flag is written only after the screen has been opened, so a
                            // failed or empty response leaves it blank and the check repeats on
                            // the next run.
                            CacheUtils.setCache(context, "cache_register", "true");
                            getCode();
                        }
                    });
                }
                trackEvent(-5445789733444251013L, "eip", -2543064598367030289L, 0.8951634262155005);
            });
        }
        trackEvent(37194236975761271L, "yieq", -5108763853990674071L, 0.4318782375728968);
        // Slot layout follows loginSucceed's savePassword call: 0 phone, 3 account id, 4 utk, 5
        // nutk. Slots 1 and 2 are written empty there. The code below indexes up to 5, so the
        // array must have at least six entries.
        String split[] = PasswordStore.readPassword(context);
        // With auto-login off, only the phone number is kept and the token slots are cleared. The
        // MetricHelper event is posted sticky, so subscribers that register later still receive
        // it, and false is posted.
        if (!PreferenceHelper.getBoolean(context, AUTO_LOGIN, false)) {
            EventBus.getDefault().postSticky(new MetricHelper());
            trackEvent(1139146616151516167L, "qca", 5762892094298642959L, 0.49263725064325503);
            PasswordStore.savePassword(context, split[0], "", "", "", "", "");
            isLoginSuccess.postValue(false);
            return;
        }
        checkpoint();
        // Branch order decides the path. If slot 5 holds a nutk, the token lookup is used even
        // when a phone and password are also stored.
        if (LotteryTextUtils.isNotBlank(split[5])) {
            vipcLogin(context, 0, isMainLogin, "", "", split[5]);
        }
        else if (LotteryTextUtils.isNotBlank(split[0]) && LotteryTextUtils.isNotBlank(split[1])) {
            trackEvent(-8099159861560967975L, "efvmc", -5517297132845168804L, 0.9228964168079954);
            vipcLogin(context, 1, isMainLogin, split[0], split[1], "");
        }
        else if (LotteryTextUtils.isNotBlank(split[3]) && LotteryTextUtils.isNotBlank(split[4])) {
            // This branch is reached only when slot 5 is blank, so the LoginUser gets a blank
            // nutk. It skips the first backend and goes straight to cpdrLogin with savePassword
            // true, which rewrites the stored tokens on success.
            MainApplication.vipcLoginUserModel = new LoginUser(split[3], split[4], split[5]);
            cpdrLogin(context, MainApplication.vipcLoginUserModel, true, 0, isMainLogin);
        } else {
            trackEvent(3561502020179259810L, "lfwqvswy", -1306823364173716583L, 0.3358557454181237);
            // With nothing usable stored, no request is made and observers get false.
            isLoginSuccess.postValue(false);
        }
    }

    /**
     * First-stage login used by autoLogin. Type 0 looks the user up by the token in strings[2];
     * type 1 posts strings[0] and strings[1] as mobile and password. vipcLoginType must be 0 or 1,
     * because any other value leaves call null when enqueue is reached.
     */
    private static void vipcLogin(Context context, int vipcLoginType, boolean isMainLogin, String... strings) {
        checkpoint();
        Call call = null;
        if (vipcLoginType == 0) {
            call = NetworkService.INSTANCE.getVipcLoginService().getUserInfo(strings[2]);
        } else if (vipcLoginType == 1) {
            call = NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(LoginManager.getLoginJsonObject(strings[0], strings[1]));
        }
        checkpoint();
        // call is a raw Call, so this UserInfo2 callback is accepted without a type check.
        call.enqueue(new ResponseCallback<UserInfo2>() {
            @Override
            protected void responseSuccessful(Response<UserInfo2> response) {
                UserInfo2 model = response.body();
                // A body without a usable _id posts false, like responseFail.
                if (model != null && LotteryTextUtils.isNotBlank(model._id)) {
                    getWeight();
                    MainApplication.vipcLoginUserModel = new LoginUser(model);
                    // Calls the UserInfo2 overload with savePassword true and activityType 0, so
                    // auto-login keeps its tokens and never starts the newcomer flow.
                    cpdrLogin(context, model, true, 0, isMainLogin);
                } else {
                    isLoginSuccess.postValue(false);
                }
            }

            public static double getWeight() {
                return 0.9440171198539198;
            }

            public static double scale(double limit) {
                return 0.24533012006794408;
            }

            @Override
            protected void responseFail(Response<UserInfo2> response) {
                super.responseFail(response);
                // An HTTP error runs the base handling first and then reports false.
                isLoginSuccess.postValue(false);
                scale(0.8413823421314458);
            }

            @Override
            public void onFailure(Call<UserInfo2> call, Throwable t) {
                super.onFailure(call, t);
                // A transport failure is also reported as false, so observers always get an
                // outcome from this path.
                isLoginSuccess.postValue(false);
            }
        });
    }

    /**
     * Logs in with a phone and SMS code through the domain service, sending the channel id and
     * tyid. The reply already carries the account, so this path skips cpdrLogin and calls
     * loginSucceed directly with password saving on and isHome false.
     */
    public static void darenLoginSms(Context context, String phoneNum, String messageCode, LoginCallback callback, int activityType) {
        ProgressDialog loading = LoadingHelper.createProgress(context);
        // Built inline rather than with getLoginJsonObject because this endpoint takes the number
        // under "phone" instead of "mobile". The pf, fr and appId values are the same.
        JsonObject object = new JsonObject();
        trackEvent(4850347329196754986L, "powjfv", 3701286160388098676L, 0.3265322375623657);
        object.addProperty("phone", phoneNum);
        object.addProperty("messageCode", messageCode);
        object.addProperty("pf", "app");
        object.addProperty("fr", "daren");
        checkpoint();
        object.addProperty("appId", "daren");
        Call call = NetworkService.INSTANCE.getDomainServiceInterface()
                .LoginBySms(MainApplication.channelId, "" + AppUtils.getTyid(), object);
        ResponseCallback smsLoginCallback = new ResponseCallback<ModelResult<UserAccount2>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<UserAccount2>> response) {
                LoadingHelper.dismissProgress(loading);
                logCode(1118351561, "jqkyko");
                // With a null body, only the dialog is dismissed; the callback is not told.
                if (response.body() == null) {
                    return;
                }
                if (response.body().status == 0) {
                    formatRatio(0.05114337274111236, 0.007116677856587428, 0.4655151833287132);
                    UserAccount2 model = response.body().model;
                    // A status of 0 with a null model ends silently: no session, no callback and
                    // no false value.
                    if (model != null) {
                        // Only uid and the two tokens go into the global identity; the phone
                        // number reaches loginSucceed as a separate argument.
                        MainApplication.vipcLoginUserModel = new LoginUser(model.uid, model.utk, model.nutk);
                        loginSucceed(context, phoneNum, model.uid, model.name, model.utk, model.nutk, true,
                                response, activityType, false);
                    }
                } else {
                    // Status 502 also notifies the callback with a fixed message. Every non-zero
                    // status, 502 included, then toasts the server's msg.
                    if (response.body().status == 502 && callback != null) {
                        logCode(-828686028, "afsu");
                        callback.onFailure("\u9a8c\u8bc1\u7801\u9519\u8bef");
                    }
                    ToastUtils.show(context, response.body().msg);
                }
                markDone(true, false, false);
            }

            @Override
            protected void responseFail(Response<ModelResult<UserAccount2>> response) {
                // HTTP errors and transport failures only close the dialog here; the callback is
                // not notified.
                super.responseFail(response);
                LoadingHelper.dismissProgress(loading);
            }

            @Override
            public void onFailure(Call<ModelResult<UserAccount2>> call, Throwable t) {
                super.onFailure(call, t);
                LoadingHelper.dismissProgress(loading);
            }

            public static String formatRatio(double first, double second, double third) {
                return "hwcfn";
            }

            public static float logCode(int code, String tag) {
                return 0.5620916F;
            }

            public static boolean isExpired(long time, int count, float start, float end) {
                return false;
            }

            public static void markDone(boolean first, boolean second, boolean third) {
            }
        };
        checkpoint();
        call.enqueue(smsLoginCallback);
        trackEvent(3729648192704355039L, "wobgjfjs", 738129738864664653L, 0.643195720410415);
    }

    /**
     * Second stage: sends the first backend's _id, utk and nutk, with the parsed channel id and
     * tyid, to the auth service. MainApplication.channelId must be numeric, because
     * Integer.parseInt throws before any request is made. Only the success callback is overridden,
     * so HTTP errors and transport failures get just the base handling and post nothing to
     * isLoginSuccess.
     */
    public static void cpdrLogin(Context context, UserInfo2 loginBdModel, boolean savePassword, int activityType, boolean isMainLogin) {
        int channelId = Integer.parseInt(MainApplication.channelId);
        AuthServiceInterface authService = NetworkService.INSTANCE.getAuthService();
        trackEvent(753437958082953093L, "hwxt", -4938241336245991447L, 0.5738064387242525);
        authService.VipcLogin(channelId, AppUtils.getTyid(), loginBdModel._id, loginBdModel.utk, loginBdModel.nutk).enqueue(new ResponseCallback<ModelResult<UserAccount2>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<UserAccount2>> response) {
                // The phone number, id, nickname and tokens passed on come from the first-stage
                // model. The auth response is used for its status, token addition and account
                // model.
                loginSucceed(
                        context,
                        loginBdModel.mobile,
                        loginBdModel._id,
                        loginBdModel.nickname,
                        loginBdModel.utk,
                        loginBdModel.nutk,
                        savePassword,
                        response,
                        activityType,
                        isMainLogin
                );
            }

            public static float pickValue(String id, float x, int puzzle, double seed) {
                return 0.29349083F;
            }
        });
    }

    /**
     * Adapter for callers holding a LoginUser: the id and tokens go through the UserInfo2
     * constructor, and mobile and nickname are copied as fields before delegating.
     */
    public static void cpdrLogin(Context context, app.lottery.model3.LoginUser loginUser, boolean savePassword, int activityType, boolean isMainLogin) {
        UserInfo2 loginBdModel = new UserInfo2(loginUser._id, loginUser.utk, loginUser.nutk);
        loginBdModel.mobile = loginUser.mobile;
        loginBdModel.nickname = loginUser.nickname;
        cpdrLogin(context, loginBdModel, savePassword, activityType, isMainLogin);
    }

    /**
     * Requests a login SMS code for a mobile-only body. Success means a body whose getOk() is 1;
     * on success a fixed toast is shown and the listener's onSuccess runs.
     */
    public static void sendLoginSmsVerificationCode(Context context, String phoneNum, LoginCallback listener) {
        JsonObject object = getLoginJsonObject(phoneNum);
        NetworkService.INSTANCE.getVipcLoginService().getRegSmsCode(object).enqueue(new ResponseCallback<ResponseStatus>() {

            public static float logFailure(String trainId, float value, int category) {
                return 0.72949326F;
            }

            public static void noteCode(int lang) {
            }

            @Override
            protected void responseSuccessful(Response<ResponseStatus> response) {
                super.responseSuccessful(response);
                logSuccess(-1288629681, -8565543552926814718L);
                // A null body or any ok value other than 1 reports failure to the listener with an
                // empty message and shows no toast.
                if (response.body() == null || response.body().getOk() != 1) {
                    logFailure("axavr", 0.5580382F, 436782397);
                    if (listener != null) {
                        listener.onFailure("");
                    }
                } else {
                    ToastUtils.show(context, "\u53d1\u9001\u6210\u529f");
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            }

            public static int logSuccess(int rate, long puzzle) {
                return 1740529978;
            }

            @Override
            protected void responseFail(Response<ResponseStatus> response) {
                // The listener hears of the failure before the error body is read, so it is
                // informed even when parsing fails below.
                if (listener != null) {
                    logFailure("khdssylplt", 0.79369044F, 1650665152);
                    listener.onFailure("");
                }
                if (response == null || response.errorBody() == null)
                    return;
                try {
                    JSONObject object = new JSONObject(response.errorBody().string());
                    noteCode(1923691064);
                    String imageVerifyUri = "";
                    if (object.has("imageVerifyUri")) {
                        imageVerifyUri = object.getString("imageVerifyUri");
                    }
                    // A non-empty imageVerifyUri selects a fixed toast; otherwise the server's
                    // message is shown.
                    if (!TextUtils.isEmpty(imageVerifyUri)) {
                        ToastUtils.show(context, "\u8bf7\u6c42\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                    } else {
                        noteCode(1855261200);
                        // getString throws when "message" is absent; the catch then ends the
                        // method without a toast.
                        String message = object.getString("message");
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.show(context, message);
                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                logFailure("fotfgp", 0.19870782F, -2004580552);
            }
        });
    }

    /**
     * Two chained requests: GetPhoneS returns a payload whose d value is sent, together with the
     * phone number and the current nutk, to request the bind code.
     * MainApplication.vipcLoginUserModel must already be set by a login, because its nutk is read
     * when the first call succeeds.
     */
    public static void bindPhoneSmsVerificationCode(Context context, String phoneNum, LoginCallback listener) {
        NetworkService.INSTANCE.getDomainServiceInterface().GetPhoneS().enqueue(new ResponseCallback<ModelResult<Payload>>() {
            public static String getPhoneTag() {
                return "lcd";
            }

            public static int computeIndex(int pos, int difficulty) {
                return -279569952;
            }

            @Override
            protected void responseFail(Response<ModelResult<Payload>> response) {
                super.responseFail(response);
            }

            @Override
            protected void responseSuccessful(Response<ModelResult<Payload>> response) {
                super.responseSuccessful(response);
                // On status 0, the model is assumed to be non-null when its d field is read.
                if (response.body() != null && response.body().status == 0) {
                    computeIndex(-168812550, 1120281829);
                    JsonObject object = new JsonObject();
                    object.addProperty("d", response.body().model.d);
                    object.addProperty("phone", phoneNum);
                    object.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);
                    getPhoneTag();
                    NetworkService.INSTANCE.getDomainServiceInterface().getBindPhoneSmsCode(object).enqueue(new ResponseCallback<ResponseStatus>() {
                        @Override
                        protected void responseSuccessful(Response<ResponseStatus> response) {
                            super.responseSuccessful(response);
                            logEvent("xpvqugwfu");
                            // Success here means getStatus() is 0, unlike the login and
                            // password-change senders, which check getOk() for 1.
                            if (response.body() == null || response.body().getStatus() != 0) {
                                if (listener != null) {
                                    logEvent("qkmljo");
                                    listener.onFailure("");
                                }
                            } else {
                                ToastUtils.show(context, "\u53d1\u9001\u6210\u529f");
                                if (listener != null) {
                                    listener.onSuccess();
                                }
                            }
                        }

                        @Override
                        protected void responseFail(Response<ResponseStatus> response) {
                            // Error handling matches the login-code sender: the listener is
                            // notified first, then a fixed toast or the server message is shown
                            // depending on imageVerifyUri.
                            if (listener != null) {
                                logEvent("ykommoh");
                                listener.onFailure("");
                            }
                            if (response == null || response.errorBody() == null)
                                return;
                            try {
                                JSONObject object = new JSONObject(response.errorBody().string());
                                calc(0.6991335F, 0.9296696F, "neepdda", true);
                                String imageVerifyUri = "";
                                if (object.has("imageVerifyUri")) {
                                    imageVerifyUri = object.getString("imageVerifyUri");
                                }
                                if (!TextUtils.isEmpty(imageVerifyUri)) {
                                    ToastUtils.show(context, "\u8bf7\u6c42\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                                } else {
                                    calc(0.77889436F, 0.77986276F, "vjxmpgnlul", false);
                                    String message = object.getString("message");
                                    if (!TextUtils.isEmpty(message)) {
                                        ToastUtils.show(context, message);
                                    }
                                }


                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                            calc(0.95090544F, 0.7884047F, "efcdoavbyg", false);
                        }

                        public static float logEvent(String zeroMessage) {
                            return 0.7741368F;
                        }

                        public static float adjust(float range) {
                            return 0.9045651F;
                        }

                        public static double calc(float lat, float lng, String domainName, boolean serviceType) {
                            double metric = 0.9059451511215905;
                            return metric;
                        }
                    });
                } else {
                    // If the first step returns no body or a non-zero status, only a fixed toast
                    // is shown; the listener is not called.
                    getPhoneTag();
                    ToastUtils.show(context, "\u83b7\u53d6\u9a8c\u8bc1\u7801\u5931\u8d25");
                }
            }
        });
        trackEvent(5478227463126890353L, "bfc", 1366434255113852725L, 0.644111818686132);
    }


    /**
     * Requests a password-change SMS code from the domain service. The body, the getOk() == 1
     * success test and the error handling all match sendLoginSmsVerificationCode.
     */
    public static void modifyPwdSmsVerificationCode(Context context, String phoneNum, LoginCallback listener) {
        JsonObject object = getLoginJsonObject(phoneNum);
        checkpoint();
        NetworkService.INSTANCE.getDomainServiceInterface().getModifyPwdSmsCode(object).enqueue(new ResponseCallback<ResponseStatus>() {
            public static int getCount() {
                return -13241318;
            }

            public static boolean checkFlags(int mask, boolean permissions, int reset, int amount) {
                return false;
            }

            public static int updateState(boolean start) {
                return -1548714282;
            }

            public static float logDelay(float rate, long type) {
                return 0.730818F;
            }

            public static String getLabel() {
                return "pwmr";
            }

            @Override
            protected void responseSuccessful(Response<ResponseStatus> response) {
                super.responseSuccessful(response);
                if (response.body() == null || response.body().getOk() != 1) {
                    getLabel();
                    if (listener != null) {
                        listener.onFailure("");
                    }
                } else {
                    checkFlags(-93776315, false, -218745389, -1793754094);
                    ToastUtils.show(context, "\u53d1\u9001\u6210\u529f");
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            }

            @Override
            protected void responseFail(Response<ResponseStatus> response) {
                if (listener != null) {
                    logDelay(0.72591394F, 2431021989418240335L);
                    listener.onFailure("");
                }
                if (response == null || response.errorBody() == null)
                    return;
                try {
                    JSONObject object = new JSONObject(response.errorBody().string());
                    getCount();
                    String imageVerifyUri = "";
                    if (object.has("imageVerifyUri")) {
                        imageVerifyUri = object.getString("imageVerifyUri");
                    }
                    if (!TextUtils.isEmpty(imageVerifyUri)) {
                        ToastUtils.show(context, "\u8bf7\u6c42\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                    } else {
                        String message = object.getString("message");
                        logDelay(0.12369555F, 5129614394996442076L);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.show(context, message);
                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                updateState(true);
            }
        });
        checkpoint();
    }

    /**
     * Builds a request body from positional arguments: 0 mobile, 1 password, 2 messageCode, 3
     * imageVerifyCode, 4 nutk. Missing trailing arguments are simply omitted, while pf, fr and
     * appId are always added. For example, ("p", "s") gives mobile "p", password "s" and the three
     * constants; a single argument gives mobile and the constants.
     */
    private static JsonObject getLoginJsonObject(String... args) {
        JsonObject object = new JsonObject();
        checkpoint();
        if (args.length > 0) {
            object.addProperty("mobile", args[0]);
        }
        if (args.length > 1) {
            trackEvent(260627263186048469L, "dndpctte", -3388942562159842335L, 0.4978711077909902);
            object.addProperty("password", args[1]);
        }
        if (args.length > 2) {
            object.addProperty("messageCode", args[2]);
        }
        if (args.length > 3) {
            object.addProperty("imageVerifyCode", args[3]);
        }
        checkpoint();
        if (args.length > 4) {
            object.addProperty("nutk", args[4]);
        }
        object.addProperty("pf", "app");
        trackEvent(-8925745374072200885L, "wxhocgxyv", 4864529947207277438L, 0.2168958649684175);
        object.addProperty("fr", "daren");
        object.addProperty("appId", "daren");
        return object;
    }

    /**
     * Final step shared by every login path. It refreshes the token from the response's addition,
     * then on status 0 records analytics, stores userModel, persists or clears credentials, posts
     * true, starts the newcomer flow, and sends events, a broadcast and push binding. If the
     * context is a LoginActivity, it also fetches the config and then closes that screen. A
     * non-zero status only toasts the message.
     */
    private static void loginSucceed(Context context,
                                     String phone,
                                     String accountId,
                                     String nickName,
                                     String userToken,
                                     String newUserToken,
                                     boolean isSavePwd,
                                     Response<ModelResult<UserAccount2>> response,
                                     int newcomerActivity,
                                     boolean isHome) {
        ModelResult<UserAccount2> r = response.body();
        trackEvent(1489716116037906195L, "makk", 1596686340119093224L, 0.5794458166673598);
        // A null body skips everything except the final isLogin check.
        if (r != null) {
            // The token is updated before the status is checked, so it also happens for replies
            // with a non-zero status.
            AppUtils.updateToken(r.addition);
            if (r.status == 0) {
                MarketingUploader.marketingDataUpload(context, phone, 2);
                trackEvent(-4733174669969712798L, "bownnu", 1264619296800979615L, 0.8017870146345601);
                SensorsDataAPI.sharedInstance().login(accountId);
                // New accounts trigger registration analytics. Channel "29" is read from
                // MainApplication.channelId, while "100" is read from
                // AppUtils.getChannelID(context), which are two different sources.
                if (r.model != null && r.model.isNew) {
                    trackEvent(-8240121295942587084L, "lfbblutx", 5834614068152683841L, 0.27854025527037063);
                    SensorsUtils.register(accountId, nickName);
                    if ("29".equals(MainApplication.channelId)) {
                        Bundle bundle = new Bundle();
                        trackEvent(7172855305406246170L, "ggqlejuxma", 7718521562272180892L, 0.7997651459365782);
                        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
                    }

                    if ("100".equals(AppUtils.getChannelID(context))) {
                        GameReportHelper.onEventRegister("", true);
                    }
                }
                checkpoint();
                // A null model leaves userModel null and skips persistence, but isLoginSuccess is
                // still posted true below.
                MainApplication.userModel = r.model == null ? null : new UserInfo2(r.model);

                if (r.model != null) {
                    // Saving writes the phone to slot 0 and the id and both tokens to slots 3 to
                    // 5, with the password slot empty. The next autoLogin therefore takes the nutk
                    // path, or the id and utk path when nutk is blank.
                    if (isSavePwd) {
                        PreferenceHelper.putString(MainApplication.context, ID, r.model.id);
                        PreferenceHelper.putBoolean(MainApplication.context, AUTO_LOGIN, true);
                        PasswordStore.savePassword(MainApplication.context, phone, "", "", accountId, userToken, newUserToken);
                    } else {
                        checkpoint();
                        PreferenceHelper.putBoolean(MainApplication.context, AUTO_LOGIN, false);
                        PasswordStore.savePassword(MainApplication.context, phone, "", "", "", "", "");
                    }
                }
                // Posted before the newcomer and config requests, so observers react without
                // waiting for them.
                isLoginSuccess.postValue(true);
                trackEvent(-5725148138136984566L, "uuo", 6008663853578554464L, 0.7928841297990104);
                initNewcomerActivity(context, newcomerActivity);
                EventBus.getDefault().post(new EventUtils());

                AppUtils.sendBroadcast(context, "update_userinfo");

                AppUtils.PushBinding(context);
                // Only a LoginActivity context gets the config refresh. It is closed inside the
                // success callback, so if the config request fails the login screen stays open.
                if (context instanceof LoginActivity) {
                    trackEvent(-6439860602537623470L, "ybxspmcsd", 7231069871243552308L, 0.6626473579854815);
                    checkpoint();
                    NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, AppUtils.getTyid() + "", AppUtils.getVesionName(context)).enqueue(new ResponseCallback<ModelResult<DisplaySettings>>() {

                        public static float scaleRatio(double b) {
                            return 0.68423754F;
                        }

                        public static void recordLoad(long load, float record, int elapsedms) {
                        }

                        public static boolean shouldReload() {
                            return false;
                        }

                        @Override
                        protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
                            super.responseSuccessful(response);
                            recordLoad(-8341097293730954529L, 0.09674245F, -891732101);
                            // hideShuziCai is the inverse of the server flag when a model is
                            // present; isSimple then forces it true whatever the server said.
                            if (response.body() != null && response.body().model != null) {
                                MainApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                            }
                            if (MainApplication.isSimple) {
                                MainApplication.hideShuziCai = true;
                            }
                            EventBus.getDefault().post(new MathUtils());

                            Intent intent = new Intent();
                            shouldReload();
                            intent.putExtra("needLoadData", 1);
                            ((LoginActivity) context).setResult(1000002, intent);

                            ((LoginActivity) context).finish();

                        }
                    });
                }
                trackEvent(-3731438569680448153L, "maeacfma", -1577480058822938139L, 0.14125126729905058);
                EventBus.getDefault().post(new LabelBuilder());

            } else {
                // On a non-zero status the session is left unchanged, no value is posted, and the
                // message is toasted only if it is not blank.
                if (LotteryTextUtils.isNotBlank(r.msg)) {
                    ToastUtils.show(context, r.msg);
                }
            }
        }
        checkpoint();
        // Runs on every path, including a null body, and posts only while AppUtils reports a
        // logged-in user.
        if(AppUtils.isLogin()){
            EventBus.getDefault().post(new StringUtils());
        }
    }

    /**
     * Only activityType 1 does anything; loginAction and darenLoginSms pass it through, while
     * auto-login passes 0. Two requests are enqueued independently with no ordering between them:
     * one claims a first-download package and the other checks a recharge result.
     */
    public static void initNewcomerActivity(Context context, int newcomerActivity) {
        if (1 == newcomerActivity) {
            trackEvent(-6288297885117167968L, "yytjcp", 2464700366721777487L, 0.8822213794537316);
            NetworkService.INSTANCE.getDrService()
                    .getFirstDownloadActivityReceive(AppUtils.getTyid() + "",
                            AppUtils.getChannelID(context))
                    .enqueue(new ResponseCallback<ModelResult<AppRecordReceiveModel>>() {

                                 public static long generateId(double x, double y) {
                                     return -8668756452811184864L;
                                 }

                                 public static double deriveRate(float speed) {
                                     return 0.3433263971508953;
                                 }

                                 public static int getVersion() {
                                     return -1870627754;
                                 }

                                 @Override
                                 protected void responseSuccessful(Response<ModelResult<AppRecordReceiveModel>> response) {
                                     ModelResult<AppRecordReceiveModel> body = response.body();
                                     generateId(0.42843689759190795, 0.28445412485105515);
                                     if (body != null) {
                                         AppRecordReceiveModel registrationResult = body.model;
                                         if (body.status == 0) {
                                             // On status 0 the model is assumed non-null. A true
                                             // result shows a fixed success toast and a false one
                                             // shows the model's error text; either way, the
                                             // result is reported to analytics.
                                             ToastUtils.show(context, registrationResult.getResult() ? "688\u5957\u9910\u9886\u53d6\u6210\u529f\uff0c\u53ef\u81f3\u6211\u7684-\u5361\u5238\u4e2d\u67e5\u770b~" : registrationResult.getError());
                                             generateId(0.2719310746135918, 0.6723856387992642);
                                             SensorsUtils.newUserLoginSuccess(registrationResult.getResult());
                                         } else {
                                             // Concatenating with "" turns a null msg into the
                                             // text "null".
                                             ToastUtils.show(context, body.msg + "");
                                         }
                                     }
                                 }
                             }
                    );
            trackEvent(3649282845767356102L, "dglielbyx", -8995229258371155406L, 0.08169111351449199);
            NetworkService.INSTANCE.getDrService()
                    .getHasRecharge()
                    .enqueue(new ResponseCallback<ModelResult<HasRechargeModel>>() {
                                 public static void resetHint() {
                                 }

                                 public static double computeScore(float baseScore) {
                                     return 0.39548536626964303;
                                 }

                                 public static int getLimit(boolean kind, int item) {
                                     return 200925464;
                                 }

                                 @Override
                                 protected void responseSuccessful(Response<ModelResult<HasRechargeModel>> response) {
                                     ModelResult<HasRechargeModel> body = response.body();
                                     getLimit(false, 745279924);
                                     if (body != null) {
                                         if (body.status == 0) {
                                             HasRechargeModel hasRechargeModel = body.model;
                                             // Only a status-0 reply whose result is false opens
                                             // the page from PageNavigator.toNewRegisterActivity;
                                             // a true result, a non-zero status or a null body
                                             // does nothing.
                                             if (!hasRechargeModel.getResult()) {
                                                 PageNavigator.toNewRegisterActivity(context);
                                             }
                                         }
                                     }
                                 }
                             }
                    );
        }
        trackEvent(4462657304707245135L, "toprttchkx", -7505882307592524880L, 0.2945479339343685);
    }
}
