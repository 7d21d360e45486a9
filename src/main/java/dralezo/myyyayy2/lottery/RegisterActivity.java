/*
 * Runs the phone-number sign-up screen: it checks the form, asks the server for an SMS code,
 * submits the registration, then logs the new account in. The SMS request fetches a value from
 * getPhoneS and passes it to getVertifyCode. The server may answer that the account exists, ask
 * for a picture code, or accept the request, which starts a countdown on the send button. On
 * success, RegisterVipcUsers hands the returned tokens to cpdrLogin. cpdrLogin either stores the
 * user and returns to the caller, or sends the user to LoginActivity. The timer, handler and count
 * fields share the countdown state, and pgView holds whichever progress dialog is showing.
 */
package dralezo.myyyayy2.lottery;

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

import io.reactivex.android.schedulers.AndroidSchedulers;

import dralezo.myyyayy2.ena5.databinding.WebCodeBinding;
import dralezo.myyyayy2.ena5.postdetail.BaseActivity;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import app.main.core.commons.ApiClient;
import app.util3.PageNavigator;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.MarketingUploader;
import app.main.core.commons.SensorsTracker;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.AppInitializer;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.main.core.commons.ApiUrls;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import com.solrinex.app.model.LoginUser;
import app.model5.UserInfo2;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;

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

/**
 * 注册页面
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener{
    /**
     * The form fields are bound in ViewInit, so every method that reads them must run after
     * ViewInit, which onCreate guarantees.
     */
    private EditText phoneNumEt, passWordEt;
    private Button registBtn;
    private CheckBox statementCb;
    private View statementTv;
    /**
     * Filled from the trimmed fields at click time and read later by the async callbacks, so they
     * keep the values that were submitted even if the user edits the form afterwards.
     */
    private String phoneNumStr = "", passWordStr = "";
    private ImageView delNameImg, seePswImg1;
    private Button sendMSNCodeBtn;
    /**
     * Phone number handed in by the caller under the "phone" extra. It can become null if the
     * extras lack that key, which DataInit checks for.
     */
    private String fromPhoneNum = "";

    /*短信验证*/
    private int count = 60;
    /**
     * Each startCounter call creates a new Timer. The handler cancels the current one once count,
     * which starts at 60, drops below zero.
     */
    private Timer timer;
    private String msnCodeStr = "";
    private EditText msnCodeEt;

    /**
     * smsLV is the SMS-code row, hidden when signNeedCode is false.
     */
    private View smsLine, smsLV;

    /**
     * This is the agreement checkbox that the register click actually checks before submitting.
     */
    private CheckBox cbProtocol;

    /**
     * Response of the post-registration login. It starts as an empty object rather than null.
     */
    private ApiResponse4<UserInfo2> bdModel = new ApiResponse4<>();
    /**
     * Defaults to true, but AppInit overwrites it whenever the intent has extras.
     * Bundle.getBoolean returns false for a missing key, so extras without "signNeedCode" turn the
     * SMS step off.
     */
    private boolean signNeedCode=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The four init steps must run in this order: AppInit sets the layout and reads the
        // extras, ViewInit needs the layout and signNeedCode, ViewListen needs the bound views,
        // and DataInit fills the phone field last.
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    protected void AppInit() {
        param = new HashMap<String, String>();
        // HTML escaping is off, so characters such as '<' or '=' in parsed or serialized text are
        // not turned into unicode escapes.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        setContentView(R.layout.activity_register);
        Intent intent = getIntent();
        // Both extras are read only when a bundle exists, so without one signNeedCode keeps its
        // default of true.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                fromPhoneNum = bundle.getString("phone");
                signNeedCode = bundle.getBoolean("signNeedCode");
            }
        }

        // Created on the main thread, so messages posted from the Timer thread run here, where
        // touching the button is allowed.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Each tick shows the value, then decrements it. Starting from 60, the ticks show
                // 60 down to 0, and the 62nd tick (count -1) takes the else branch, so the button
                // stays disabled for about 61 seconds.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    count = 60; // 重置时间
                    // Cancelling stops further ticks. Count is already reset to 60, so the next
                    // startCounter begins a fresh countdown.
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
        // The text ends with two bracketed titles of six characters each, joined by one character,
        // so the last 13 characters are the two links and their connector.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toAgreementIntro(new WeakReference<>(RegisterActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // Range length-13 to length-7 covers exactly the first six-character title, the service
        // agreement.
        spannableStringBuilder.setSpan(clickableSpan1, spannableStringBuilder.length() - 13, spannableStringBuilder.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toPrivacy(new WeakReference<>(RegisterActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // Range length-6 to length covers the last six-character title, the privacy policy.
        // Changing the wording of either title breaks these offsets.
        spannableStringBuilder.setSpan(clickableSpan2, spannableStringBuilder.length() - 6, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvProtocol = (TextView) findViewById(R.id.protocol);
        tvProtocol.setText(spannableStringBuilder);
        // LinkMovementMethod is required for the ClickableSpans to receive taps.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocol.setVisibility(View.VISIBLE);

        phoneNumEt = ((EditText) findViewById(R.id.phoneNumEt));
        passWordEt = ((EditText) findViewById(R.id.passWordEt));
        registBtn = ((Button) findViewById(R.id.registBtn));
        statementCb = ((CheckBox) findViewById(R.id.statementCb));
        statementTv = findViewById(R.id.statementTv);
        delNameImg = (ImageView) findViewById(R.id.delNameImg);
        seePswImg1 = (ImageView) findViewById(R.id.seePswImg1);
        sendMSNCodeBtn = ((Button) findViewById(R.id.sendMSNCodeBtn));
        msnCodeEt = (EditText) findViewById(R.id.msnCodeEt);
        smsLine = findViewById(R.id.smsLine);
        smsLV = findViewById(R.id.smsLV);
        // When no SMS code is needed the whole code row is hidden, and the register check skips
        // the empty-code test.
        if (! signNeedCode){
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
        // Shows the clear icon only while the phone field has text.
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
        // Shows seePswImg1 only while the password field has text. A tap on it clears the field,
        // as handled in onClick.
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

        // Both fields start empty. This runs before DataInit, which then puts back the passed-in
        // phone number if there is one.
        phoneNumEt.setText("");
        passWordEt.setText("");
    }

    protected void DataInit() {
        // Covers both null and empty, since a bundle lacking the "phone" key yields null.
        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            phoneNumEt.setText(fromPhoneNum);
        } else {
            phoneNumEt.setText("");
        }

        AppInitializer.initVid(this.getApplicationContext());
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // One handler serves all five clickable views. The analytics call at the end runs for
        // every branch.
        switch (v.getId()) {
            case R.id.delNameImg:
                phoneNumEt.setText("");
                break;
            // Clears the password rather than toggling its visibility.
            case R.id.seePswImg1:
                passWordEt.setText("");
                break;
            case R.id.registBtn:
                // Values are trimmed, so surrounding spaces never count toward the length checks
                // below.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                passWordStr = passWordEt.getText().toString().trim();
                msnCodeStr = msnCodeEt.getText().toString().trim();

                // Only the length is checked: any 11-character string passes, with no digit check.
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(this, "请输入手机号");
                } else if (passWordStr.length() == 0) {
                    ToastUtils.show(this, "请输入密码");
                } else if (passWordStr.length() < 6 || passWordStr.length() > 12) {
                    ToastUtils.show(this, "请输入6-12位密码");
                } else if (!passWordStr.matches("^[A-Za-z0-9]+$")) {
                    ToastUtils.show(this, "密码必须由字母或数字组成");
                } else if (msnCodeStr.length() == 0 && signNeedCode) {
                    ToastUtils.show(this, "请输入验证码");
                } else if (!cbProtocol.isChecked()) {
                    ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                } else {
                    RegisterVipcUsers();
                }
                break;
            case R.id.statementTv:
                PageNavigator.toRegisterIntro(this);
                break;
            case R.id.sendMSNCodeBtn:
                // The send-code click reads the phone field again instead of reusing the value
                // from a register click, so edits made since then are picked up.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(this, "请正确输入手机号");
                }else {
                    //发送验证码
                    final ProgressDialog progressDialog = ProgressHelper.createProgress(this);
                    // Two chained requests: getPhoneS first, then its model's D value goes as the
                    // last argument of getVertifyCode. The empty second argument means no picture
                    // code yet. Both results are observed on the main thread.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(statusModelBaseDataModel ->
                                            NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, "", AppUtils.getTyid()+"", statusModelBaseDataModel.model.getD())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe(statusModelModel -> {
                                                        // The progress dialog is dismissed as soon as the
                                                        // inner request answers, before any of the branches
                                                        // below.
                                                        ProgressHelper.dismissProgress(progressDialog);
                                                        // An exact server message meaning "account already
                                                        // exists" is matched first. The dialog offers to
                                                        // switch to login with the phone number filled in.
                                                        if (statusModelModel.msg.equals("账号已存在")){
                                                            //账号已存在


                                                            CountdownDialog.createDialog(this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", (dialog, which) -> {
                                                                // Sends the phone number and the caller's
                                                                // activity_type on to LoginActivity so it can
                                                                // pre-fill the field and keep the same mode. This
                                                                // screen then closes.
                                                                Bundle bundle2 = new Bundle();
                                                                bundle2.putString("phone", phoneNumStr);
                                                                bundle2.putInt("activity_type", getActivityType());
                                                                AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle2);
                                                                RegisterActivity.this.finish();
                                                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                            }, null,null, null, false).show();
                                                        }else if (statusModelModel.model!=null && LotteryUtils.isNotBlank(statusModelModel.model.getImageVerifyUri())) {

                                                            // Inflated without a parent. It becomes the custom
                                                            // content of the picture-code dialog below.
                                                            WebCodeBinding binding =  DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk8_uq0_pqyuk108_activity_hwhbisp39, null, false );

                                                            // The picture-code URI is fetched with the shared
                                                            // OkHttp client from OkGo. The callbacks run on
                                                            // OkHttp's background thread.
                                                            OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(statusModelModel.model.getImageVerifyUri()).build()).enqueue(new Callback() {
                                                                @Override
                                                                public void onFailure(Call call, IOException e) {
                                                                    // Failing to fetch only shows a message. The dialog
                                                                    // still opens with no picture loaded.
                                                                    ToastUtils.show(RegisterActivity.this, "获取验证码失败，请重试");
                                                                }

                                                                @Override
                                                                public void onResponse(Call call, Response response) throws IOException {
                                                                    // SVG bodies are shown inline in a WebView. Any
                                                                    // other response, including a failed one, falls back
                                                                    // to handing the URI to the binding.
                                                                    if (response.isSuccessful() && "svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                                        String body = response.body().string();
                                                                        // The body is read on the background thread, but the
                                                                        // WebView must be set up on the main thread, so that
                                                                        // work is scheduled there.
                                                                        AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                WebView wvcode = binding.wvCode;
                                                                                WebSettings webSettings = wvcode.getSettings();


                                                                                String userAgent = MainApplication.userAgent;
                                                                                // JavaScript and DOM storage are enabled, with
                                                                                // caching off, so every fetch renders a fresh copy
                                                                                // of the picture.
                                                                                webSettings.setJavaScriptEnabled(true);
                                                                                webSettings.setUserAgentString(userAgent);

                                                                                webSettings.setDomStorageEnabled(true);
                                                                                webSettings.setSupportZoom(false);
                                                                                webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                                webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                                                webSettings.setUseWideViewPort(true);
                                                                                webSettings.setLoadWithOverviewMode(true);
                                                                                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                                                wvcode.setVerticalScrollBarEnabled(false);
                                                                                wvcode.setHorizontalScrollBarEnabled(false);
                                                                                wvcode.setWebViewClient(new WebViewClient() {
                                                                                    @Override
                                                                                    public void onPageFinished(WebView view, String url) {
                                                                                        super.onPageFinished(view, url);
                                                                                        // After loading, the view jumps to a large vertical
                                                                                        // offset, which in practice scrolls to the bottom of
                                                                                        // the page.
                                                                                        view.scrollTo(0,9999);
                                                                                    }
                                                                                });

                                                                                wvcode.setWebChromeClient(new WebChromeClient());
                                                                                wvcode.setVisibility(View.VISIBLE);
                                                                                // Consuming every touch stops the user from
                                                                                // scrolling or zooming the picture out of position.
                                                                                wvcode.setOnTouchListener((v, event) -> true);
                                                                                // Wraps the raw SVG markup in a minimal centered
                                                                                // HTML page whose viewport matches the device width.
                                                                                String data = new StringBuffer()
                                                                                        .append("<html><head>")
                                                                                        .append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
                                                                                        .append("</head><body style=\"margin:auto; text-align:center;\">")
                                                                                        .append(body)
                                                                                        .append("</body></html>").toString();

                                                                                // Empty base URL, MIME type and encoding are passed,
                                                                                // and the same arguments go to the JSHookAop call
                                                                                // after it.
                                                                                wvcode.loadDataWithBaseURL("", data, "", "", null);
                                                                                JSHookAop.loadDataWithBaseURL(wvcode,"", data, "", "", null);
                                                                            }
                                                                        });
                                                                    } else {
                                                                        // For non-SVG responses the binding receives the URI
                                                                        // itself instead of downloaded content.
                                                                        binding.setUrl(statusModelModel.model.getImageVerifyUri());
                                                                    }

                                                                }
                                                            });

                                                            // Confirm re-sends the code request with the text
                                                            // typed into the dialog, reusing the D value from
                                                            // the first getPhoneS reply.
                                                            DialogInterface.OnClickListener onConfirmClick = (dialog, which) -> {
                                                                NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid()+"", statusModelBaseDataModel.model.getD())
                                                                        .observeOn(AndroidSchedulers.mainThread())
                                                                        .subscribe(codeResult -> {

                                                                                    // Status 0 means the SMS was sent, which starts the
                                                                                    // button countdown. Any other status shows the
                                                                                    // server's message and leaves the button enabled.
                                                                                    if (codeResult.status == 0) {

                                                                                        ToastUtils.show(this, "验证码发送成功");

                                                                                        startCounter();
                                                                                    } else {
                                                                                        ToastUtils.show(this, codeResult.msg);
                                                                                    }

                                                                                },
                                                                                e -> {
                                                                                    e.printStackTrace();

                                                                                });
                                                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                            };
                                                            // Cancel only records the click. The dialog gives no
                                                            // other action and no code is sent.
                                                            DialogInterface.OnClickListener onCancelClick = (dialog, which) -> {
                                                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                            };
                                                            // The dialog shows the inflated picture-code layout
                                                            // at a fixed 105dp height, with a hint asking for
                                                            // the picture code.
                                                            CountdownDialog.createDialog(this, "", "确定", onConfirmClick, "取消", onCancelClick, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_105dp))).show();

                                                        } else if (statusModelModel.status == 0) {
                                                            // No picture code was required and the request
                                                            // succeeded, so the countdown starts right away.
                                                            startCounter();
                                                        } else {
                                                            ToastUtils.show(this, statusModelModel.msg);
                                                        }
                                                    }, e -> {
                                                        // Errors are only logged, but the progress dialog is
                                                        // still dismissed so the screen does not stay
                                                        // blocked.
                                                        e.printStackTrace();
                                                        ProgressHelper.dismissProgress(progressDialog);
                                                    })
                            ,e -> {
                                        // This path covers a failed getPhoneS call, in which case
                                        // getVertifyCode is never sent.
                                        e.printStackTrace();

                                    ProgressHelper.dismissProgress(progressDialog);
                            });
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Reads the "activity_type" extra, defaulting to 0 when it or the intent is missing, so the
     * value can be forwarded to LoginActivity.
     */
    private int getActivityType(){
        int actType = 0;
        Intent intent0 = this.getIntent();
        if (intent0 != null) {
            actType = intent0.getIntExtra("activity_type", 0);
        }
        return actType;
    }

    /**
     * Disables the button first so it cannot be tapped again during the countdown. The handler
     * turns it back on at the end.
     */
    private void startCounter(){
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        // The first tick fires immediately (delay 0), then every 1000 ms. Each tick only posts an
        // empty message, and all UI work happens in the handler.
        timer.schedule(new TimerTask() {
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000); // 1s
    }

    /**
     * Another way to request the SMS code: it posts only the mobile number, as JSON, to the
     * SMS-register endpoint and reports the outcome through the three doAsync callbacks.
     */
    public void checkVipcCode() {
        final String jsonParam  = AppUtils.getJsonStr("mobile", phoneNumStr);
        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(RegisterActivity.this);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // ApiClient's Post returns the body as a string. Error text comes back prefixed
                // with "vipErrorMsg" instead of as an exception.
                String result = ApiClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportSmsRegister(), jsonParam);
                return result;
            }
        },new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);
                try {
                    // An error reply ending in "(409)" means the number is already registered, and
                    // the same go-to-login dialog is shown as in onClick. Other errors show the
                    // text without the prefix.
                    if (result.startsWith("vipErrorMsg")) {
                        if (result.endsWith("(409)")) {
                            CountdownDialog dialog = CountdownDialog.createDialog(RegisterActivity.this, "",phoneNumStr + "已注册。\n马上登录?", "去登录", (dialog1, which) -> {
                                Bundle bundle2 = new Bundle();
                                bundle2.putString("phone", phoneNumStr);
                                bundle2.putInt("activity_type", getActivityType());
                                AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle2);
                                RegisterActivity.this.finish();
                                SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                            }, null,null, null, false);
                            dialog.show();
                        }else {
                            ToastUtils.show(RegisterActivity.this, result.replace("vipErrorMsg", ""));
                        }
                        return;
                    }
                    Map<String, Object> loginmaps = null;
                    try {
                        // Parsed as a generic map. A syntax error leaves loginmaps null, which the
                        // next check reports as an interface error.
                        loginmaps = gson.fromJson(result, new TypeToken<Map<String, Object>>() {
                        }.getType());

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "checkVipcCode  json转换错误 e:" + e);
                    }

                    if (loginmaps == null) {
                        ToastUtils.show(RegisterActivity.this, "请求接口异常");
                        return;
                    }
                    // The "status" value is cast to String and must equal "ok". Any other value
                    // shows a generic failure message.
                    if (((String) loginmaps.get("status")).equals("ok")) {
                        startCounter();
                        ToastUtils.show(RegisterActivity.this, "验证码发送成功！");
                    } else
                        ToastUtils.show(RegisterActivity.this, "请求异常，请稍后再试");
                } catch (Exception e) {
                    Log.e("iws", "checkVipcCode e:" + e);
                }
            }
        });

    }

    /**
     * Drives the countdown. It is set in AppInit and fed by the Timer from startCounter.
     */
    private Handler handler;

    /**
     * Shared by all three response parsers.
     */
    protected Gson gson;

    /**
     * One field shared by the three async flows. Each sets it in its early callback and dismisses
     * it in its result callback, so overlapping requests overwrite each other's reference.
     */
    protected ProgressDialog pgView;

    /**
     * Reused for every login request: cpdrLogin clears it before filling it with the new tokens.
     */
    protected HashMap<String, String> param;

    /**
     * Submits the validated form as JSON to the sign-up endpoint. On success, the new account's
     * tokens go straight to cpdrLogin.
     */
    public void RegisterVipcUsers() {
        // The keys and fixed values sent are mobile, password, messageCode, pf "android", and
        // "daren" for both fr and appId.
        JSONObject jobj = new JSONObject();
        try {
            jobj.put("mobile", phoneNumStr);
            jobj.put("password", passWordStr);
            jobj.put("messageCode", msnCodeStr);
            jobj.put("pf", "android");
            jobj.put("fr", "daren");
            jobj.put("appId", "daren");
        } catch (JSONException e) {
        }
        final String jsonParam = jobj.toString();
        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(RegisterActivity.this);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {

                // Posted to the sign-up URL. An error reply comes back as a "vipErrorMsg"-prefixed
                // string, handled first in the callback.
                String result = ApiClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportAuthSign(), jsonParam);
                return result;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);
                try {
                    // The prefix is stripped and the rest is shown as the error message, with no
                    // special 409 case here.
                    if (result.startsWith("vipErrorMsg")) {
                        ToastUtils.show(RegisterActivity.this, result.replace("vipErrorMsg", ""));
                        return;
                    }
                    LoginUser loginmaps = null;
                    try {
                        loginmaps = gson.fromJson(result, new TypeToken<LoginUser>() {
                        }.getType());

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "ResetVipcPassword  json转换错误 e:" + e);
                    }
                    if (loginmaps == null) {
                        ToastUtils.show(RegisterActivity.this, "请求接口异常");
                        return;
                    }
                    // A non-blank _id marks success. A parsed reply without one counts as a
                    // generic failure.
                    if (LotteryUtils.isNotBlank(loginmaps._id))//注册成功
                    {

                        // cpdrLogin runs asynchronously, so the analytics and marketing calls
                        // below run before the login reply arrives.
                        cpdrLogin(loginmaps);
                        SensorsDataAPI.sharedInstance().login(loginmaps._id);
                        SensorsTracker.register(loginmaps._id,loginmaps.nickname);

                        // Channel-specific events fire only for channel id "29" or "100", compared
                        // as strings.
                        if ("29".equals(MainApplication.channelId)) {
                            Bundle bundle = new Bundle();
                            HiAnalytics.getInstance(mContext).onEvent("$RegisterAccount", bundle);
                        }

                        if ("100".equals(AppUtils.getChannelID(getActivity()))) {
                            GameReportHelper.onEventRegister("", true);
                        }
                        // Uploads the registered phone number with type code 2.
                        MarketingUploader.marketingDataUpload(mContext, phoneNumStr, 2);

                        MobclickAgent.onEvent(RegisterActivity.this,"register");


                    } else
                        ToastUtils.show(RegisterActivity.this, "请求异常，请稍后再试");

                } catch (Exception e) {
                    Log.e("iws", "ResetVipcPassword e:" + e);
                }

            }
        });
    }


    /**
     * Logs the new account in with the utk, _id and nutk tokens from the sign-up reply. It then
     * stores the user and returns to the caller, or falls back to the login screen.
     */
    public void cpdrLogin(final LoginUser loginmaps) {
        // The shared param map is cleared so no key from an earlier call is sent along.
        param.clear();
        param.put("utk", loginmaps.utk);
        param.put("uid", loginmaps._id);
        param.put("nutk", loginmaps.nutk);

        AppUtils.doAsync(new EarlyCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(RegisterActivity.this);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {

                // Unlike the other two posts, this one sends the form map instead of a JSON
                // string.
                String result = ApiClient.getInstance(RegisterActivity.this).Post(ApiUrls.loginVipcUrl(), param);
                return result;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);
                // An empty body is treated as a failure and shows a string resource before any
                // parsing.
                if (result.equals("")) {
                    ToastUtils.show(RegisterActivity.this, getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                    return;
                }
                try {
                    // Typed parse into ApiResponse4 of UserInfo2. A syntax error is only logged.
                    bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<UserInfo2>>() {
                    }.getType());

                } catch (JsonSyntaxException e) {
                    Log.e("iws", "cpdrLogin json转换错误 e:" + e);

                }finally {
                    // The update_hallview broadcast goes out whether parsing succeeded or not.
                    AppUtils.sendBroadcast(RegisterActivity.this, "update_hallview");
                }

                // The token from addition is applied before status is checked, so it is updated
                // even when the login status is non-zero.
                if (bdModel != null) {
                    AppUtils.updateToken(bdModel.addition);
                    // Status 0 means logged in. Any other status means the account exists but the
                    // login failed, so the user is sent to the login screen with the phone number.
                    if (bdModel.status == 0) {
                        // The user model is stored in a static field on MainApplication, shared
                        // app-wide. The phone number is cached only when that model is present.
                        MainApplication.userModel = bdModel.model;
                        if (MainApplication.userModel != null) {
                            CacheUtils.setCache(RegisterActivity.this, "cache_mobilenum", phoneNumStr);
                        }
                        AppUtils.sendBroadcast(RegisterActivity.this, "into_usercenter");
                        AppUtils.sendBroadcast(RegisterActivity.this, "update_msgview");
                        AppUtils.PushBinding(RegisterActivity.this);
                        Intent intent = new Intent();
                        intent.putExtra("needLoadData", 1);
                        // Returns result code 1000002 with needLoadData=1 so the calling screen
                        // knows to reload.
                        setResult(1000002, intent);
                        finish();
                    } else {
                        // Says registration succeeded and hands over to LoginActivity with the
                        // phone number and activity_type, as the other go-to-login paths do.
                        ToastUtils.show(RegisterActivity.this, "注册成功，请登录您的账号");
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("phone", phoneNumStr);
                        bundle2.putInt("activity_type", getActivityType());
                        AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle2);
                        finish();
                    }
                } else {
                    ToastUtils.show(RegisterActivity.this, "登录异常");
                }
            }
        });

    }
}
