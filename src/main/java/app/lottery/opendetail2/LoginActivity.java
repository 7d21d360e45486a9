/*
 * Runs a login screen with two modes, SMS code and password, plus a WeChat button; each route
 * checks the protocol checkbox and then hands off to LoginHelper. onCreate calls AppInit,
 * ViewInit, ViewListen and DataInit in that order, and then registers on EventBus. The LoginEvent
 * that arrives there carries the logged-in user model, which onMessageEvent stores and finishes
 * with. Two pieces of state are shared across methods. signNeedCode is fetched from the server at
 * startup and used by password login and by registration. The SMS countdown uses the count field,
 * and a background Timer drives it through a main-thread Handler.
 */
package app.lottery.opendetail2;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.main.VipcApplication;
import app.core.ui.base.fragment.BaseActivity;
import app.ui.binding3.LoginActivityBinding;
import app.wechat.WxLoginActivity;
import app.lottery.core.event.LoginEvent;
import app.lottery.core.widget.DialogUtils;
import app.main.core.commons.ApiClient;
import app.util5.ApiUrls;
import app2.main.common.utils.AppInitializer;
import app.util3.AppUtils;
import app.util3.CacheHelper;
import app.util5.LoginHelper;
import app.util5.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.util3.PageNavigator;
import app.util5.PasswordStore;
import app.main.core.commons.ToastUtils;

/**
 * 登陆
 */
public class LoginActivity extends BaseActivity {

    private ImageView delNameImg;
    private ImageView seePswImg;
    private Button registerBtn;
    private EditText passWordEt;
    private EditText phoneNumEt;
    private Button loginBtn;
    private TextView forgetPw;
    /**
     * Stays true until checkVipcAuthSetting overwrites it from the server response, so a login or
     * register tap made before that response arrives passes true.
     */
    private boolean signNeedCode = true; //是否打开验证码验证
    private CheckBox savePw;
    private CheckBox cbProtocol;

    private EditText phoneNumEt_sms;
    private EditText msnCodeEt_sms;
    private TextView sendMSNCodeBtn_sms;
    private Button loginBtn_sms;
    /**
     * Typed as View because it is only shown, hidden and clicked.
     */
    private View delNameImg_sms;
    private View llLoginSms;
    private View llLoginPwd;
    private TextView tvLoginType;
    /**
     * Assigned in AppInit by DataBindingUtil.setContentView, which also installs the layout that
     * every later findViewById call depends on.
     */
    private LoginActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here. AppInit sets the content view, ViewInit finds the views, and
        // ViewListen attaches watchers to those views. DataInit then sets prefilled text, which
        // fires those watchers so the clear icons match the restored values.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        // Registered only after all views exist, because onMessageEvent touches the activity's
        // context and views.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from delivering LoginEvent to an
        // activity that is being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    protected ProgressDialog pgView;
    protected Gson gson;
    protected HashMap<String, String> param;

    @SuppressLint("HandlerLeak")
    protected void AppInit() {
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The layout is set here rather than in ViewInit because the binding object is also needed
        // for binding.btnWxLogin in ViewListen.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);

        // The handler is created on the main thread in onCreate, so handleMessage can update the
        // button even though the Timer thread sends the messages. Starting from 60, ticks show "60
        // 秒" down to "0 秒", which is 61 ticks. The next tick finds count at -1, restores the
        // label, re-enables the button, resets count to 60 and cancels the timer.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (count >= 0) {
                    sendMSNCodeBtn_sms.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn_sms.setText("点击获取验证码");
                    sendMSNCodeBtn_sms.setEnabled(true);
                    count = 60;
                    // Cancelling here is what stops the once-per-second ticks started in
                    // startCounter.
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };
    }

    protected void ViewInit() {
        //用户协议
        cbProtocol = findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);
        // The sentence is the prefix, then the app name, then the two bracketed titles. The spans
        // below are measured from the end of the text, so the length of the app name never shifts
        // them.
        SpannableStringBuilder spanStr = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        ClickableSpan agreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // The weak reference is dereferenced immediately, so the navigator receives the
                // activity itself.
                PageNavigator.toAgreementIntro(new WeakReference<Context>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        // The suffix "《服务协议》和《隐私政策》" has 13 characters and "和《隐私政策》" has 7. This span therefore
        // covers [len-13, len-7), which is exactly the 6 characters of 《服务协议》.
        spanStr.setSpan(agreementSpan, spanStr.length() - "《服务协议》和《隐私政策》".length(), spanStr.length() - "和《隐私政策》".length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.toPrivacy(new WeakReference<Context>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        // Covers the last 6 characters, 《隐私政策》.
        spanStr.setSpan(privacySpan, spanStr.length() - "《隐私政策》".length(), spanStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        TextView tvProtocol = findViewById(R.id.protocol);
        tvProtocol.setText(spanStr);
        // Without LinkMovementMethod, taps on the TextView would not reach the ClickableSpans.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocol.setVisibility(View.VISIBLE);
        //短信登陆
        phoneNumEt_sms = findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = findViewById(R.id.loginBtn_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);
        //用户名后面的图标
        delNameImg_sms = findViewById(R.id.delNameImg_sms);
        //密码登陆
        phoneNumEt = findViewById(R.id.phoneNumEt);  //用户名输入框
        passWordEt = findViewById(R.id.passWordEt); //密码输入框
        savePw = findViewById(R.id.savePw);   //记住密码
        forgetPw = findViewById(R.id.forgetPw);   //忘记密码

        loginBtn = findViewById(R.id.loginBtn); //登录按钮
        registerBtn = findViewById(R.id.registerBtn);  //注册按钮
        //密码输入框后面的图标
        delNameImg = findViewById(R.id.delNameImg);
        seePswImg = findViewById(R.id.seePswImg);
        //关闭第三方登录
        findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }

    protected void ViewListen() {
        llLoginSms = findViewById(R.id.ll_login_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);

        findViewById(R.id.iv_back).setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        tvLoginType = findViewById(R.id.tv_login_type);
        tvLoginType.setOnClickListener(view -> {
            // The label names the mode the user can switch to. "密码登录" means the SMS panel is
            // showing, and a tap swaps both the panels and the label. Text matching neither string
            // leaves the panels unchanged.
            if ("密码登录".contentEquals(tvLoginType.getText())) {
                tvLoginType.setText("手机号登录");
                llLoginSms.setVisibility(View.GONE);
                llLoginPwd.setVisibility(View.VISIBLE);
            } else if ("手机号登录".contentEquals(tvLoginType.getText())) {
                tvLoginType.setText("密码登录");
                llLoginSms.setVisibility(View.VISIBLE);
                llLoginPwd.setVisibility(View.GONE);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        //登陆按钮点击
        AppUtils.setRxClicks(loginBtn_sms, view -> {
            String phone = phoneNumEt_sms.getText().toString().trim();
            // The phone number is checked before the protocol box, so an invalid number produces
            // its own toast first. Only the length is checked, and 11 characters passes.
            if (phone.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }
            String code = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            LoginHelper.darenLoginSms(mContext, phone, code, null, getActivityType());
        });

        //获取验证码
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, aVoid -> {
            String phone = phoneNumEt_sms.getText().toString().trim();
            if (phone.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }

            // The progress dialog is dismissed in both callbacks. The countdown starts only on
            // success, so after a failure the button stays enabled and the user can retry at once.
            ProgressDialog dialog = DialogUtils.createProgress(this);
            LoginHelper.sendLoginSmsVerificationCode(this, phone, new LoginHelper.LoginCallback() {
                @Override
                public void onSuccess() {
                    DialogUtils.dismissProgress(dialog);
                    startCounter();
                }

                @Override
                public void onFailure(String reason) {
                    DialogUtils.dismissProgress(dialog);
                }
            });
        });

        //绑定监听
        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable ed) {
                // INVISIBLE, rather than GONE, keeps the icon's space in the layout, so the input
                // row does not shift while typing.
                if (ed.toString().length() > 0) {
                    delNameImg_sms.setVisibility(View.VISIBLE);
                } else {
                    delNameImg_sms.setVisibility(View.INVISIBLE);
                }
            }
        });
        // These run before the watchers for these two fields are added further down, so they do
        // not change icon visibility. DataInit later refills the fields and does trigger the
        // watchers.
        phoneNumEt.setText("");
        passWordEt.setText("");

        AppUtils.setRxClicks(loginBtn, view -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });

        AppUtils.setRxClicks(registerBtn, c -> {
            Bundle mBundle = new Bundle();
            // The current signNeedCode is forwarded, so it may still be the default true if the
            // settings request has not answered yet. This screen then finishes.
            mBundle.putBoolean("signNeedCode", signNeedCode);
            mBundle.putInt("activity_type", getActivityType());
            AppUtils.toActivity(getActivity(), RegisterActivity.class, mBundle);
            finish();
        });
        AppUtils.setRxClicks(forgetPw, c -> {
            Bundle mBundle = new Bundle();
            // The typed phone is copied into the password-recovery screen, and this activity stays
            // open behind it.
            mBundle.putString("phone", phoneNumEt.getText().toString());
            AppUtils.toActivity(getActivity(), GetBackPasswordActivity.class, mBundle);
        });

        delNameImg.setOnClickListener(view -> {
            phoneNumEt.setText("");
             SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        delNameImg_sms.setOnClickListener(view -> {
            phoneNumEt_sms.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Despite the icon's name, tapping it clears the password field; it does not toggle
        // visibility.
        seePswImg.setOnClickListener(view -> {
            passWordEt.setText("");
             SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        //绑定监听
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable ed) {
                if (ed.toString().length() > 0) {
                    delNameImg.setVisibility(View.VISIBLE);
                } else {
                    delNameImg.setVisibility(View.INVISIBLE);
                }
            }
        });
        //绑定监听
        passWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable ed) {
                if (ed.toString().length() > 0) {
                    seePswImg.setVisibility(View.VISIBLE);
                } else {
                    seePswImg.setVisibility(View.INVISIBLE);
                }
            }
        });

        //微信点击
        AppUtils.setRxClicks(binding.btnWxLogin, v -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WxLoginActivity.loginWithWeixin();
        });
    }

    /**
     * Reads the "activity_type" extra and falls back to 0 when it is absent or there is no intent.
     * The value is forwarded to every login path and to registration.
     */
    private int getActivityType() {
        Intent intent = getIntent();
        int activityType = intent != null ? intent.getIntExtra("activity_type", 0) : 0;
        return activityType;
    }

    protected void DataInit() {
        // Only data[0] is used, as the phone number for both modes. If the array is null or empty,
        // both phone fields keep their empty text.
        String[] data = PasswordStore.readPassword(getApplicationContext());
        if (data != null && data.length > 0) {
            phoneNumEt.setText(data[0]);
            phoneNumEt_sms.setText(data[0]);
        }
        // The password comes from a separate cache key, not from the array read above.
        passWordEt.setText(CacheHelper.getCache(getActivity(), "cache_passwordnew"));

        checkVipcAuthSetting();

        AppInitializer.initVid(getApplicationContext());
    }


    //检查是否登陆需要输入验证码
    private void checkVipcAuthSetting() {
        // The first lambda is empty and the second performs the GET. The third receives the
        // response string.
        AppUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting()), response -> {
            try {
                // Error responses come back as text prefixed with "vipErrorMsg". The prefix is
                // stripped and the remainder is shown as a toast.
                if (response.startsWith("vipErrorMsg")) {
                    ToastUtils.show(getActivity(), response.replace("vipErrorMsg", ""));
                    return;
                }
                Map settingInfo_ = null;
                try {
                    settingInfo_ = gson.fromJson(response, new TypeToken<Map<String, Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                }

                // Reached when the JSON fails to parse, since the parse error is only logged
                // above.
                if (settingInfo_ == null) {
                    ToastUtils.show(getActivity(), "请求接口异常");
                    return;
                }
                // If the key is missing, unboxing null throws; if the value is not a Boolean, the
                // cast throws. The outer catch logs either case, and signNeedCode keeps its
                // previous value.
                signNeedCode = (boolean) settingInfo_.get("signNeedCode");
            } catch (Exception e) {
                Log.e("iws", "checkVipcAuthSetting e:" + e);
            }
        });
    }

    //登陆
    private void vipcLogin() {
        String phone = "";
        phone = phoneNumEt.getText().toString().trim();
        // 输入健全的话隐藏键盘
        String yp = passWordEt.getText().toString().trim();

        // Only emptiness is checked here; the server decides whether the credentials are valid.
        if (phone.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }

        if (yp.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }

        View focusView = getCurrentFocus();
        if (focusView == null) {
            if (phoneNumEt.hasFocus()) {
                focusView = phoneNumEt;
            } else {
                focusView = passWordEt;
            }
        }
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(
                focusView.getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);

        // The live checkbox state and the fetched signNeedCode are passed along, so their values
        // at the moment of the tap decide the request.
        LoginHelper.loginAction(getActivity(), phone, yp, signNeedCode, savePw.isChecked(), getActivityType());
    }

    // Timer
    private Handler handler;

    /**
     * Shared between startCounter and the handler. It is reset to 60 only when a countdown
     * finishes.
     */
    private int count = 60;

    private Timer timer;

    /**
     * Each call creates a new Timer. The button stays disabled until the handler re-enables it, so
     * a second countdown cannot be started while one is running.
     */
    final void startCounter() {
        sendMSNCodeBtn_sms.setEnabled(false);
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, where views cannot be touched. Sending
                // an empty message moves the update onto the main-thread handler.
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent messageEvent) {
        if (messageEvent.getModel() != null && LotteryTextUtils.isNotBlank(messageEvent.getModel()._id)) {
            VipcApplication.vipcLoginUserModel = messageEvent.getModel();
            MarketingUploader.marketingDataUpload(mContext, messageEvent.getModel()._id, 2);
            LoginHelper.cpdrLogin(this, VipcApplication.vipcLoginUserModel, true, getActivityType(), false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Returning true asks the base activity to enable the home-as-up control.
        return true;
    }
}
