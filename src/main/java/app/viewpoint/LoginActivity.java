/*
 * Runs the login screen: an SMS-code panel and a password panel that one label toggles between,
 * plus a Wx login button, all gated by a protocol checkbox. onCreate builds state in a fixed
 * order: the layout and countdown handler, then view lookups, then listeners, then saved
 * credentials and an async fetch of the signNeedCode setting. Login requests go through
 * LoginHelper, and the result comes back as a ModelWrapper on EventBus, handled in onMessageEvent.
 * Sending an SMS code starts a one-second Timer whose ticks post to the main-thread handler, which
 * counts the send button down.
 */
package app.viewpoint;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app2.client.lottery.event.ModelWrapper;
import app.util4.ApiUrls;
import app.util4.AppUtils;
import app.util4.CacheUtils;
import app.util4.HttpClient;
import app.main.core.commons.LoginHelper;
import app.util4.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.util4.PageNavigator;
import app.util4.PasswordStore;
import app.main.core.commons.ToastUtils;
import app2.main.common.utils.AppInitializer;
import app.ui.widget2.ProgressDialogHelper;
import lottery.client.app.MainApplication;
import app.lottery.activity.BaseTitleActivity;
import app.ui.binding2.LoginActivityBinding;
import app.wechat.WxLoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.lottery.opendetail.RegisterActivity;

/**
 * 登录
 */
public class LoginActivity extends BaseTitleActivity {

    protected HashMap<String, String> param;
    /**
     * Built with HTML escaping off; in this class it is used only to parse the auth-setting JSON
     * into a Map.
     */
    protected Gson gson;
    protected ProgressDialog pgView;
    private LoginActivityBinding binding;

    //验证码登录
    private EditText phoneNumEt_sms;
    private EditText msnCodeEt_sms;
    private TextView sendMSNCodeBtn_sms;
    private Button loginBtn_sms;
    /**
     * Set by startCounter on each code send; the handler cancels it once the countdown passes
     * zero.
     */
    private Timer timer;
    private View llLoginPwd;
    private View llLoginSms;
    private View delNameImg_sms;
    private TextView tvLoginType; // 登录类型文本
    private CheckBox cbProtocol; // 协议勾选框

    // 密码登录
    private EditText phoneNumEt;
    private EditText passWordEt;//密码
    private CheckBox savePw;//记住密码
    private TextView forgetPw;//忘记密码
    private Button loginBtn;
    private Button registerBtn;
    private ImageView delNameImg, seePswImg;

    /**
     * Overwritten by checkVipcAuthSetting when the response parses. Both the register button and
     * password login read it, so a click before the response arrives uses true.
     */
    private boolean signNeedCode = true; // 来自服务端配置，默认为true
    private Handler handler;
    /**
     * Seconds shown on the send button; the handler counts it from 60 down to 0 and then resets it
     * to 60.
     */
    private int count = 60;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters. AppInit sets the content view that ViewInit's findViewById calls need.
        // ViewListen attaches the text watchers before DataInit fills the fields, so the clear
        // icons appear for restored text. EventBus registration comes last.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregisters the subscriber registered in onCreate, so login results are no longer
        // delivered to a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    //logic
    protected void AppInit() {

        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        //控件
        int layoutId = R.layout.activity_login;
        // Data binding inflates the layout and sets it as content; binding is kept for btnWxLogin.
        binding = DataBindingUtil.setContentView(this, layoutId);

        // A no-arg Handler binds to the looper of the thread creating it, here the main thread, so
        // ticks posted from the Timer thread update the button on the UI thread. With count at 60
        // the first tick shows "60 秒", and later ticks run down to "0 秒". The next tick finds
        // count at -1, restores the prompt, re-enables the button, resets count and cancels the
        // timer: 62 ticks, about 61 seconds.
        handler = new Handler() {
            public void handleMessage(android.os.Message msg) {
                if (count >= 0) {
                    sendMSNCodeBtn_sms.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn_sms.setText("点击获取验证码");
                    sendMSNCodeBtn_sms.setEnabled(true);
                    count = 60;
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }

        };
    }

    //logic
    protected void ViewInit() {
        // 协议勾选框
        cbProtocol = (CheckBox) findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);
        // The text ends with 13 characters: 《服务协议》 (6), 和 (1) and 《隐私政策》 (6). Spans are counted
        // back from the end, so the app name's length does not shift them.
        SpannableStringBuilder style1 = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) +  "《服务协议》和《隐私政策》");
        ClickableSpan clickableSpan1 = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                PageNavigator.toAgreementIntro(new WeakReference<Context>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // length-13 to length-7 covers exactly the first bracketed title, six characters.
        style1.setSpan(clickableSpan1,style1.length() - 13,style1.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                PageNavigator.toPrivacy(new WeakReference<Context>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // The last six characters, the second bracketed title.
        style1.setSpan(clickableSpan2,style1.length() - 6,style1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvProtocol = (TextView) findViewById(R.id.protocol);
        tvProtocol.setText(style1);
        // Without LinkMovementMethod, the ClickableSpans in a TextView do not receive taps.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocol.setVisibility(View.VISIBLE);

        // 初始化验证码登录控件
        phoneNumEt_sms = (EditText) findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = (EditText) findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = (TextView) findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = (Button) findViewById(R.id.loginBtn_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);
        delNameImg_sms = findViewById(R.id.delNameImg_sms);

        //控件
        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        savePw = (CheckBox) findViewById(R.id.savePw);
        forgetPw = (TextView) findViewById(R.id.forgetPw);
        loginBtn = (Button) findViewById(R.id.loginBtn);
        registerBtn = (Button) findViewById(R.id.registerBtn);
        delNameImg = (ImageView) findViewById(R.id.delNameImg);
        seePswImg = (ImageView) findViewById(R.id.seePswImg);
        // Hides the third-party login row.
        findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }

    //listen
    protected void ViewListen() {

        // llLoginPwd was already looked up in ViewInit, but llLoginSms is looked up only here, and
        // the toggle below depends on it.
        llLoginSms = findViewById(R.id.ll_login_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);

        View ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 初始化登录类型切换
        tvLoginType = (TextView) findViewById(R.id.tv_login_type);
        tvLoginType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //切换密码登录和手机号登录功能
                if ("密码登录".contentEquals(tvLoginType.getText())) {
                    tvLoginType.setText("手机号登录");
                    llLoginSms.setVisibility(View.GONE);
                    llLoginPwd.setVisibility(View.VISIBLE);
                } else if ("手机号登录".contentEquals(tvLoginType.getText())) {
                    tvLoginType.setText("密码登录");
                    llLoginSms.setVisibility(View.VISIBLE);
                    llLoginPwd.setVisibility(View.GONE);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 初始化验证码登录按钮
        AppUtils.setRxClicks(loginBtn_sms, (o) -> {
            // Only the length is checked: a trimmed phone of exactly 11 characters passes. The
            // protocol check runs afterwards, so a bad number is reported first. The code goes to
            // LoginHelper trimmed, as entered.
            String mobile = phoneNumEt_sms.getText().toString().trim();
            if (mobile.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }
            String verificationCode = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()) { // 检查是否勾选了协议
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            LoginHelper.darenLoginSms(mContext, mobile, verificationCode, null, getActivityType());
        });


        AppUtils.setRxClicks(sendMSNCodeBtn_sms, (o) -> {
            String mobile = phoneNumEt_sms.getText().toString().trim();
            if (mobile.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }
            // The dialog goes to LoginSmsCallback. That callback dismisses it on success or
            // failure and starts the countdown only on success.
            ProgressDialog progressDialog = ProgressDialogHelper.createProgress(this);
            // 调用LoginService的接口获取验证码
            LoginHelper.sendLoginSmsVerificationCode(this, mobile, new LoginSmsCallback(this, progressDialog));
        });

        // 根据输入显示清除按钮
        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear icon while the field holds text. INVISIBLE rather than GONE
                // keeps the icon's space in the layout.
                if (s.toString().length() > 0) {
                    delNameImg_sms.setVisibility(View.VISIBLE);
                } else {
                    delNameImg_sms.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Clears both fields; DataInit fills them later. phoneNumEt's watcher is not attached yet,
        // so this clear does not touch its icon.
        phoneNumEt.setText("");
        passWordEt.setText("");
        //登录
        AppUtils.setRxClicks(loginBtn, (o) -> {
            if (!cbProtocol.isChecked()) { // 检查是否勾选了协议
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            // vipcLogin runs its own empty-field checks after this protocol check.
            vipcLogin();
        });

        //去注册
        AppUtils.setRxClicks(registerBtn, (o) -> {
            Bundle bundle = new Bundle();
            // Passes the current signNeedCode and the launch type on, then finishes this screen.
            bundle.putBoolean("signNeedCode", signNeedCode);
            bundle.putInt("activity_type", getActivityType());
            AppUtils.toActivity(getActivity(), RegisterActivity.class, bundle);
            finish();
        });

        //忘记密码
        AppUtils.setRxClicks(forgetPw, (o) -> {
            Bundle bundle = new Bundle();
            // The phone text is passed untrimmed and may be empty.
            bundle.putString("phone", phoneNumEt.getText().toString());
            AppUtils.toActivity(getActivity(), GetBackPasswordActivity.class, bundle);
        });

        //清除用户名
        delNameImg.setOnClickListener((view) -> {
            phoneNumEt.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //清除手机号
        delNameImg_sms.setOnClickListener((view) -> {
            phoneNumEt_sms.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //清除密码
        seePswImg.setOnClickListener((view) -> {
            // Clears the password field; the icon is visible only while the field has text.
            passWordEt.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //手机号变化监听
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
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
        passWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    seePswImg.setVisibility(View.VISIBLE);
                } else {
                    seePswImg.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Uses the same protocol gate as the other login buttons before starting the Wx flow.
        AppUtils.setRxClicks(binding.btnWxLogin, (o) -> {
            if (!cbProtocol.isChecked()) { // 检查是否勾选了协议
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WxLoginActivity.loginWithWeixin();
        });
    }

    //获取启动入口
    private int getActivityType() {
        // Reads the activity_type extra, or 0 when it or the intent is absent. The value is
        // forwarded to the SMS, password and post-login calls and to registration.
        Intent intent = getIntent();
        int activityType = 0; // 默认值
        if (intent != null) {
            activityType = intent.getIntExtra("activity_type", 0);
        }
        return activityType;
    }

    //data
    protected void DataInit() {
        // Only the first element of the stored array is used, as the phone for both panels. A null
        // or empty array leaves the fields as ViewListen cleared them.
        String[] data = PasswordStore.readPassword(getApplicationContext());
        if (data != null && data.length > 0) {
            phoneNumEt.setText(data[0]);
            phoneNumEt_sms.setText(data[0]);
        }
        // 读取密码
        passWordEt.setText(CacheUtils.getCache(getActivity(), "cache_passwordnew"));
        // Starts the settings fetch; the fields above are filled synchronously first.
        checkVipcAuthSetting();
        AppInitializer.initVid(getApplicationContext());
    }


    private void checkVipcAuthSetting(){
        // doAsync receives three lambdas: an empty first step, a GET of the auth-setting URL, and
        // a handler for the string result.
        AppUtils.doAsync(() -> {
                }, () -> {
                    HttpClient httpClient = HttpClient.getInstance(getActivity());
                    return httpClient.Get(ApiUrls.VipcPassportAuthSetting());
                }, result -> {
                    try {
                        // A result starting with vipErrorMsg is treated as an error. The toast
                        // shows the text with every occurrence of that marker removed.
                        if (result.startsWith("vipErrorMsg")) {
                            ToastUtils.show(getActivity(), result.replace("vipErrorMsg", ""));
                            return;
                        }
                        Map<String, Object> map = null;
                        try {
                            // Gson maps a JSON object to Map<String, Object>, with JSON booleans
                            // as Boolean. Malformed JSON is logged and leaves map null, which
                            // leads to the toast below.
                            map = gson.fromJson(result, new LoginMapTypeToken(this).getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                        }
                        if (map == null) {
                            ToastUtils.show(getActivity(), "请求接口异常");
                            return;
                        }
                        // Unboxing needs a Boolean. A missing key gives null, and a non-boolean
                        // value fails the cast. Either exception falls to the outer catch and is
                        // logged, and signNeedCode keeps its previous value.
                        signNeedCode = (boolean) map.get("signNeedCode");
                    } catch (Exception e) {
                        Log.e("iws", "checkVipcAuthSetting e:" + e);
                    }
                }
        );
    }

    private void vipcLogin() {
        // Both inputs are trimmed. Only emptiness is checked here, phone before password, each
        // with its own toast.
        String username = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        if (username.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (password.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        // 收起输入法
        View focusView = getCurrentFocus();
        // getCurrentFocus can be null, yet a view from this window is still needed to supply the
        // token for hiding the keyboard.
        if (focusView == null) {
            focusView = phoneNumEt.hasFocus() ? phoneNumEt : passWordEt;
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was forced open. The login call then gets
        // signNeedCode, the remember-password state and the launch type.
        imm.hideSoftInputFromWindow(focusView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        //登录
        LoginHelper.loginAction(getActivity(), username, password, signNeedCode, savePw.isChecked(), getActivityType());
    }

    /**
     * Called from LoginSmsCallback on success. The button is disabled first, so a second timer
     * cannot start from it. The task fires at once and then every 1000 ms on the Timer's own
     * thread. It only posts an empty message, leaving all UI work to the handler.
     */
    final void startCounter() {
        sendMSNCodeBtn_sms.setEnabled(false);
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    /**
     * 接收数据
     *
     * @param userLoginModelWrapper 登录信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelWrapper userLoginModelWrapper) {
        //登录成功
        if (userLoginModelWrapper.getModel() != null && LotteryTextUtils.isNotBlank(userLoginModelWrapper.getModel()._id)) {
            //全局保存
            MainApplication.vipcLoginUserModel = userLoginModelWrapper.getModel();
            // Success means a non-null model with a non-blank _id. The model is stored globally
            // before cpdrLogin reads it back from there. Any other event shows a generic error
            // toast.
            MarketingUploader.marketingDataUpload(mContext, userLoginModelWrapper.getModel()._id, 2);
            LoginHelper.cpdrLogin(this, MainApplication.vipcLoginUserModel, true, getActivityType(), false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }
    }

    /**
     * Returns a fixed constant and ignores both arguments.
     */
    public static int stubInt(int value, boolean flag) {
        return 1828905487;
    }

    public static double stubDouble(float ratio, int value, String text) {
        return 0.11970199063187004;
    }

    public static float stubFloat(float ratio, boolean flag, long value) {
        return 0.59189504F;
    }

    /**
     * Takes two arguments and does nothing with them.
     */
    public static void stubVoid(long value, int count) {
    }
}
