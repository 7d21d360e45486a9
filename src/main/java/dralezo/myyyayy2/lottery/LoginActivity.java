/*
 * Login screen with two modes, SMS code and password, switched by a label, plus a WeChat button;
 * each login action checks the protocol checkbox and then hands off to LoginHelper. onCreate runs
 * AppInit, ViewInit, ViewListen and DataInit in that order, since each later step uses the layout,
 * handler and views that the earlier ones set up. When the SMS request succeeds, SendCodeCallback
 * calls startCounter, whose Timer posts to the handler once a second to count the send button down
 * from 60. The login result arrives as a ModelOwner EventBus event, which stores the user model
 * and passes it to LoginHelper.cpdrLogin.
 */
package dralezo.myyyayy2.lottery;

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
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.binding3.LoginActivityBinding;
import app.wechat.WxLoginActivity;
import dralezo.myyyayy2.ena5.postdetail.BaseActivity;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.main.core.commons.ApiClient;
import app.util3.PageNavigator;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.MarketingUploader;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.util3.CacheHelper;
import app.main.core.commons.LoginHelper;
import app.main.core.commons.PasswordStore;
import app.main.core.commons.AppInitializer;
import app.main.core.commons.ApiUrls;
import app.lottery.core.event.ModelOwner;
import lottery.client.app.MainApplication;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity {
    private TextView forgetPw;
    private View delNameImg_sms;
    private Button registerBtn;
    /**
     * A new Timer is created on each startCounter call; the handler cancels it once the countdown
     * passes zero.
     */
    private Timer timer;
    private View llLoginPwd;
    private Button loginBtn_sms;
    private ImageView seePswImg;

    private ImageView delNameImg;
    private TextView tvLoginType;
    /**
     * Created with no Looper argument inside onCreate, so its messages run on the main thread and
     * can safely touch the send button.
     */
    private Handler handler ;
    private LoginActivityBinding binding;
    protected HashMap<String, String> param ;
    protected ProgressDialog pgView;
    protected Gson gson;

    private CheckBox cbProtocol;
    private CheckBox savePw;
    private EditText msnCodeEt_sms;
    private TextView sendMSNCodeBtn_sms;
    private EditText phoneNumEt_sms;
    //注册是否需要验证码
    private boolean signNeedCode = true;
    /**
     * Seconds left in the resend countdown: ticks show 60 down to 0, the next tick resets the
     * label and sets this back to 60, so one run lasts 62 ticks.
     */
    private int count = 60;
    private EditText passWordEt;
    private EditText phoneNumEt;
    private Button loginBtn;
    private View llLoginSms;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppInit must come first because it sets the content view; findViewById in the later
        // steps would return null without it.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        // Registered only after the views exist, because onMessageEvent reads them through
        // getActivityType and toasts.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops login events from reaching an activity that
        // is being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit(){
        param = new HashMap<String, String>();

        // 关闭 html 转义，例如 "<" 不会被转换，保留原始字符
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // The data binding sets the content view and is kept for binding.btnWxLogin in ViewListen.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Example: count 60 shows "60 秒" and drops to 59; count 0 shows "0 秒" and drops to
                // -1; the next tick restores the prompt, re-enables the button and stops the
                // timer.
                if (count >= 0) {
                    sendMSNCodeBtn_sms.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn_sms.setText("点击获取验证码");
                    sendMSNCodeBtn_sms.setEnabled(true);
                    count = 60;
                    if (timer != null)
                        timer.cancel();
                }
            }
        };
    }
    protected void ViewInit(){
        cbProtocol = findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);
        // The span offsets count back from the end of the text, so the length of app_name does not
        // matter: the final 13 characters are the two bracketed titles joined by "和".
        SpannableStringBuilder style = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        // Covers the 6 characters of "《服务协议》", from length-13 up to length-7, exclusive.
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toAgreementIntro(new WeakReference<>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        }, style.length() - 13, style.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Covers the final 6 characters, "《隐私政策》".
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toPrivacy(new WeakReference<>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        }, style.length() - 6, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView protocolTv = findViewById(R.id.protocol);
        protocolTv.setText(style);
        // Without LinkMovementMethod, taps on the ClickableSpans are never delivered to them.
        protocolTv.setMovementMethod(LinkMovementMethod.getInstance());
        protocolTv.setVisibility(View.VISIBLE);

        //短信登录部分
        phoneNumEt_sms = (EditText) findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = (EditText) findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = (TextView) findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = (Button) findViewById(R.id.loginBtn_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);
        delNameImg_sms=findViewById(R.id.delNameImg_sms);
        //密码登录部分
        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        savePw = findViewById(R.id.savePw);
        forgetPw = (TextView) findViewById(R.id.forgetPw);
        loginBtn = (Button) findViewById(R.id.loginBtn);
        registerBtn = (Button) findViewById(R.id.registerBtn);
        delNameImg = findViewById(R.id.delNameImg);
        seePswImg = findViewById(R.id.seePswImg);
        // Hides the third-party login row.
        findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }
    protected void ViewListen() {
        // llLoginSms is only assigned here, so the type toggle below depends on this line.
        llLoginSms = findViewById(R.id.ll_login_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tvLoginType = findViewById(R.id.tv_login_type);
        tvLoginType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label names the mode the user would switch to. Tapping "密码登录" shows the
                // password panel and relabels to "手机号登录", and the reverse. Any other text changes
                // nothing.
                if("密码登录".contentEquals(tvLoginType.getText())){
                    tvLoginType.setText("手机号登录");
                    llLoginSms.setVisibility(View.GONE);
                    llLoginPwd.setVisibility(View.VISIBLE);
                }else {
                    if("手机号登录".contentEquals(tvLoginType.getText())){
                        tvLoginType.setText("密码登录");
                        llLoginSms.setVisibility(View.VISIBLE);
                        llLoginPwd.setVisibility(View.GONE);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        //短信登录部分
        AppUtils.setRxClicks(loginBtn_sms, o -> {
            String phone = phoneNumEt_sms.getText().toString().trim();
            // Only the length is checked: the trimmed input must be exactly 11 characters; its
            // digits are not validated.
            if (phone.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }
            // An empty code is passed on unchanged; the only check before sending is the protocol
            // box.
            String code = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            LoginHelper.darenLoginSms(mContext, phone, code, null, getActivityType());
        });
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, o -> {

            String phone = phoneNumEt_sms.getText().toString().trim();
            if (phone.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }
            // Inside this lambda, this is the activity. SendCodeCallback dismisses the dialog on
            // either outcome and starts the countdown only on success.
            ProgressDialog progressDialog = ProgressHelper.createProgress(this);//显示加载框
            LoginHelper.sendLoginSmsVerificationCode(this, phone, new SendCodeCallback(this, progressDialog));
        });
        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // INVISIBLE rather than GONE keeps the clear icon's space, so the layout does not
            // shift while typing.
            public void afterTextChanged(Editable s) {
                int length = s.toString().length();
                if (length > 0) {
                    delNameImg_sms.setVisibility(View.VISIBLE);
                } else {
                    delNameImg_sms.setVisibility(View.INVISIBLE);
                }
            }
        });
        // These clears run before the text watchers below are attached, so they do not fire them.
        // The setText calls in DataInit do fire them, which reveals the clear icons for prefilled
        // values.
        phoneNumEt.setText("");
        passWordEt.setText("");
        AppUtils.setRxClicks(loginBtn, o -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });
        AppUtils.setRxClicks(registerBtn, o -> {
            // Passes signNeedCode as it is now. It stays at its default of true if
            // checkVipcAuthSetting has not yet answered or has failed.
            Bundle extra = new Bundle();
            extra.putBoolean("signNeedCode", signNeedCode);
            extra.putInt("activity_type",getActivityType());
            AppUtils.toActivity(getActivity(), RegisterActivity.class, extra);
            // Closes the login screen after opening registration, so going back does not return
            // here.
            finish();
        });
        AppUtils.setRxClicks(forgetPw, o -> {
            Bundle bundle = new Bundle();
            // The phone text is passed untrimmed to prefill the recovery screen.
            bundle.putString("phone", phoneNumEt.getText().toString());
            AppUtils.toActivity(getActivity(), GetBackPasswordActivity.class, bundle);
        });
        delNameImg.setOnClickListener(v -> {
            phoneNumEt.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        delNameImg_sms.setOnClickListener(v -> {
            phoneNumEt_sms.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Tapping this icon clears the password field.
        seePswImg.setOnClickListener(v -> {
            passWordEt.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
                int length = s.toString().length();
                if (length > 0) {
                    delNameImg.setVisibility(View.VISIBLE);
                } else {
                    delNameImg.setVisibility(View.INVISIBLE);
                }
            }
        });
        passWordEt.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
                int length = s.toString().length();
                if (length > 0) {
                    seePswImg.setVisibility(View.VISIBLE);
                } else {
                    seePswImg.setVisibility(View.INVISIBLE);
                }
            }
        });

        //微信登录
        AppUtils.setRxClicks(binding.btnWxLogin, o -> {
            // The WeChat login has the same protocol check as the other two login buttons.
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WxLoginActivity.loginWithWeixin();
        });
    }
    /**
     * Returns 0 when there is no intent or no "activity_type" extra. The value is forwarded to
     * every LoginHelper login call and to RegisterActivity.
     */
    private int getActivityType(){
        int activityType = 0;
        Intent intent = getIntent();
        if (intent != null) {
            activityType = intent.getIntExtra("activity_type", 0);
        }
        return activityType;
    }
    protected void DataInit(){
        // The first stored entry is used as the phone number and fills both the SMS field and the
        // password field.
        String[] ps = PasswordStore.readPassword(getApplicationContext());
        if (ps != null && ps.length > 0) {
            phoneNumEt.setText(ps[0]);
            phoneNumEt_sms.setText(ps[0]);
        }
        // The password comes from a separate cache key, not from the PasswordStore array.
        passWordEt.setText(CacheHelper.getCache(getActivity(), "cache_passwordnew"));
        // Runs asynchronously, so signNeedCode may still hold its default when the user first taps
        // a button.
        checkVipcAuthSetting();

        AppInitializer.initVid(getApplicationContext());


    }
    // 判断注册是否需要验证码
    private void checkVipcAuthSetting(){
        // The first lambda does nothing, the second performs the GET and returns the response
        // string, and the third receives that string as r.
        AppUtils.doAsync(
                () -> {},
                () -> {
                    String url = ApiUrls.VipcPassportAuthSetting();
                    return ApiClient.getInstance(getActivity()).Get(url);
                },
                r -> {
                    try {
                        // Error replies carry their message after the "vipErrorMsg" prefix. The
                        // replace removes the prefix, and only that message is shown.
                        if (r.startsWith("vipErrorMsg")) {
                            ToastUtils.show(getActivity(), r.replace("vipErrorMsg", ""));
                        } else {
                            Map<String, Object> map = null;
                            try {
                                // MapTypeToken provides the Map<String, Object> type so Gson can
                                // parse the reply into a generic map.
                                map = (Map<String, Object>) gson.fromJson(r, new MapTypeToken(this).getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                            }
                            // Malformed JSON is caught above and leaves map null, which ends here
                            // with a toast.
                            if (map == null) {
                                ToastUtils.show(getActivity(), "请求接口异常");
                                return;
                            }
                            // If the key is missing, unboxing null throws; if the value is not a
                            // Boolean, the cast throws. The outer catch logs either one, and
                            // signNeedCode keeps its previous value.
                            signNeedCode = (Boolean) map.get("signNeedCode");
                        }
                    } catch (Exception e) {
                        Log.e("iws", "checkVipcAuthSetting e:" + e);
                    }
                });
    }
    private void vipcLogin() {
        String phone = phoneNumEt.getText().toString().trim();
        String psd = passWordEt.getText().toString().trim();
        // Only emptiness is checked here; the phone length rule used by the SMS path does not
        // apply.
        if (phone.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (psd.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        // getCurrentFocus can be null, so one of the two fields is chosen just to supply a window
        // token for hiding the keyboard.
        View focusedView = getCurrentFocus();
        if (focusedView == null) {
            if (phoneNumEt.hasFocus()) {
                focusedView = phoneNumEt;
            } else {
                focusedView = passWordEt;
            }
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(focusedView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        // Passes signNeedCode and the save-password choice along, so LoginHelper receives whatever
        // the async settings call has set by now.
        LoginHelper.loginAction(getActivity(), phone, psd, signNeedCode, savePw.isChecked(),getActivityType());
    }


    final void startCounter() {
        // Disabling the button first blocks a second request, and a second Timer, while a
        // countdown runs.
        sendMSNCodeBtn_sms.setEnabled(false);
        timer = new Timer();
        // Fires at once and then every 1000 ms on the Timer's own thread. Each tick only posts to
        // the handler, which updates the UI.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }
    // 接收EventBus发布的ModelOwner event
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelOwner event) {
        // A login counts only when the model exists and its _id is not blank; otherwise a generic
        // failure toast is shown.
        if (event.getModel() != null && LotteryUtils.isNotBlank(event.getModel()._id)) {
            // Stored on MainApplication before the upload and cpdrLogin, so both see the logged-in
            // model.
            MainApplication.vipcLoginUserModel = event.getModel();
            // 营销数据上传
            MarketingUploader.marketingDataUpload(mContext, event.getModel()._id, 2);

            LoginHelper.cpdrLogin(this, MainApplication.vipcLoginUserModel, true,getActivityType(),false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }

    }
}
