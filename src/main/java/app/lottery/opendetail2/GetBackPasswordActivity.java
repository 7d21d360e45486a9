/*
 * Runs a two-panel password-recovery screen: the first panel takes a phone number and requests an
 * SMS code, and the second takes that code plus a new password and submits the reset. The send
 * button calls checkVipcCode directly, while the next button first runs checkVipcUserExists, which
 * calls checkVipcCode only when the number exists. checkVipcCode may insert an image-captcha
 * dialog before the SMS is sent, and each successful send starts a shared Timer/Handler countdown
 * on the send button. The phone, code and password strings are fields written by the click
 * handlers and read later by the network calls, so the panels and requests depend on the order in
 * which the buttons are pressed.
 */
package app.lottery.opendetail2;

import android.app.ProgressDialog;
import android.content.Context;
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
import com.lzy.okgo.OkGo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import app.lottery.main.VipcApplication;
import app.common.web.MainActivity;
import app.core.ui.base.fragment.BaseActivity;
import app.ui.binding3.MsgCodeEditBinding;
import app.lottery.core.widget.DialogUtils;
import app.lottery.core.widget.CustomDialog;
import app.model5.UserAccount2;
import app.model5.ModelResult;
import app.util5.ApiUrls;
import app2.main.common.utils.AppInitializer;
import app.util5.LotteryTextUtils;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.util3.CacheHelper;
import com.app.data.http.HttpHelper;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

/**
 * pnl1 is the phone/SMS step and pnl2 the new-password step; only the success branches of the SMS
 * requests and valiCodeAssert hide pnl1 and show pnl2, and nothing here switches back.
 */
public class GetBackPasswordActivity extends BaseActivity {

    /**
     * Holds the activity itself, assigned first in onCreate, so anonymous callbacks and lambdas
     * can pass a Context to toasts, dialogs and HTTP helpers.
     */
    private Context mContext;
    private EditText phoneNumEt, msnCodeEt, passWordEt;
    private TextView phoneNumTv;
    private Button sendMSNCodeBtn, nextBtn, sureBtn;
    private ImageView delNameImg, seePswImg1;
    private LinearLayout pnl1, pnl2;
    /**
     * Shared by every doAsync request: the earliest callback creates it and the result callback
     * dismisses it, so one progress dialog is tracked at a time.
     */
    protected ProgressDialog pgView;

    /**
     * Form state copied out of the EditTexts by the click handlers; the requests read these
     * fields, not the views, so a request uses whatever text was captured at the last relevant
     * click.
     */
    private String msnIdStr = "", msnCodeStr = "", phoneNumStr = "", passWordStr = "";

    /**
     * Request parameters for the doAsync POST calls; each caller clears it before filling it,
     * because the same map is reused for every request.
     */
    protected HashMap<String, String> param;
    /**
     * Parses the doAsync responses into Map or ModelResult objects.
     */
    protected Gson gson;


    /**
     * The order matters: AppInit must set the content view before ViewInit can find views,
     * ViewListen needs those views, and DataInit fills the phone field. param and gson are created
     * last, which is only safe because they are first used from click-driven requests.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;

        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }

    /**
     * Phone number passed in the launching Intent under "phone"; it stays "" when no extras exist
     * and may become null when the bundle lacks the key.
     */
    private String fromPhoneNum = "";

    /**
     * Creates the countdown Handler on the thread running onCreate, the main thread, so
     * handleMessage may update the button even though the Timer posts from its own thread.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_getback_password);
        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null)
                fromPhoneNum = bundle.getString("phone");
        }

        // Each empty message is one countdown tick; the message content is ignored and only count
        // drives the display.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Starting from count = 60 with a 1000 ms period and zero delay, the ticks show
                // "60 秒" down to "0 秒" (61 ticks), and the 62nd tick takes the else branch about
                // 61 seconds after the send.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    // Resetting count to 60 and cancelling the timer lets the next successful send
                    // start a fresh 60-second countdown with a new Timer.
                    count = 60;
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };

    }

    /**
     * Looks up every view used by the listeners and requests; any id missing from the layout would
     * leave a null field and fail in ViewListen.
     */
    protected void ViewInit() {
        pnl1 = this.findViewById(R.id.pnl1);
        phoneNumEt = this.findViewById(R.id.phoneNumEt);
        msnCodeEt = this.findViewById(R.id.msnCodeEt);

        sendMSNCodeBtn = this.findViewById(R.id.sendMSNCodeBtn);

        nextBtn = this.findViewById(R.id.nextBtn);

        pnl2 = this.findViewById(R.id.pnl2);
        phoneNumTv = this.findViewById(R.id.phoneNumTv);
        passWordEt = this.findViewById(R.id.passWordEt);

        sureBtn = this.findViewById(R.id.sureBtn);

        delNameImg = this.findViewById(R.id.delNameImg);
        seePswImg1 = this.findViewById(R.id.seePswImg1);


    }

    /**
     * Every listener calls SensorsDataAutoTrackHelper.trackViewOnClick on each exit path,
     * including the early returns, so every click is reported once.
     */
    protected void ViewListen() {
        sendMSNCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneNumStr = phoneNumEt.getText().toString().trim();
                // Only the trimmed length is checked: exactly 11 characters passes, so
                // "12345678901" is accepted and a 10-digit number shows the prompt; the characters
                // are not checked to be digits.
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(mContext, "请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                } else {
                    // The send button skips the account-existence check and requests the code at
                    // once, unlike nextBtn.
                    checkVipcCode();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
            }
        });

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(mContext, "请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                } else {
                    // Checks that the account exists first; checkVipcCode runs only from that
                    // request's callback when "exists" is true.
                    checkVipcUserExists();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
            }
        });

        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passWordStr = passWordEt.getText().toString().trim();
                // The password is checked before the code, so with both fields blank only the
                // password prompt is shown.
                if (passWordStr.length() == 0) {
                    ToastUtils.show(mContext, "请输入新密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                msnCodeStr = msnCodeEt.getText().toString().trim();
                if (msnCodeStr.length() == 0) {
                    ToastUtils.show(mContext, "请输入验证码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // Called only after both fields are non-empty; phoneNumStr is the value captured
                // when the code was requested, which is also what phoneNumTv shows on pnl2.
                ResetVipcPassword();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        delNameImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneNumEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Clears the password field; it does not toggle password visibility.
        seePswImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passWordEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * Pre-fills the phone field from the Intent extra; the null check covers a bundle without the
     * "phone" key.
     */
    protected void DataInit() {
        setActionBarTitle("找回密码");

        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            phoneNumEt.setText(fromPhoneNum);
        }

        AppInitializer.initVid(getApplicationContext());
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }


    /**
     * Runs a GET through AppUtils.doAsync in three stages: the earliest callback shows progress,
     * the callable does the blocking request, and the result callback parses the JSON and chains
     * into checkVipcCode.
     */
    public void checkVipcUserExists() {
        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the background call so the progress dialog is up while the request
                // is in flight.
                pgView = DialogUtils.createProgress(mContext);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                // The phone number is appended directly to the base URL returned by
                // ApiUrls.VipcUserMobile(), with no separator or encoding added here.
                String url = ApiUrls.VipcUserMobile() + phoneNumStr;
                return HttpHelper.getInstance(mContext).Get(url);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                DialogUtils.dismissProgress(pgView);
                try {
                    // A result starting with "vipErrorMsg" carries an error text; the prefix is
                    // stripped and the rest is shown, e.g. "vipErrorMsg超时" shows "超时".
                    if (result.startsWith("vipErrorMsg")) {
                        ToastUtils.show(mContext, result.replace("vipErrorMsg", ""));
                        return;
                    }
                    com.google.gson.reflect.TypeToken<Map<String, Object>> typeToken = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                    };
                    // model stays null when the JSON is malformed (the exception is only logged),
                    // and Gson also returns null for empty input; both cases end in the generic
                    // failure toast.
                    Map<String, Object> model = null;
                    try {
                        model = gson.fromJson(result, typeToken.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "checkVipcUserExists  json转换错误 e:" + e);
                    }
                    if (model == null) {
                        ToastUtils.show(mContext, "请求接口异常");
                        return;
                    }

                    // The cast and unboxing expect a JSON boolean under "exists"; if the key is
                    // absent or holds another type, the exception is caught by the outer catch and
                    // only logged, with no toast.
                    if ((Boolean) model.get("exists")) {
                        checkVipcCode();
                    } else {
                        if (!(Boolean) model.get("exists")) {
                            ToastUtils.show(mContext, "号码不存在");
                        }
                    }
                } catch (Exception e) {
                    // Any failure while handling the response, including a null result, ends here
                    // and is only logged under the "iws" tag.
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * Chains two Rx calls: getPhoneS supplies a value (statusModel.model.getD()) that is passed as
     * the last argument of getForgetValidateCode with an empty image code. If the reply carries an
     * image-verification URI, a captcha dialog collects the code and repeats the request;
     * otherwise the reply itself decides whether the SMS was sent. Errors from either request are
     * only printed.
     */
    public void checkVipcCode() {
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getPhoneS()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(statusModel -> NetworkService.INSTANCE.getNetworkServiceInterface()
                        .getForgetValidateCode(phoneNumStr, "", AppUtils.getTyid() + "", statusModel.model.getD())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(model -> {
                            // A non-blank getImageVerifyUri() means the server wants an image
                            // captcha first; a null model or blank URI means the request was final
                            // and its status decides success.
                            if (null != model.model
                                    && LotteryTextUtils.isNotBlank(model.model.getImageVerifyUri())) {
                                // Inflated with no parent so it can be handed to CustomDialog as
                                // the dialog's content view.
                                MsgCodeEditBinding msgCodeEditBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext)
                                        , R.layout.layout_msg_code_edit
                                        , null
                                        , false);
                                // The captcha is fetched with OkGo's shared OkHttpClient,
                                // asynchronously; its callbacks run on an OkHttp thread, not the
                                // main thread.
                                Request request = new Request.Builder()
                                        .url(model.model.getImageVerifyUri())
                                        .build();
                                OkGo.getInstance()
                                        .getOkHttpClient()
                                        .newCall(request)
                                        .enqueue(new okhttp3.Callback() {
                                            @Override
                                            public void onFailure(Call call, IOException e) {
                                                ToastUtils.show(mContext, "获取验证码失败，请重试");
                                            }

                                            @Override
                                            public void onResponse(Call call, Response response) throws IOException {
                                                // Only a successful SVG response is rendered inline;
                                                // any other content type or a failed HTTP status
                                                // falls back to setUrl, so the binding receives the
                                                // raw URI instead.
                                                if (response.isSuccessful()) {
                                                    // The subtype comparison ignores case, so
                                                    // "image/SVG+XML" is also treated as SVG.
                                                    if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                        // The body is read on the OkHttp thread, before
                                                        // switching to the main thread, because WebView must
                                                        // be touched on the main thread.
                                                        String result = response.body().string();
                                                        // Posts the WebView setup to the main thread through
                                                        // an Rx worker, since this callback runs on a
                                                        // background thread.
                                                        AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                WebView wvCode = msgCodeEditBinding.wvCode;
                                                                WebSettings settings = wvCode.getSettings();
                                                                String ua = VipcApplication.userAgent;
                                                                // JavaScript, DOM storage and the app-wide user
                                                                // agent from VipcApplication are enabled, and
                                                                // caching is off, so every captcha load renders from
                                                                // the freshly fetched markup.
                                                                settings.setJavaScriptEnabled(true);
                                                                settings.setUserAgentString(ua);
                                                                settings.setDomStorageEnabled(true);
                                                                settings.setSupportZoom(false);
                                                                settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                                settings.setUseWideViewPort(true);
                                                                settings.setLoadWithOverviewMode(true);
                                                                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                                wvCode.setVerticalScrollBarEnabled(false); // 垂直滚动条
                                                                wvCode.setHorizontalScrollBarEnabled(false); //水平滚动条
                                                                wvCode.setWebViewClient(new WebViewClient() {
                                                                    @Override
                                                                    public void onPageFinished(WebView view, String url) {
                                                                        super.onPageFinished(view, url);
                                                                        // After each load the view requests a vertical
                                                                        // scroll offset of 9999 pixels, pushing the view
                                                                        // toward the bottom of the rendered page.
                                                                        view.scrollTo(0, 9999);
                                                                    }
                                                                });
                                                                wvCode.setWebChromeClient(new WebChromeClient());
                                                                wvCode.setVisibility(View.VISIBLE);
                                                                // Consumes every touch event, so the user cannot
                                                                // scroll or interact with the captcha image.
                                                                wvCode.setOnTouchListener((v, event) -> true);
                                                                StringBuffer sb = new StringBuffer();
                                                                // Wraps the SVG markup in a minimal page whose
                                                                // viewport is the device width and whose body
                                                                // centers the content with no margin.
                                                                String finalHtml = sb.append("<html><head>")
                                                                        .append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
                                                                        .append("</head><body style=\"margin:auto; text-align:center;\">")
                                                                        .append(result)
                                                                        .append("</body></html>")
                                                                        .toString();
                                                                ;
                                                                wvCode.loadDataWithBaseURL("", finalHtml, "", "", null);
                                                                // Passes the same arguments to
                                                                // JSHookAop.loadDataWithBaseURL right after the
                                                                // WebView call, with the same WebView and page.
                                                                JSHookAop.loadDataWithBaseURL(wvCode, "", finalHtml, "", "", null);
                                                            }
                                                        });
                                                    } else {
                                                        msgCodeEditBinding.setUrl(model.model.getImageVerifyUri());
                                                    }
                                                } else {
                                                    msgCodeEditBinding.setUrl(model.model.getImageVerifyUri());
                                                }
                                            }
                                        });
                                // The captcha dialog cannot be dismissed by the cancel-outside
                                // flag (false) and shows the captcha layout at a fixed height of
                                // R.dimen.view_height_100dp; "取消" only reports the click to
                                // analytics.
                                CustomDialog Dialog = CustomDialog.createDialog(mContext,
                                        "",
                                        "确定",
                                        (dialog, which) -> {
                                            // Repeats the code request with the typed captcha and
                                            // the same getD() value from the first getPhoneS
                                            // reply; a new getPhoneS call is not made.
                                            NetworkService.INSTANCE.getNetworkServiceInterface()
                                                    .getForgetValidateCode(
                                                            phoneNumStr,
                                                            msgCodeEditBinding.edit.getText().toString(),
                                                            AppUtils.getTyid() + "",
                                                            statusModel.model.getD())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe(model2 -> {
                                                        // Success needs status 0 and no new image URI; a
                                                        // reply that asks for another captcha counts as a
                                                        // failure and shows its msg or the default error
                                                        // text.
                                                        if (model2.status == 0
                                                                && (null == model2.model
                                                                || LotteryTextUtils.isBlank(model2.model.getImageVerifyUri()))
                                                        ) {
                                                            ToastUtils.show(mContext, "验证码发送成功");
                                                            setActionBarTitle("设置密码");

                                                            // The button is disabled before the timer starts,
                                                            // and the Handler re-enables it only after the
                                                            // countdown runs out.
                                                            sendMSNCodeBtn.setEnabled(false);
                                                            // A new Timer is assigned on each success; with zero
                                                            // delay the first tick arrives at once, so the
                                                            // button shows "60 秒" right away.
                                                            timer = new Timer();
                                                            timer.schedule(new TimerTask() {
                                                                @Override
                                                                public void run() {
                                                                    handler.sendEmptyMessage(0);
                                                                }
                                                            }, 0, 1000);
                                                            phoneNumTv.setText(phoneNumStr);
                                                            pnl1.setVisibility(View.GONE);
                                                            pnl2.setVisibility(View.VISIBLE);

                                                        } else {
                                                            // Falls back to a fixed "code incorrect" text when
                                                            // the server sends a blank msg.
                                                            ToastUtils.show(mContext,
                                                                    LotteryTextUtils.isBlank(model2.msg) ? "验证码输入错误" : model2.msg);
                                                        }
                                                    }, e -> e.printStackTrace());
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }, "取消",
                                        (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which),
                                        "请填写图形验证码", false, msgCodeEditBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_100dp)));
                                Dialog.show();
                            } else {
                                // In the no-captcha path, the server msg is shown whether the send
                                // succeeded or failed, and a non-zero status stops here with pnl1
                                // still visible.
                                ToastUtils.show(mContext, model.msg);
                                if (model.status != 0) {
                                    return;
                                }
                                // Same countdown start and switch to pnl2 as the captcha success
                                // path, so either route leaves the screen in the same state.
                                sendMSNCodeBtn.setEnabled(false);

                                timer = new Timer();
                                timer.schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        handler.sendEmptyMessage(0);
                                    }
                                }, 0, 1000);
                                phoneNumTv.setText(phoneNumStr);
                                pnl1.setVisibility(View.GONE);
                                pnl2.setVisibility(View.VISIBLE);
                            }
                        }, e -> e.printStackTrace()), e -> e.printStackTrace());
    }

    /**
     * Posts phone, SMS code and new password through the Rx network service; the reply is handled
     * on the main thread, and a transport error shows a generic "try later" toast.
     */
    public void ResetVipcPassword() {
        NetworkService.INSTANCE.getNetworkServiceInterface().postForgetPassword(
                phoneNumStr,
                msnCodeStr,
                passWordStr
        ).observeOn(AndroidSchedulers.mainThread()).subscribe(model -> {
            // A non-zero status keeps the user on pnl2 with the server message, so they can
            // correct the code or password and press sureBtn again.
            if (model.status != 0) {
                ToastUtils.show(mContext, model.msg);
            } else {
                // Stores the phone number under "cache_mobilenum" and removes "cache_passwordnew"
                // before the confirmation dialog appears, so these cache changes happen even if
                // the dialog is never confirmed.
                CacheHelper.setCache(mContext, "cache_mobilenum", phoneNumStr);
                CacheHelper.removeCache(mContext, "cache_passwordnew");
                CustomDialog Dialog = CustomDialog.createDialog(mContext,
                        "",
                        "密码设置成功， 去登录",
                        "确定",
                        (dialog, which) -> {
                            // Confirming clears the process-wide session fields (token, balance,
                            // user model) so no previous login stays active, then finish() cancels
                            // the countdown and closes the screen.
                            VipcApplication.token = "";
                            VipcApplication.money = 0.0F;
                            VipcApplication.userModel = new UserAccount2();
                            CacheHelper.removeCache(mContext, "cache_passwordnew");
                            finish();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        },
                        "", null, null,
                        false);
                Dialog.show();
            }

        }, e -> {
            // Only shown for errors raised by the request stream; a reply with a non-zero status
            // goes through the status branch above instead.
            ToastUtils.show(mContext, "请求异常，请稍后再试");
            e.printStackTrace();
        });
    }


    /**
     * First step of a doAsync chain: checkNum, then getValiCode, then sendValiCode, with each next
     * step called only from the previous one's success callback; valiCodeAssert and ForgetPwdNew
     * follow the same pattern with the shared param map.
     */
    @Deprecated
    public void checkNum() {
        // The map is cleared and refilled here, before doAsync reads it on the background thread.
        param.clear();
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = DialogUtils.createProgress(mContext);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.ForgetPwdCheck();
                return HttpHelper.getInstance(mContext).Post(url, param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                DialogUtils.dismissProgress(pgView);
                try {
                    // An empty result string is treated as a network failure and shows
                    // R.string.netwrong_str.
                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.netwrong_str));
                    } else {
                        AppUtils.Log(result);
                        // The pre-built ModelResult is replaced by Gson's output, which may be
                        // null; a parse exception keeps the empty instance, and its status then
                        // decides which branch runs.
                        ModelResult<Map<String, Object>> model = new ModelResult<>();
                        try {
                            model = gson.fromJson(result,
                                    new com.google.gson.reflect.TypeToken<ModelResult<Map<String, Object>>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }
                        if (model == null) {
                            ToastUtils.show(mContext, "请求检测账号接口异常");
                            return;
                        }
                        if (model.status == 0) {
                            // Gson maps a JSON boolean to Boolean inside Map<String, Object>; an
                            // account found here leads on to getValiCode.
                            if ((Boolean) model.model.get("isHave")) {
                                getValiCode();
                            } else {
                                // For an unknown number, offers registration and passes the phone
                                // to RegisterActivity under the same "phone" key this screen
                                // reads, then finishes this screen.
                                CustomDialog.createDialog(mContext, "",
                                        phoneNumStr + "号未在示例应用注册。"
                                                + "\n"
                                                + "是否注册新账号?", "去注册",
                                        (dialog, which) -> {
                                            Bundle b = new Bundle();
                                            b.putString("phone", phoneNumStr);
                                            AppUtils.toActivity(mContext, RegisterActivity.class, b);
                                            finish();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }, null, null, null, false).show();
                            }
                        } else {
                            ToastUtils.show(mContext, model.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * Asks the server for a code id with type "2" and the phone, then passes that id on to
     * sendValiCode and stores it in msnIdStr for valiCodeAssert and ForgetPwdNew.
     */
    @Deprecated
    public void getValiCode() {
        param.clear();
        param.put("type", "2");
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = DialogUtils.createProgress(mContext);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.ValiCodeIndex();
                return HttpHelper.getInstance(mContext).Post(url, param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                DialogUtils.dismissProgress(pgView);
                try {
                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.netwrong_str));
                    } else {
                        AppUtils.Log(result);
                        ModelResult<Map<String, Object>> model = new ModelResult<>();
                        try {
                            model = gson.fromJson(result,
                                    new com.google.gson.reflect.TypeToken<ModelResult<Map<String, Object>>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }
                        if (model == null) {
                            ToastUtils.show(mContext, "请求检测账号接口异常");
                            return;
                        }
                        if (model.status == 0) {
                            // Gson parses every JSON number inside Map<String, Object> as a
                            // Double, which is why the id is cast to Double and not to an integer
                            // type.
                            Double id = (Double) model.model.get("id");
                            if (id > 0.0) {
                                String idValue = "" + id;
                                // Removes the fraction Double.toString adds: an id of 123 arrives
                                // as 123.0, becomes "123.0", and is cut to "123".
                                if (idValue.contains(".")) {
                                    idValue = idValue.substring(0, idValue.indexOf("."));
                                }
                                msnIdStr = idValue;
                                sendValiCode(idValue);
                            } else {
                                ToastUtils.show(mContext, "请求检测账号接口异常");
                            }
                        } else {
                            ToastUtils.show(mContext, model.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * Sends the SMS for the code id from getValiCode; on success it starts the countdown but
     * leaves pnl1 visible, since valiCodeAssert does the panel switch.
     */
    @Deprecated
    public void sendValiCode(String id) {
        param.clear();
        param.put("id", id);
        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = DialogUtils.createProgress(mContext);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.SendValiCode();
                return HttpHelper.getInstance(mContext).Post(url, param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                DialogUtils.dismissProgress(pgView);
                try {
                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.netwrong_str));
                    } else {
                        AppUtils.Log(result);
                        ModelResult<Map<String, Object>> model = new ModelResult<>();
                        try {
                            model = gson.fromJson(result,
                                    new com.google.gson.reflect.TypeToken<ModelResult<Map<String, Object>>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }
                        if (model == null) {
                            ToastUtils.show(mContext, "请求检测账号接口异常");
                            return;
                        }
                        if (model.status == 0) {
                            // Same countdown start as in checkVipcCode: the button is disabled and
                            // a one-second Timer drives the Handler.
                            sendMSNCodeBtn.setEnabled(false);

                            timer = new Timer();
                            timer.schedule(new TimerTask() {
                                @Override
                                public void run() {
                                    handler.sendEmptyMessage(0);
                                }
                            }, 0, 1000);
                            ToastUtils.show(mContext, "验证码发送成功！");
                        } else {
                            ToastUtils.show(mContext, model.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * Checks the entered SMS code against the stored id and phone; success moves to pnl2 and sets
     * the title to the password step.
     */
    @Deprecated
    public void valiCodeAssert() {
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = DialogUtils.createProgress(mContext);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.ValiCodeAssert();
                return HttpHelper.getInstance(mContext).Post(url, param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                DialogUtils.dismissProgress(pgView);
                try {
                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.netwrong_str));
                    } else {
                        AppUtils.Log(result);
                        ModelResult<Map<String, Object>> model = new ModelResult<>();
                        try {
                            model = gson.fromJson(result,
                                    new com.google.gson.reflect.TypeToken<ModelResult<Map<String, Object>>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }
                        if (model == null) {
                            ToastUtils.show(mContext, "请求检测账号接口异常");
                            return;
                        }
                        // The failure branches show the server message and leave the form
                        // unchanged, so the user can retry with another code.
                        if (model.status == 0) {
                            setActionBarTitle("设置密码");
                            phoneNumTv.setText(phoneNumStr);
                            pnl1.setVisibility(View.GONE);
                            pnl2.setVisibility(View.VISIBLE);
                        } else {
                            ToastUtils.show(mContext, model.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });

    }

    /**
     * Submits the new password together with the code id, code and phone; on confirmation it
     * clears the session, finishes, broadcasts "into_usercenter" and opens MainActivity.
     */
    @Deprecated
    public void ForgetPwdNew() {
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        param.put("pwd", passWordStr);
        // The same password string is sent as both pwd and compwd, so the screen has a single
        // password field.
        param.put("compwd", passWordStr);
        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = DialogUtils.createProgress(mContext);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.ForgetPwdNew();
                return HttpHelper.getInstance(mContext).Post(url, param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                DialogUtils.dismissProgress(pgView);
                try {
                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.netwrong_str));
                    } else {
                        AppUtils.Log(result);
                        ModelResult<Map<String, Object>> model = new ModelResult<>();
                        try {
                            model = gson.fromJson(result,
                                    new com.google.gson.reflect.TypeToken<ModelResult<Map<String, Object>>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }
                        if (model == null) {
                            ToastUtils.show(mContext, "请求检测账号接口异常");
                            return;
                        }
                        if (model.status == 0) {
                            CacheHelper.setCache(mContext, "cache_mobilenum", phoneNumStr);
                            CacheHelper.removeCache(mContext, "cache_passwordnew");
                            CustomDialog Dialog = CustomDialog.createDialog(mContext,
                                    "",
                                    "密码设置成功， 去登录",
                                    "确定",
                                    (dialog, which) -> {
                                        VipcApplication.token = "";
                                        VipcApplication.money = 0.0F;
                                        VipcApplication.userModel = new UserAccount2();
                                        CacheHelper.removeCache(mContext, "cache_passwordnew");
                                        finish();
                                        // Broadcast after finish() has been called; finish() only
                                        // requests closing, so the Context can still send it and
                                        // start MainActivity.
                                        AppUtils.sendBroadcast(mContext, "into_usercenter");
                                        AppUtils.toActivity(mContext, MainActivity.class, null);
                                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                    },
                                    "", null, null,
                                    false);
                            Dialog.show();
                        } else {
                            ToastUtils.show(mContext, model.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });

    }


    /**
     * Countdown seconds left, read and changed only in handleMessage on the main thread; it starts
     * at and is reset to 60.
     */
    private int count = 60;
    /**
     * The Timer that drives the countdown; replaced on each successful send and cancelled by
     * handleMessage when the count runs out or by finish().
     */
    private Timer timer;
    /**
     * Created in AppInit on the main thread; each Timer tick sends it an empty message.
     */
    private Handler handler;

    @Override
    public void finish() {
        // Cancels the countdown so no further ticks post to the Handler and update the button
        // after the screen closes.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

}
