/*
 * Drives phone-number registration: it validates the form, requests an SMS code (through an image
 * captcha when the server asks for one), posts the registration, and then logs the new account in.
 * onCreate runs AppInit, ViewInit, ViewListen and DataInit in that order, and the later steps rely
 * on views and fields set by the earlier ones. The SMS button calls two chained reactive requests
 * and starts a 60-second countdown on success. The register button calls RegisterVipcUsers, whose
 * callback calls cpdrLogin. cpdrLogin either finishes this screen with a result or sends the user
 * to LoginActivity. The progress dialog field, the shared request map and the parsed login model
 * are reused across these callbacks.
 */
package app.pririrex.ui;

import android.app.ProgressDialog;
import android.content.DialogInterface;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.umeng.analytics.MobclickAgent;

import altania.ixygj5.cogupsephb4.databinding.WebCodeActivityBinding;
import app.main.ui.activity.BaseToolbarActivity;
import com.solrinex.app.MainApplication;
import app.client.common.model.UserModel;
import app.model.LoginUser;
import app.model.GenericResponse;
import app.model.StatusModel;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app.client.common.utils.TextUtil;
import app.util.WebPageLauncher;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.main.core.commons.AppInitializer;
import app.main.core.commons.ApiUrls;
import app.util4.AnalyticsHelper;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.client.common.widget.CommonDialog;
import app.client.core.view.ProgressDialogUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: 注册界面
 */
public class RegisterActivity extends BaseToolbarActivity implements View.OnClickListener {

    private EditText phoneNumEt; // 手机号
    private EditText passWordEt; // 密码
    private EditText msnCodeEt; // 手机验证码
    private CheckBox statementCb; // 选择同意条款
    private View statementTv; // 同意条款
    private ImageView delNameImg; // 删除手机号
    private ImageView seePswImg1; // 清空密码
    private Button sendMSNCodeBtn; // 获取短信验证码
    private Button registBtn; // 注册
    /**
     * This checkbox, not statementCb, is the one the register button requires to be ticked before
     * any request is sent.
     */
    private CheckBox cbProtocol;

    private String fromPhoneNum = ""; // 登录界面带过来的手机号

    /**
     * Shared by checkVipcCode, RegisterVipcUsers and cpdrLogin: each pre-task stores a new dialog
     * here, and the matching callback dismisses whatever this field holds at that moment.
     */
    protected ProgressDialog pgView;
    protected Gson gson;
    /**
     * Reused request body for cpdrLogin, which clears it before filling it, so no keys are left
     * over from an earlier call.
     */
    protected HashMap<String, String> param;

    private String phoneNumStr = ""; // 手机号
    private String passWordStr = ""; // 密码
    private String msnCodeStr = ""; // 短信

    /**
     * When false, the SMS row is hidden and an empty code is allowed at registration. It stays
     * true when the intent has no extras, but becomes false when extras exist without this key,
     * because Bundle.getBoolean defaults to false.
     */
    private boolean signNeedCode = true;
    /**
     * Receives one empty message per timer tick and updates the SMS button on the thread that
     * created it.
     */
    private Handler handler;
    private Timer timer;
    /**
     * Seconds left on the SMS button. The handler shows 60 down to 0, and on the next tick it
     * resets this to 60 and stops the timer.
     */
    private int count = 60;
    private View smsLV;
    private View smsLine;
    /**
     * Starts as an empty response object rather than null. A later Gson failure in cpdrLogin
     * leaves the previous value in place.
     */
    private GenericResponse<UserModel> bdModel = new GenericResponse<UserModel>();

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppInit must run first because it sets the content view; the findViewById calls in
        // ViewInit would return nothing without it.
        AppInit();
        ViewInit(); // 界面初始化
        ViewListen(); // 设置监听
        DataInit(); // 初始化数据
    }

    protected void AppInit() {
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        setContentView(R.layout.activity_register);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // getString returns null when the key is absent, which is why DataInit checks for
                // null before using this value.
                fromPhoneNum = extras.getString("phone");
                signNeedCode = extras.getBoolean("signNeedCode");
            }
        }
        // Created during onCreate on the main thread, so handleMessage runs there and can change
        // the button, even though the timer task that feeds it runs on the Timer's own thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Trace: the first tick shows "60 秒" and leaves 59; ticks keep counting down to "0
                // 秒" and leave -1; the 62nd tick takes the else branch, restores the label,
                // re-enables the button and cancels the timer.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    count = 60;
                    if (timer != null) {
                        timer.cancel(); // 停止计数器
                    }
                }
            }
        };
    }

    protected void ViewInit() {
        cbProtocol = (CheckBox) findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);

        // 协议文字中的《服务协议》和《隐私政策》可点击
        SpannableStringBuilder protocolLabel = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        // Opens the service-agreement page when the first bracketed title in the label is tapped,
        // and reports the click to the analytics tracker.
        ClickableSpan clickSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WeakReference<RegisterActivity> weakReference = new WeakReference<RegisterActivity>(RegisterActivity.this);
                WebPageLauncher.toAgreementIntro(weakReference.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // The label always ends with the fixed 13-character tail 《服务协议》和《隐私政策》. Counting back from
        // the end, length-13 to length-7 covers the six characters of 《服务协议》, whatever the app
        // name's length is.
        protocolLabel.setSpan(clickSpan1, protocolLabel.length() - 13, protocolLabel.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WeakReference<RegisterActivity> weakReference = new WeakReference<RegisterActivity>(RegisterActivity.this);
                WebPageLauncher.toPrivacy(weakReference.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // length-6 to length covers the last six characters, 《隐私政策》. The character 和 between the
        // two titles (at length-7) is left unclickable.
        protocolLabel.setSpan(clickSpan2, protocolLabel.length() - 6, protocolLabel.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView protocol = (TextView) findViewById(R.id.protocol);
        protocol.setText(protocolLabel);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        protocol.setMovementMethod(LinkMovementMethod.getInstance());
        protocol.setVisibility(View.VISIBLE);

        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        registBtn = (Button) findViewById(R.id.registBtn);
        statementCb = (CheckBox) findViewById(R.id.statementCb);
        statementTv = findViewById(R.id.statementTv);
        delNameImg = (ImageView) findViewById(R.id.delNameImg);
        seePswImg1 = (ImageView) findViewById(R.id.seePswImg1);
        sendMSNCodeBtn = (Button) findViewById(R.id.sendMSNCodeBtn);
        msnCodeEt = (EditText) findViewById(R.id.msnCodeEt);
        smsLine = findViewById(R.id.smsLine);
        smsLV = findViewById(R.id.smsLV);
        // Hides the whole SMS code row when the caller said no code is needed; the register check
        // at the same flag then skips the empty-code error.
        if (!signNeedCode) {
            smsLV.setVisibility(View.GONE);
        }

        setActionBarTitle("注册");
    }

    /**
     * Listeners are attached before DataInit sets the phone text, so that first setText already
     * fires afterTextChanged and shows the clear icon.
     */
    protected void ViewListen() {
        // 注册
        registBtn.setOnClickListener(this);
        // 注册协议
        statementTv.setOnClickListener(this);
        // 删除手机号
        delNameImg.setOnClickListener(this);
        // 清空密码
        seePswImg1.setOnClickListener(this);
        sendMSNCodeBtn.setOnClickListener(this);
        // 手机号监听
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear-phone icon is shown only while the field has text. INVISIBLE keeps its
                // space in the layout, so the field does not shift.
                if (s.toString().length() > 0) {
                    delNameImg.setVisibility(View.VISIBLE);
                } else {
                    delNameImg.setVisibility(View.INVISIBLE);
                }
            }
        });

        // 密码监听
        passWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule for the password field and its clear icon.
                if (s.toString().length() > 0) {
                    seePswImg1.setVisibility(View.VISIBLE);
                } else {
                    seePswImg1.setVisibility(View.INVISIBLE);
                }
            }
        });

        // 清空输入框
        phoneNumEt.setText("");
        passWordEt.setText("");
    }

    protected void DataInit() {
        // A missing or empty phone from the caller leaves the field empty instead of setting null
        // into it.
        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            phoneNumEt.setText(fromPhoneNum);
        } else {
            phoneNumEt.setText("");
        }

        // 初始化Vid
        AppInitializer.initVid(getApplicationContext());
    }

    @Override
    public void onClick(View v) {
        // Every early return below calls trackViewOnClick itself, because returning skips the call
        // at the end of this method; each click is tracked exactly once.
        switch (v.getId()) {
            case R.id.statementTv: { // 注册协议
                WebPageLauncher.toRegisterIntro(this);
            }
            break;

            case R.id.delNameImg: { // 删除手机号
                phoneNumEt.setText("");
            }
            break;

            case R.id.seePswImg1: { // 清空密码
                passWordEt.setText("");
            }
            break;

            case R.id.registBtn: { // 注册
                // 判断手机号是否符合规范
                phoneNumStr = phoneNumEt.getText().toString().trim();
                passWordStr = passWordEt.getText().toString().trim();
                msnCodeStr = msnCodeEt.getText().toString().trim();
                // Only the trimmed length is checked, so any 11 characters pass. For example, "
                // 13800000000 " passes after trim.
                if (phoneNumStr.length() != 11) {
                    ToastUtil.show(RegisterActivity.this, "请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // 判断密码是否符合规范
                if (passWordStr.length() == 0) {
                    ToastUtil.show(RegisterActivity.this, "请输入密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Lengths 6 through 12 are accepted; 5 or 13 characters are rejected here.
                if (passWordStr.length() < 6 || passWordStr.length() > 12) {
                    ToastUtil.show(RegisterActivity.this, "请输入6-12位密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Limits the password to ASCII letters and digits; for example, "abc_123" fails
                // because of the underscore.
                if (!passWordStr.matches("^[A-Za-z0-9]+$")) {
                    ToastUtil.show(RegisterActivity.this, "密码必须由字母或数字组成");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // 短信验证码
                if (msnCodeStr.length() == 0 && signNeedCode) {
                    // Reached only when the SMS row is in use (signNeedCode true) and the code
                    // field is empty.
                    ToastUtil.show(RegisterActivity.this, "请输入验证码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // 协议选框
                if (!cbProtocol.isChecked()) {
                    // Validation passes only after all of the above, and then RegisterVipcUsers
                    // sends the stored phone, password and code fields.
                    ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                RegisterVipcUsers(); // 注册
            }
            break;

            case R.id.sendMSNCodeBtn: { // 发送短信验证码
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtil.show(RegisterActivity.this, "请正确输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // This dialog is dismissed in three places: on success of the second request and
                // in the error handlers of both requests.
                final ProgressDialog progressDialog = ProgressDialogUtil.createProgress(this);
                // 回调结果按 GenericResponse<StatusModel> 处理
                NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((Consumer) (Consumer<GenericResponse<StatusModel>>) statusModelBaseDataModel -> {
                            // Runs after getPhoneS succeeds and passes that response's
                            // model.getD() value into getVertifyCode, first with an empty
                            // image-code argument.
                            NetworkService.INSTANCE.getNetworkServiceInterface()
                                    .getVertifyCode(phoneNumStr, "", AppUtils.getTyid() + "", statusModelBaseDataModel.model.getD())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(statusModelModel -> {
                                        ProgressDialogUtil.dismissProgress(progressDialog);
                                        // The server signals an existing account only through this
                                        // exact message text; the dialog then offers to go to
                                        // LoginActivity with the phone number and the caller's
                                        // activity type.
                                        if (statusModelModel.msg.equals("账号已存在")) {
                                            CommonDialog dialog = CommonDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("phone", phoneNumStr);
                                                    bundle.putInt("activity_type", getActivityType());
                                                    AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                                                    finish();
                                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                }
                                            }, null, null, null, false);
                                            dialog.show();
                                        } else if (statusModelModel.model == null || !TextUtil.isNotBlank(statusModelModel.model.getImageVerifyUri())) {
                                            // There is no image captcha URI here, so status 0
                                            // means the SMS was sent and the countdown starts; any
                                            // other status shows the server message.
                                            if (statusModelModel.status == 0) {
                                                startCounter();
                                            } else {
                                                ToastUtil.show(RegisterActivity.this, statusModelModel.msg);
                                            }
                                        } else {
                                            // A captcha URI is present, so the flow inflates a
                                            // view with a WebView and an input, loads the image
                                            // into it, and asks for the captcha in a dialog.
                                            WebCodeActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RegisterActivity.this),
                                                    R.layout.junk5_tnm0_dlobb53_activity_upsin30, null, false);
                                            // Fetches the captcha directly with the OkHttp client
                                            // held by OkGo. The callback runs on an OkHttp thread,
                                            // not the main thread.
                                            OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(statusModelModel.model.getImageVerifyUri()).build()).enqueue(new okhttp3.Callback() {
                                                @Override
                                                public void onFailure(Call call, IOException e) {
                                                    ToastUtil.show(RegisterActivity.this, "获取验证码失败，请重试");
                                                }

                                                @Override
                                                public void onResponse(Call call, Response response) throws IOException {
                                                    if (response.isSuccessful()) {
                                                        // SVG responses are read as text and shown as inline
                                                        // markup; anything else, or a failed response, is
                                                        // passed to the binding as a URL instead.
                                                        if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                            String svg = response.body().string();
                                                            // WebView calls must happen on the main thread, so
                                                            // the SVG is handed to a main-thread worker after
                                                            // being read on the network thread.
                                                            AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    WebView wvCode = binding.wvCode;
                                                                    WebSettings settings = wvCode.getSettings();
                                                                    String userAgent = MainApplication.userAgent;
                                                                    settings.setJavaScriptEnabled(true);
                                                                    settings.setUserAgentString(userAgent);
                                                                    settings.setDomStorageEnabled(true);
                                                                    settings.setSupportZoom(false);
                                                                    settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                    settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                                    settings.setUseWideViewPort(true);
                                                                    settings.setLoadWithOverviewMode(true);
                                                                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                                    wvCode.setVerticalScrollBarEnabled(false);
                                                                    wvCode.setHorizontalScrollBarEnabled(false);
                                                                    wvCode.setWebViewClient(new WebViewClient() {
                                                                        @Override
                                                                        public void onPageFinished(WebView view, String url) {
                                                                            super.onPageFinished(view, url);
                                                                            // After each load, scrolls the view down by a large
                                                                            // offset.
                                                                            view.scrollTo(0, 9999);
                                                                        }
                                                                    });
                                                                    wvCode.setWebChromeClient(new WebChromeClient());
                                                                    wvCode.setVisibility(View.VISIBLE);
                                                                    // Returning true consumes every touch, so the user
                                                                    // cannot scroll or tap inside the captcha view.
                                                                    wvCode.setOnTouchListener((v, event) -> true);
                                                                    StringBuffer stb = new StringBuffer();
                                                                    String s2 = stb.append("<html><head>")
                                                                            .append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
                                                                            .append("</head><body style=\"margin:auto; text-align:center;\">")
                                                                            .append(svg)
                                                                            .append("</body></html>").toString();
                                                                    // Wraps the SVG in a minimal centred HTML page with
                                                                    // a device-width viewport, then loads it with an
                                                                    // empty base URL and empty MIME type and encoding.
                                                                    wvCode.loadDataWithBaseURL("", s2, "", "", null);
                                                                    // Passes the same load arguments to the analytics
                                                                    // SDK's JavaScript-bridge hook.
                                                                    JSHookAop.loadDataWithBaseURL(wvCode, "", s2, "", "", null);
                                                                }
                                                            });
                                                        } else {
                                                            // The body was not SVG, so the binding gets the
                                                            // captcha URI and loads it itself.
                                                            binding.setUrl(statusModelModel.model.getImageVerifyUri());
                                                        }
                                                    } else {
                                                        binding.setUrl(statusModelModel.model.getImageVerifyUri());
                                                    }
                                                }
                                            });
                                            RegisterActivity activity = RegisterActivity.this;
                                            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // Sends the same code request again, now with the
                                                    // captcha the user typed and the same getD() value.
                                                    // Status 0 starts the countdown; any other status
                                                    // shows the server message.
                                                    NetworkService.INSTANCE.getNetworkServiceInterface()
                                                            .getVertifyCode(phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid() + "", statusModelBaseDataModel.model.getD())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(new Consumer<GenericResponse<StatusModel>>() {
                                                                @Override
                                                                public void accept(GenericResponse<StatusModel> response) throws Exception {
                                                                    if (response.status == 0) {
                                                                        ToastUtil.show(RegisterActivity.this, "验证码发送成功");
                                                                        startCounter();
                                                                    } else {
                                                                        ToastUtil.show(RegisterActivity.this, response.msg);
                                                                    }
                                                                }
                                                            }, e -> e.printStackTrace());
                                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                }
                                            };
                                            // The dialog's content is the inflated captcha view,
                                            // sized to the full width and a fixed 105dp height.
                                            CommonDialog.createDialog(activity, "", "确定", listener, "取消", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                }
                                            }, "请填写图形验证码", false, binding.getRoot(),
                                                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                            RegisterActivity.this.getResources().getDimensionPixelOffset(R.dimen.view_height_105dp))).show();
                                        }
                                    }, e -> {
                                        // Second request failed: the error is printed and the
                                        // progress dialog closed, with no message to the user.
                                        e.printStackTrace();
                                        ProgressDialogUtil.dismissProgress(progressDialog);
                                    });
                        }, e -> {
                            // getPhoneS failed, so the code request is never sent; only the
                            // progress dialog is closed.
                            e.printStackTrace();
                            ProgressDialogUtil.dismissProgress(progressDialog);
                        });

            }
            break;
        }
        // Reached by the cases that break normally, including the SMS case, whose requests run
        // later and do not delay this call.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Passes on the caller's activity_type (0 if absent) so LoginActivity receives the same value
     * this screen got.
     */
    private int getActivityType() {
        Intent intent = getIntent();
        int activityType = 0;
        if (intent != null) {
            activityType = intent.getIntExtra("activity_type", 0);
        }
        return activityType;
    }

    /**
     * The button is disabled first so a second tap cannot start another timer. The handler
     * re-enables it when the countdown ends.
     */
    private void startCounter() {
        // 启动计数器
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        // The first tick runs immediately (delay 0) and then every 1000 ms. Each tick only posts a
        // message; all UI work happens in the handler.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    /**
     * @Method: checkVipcCode
     * @Description: 请求发送注册短信验证码
     */
    public void checkVipcCode() {

        // Body is a JSON object whose only field, mobile, is the phone currently stored in
        // phoneNumStr.
        String jsonParam = AppUtils.getJsonStr("mobile", phoneNumStr);

        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // 开启等待
                pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportSmsRegister(), jsonParam);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String back) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    // Errors come back as a string starting with "vipErrorMsg". An ending of
                    // "(409)" is handled as an already-registered phone; any other error is shown
                    // with the prefix removed.
                    if (back.startsWith("vipErrorMsg")) {
                        if (back.endsWith("(409)")) {
                            CommonDialog dialog = CommonDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("phone", phoneNumStr);
                                    bundle.putInt("activity_type", getActivityType());
                                    AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                                    finish();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }
                            }, null, null, null, false);
                            dialog.show();
                        } else {
                            ToastUtil.show(RegisterActivity.this, back.replace("vipErrorMsg", ""));
                        }
                        return;
                    }
                    /**
                     * 数据格式 {"status":"ok"}
                     */
                    Map<String, Object> dataMap = null;
                    try {
                        // A body that Gson cannot parse is logged and left as null, and it then
                        // shows the same generic error as a null result.
                        dataMap = gson.fromJson(back, new TypeToken<Map<String, Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "checkVipcCode  json转换错误 e:" + e);
                    }
                    if (dataMap == null) {
                        ToastUtil.show(RegisterActivity.this, "请求接口异常");
                        return;
                    }
                    // Expects a body like {"status":"ok"}. A missing status throws in equals, and
                    // the outer catch only logs that exception.
                    String status = (String) dataMap.get("status");
                    if (status.equals("ok")) {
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
     * @Method: RegisterVipcUsers
     * @Description: 注册
     */
    public void RegisterVipcUsers() {
        // put() with these literal string keys and values is not expected to throw, so the catch
        // is empty and the JSON string is always built.
        JSONObject dataJson = new JSONObject();
        try {
            dataJson.put("mobile", phoneNumStr);
            dataJson.put("password", passWordStr);
            dataJson.put("messageCode", msnCodeStr);
            dataJson.put("pf", "android");
            dataJson.put("fr", "daren");
            dataJson.put("appId", "daren");
        } catch (JSONException e) {
        }
        String jsonParam = dataJson.toString();

        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // 开启等待
                pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportAuthSign(), jsonParam);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String back) {
                // The progress dialog closes before any branch, so an early return or a caught
                // exception never leaves it showing.
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (back.startsWith("vipErrorMsg")) {
                        ToastUtil.show(RegisterActivity.this, back.replace("vipErrorMsg", ""));
                        return;
                    }
                    LoginUser loginUser = null;
                    try {
                        // The response is parsed straight into LoginUser. A parse error is only
                        // logged, and the null check below turns it into a generic message.
                        loginUser = gson.fromJson(back, new TypeToken<LoginUser>() {
                        }.getType());
                    } catch (JsonSyntaxException e1) {
                        Log.e("iws", "ResetVipcPassword  json转换错误 e:" + e1);
                    }
                    if (loginUser == null) {
                        ToastUtil.show(RegisterActivity.this, "请求接口异常");
                        return;
                    }

                    // A non-blank _id is taken as a successful registration; otherwise the user
                    // sees a retry message and stays on this screen.
                    if (TextUtil.isNotBlank(loginUser._id)) {
                        // 门户用户登录成功
                        cpdrLogin(loginUser); // 门户登录成功之后再登录
                        // 登录统计
                        SensorsDataAPI.sharedInstance().login(loginUser._id);
                        //注册事件
                        AnalyticsHelper.register(loginUser._id, loginUser.nickname);
                        //华为注册统计
                        if ("29".equals(MainApplication.channelId)) {
                            //注册事件上报
                            Bundle bundle = new Bundle();
                            // The Huawei register event is sent only for channel id "29"; the
                            // bundle is empty.
                            HiAnalytics.getInstance(mContext).onEvent("$RegisterAccount", bundle);
                        }
                        // The ByteDance register report is sent only when the channel ID is "100".
                        if ("100".equals(AppUtils.getChannelID(getActivity()))) {
                            GameReportHelper.onEventRegister("", true); // 游戏上报注册事件
                        }
                        // Uploads the phone number with type 2 to MarketingUploader, then logs a
                        // plain "register" event to Umeng.
                        MarketingUploader.marketingDataUpload(mContext, phoneNumStr, 2); // 用于营销推广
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

    // 门户登录成功之后再登录
    public void cpdrLogin(LoginUser loginUser) {
        // cpdrLogin takes the tokens and the id from the LoginUser returned by registration, so it
        // must run only after a successful RegisterVipcUsers.
        param.clear();
        param.put("utk", loginUser.utk);
        param.put("uid", loginUser._id);
        param.put("nutk", loginUser.nutk);

        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // 开启等待
                pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(RegisterActivity.this).Post(ApiUrls
                        .loginVipcUrl(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String info) {
                ProgressDialogUtil.dismissProgress(pgView);
                // An empty body is treated as a failed request and shows the match_all_select
                // string resource; parsing is skipped.
                if (info.equals("")) {
                    ToastUtil.show(RegisterActivity.this, RegisterActivity.this.getResources().getString(R.string.match_all_select));
                } else {
                    try { // 登录
                        // Parses the login response into the shared bdModel field. On
                        // JsonSyntaxException the field keeps its earlier value, which starts as
                        // an empty object, not null.
                        bdModel = gson.fromJson(info, new TypeToken<GenericResponse<UserModel>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "cpdrLogin json转换错误 e:" + e);
                    } finally {
                        // In finally, so update_hallview is broadcast whether or not parsing
                        // succeeded, and before any of the branches below run.
                        AppUtils.sendBroadcast(RegisterActivity.this, "update_hallview");
                    }
                    // Only a body that Gson parses to null (for example the literal null) reaches
                    // the "登录异常" toast here.
                    if (bdModel != null) {
                        // The token in addition is saved before status is checked, so it is stored
                        // on both the success and the fallback path.
                        AppUtils.updateToken(bdModel.addition);// 更新token
                        // On status 0 the model is stored globally, the phone is cached only if
                        // that model is not null, the other screens are told to refresh, and push
                        // binding runs.
                        if (bdModel.status == 0) { // 登录成功
                            MainApplication.userModel = bdModel.model;
                            if (MainApplication.userModel != null) {
                                CacheUtils.setCache(RegisterActivity.this, "cache_mobilenum", phoneNumStr);
                            }
                            AppUtils.sendBroadcast(RegisterActivity.this, "into_usercenter");
                            AppUtils.sendBroadcast(RegisterActivity.this, "update_msgview"); //登陆
                            AppUtils.PushBinding(RegisterActivity.this); // 推送绑定

                            Intent intent = new Intent();
                            intent.putExtra("needLoadData", 1);
                            // Returns result code 1000002 with needLoadData=1 to the caller, then
                            // closes this screen.
                            RegisterActivity.this.setResult(1000002, intent);
                            RegisterActivity.this.finish();
                        } else {
                            // The account exists but the automatic login did not succeed, so the
                            // user is sent to LoginActivity with the phone pre-filled and this
                            // screen closes.
                            ToastUtil.show(RegisterActivity.this, "注册成功，请登录您的账号");
                            Bundle bundle = new Bundle();
                            bundle.putString("phone", phoneNumStr);
                            bundle.putInt("activity_type", getActivityType());
                            AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                            finish();
                        }
                    } else {
                        ToastUtil.show(RegisterActivity.this, "登录异常");
                    }
                }
            }
        });
    }
}
