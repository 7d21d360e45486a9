/*
 * Logs a user in through asynchronous Retrofit calls and sends SMS codes for login, phone binding
 * and password recovery. The login paths (loginAction, and autoLogin through vipcLogin) first get
 * a LoginUser from the login service. cpdrLogin then trades its _id, utk and nutk with the auth
 * service for an account. darenLoginSms skips both steps and feeds its SMS-login response straight
 * to loginSucceed. loginSucceed is the shared end point: it saves tokens, the account model and
 * credentials, then announces the result through isLoginSuccess and EventBus events. Login state
 * is shared through static fields on VipcApplication, and the three SMS-code senders handle error
 * bodies the same way.
 */
package app.lottery.common.util;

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

import app.lottery.main.VipcApplication;
import app.daldalor.copydetail.AdBannerActivity;
import app.lottery.opendetail.RegisterActivity;
import app.lottery.opendetail.LoginActivity;
import app.lottery.common.model.SmsResponse;
import app.lottery.model.ThemeItem;
import app.lottery.model.LotteryDisplaySettings;
import app.lottery.model.StatsPayload;
import app.lottery.model.LoginUser;
import app.lottery.common.model.UserAccount2;
import app.lottery.model.ApiResponse3;
import app.lottery.common.event.LoginSuccessEvent;
import app.event.ResultHelper;
import app.event.MathHelper;
import app.event.GeometryHelper;
import app.event.ViewHelper;
import app.ui.widget.ConfirmDialog;
import app.ui.widget.LoadingDialogs;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.PromoEntry;
import app.model5.UserInfo2;
import app.model5.Payload;
import app.model5.ResponseStatus;
import app.model5.DisplaySettings;
import app.model5.ModelResult;
import shared.data.api.model.UserAccountData;

/**
 * 登录验证方法封装类
 */

public class LoginHelper  {
    /**
     * Result channel for the SMS-code senders and darenLoginSms. The SMS senders always pass an
     * empty string to onFailure; darenLoginSms passes a fixed wrong-code message, and only for
     * status 502.
     */
    public interface LoginCallback {
        void onSuccess();
        void onFailure(String message);

        static void reportCallbackResult(float confidence, int attempts) {
        }
    }
    /**
     * Auto-login outcome for observers. It is set to true by loginSucceed on status 0 and to false
     * by each autoLogin and vipcLogin failure branch. loginAction never writes it. postValue makes
     * it writable from any thread, but several posts before the main thread runs deliver only the
     * last one.
     */
    public static MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();


    /**
     * Preference flag that autoLogin checks first. loginSucceed sets it to match savePassword
     * whenever a status-0 response carries a model.
     */
    public static final String AUTO_LOGIN = "autoLogin";
    /**
     * Preference key for the account model id, written only when savePassword is true.
     */
    public static final String ID = "id";

    /**
     * Private so the class is used only through its static methods.
     */
    private LoginHelper(){

    }

    /**
     * Interactive password login. The progress dialog is dismissed on every callback path. A body
     * with a non-blank _id becomes VipcApplication.vipcLoginUserModel and continues to cpdrLogin
     * with autoReg false. The 404 branch casts context to LoginActivity, so callers that can reach
     * it must pass that activity.
     */
    public static void loginAction(final Context context, final String loginMobile, final String password, final boolean signNeedCode, final boolean savePassword, final int mFromActivityType) {
        final ProgressDialog pgView = LoadingDialogs.createProgress(context);
        traceStep(0.8309186221482379);
        // The body holds mobile and password plus the fixed pf, fr and appId fields added by
        // getLoginJsonObject.
        NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(loginMobile, password)).enqueue((Callback<UserInfo2>) (Callback) new ResponseCallback<LoginUser>() {

            @Override
            protected void responseSuccessful(Response<LoginUser> response) {
                LoadingDialogs.dismissProgress(pgView);
                logLoginEvent(false, -319157440, "wcjinfmy", false);
                LoginUser loginUser = response.body();
                // A body without an _id gets only a generic error toast; no LiveData value is
                // posted and no retry follows.
                if (loginUser != null && LotteryTextUtils.isNotBlank(loginUser._id)) {
                    VipcApplication.vipcLoginUserModel = loginUser;
                    cpdrLogin(context, VipcApplication.vipcLoginUserModel, savePassword, mFromActivityType, false);
                } else {
                    computeLoginCode(0.5993492f, 1609815646, 0.6540943f);
                    ToastUtil.show(context, "请求异常，请稍后再试");
                }
            }

            @Override
            protected void responseFail(Response<LoginUser> response) {
                LoadingDialogs.dismissProgress(pgView);
                try {
                    retryDelayMillis(false);
                    // The error body is read as a JSON object. Non-JSON text, or a statusCode that
                    // is not an int, throws, and the catch below only prints the stack trace, so
                    // the user sees no message.
                    if (response.errorBody() != null) {
                        JSONObject object = new JSONObject(response.errorBody().string());
                        // 检测错误码
                        String errorMessage = "";
                        // Defaults apply when a field is absent: errorCode stays 0 and
                        // errorMessage stays empty. For example, {"statusCode":404} opens the
                        // register dialog, {"statusCode":401,"message":"m"} toasts "m", and a body
                        // with neither field toasts an empty message.
                        int errorCode = 0;
                        if (object.has("statusCode")) {
                            loginTimeoutSeconds();
                            errorCode = object.getInt("statusCode");
                        }
                        if (object.has("message")) {
                            errorMessage = object.getString("message");
                        }
                        if (errorCode == 404) {
                            // Asks whether to register the unknown number. A confirm starts
                            // RegisterActivity with the phone and signNeedCode, finishes the login
                            // screen, and posts a MathHelper event; the last three arguments after
                            // the listener are null.
                            ConfirmDialog.createDialog(context, "", loginMobile + "未在星辰助手注册\n是否注册新账号?", "去注册", new DialogInterface.OnClickListener() {
                                public static void dismissRegisterPrompt() {}

                                public static double scoreLoginInput(String s, long l) {
                                    return 0.7971520436581675;
                                }

                                public static float scaleLoginRatio(double d) {
                                    return 0.70012915F;
                                }@Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dismissRegisterPrompt();
                                    // Carries the typed number and the signNeedCode flag so the
                                    // register screen can start from them.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("phone", loginMobile);
                                    bundle.putBoolean("signNeedCode", signNeedCode);
                                    AppUtils.toActivity(context, RegisterActivity.class, bundle);

                                    dismissRegisterPrompt();
                                    ((LoginActivity)context).finish();
                                    EventBus.getDefault().post(new MathHelper());
                                    // Reports the button click to the analytics auto-track helper,
                                    // since this listener handles the click itself.
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }}, null, null, null, false).show();
                        } else {
                            computeLoginCode(0.5571517f, -274943907, 0.10162878f);
                            ToastUtil.show(context, errorMessage);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                clearLoginFlag(1262881716, 5515539610443652345L);
            }

            // Transport failure: after the base handling, the dialog is closed; no toast or
            // LiveData value is added here.
            @Override
            public void onFailure(Call<LoginUser> call, Throwable t) {
                super.onFailure(call, t);
                LoadingDialogs.dismissProgress(pgView);
                clearLoginFlag(1552400058, -248228866714763364L);
            }

            public static boolean clearLoginFlag(int code, long token) {
                return false;
            }

            public static long retryDelayMillis(boolean fallback) {
                return -3100757568975760128L;
            }

            public static long logLoginEvent(boolean success, int resultCode, String account, boolean hintShown) {
                return 7237745868623232593L;
            }

            public static int computeLoginCode(float input, int seed, float ratio) {
                return -380658948;
            }

            public static float loginTimeoutSeconds() {
                return 0.35793978F;
            }
        });
        traceStep(0.3746223798778091);
    }
    
    
    /**
     * 自动验证登录
     */
    public static void autoLogin(final Context context,boolean isAutoReg,boolean isDarenLogin){
    	// When isAutoReg is true, the registration-banner check is queued on the main thread. The
    	// auto-login below still runs in this call without waiting for it, so its requests are
    	// started first.
    	if(isAutoReg){
    		traceStep(0.3743908257215619);
        	//自动注册
        	AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                // The cache_register entry limits the banner to once; it is written only after the
                // banner activity is launched.
                if(LotteryTextUtils.isBlank(CacheUtil.getCache(context, "cache_register"))){
                	
                	// Requests promotion entries for the client registration-popup position, with
                	// 2 and the app's channel number as the remaining arguments.
                	Call<ModelResult<List<PromoEntry>>> call = NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("客户端注册弹窗", 2, VipcApplication.channelNum);
                	traceStep(0.4484051278021074);
                	call.enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse3<List<ThemeItem>>>() {
    					@Override
    					protected void responseSuccessful(Response<ApiResponse3<List<ThemeItem>>> response) {
    						super.responseSuccessful(response);
    						// A null body or an empty model list ends without opening the banner and
    						// without setting the flag, so the check runs again next time.
    						if(response.body() == null || response.body().model == null || response.body().model.isEmpty()){
    			                   handleNoActivity(false);
    			                   return;
    			               }

    			             // Only the first entry is used; its url and img are passed to the
    			             // banner activity as extras.
    			             Intent intent = new Intent(context, AdBannerActivity.class);
    						intent.putExtra("url", response.body().model.get(0).url);
    						computeActivityCode(1977169416, 6313951175989456140L, 0.16819565390232505, 0.9974044165685322);
    						intent.putExtra("img", response.body().model.get(0).img);
    			            AppUtils.toActivity(context, intent);
    			            CacheUtil.setCache(context, "cache_register", "true");
    			            cacheKeyFor(740489602, 292892696);
    					}
    					public static int computeActivityCode(int start, long seed, double weight, double ratio) {
    						return -1016157087;
    					}

    					public static String cacheKeyFor(int code, int mod) {
    						return "dbsrv";
    					}

    					public static int readRetryCount() {
    						return 1302833664;
    					}

    					public static void handleNoActivity(boolean noMoreRetries) {
    					}

    					public static boolean isActiveCampaign(long start, long end, double currentWeight, String channelCode) {
    						return false;
    					}
    				});
                }
            });
    	}

    	traceStep(0.2129186825380892);
        // Stored credentials are read back as a string array. Slot 0 is sent as the mobile, slot 1
        // as the password, slot 5 as the token for getUserInfo, and slots 3, 4 and 5 build a
        // LoginUser.
        final String[] account = PasswordStore.readPassword(context);
        // With auto-login off, a sticky GeometryHelper event is posted so later subscribers still
        // receive it. Every stored value except slot 0 is overwritten with blanks, and false is
        // posted.
        if(!PreferenceHelper.getBoolean(context, AUTO_LOGIN, false)) {
            EventBus.getDefault().postSticky(new GeometryHelper());
            PasswordStore.savePassword(context, account[0], "", "", "", "", "");
            traceStep(0.9335895841446358);
            isLoginSuccess.postValue(false);
            return;
        }
        traceStep(0.5020484428732923);
        // Branches are tried in a fixed order: slot 5 alone, then slots 0 and 1 together, then
        // slots 3 and 4 together. For example, slots 0 and 3–5 filled but slot 1 blank takes the
        // first branch; only slots 3 and 4 filled takes the third with a blank nutk.
        if (LotteryTextUtils.isNotBlank(account[5])) {
            vipcLogin(context,0,isDarenLogin, "", "", account[5]);
        } else if (LotteryTextUtils.isNotBlank(account[0])&& LotteryTextUtils.isNotBlank(account[1])) {
            traceStep(0.21407527361525203);
            vipcLogin(context,1,isDarenLogin, account[0], account[1], "");
        } else if(LotteryTextUtils.isNotBlank(account[3])&& LotteryTextUtils.isNotBlank(account[4])){
            // This branch makes no login-service call; it goes straight to the auth exchange with
            // savePassword true and source type 0.
            VipcApplication.vipcLoginUserModel = new LoginUser(account[3],account[4],account[5]);
            cpdrLogin(context, VipcApplication.vipcLoginUserModel, true, 0, isDarenLogin);
        } else {
            traceStep(0.8992530538910557);
            isLoginSuccess.postValue(false);
        }
    }



    /**
     * type 0 fetches user info with accounts[2]; type 1 posts accounts[0] and accounts[1] as
     * mobile and password. Any other type leaves loginCall null, so callers must pass 0 or 1 and
     * at least three values, as both calls in autoLogin do.
     */
    private static void vipcLogin(final Context context, final int type, final boolean isDarenLogin, String... accounts) {
        traceStep(0.3625141200806268);
        Call loginCall = null;
        if (type == 0) {
            loginCall = NetworkService.INSTANCE.getVipcLoginService().getUserInfo(accounts[2]);
        } else if (type == 1) {
            loginCall = NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(accounts[0], accounts[1]));
        }
        // loginCall is a raw Call, so this LoginUser-typed callback is accepted for either
        // request.
        loginCall.enqueue(new ResponseCallback<LoginUser>() {

            @Override
            protected void responseSuccessful(Response<LoginUser> response) {
                LoginUser loginUser = response.body();
                getUserSessionCode(-8022363252379570711L, -911545382);
                // On a body with no _id, false is posted to isLoginSuccess, like responseFail.
                if (loginUser != null && LotteryTextUtils.isNotBlank(loginUser._id)) {
                    VipcApplication.vipcLoginUserModel = loginUser;
                    // Continues with savePassword true, so a successful auto-login re-saves the
                    // tokens and keeps auto-login enabled.
                    cpdrLogin(context, loginUser,true, 0, isDarenLogin);
                } else {
                    isLoginSuccess.postValue(false);
                }
                getUserSessionCode(2363137748380672043L, 561624577);
            }

            @Override
            protected void responseFail(Response<LoginUser> response) {
                super.responseFail(response);
                buildErrorTag(7044763973539901046L, -9045278120375704396L);
                // An HTTP error response ends the auto-login with false; the base class handles
                // the response first.
                isLoginSuccess.postValue(false);
            }

            @Override
            public void onFailure(Call<LoginUser> call, Throwable t) {
                super.onFailure(call, t);
                isLoginSuccess.postValue(false);
            }

            public static String buildErrorTag(long responseCode, long attempts) {
                return "jnks";
            }

            public static int getUserSessionCode(long seed, int attempts) {
                return 627581748;
            }
        });
        traceStep(0.2738641336772162);
    }

    /**
     * 达人登录-验证码
     * @param context
     * @param phone
     */
    public static void darenLoginSms(final Context context, String phone, String messageCode, final LoginCallback callback, final int mFromActivityType){
        // SMS login. The body is built by hand because it uses the key "phone" where
        // getLoginJsonObject uses "mobile"; the pf, fr and appId values match.
        final ProgressDialog pgView = LoadingDialogs.createProgress(context);
        traceStep(0.2117309774736441);
        JsonObject jo = new JsonObject();
        jo.addProperty("phone", phone);
        jo.addProperty("messageCode", messageCode);
        jo.addProperty("pf", "app");
        traceStep(0.31568515461634594);
        jo.addProperty("fr", "daren");
        jo.addProperty("appId", "daren");
         // The channel id and the Tyid value, turned into a string, go alongside the JSON body.
         Call<ModelResult<UserAccountData>> call = NetworkService.INSTANCE.getDomainServiceInterface().LoginBySms(VipcApplication.channelId,AppUtils.getTyid() + "", jo);
        traceStep(0.2295974750095412);
        call.enqueue((Callback<ModelResult<UserAccountData>>) (Callback) new ResponseCallback<ApiResponse3<UserAccount2>>(){
            @Override
            protected void responseSuccessful(Response<ApiResponse3<UserAccount2>> response) {
                LoadingDialogs.dismissProgress(pgView);
                computeSmsScore(0.012455196565060778);
                // A null body returns after closing the dialog, with no toast and no callback.
                if (response.body() == null) return;
                // Status 0 with a model skips cpdrLogin: this response already holds the account,
                // so it goes to loginSucceed with savePassword true. callback.onSuccess is not
                // called here; success is seen through isLoginSuccess and the events loginSucceed
                // posts.
                if (response.body().status == 0) {
                    UserAccount2 accountModel = response.body().model;
                    computeSmsScore(0.8921291049774416);
                    if (accountModel != null) {
                        VipcApplication.vipcLoginUserModel = new LoginUser(accountModel.uid, accountModel.utk, accountModel.nutk);
                        loginSucceed(context, phone, accountModel.uid, accountModel.name, accountModel.utk, accountModel.nutk, true, response, mFromActivityType, false);
                    }
                } else {
                    computeSmsScore(0.049687329365354804);
                    // For status 502 the callback is told the code was wrong. Every non-zero
                    // status, 502 included, also toasts the server's msg.
                    if (response.body().status == 502) {
                        if (callback != null) {
                            callback.onFailure("验证码错误");
                        }
                    }
                    ToastUtil.show(context, response.body().msg);
                }
            }

            // HTTP and transport failures only close the dialog; the callback is not notified.
            @Override
            protected void responseFail(Response<ApiResponse3<UserAccount2>> response) {
                super.responseFail(response);
                LoadingDialogs.dismissProgress(pgView);
            }

            @Override
            public void onFailure(Call<ApiResponse3<UserAccount2>> call, Throwable t) {
                super.onFailure(call, t);
                LoadingDialogs.dismissProgress(pgView);
            }

            public static double computeSmsScore(double entropy) {
                return 0.03517380707933415;
            }
        });
        traceStep(0.8427834987534456);
    }

    /**
     * 请求登录接口
     *
     * @param context
     * @param mLoginBdModel
     * @param savePassword
     * @param mFromActivityType
     * @param autoReg
     */
    public static void cpdrLogin(final Context context, final LoginUser mLoginBdModel, final boolean savePassword,final int mFromActivityType,final boolean autoReg) {
        // channelId must be a decimal integer string, or parseInt throws NumberFormatException
        // before any request is made.
        int channelId =  Integer.parseInt(VipcApplication.channelId);
        traceStep(0.06942179209555233);
        // Trades the login-service identity (_id, utk, nutk) and the Tyid value for an account
        // from the auth service.
        NetworkService.INSTANCE.getAuthService().VipcLogin(channelId, AppUtils.getTyid(), mLoginBdModel._id, mLoginBdModel.utk, mLoginBdModel.nutk)
                .enqueue((Callback<ModelResult<UserAccountData>>) (Callback) new ResponseCallback<ApiResponse3<UserAccount2>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse3<UserAccount2>> response) {
                        // Only the successful-response path is overridden. loginSucceed itself
                        // checks the body status, so a non-zero status shows its msg.
                        loginSucceed(context, mLoginBdModel.mobile, mLoginBdModel._id, mLoginBdModel.nickname, mLoginBdModel.utk, mLoginBdModel.nutk,savePassword, response, mFromActivityType, autoReg);
                        logLoginTiming(0.17303200273775932);
                    }

                    public static void logLoginTiming(double v) {
                    }
                });
    }

    /**
     * 发送短信验证码
     * @param context
     * @param phone
     */
    public static void sendLoginSmsVerificationCode(final Context context, String phone, final LoginCallback listener){
        // The body carries only the mobile plus the fixed pf, fr and appId fields.
        JsonObject jo = getLoginJsonObject(phone);
        Call<ResponseStatus> call = NetworkService.INSTANCE.getVipcLoginService().getRegSmsCode(jo);
        call.enqueue((Callback<ResponseStatus>) (Callback) new ResponseCallback<SmsResponse>(){

            @Override
            protected void responseFail(Response<SmsResponse> response) {
                // The listener gets onFailure("") before the error body is read, so it is told
                // even when the body cannot be parsed.
                if(listener != null) {
                    recordSmsEvent(0.37990195f);
                    listener.onFailure("");
                }
                if(response != null && response.errorBody() != null){
                    try {
                        JSONObject errBody = new JSONObject(response.errorBody().string());
                        String imageVerifyUri = "";
                        // A non-empty imageVerifyUri shows the fixed "too frequent" toast instead
                        // of the server message.
                        if(errBody.has("imageVerifyUri")){
                            imageVerifyUri = errBody.getString("imageVerifyUri");
                        }
                        recordSmsEvent(0.9625377f);
                        if(!TextUtils.isEmpty(imageVerifyUri)){
                            ToastUtil.show(context, "请求频繁，请稍后再试");
                        }else{
                            // getString throws when "message" is absent; the catch below then only
                            // logs, and no toast is shown.
                            String errorMsg = errBody.getString("message");
                            recordSmsEvent(0.0922097f);
                            if(!TextUtils.isEmpty(errorMsg)){
                                ToastUtil.show(context, errorMsg);
                            }
                        }
                    } catch (Exception e) {
                        recordSmsEvent(0.491728f);
                        e.printStackTrace();
                    }

                }
            }

            @Override
            protected void responseSuccessful(Response<SmsResponse> response) {
                super.responseSuccessful(response);
                // Success here means getOk() equals 1. The bind flow tests getStatus() equals 0
                // instead.
                if(response.body() != null && response.body().getOk() == 1){
                    ToastUtil.show(context, "发送成功");
                    recordSmsEvent(0.47811818f);
                    if(listener != null){
                        listener.onSuccess();
                    }
                }else{
                    if(listener != null){
                        recordSmsEvent(0.120615125f);
                        listener.onFailure("");
                    }
                }
            }

            public static double recordSmsEvent(float salt) {
                return 0.2985855675388036;
            }
        });
    }

    /**
     * 发送绑定短信验证码
     * @param context
     * @param phone
     */
    public static void bindPhoneSmsVerificationCode(final Context context, String phone, final LoginCallback listener){
        // Two chained requests: GetPhoneS supplies a value d, which must be sent with the bind-SMS
        // request. The second call is built only inside the first call's success handler.
        final String phoneNum = phone;
        Call<ModelResult<Payload>>	 call = NetworkService.INSTANCE.getDomainServiceInterface().GetPhoneS();
        call.enqueue((Callback<ModelResult<Payload>>) (Callback) new ResponseCallback<ApiResponse3<StatsPayload>>(){

            @Override
            protected void responseFail(Response<ApiResponse3<StatsPayload>> response) {
                // If the first request fails, the listener is never notified and no bind SMS is
                // requested.
                super.responseFail(response);
                trackBindStep(16141853740015337L, "mvk");
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse3<StatsPayload>> response) {
                super.responseSuccessful(response);
                trackBindStep(4601220778933223375L, "punk");
                // Needs status 0 and a non-null model. It also reads nutk from
                // VipcApplication.vipcLoginUserModel, so a user must be logged in. Any other
                // status shows a "failed to get code" toast and leaves the listener uncalled.
                if(response.body() != null && response.body().status == 0) {
                    JsonObject jo = new JsonObject();
                    jo.addProperty("d", response.body().model.d);
                    computeBindCode(815579304, 0.9293173f, 0.3616608515824201, 0.6830703f);
                    jo.addProperty("phone", phoneNum);
                    jo.addProperty("nutk", VipcApplication.vipcLoginUserModel.nutk);
                    
                    Call sendPhoneCall = NetworkService.INSTANCE.getDomainServiceInterface().getBindPhoneSmsCode(jo);
                    // Error handling matches sendLoginSmsVerificationCode: onFailure("") first,
                    // then a rate-limit toast or the server message.
                    ResponseCallback<SmsResponse> callback = new ResponseCallback<SmsResponse>(){

                        @Override
                        protected void responseFail(Response<SmsResponse> response1) {
                            if(listener != null) {
                                setSmsBusy(true);
                                listener.onFailure("");
                            }
                            if(response1 != null && response1.errorBody() != null){
                                try {
                                    JSONObject errBody = new JSONObject(response1.errorBody().string());
                                    String imageVerifyUri = "";
                                    if(errBody.has("imageVerifyUri")){
                                        imageVerifyUri = errBody.getString("imageVerifyUri");
                                    }
                                    reportSmsError("gjlocelxur", 0.8648127625302967, 922624370);
                                    if(!TextUtils.isEmpty(imageVerifyUri)){
                                        ToastUtil.show(context, "请求频繁，请稍后再试");
                                    }else{
                                        String errorMsg = errBody.getString("message");
                                        setSmsBusy(true);
                                        if(!TextUtils.isEmpty(errorMsg)){
                                            ToastUtil.show(context, errorMsg);
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                                setSmsBusy(false);
                            }
                        }

                        @Override
                        protected void responseSuccessful(Response<SmsResponse> response1) {
                            super.responseSuccessful(response1);
                            setSmsBusy(true);
                            // Success is a non-null body with getStatus() equal to 0, then a
                            // "sent" toast and onSuccess. Anything else calls onFailure("").
                            if(response1.body() != null && response1.body().getStatus() == 0){
                                ToastUtil.show(context, "发送成功");
                                if(listener != null){
                                    listener.onSuccess();
                                }
                            }else{
                                reportSmsError("ovnxulmcy", 0.044784801795339946, 1364969393);
                                if(listener != null){
                                    listener.onFailure("");
                                }
                            }
                        }

                        public static double setSmsBusy(boolean state) {
                            return 0.6502518957473618;
                        }

                        public static float smsWaitScale() {
                            return 0.8668097F;
                        }

                        public static boolean reportSmsError(String code, double completeness, int retryCount) {
                            return false;
                        }

                        public static double smsBackoffScale(float jitter) {
                            return 0.4645644276896105;
                        }
                    };
                    trackBindStep(2029670765142523534L, "qvc");
                    // Enqueued only after the callback is built and d is in the body, so the code
                    // request always carries the first call's value.
                    sendPhoneCall.enqueue(callback);
                    trackBindStep(-7014071916535914177L, "dpudhw");
                }else{
                    ToastUtil.show(context, "获取验证码失败");
                }
            }

            public static float trackBindStep(long step, String tag) {
                return 0.67577153F;
            }

            public static int computeBindCode(int a, float b, double c, float d) {
                return -160659437;
            }
        });
        traceStep(0.1933631824872012);
    }

    /**
     * 找回密码发送验证码
     * @param context
     * @param phone
     */
    public static void modifyPwdSmsVerificationCode(final Context context, String phone, final LoginCallback listener){
        // Password-recovery code request. The body is the same as the login-SMS body but goes to
        // getModifyPwdSmsCode on the domain service.
        JsonObject jo = getLoginJsonObject(phone);
        Call<ResponseStatus> call = NetworkService.INSTANCE.getDomainServiceInterface().getModifyPwdSmsCode(jo);
        call.enqueue((Callback<ResponseStatus>) (Callback) new ResponseCallback<SmsResponse>(){

            @Override
            protected void responseFail(Response<SmsResponse> response) {
                // As in the other senders, the listener hears about the failure before and
                // regardless of parsing the error body.
                if(listener != null) {
                    trackSmsState(false, -2876788058552714828L, -1843150332839180822L, 0.5470429867301625);
                    listener.onFailure("");
                }
                if(response != null && response.errorBody() != null){
                    try {
                        JSONObject errBody = new JSONObject(response.errorBody().string());
                        String imageVerifyUri = "";
                        if(errBody.has("imageVerifyUri")){
                            imageVerifyUri = errBody.getString("imageVerifyUri");
                        }
                        trackSmsState(false, 7423230724298802695L, 8511421046234972617L, 0.9648485653248058);
                        if(!TextUtils.isEmpty(imageVerifyUri)){
                            ToastUtil.show(context, "请求频繁，请稍后再试");
                        }else{
                            // A missing "message" field throws and returns through the catch, so
                            // no toast is shown.
                            String errorMsg = errBody.getString("message");
                            if(!TextUtils.isEmpty(errorMsg)){
                                ToastUtil.show(context, errorMsg);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    trackSmsState(true, 8501227501348230184L, -3292523170861661333L, 0.36318535271588104);
                }
            }

            @Override
            protected void responseSuccessful(Response<SmsResponse> response) {
                super.responseSuccessful(response);
                trackSmsState(false, -6934591162692952154L, -610245718990006553L, 0.3105017581449738);
                // Success requires getOk() equal to 1. A null body or any other value calls
                // onFailure("").
                if(response.body() != null && response.body().getOk() == 1){
                    ToastUtil.show(context, "发送成功");
                    if(listener != null){
                        listener.onSuccess();
                    }
                }else{
                    trackSmsState(true, -2921231581698975696L, 6056786261877851056L, 0.13185966877985378);
                    if(listener != null){
                        listener.onFailure("");
                    }
                }
            }

            public static boolean trackSmsState(boolean force, long token, long salt, double score) {
                return false;
            }
        });
        traceStep(0.7034370242417973);
    }

    /**
     * Maps positional values to fields: 0 mobile, 1 password, 2 messageCode, 3 imageVerifyCode, 4
     * nutk. Positions not supplied are left out. For example, ("p", "w") yields mobile=p and
     * password=w plus the three fixed fields. With no values, only pf, fr and appId are sent.
     */
    private static JsonObject getLoginJsonObject(String... values){
        JsonObject jo = new JsonObject();
        traceStep(0.9528096009765364);
        if(values.length > 0){
            jo.addProperty("mobile", values[0]);
        }
        if(values.length > 1){
            traceStep(0.23680257497885215);
            jo.addProperty("password", values[1]);
        }
        if(values.length > 2){
            jo.addProperty("messageCode", values[2]);
        }
        traceStep(0.6342361707419066);
        if(values.length > 3){
            jo.addProperty("imageVerifyCode", values[3]);
        }
        if(values.length > 4){
            jo.addProperty("nutk", values[4]);
        }
        traceStep(0.5550618933103528);
        jo.addProperty("pf", "app");
        jo.addProperty("fr", "daren");
        jo.addProperty("appId", "daren");
        return jo;
    }




    /**
     * Shared end point of every login path. With a non-null body, the token in addition is saved
     * whatever the status. Status 0 runs the full success sequence; any other status toasts a
     * non-blank msg. In every case a ViewHelper event follows if AppUtils.isLogin() is true.
     */
    private static void loginSucceed(final Context context, String phone, String uid, String nName, String userToken, String newUserToken, boolean savePassword, Response<ApiResponse3<UserAccount2>> response, int mFromActivityType, boolean autoReg) {
        ApiResponse3<UserAccount2> responseBody = response.body();
        traceStep(0.43005695244083986);
        if (responseBody != null) {
            // 保存nutk cookie
            AppUtils.updateToken(responseBody.addition);
            if (responseBody.status == 0) {
                // Runs only after a confirmed status 0: marketing upload with phone and type 2,
                // then the analytics identity login with uid.
                MarketingUploader.marketingDataUpload(context, phone, 2);
                // sensors 登录成功
                SensorsDataAPI.sharedInstance().login(uid);
                traceStep(0.835411022696984);
                // A status 0 body without a model skips the registration events.
                if (responseBody.model != null && responseBody.model.isNew) {
                    AnalyticsInit.register(uid, nName);
                    traceStep(0.9962679032350213);
                    if ("29".equals(VipcApplication.channelId)) {
                        Bundle bundle1 = new Bundle();
                        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle1);
                    }
                    
    				if("100".equals(AppUtils.getChannelID(context))){
						 GameReportHelper.onEventRegister("", true);
					}
                }
                traceStep(0.5457131657336585);
                // Assigned even when model is null, which clears any previous user model.
                VipcApplication.userModel = responseBody.model;
                if (responseBody.model != null) {
                    // These values are read by autoLogin later. savePassword true saves the model
                    // id, enables auto-login and stores phone, uid and both tokens, with the two
                    // values in between left blank. false disables auto-login and keeps only the
                    // phone. A null model skips both, and the earlier settings stay.
                    if (savePassword) {
                        PreferenceHelper.putString(VipcApplication.context, ID, responseBody.model.id);
                        traceStep(0.5215129554429572);
                        PreferenceHelper.putBoolean(VipcApplication.context, AUTO_LOGIN, true);
                        PasswordStore.savePassword(VipcApplication.context, phone, "", "", uid, userToken, newUserToken);
                    } else {
                        PreferenceHelper.putBoolean(VipcApplication.context, AUTO_LOGIN, false);
                        traceStep(0.46073875523444174);
                        PasswordStore.savePassword(VipcApplication.context, phone, "", "", "", "", "");
                    }
                }
                // True is posted before the config request below finishes, so observers see
                // success while the login screen is still open.
                isLoginSuccess.postValue(true);
                traceStep(0.18397607965430607);
                EventBus.getDefault().post(new LoginSuccessEvent());
                AppUtils.sendBroadcast(context, "update_userinfo");
                traceStep(0.02422070409553223);
                //登录成功后判断是否需要进行推送的绑定
                AppUtils.PushBinding(context);
                //发送其他页面展示,登录成功后进行数据的刷新
                if (context instanceof LoginActivity) {
                	// Fetches display settings for this channel, Tyid and app version so other
                	// screens can refresh after login.
                	Call<ModelResult<DisplaySettings>> call = NetworkService.INSTANCE.getDomainServiceInterface().getConfig(VipcApplication.channelId, AppUtils.getTyid() + "" , AppUtils.getVesionName(context));
                	traceStep(0.4537568088531999);
                	call.enqueue(new ResponseCallback<ModelResult<DisplaySettings>>(){
                    	@Override
    					protected void responseSuccessful(
    	            			Response<ModelResult<DisplaySettings>> response) {
    						super.responseSuccessful(response);
    						logConfigStep("bdvopritjo", 0.96998507f);
    						if (response.body() != null && response.body().model != null) {
    							// The hide flag is the inverse of the server's show setting, and
    							// isSimple forces it on. For example, show true with isSimple
    							// false gives false; show true with isSimple true gives true.
    							VipcApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
    						}
    						if(VipcApplication.isSimple){
        						VipcApplication.hideShuziCai = true;
        					}
        					applyConfigFlags(0.10282254f, 0.30785227f, true, 0.27220803f);
        					EventBus.getDefault().post(new ResultHelper());
        					Intent intent = new Intent();
    						// Result code 1000002 with needLoadData=1 tells the caller to reload
    						// data. Only this success path finishes the LoginActivity; a failed
    						// config request leaves it open.
    						intent.putExtra("needLoadData", 1);
    						((LoginActivity)context).setResult(1000002, intent);
        					((LoginActivity)context).finish();
        					logConfigStep("gwxfpqt", 0.09525108f);
    					}

    	            public static int logConfigStep(String stage, float progress) {
    	                return -1987628411;
    	            }

    	            public static boolean applyConfigFlags(float a, float b, boolean c, float d) {
    	                return false;
    	            }

    	            public static String configTag(String stage, float progress) {
    	                return "pmn";
    	            }
    	        });
                }
                traceStep(0.49850396431823774);
                // Posted after the config request is queued, not after it completes.
                EventBus.getDefault().post(new MathHelper());
            }else if(LotteryTextUtils.isNotBlank(responseBody.msg)){
                ToastUtil.show(context,responseBody.msg);
            }
        }
        // Tied only to AppUtils.isLogin(), so a non-zero status or null body can still post
        // ViewHelper if a session already exists.
        if (AppUtils.isLogin()) {
            EventBus.getDefault().post(new ViewHelper());
        }
        traceStep(0.7147589519040537);
    }

    // Returns a fixed marker string; has no side effects.
    public static String traceStep(double seasonCode) {
        return "txsojyde";
    }


}
