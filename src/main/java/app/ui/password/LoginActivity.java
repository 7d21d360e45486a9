/*
 * Runs a login screen with two forms that take turns, phone plus SMS code and phone plus password,
 * and a WeChat button, each gated on an agreement checkbox. onCreate runs AppInit, ViewInit,
 * ViewListen and DataInit in that order, because each stage needs the content view or the fields
 * set by the one before. Button handlers check the input and hand off to LoginManager or
 * WeixinBinder, and a ModelContainer event delivered on the main thread then carries the resulting
 * user model into the app-wide session. A background Timer and the main-thread Handler share the
 * count field to drive the resend countdown, and a settings request fills signNeedCode, which
 * password login and registration both read.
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

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.common.LotteryApplication;
import lottery.app.common.events.ModelContainer;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.AppInitHelper;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util6.LoginManager;
import app.util3.LotteryTextUtils;
import app.lottery.common.smiley.ActivityLauncher;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.lottery.common.smiley.LoginPrefs;
import app.main.core.commons.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.ui.password.databinding.LoginBinding;
import app.lottery.ui.BaseActivity;
import app.ui.password.wxapi.WeixinBinder;

public class LoginActivity extends BaseActivity {

    private Button loginBtn_sms;
    private TextView sendMSNCodeBtn_sms;
    private EditText msnCodeEt_sms, phoneNumEt_sms;
    private ImageView delNameImg, seePswImg;
    private View llLoginSms, llLoginPwd, delNameImg_sms;
    private CheckBox cbProtocol, savePw;
    private EditText phoneNumEt, passWordEt;
    private TextView forgetPw, tvLoginType;
    /**
     * Built in AppInit with the no-argument constructor on the thread running onCreate, so
     * countdown ticks are handled on the main thread even though the Timer posts them from its own
     * thread.
     */
    private Handler handler;
    protected HashMap<String, String> param;
    protected Gson gson;
    protected ProgressDialog pgView;
    private Button loginBtn, registerBtn;
    // 验证码倒计时
    private int count = 60;
    /**
     * A new Timer is created for each successful code request, and the handler cancels it once the
     * countdown runs out.
     */
    private Timer timer;
    private LoginBinding binding;
    // 登录是否需要短信验证
    private boolean signNeedCode = true;

    // 界面数据初始化
    protected void AppInit() {
        param = new HashMap<>();
        // HTML escaping is off, so characters such as < or & are written as they are in any JSON
        // this instance produces; it is also used to parse the auth-setting response.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Must run before ViewInit, since every findViewById there, and binding.btnWxLogin in
        // ViewListen, need this content view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // With count starting at 60, the ticks show 60, 59 and so on down to 0, which is
                // 61 ticks; the 62nd tick finds count at -1 and takes the reset branch.
                if (count >= 0) {

                    sendMSNCodeBtn_sms.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn_sms.setText("点击获取验证码");
                    sendMSNCodeBtn_sms.setEnabled(true);
                    // Restoring 60 and cancelling the timer lets the next successful request start
                    // a fresh countdown from the top.
                    count = 60;
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };
    }

    // 控件初始化
    @SuppressLint("WrongViewCast")
    protected void ViewInit() {
        cbProtocol = findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) +
                "《服务协议》和《隐私政策》");
        // Counting back from the end keeps both spans correct whatever the app name is: the fixed
        // suffix is 13 characters, so length-13 to length-7 covers the six characters of the
        // bracketed service-agreement title, and length-6 to length covers the bracketed
        // privacy-policy title, skipping the one joining character between them.
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                //跳转服务协议
                ActivityLauncher.toAgreementIntro(new WeakReference<Context>(LoginActivity.this).get());
            }
        }, ssb.length() - 13, ssb.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                //跳转隐私政策
                ActivityLauncher.toPrivacy(new WeakReference<Context>(LoginActivity.this).get());
            }
        }, ssb.length() - 6, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvProtocol = findViewById(R.id.pull_head_contentLayout);
        tvProtocol.setText(ssb);
        // Without LinkMovementMethod the ClickableSpans would still render but would never receive
        // taps.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocol.setVisibility(View.VISIBLE);

        phoneNumEt_sms = findViewById(R.id.plTv);
        msnCodeEt_sms = findViewById(R.id.myFramelayout);
        sendMSNCodeBtn_sms = findViewById(R.id.sensors_analytics_debug_mode_only);// 验证码发送点击按钮
        loginBtn_sms = findViewById(R.id.lotteryPnl);// 验证码登录

        llLoginPwd = findViewById(R.id.ll_no_data);    // 密码登录
        delNameImg_sms = findViewById(R.id.delNameImg_sms);
        phoneNumEt = findViewById(R.id.plLv);       // 登录手机号
        passWordEt = findViewById(R.id.passWordTip);    // 密码值
        savePw = findViewById(R.id.scale);          // 保存密码
        forgetPw = findViewById(R.id.forgetPw);     //跳转修改密码 ForgetPasswordActivity
        loginBtn = findViewById(R.id.lotteryOpenItem);      // 密码登录
        registerBtn = findViewById(R.id.remainTv);      //跳转注册界面
        delNameImg = findViewById(R.id.delNameImg);
        seePswImg = findViewById(R.id.selected);
        findViewById(R.id.rptv).setVisibility(View.GONE);
    }


    // 点击事件
    @SuppressLint("SetTextI18n")
    protected void ViewListen() {
        // These are the two form containers that the switch below toggles; one is visible while
        // the other is GONE.
        llLoginSms = findViewById(R.id.ll_odds);    // 验证码登录
        llLoginPwd = findViewById(R.id.ll_no_data);    // 密码登录
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    /*
      密码与验证码切换
     */
        tvLoginType = findViewById(R.id.tv_master_plan_count);
        tvLoginType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label names the form the user can switch to. When it reads password login,
                // the SMS form is hidden, the password form is shown and the label flips. Any
                // other label text leaves both forms unchanged.
                if ("密码登录".contentEquals(tvLoginType.getText())) {
                    tvLoginType.setText("手机号登录");
                    llLoginSms.setVisibility(View.GONE);
                    llLoginPwd.setVisibility(View.VISIBLE);
                } else if ("手机号登录".contentEquals(tvLoginType.getText())) {
                    tvLoginType.setText("密码登录");
                    llLoginSms.setVisibility(View.VISIBLE);
                    llLoginPwd.setVisibility(View.GONE);
                }
            }
        });

        /*
          验证码登录
         */
        AppUtils.setRxClicks(loginBtn_sms, when -> {
            // SMS login goes ahead only when the trimmed phone is exactly 11 characters and the
            // agreement box is ticked; the phone length is checked first, so its toast wins when
            // both fail.
            String mobile = phoneNumEt_sms.getText().toString().trim();// 登录手机号
            if (mobile.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");   // 检查手机号是否正确
                return;
            }
            String pwd = msnCodeEt_sms.getText().toString().trim();// 登录验证码
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }

            // The trimmed code and this launch's activity_type extra are passed on as they are,
            // with no check made here on the code.
            LoginManager.darenLoginSms(mContext, mobile, pwd, null, getActivityType());
        });

        /*
          验证码发送获取点击
         */
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, when -> {
            final String mobile = phoneNumEt_sms.getText().toString().trim();
            if (mobile.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");   // 检查手机号是否正确
                return;
            }
            // The progress dialog is dismissed in both callbacks, so a failed send does not leave
            // it on screen.
            final ProgressDialog dialog = ProgressDialogUtil.createProgress(this);
            LoginManager.sendLoginSmsVerificationCode(this, mobile, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    ProgressDialogUtil.dismissProgress(dialog);
                    // The countdown starts only after a successful send; on failure the button
                    // stays enabled for an immediate retry.
                    startCounter();
                }

                @Override
                public void onFailure(String errorMsg) {
                    ProgressDialogUtil.dismissProgress(dialog);
                }
            });
        });

        /*
          手机号登录
         */
        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("StringFormatInvalid")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content1 = s.toString();
                if (content1.length() > 0) {
                    // The clear icon follows whether the SMS phone field has text; INVISIBLE
                    // rather than GONE keeps its layout space.
                    delNameImg_sms.setVisibility(View.VISIBLE);
                } else {
                    delNameImg_sms.setVisibility(View.INVISIBLE);
                }
            }
        });

        /** 密码登录功能实现区 */
        phoneNumEt.setText("");//  清空用户名
        // Both fields are emptied before their watchers are attached below, so this does not
        // change the clear icons; DataInit refills them later, once the watchers exist, and that
        // does update the icons.
        passWordEt.setText("");// 清空密码
/*
密码登录按钮
 */
        AppUtils.setRxClicks(loginBtn, when -> {
            // The same agreement check guards SMS, password and WeChat login alike.
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }

            vipcLogin();
        });
/*
注册跳转按钮
 */
        AppUtils.setRxClicks(registerBtn, when -> {
            Bundle bundle = new Bundle();
            // This carries whatever signNeedCode holds at tap time, which is the default true if
            // the settings request has not finished or has failed.
            bundle.putBoolean("signNeedCode", signNeedCode);// 注册是否需要短信验证
            bundle.putInt("activity_type", getActivityType());// 页面跳转需要传
            AppUtils.toActivity(getActivity(), RegisterActivity.class, bundle);
            // This screen closes after handing off, so going back from registration skips it.
            finish();
        });
/*
忘记密码按钮
 */
        AppUtils.setRxClicks(forgetPw, when -> {
            Bundle bundle = new Bundle();
            // The phone text is passed untrimmed to prefill the reset screen.
            bundle.putString("phone", phoneNumEt.getText().toString());
            AppUtils.toActivity(getActivity(), ForgetPasswordActivity.class, bundle);
        });
        /*
          手机号与密码清空按钮
         */
        delNameImg.setOnClickListener(v -> phoneNumEt.setText(""));
        delNameImg_sms.setOnClickListener(v -> phoneNumEt_sms.setText(""));
        // Tapping this icon clears the password field, and the watcher below shows the icon only
        // while the password has text.
        seePswImg.setOnClickListener(v -> passWordEt.setText(""));
        /*
          手机号输入框按钮
         */
        phoneNumEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                if (content.length() > 0) {
                    delNameImg.setVisibility(View.VISIBLE);
                } else {
                    delNameImg.setVisibility(View.INVISIBLE);
                }
            }
        });

        /*
          密码清空按钮
         */
        passWordEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                if (content.length() > 0) {
                    seePswImg.setVisibility(View.VISIBLE);
                } else {
                    seePswImg.setVisibility(View.INVISIBLE);
                }
            }
        });

        AppUtils.setRxClicks(binding.btnWxLogin, when -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WeixinBinder.loginWithWeixin();
        });

    }

    private int getActivityType() {
        Intent intent = getIntent();
        // The result is 0 when there is no intent or no activity_type extra; it is forwarded to
        // every login and registration path.
        return intent != null ? intent.getIntExtra("activity_type", 0) : 0;
    }

    protected void DataInit() {
        // 自动填充历史登录手机号到密码登录和短信登录
        String[] uNamePwd = LoginPrefs.readPassword(getApplicationContext());
        // A null or empty result skips prefilling; otherwise the first element fills the phone
        // field on both forms.
        if (uNamePwd != null && uNamePwd.length > 0) {
            phoneNumEt.setText(uNamePwd[0]);       // 显示密码登录用户名
            phoneNumEt_sms.setText(uNamePwd[0]);
        }
        // The cached password fills the password field independently of the stored phone.
        passWordEt.setText(CacheUtils.getCache(getActivity(), "cache_passwordnew"));      // 显示密码登录密码

        // Until this request completes, signNeedCode keeps its default of true.
        checkVipcAuthSetting();
        AppInitHelper.initVid(getApplicationContext());
    }

    private void checkVipcAuthSetting() {
        // The first task is empty, the second performs the GET, and the third receives the
        // response string.
        AppUtils.doAsync(() -> {

        }, () -> HttpClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting()), (data) -> {
            try {
                // A response starting with this marker is an error, and the text after the marker
                // is shown as the toast.
                if (data.startsWith("vipErrorMsg")) {
                    ToastUtils.show(getActivity(), data.replace("vipErrorMsg", ""));
                    return;
                }
                Map<String, Object> rspMap = null;
                try {
                    // A malformed body is logged and leaves rspMap null, which the next check
                    // turns into a generic error toast.
                    rspMap = gson.fromJson(data, new TypeToken<Map<String, Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                }
                if (rspMap == null) {
                    ToastUtils.show(getActivity(), "请求接口异常");
                    return;
                }
                // A missing key gives null, and unboxing it throws; that case and a non-boolean
                // value both fall to the outer catch, leaving the previous value in place.
                signNeedCode = (Boolean) rspMap.get("signNeedCode");
            } catch (Exception e) {
                Log.e("iws", "checkVipcAuthSetting e:" + e);
            }
        });
    }

    private void vipcLogin() {
        /*
         * 用户已经输入去登录，取用户输入的用户名/密码
         */
        String username = phoneNumEt.getText().toString().trim();// 登录手机号
        String pwd = passWordEt.getText().toString().trim();// 登录密码框
        // Only emptiness is checked after trimming; the phone format is not checked on this path.
        if (username.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (pwd.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        //隐藏软键盘
        View view = getCurrentFocus();
        // If nothing has focus, one of the two fields is used instead, so there is always a window
        // token for hiding the keyboard.
        if (view == null) {
            view = phoneNumEt.hasFocus() ? phoneNumEt : passWordEt;
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        // signNeedCode and the save-password box state are read at tap time and passed along with
        // the credentials.
        LoginManager.loginAction(getActivity(), username, pwd, signNeedCode, savePw.isChecked(), getActivityType());
    }

    /**
     * 启动验证码计数器
     */
    final void startCounter() {
        // 设置发送验证码不能点击时的样式
        sendMSNCodeBtn_sms.setEnabled(false);
        // The button is disabled first, so another timer cannot start until the handler re-enables
        // it at the end of the countdown.
        timer = new Timer();

        // A delay of 0 makes the first tick show 60 at once; each later tick follows 1000 ms after
        // the previous one.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000); // 以1000ms = 1s的频率向UI主线程发消息，调用一次handleMessage()
    }

    /**
     * Delivered on the main thread, so the session update and the toast can touch the UI directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelContainer pnn) {
        // Only a model with a non-blank _id counts as a login; a missing model or a blank id shows
        // a failure toast.
        if (pnn.getModel() != null && LotteryTextUtils.isNotBlank(pnn.getModel()._id)) {
            LotteryApplication.vipcLoginUserModel = pnn.getModel();
            MarketingUploader.marketingDataUpload(mContext, pnn.getModel()._id, 2);
            // The global model is set before this call, and the call reads it from
            // LotteryApplication rather than from the event.
            LoginManager.cpdrLogin(this, LotteryApplication.vipcLoginUserModel, true, getActivityType(), false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The four init stages must run in this order, because each one uses views or fields that
        // the earlier ones set up.
        super.onCreate(savedInstanceState);
        AppInit();// 初始化
        ViewInit();// 视图初始化
        ViewListen();// 页面事件监听
        DataInit();
        // Registering last means no login event can arrive before the views and data are ready.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

}
