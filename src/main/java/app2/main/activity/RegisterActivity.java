/*
 * Runs the phone-number sign-up screen. It checks the entered number, password, optional SMS code
 * and terms checkbox, then registers the account and logs it in. Sending a code first fetches a
 * value from the network service, then requests the SMS, sometimes after an image-code dialog. A
 * successful send starts a one-second Timer whose ticks reach the main thread through a Handler
 * and count down on the send button. Submitting posts the credentials, and a returned user id
 * triggers a login post that either stores the user and finishes with a result or opens
 * LoginActivity.
 */
package app2.main.activity;

import android.app.ProgressDialog;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.lang.ref.WeakReference;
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

import app2.core.ui.databinding.CodeWebBinding;
import app2.client.ui.activity.BaseActivity;
import app2.main.app.AppGlobals;
import app.main.common.bridge.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.StatusModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.LoginUser;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserAccount2;
import app2.main.common.model.BaseDataModel;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app2.main.common.utils.PrefsCache;
import app2.main.common.utils.ToastUtil;
import app2.main.common.utils.MarketingUploader;
import app2.main.common.utils.AppInitializer;
import app2.main.common.utils.UrlConfig;
import app.main.common.router.WebPageRouter;
import app2.main.common.utils.SensorsAnalytics;
import app2.main.common.utils.HttpRequester;
import app2.lottery.common.util.CommonUtils;
import app2.main.common.utils.TextUtil;

/**
 * Handles clicks on all its own buttons through one onClick switch on view id. The fields below
 * carry input and dialogs between the click handler and the async network callbacks.
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener{

    private EditText phoneNumEt;
    private EditText passWordEt;
    private Button registBtn;
    private CheckBox statementCb;
    private View statementTv;
    private ImageView delNameImg;
    private ImageView seePswImg1;
    private EditText msnCodeEt;
    private Button sendMSNCodeBtn;

    /**
     * Trimmed copies of the inputs, captured when a button is clicked. The requests and their
     * callbacks read these fields, not the EditTexts.
     */
    private String phoneNumStr = "";
    private String passWordStr = "";
    /**
     * Phone number passed in the "phone" extra. DataInit prefills it into the phone field only
     * when it is non-null and non-empty.
     */
    private String fromPhoneNum = "";
    /**
     * Each startCounter call creates a new one. The handler cancels it once the countdown passes
     * zero.
     */
    private Timer timer;
    private Handler handler;
    /**
     * Seconds left on the countdown, shared between the handler ticks and its reset. It starts at
     * 60 and is reset to 60.
     */
    private int count = 60;

    private String msnCodeStr = "";

    protected Gson gson;
    /**
     * Reused form body for the login post in cpdrLogin. It is cleared and refilled on each call
     * and read later from the background task.
     */
    protected HashMap<String, String> param;
    /**
     * Holds whichever progress dialog the latest async call opened. Each PreTask overwrites it and
     * the matching callback dismisses it.
     */
    protected ProgressDialog pgView;
    /**
     * Result of the last login post. If parsing throws, it keeps its previous value, which starts
     * as a new empty model rather than null.
     */
    private BaseDataModel<UserAccount2> bdModel = new BaseDataModel<>();
    private View smsLine;
    private View smsLV;
    /**
     * Stays true when the intent has no extras. When extras exist, Bundle.getBoolean returns false
     * for a missing key, so the code step is dropped unless the caller sends true.
     */
    private boolean signNeedCode = true; //是否需要验证码注册
    private CheckBox cbProtocol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters. AppInit sets the layout, the extras and the handler that the later
        // steps depend on, and ViewInit must bind the views before listeners are attached or text
        // is set.
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    protected void AppInit() {
        param = new HashMap();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // Must precede every findViewById call in ViewInit, which would otherwise find no views.
        setContentView(R.layout.activity_register);
        //接收参数
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                fromPhoneNum = bundle.getString("phone");
                signNeedCode = bundle.getBoolean("signNeedCode");
            }
        }
        // Created on the main thread in onCreate, so handleMessage runs there and can update the
        // button while the Timer posts from its own thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Each tick shows the current value and then decrements it. The button reads "60
                // 秒" down to "0 秒" over 61 ticks, and the 62nd tick restores the label, re-enables
                // the button, resets count to 60 and stops the timer.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    count = 60;
                    //取消倒计时
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };
    }

    protected void ViewInit() {
        cbProtocol = (CheckBox) findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);
        // The label ends with 13 characters: two bracketed titles of 6 characters each, joined by
        // one character. The span offsets below are counted back from the end on that basis.
        SpannableStringBuilder snb = new SpannableStringBuilder("登录表明您已同意"
                + getResources().getString(R.string.app_name)
                + "《服务协议》和《隐私政策》");
        ClickableSpan agspan = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                WebPageRouter.toAgreementIntro(new WeakReference<>(RegisterActivity.this).get());
            }
        };
        // The range from length-13 to length-7 covers the first bracketed title, brackets
        // included, so tapping it opens the agreement page. Changing the trailing text means
        // changing these offsets.
        snb.setSpan(agspan, snb.length() - 13, snb.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan sppectsspan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                        WebPageRouter.toPrivacy(new WeakReference<>(RegisterActivity.this).get());
                }
        };
        // The range from length-6 to the end covers the second bracketed title. The single joining
        // character between the two spans stays unclickable.
        snb.setSpan(sppectsspan, snb.length() - 6, snb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView registerTextView = (TextView) findViewById(R.id.pull_head_contentLayout);
        registerTextView.setText(snb);
        // Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpans.
        registerTextView.setMovementMethod(LinkMovementMethod.getInstance());
        registerTextView.setVisibility(View.VISIBLE);

        phoneNumEt = (EditText) findViewById(R.id.plLv);
        passWordEt = (EditText) findViewById(R.id.passWordTip);
        registBtn = (Button) findViewById(R.id.remainTimeTv);
        statementCb = (CheckBox) findViewById(R.id.status_bar_latest_event_content);
        statementTv = findViewById(R.id.status_tag);
        delNameImg = (ImageView) findViewById(R.id.delNameImg);
        // The view found by the id named sendMSNCodeBtn is bound to seePswImg1, and the send
        // button is found by a different id. onClick switches on these same ids, so its case
        // labels follow the ids, not the field names.
        seePswImg1 = (ImageView) findViewById(R.id.sendMSNCodeBtn);
        sendMSNCodeBtn = (Button) findViewById(R.id.sensors_analytics_debug_mode_message);
        msnCodeEt = (EditText) findViewById(R.id.multiply);
        smsLine = findViewById(R.id.snapMargins);
        smsLV = findViewById(R.id.snap);
        // Only the SMS code row is hidden here. The registration checks also skip the empty-code
        // test when signNeedCode is false.
        if (!signNeedCode) {
            smsLV.setVisibility(View.GONE);
        }
        setActionBarTitle("注册");
    }

    protected void ViewListen() {
        registBtn.setOnClickListener(this);
        statementTv.setOnClickListener(this);
        delNameImg.setOnClickListener(this);
        seePswImg1.setOnClickListener(this);
        sendMSNCodeBtn.setOnClickListener(this);
        // Shows the clear-number icon only while the phone field has text. The password watcher
        // below does the same for seePswImg1.
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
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
        // Setting empty text fires both watchers, which hides the two icons at start whatever
        // their layout visibility.
        phoneNumEt.setText("");
        passWordEt.setText("");
    }

    protected void DataInit() {
        // Runs after the watchers exist, so a prefilled number also makes the clear icon visible.
        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            phoneNumEt.setText(fromPhoneNum);
        } else {
            phoneNumEt.setText("");
        }
        AppInitializer.initVid(getApplicationContext());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.delNameImg://删除手机号
                phoneNumEt.setText("");
                break;
            case R.id.remainTimeTv://注册
                // Inputs are trimmed and then checked in order. The first failing check shows a
                // toast and stops, and the registration request is sent only when all checks pass.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                passWordStr = passWordEt.getText().toString().trim();
                msnCodeStr = msnCodeEt.getText().toString().trim();
                // Only the length is checked: it must be exactly 11 characters, but they need not
                // be digits. An empty field also fails here.
                if (phoneNumStr.length() != 11) {
                    ToastUtil.show(this, "请输入手机号");
                    return;
                }
                if (passWordStr.length() == 0) {
                    ToastUtil.show(this, "请输入密码");
                    return;
                }
                // After trimming, the password must be 6 to 12 characters and match only ASCII
                // letters and digits. For example, "abc12" fails on length and "abc 123" fails the
                // pattern because of its inner space.
                if (passWordStr.length() < 6 || passWordStr.length() > 12) {
                    ToastUtil.show(this, "请输入6-12位密码");
                    return;
                }
                if (!passWordStr.matches("^[A-Za-z0-9]+$")) {
                    ToastUtil.show(this, "密码必须由字母或数字组成");
                    return;
                }
                // The code is required only when signNeedCode is true, and its content is not
                // checked locally.
                if (msnCodeStr.length() == 0 && signNeedCode) {
                    ToastUtil.show(this, "请输入验证码");
                    return;
                }
                // Consent is read from cbProtocol, the box next to the terms label built in
                // ViewInit.
                if (!cbProtocol.isChecked()) {
                    ToastUtil.show(getActivity(),"请先阅读并同意用户协议和隐私政策");
                    return;
                }
                RegisterVipcUsers();
                break;
            // This id belongs to seePswImg1, so tapping that icon clears the password field.
            case R.id.sendMSNCodeBtn://清空密码
                passWordEt.setText("");
                break;
            case R.id.status_tag://注册介绍
                WebPageRouter.toRegisterIntro(this);
                break;
            // This id belongs to the send-code button. It needs an 11-character phone number
            // before any request is made.
            case R.id.sensors_analytics_debug_mode_message:

                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtil.show(this, "请正确输入手机号");
                    return;
                }
                // The progress dialog stays up across both chained requests. It is dismissed in
                // the inner success handler or in either error handler.
                ProgressDialog progressDialog = LoadingDialogs.createProgress(this);
                // The value from this reply's getD() is passed as the last argument to every code
                // request below. Those requests are made only after this one emits a result.
                Observable<BaseDataModel<StatusModel>> observable = NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS();
                observable.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(baseDataModel -> {
                            // The first code request goes out with an empty image code. The reply
                            // then decides between the already-registered dialog, an image-code
                            // step, the countdown or an error toast.
                            NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, "", CommonUtils.getTyid() + "", baseDataModel.model.getD())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(statusModelModel -> {
                                        LoadingDialogs.dismissProgress(progressDialog);
                                        // An exact match on this server message means the number
                                        // is taken. The dialog offers to open LoginActivity with
                                        // the number and the incoming activity_type, and this
                                        // screen finishes.
                                        if (statusModelModel.msg.equals("账号已存在")) {
                                            MessageDialog dialog = MessageDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", (dialog1, which) -> {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("phone", phoneNumStr);
                                                bundle.putInt("activity_type", getActivityType());
                                                CommonUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                                                RegisterActivity.this.finish();
                                            }, null, null, null, false);
                                            dialog.show();
                                            return;
                                        }
                                        // A non-blank image URI starts an image-code step. The
                                        // image is fetched into a fresh binding, and a dialog
                                        // collects the typed answer.
                                        if (statusModelModel.model != null && TextUtil.isNotBlank(statusModelModel.model.getImageVerifyUri())) {
                                            CodeWebBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RegisterActivity.this),
                                                    R.layout.junk5_tnm0_dlobb53_activity_cvbgq5, null, false);
                                            // OkHttp's enqueue runs its callbacks on a background
                                            // thread, which is why the WebView work below is
                                            // rescheduled onto the main thread.
                                            OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder()
                                                    .url(statusModelModel.model.getImageVerifyUri())
                                                    .build())
                                                    .enqueue(new Callback() {
                                                        @Override
                                                        public void onFailure(Call call, IOException e) {
                                                            ToastUtil.show(RegisterActivity.this, "获取验证码失败，请重试");
                                                        }

                                                        @Override
                                                        public void onResponse(Call call, Response response) throws IOException {
                                                            if (response.isSuccessful()) {
                                                                // SVG replies are read as text and rendered inside
                                                                // the WebView. Any other content type, or an
                                                                // unsuccessful reply, is handed to the binding as a
                                                                // URL instead.
                                                                if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                                    String bodyStr = response.body().string();
                                                                    // The body is read on the network thread before
                                                                    // switching, so only the resulting string crosses to
                                                                    // the main thread.
                                                                    AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                                                                        WebView wvCode = binding.wvCode;
                                                                        WebSettings webSettings = wvCode.getSettings();
                                                                        String userAgent = AppGlobals.userAgent;
                                                                        webSettings.setJavaScriptEnabled(true);//设置js功能的开启
                                                                        webSettings.setUserAgentString(userAgent);
                                                                        webSettings.setDomStorageEnabled(true);//设置开启DOM存储
                                                                        webSettings.setSupportZoom(false);//设置为不支持缩放
                                                                        //提高渲染的优先级
                                                                        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                        //不使用缓存
                                                                        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                                        //自适应屏幕
                                                                        webSettings.setUseWideViewPort(true);
                                                                        webSettings.setLoadWithOverviewMode(true);
                                                                        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

                                                                        wvCode.setVerticalScrollBarEnabled(false);
                                                                        wvCode.setHorizontalScrollBarEnabled(false);

                                                                        wvCode.setWebViewClient(new WebViewClient() {
                                                                            @Override
                                                                            public void onPageFinished(WebView view, String url) {
                                                                                super.onPageFinished(view, url);
                                                                                // 设置webview滚动到最低位
                                                                                view.scrollTo(0, 9999);
                                                                            }
                                                                        });
                                                                        wvCode.setWebChromeClient(new WebChromeClient());
                                                                        // Made visible once its settings and clients are
                                                                        // set. The next listener returns true for every
                                                                        // touch, so the image can't be scrolled or tapped.
                                                                        wvCode.setVisibility(View.VISIBLE);
                                                                        // 手动禁止点
                                                                        wvCode.setOnTouchListener((view, event) -> true);
                                                                        // Wraps the SVG markup in a minimal page with a
                                                                        // device-width viewport and a centred body so that
                                                                        // it fits the WebView.
                                                                        String htmlData = new StringBuffer().append("<html><head>")
                                                                                .append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
                                                                                .append("</head>")
                                                                                .append("<body style=\"margin:auto; text-align:center;\">")
                                                                                .append(bodyStr).append("</body></html>")
                                                                                .toString();
                                                                        // Loaded with an empty base URL, MIME type and
                                                                        // encoding. The same arguments are then passed to
                                                                        // JSHookAop.
                                                                        wvCode.loadDataWithBaseURL("", htmlData, "", "", null);
                                                                        JSHookAop.loadDataWithBaseURL(wvCode,"", htmlData, "", "", null);
                                                                    });
                                                                } else {
                                                                    binding.setUrl(statusModelModel.model.getImageVerifyUri());
                                                                }
                                                            } else {
                                                                binding.setUrl(statusModelModel.model.getImageVerifyUri());
                                                            }
                                                        }
                                                    });
                                            // The dialog is built right after the image request is
                                            // queued, so it may appear before the image has
                                            // loaded. Confirming resends the code request with the
                                            // text typed into the binding's edit field, and
                                            // cancelling does nothing.
                                            MessageDialog.createDialog(this, "", "确定", (dialogInterface, i) -> {
                                                NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, binding.edit.getText().toString(), CommonUtils.getTyid() + "", baseDataModel.model.getD())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribe(statusModelModelx -> {
                                                            // Status 0 means the SMS was sent and starts the
                                                            // countdown, while any other status shows the server
                                                            // message. Errors from this request are only
                                                            // printed.
                                                            if (statusModelModelx.status == 0) {
                                                                // 发送验证码成功，开启倒计时
                                                                ToastUtil.show(RegisterActivity.this,"验证码发送成功");
                                                                this.startCounter();
                                                            } else {
                                                                ToastUtil.show(RegisterActivity.this,statusModelModelx.msg);
                                                            }

                                                        },throwable -> throwable.printStackTrace());
                                            }, "取消", (dialogInterfacex, ix) -> {
                                            },
                                                    "请填写图形验证码", false, binding.getRoot(),
                                                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_105dp))).show();

                                        } else {
                                            // Without an image step, status 0 starts the countdown
                                            // directly and other statuses show the server message.
                                            if (statusModelModel.status == 0) {
                                                //开启计时
                                                this.startCounter();
                                            } else {
                                                ToastUtil.show(RegisterActivity.this, statusModelModel.msg);
                                            }
                                        }
                                    }, throwable -> {
                                        // Either failure only logs and closes the dialog. The send
                                        // button stays enabled, so the user can try again.
                                        throwable.printStackTrace();
                                        LoadingDialogs.dismissProgress(progressDialog);
                                    });
                        }, throwable -> {
                            throwable.printStackTrace();
                            LoadingDialogs.dismissProgress(progressDialog);
                        });
                break;
            default:
                break;
        }
    }

    /**
     * Reads activity_type from the launching intent, or 0 when it is absent, so it can be
     * forwarded unchanged to LoginActivity.
     */
    private int getActivityType() {
        Intent intent = getIntent();
        int activity_type = 0;
        if (intent != null) {
            activity_type = intent.getIntExtra("activity_type", 0);
        }
        return activity_type;
    }

    /**
     * 开启倒计时
     */
    private void startCounter() {
        // Disabling the button keeps a second countdown from starting while one runs. The handler
        // re-enables it at the end.
        sendMSNCodeBtn.setEnabled(false);
        // Each call makes a new Timer, scheduled with no initial delay and a 1000 ms period.
        timer = new Timer();
        //进行倒计时
        timer.schedule(new TimerTask() {
            // Runs on the Timer's thread, so it only posts an empty message and leaves every view
            // change to the handler.
            @Override
            public void run() {
                //发送计时
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    /**
     * Requests an SMS code from the passport endpoint, posting only the mobile number as JSON. The
     * callback tells apart an error string, an already-registered reply and an ok status.
     */
    public void checkVipcCode() {
        final String getsmsCode = CommonUtils.getJsonStr("mobile", phoneNumStr);
        CommonUtils.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(RegisterActivity.this);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpRequester.getInstance(RegisterActivity.this).Post(UrlConfig.VipcPassportSmsRegister(), getsmsCode);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView);
                try {
                    // HttpRequester results that start with "vipErrorMsg" are treated as errors. A
                    // "(409)" suffix opens the already-registered dialog, and any other error is
                    // shown with the prefix removed.
                    if (result.startsWith("vipErrorMsg")) {
                        if (result.endsWith("(409)")) {
                            MessageDialog dialog = MessageDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", (dialog1, which) -> {
                                Bundle bundle = new Bundle();
                                bundle.putString("phone", phoneNumStr);
                                bundle.putInt("activity_type", getActivityType());
                                CommonUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                                RegisterActivity.this.finish();
                            }, null, null, null, false);
                            dialog.show();
                        } else {
                            ToastUtil.show(RegisterActivity.this, result.replace("vipErrorMsg", ""));
                        }
                        return;
                    }
                    // Parsed into a generic map. A missing or non-string "status" field throws in
                    // the cast below and is only logged by the outer catch.
                    Map userResult = null;
                    try {
                        userResult = gson.fromJson(result, new TypeToken<Map<String, Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "checkVipcCode  json转换错误 e:" + e);
                    }
                    if (userResult == null) {
                        ToastUtil.show(RegisterActivity.this, "请求接口异常");
                        return;
                    }
                    if (((String) userResult.get("status")).equals("ok")) {
                        //countDown  倒计时开始
                        startCounter();
                        ToastUtil.show(RegisterActivity.this, "验证码发送成功！");
                    } else {
                        ToastUtil.show(RegisterActivity.this, "请求异常，请稍后再试");
                    }
                } catch (Exception e) {
                    Log.e("iws", "checkVipcCode e:" + e);
                }
            }
        });
    }

    /**
     * Builds the sign-up JSON from the fields captured in onClick plus fixed platform and source
     * values, and posts it in the background. When the reply carries a user id, it logs the new
     * user in through cpdrLogin.
     */
    public void RegisterVipcUsers() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mobile", phoneNumStr);
            jsonObject.put("password", passWordStr);
            jsonObject.put("messageCode", msnCodeStr);
            jsonObject.put("pf", "android");
            jsonObject.put("fr", "daren");
            jsonObject.put("appId", "daren");
        } catch (JSONException e) {
        }
        // Serialized once, before the background call, so the body reflects the inputs at submit
        // time.
        final String checkVipcCode = jsonObject.toString();
        CommonUtils.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(RegisterActivity.this);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpRequester.getInstance(RegisterActivity.this).Post(UrlConfig.VipcPassportAuthSign(), checkVipcCode);

            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView);
                try {

                    // Same error convention as checkVipcCode: the prefix marks a failure, and the
                    // rest of the string is shown as the message.
                    if (result.startsWith("vipErrorMsg")) {
                        ToastUtil.show(RegisterActivity.this, result.replace("vipErrorMsg", ""));
                        return;
                    }
                    LoginUser userResult = null;
                    try {
                        userResult = gson.fromJson(result, new TypeToken<LoginUser>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "ResetVipcPassword  json转换错误 e:" + e);
                    }
                    if (userResult == null) {
                        ToastUtil.show(RegisterActivity.this, "请求接口异常");
                        return;
                    }
                    // A non-blank _id means the account was created. cpdrLogin is started before
                    // the analytics calls, which all use that id or the phone number.
                    if (TextUtil.isNotBlank(userResult._id)) {
                        cpdrLogin(userResult);
                        SensorsDataAPI.sharedInstance().login(userResult._id);
                        SensorsAnalytics.register(userResult._id, userResult.nickname);
                        // These extra reports go out only for the channel ids "29" and "100".
                        // Other channels get just the shared analytics calls.
                        if ("29".equals(AppGlobals.channelId)) {
                            Bundle bundle = new Bundle();
                            HiAnalytics.getInstance(mContext).onEvent("$RegisterAccount", bundle);
                        }
                        if ("100".equals(CommonUtils.getChannelID(RegisterActivity.this.getActivity()))) {
                            GameReportHelper.onEventRegister("", true);
                        }
                        // 注册成功后上报注册事件
                        MarketingUploader.marketingDataUpload(mContext, phoneNumStr, 2);
                        // 友盟
                        MobclickAgent.onEvent(RegisterActivity.this, "register");
                    } else {
                        ToastUtil.show(RegisterActivity.this, "请求异常，请稍后再试");
                    }
                } catch (Exception e) {
                    Log.e("iws", "ResetVipcPassword e:" + e);
                }
            }
        });
    }

    /**
     * Logs in with the tokens and id from the sign-up reply, posting them as form fields from the
     * shared param map.
     */
    public void cpdrLogin(LoginUser userAccount) {
        param.clear();
        param.put("utk", userAccount.utk);
        param.put("uid", userAccount._id);
        param.put("nutk", userAccount.nutk);
        CommonUtils.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(RegisterActivity.this);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpRequester.getInstance(RegisterActivity.this).Post(
                        UrlConfig.loginVipcUrl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView);
                // An empty reply shows the R.string.match_commend text and stops before parsing.
                if (result.equals("")) {
                    ToastUtil.show(RegisterActivity.this, getResources().getString(R.string.match_commend));
                    return;
                }
                try {
                    bdModel = gson.fromJson(result,
                            new TypeToken<BaseDataModel<UserAccount2>>() {
                            }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "cpdrLogin json转换错误 e:" + e);
                } finally {
                    // The hall-view broadcast is sent in finally, so it goes out whether or not
                    // parsing succeeded.
                    CommonUtils.sendBroadcast(RegisterActivity.this, "update_hallview");
                }
                // updateToken receives the addition field for any non-null model, before the
                // status is checked.
                if (bdModel != null) {
                    CommonUtils.updateToken(bdModel.addition);
                    // Status 0 stores the user globally, caches the phone number, notifies the
                    // other views and binds push. It then returns result code 1000002 with
                    // needLoadData set to 1 and finishes.
                    if (bdModel.status == 0) {
                        AppGlobals.userModel = bdModel.model;
                        if (AppGlobals.userModel != null) {
                            PrefsCache.setCache(RegisterActivity.this, "cache_mobilenum", phoneNumStr);
                        }
                        CommonUtils.sendBroadcast(RegisterActivity.this, "into_usercenter");
                        CommonUtils.sendBroadcast(RegisterActivity.this, "update_msgview");
                        CommonUtils.PushBinding(RegisterActivity.this);

                        Intent intent = new Intent();
                        intent.putExtra("needLoadData", 1);
                        setResult(1000002, intent);

                        RegisterActivity.this.finish();
                    } else {
                        // This branch runs only after sign-up returned an id. The user is told to
                        // log in and sent to LoginActivity with the number prefilled.
                        ToastUtil.show(RegisterActivity.this, "注册成功，请登录您的账号");
                        //跳转登录页面
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", phoneNumStr);
                        bundle.putInt("activity_type", getActivityType());
                        CommonUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                        RegisterActivity.this.finish();
                    }
                } else {
                    ToastUtil.show(RegisterActivity.this, "登录异常");
                }
            }
        });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
