/*
 * Runs a phone-number sign-up screen that checks the entered phone, password and optional SMS
 * code, and requests SMS codes, sometimes through an image-captcha dialog. It then posts the
 * registration and, on success, logs the new account in and closes. onCreate calls AppInit,
 * ViewInit, ViewListen and DataInit in that order, because each later step uses the layout, intent
 * extras or views that an earlier step set up. Registration and login go through AppUtils.doAsync:
 * a progress dialog is shown before the background post and dismissed in the result callback, and
 * the pgView, param, gson and bdModel fields carry state between these stages. A Timer pings a
 * main-thread Handler once a second, so the code button counts down and then enables itself again.
 */
package app.ui.password;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.bytedance.applog.game.GameReportHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.analytics.HiAnalytics;
import com.lzy.okgo.OkGo;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.lottery.config.AppConfig;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.AppInitHelper;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util3.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ChatRegistrar;
import app.main.core.commons.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.lottery.core.model.UserProfile;
import app.lottery.core.model.LoginUser;
import com.solrinex.app.model.ApiResponse3;
import app.ui.password.databinding.CodeEditBinding;
import app.lottery.ui.BaseActivity;

/**
 * One onClick serves every view registered in ViewListen and dispatches on the view's resource id.
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {
    private Button registBtn, sendMSNCodeBtn;
    private EditText phoneNumEt, msnCodeEt, passWordEt;
    private ImageView seePswImg1, delNameImg;
    /**
     * A new Timer is created on each startCounter call, and the handler cancels it once the
     * countdown passes zero.
     */
    private Timer timer;
    private Handler handler;

    /**
     * fromPhoneNum comes from the "phone" extra; Bundle.getString returns null when that key is
     * absent, which is why DataInit checks for null as well as for empty.
     */
    private String phoneNumStr = "", passWordStr = "", fromPhoneNum = "";
    /**
     * Holds the seconds still to show; the handler displays count and then decrements it, so a run
     * shows 60 down to 0 (61 ticks) before resetting to 60.
     */
    private int count = 60;
    private String msnCodeStr = "";
    /**
     * Overwritten by the login parse in cpdrLogin; the LoginUser local of the same name in
     * RegisterVipcUsers hides it inside that method.
     */
    private ApiResponse3<UserProfile> bdModel = new ApiResponse3<>();
    protected ProgressDialog pgView;
    /**
     * Reused as the login request's parameter map; cpdrLogin clears it before each use.
     */
    protected HashMap<String, String> param;
    /**
     * disableHtmlEscaping only affects serialisation, and in this class gson is only used to parse
     * responses.
     */
    protected Gson gson;
    private CheckBox cbProtocol,statementCb;
    private View smsLine, smsLV,statementTv;


    /**
     * Starts true, but AppInit replaces it whenever the intent has extras; getBoolean returns
     * false when the key is missing, so extras without "signNeedCode" hide the SMS field.
     */
    private boolean signNeedCode = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: AppInit sets the layout and reads extras, ViewInit looks views up,
        // ViewListen attaches listeners to them, and DataInit fills them.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    protected void AppInit() {
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The layout must be set here, before ViewInit calls findViewById, or every lookup returns
        // null.
        setContentView(R.layout.activity_register);
        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                fromPhoneNum = bundle.getString("phone");
                // Read from the launching screen, for example LoginActivity passes back the phone
                // when redirecting here.
                signNeedCode = bundle.getBoolean("signNeedCode");
            }
        }
        // 每秒刷新获取验证码按钮的倒计时
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Trace: count 60 shows "60 秒" and becomes 59, and so on to 0; the next tick finds
                // -1, restores the label, enables the button, resets to 60 and stops the timer.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    count = 60;
                    // The handler only receives messages after startCounter has created a timer;
                    // the null check covers any message sent before that.
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }

        };
    }

    protected void ViewInit() {
        TextView contentView = findViewById(R.id.pull_head_contentLayout);
        cbProtocol=findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);

        // The consent sentence includes the app name, so the link positions are found by searching
        // the final string rather than fixed offsets.
        String protocolStr = "登录表明您已同意"+getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(protocolStr);

        // Each span covers the bracketed title including its brackets; the end is the start plus
        // the literal's length.
        int serviceStart = protocolStr.indexOf("《服务协议》");
        int serviceEnd = serviceStart + "《服务协议》".length();
        // Tapping the first bracketed title opens the service agreement page through WebNavigator.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WeakReference<Context> ctx=new WeakReference<Context>(RegisterActivity.this);
                WebNavigator.toAgreementIntro(ctx.get());
            }
        }, serviceStart, serviceEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        int privacyStart = protocolStr.indexOf("《隐私政策》");
        int privacyEnd = privacyStart + "《隐私政策》".length();
        ClickableSpan privacyClick = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                WeakReference<Context> ctx=new WeakReference<Context>(RegisterActivity.this);
                WebNavigator.toPrivacy((ctx.get()));
            }

        };
        // Same pattern as the agreement link, pointing at the privacy page.
        spannableString.setSpan(privacyClick, privacyStart, privacyEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(spannableString);
        // Without LinkMovementMethod a TextView does not dispatch taps to its ClickableSpans.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setVisibility(View.VISIBLE);

        // Field names and resource ids do not match here; onClick switches on these ids, so any
        // change must be mirrored in its cases.
        phoneNumEt = (EditText) findViewById(R.id.plLv);
        passWordEt = (EditText) findViewById(R.id.passWordTip);
        registBtn = (Button) findViewById(R.id.remainTimeTv);
        statementCb=findViewById(R.id.status_bar_latest_event_content);
        statementTv=findViewById(R.id.status_tag);

        delNameImg = (ImageView) findViewById(R.id.delNameImg);
        seePswImg1 = (ImageView) findViewById(R.id.sendMSNCodeBtn);

        sendMSNCodeBtn = findViewById(R.id.sensors_analytics_debug_mode_message);
        msnCodeEt = (EditText) findViewById(R.id.multiply);
        smsLine = findViewById(R.id.snapMargins);
        smsLV = findViewById(R.id.snap);
        // When no SMS code is needed, the whole code row is hidden, and onClick also skips the
        // empty-code check.
        if (!signNeedCode) {
            smsLV.setVisibility(View.GONE);
        }

        /*
        * 设置统一的标题栏
        * */
        setActionBarTitle("注册");

    }

    protected void ViewListen() {
        registBtn.setOnClickListener(this);
        statementTv.setOnClickListener(this);
        delNameImg.setOnClickListener(this);
        seePswImg1.setOnClickListener(this);
        sendMSNCodeBtn.setOnClickListener(this);

        // Shows the clear icon only while the phone field has text; INVISIBLE rather than GONE
        // keeps the row layout steady.
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    delNameImg.setVisibility(View.VISIBLE);
                } else {
                    delNameImg.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Same toggle for the password field's icon, which onClick uses to clear the password.
        passWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    seePswImg1.setVisibility(View.VISIBLE);
                } else {
                    seePswImg1.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Setting empty text fires both watchers, so both icons start hidden.
        phoneNumEt.setText("");
        passWordEt.setText("");
    }

    protected void DataInit() {
        // Pre-fills the phone passed in by the caller; the resulting text change makes the clear
        // icon visible.
        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            phoneNumEt.setText(fromPhoneNum);
        } else {
            phoneNumEt.setText("");
        }

        AppInitHelper.initVid(getApplicationContext());
    }

    @Override
    public void onClick(View v) {
        // Each case matches one id wired in ViewListen; ids not listed fall through to default and
        // do nothing.
        switch (v.getId()) {
            case R.id.delNameImg: {
                phoneNumEt.setText("");
                break;
            }
            case R.id.remainTimeTv: {
                // All three fields are trimmed, so surrounding spaces never count toward the
                // length limits below.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                passWordStr = passWordEt.getText().toString().trim();
                msnCodeStr = msnCodeEt.getText().toString().trim();
                // Only the length is checked, exactly 11 characters; digits are not enforced here.
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(this, "请输入手机号");
                    return;
                }
                if (passWordStr.length() == 0) {
                    ToastUtils.show(this, "请输入密码");
                    return;
                }
                // The password must be 6 to 12 characters after trimming; for example "abc12" (5)
                // and "abcdefgh12345" (13) are both rejected.
                if (passWordStr.length() < 6 || passWordStr.length() > 12) {
                    ToastUtils.show(this, "请输入6-12位密码");
                    return;
                }
                // Allows only ASCII letters and digits, so "abc_123" is rejected even though its
                // length passes.
                if (!passWordStr.matches("^[A-Za-z0-9]+$")) {
                    ToastUtils.show(this, "密码必须由字母或数字组成");
                    return;
                }
                // An empty code only blocks submission when the SMS row is in use.
                if (msnCodeStr.length() == 0 && signNeedCode) {
                    ToastUtils.show(this, "请输入验证码");
                    return;
                }

                // The consent box is checked last, after all field errors, so field errors are
                // reported first.
                if(!cbProtocol.isChecked()){
                    ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                    return;
                }

                RegisterVipcUsers();
                break;
            }
            // This id is the view stored in seePswImg1, whose visibility the password watcher
            // controls; tapping it empties the password.
            case R.id.sendMSNCodeBtn: {
                passWordEt.setText("");
                break;
            }
            // Two chained requests: getPhoneS first, then its model.getD() value is passed to
            // getVertifyCode along with the phone and AppUtils.getTyid().
            case R.id.sensors_analytics_debug_mode_message: {
                //请求短信验证码
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(this, "请正确输入手机号");
                    return;
                }
                // The same progress dialog is dismissed in the inner success callback and in both
                // error handlers, so it closes on every path.
                ProgressDialog progressDialog = ProgressDialogUtil.createProgress(this);
                NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(statusModelBaseDataModel -> {
                            // The second argument is empty here, while the captcha confirm handler
                            // below passes the typed captcha text in the same slot.
                            NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, "", "" + AppUtils.getTyid(),
                                    statusModelBaseDataModel.model.getD())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(statusModelModel -> {
                                        ProgressDialogUtil.dismissProgress(progressDialog);
                                        // A fixed server message marks an already-registered
                                        // phone; instead of a toast the user is offered a jump to
                                        // the login screen.
                                        if (statusModelModel.msg.equals("账号已存在")) {
                                            CountdownDialog countdownDialog = CountdownDialog.createDialog(RegisterActivity.this, ""
                                                    , phoneNumStr + "已注册。\n马上登录?", "去登录", (dialogInterface, i) -> {
                                                        // Forwards the phone and this screen's activity_type
                                                        // so the login screen receives them, then closes
                                                        // this one.
                                                        Bundle bundle = new Bundle();
                                                        bundle.putString("phone", phoneNumStr);
                                                        bundle.putInt("activity_type",getActivityType());
                                                        AppUtils.toActivity(this, LoginActivity.class, bundle);
                                                        finish();
                                                    }, null, null, null, false);
                                            countdownDialog.show();
                                        } else if (statusModelModel.model == null || !LotteryTextUtils.isNotBlank(statusModelModel.model.getImageVerifyUri())) {
                                            if (statusModelModel.status == 0) {
                                                startCounter();
                                            } else {
                                                ToastUtils.show(RegisterActivity.this, statusModelModel.msg);
                                            }
                                        } else {
                                            // The captcha branch inflates the dialog content first
                                            // so that both the image fetch and the confirm handler
                                            // can use the same binding.
                                            CodeEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this)
                                                    , R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_keopywqd12, null, false);
                                            // Fetches the captcha URI with OkGo's shared OkHttp
                                            // client; enqueue runs the callbacks off the main
                                            // thread.
                                            OkGo.getInstance().getOkHttpClient().newCall(new okhttp3.Request.Builder().url(statusModelModel.model.getImageVerifyUri()).build()).enqueue(new okhttp3.Callback() {
                                                @Override
                                                public void onFailure(Call call, IOException e) {
                                                    // A failed fetch only shows a toast; the captcha
                                                    // dialog below is shown either way.
                                                    ToastUtils.show(RegisterActivity.this, "获取验证码失败，请重试");
                                                }

                                                @Override
                                                public void onResponse(Call call, Response response) throws IOException {
                                                    if (response.isSuccessful()) {
                                                        // SVG bodies are rendered as markup in the WebView;
                                                        // any other type, and any unsuccessful response,
                                                        // hands the URI to the binding's url variable
                                                        // instead.
                                                        if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                            // The body is read on the OkHttp thread, and the
                                                            // WebView work is scheduled on the main thread
                                                            // because views must only be touched there.
                                                            String s = response.body().string();
                                                            AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                                @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
                                                                @Override
                                                                public void run() {
                                                                    WebView wvCode = binding.wvCode;
                                                                    // JavaScript, DOM storage and the app's user agent
                                                                    // are set before loading; zoom and scrollbars are
                                                                    // turned off so the captcha shows as a fixed image.
                                                                    wvCode.getSettings().setJavaScriptEnabled(true);
                                                                    wvCode.getSettings().setUserAgentString(AppConfig.userAgent);
                                                                    wvCode.getSettings().setDomStorageEnabled(true);
                                                                    wvCode.getSettings().setSupportZoom(false);
                                                                    wvCode.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                    wvCode.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                                    wvCode.getSettings().setUseWideViewPort(true);
                                                                    wvCode.getSettings().setLoadWithOverviewMode(true);
                                                                    wvCode.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                                    wvCode.setVerticalScrollBarEnabled(false);
                                                                    wvCode.setHorizontalScrollBarEnabled(false);
                                                                    wvCode.setWebViewClient(new WebViewClient() {
                                                                        @Override
                                                                        public void onPageFinished(WebView view, String url) {
                                                                            super.onPageFinished(view, url);
                                                                            view.scrollTo(0, 9999);
                                                                        }
                                                                    });
                                                                    wvCode.setWebChromeClient(new WebChromeClient());
                                                                    wvCode.setVisibility(View.VISIBLE);
                                                                    // Returning true consumes every touch, so the
                                                                    // captcha cannot be scrolled or zoomed.
                                                                    wvCode.setOnTouchListener((v, event) -> true);
                                                                    // Wraps the raw SVG in a minimal page with a
                                                                    // device-width viewport and a centred body.
                                                                    StringBuffer buffer = new StringBuffer();
                                                                    buffer.append("<html><head>").
                                                                            append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
                                                                            .append("</head><body style=\"margin:auto; text-align:center;\">");
                                                                    buffer.append(s);
                                                                    buffer.append("</body></html>");
                                                                    // Loaded as inline data with an empty base URL and
                                                                    // empty MIME type and encoding.
                                                                    wvCode.loadDataWithBaseURL("", buffer.toString(), "", "", null);
                                                                }
                                                            });
                                                        } else {
                                                            binding.setUrl(statusModelModel.model.getImageVerifyUri());
                                                        }
                                                    } else {
                                                        binding.setUrl(statusModelModel.model.getImageVerifyUri());
                                                    }
                                                }
                                            });
                                            // The dialog opens at once while the image may still
                                            // be loading; confirming repeats the code request with
                                            // the typed captcha and the same getD() value from the
                                            // first response.
                                            CountdownDialog.createDialog(this, "", "确定", (dialogInterface, i) -> {
                                                NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, binding.edit.getText().toString(), "" + AppUtils.getTyid(),
                                                        statusModelBaseDataModel.model.getD())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribe(codeResult -> {
                                                            // Status 0 means the SMS went out; the countdown
                                                            // then starts exactly as in the no-captcha path.
                                                            if (codeResult.status == 0) {
                                                                ToastUtils.show(this, "验证码发送成功");
                                                                startCounter();
                                                            } else {
                                                                ToastUtils.show(this, codeResult.msg);
                                                            }
                                                        }, e -> e.printStackTrace());
                                            }, "取消", (dialogInterface, i) -> {
                                            }, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                                                    , (int) getResources().getDimensionPixelOffset(R.dimen.view_height_105dp))).show();
                                        }
                                    }, e -> {
                                        // A failure of either chained request just closes the
                                        // progress dialog; the user can tap again.
                                        e.printStackTrace();
                                        ProgressDialogUtil.dismissProgress(progressDialog);
                                    });
                        }, e -> {
                            e.printStackTrace();
                            ProgressDialogUtil.dismissProgress(progressDialog);
                        });
                break;
            }
            case R.id.status_tag: {
                WebNavigator.toRegisterIntro(this);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Returns 0 when there is no intent, no extras, or no "activity_type" extra.
     */
    private int getActivityType() {
        Intent intent = this.getIntent();
        int type = 0;
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                type = intent.getIntExtra("activity_type", 0);
            }
        }
        return type;
    }

    /**
     * Disables the button so a new request cannot start mid-countdown; the first tick runs at once
     * (delay 0) and then every 1000 ms.
     */
    private void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread, so it only posts to the main-thread handler.
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    // 请求注册短信验证码
    public void checkVipcCode() {
        // Builds the JSON body holding just the mobile number captured by the last onClick.
        final String jsonParam = AppUtils.getJsonStr("mobile", phoneNumStr);
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the background call and stores the dialog in pgView so the result
                // callback can dismiss it.
                pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                HttpClient httpManager = HttpClient.getInstance(RegisterActivity.this);
                return httpManager.Post(ApiUrls.VipcPassportSmsRegister(), jsonParam);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    // Results starting with the "vipErrorMsg" marker are treated as errors; the
                    // marker is stripped before the rest is shown.
                    if (result.startsWith("vipErrorMsg")) {
                        // An error ending in "(409)" is handled like an already-registered phone
                        // and offers the login screen.
                        if (result.endsWith("(409)")) {
                            CountdownDialog countdownDialog = CountdownDialog.createDialog(RegisterActivity.this, ""
                                    , phoneNumStr + "已注册。\n马上登录?", "去登录", (dialogInterface, i) -> {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("phone", phoneNumStr);
                                        bundle.putInt("activity_type",getActivityType());
                                        AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                                        finish();
                            }, null, null, null, false);
                            countdownDialog.show();
                        } else {
                            ToastUtils.show(RegisterActivity.this, result.replace("vipErrorMsg", ""));
                        }
                        return;
                    }
                    Map<String, Object> map = null;
                    try {
                        // A malformed body is only logged, leaving map null, which the next check
                        // reports to the user.
                        map = gson.fromJson(result, new TypeToken<Map<String, Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "checkVipcCode  json转换错误 e:" + e);
                    }
                    if (map == null) {
                        ToastUtils.show(RegisterActivity.this, "请求接口异常");
                        return;
                    }
                    // Success requires status to equal "ok"; a non-string status throws a
                    // ClassCastException that the outer catch only logs.
                    if (((String) map.get("status")).equals("ok")) {
                        startCounter();
                        ToastUtils.show(RegisterActivity.this, "验证码发送成功！");
                    } else {
                        ToastUtils.show(RegisterActivity.this, "请求异常，请稍后再试");
                    }
                } catch (Exception e) {
                    Log.e("iws", "checkVipcCode e:" + e);
                }
            }
        });
    }


    // 注册账号
    public void RegisterVipcUsers() {
        // Fixed pf, fr and appId values are sent with every registration alongside the user's
        // inputs.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("mobile", phoneNumStr);
            jsonObj.put("password", passWordStr);
            jsonObj.put("messageCode", msnCodeStr);
            jsonObj.put("pf", "android");
            jsonObj.put("fr", "daren");
            jsonObj.put("appId", "daren");
        } catch (JSONException e) {
        }
        // org.json put only throws for a null key or a non-finite number, so these string values
        // never reach the empty catch.
        final String jsonParam = jsonObj.toString();
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                HttpClient httpManager = HttpClient.getInstance(RegisterActivity.this);
                return httpManager.Post(ApiUrls.VipcPassportAuthSign(), jsonParam);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // Dismissed first so the dialog closes on every path below, including the early
                // returns.
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (result.startsWith("vipErrorMsg")) {
                        ToastUtils.show(RegisterActivity.this, result.replace("vipErrorMsg", ""));
                        return;
                    }
                    // This local LoginUser hides the bdModel field; cpdrLogin later fills the
                    // field with its own parse.
                    LoginUser bdModel = null;
                    try {
                        bdModel = gson.fromJson(result, new TypeToken<LoginUser>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "ResetVipcPassword  json转换错误 e:" + e);
                    }
                    if (bdModel == null) {
                        ToastUtils.show(RegisterActivity.this, "请求接口异常");
                        return;
                    }
                    // A non-blank _id means the account was created; anything else, including a
                    // parsed object without an id, shows a generic error.
                    if (LotteryTextUtils.isNotBlank(bdModel._id)) {
                        // cpdrLogin only starts an async login, so the identity and event calls
                        // that follow run before the login result arrives.
                        cpdrLogin(bdModel);
                        SensorsDataAPI.sharedInstance().login(bdModel._id);
                        ChatRegistrar.register(bdModel._id,bdModel.nickname);

                        // 华为事件采集
                        if ("29".equals(AppConfig.channelId)) {
                            Bundle bd = new Bundle();
                            HiAnalytics.getInstance(mContext).onEvent("$RegisterAccount", bd);
                        }
                        if ("100".equals(AppUtils.getChannelID(getActivity()))) {
                            GameReportHelper.onEventRegister("", true);
                        }
                        // Sends the phone to MarketingUploader; 2 is the value passed for the
                        // registration case.
                        MarketingUploader.marketingDataUpload(mContext, phoneNumStr, 2);
                        MobclickAgent.onEvent(RegisterActivity.this, "register");
                    } else {
                        ToastUtils.show(RegisterActivity.this, "请求异常，请稍后再试");
                    }
                } catch (Exception e) {
                    Log.e("iws", "ResetVipcPassword e:" + e);
                }
            }
        });
    }


    // 登录
    public void cpdrLogin(LoginUser loginUser) {
        // param is a shared field, so it is cleared before each login post to drop entries left by
        // earlier calls.
        param.clear();
        param.put("utk", loginUser.utk);
        param.put("uid", loginUser._id);
        param.put("nutk", loginUser.nutk);
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                HttpClient httpManager = HttpClient.getInstance(RegisterActivity.this);
                // Posts the param map with the utk, uid and nutk values from the registration
                // response.
                return httpManager.Post(ApiUrls.loginVipcUrl(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                // An empty body shows a message from a string resource and stops before parsing.
                if (result.equals("")) {
                    ToastUtils.show(RegisterActivity.this, getResources().getString(R.string.mingdao_share_content));
                    return;
                }
                try {
                    // Parses into the field; a syntax error is logged and leaves the field's
                    // previous value in place, which starts as a non-null empty ApiResponse3.
                    bdModel = gson.fromJson(result, new TypeToken<ApiResponse3<UserProfile>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "cpdrLogin json转换错误 e:" + e);
                } finally {
                    // The finally block runs whether or not parsing failed, so listeners for
                    // "update_hallview" always get a refresh broadcast.
                    AppUtils.sendBroadcast(RegisterActivity.this, "update_hallview");
                }
                if (bdModel != null) {
                    // The token from addition is stored before the status check, so it is updated
                    // even on a non-zero status.
                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {
                        // Stores the profile in the global AppConfig.userModel; the phone is
                        // cached only when that profile is non-null.
                        AppConfig.userModel = bdModel.model;
                        if (AppConfig.userModel != null) {
                            CacheUtils.setCache(RegisterActivity.this, "cache_mobilenum", phoneNumStr);
                        }
                        AppUtils.sendBroadcast(RegisterActivity.this, "into_usercenter");
                        AppUtils.sendBroadcast(RegisterActivity.this, "update_msgview");
                        AppUtils.PushBinding(RegisterActivity.this);

                        Intent intent = new Intent();
                        intent.putExtra("needLoadData", 1);
                        // Hands the caller a needLoadData extra of 1 along with this fixed result
                        // code, then finishes.
                        setResult(1000002, intent);
                        finish();
                    } else {
                        ToastUtils.show(RegisterActivity.this, "注册成功，请登录您的账号");
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", phoneNumStr);
                        bundle.putInt("activity_type",getActivityType());
                        AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                        finish();
                    }
                } else {
                    ToastUtils.show(RegisterActivity.this, "登录异常");
                }
            }
        });
    }

    /**
     * Returning true opts this screen into the base class's home-as-up behaviour.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
