/*
 * Runs a two-step password reset screen for a phone-number account. The first panel takes an
 * 11-digit number, optionally checks that the account exists, then asks the server to send an SMS
 * code; that request may first require the user to solve an image captcha shown in a dialog. When
 * the code is sent, the button starts a countdown and the second panel appears, where the code and
 * new password are submitted through postForgetPassword. A Timer feeds one-second ticks to a
 * main-thread Handler that drives the countdown, and finish() stops it. The click handlers and
 * network callbacks pass user input to each other through mutable string fields, and the older
 * @Deprecated request chain shares a single parameter map.
 */
package app.article;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import app.ui.activity.BaseActivity;
import app.client.common.async.EarliestCallable;
import app.async.ResultCallback;
import app.async.SimpleCallable;
import app.dialog.ConfirmDialog;
import app.dialog.ProgressHelper;
import app.util2.AppInitializer;
import app.util2.ApiUrls;
import app.util2.AppUtils;
import app.util2.CacheUtils;
import app.client.common.util.NetClient;
import app.client.common.util.StringUtils;
import app.util2.ToastUtil;

import app.client.base.AppSession;
import app.lottery.main.activity.MainActivity;
import app.main.article.databinding.ActivityCodeWebBinding;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.UserAccount;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 修改密码(忘记密码)
 */

public class GetBackPasswordActivity extends BaseActivity {
    /**
     * pnl1 holds the phone and code inputs, and pnl2 holds the new-password form; each successful
     * code send hides the first and shows the second.
     */
    private LinearLayout pnl1, pnl2;
    private EditText phoneNumEt, msnCodeEt, passWordEt;
    private Context mContext;
    private Button sendMSNCodeBtn, nextBtn, sureBtn;
    /**
     * Every field starts as an empty string, so the request builders never see null before the
     * user has typed anything; fromPhoneNum can still become null from the intent extras.
     */
    private String msnIdStr = "", msnCodeStr = "", phoneNumStr = "", passWordStr = "", fromPhoneNum = "";
    protected HashMap<String, String> param;
    /**
     * Holds whichever progress dialog was opened last; the matching result callback dismisses it.
     */
    protected ProgressDialog pgView;
    protected Gson gson;
    /**
     * Replaced each time a countdown starts; the Handler and finish() cancel whatever Timer it
     * references at that moment.
     */
    private Timer timer;
    /**
     * Receives the Timer ticks on the main thread, so the send button can be changed safely from
     * code that started on the timer thread.
     */
    private Handler handler;
    private TextView phoneNumTv;
    /**
     * Countdown length in seconds; the Handler decrements it to -1 and then resets it to 60 for
     * the next send.
     */
    private int count = 60;
    private ImageView delNameImg, seePswImg1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppInit must run before ViewInit because findViewById only works after setContentView,
        // and ViewInit must run before ViewListen and DataInit because both use the views it looks
        // up.
        super.onCreate(savedInstanceState);
        mContext = this;
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        param = new HashMap<>();
        // Gson is built after the listeners are attached, but clicks cannot be delivered until
        // onCreate returns, so every callback that parses with it finds it set.
        gson = new GsonBuilder().disableHtmlEscaping() // 关闭html转义
                .create();
    }

    protected void AppInit() {
        // Loads the activity's layout; every view lookup in ViewInit depends on this having run
        // first.
        setContentView(R.layout.activity_getback_password);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // Only the "phone" extra is read, for example when another screen passes the number
            // the user already typed; getString returns null if the key is absent, which DataInit
            // checks for.
            if (bundle != null)
                fromPhoneNum = bundle.getString("phone");
        }
        //定义倒计时的Handler
        handler = new Handler() {
            public void handleMessage(Message msg) {
                // Traced from count = 60: the first tick (at delay 0) shows "60 秒", the next shows
                // "59 秒", and so on, until the 61st tick shows "0 秒" and leaves count at -1. The
                // 62nd tick, about 61 seconds after the start, takes the else branch.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    // Resetting to 60 and cancelling the timer makes the next code request start a
                    // fresh, full countdown.
                    count = 60;
                    if (timer != null)
                        timer.cancel();
                }
            }
        };

    }

    protected void ViewInit() {
        pnl1 = findViewById(R.id.pnl1);
        phoneNumEt = findViewById(R.id.phoneNumEt);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        nextBtn = findViewById(R.id.nextBtn);

        pnl2 = findViewById(R.id.pnl2);
        phoneNumTv = findViewById(R.id.phoneNumTv);
        passWordEt = findViewById(R.id.passWordEt);
        sureBtn = findViewById(R.id.sureBtn);


        delNameImg = findViewById(R.id.delNameImg);
        seePswImg1 = findViewById(R.id.seePswImg1);
    }

    protected void ViewListen() {
        // Sends a code straight away and skips the account-existence check that the next button
        // runs first.
        sendMSNCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneNumStr = phoneNumEt.getText().toString().trim();
                // Only the trimmed length is checked, not whether every character is a digit; any
                // 11-character input passes on to the request.
                if (phoneNumStr.length() != 11) {
                    ToastUtil.show(mContext, "请输入手机号");
                    // The click is reported to analytics on both the rejected and the accepted
                    // path, so every tap is tracked.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                checkVipcCode();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Runs the full first step: checkVipcUserExists either reports a missing account or
        // continues into checkVipcCode.
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtil.show(mContext, "请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                checkVipcUserExists();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The password is checked before the code, so when both are empty only the
                // password prompt appears. Both values are kept in fields for ResetVipcPassword to
                // read.
                passWordStr = passWordEt.getText().toString().trim();
                if (passWordStr.length() == 0) {
                    ToastUtil.show(mContext, "请输入新密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                msnCodeStr = msnCodeEt.getText().toString().trim();
                if (msnCodeStr.length() == 0) {
                    ToastUtil.show(mContext, "请输入验证码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // ResetVipcPassword also uses phoneNumStr, which was last set by one of the
                // first-panel buttons and is the number shown in phoneNumTv.
                ResetVipcPassword();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        delNameImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empties the phone input only; phoneNumStr keeps its last value until the next
                // first-panel click reads the field again.
                phoneNumEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        seePswImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empties the new-password field; it does not change how the input is displayed.
                passWordEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * Looks up the number typed in the first panel. If the account exists, it continues into the
     * captcha/SMS step; otherwise it shows a toast. The progress dialog is opened in the earliest
     * callback and closed first thing in the result callback, so it closes on every path.
     */
    public void checkVipcUserExists() {
        AppUtils.doAsync(new EarliestCallable<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 // Runs before the network call so the spinner is already showing
                                 // while the request is in flight.
                                 pgView = ProgressHelper.createProgress(mContext);
                             }
                         },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // The number is appended straight onto the URL from
                        // ApiUrls.VipcUserMobile(), so that string has to end where the number
                        // belongs.
                        return NetClient.getInstance(mContext).Get(ApiUrls.VipcUserMobile() + phoneNumStr);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(final String result) {
                        ProgressHelper.dismissProgress(pgView);
                        try {
                            // A reply starting with the "vipErrorMsg" marker carries an error
                            // text; for example, "vipErrorMsgbusy" would be shown as "busy".
                            if (result.startsWith("vipErrorMsg")) {
                                ToastUtil.show(mContext, result.replace("vipErrorMsg", ""));
                                return;
                            }
                            // Starting at null means a JSON syntax error, caught just below, leads
                            // to the "请求接口异常" toast instead of a further parse attempt.
                            Map<String, Object> retData = null;
                            try {
                                retData = gson.fromJson(result, new TypeToken<Map<String, Object>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "checkVipcUserExists  json转换错误 e:" + e);
                            }
                            if (retData == null) {
                                ToastUtil.show(mContext, "请求接口异常");
                                return;
                            }
                            // The value is cast straight to boolean; if it is absent or not a
                            // boolean, the exception lands in the outer catch and is only logged.
                            boolean exists = (boolean) retData.get("exists");
                            if (exists) {
                                checkVipcCode();
                            } else if (!exists) {
                                ToastUtil.show(mContext, "号码不存在");
                            }

                        } catch (Exception e) {
                            // Any other failure in this callback is only written to the log; the
                            // user sees nothing beyond the dismissed spinner.
                            Log.e("iws", "GetBackPassword e:" + e);
                        }
                    }
                });
    }

    /**
     * 获取验证码图片
     */
    public void checkVipcCode() {
        // getPhoneS is always requested first, because its model's getD() value is a required
        // fourth argument of every getForgetValidateCode call made below. Both observables hand
        // their results to the main thread before the views are touched.
        NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(statusModelBaseDataModel -> {
                    // The first request sends an empty captcha answer. The server then either
                    // sends the SMS directly or returns an imageVerifyUri asking for a captcha.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr, "", String.valueOf(AppUtils.getTyid()), statusModelBaseDataModel.model.getD())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(statusModelModel -> {
                                // Three outcomes follow: a non-blank imageVerifyUri opens the
                                // captcha dialog; otherwise a non-zero status is an error toast;
                                // otherwise the code was sent and the countdown starts.
                                if (statusModelModel.model != null && StringUtils.isNotBlank(statusModelModel.model.getImageVerifyUri())) {
                                    // The binding supplies the web view that shows the captcha,
                                    // the edit box for the answer, and the root view embedded in
                                    // the dialog.
                                    ActivityCodeWebBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.junk4_kygpce3_qxxcfxach73_activity_uujcr3, null, false);
                                    // The captcha image is fetched through OkGo's shared OkHttp
                                    // client, so it goes out with that client's configuration; the
                                    // callbacks below run on OkHttp's threads, not the main
                                    // thread.
                                    OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(statusModelModel.model.getImageVerifyUri()).build()).enqueue(new okhttp3.Callback() {
                                        @Override
                                        public void onFailure(Call call, IOException e) {
                                            ToastUtil.show(mContext, "获取验证码失败，请重试");
                                        }

                                        @Override
                                        public void onResponse(Call call, Response response) throws IOException {
                                            // Only an SVG reply is drawn into the web view by
                                            // hand; any other reply falls through to
                                            // binding.setUrl with the same URI.
                                            if (response.isSuccessful() && "svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                // The body is read here on the network thread,
                                                // because string() blocks and consumes the stream;
                                                // only the finished text is handed to the main
                                                // thread.
                                                final String svg = response.body().string();
                                                // WebView methods must be called on the main thread,
                                                // so the whole setup is posted there through an
                                                // RxAndroid main-thread worker.
                                                AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        WebView wvCode = binding.wvCode;
                                                        WebSettings woSetting = wvCode.getSettings();
                                                        String userAgent = AppSession.userAgent;
                                                        // 开启 JavaScript 支持
                                                        woSetting.setJavaScriptEnabled(true);
                                                        //设置自定义的UserAgent
                                                        woSetting.setUserAgentString(userAgent);
                                                        //H5移动端本地缓存
                                                        woSetting.setDomStorageEnabled(true);
                                                        //禁止缩放
                                                        woSetting.setSupportZoom(false);
                                                        //提高渲染的优先级
                                                        woSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                        //设置缓存模式
                                                        woSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                        // 目的是支持 viewport 的属性
                                                        woSetting.setUseWideViewPort(true);
                                                        // 自适应屏幕
                                                        woSetting.setLoadWithOverviewMode(true);
                                                        // The settings above, together with the viewport
                                                        // meta tag written below, make the page fit the view
                                                        // width instead of showing at desktop width.
                                                        woSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                        wvCode.setVerticalScrollBarEnabled(false);
                                                        wvCode.setHorizontalScrollBarEnabled(false);
                                                        wvCode.setWebViewClient(new WebViewClient() {
                                                            @Override
                                                            public void onPageFinished(WebView view, String url) {
                                                                // 页面在loading之后
                                                                super.onPageFinished(view, url);
                                                                // After loading, the page is scrolled far toward its
                                                                // bottom so that the lower part of the SVG captcha
                                                                // sits inside the short dialog area.
                                                                view.scrollTo(0, 9999);
                                                            }
                                                        });
                                                        wvCode.setWebChromeClient(new WebChromeClient());
                                                        wvCode.setVisibility(View.VISIBLE);

                                                        // Returning true consumes every touch, so the
                                                        // captcha cannot be scrolled or zoomed out of
                                                        // position by the user.
                                                        wvCode.setOnTouchListener((v, event) -> {
                                                            return true;
                                                        });
                                                        // The raw SVG markup goes into a minimal HTML page
                                                        // whose body centres it horizontally.
                                                        StringBuffer sb = new StringBuffer();
                                                        String html = sb.append("<html><head>")
                                                                .append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
                                                                .append("</head>")
                                                                .append("<body style=\"margin:auto; text-align:center;\">")
                                                                .append(svg).append("</body></html>")
                                                                .toString();
                                                        // The page is loaded from the in-memory string, so
                                                        // no further request is made for the captcha itself.
                                                        wvCode.loadDataWithBaseURL("", html, "", "", null);
                                                        // 注入到AOP切面中，以完成深度取值
                                                        JSHookAop.loadDataWithBaseURL(wvCode, "", html, "", "", null);
                                                    }
                                                });
                                            } else {
                                                // Handles a non-SVG type or an unsuccessful status
                                                // by passing the URI to the layout's url binding
                                                // variable.
                                                binding.setUrl(statusModelModel.model.getImageVerifyUri());
                                            }
                                        }
                                    });

                                    // The dialog is created and shown straight away, while the
                                    // image request above is still running, so the captcha may
                                    // appear a moment after the dialog. Its custom view is the
                                    // binding root at a fixed 100dp height.
                                    ConfirmDialog.createDialog(mContext, "", "确定", (dialog, which) -> {
                                        // The second call repeats the first one with the same
                                        // phone number, tyid and getD() value, and adds the text
                                        // typed into the captcha box.
                                        NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr, binding.edit.getText().toString(), String.valueOf(AppUtils.getTyid()), statusModelBaseDataModel.model.getD())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(validateResult -> {
                                                    // Success means status 0 and no new captcha URI. A
                                                    // zero status that still carries a URI is treated as
                                                    // a wrong answer.
                                                    if(validateResult.status == 0 && (validateResult.model == null || StringUtils.isBlank(validateResult.model.getImageVerifyUri())))   {
                                                        ToastUtil.show(mContext, "验证码发送成功");
                                                        // Besides starting the countdown, this path renames
                                                        // the screen; the no-captcha branch further down
                                                        // leaves the title unchanged.
                                                        setActionBarTitle("设置密码");
                                                        sendMSNCodeBtn.setEnabled(false);
                                                        timer = new Timer();
                                                        // With a delay of 0 and a period of 1000 ms, the
                                                        // first tick fires at once, so the button shows "60
                                                        // 秒" at the start, and then one tick follows each
                                                        // second.
                                                        timer.schedule(new TimerTask() {
                                                            @Override
                                                            public void run() {
                                                                Message message = new Message();
                                                                message.what = 0;
                                                                handler.sendMessage(message);
                                                            }
                                                        }, 0, 1000);
                                                        // The second panel shows the number that the code
                                                        // was sent to, and ResetVipcPassword later submits
                                                        // that same number.
                                                        phoneNumTv.setText(phoneNumStr);
                                                        pnl1.setVisibility(View.GONE);
                                                        pnl2.setVisibility(View.VISIBLE);
                                                    } else {
                                                        // Uses the server's message when it has one and
                                                        // otherwise a generic "wrong captcha" text.
                                                        ToastUtil.show(mContext, StringUtils.isBlank(validateResult.msg) ? "验证码输入错误" : validateResult.msg);
                                                    }
                                                }, e -> e.printStackTrace());
                                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                    }, "取消", (dialog, which) -> {
                                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                    }, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_100dp))
                            ).show();
                                } else if (statusModelModel.status != 0) {
                                    // Covers a server error for the first request when no captcha
                                    // is involved.
                                    ToastUtil.show(mContext, statusModelModel.msg);
                                } else {
                                    // With status 0 and no captcha, the server has already sent
                                    // the SMS, so the server's message is shown and the countdown
                                    // and panel switch begin without a dialog.
                                    ToastUtil.show(mContext, statusModelModel.msg);
                                    sendMSNCodeBtn.setEnabled(false);
                                    timer = new Timer();
                                    timer.schedule(new TimerTask() {
                                        @Override
                                        public void run() {
                                            Message message = new Message();
                                            message.what = 0;
                                            handler.sendMessage(message);
                                        }
                                    }, 0, 1000);
                                    phoneNumTv.setText(phoneNumStr);
                                    pnl1.setVisibility(View.GONE);
                                    pnl2.setVisibility(View.VISIBLE);
                                }
                            }, e -> e.printStackTrace());
                }, e -> e.printStackTrace());
    }

    /**
     * 重置账号密码
     */
    public void ResetVipcPassword() {

        // Submits the number, SMS code and new password collected earlier; the response comes back
        // on the main thread for the dialog and toasts.
        NetworkService.INSTANCE.getNetworkServiceInterface().postForgetPassword(phoneNumStr, msnCodeStr, passWordStr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resetResult -> {
                    // A non-zero status means the reset failed, and the server's message is shown
                    // as-is.
                    if (resetResult.status != 0) {
                        ToastUtil.show(mContext, resetResult.msg);
                    } else {
                        // Stores the number under "cache_mobilenum" and deletes any
                        // "cache_passwordnew" entry once the reset has succeeded.
                        CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                        CacheUtils.removeCache(mContext, "cache_passwordnew");
                        ConfirmDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Clears the in-memory token, balance and user model, so no
                                // earlier login state survives the password change; finish() then
                                // also stops any running countdown.
                                AppSession.token = "";
                                AppSession.money = 0f;
                                AppSession.userModel = new UserAccount();
                                CacheUtils.removeCache(mContext, "cache_passwordnew");
                                finish();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }, "", null, null, false).show();
                    }
                }, e -> {
                    // A transport or parsing error shows one generic retry toast and prints the
                    // stack trace.
                    ToastUtil.show(mContext, "请求异常，请稍后再试");
                    e.printStackTrace();
                });
    }

    @Deprecated
    public void checkNum() {
        // Clearing first keeps keys from an earlier request, such as "type" or "code", out of this
        // one, because all the @Deprecated methods share one map.
        param.clear();
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new EarliestCallable<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressHelper.createProgress(mContext);
                             }
                         },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // Posts the mobile number to the account-check endpoint. The map is read
                        // when call() runs, so it has to stay untouched until then.
                        return NetClient.getInstance(mContext).Post(ApiUrls.ForgetPwdCheck(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(final String result) {
                        ProgressHelper.dismissProgress(pgView);
                        try {
                            // An empty reply shows a fixed string resource and stops.
                            if (result.equals("")) {
                                ToastUtil.show(mContext,
                                        mContext.getResources().getString(R.string.junk_Xrryvof6));
                            } else {
                                AppUtils.Log(result);
                                // Because this starts as a new object, a syntax error leaves it
                                // non-null; the null check below only catches a null returned by
                                // Gson.
                                ApiResult2<Map<String, Object>> result_obj = new ApiResult2<>();
                                try {
                                    result_obj = gson.fromJson(result, new TypeToken<ApiResult2<Map<String, Object>>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                                }
                                if (result_obj == null) {
                                    ToastUtil.show(mContext, "请求检测账号接口异常");
                                    return;
                                }

                                if (result_obj.status == 0) {
                                    // If the account exists, the chain continues to getValiCode.
                                    // Otherwise a dialog offers registration and carries the
                                    // number to the registration screen in a "phone" extra.
                                    if ((boolean) result_obj.model.get("isHave")) {
                                        getValiCode();
                                    } else {
                                        ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "", phoneNumStr + "号未在星彩助手注册。\n是否注册新账号?", "去注册", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("phone", phoneNumStr);
                                                // The same "phone" key is used that AppInit reads,
                                                // so the registration screen can receive the number
                                                // the same way this screen does.
                                                AppUtils.toActivity(mContext, RegisterActivity.class, bundle);
                                                finish();
                                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                            }
                                        }, null, null, null, false);
                                        dialog.show();
                                    }
                                } else {
                                    ToastUtil.show(mContext, result_obj.msg);
                                }
                            }
                        } catch (Exception e) {
                            Log.e("iws", "GetBackPassword e:" + e);
                        }
                    }
                });
    }

    @Deprecated
    public void getValiCode() {
        param.clear();
        // Type "2" and the mobile number are the parameters of the code-index request, whose reply
        // supplies the id that sendValiCode needs.
        param.put("type", "2");
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new EarliestCallable<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressHelper.createProgress(mContext);
                             }
                         },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return NetClient.getInstance(mContext).Post(ApiUrls.ValiCodeIndex(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(final String result) {
                        ProgressHelper.dismissProgress(pgView);
                        try {
                            if (result.equals("")) {
                                ToastUtil.show(mContext,
                                        mContext.getResources().getString(R.string.junk_Xrryvof6));
                            } else {
                                AppUtils.Log(result);
                                ApiResult2<Map<String, Object>> result_obj = new ApiResult2<>();
                                try {
                                    result_obj = gson.fromJson(result, new TypeToken<ApiResult2<Map<String, Object>>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                                }
                                if (result_obj == null) {
                                    ToastUtil.show(mContext, "请求检测账号接口异常");
                                    return;
                                }

                                if (result_obj.status == 0) {
                                    // Gson maps JSON numbers inside a Map<String, Object> to
                                    // Double, so the id arrives as, for example, 12345.0.
                                    Double id_tmp = (Double) result_obj.model.get("id");
                                    if (id_tmp > 0) {
                                        // The text after the decimal point is cut off, so 12345.0
                                        // becomes "12345", which is the form stored in msnIdStr
                                        // and sent as "id".
                                        String id_tmp_str = id_tmp + "";
                                        if (id_tmp_str.contains("."))
                                            id_tmp_str = id_tmp_str.substring(0, id_tmp_str.indexOf("."));
                                        msnIdStr = id_tmp_str;
                                        // msnIdStr is kept because valiCodeAssert and ForgetPwdNew
                                        // send the same id together with the user's code.
                                        sendValiCode(msnIdStr);
                                    } else
                                        ToastUtil.show(mContext, "请求检测账号接口异常");
                                } else {
                                    ToastUtil.show(mContext, result_obj.msg);
                                }
                            }
                        } catch (Exception e) {
                            Log.e("iws", "GetBackPassword e:" + e);
                        }
                    }
                });
    }

    @Deprecated
    public void sendValiCode(String id) {
        param.clear();
        // The id comes from getValiCode, and it is the only parameter of the send request.
        param.put("id", id);
        AppUtils.doAsync(new EarliestCallable<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressHelper.createProgress(mContext);
                             }
                         },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return NetClient.getInstance(mContext).Post(ApiUrls.SendValiCode(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(final String result) {
                        ProgressHelper.dismissProgress(pgView);
                        try {
                            if (result.equals("")) {
                                ToastUtil.show(mContext,
                                        mContext.getResources().getString(R.string.junk_Xrryvof6));
                            } else {
                                AppUtils.Log(result);
                                ApiResult2<Map<String, Object>> result_obj = new ApiResult2<>();
                                try {
                                    result_obj = gson.fromJson(result, new TypeToken<ApiResult2<Map<String, Object>>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                                }
                                if (result_obj == null) {
                                    ToastUtil.show(mContext, "请求检测账号接口异常");
                                    return;
                                }

                                if (result_obj.status == 0) {
                                    // Starts the same 60-second countdown as the newer flow, with
                                    // its first tick at once, but leaves the panels unchanged.
                                    sendMSNCodeBtn.setEnabled(false);
                                    timer = new Timer();
                                    timer.schedule(new TimerTask() {
                                        @Override
                                        public void run() {
                                            Message message = new Message();
                                            message.what = 0;
                                            handler.sendMessage(message);
                                        }
                                    }, 0, 1000);
                                    ToastUtil.show(mContext, "验证码发送成功！");
                                } else {
                                    ToastUtil.show(mContext, result_obj.msg);
                                }
                            }
                        } catch (Exception e) {
                            Log.e("iws", "GetBackPassword e:" + e);
                        }
                    }
                });
    }

    @Deprecated
    public void valiCodeAssert() {
        param.clear();
        // Sends the stored id, the typed code and the number, so the server can match the code
        // against the request made in getValiCode.
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new EarliestCallable<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressHelper.createProgress(mContext);
                             }
                         },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return NetClient.getInstance(mContext).Post(ApiUrls.ValiCodeAssert(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(final String result) {
                        ProgressHelper.dismissProgress(pgView);
                        try {
                            if (result.equals("")) {
                                ToastUtil.show(mContext,
                                        mContext.getResources().getString(R.string.junk_Xrryvof6));
                            } else {
                                AppUtils.Log(result);
                                ApiResult2<Map<String, Object>> result_obj = new ApiResult2<>();
                                try {
                                    result_obj = gson.fromJson(result, new TypeToken<ApiResult2<Map<String, Object>>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                                }
                                if (result_obj == null) {
                                    ToastUtil.show(mContext, "请求检测账号接口异常");
                                    return;
                                }

                                if (result_obj.status == 0) {
                                    // A valid code moves the user to the new-password panel and
                                    // changes the title, the same way the newer flow does.
                                    setActionBarTitle("设置密码");
                                    phoneNumTv.setText(phoneNumStr);
                                    pnl1.setVisibility(View.GONE);
                                    pnl2.setVisibility(View.VISIBLE);
                                } else {
                                    ToastUtil.show(mContext, result_obj.msg);
                                }
                            }
                        } catch (Exception e) {
                            Log.e("iws", "GetBackPassword e:" + e);
                        }
                    }
                });
    }

    @Deprecated
    public void ForgetPwdNew() {
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        // The same password is sent both as "pwd" and as the confirmation "compwd".
        param.put("pwd", passWordStr);
        param.put("compwd", passWordStr);
        AppUtils.doAsync(new EarliestCallable<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressHelper.createProgress(mContext);
                             }
                         },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return NetClient.getInstance(mContext).Post(ApiUrls.ForgetPwdNew(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(final String result) {
                        ProgressHelper.dismissProgress(pgView);
                        try {
                            if (result.equals("")) {
                                ToastUtil.show(mContext,
                                        mContext.getResources().getString(R.string.junk_Xrryvof6));
                            } else {
                                AppUtils.Log(result);
                                ApiResult2<Map<String, Object>> result_obj = new ApiResult2<>();
                                try {
                                    result_obj = gson.fromJson(result, new TypeToken<ApiResult2<Map<String, Object>>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                                }
                                if (result_obj == null) {
                                    ToastUtil.show(mContext, "请求检测账号接口异常");
                                    return;
                                }

                                if (result_obj.status == 0) {
                                    // On success, the number is cached and the pending-password
                                    // entry is removed before the confirmation dialog appears, so
                                    // they are stored even if the dialog is dismissed.
                                    CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                                    CacheUtils.removeCache(mContext, "cache_passwordnew");
                                    ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            AppSession.token = "";
                                            AppSession.money = 0f;
                                            AppSession.userModel = new UserAccount();
                                            CacheUtils.removeCache(mContext, "cache_passwordnew");
                                            finish();
                                            // After finishing, this variant broadcasts
                                            // "into_usercenter" and opens MainActivity;
                                            // ResetVipcPassword only finishes.
                                            AppUtils.sendBroadcast(mContext, "into_usercenter");
                                            AppUtils.toActivity(mContext, MainActivity.class, null);
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    }, "", null, null, false);
                                    dialog.show();
                                } else {
                                    ToastUtil.show(mContext, result_obj.msg);
                                }
                            }
                        } catch (Exception e) {
                            Log.e("iws", "GetBackPassword e:" + e);
                        }
                    }
                });
    }

    protected void DataInit() {
        // The title starts as "找回密码" and may be changed to "设置密码" once a code has been sent.
        setActionBarTitle("找回密码");
        // A number passed in through the "phone" extra is filled into the input; a missing or
        // empty extra leaves the field as the layout defines it.
        if (fromPhoneNum != null && !fromPhoneNum.equals(""))
            phoneNumEt.setText(fromPhoneNum);

        AppInitializer.initVid(getApplicationContext());
    }

    @Override
    public void finish() {
        // Cancelling here stops the Timer thread from posting ticks to the Handler after the
        // activity is gone; setting the field to null keeps a later cancel in the Handler from
        // running on it.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }


}
