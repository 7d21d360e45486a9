/*
 * Runs a two-panel password-reset screen. The first panel takes an 11-character phone number and
 * requests an SMS code; the second takes that code and a new password and submits them together.
 * The next button first asks the server whether the number has an account, and only if it does
 * goes on to the same code request that the send button starts directly. A code request may come
 * back with an image captcha, which is shown in a dialog and resubmitted. Once a code is sent, a
 * Timer ticking once a second drives a main-thread Handler that counts the send button down from
 * 60 and re-enables it. Methods marked deprecated form an older chain (account check, code id,
 * send, verify, submit) that shares the param map and the msnIdStr code id.
 */
package app.account.register;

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
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import app.util6.AppBootstrap;
import app.util2.ApiUrls;
import app.account.common.util.HttpUtils;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.util6.CacheUtils;
import app.lottery.model3.UserAccount;
import app.model3.Status;
import app.lottery.model3.ResultWrapper;
import app.lottery.view.ConfirmDialog;
import app.lottery.view.LoadingHelper;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.core.common.LotteryApplication;
import app.browser.MainActivity;
import app.betting.ui.BaseActivity;
import app.account.register.binding.VerifyCodeBinding;

/**
 * Keeps the form state across both panels: the string fields hold the values read from the inputs
 * at click time, and the network callbacks that run later use those copies rather than reading the
 * inputs again.
 */
public class ForgetPasswordActivity extends BaseActivity {

    /**
     * Set to this activity in onCreate. The anonymous listeners and async callbacks use it for
     * toasts, dialogs, caches and the HTTP helper.
     */
    private Context mContext;

    /**
     * Progress dialog created in each doAsync PreTask and dismissed first in that request's
     * callback. A newer request overwrites the reference, so only the latest dialog can be reached
     * through it.
     */
    protected ProgressDialog pgView;

    private EditText phoneNumEt, msnCodeEt, passWordEt;
    private Button sendMSNCodeBtn, nextBtn, sureBtn;

    /**
     * The two panels are swapped once a code is sent (or, in the deprecated path, verified): pnl1
     * is hidden and pnl2 is shown, with phoneNumTv showing the number the code went to.
     */
    private LinearLayout pnl1, pnl2;
    private TextView phoneNumTv;
    private ImageView delNameImg, seePswImg1;

    /**
     * Source of the countdown ticks. It is replaced on each successful send, cancelled by the
     * handler when the countdown ends, and cancelled and cleared in finish.
     */
    private Timer timer;
    private Handler handler;
    /**
     * Seconds left on the send button. It counts down one per tick and goes back to 60 when a
     * countdown finishes.
     */
    private int count = 60;

    /**
     * Code id from the deprecated getValiCode flow, kept as a whole-number string and sent back
     * with the code and the new password.
     */
    private String msnIdStr = "";
    /**
     * msnCodeStr, phoneNumStr and passWordStr are copied from the inputs when their buttons are
     * clicked. The requests send these copies, so the phone number used is the one that passed the
     * length check at click time.
     */
    private String msnCodeStr = "";
    private String phoneNumStr = "";
    private String passWordStr = "";
    /**
     * Phone number passed in through the "phone" extra. It stays empty without extras, but becomes
     * null if extras exist without that key, which DataInit allows for.
     */
    private String fromPhoneNum = "";

    /**
     * Form parameters for the deprecated POST methods. Each method clears and refills the map just
     * before its request, and the background call reads it when it runs, so its contents must not
     * change in between.
     */
    protected HashMap<String, String> param;
    /**
     * Built with HTML escaping disabled. In the code here it is only used to parse replies.
     */
    protected Gson gson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mContext = this;

        // AppInit must run first because it sets the content view that ViewInit searches with
        // findViewById. ViewListen in turn needs those views to be non-null, and DataInit writes
        // into the phone field.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();

        // param and gson are only used by requests that start from clicks, so creating them after
        // the listeners are attached is still early enough.
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }

    /**
     * Sets the layout, reads the optional phone extra and builds the countdown handler. It has to
     * run before any view lookups happen.
     */
    protected void AppInit() {

        setContentView(R.layout.activity_getback_password);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // getString returns null when the key is missing, which replaces the empty
                // default.
                fromPhoneNum = bundle.getString("phone");
            }
        }

        // Created on the main thread, so the Handler is bound to its looper and handleMessage runs
        // there. The Timer thread only posts empty messages, which keeps every button change on
        // the UI thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Tick trace: ticks 1 through 61 show "60 秒" down to "0 秒" and leave count at -1.
                // Tick 62, about 61 seconds after the start, restores the prompt text, re-enables
                // the button and resets count.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    // The prompt text is restored here, and the button is only re-enabled at this
                    // point.
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    count = 60;
                    // Every code of the form "timer = new Timer()" replaces this field; the two
                    // code-request branches in checkVipcCode cancel the older Timer first. Only
                    // the newest Timer gets cancelled here.
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {

        return true;
    }

    /**
     * Binds each field to the view id shown. The id names do not match the field names, so check
     * bindings against the layout by id when changing them.
     */
    protected void ViewInit() {

        pnl1 = (LinearLayout) findViewById(R.id.positiveBtn);
        phoneNumEt = (EditText) findViewById(R.id.plLv);

        msnCodeEt = (EditText) findViewById(R.id.multiply);
        sendMSNCodeBtn = (Button) findViewById(R.id.sensors_analytics_debug_mode_message);
        nextBtn = (Button) findViewById(R.id.nicknameTv);

        pnl2 = (LinearLayout) findViewById(R.id.positiveButton);
        phoneNumTv = (TextView) findViewById(R.id.playNameTv);
        passWordEt = (EditText) findViewById(R.id.passWordTip);
        sureBtn = (Button) findViewById(R.id.swap);

        delNameImg = (ImageView) findViewById(R.id.delNameImg);
        // This image's click listener clears the password field.
        seePswImg1 = (ImageView) findViewById(R.id.sendMSNCodeBtn);

    }

    /**
     * Wires up the three action buttons and the two clear icons. Every handler reports the click
     * to the tracking helper, including on early returns.
     */
    protected void ViewListen() {

        sendMSNCodeBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Only the length is checked after trimming. Any 11 characters pass; fewer or more
                // show the phone prompt and stop there.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(mContext, "请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                // Requests a code straight away, skipping the account-existence check that nextBtn
                // does first.
                checkVipcCode();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        nextBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Same 11-character check as the send button, which updates phoneNumStr before the
                // lookup reads it.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(mContext, "请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }

                //检查用户是否存在
                checkVipcUserExists();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        sureBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The password is checked before the code, so when both are empty only the
                // password prompt is shown.
                passWordStr = passWordEt.getText().toString()
                        .trim();

                if (passWordStr.length() == 0) {
                    ToastUtils.show(mContext, "请输入新密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }

                // The phone number is not read again here. ResetVipcPassword sends phoneNumStr as
                // it was at the last send or next click.
                msnCodeStr = msnCodeEt.getText().toString().trim();

                if (msnCodeStr.length() == 0) {
                    ToastUtils.show(mContext, "请输入验证码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }

                // All three values are now non-empty; the reset request sends them as they are.
                ResetVipcPassword();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        delNameImg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Clears the phone input. phoneNumStr keeps its last value until a button reads
                // the field again.
                phoneNumEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        seePswImg1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Clears the new-password input; it does not change how the password is displayed.
                passWordEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * Sets the title, prefills the phone number when one was passed in, and initialises the VID
     * through AppBootstrap.
     */
    protected void DataInit() {

        setActionBarTitle("找回密码");

        // Skips both null and empty values so the field keeps its layout default.
        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            phoneNumEt.setText(fromPhoneNum);
        }

        //初始化VID
        AppBootstrap.initVid(getApplicationContext());
    }

    /**
     * 检查手机号对应的用户是否存在
     */
    public void checkVipcUserExists() {

        // Three stages: the PreTask shows the spinner, the BackgroundTask makes the blocking GET
        // off the main thread, and the ResultCallback handles the reply string.
        AppUtils.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingHelper.createProgress(mContext);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // The phone number is appended directly to the URL that ApiUrls.VipcUserMobile()
                // returns.
                return HttpUtils.getInstance(mContext).Get(ApiUrls.VipcUserMobile() + phoneNumStr);
            }
        }, (ResultCallback<String>) result -> {
            // Dismissed before any branch, so the spinner closes on every path, early returns
            // included.
            LoadingHelper.dismissProgress(pgView);
            try {
                // A reply that starts with this prefix is treated as an error message. The prefix
                // is removed and the rest is shown, so "vipErrorMsgabc" shows "abc".
                if (result.startsWith("vipErrorMsg")) { // 服务器返回错误信息（异常）
                    ToastUtils.show(mContext, result.replace("vipErrorMsg", ""));
                    return;
                }
                Map<String, Object> data = null;
                try {
                    // With Map<String, Object>, Gson turns JSON booleans into Boolean, which the
                    // casts below depend on. A parse error is logged and leaves data null.
                    data = gson.fromJson(result, new TypeToken<Map<String, Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "checkVipcUserExists  json转换错误 e:" + e);
                }
                // Also covers an empty reply, because Gson returns null for empty input.
                if (data == null) {
                    ToastUtils.show(mContext, "请求接口异常");
                    return;
                }

                // If "exists" is missing or not a boolean, the cast throws, and the outer catch
                // only logs it, so the user gets no message.
                if ((Boolean) data.get("exists")) { //手机号码已经存在
                    checkVipcCode();
                } else {
                    if (!(Boolean) data.get("exists")) {
                        ToastUtils.show(mContext, "号码不存在");
                        return;
                    }
                }
            } catch (Exception e) {
                // Any exception in the reply handling ends up here and is only logged.
                Log.e("iws", "GetBackPassword e:" + e);
            }
        });
    }


    /**
     * Two chained calls. First getPhoneS fetches a value, read through getD(), that goes with
     * every code request. Then the code is requested with an empty image code. If the reply
     * includes an image-verification URI, the server wants a picture captcha first: the image is
     * shown in a dialog and the request is repeated with what the user typed. Otherwise, if the
     * status is 0, the SMS is taken as sent and the countdown starts; a nonzero status shows the
     * server's message. Errors in either call are only printed, with no
     * message to the user.
     */
    public void checkVipcCode() {
        // The subscriptions are nested so the code request waits for getPhoneS. phoneResult stays
        // in scope, so the captcha retry reuses the same getD() value.
        NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResultWrapper<Status>>() {
                    @Override
                    public void accept(ResultWrapper<Status> phoneResult) throws Exception {
                        // Arguments: the phone number, an empty image code for the first try, the
                        // type id turned into a string, and the getD() value from getPhoneS.
                        NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr, "", AppUtils.getTyid() + "", phoneResult.model.getD())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<ResultWrapper<Status>>() {
                                    @Override
                                    public void accept(ResultWrapper<Status> codeResult) throws Exception {
                                        // A non-blank image URI means a captcha must be solved
                                        // before the SMS is sent. A nonzero status shows the
                                        // server's message. Any other result, including a null
                                        // model, goes to the last branch, which treats the code
                                        // as sent.
                                        if (codeResult.model != null && LotteryText.isNotBlank(codeResult.model.getImageVerifyUri())) {
                                            //设置验证码
                                            VerifyCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.junk9_aj9_aiyicm137_activity_yuqprppo26, null, false);

                                            // The image is fetched with OkGo's shared OkHttp
                                            // client. enqueue calls back on an OkHttp worker
                                            // thread, not the main thread.
                                            Request request = new Request.Builder().url(codeResult.model.getImageVerifyUri()).build();
                                            OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
                                                @Override
                                                public void onFailure(Call call, IOException e) {
                                                    // A failed image fetch shows a retry message; the
                                                    // dialog opened below stays up without an image.
                                                    ToastUtils.show(mContext, "获取验证码失败，请重试");
                                                }

                                                @Override
                                                public void onResponse(Call call, Response response) throws IOException {
                                                    if (response.isSuccessful()) {
                                                        // subtype() is the part after the slash, so
                                                        // image/svg+xml matches and is inlined into a
                                                        // WebView. Other types go to the binding as a URL.
                                                        if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                            // A response body can be read only once. It is read
                                                            // here on the OkHttp thread, and the resulting
                                                            // string is captured by the main-thread task.
                                                            String svg = response.body().string();
                                                            // WebView has to be used on the main thread, so the
                                                            // rendering is scheduled on the main-thread worker.
                                                            AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    WebView view = binding.wvCode;
                                                                    WebSettings webSettings = view.getSettings();
                                                                    String userAgent = LotteryApplication.userAgent;
                                                                    // JavaScript stays off; the page only holds the SVG
                                                                    // markup wrapped below.
                                                                    webSettings.setJavaScriptEnabled(false);
                                                                    webSettings.setUserAgentString(userAgent);
                                                                    webSettings.setDomStorageEnabled(true);
                                                                    webSettings.setSupportZoom(false);
                                                                    webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                    // No caching, so each captcha fetch shows the newly
                                                                    // returned image.
                                                                    webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                                    webSettings.setUseWideViewPort(true);
                                                                    webSettings.setLoadWithOverviewMode(true);
                                                                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                                    view.setVerticalScrollBarEnabled(false);
                                                                    view.setHorizontalScrollBarEnabled(false);
                                                                    view.setWebViewClient(new WebViewClient() {
                                                                        @Override
                                                                        public void onPageFinished(WebView webView, String url) {
                                                                            super.onPageFinished(webView, url);
                                                                            // Once the page finishes loading it is scrolled down
                                                                            // by a fixed 9999 pixels.
                                                                            webView.scrollTo(0, 9999);
                                                                        }
                                                                    });
                                                                    view.setWebChromeClient(new WebChromeClient());
                                                                    view.setVisibility(View.VISIBLE);
                                                                    // The listener consumes every touch event, so the
                                                                    // user cannot scroll or zoom the captcha.
                                                                    view.setOnTouchListener((v, event) -> true);
                                                                    // Wraps the SVG in a minimal page with a
                                                                    // device-width viewport and a centred body.
                                                                    StringBuffer html = new StringBuffer();
                                                                    html.append("<html>");
                                                                    html.append("<head>");
                                                                    html.append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">");
                                                                    html.append("</head>");
                                                                    html.append("<body style=\"margin:auto; text-align:center;\">");//设置内容居中
                                                                    html.append(svg);
                                                                    html.append("</body></html>");
                                                                    String htmlText = html.toString();
                                                                    // Loaded with an empty base URL and MIME type; the
                                                                    // content is the htmlText string.
                                                                    view.loadDataWithBaseURL("", htmlText, "", "", null);
                                                                    // The same arguments are passed on to the tracking
                                                                    // library's WebView hook after the real load.
                                                                    JSHookAop.loadDataWithBaseURL(view, "", htmlText, "", "", null);
                                                                }
                                                            });

                                                        } else {
                                                            // Non-SVG images are given to the binding as a URL
                                                            // instead of being inlined.
                                                            binding.setUrl(codeResult.model.getImageVerifyUri());
                                                        }
                                                    } else {
                                                        // An unsuccessful image response also falls back to
                                                        // giving the URI to the binding.
                                                        binding.setUrl(codeResult.model.getImageVerifyUri());
                                                    }
                                                }
                                            });
                                            // Resends the code request with the typed captcha and
                                            // the same getD() value. A failed attempt only shows a
                                            // toast; no new captcha is fetched here.
                                            DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid() + "", phoneResult.model.getD())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(new Consumer<ResultWrapper<Status>>() {
                                                                @Override
                                                                public void accept(ResultWrapper<Status> result) throws Exception {
                                                                    // Success needs status 0 and no further image URI.
                                                                    // Any other reply shows the server message or the
                                                                    // wrong-captcha fallback.
                                                                    if (result.status == 0 && (result.model == null || LotteryText.isBlank(result.model.getImageVerifyUri()))) {
                                                                        ToastUtils.show(mContext, "验证码发送成功");
                                                                        //设置新密码
                                                                        setActionBarTitle("设置密码");

                                                                        //开始倒计时
                                                                        sendMSNCodeBtn.setEnabled(false);
                                                                        // Stops any running countdown before the field is
                                                                        // replaced, so only one Timer posts ticks.
                                                                        if (timer != null) {
                                                                            timer.cancel();
                                                                        }
                                                                        // Delay 0 and period 1000 ms: the first tick fires
                                                                        // at once and then one fires every second.
                                                                        timer = new Timer();
                                                                        timer.schedule(new TimerTask() {
                                                                            @Override
                                                                            public void run() {
                                                                                // 需要做的事:发送消息
                                                                                handler.sendEmptyMessage(0);
                                                                            }
                                                                        }, 0, 1000);

                                                                        // Shows the number the code went to and swaps to the
                                                                        // password panel.
                                                                        phoneNumTv.setText(phoneNumStr);
                                                                        pnl1.setVisibility(View.GONE);
                                                                        pnl2.setVisibility(View.VISIBLE);
                                                                    } else {
                                                                        // A blank server message falls back to the
                                                                        // wrong-captcha text.
                                                                        ToastUtils.show(mContext, LotteryText.isBlank(result.msg) ? "验证码输入错误" : result.msg);
                                                                    }

                                                                }
                                                            }, throwable -> {
                                                                throwable.printStackTrace();
                                                            });
                                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                }
                                            };
                                            // Only records the click for tracking; cancelling does
                                            // not resend or change state.
                                            DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                }
                                            };
                                            // Full width and a fixed height from view_height_100dp
                                            // for the captcha view inside the dialog.
                                            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                                                    ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_100dp));
                                            //弹窗显示图形验证码
                                            ConfirmDialog confirmDialog = ConfirmDialog.createDialog(mContext,
                                                    "",
                                                    "确定",
                                                    positiveListener,
                                                    "取消",
                                                    negativeListener,
                                                    "请填写图形验证码",
                                                    false, binding.getRoot(), layoutParams);

                                            // Shown right away, even though the image request
                                            // above may still be running. The image appears in the
                                            // binding when that request completes.
                                            confirmDialog.show();
                                        } else if (codeResult.status != 0) {
                                            // Nonzero status without a captcha: the server message
                                            // is shown and no countdown starts.
                                            ToastUtils.show(mContext, codeResult.msg);
                                        } else {
                                            // Status 0: the server message is shown, then the
                                            // countdown and panel swap follow, the same as after a
                                            // solved captcha.
                                            ToastUtils.show(mContext, codeResult.msg);
                                            //开始倒计时
                                            sendMSNCodeBtn.setEnabled(false);
                                            if (timer != null) {
                                                timer.cancel();
                                            }
                                            // Same 1-second schedule as in the captcha path, and
                                            // the same handler counts it down.
                                            timer = new Timer();
                                            timer.schedule(new TimerTask() {
                                                @Override
                                                public void run() {
                                                    // 需要做的事:发送消息
                                                    handler.sendEmptyMessage(0);
                                                }
                                            }, 0, 1000);

                                            // The password panel opens as soon as the SMS is sent;
                                            // the code itself is only sent with the reset request.
                                            phoneNumTv.setText(phoneNumStr);
                                            pnl1.setVisibility(View.GONE);
                                            pnl2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }, throwable -> {
                                    throwable.printStackTrace();
                                });
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                });
    }

    /**
     * Sends phone, SMS code and new password in one request. No separate code check runs before it
     * in this path.
     */
    public void ResetVipcPassword() {
        NetworkService.INSTANCE.getNetworkServiceInterface().postForgetPassword(phoneNumStr, msnCodeStr, passWordStr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResultWrapper<JsonObject>>() {
                    @Override
                    public void accept(ResultWrapper<JsonObject> resetResult) throws Exception {
                        // A nonzero status shows the server message and leaves the form as it is
                        // for another try.
                        if (resetResult.status != 0) {
                            ToastUtils.show(mContext, resetResult.msg);
                        } else {
                            // Saves the phone number under cache_mobilenum and removes
                            // cache_passwordnew before the dialog appears.
                            CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                            CacheUtils.removeCache(mContext, "cache_passwordnew");

                            // Single confirm-style dialog; the screen stays open until its button
                            // is pressed.
                            ConfirmDialog confirmDialog = ConfirmDialog.createDialog(mContext,
                                    "",
                                    "密码设置成功， 去登录",
                                    "确定",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                            // Resets the shared login state in LotteryApplication:
                                            // empty token, zero money and a fresh UserAccount.
                                            LotteryApplication.token = "";
                                            LotteryApplication.money = 0;
                                            LotteryApplication.userModel = new UserAccount();

                                            CacheUtils.removeCache(mContext,
                                                    "cache_passwordnew");

                                            // finish, overridden below, also stops any countdown
                                            // still running.
                                            finish();

                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    }, "", null, null, false);

                            confirmDialog.show();
                        }
                    }
                }, throwable -> {
                    // Network or parse failures show a generic retry message and print the stack
                    // trace.
                    ToastUtils.show(mContext, "请求异常，请稍后再试");
                    throwable.printStackTrace();
                });
    }

    /**
     * 检查该账号是否已注册
     */
    @Deprecated
    public void checkNum() {

        // Cleared first so keys from an earlier request are not posted with this one.
        param.clear();
        param.put("mobile", phoneNumStr);

        AppUtils.doAsync(new PreTask<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = LoadingHelper.createProgress(mContext);
                             }
                         }, new BackgroundTask<String>() {
                             @Override
                             public String call() throws Exception {
                                 // Posts only the mobile key to ForgetPwdCheck from the background
                                 // task.
                                 return HttpUtils.getInstance(mContext).Post(ApiUrls.ForgetPwdCheck(), param);
                             }
                         }, (ResultCallback<String>) result -> {
                             LoadingHelper.dismissProgress(pgView);
                             try {
                                 // An empty reply shows the login_awake string resource and stops.
                                 if (result.equals("")) {
                                     ToastUtils.show(mContext,
                                             mContext.getResources().getString(R.string.login_awake));
                                     return;
                                 } else {
                                     AppUtils.Log(result);

                                     // Starts as an empty wrapper, so a JsonSyntaxException leaves
                                     // that wrapper in place rather than null. The null check
                                     // below only catches replies that Gson parses to null, such
                                     // as the literal null.
                                     ResultWrapper<Map<String, Object>> mapResult = new ResultWrapper<>();
                                     try {
                                         mapResult = gson.fromJson(result, new TypeToken<ResultWrapper<Map<String, Object>>>() {
                                         }.getType());
                                     } catch (JsonSyntaxException e) {
                                         Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                                     }

                                     if (mapResult == null) {
                                         ToastUtils.show(mContext, "请求检测账号接口异常");
                                         return;
                                     }

                                     if (mapResult.status == 0) {
                                         // With Map<String, Object>, Gson gives isHave back as a
                                         // Boolean, and unboxing it needs the key to be present.
                                         boolean isHave = (Boolean) mapResult.model.get("isHave");

                                         if (isHave) { //手机号码已经注册过
                                             // A registered number continues the deprecated chain
                                             // by fetching a code id.
                                             getValiCode();
                                         } else {
                                             // An unregistered number gets a dialog offering to go
                                             // to registration with the number carried over.
                                             ConfirmDialog confirmDialog = ConfirmDialog
                                                     .createDialog(mContext,
                                                             "",
                                                             phoneNumStr + "号未在示例应用注册。\n是否注册新账号?",
                                                             "去注册",
                                                             new DialogInterface.OnClickListener() {

                                                                 @Override
                                                                 public void onClick(DialogInterface dialog,
                                                                                     int which) {

                                                                     Bundle bundle = new Bundle();
                                                                     // Uses the same "phone" key that this activity reads
                                                                     // in AppInit.
                                                                     bundle.putString("phone", phoneNumStr);
                                                                     //跳转到注册页面
                                                                     AppUtils.toActivity(mContext,
                                                                             RegisterActivity.class,
                                                                             bundle);

                                                                     // Closes this screen after starting the register
                                                                     // screen.
                                                                     finish();

                                                                     SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                                 }
                                                             },
                                                             null,
                                                             null,
                                                             null,
                                                             false);

                                             confirmDialog.show();
                                         }
                                     } else {
                                         ToastUtils.show(mContext, mapResult.msg);
                                     }
                                 }
                             } catch (Exception e) {
                                 Log.e("iws", "GetBackPassword e:" + e);
                             }
                         }
        );
    }

    /**
     * 获取验证码的id
     */
    @Deprecated
    public void getValiCode() {

        // Cleared before adding type and mobile so earlier keys such as id or code are not sent.
        param.clear();
        param.put("type", "2");
        param.put("mobile", phoneNumStr);

        AppUtils.doAsync(new PreTask<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = LoadingHelper.createProgress(mContext);
                             }
                         }, new BackgroundTask<String>() {
                             @Override
                             public String call() throws Exception {
                                 return HttpUtils.getInstance(mContext).Post(ApiUrls.ValiCodeIndex(), param);
                             }
                         }, (ResultCallback<String>) result -> {
                             LoadingHelper.dismissProgress(pgView);
                             try {
                                 if (result.equals("")) {
                                     ToastUtils.show(mContext,
                                             mContext.getResources().getString(R.string.login_awake));
                                     return;
                                 } else {
                                     AppUtils.Log(result);

                                     ResultWrapper<Map<String, Object>> mapResult = new ResultWrapper<>();
                                     try {
                                         mapResult = gson.fromJson(result,
                                                 new TypeToken<ResultWrapper<Map<String, Object>>>() {
                                                 }.getType());
                                     } catch (JsonSyntaxException e) {
                                         Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                                     }

                                     if (mapResult == null) {
                                         ToastUtils.show(mContext, "请求检测账号接口异常");
                                         return;
                                     }

                                     if (mapResult.status == 0) {
                                         // Gson turns JSON numbers in a Map<String, Object> into
                                         // Double, hence the cast; a non-positive id is treated as
                                         // a failure.
                                         Double tempDouble = (Double) mapResult.model.get("id");

                                         if (tempDouble > 0) { // 如果ID大于0，说明可以发送验证码了
                                             // Example: 12345.0 becomes "12345.0", which is cut at
                                             // the dot to "12345", the form kept in msnIdStr.
                                             String tempStr = tempDouble + "";
                                             if (tempStr.contains(".")) {
                                                 tempStr = tempStr.substring(0, tempStr.indexOf("."));
                                             }

                                             msnIdStr = tempStr;
                                             // The whole-number id goes to sendValiCode and is
                                             // kept for the later verify and submit calls.
                                             sendValiCode(msnIdStr);
                                         } else {
                                             ToastUtils.show(mContext, "请求检测账号接口异常");
                                         }
                                     } else {
                                         ToastUtils.show(mContext, mapResult.msg);
                                     }
                                 }
                             } catch (Exception e) {
                                 Log.e("iws", "GetBackPassword e:" + e);
                             }
                         }
        );
    }

    /**
     * 发送验证码
     */
    @Deprecated
    public void sendValiCode(String id) {

        // Only the id is posted; the phone number was bound to that id by the getValiCode request.
        param.clear();
        param.put("id", id);

        AppUtils.doAsync(new PreTask<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = LoadingHelper.createProgress(mContext);
                             }
                         }, new BackgroundTask<String>() {
                             @Override
                             public String call() throws Exception {
                                 return HttpUtils.getInstance(mContext).Post(ApiUrls.SendValiCode(), param);
                             }
                         }, (ResultCallback<String>) result -> {
                             LoadingHelper.dismissProgress(pgView);
                             try {
                                 if (result.equals("")) {
                                     ToastUtils.show(mContext,
                                             mContext.getResources().getString(R.string.login_awake));
                                     return;
                                 } else {
                                     AppUtils.Log(result);

                                     ResultWrapper<Map<String, Object>> mapResult = new ResultWrapper<>();
                                     try {
                                         mapResult = gson.fromJson(result,
                                                 new TypeToken<ResultWrapper<Map<String, Object>>>() {
                                                 }.getType());
                                     } catch (JsonSyntaxException e) {
                                         Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                                     }

                                     if (mapResult == null) {
                                         ToastUtils.show(mContext, "请求检测账号接口异常");
                                         return;
                                     }

                                     // On success the same countdown as in the newer flow starts,
                                     // ticking the handler once a second.
                                     if (mapResult.status == 0) {
                                         //开始倒计时
                                         sendMSNCodeBtn.setEnabled(false);
                                         timer = new Timer();
                                         timer.schedule(new TimerTask() {
                                             @Override
                                             public void run() {
                                                 // 需要做的事:发送消息
                                                 handler.sendEmptyMessage(0);
                                             }
                                         }, 0, 1000);

                                         ToastUtils.show(mContext, "验证码发送成功！");
                                     } else {
                                         ToastUtils.show(mContext, mapResult.msg);
                                     }
                                 }
                             } catch (Exception e) {
                                 Log.e("iws", "GetBackPassword e:" + e);
                             }
                         }
        );
    }

    /**
     * 验证验证码
     */
    @Deprecated
    public void valiCodeAssert() {

        // Sends the stored code id with the typed code and phone number so the server can check
        // them together.
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);

        AppUtils.doAsync(new PreTask<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = LoadingHelper.createProgress(mContext);
                             }
                         }, new BackgroundTask<String>() {
                             @Override
                             public String call() throws Exception {
                                 return HttpUtils.getInstance(mContext).Post(ApiUrls.ValiCodeAssert(), param);
                             }
                         }, (ResultCallback<String>) result -> {
                             LoadingHelper.dismissProgress(pgView);
                             try {
                                 if (result.equals("")) {
                                     ToastUtils.show(mContext,
                                             mContext.getResources().getString(R.string.login_awake));
                                     return;
                                 } else {
                                     AppUtils.Log(result);

                                     ResultWrapper<Map<String, Object>> mapResult = new ResultWrapper<>();
                                     try {
                                         mapResult = gson.fromJson(result,
                                                 new TypeToken<ResultWrapper<Map<String, Object>>>() {
                                                 }.getType());
                                     } catch (JsonSyntaxException e) {
                                         Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                                     }

                                     if (mapResult == null) {
                                         ToastUtils.show(mContext, "请求检测账号接口异常");
                                         return;
                                     }

                                     // Here the panels switch only after the code passes the
                                     // check, unlike the newer flow, which switches once the code
                                     // is sent.
                                     if (mapResult.status == 0) {
                                         // 验证成功就可以提交新密码了
                                         setActionBarTitle("设置密码");

                                         phoneNumTv.setText(phoneNumStr);
                                         pnl1.setVisibility(View.GONE);
                                         pnl2.setVisibility(View.VISIBLE);
                                     } else {
                                         ToastUtils.show(mContext, mapResult.msg);
                                     }
                                 }
                             } catch (Exception e) {
                                 Log.e("iws", "GetBackPassword e:" + e);
                             }
                         }
        );
    }

    /**
     * 提交新密码
     */
    @Deprecated
    public void ForgetPwdNew() {

        // The same password goes into both pwd and compwd because the screen has only one password
        // field.
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        param.put("pwd", passWordStr);
        param.put("compwd", passWordStr);

        AppUtils.doAsync(new PreTask<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = LoadingHelper.createProgress(mContext);
                             }
                         }, new BackgroundTask<String>() {
                             @Override
                             public String call() throws Exception {
                                 return HttpUtils.getInstance(mContext).Post(ApiUrls.ForgetPwdNew(), param);
                             }
                         }, (ResultCallback<String>) result -> {
                             LoadingHelper.dismissProgress(pgView);
                             try {
                                 if (result.equals("")) {
                                     ToastUtils.show(mContext,
                                             mContext.getResources().getString(R.string.login_awake));
                                     return;
                                 } else {

                                     AppUtils.Log(result);
                                     ResultWrapper<Map<String, Object>> mapResult = new ResultWrapper<>();

                                     try {
                                         mapResult = gson.fromJson(result,
                                                 new TypeToken<ResultWrapper<Map<String, Object>>>() {
                                                 }.getType());
                                     } catch (JsonSyntaxException e) {
                                         Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                                     }

                                     if (mapResult == null) {
                                         ToastUtils.show(mContext, "请求检测账号接口异常");
                                         return;
                                     }

                                     if (mapResult.status == 0) {
                                         CacheUtils.setCache(mContext, "cache_mobilenum",
                                                 phoneNumStr);
                                         CacheUtils.removeCache(mContext,
                                                 "cache_passwordnew");

                                         ConfirmDialog confirmDialog = ConfirmDialog
                                                 .createDialog(
                                                         mContext,
                                                         "",
                                                         "密码设置成功， 去登录",
                                                         "确定",
                                                         (dialog, which) -> {

                                                             // Clears the shared login state in the same way as
                                                             // ResetVipcPassword.
                                                             LotteryApplication.token = "";
                                                             LotteryApplication.money = 0;
                                                             LotteryApplication.userModel = new UserAccount();

                                                             CacheUtils.removeCache(mContext,
                                                                     "cache_passwordnew");

                                                             finish();

                                                             // After closing, broadcasts into_usercenter and
                                                             // opens MainActivity, which ResetVipcPassword's
                                                             // dialog does not do.
                                                             AppUtils.sendBroadcast(mContext, "into_usercenter");
                                                             AppUtils.toActivity(mContext, MainActivity.class, null);
                                                             SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                         }, "",
                                                         null,
                                                         null,
                                                         false);
                                         confirmDialog.show();
                                     } else {
                                         ToastUtils.show(mContext, mapResult.msg);
                                     }
                                 }
                             } catch (Exception e) {
                                 Log.e("iws", "GetBackPassword e:" + e);
                             }
                         }
        );
    }

    /**
     * Cancels and clears the timer before the activity finishes. A Timer thread is not a daemon by
     * default and would otherwise keep posting ticks to the handler after the screen is gone.
     */
    @Override
    public void finish() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        super.finish();
    }
}
