/*
 * Login screen offering SMS-code login and password login, switched by a label tap, plus WeChat
 * login and links to registration and password reset. onCreate runs AppInit (content view, Gson,
 * param map), ViewInit (finds views, builds the agreement text), ViewListen (wires listeners to
 * those views) and DataInit (prefills fields, asks the server whether sign-up needs a graphic
 * code) in that order, then registers with EventBus. Every login button first requires the
 * agreement checkbox and then hands off to LoginManager. The result comes back as a VipcLoginEvent
 * on the main thread, which stores the user and finishes login. The SMS countdown shares count and
 * timer between a Timer thread that posts messages and the main-thread handler that updates the
 * send button.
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util6.AppBootstrap;
import app.util6.LoginManager;
import app.util6.PageNavigator;
import app.main.core.commons.ApiUrls;
import app.util6.PasswordStore;
import app2.main.common.utils.StringUtils;
import app.util6.ToastUtils;
import app.util6.MarketingUploader;
import app.util6.AppUtils;
import app.util6.CacheUtils;
import app.util6.NetworkClient;
import app.game.release.VipcLoginEvent;
import app.lottery.view.LoadingHelper;
import app.core.common.LotteryApplication;
import app.betting.ui.BaseActivity;
import app.wechat.WxLoginActivity;
import app.ui.binding4.LoginBinding;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity {
    private LoginBinding binding;
    /**
     * Starts true and is overwritten only by a successful checkVipcAuthSetting response, so if
     * that request fails or has not returned yet, true is sent to password login and to
     * RegisterActivity.
     */
    private boolean signNeedCode = true;
    private ImageView seePswImg;
    private CheckBox savePw;
    private ImageView delNameImg;
    private View delNameImg_sms;
    private Button loginBtn;
    private Button loginBtn_sms;
    private TextView forgetPw;
    protected ProgressDialog pgView;
    private EditText passWordEt;
    private Button registerBtn;
    private EditText phoneNumEt;
    private EditText phoneNumEt_sms;
    private EditText msnCodeEt_sms;
    private TextView sendMSNCodeBtn_sms;
    private CheckBox cbProtocol;
    private TextView tvLoginType;
    private View llLoginPwd;
    private View llLoginSms;
    protected HashMap<String, String> param;
    protected Gson gson;

    /**
     * Seconds left in the SMS countdown. The handler shows the value and then decrements it, so
     * starting from 60 the button reads 60 down to 0 over 61 ticks, and the 62nd tick (count -1)
     * resets it.
     */
    private int count = 60;
    /**
     * A new Timer is created on each successful send and cancelled by the handler when the
     * countdown ends.
     */
    private Timer timer;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread, so these UI updates run there even though the Timer posts from its own thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            if (count >= 0) {
                sendMSNCodeBtn_sms.setText(count + " 秒");
                count--;
            } else {
                sendMSNCodeBtn_sms.setText("点击获取验证码");
                sendMSNCodeBtn_sms.setEnabled(true);
                // Restores 60 so the next send starts a full countdown, and re-enables the button
                // that startCounter disabled.
                count = 60;
                if (timer != null) {
                    timer.cancel();
                }
            }
        }

    };

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: ViewListen attaches listeners to fields that ViewInit assigns, and
        // DataInit's setText calls fire the text watchers that ViewListen adds.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        // Registered last so that login events are delivered only after the views are set up;
        // onDestroy unregisters before super so that events stop reaching a finished activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        param = new HashMap();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // Both findViewById lookups and binding.btnWxLogin resolve against this layout, so it must
        // be set before ViewInit.
        binding = (LoginBinding) DataBindingUtil.setContentView(this, R.layout.activity_login);
    }

    protected void ViewInit() {
        // 同意服务协议与隐私政策
        cbProtocol = findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);
        String appName = getResources().getString(R.string.app_name);
        SpannableStringBuilder builder = new SpannableStringBuilder("登录表明您已同意" + appName + "《服务协议》和《隐私政策》");

        ClickableSpan agreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                PageNavigator.toAgreementIntro(new WeakReference<>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

        };
        // 不同段落中间空几个字符就是几
        builder.setSpan(agreementSpan, builder.length() - 13, builder.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                PageNavigator.toPrivacy(new WeakReference<>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        // The text ends with "《服务协议》和《隐私政策》", which has 6 + 1 + 6 = 13 characters. So [length-13,
        // length-7) covers the agreement title and [length-6, length) covers the privacy title. If
        // that wording changes, these offsets must change with it.
        builder.setSpan(privacySpan, builder.length() - 6, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 协议提示内容
        TextView ac_login_msg_tv = findViewById(R.id.pull_head_contentLayout);
        ac_login_msg_tv.setText(builder);
        // Without LinkMovementMethod the ClickableSpans draw but never receive taps.
        ac_login_msg_tv.setMovementMethod(LinkMovementMethod.getInstance());
        ac_login_msg_tv.setVisibility(View.VISIBLE);

        // 验证码登录布局
        phoneNumEt_sms = findViewById(R.id.plTv);
        msnCodeEt_sms = findViewById(R.id.myFramelayout);
        sendMSNCodeBtn_sms = findViewById(R.id.sensors_analytics_debug_mode_only);
        loginBtn_sms = findViewById(R.id.lotteryPnl);

        llLoginPwd = findViewById(R.id.ll_no_data);

        delNameImg_sms = findViewById(R.id.delNameImg_sms);

        //密码登录布局
        phoneNumEt = findViewById(R.id.plLv);
        passWordEt = findViewById(R.id.passWordTip);
        savePw = findViewById(R.id.scale);
        forgetPw = findViewById(R.id.forgetPw);
        loginBtn = findViewById(R.id.lotteryOpenItem);
        registerBtn = findViewById(R.id.remainTv);

        delNameImg = findViewById(R.id.delNameImg);
        seePswImg = findViewById(R.id.selected);

        findViewById(R.id.rptv).setVisibility(View.GONE);
    }

    protected void ViewListen() {
        // llLoginSms is first assigned here, so the mode toggle below depends on this line and not
        // on ViewInit.
        llLoginSms = findViewById(R.id.ll_odds);
        llLoginPwd = findViewById(R.id.ll_no_data);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //密码登录、验证码登录切换
        tvLoginType = findViewById(R.id.tv_master_plan_count);
        tvLoginType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label names the mode you would switch to. When it reads 密码登录, the password
                // layout is shown and the label becomes 手机号登录, and the reverse for the other text.
                // Any other label text leaves both layouts unchanged.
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

        //验证码登录
        AppUtils.setRxClicks(loginBtn_sms, o -> {
            String phone = phoneNumEt_sms.getText().toString().trim();
            // Only the trimmed length is checked, so any 11 characters pass.
            if (phone.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }
            String code = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(LoginActivity.this.getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            // The SMS code is passed as typed after trimming, together with the launching activity
            // type.
            LoginManager.darenLoginSms(mContext, phone, code, null, getActivityType());
        });

        //发送验证码
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, o -> {

            String phone = phoneNumEt_sms.getText().toString().trim();
            if (phone.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }
            // This local dialog shadows the pgView field. Both callbacks dismiss it, but only
            // onSuccess starts the countdown, so a failed send leaves the button enabled for a
            // retry.
            ProgressDialog pgView = LoadingHelper.createProgress(LoginActivity.this);
            LoginManager.sendLoginSmsVerificationCode(this, phone, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    LoadingHelper.dismissProgress(pgView);
                    // 验证码倒计时
                    startCounter();
                }

                @Override
                public void onFailure(String msg) {
                    LoadingHelper.dismissProgress(pgView);
                }
            });
        });

        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // INVISIBLE rather than GONE keeps the delete icon's space, so the row layout does
                // not shift as the user types.
                if (s.toString().length() > 0) {
                    delNameImg_sms.setVisibility(View.VISIBLE);
                } else {
                    delNameImg_sms.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Both fields are cleared before their watchers are attached, so these calls do not toggle
        // the icons. DataInit's later prefill does toggle them.
        phoneNumEt.setText("");
        passWordEt.setText("");
        //密码登录
        AppUtils.setRxClicks(loginBtn, o -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(LoginActivity.this.getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();

        });
        // Forwards signNeedCode and activity_type to RegisterActivity and then closes this screen,
        // so going back from registration skips login.
        AppUtils.setRxClicks(registerBtn, o -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("signNeedCode", signNeedCode);
            bundle.putInt("activity_type", getActivityType());
            AppUtils.toActivity(getActivity(), RegisterActivity.class, bundle);
            finish();
        });

        // Passes the untrimmed phone text. This screen stays open underneath the reset screen.
        AppUtils.setRxClicks(forgetPw, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("phone", phoneNumEt.getText().toString());
            AppUtils.toActivity(getActivity(), ForgetPasswordActivity.class, bundle);
        });
        delNameImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                phoneNumEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        delNameImg_sms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                phoneNumEt_sms.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        seePswImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping this icon empties the password field.
                passWordEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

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
                    seePswImg.setVisibility(View.VISIBLE);
                } else {
                    seePswImg.setVisibility(View.INVISIBLE);
                }
            }
        });

        // WeChat login is also blocked until the agreement checkbox is ticked.
        AppUtils.setRxClicks(binding.btnWxLogin, o -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(LoginActivity.this.getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WxLoginActivity.loginWithWeixin();
        });
    }

    /**
     * Returns 0 when there is no intent or no "activity_type" extra. The value is forwarded to
     * every LoginManager call and to RegisterActivity.
     */
    private int getActivityType() {
        //判断activity的类型
        Intent intent = getIntent();
        if (intent == null) {
            return 0;
        }
        return intent.getIntExtra("activity_type", 0);
    }

    protected void DataInit() {

        // Only the first element, the saved phone, is used, and it fills both the password-mode
        // and SMS-mode phone fields.
        String[] pair = PasswordStore.readPassword(getApplicationContext());
        if (pair != null && pair.length > 0) {
            phoneNumEt.setText(pair[0]);
            phoneNumEt_sms.setText(pair[0]);
        }

        String cachedPassword = CacheUtils.getCache(getActivity(), "cache_passwordnew");
        passWordEt.setText(cachedPassword);

        // 检查签名是否有图形验证码
        checkVipcAuthSetting();

        AppBootstrap.initVid(getApplicationContext());
    }

    /**
     * 验证签名是否需要图形验证码
     */
    private void checkVipcAuthSetting() {
        // The second lambda performs the GET request, and its string result is handed to the third
        // lambda for parsing.
        AppUtils.doAsync(
                () -> {
                },
                () -> NetworkClient.getInstance(getActivity())
                        .Get(ApiUrls.VipcPassportAuthSetting()),
                s -> {
                    try {
                        // A response starting with "vipErrorMsg" is treated as a server error, and
                        // the text after that prefix is shown as a toast.
                        if (!s.startsWith("vipErrorMsg")) {
                            Map response;
                            try {
                                response = gson.fromJson(s, new AuthSettingTypeToken(this).getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                                response = null;
                            }
                            if (response == null) {
                                ToastUtils.show(getActivity(), "请求接口异常");
                                return;
                            }
                            // If the key is missing, the null Boolean fails on unboxing, and a
                            // non-Boolean value fails the cast. Either way the outer catch logs
                            // the error and leaves signNeedCode unchanged.
                            signNeedCode = (Boolean) response.get("signNeedCode");
                        } else {
                            ToastUtils.show(getActivity(), s.replace("vipErrorMsg", ""));
                            return;
                        }
                    } catch (Exception e) {
                        Log.e("iws", "checkVipcAuthSetting e:" + e);
                        return;
                    }
                });
    }

    //密码登录
    private void vipcLogin() {
        final String phone = phoneNumEt.getText().toString().trim();
        final String pwd = passWordEt.getText().toString().trim();
        // Both values are trimmed first, so input made only of spaces counts as empty and is
        // rejected here.
        if (phone.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (pwd.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }

        // 收起键盘
        View view = LoginActivity.this.getCurrentFocus();
        // When nothing has focus, one of the two fields supplies the window token that
        // hideSoftInputFromWindow needs.
        if (view == null) {
            if (phoneNumEt.hasFocus()) {
                view = phoneNumEt;
            } else {
                view = passWordEt;
            }
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(INPUT_METHOD_SERVICE);
        // A flag of 2 is InputMethodManager.HIDE_NOT_ALWAYS.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 2);
        // The savePw state is passed so LoginManager can decide whether to keep the credentials
        // that DataInit later prefills.
        LoginManager.loginAction(getActivity(), phone, pwd, this.signNeedCode, savePw.isChecked(), getActivityType());
    }

    //————————————————————————发送验证码倒计时——————————————————————————
    final void startCounter() {
        // Disabling the button prevents a second send from starting another overlapping Timer
        // while this one is running.
        sendMSNCodeBtn_sms.setEnabled(false);
        timer = new Timer();
        // A delay of 0 and a period of 1000 ms make the first tick immediate, so 60 appears at
        // once and the button is re-enabled about 61 seconds later.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VipcLoginEvent event) {
        // Login completes only when the event carries a model with a non-blank _id. The model is
        // then stored in LotteryApplication, uploaded for marketing with type 2, and passed to
        // cpdrLogin with this screen's activity type.
        if (event.getModel() != null && StringUtils.isNotBlank(event.getModel()._id)) {
            LotteryApplication.vipcLoginUserModel = event.getModel();
            MarketingUploader.marketingDataUpload(mContext, event.getModel()._id, 2);
            LoginManager.cpdrLogin(this, LotteryApplication.vipcLoginUserModel, true, getActivityType(), false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }
    }

}
