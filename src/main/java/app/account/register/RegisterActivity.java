/*
 * Registers a new account with a phone number, a password and, when required, an SMS code, then
 * logs the new account in. onCreate runs AppInit, ViewInit, ViewListen and DataInit in that order,
 * because each step uses views or flags set by the one before. The send-code button chains two
 * network calls and may show an image-captcha dialog before a code is sent; on success a Timer
 * ticks through the main-thread Handler to count down on the button. The register button checks
 * the fields and posts them in RegisterVipcUsers; a returned user id leads to cpdrLogin, which
 * either stores the user and finishes with a result or sends the user to LoginActivity.
 */
package app.account.register;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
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
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.util6.AppBootstrap;
import app.util6.PageNavigator;
import app.main.core.commons.ApiUrls;
import app.lottery.common.util.UserTracker;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.MarketingUploader;
import app.util6.AppUtils;
import app.util6.CacheUtils;
import app.util4.HttpClient;
import app.lottery.model3.LoginUser;
import app.lottery.model3.UserAccount;
import app.model3.Status;
import app.lottery.model3.ResultWrapper;
import app.lottery.view.ConfirmDialog;
import app.lottery.view.LoadingHelper;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.core.common.LotteryApplication;
import app.betting.ui.BaseActivity;
import app.lottery.ui.databinding.CaptchaBinding;

public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    private ImageView delNameImg;
    private EditText phoneNumEt, passWordEt;
    private Button registBtn;

    private ImageView seePswImg1;
    private CheckBox statementCb;
    private CheckBox cbProtocol;
    private View statementTv;

    /**
     * Filled from the input fields on each click of the send-code or register button; the async
     * callbacks later read these copies, not the fields.
     */
    private String phoneNumStr = "";
    private String passWordStr = "";

    /**
     * Phone number passed in by the caller under the "phone" extra, used only to prefill the phone
     * field in DataInit.
     */
    private String fromPhoneNum = "";
    private Timer timer;
    /**
     * Countdown seconds left on the send-code button; only the handler changes it, running from 60
     * down to -1 before it is reset to 60.
     */
    private int count = 60;
    private Handler handler;

    private String msnCodeStr = "";
    private EditText msnCodeEt;
    private Button sendMSNCodeBtn;
    private View smsLV, smsLine;
    /**
     * When false, the SMS-code row is hidden and the register check accepts an empty code.
     */
    private boolean signNeedCode = true;
    /**
     * Progress dialog shared by all three async flows; each PreTask overwrites it and the matching
     * callback dismisses it.
     */
    protected ProgressDialog pgView;
    /**
     * Replaced by the parsed login response in cpdrLogin, or set to null when that response cannot
     * be parsed.
     */
    private ResultWrapper<UserAccount> bdModel = new ResultWrapper<UserAccount>();
    protected Gson gson;
    /**
     * Form parameters for the login post; cleared and refilled on each cpdrLogin call.
     */
    protected HashMap<String, String> param;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    protected void AppInit() {
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        setContentView(R.layout.activity_register);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // getBoolean returns false for a missing key, so extras without "signNeedCode"
                // turn the code step off, while an intent with no extras at all keeps the default
                // true.
                fromPhoneNum = extras.getString("phone");
                signNeedCode = extras.getBoolean("signNeedCode");
            }
        }

        // The no-argument Handler binds to the looper of the thread running onCreate, the main
        // thread, so the Timer's background ticks can update the button here.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // With count at 60, the ticks show "60 秒" down to "0 秒", 61 ticks in all; the 62nd
                // tick finds -1, restores the label, re-enables the button, resets count and stops
                // the timer.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    count = 60;
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };
    }

    protected void ViewInit() {

        cbProtocol = findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);

        // The appended suffix is 13 characters: 《服务协议》 (6), 和 (1) and 《隐私政策》 (6); the span offsets
        // below depend on that length.
        SpannableStringBuilder text = new SpannableStringBuilder(
                "登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        ClickableSpan clickableSpanSCKS = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //在这里处理点击事件
                PageNavigator.toAgreementIntro(RegisterActivity.this);
            }
        };
        // length-13 up to length-7 covers exactly 《服务协议》, whatever the app name's length.
        text.setSpan(clickableSpanSCKS, text.length() - 13, text.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); //设置点击事件 实现跳转
        // length-6 up to the end covers 《隐私政策》, which opens the privacy page.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //在这里处理点击事件
                PageNavigator.toPrivacy(RegisterActivity.this);
            }
        }, text.length() - 6, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE); //设置点击事件 实现跳转
        TextView textView = (TextView) findViewById(R.id.pull_head_contentLayout);
        textView.setText(text);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());//点击事件
        textView.setVisibility(View.VISIBLE);

        phoneNumEt = findViewById(R.id.plLv);
        passWordEt = findViewById(R.id.passWordTip);

        registBtn = findViewById(R.id.remainTimeTv);

        statementCb = findViewById(R.id.status_bar_latest_event_content);
        statementTv = findViewById(R.id.status_tag);

        delNameImg = findViewById(R.id.delNameImg);
        // This image has the id R.id.sendMSNCodeBtn, so in onClick that case is the one that
        // handles it.
        seePswImg1 = findViewById(R.id.sendMSNCodeBtn);

        // The send-code button has the id R.id.sensors_analytics_debug_mode_message, which is the
        // case onClick uses for the SMS request.
        sendMSNCodeBtn = findViewById(R.id.sensors_analytics_debug_mode_message);

        msnCodeEt = findViewById(R.id.multiply);

        smsLine = findViewById(R.id.snapMargins);
        smsLV = findViewById(R.id.snap);
        // Only the code row is hidden; the register check also reads signNeedCode, so both must
        // stay in step.
        if (!signNeedCode) {
            smsLV.setVisibility(View.GONE);
        }
        setActionBarTitle("注册");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void ViewListen() {

        registBtn.setOnClickListener(this);

        statementTv.setOnClickListener(this);
        delNameImg.setOnClickListener(this);
        seePswImg1.setOnClickListener(this);
        sendMSNCodeBtn.setOnClickListener(this);

        phoneNumEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // The clear icon is shown only while the phone field has text.
            @Override
            public void afterTextChanged(Editable s) {

                if (s.toString().length() > 0) {
                    delNameImg.setVisibility(View.VISIBLE);
                } else {
                    delNameImg.setVisibility(View.INVISIBLE);
                }
            }
        });

        passWordEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // The image next to the password is shown only while the password field has text.
                if (s.toString().length() > 0) {
                    seePswImg1.setVisibility(View.VISIBLE);
                } else {
                    seePswImg1.setVisibility(View.INVISIBLE);
                }

            }
        });

        // Setting empty text runs both watchers once, so both icons start out INVISIBLE.
        phoneNumEt.setText("");
        passWordEt.setText("");
    }

    protected void DataInit() {

        // A non-empty number from the caller fills the field, which through the watcher also shows
        // the clear icon.
        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            phoneNumEt.setText(fromPhoneNum);
        } else {
            phoneNumEt.setText("");
        }

        AppBootstrap.initVid(getApplicationContext());

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.delNameImg:
                phoneNumEt.setText("");
                break;
            // The image bound to seePswImg1 carries this id, so tapping it empties the password
            // field.
            case R.id.sendMSNCodeBtn:
                passWordEt.setText("");
                break;
            case R.id.sensors_analytics_debug_mode_message:
                phoneNumStr = phoneNumEt.getText().toString().trim();
                // Only the length is checked: any 11 characters pass, and "1380013800" (10) is
                // rejected.
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(this, "请正确输入手机号");
                    return;
                }
                ProgressDialog progressDialog = LoadingHelper.createProgress(RegisterActivity.this);
                // getPhoneS runs first because its model.getD() value must be passed to
                // getVertifyCode; the first getVertifyCode call sends an empty captcha answer.
                NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(statusModelBaseDataModel ->
                                NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr,
                                        "", "" + AppUtils.getTyid(), statusModelBaseDataModel.model.getD()).observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(statusModelModel -> {
                                            // The progress dialog is dismissed first, so each
                                            // branch below runs with it gone.
                                            LoadingHelper.dismissProgress(progressDialog);
                                            // A number that is already registered gets a dialog
                                            // whose button opens LoginActivity with the phone and
                                            // activity type and closes this screen.
                                            if (statusModelModel.msg.equals("账号已存在")) {
                                                ConfirmDialog dialog = ConfirmDialog.createDialog(this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", (dialog1, which) -> {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("phone", phoneNumStr);
                                                    bundle.putInt("activity_type", getActivityType());
                                                    AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                                                    RegisterActivity.this.finish();
                                                }, null, null, null, false);
                                                dialog.show();

                                            } else if (statusModelModel.model != null
                                                    && LotteryText.isNotBlank(statusModelModel.model.getImageVerifyUri())) {

                                                // The captcha layout is inflated before the image
                                                // arrives; the dialog below shows it at once and the
                                                // image fills in when the download ends.
                                                final CaptchaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk9_aj9_aiyicm137_activity_yuqprppo26, null, false);

                                                // The captcha image is fetched asynchronously with
                                                // the OkGo OkHttp client, so onFailure and
                                                // onResponse run off the main thread.
                                                OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder()
                                                        .url(statusModelModel.model.getImageVerifyUri())
                                                        .build()).enqueue(new Callback() {
                                                    @Override
                                                    public void onFailure(Call call, IOException e) {
                                                        ToastUtils.show(RegisterActivity.this, "获取验证码失败，请重试");
                                                    }

                                                    @Override
                                                    public void onResponse(Call call, Response response) throws IOException {
                                                        if (response.isSuccessful()) {
                                                            // An SVG body is read as a string here, on the
                                                            // callback thread, and only the WebView work is
                                                            // moved to the main thread.
                                                            if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                                final String body = response.body().string();
                                                                // WebView calls must happen on the main thread,
                                                                // hence the scheduled worker.
                                                                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                                                                    WebView webView = binding.wvCode;
                                                                    WebSettings settings = webView.getSettings();
                                                                    String userAgent = LotteryApplication.userAgent;
                                                                    settings.setJavaScriptEnabled(true);//开启JS
                                                                    //1. 设置好用的UA
                                                                    settings.setUserAgentString(userAgent);
                                                                    //设置 适应Html5 重点是这个设置
                                                                    settings.setDomStorageEnabled(true);
                                                                    settings.setSupportZoom(false);
                                                                    settings.setRenderPriority(WebSettings.RenderPriority.HIGH);//图片加载提高优先级
                                                                    settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
                                                                    settings.setUseWideViewPort(true);
                                                                    settings.setLoadWithOverviewMode(true);
                                                                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

                                                                    //不显示滚动条
                                                                    webView.setVerticalScrollBarEnabled(false);
                                                                    webView.setHorizontalScrollBarEnabled(false);

                                                                    webView.setWebViewClient(new WebViewClient() {
                                                                        @Override
                                                                        public void onPageFinished(WebView view, String url) {
                                                                            super.onPageFinished(view, url);
                                                                            // After loading, the page is scrolled to vertical
                                                                            // offset 9999.
                                                                            view.scrollTo(0, 9999);
                                                                        }
                                                                    });

                                                                    //设置webView的chromeClient（alert）
                                                                    webView.setWebChromeClient(new WebChromeClient());
                                                                    webView.setVisibility(View.VISIBLE);

                                                                    // Returning true consumes every touch, so the
                                                                    // captcha view ignores scrolling and taps.
                                                                    webView.setOnTouchListener((v, event) -> true);

                                                                    StringBuffer stringBuffer = new StringBuffer();
                                                                    // The SVG is embedded as a base64 data URI in an img
                                                                    // tag, centered in a viewport sized to the device
                                                                    // width.
                                                                    stringBuffer.append("<html><head>")
                                                                            .append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
                                                                            .append("</head><body style=\"margin:auto; text-align:center;\">")
                                                                            .append("<img src=\"data:image/svg+xml;base64,")
                                                                            .append(Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP))
                                                                            .append("\"/>")
                                                                            .append("</body></html>");
                                                                    String htmlText = stringBuffer.toString();

                                                                    webView.loadDataWithBaseURL("", htmlText, "", "", null);
                                                                    // The same HTML and arguments are also passed to the
                                                                    // SensorsData JS hook.
                                                                    JSHookAop.loadDataWithBaseURL(webView, "", htmlText, "", "", null);
                                                                });
                                                            } else {
                                                                // Non-SVG images, and failed responses below, hand
                                                                // the URI to the binding through setUrl instead of
                                                                // the WebView.
                                                                binding.setUrl(((Status) statusModelModel.model).getImageVerifyUri());
                                                            }
                                                        } else {
                                                            binding.setUrl(((Status) statusModelModel.model).getImageVerifyUri());
                                                        }
                                                    }
                                                });
                                                // Confirming resends the code request with the typed
                                                // captcha answer and the same getD() value from the
                                                // first call; cancelling does nothing.
                                                ConfirmDialog dialog = ConfirmDialog.createDialog(RegisterActivity.this, "", "确定", (dialog1, which) -> {
                                                    NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, binding.edit.getText().toString(),
                                                            "" + AppUtils.getTyid(), statusModelBaseDataModel.model.getD()).observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(result -> {
                                                                // Status 0 means the SMS was sent, so the countdown
                                                                // starts; any other status shows the server message.
                                                                if (result.status == 0) {
                                                                    ToastUtils.show(RegisterActivity.this, "验证码发送成功");
                                                                    startCounter();
                                                                } else {
                                                                    ToastUtils.show(RegisterActivity.this, result.msg);
                                                                }
                                                            }, error -> {
                                                                error.printStackTrace();
                                                            });
                                                }, "取消", (dialog12, which) -> {
                                                }, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.getResources().getDimensionPixelOffset(R.dimen.view_height_105dp)));
                                                dialog.show();
                                            } else if (statusModelModel.status == 0) {
                                                // No account-exists message, no image captcha and
                                                // status 0 means the code was sent directly, so the
                                                // countdown starts.
                                                startCounter();
                                            } else {
                                                // Any other status shows the server's message, and
                                                // the button stays usable.
                                                ToastUtils.show(RegisterActivity.this, statusModelModel.msg);
                                            }
                                        }, error -> {
                                            // A failure in either request dismisses the progress
                                            // dialog so the screen does not stay blocked.
                                            error.printStackTrace();
                                            LoadingHelper.dismissProgress(progressDialog);
                                        }), error -> {
                            error.printStackTrace();
                            LoadingHelper.dismissProgress(progressDialog);
                        });
                break;
            case R.id.status_tag:
                // 注册说明
                PageNavigator.toRegisterIntro(this);
                break;
            case R.id.remainTimeTv:
                phoneNumStr = phoneNumEt.getText().toString().trim();
                passWordStr = passWordEt.getText().toString().trim();
                msnCodeStr = msnCodeEt.getText().toString().trim();

                // Checks run in order and stop at the first failure: phone length, empty password,
                // 6-12 length, letters and digits only, code when required, then the agreement
                // box.
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(this, "请输入手机号");
                    return;
                }
                if (passWordStr.length() == 0) {
                    ToastUtils.show(this, "请输入密码");
                    return;
                }
                if (passWordStr.length() < 6 || passWordStr.length() > 12) {
                    ToastUtils.show(this, "请输入6-12位密码");
                    return;
                }
                // The regex allows only ASCII letters and digits: "abc12345" passes, "abc_1234"
                // fails.
                if (!passWordStr.matches("^[A-Za-z0-9]+$")) {
                    ToastUtils.show(this, "密码必须由字母或数字组成");
                    return;
                }
                // An empty code is accepted when signNeedCode is false, matching the hidden code
                // row.
                if (msnCodeStr.length() == 0 && signNeedCode) {
                    ToastUtils.show(this, "请输入验证码");
                    return;
                }
                if (!cbProtocol.isChecked()) {
                    ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                    return;
                }
                RegisterVipcUsers();
                break;
        }
    }

    /**
     * Passes the caller's "activity_type" on to LoginActivity; 0 when the intent or the extra is
     * missing.
     */
    private int getActivityType() {
        Intent intent = getIntent();
        return intent != null ? intent.getIntExtra("activity_type", 0) : 0;
    }


    //发送验证码倒计时
    private void startCounter() {
        // The button stays disabled until the handler's final tick re-enables it.
        sendMSNCodeBtn.setEnabled(false);
        // A new Timer is made on each call, ticking at once and then every second.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0L, 1000L);
    }


    /**
     * Posts the phone number to the SMS-register endpoint and starts the countdown when the
     * reply's "status" is "ok". A reply starting with "vipErrorMsg" is an error: one ending in
     * "(409)" shows the already-registered dialog, and any other is shown with the marker removed.
     */
    public void checkVipcCode() {

        final String jsonParam = AppUtils.getJsonStr("mobile", phoneNumStr);

        // AppUtils.doAsync runs the PreTask, then the BackgroundTask, then hands its result to the
        // ResultCallback, which dismisses the progress dialog.
        AppUtils.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingHelper.createProgress(RegisterActivity.this);
            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {

                String userJson = HttpClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportSmsRegister(), jsonParam);

                return userJson;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String userJson) {

                LoadingHelper.dismissProgress(pgView);

                try {

                    if (!userJson.startsWith("vipErrorMsg")) {

                        Map<String, Object> resultMap = null;
                        try {
                            resultMap = gson.fromJson(userJson, new TypeToken<Map<String, Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException ex) {
                            Log.e("iws", "checkVipcCode  json转换错误 e:" + ex);
                        }
                        if (resultMap == null) {
                            ToastUtils.show(RegisterActivity.this, "请求接口异常");
                            return;
                        }
                        // A missing "status" key, or one that is not a String, throws here and is
                        // logged by the outer catch.
                        if (((String) resultMap.get("status")).equals("ok")) {

                            startCounter();

                            ToastUtils.show(RegisterActivity.this, "验证码发送成功！");
                        } else {
                            ToastUtils.show(RegisterActivity.this, "请求异常，请稍后再试");

                        }
                    } else {

                        if (userJson.endsWith("(409)")) {


                            ConfirmDialog dialog = ConfirmDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", (dialog1, which) -> {
                                Bundle bundle = new Bundle();
                                bundle.putString("phone", phoneNumStr);
                                bundle.putInt("activity_type", getActivityType());
                                AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                                RegisterActivity.this.finish();
                            }, null, null, null, false);
                            dialog.show();
                            return;
                        }
                        ToastUtils.show(RegisterActivity.this, userJson.replace("vipErrorMsg", ""));
                    }

                } catch (Exception ex) {
                    Log.e("iws", "checkVipcCode e:" + ex);
                }
            }


        });

    }

    /**
     * Sends the registration as a JSON body: the trimmed phone, password and SMS code plus the
     * fixed values "android", "daren" and "daren". A reply starting with "vipErrorMsg" is shown as
     * a toast with the marker removed; otherwise it is parsed as a LoginUser.
     */
    public void RegisterVipcUsers() {
        JSONObject json = new JSONObject();
        try {
            json.put("mobile", phoneNumStr);
            json.put("password", passWordStr);
            json.put("messageCode", msnCodeStr);
            json.put("pf", "android");
            json.put("fr", "daren");
            json.put("appId", "daren");
        } catch (JSONException ex) {
        }

        // If a put had thrown, the empty catch would leave those keys out and the body would still
        // be sent.
        final String jsonParam = json.toString();

        AppUtils.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingHelper.createProgress(RegisterActivity.this);
            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {

                String userJson = HttpClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportAuthSign(), jsonParam);

                return userJson;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String userJson) {

                LoadingHelper.dismissProgress(pgView);

                try {

                    if (userJson.startsWith("vipErrorMsg")) {
                        ToastUtils.show(RegisterActivity.this, userJson.replace("vipErrorMsg", ""));
                    } else {

                        LoginUser loginUser = null;
                        try {
                            loginUser = gson.fromJson(userJson, new TypeToken<LoginUser>() {
                            }.getType());
                        } catch (JsonSyntaxException ex) {
                            Log.e("iws", "ResetVipcPassword  json转换错误 e:" + ex);
                        }
                        if (loginUser == null) {
                            ToastUtils.show(RegisterActivity.this, "请求接口异常");
                            return;
                        }
                        // A blank _id means the account was not created, so neither login nor the
                        // analytics calls run.
                        if (LotteryText.isNotBlank(loginUser._id)) {

                            // cpdrLogin only starts the async login, so the analytics calls below
                            // run before the login reply arrives.
                            cpdrLogin(loginUser);

                            // The new user id is passed to the SensorsData SDK and to UserTracker
                            // so later events carry it.
                            SensorsDataAPI.sharedInstance().login(loginUser._id);

                            UserTracker.register(loginUser._id, loginUser.nickname);

                            //华为数据统计
                            if ("29".equals(LotteryApplication.channelId)) {
                                // The HiAnalytics register event is sent only when the channel id
                                // is "29".
                                Bundle bundle = new Bundle();
                                HiAnalytics.getInstance(mContext).onEvent("$RegisterAccount", bundle);
                            }

                            // The GameReportHelper register event is sent only when the channel id
                            // read from the activity is "100".
                            if ("100".equals(AppUtils.getChannelID(getActivity()))) {
                                GameReportHelper.onEventRegister("", true);
                            }

                            // 提交行为数据
                            MarketingUploader.marketingDataUpload(mContext, phoneNumStr, 2);

                            MobclickAgent.onEvent(RegisterActivity.this, "register");

                        } else
                            ToastUtils.show(RegisterActivity.this, "请求异常，请稍后再试");
                    }

                } catch (Exception ex) {
                    Log.e("iws", "ResetVipcPassword e:" + ex);
                }
            }
        });
    }


    /**
     * Logs in the new account by posting its utk, _id and nutk as form parameters. Status 0 stores
     * the user globally, sends broadcasts, binds push and finishes with result 1000002 and
     * "needLoadData" 1. Any other status sends the user to LoginActivity with the phone prefilled.
     */
    public void cpdrLogin(LoginUser item) {
        param.clear();
        param.put("utk", item.utk);
        param.put("uid", item._id);
        param.put("nutk", item.nutk);

        AppUtils.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingHelper.createProgress(RegisterActivity.this);

            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {

                return HttpClient.getInstance(RegisterActivity.this).Post(ApiUrls.loginVipcUrl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                LoadingHelper.dismissProgress(pgView);
                // An empty reply shows the login_awake string and stops before any parsing.
                if (result.equals("")) {
                    ToastUtils.show(RegisterActivity.this, getResources().getString(R.string.login_awake));
                    return;
                }
                try {
                    // When parsing throws, bdModel is set to null, so the code below reports a
                    // login error.
                    bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<UserAccount>>() {
                    }.getType());

                } catch (JsonSyntaxException ex) {
                    Log.e("iws", "cpdrLogin json转换错误 e:" + ex);
                    bdModel = null;
                } finally {
                    // In finally, "update_hallview" is broadcast whether or not parsing succeeded.
                    AppUtils.sendBroadcast(RegisterActivity.this, "update_hallview");
                }
                if (bdModel != null) {
                    // The token is updated from addition on any parsed reply, before the status is
                    // checked.
                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {
                        LotteryApplication.userModel = bdModel.model;
                        // The phone number is cached only when the reply carried a user model.
                        if (LotteryApplication.userModel != null) {
                            CacheUtils.setCache(RegisterActivity.this, "cache_mobilenum", phoneNumStr);
                        }
                        AppUtils.sendBroadcast(RegisterActivity.this, "into_usercenter");
                        AppUtils.sendBroadcast(RegisterActivity.this, "update_msgview");

                        AppUtils.PushBinding(RegisterActivity.this);

                        Intent intent = new Intent();
                        intent.putExtra("needLoadData", 1);
                        setResult(1000002, intent);
                        finish();
                    } else {
                        // The account exists but this login failed, so the user is sent to log in
                        // by hand with the number filled in.
                        ToastUtils.show(RegisterActivity.this, "注册成功，请登录您的账号");
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", phoneNumStr);
                        bundle.putInt("activity_type", getActivityType());
                        AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                        RegisterActivity.this.finish();
                    }
                } else {
                    // A null bdModel here means the reply could not be parsed.
                    ToastUtils.show(RegisterActivity.this, "登录异常");
                }
            }
        });
    }
}
