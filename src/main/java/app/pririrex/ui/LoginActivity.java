/*
 * Hosts the login screen, which offers SMS-code login, phone-and-password login and WeChat login,
 * each gated by the agreement checkbox. onCreate runs AppInit, ViewInit, ViewListen and DataInit
 * in that order, and each step relies on the fields the earlier ones fill. The password path hands
 * its input to LoginManager.loginAction, and the SMS path hands it to LoginManager.darenLoginSms.
 * The result comes back as a ModelWrapper event on the EventBus, and onMessageEvent finishes the
 * login. The signNeedCode flag is loaded from the server at start and passed on to both
 * registration and password login.
 */
package app.pririrex.ui;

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

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.app.ui.wxapi.WeixinLoginHelper;
import altania.ixygj5.cogupsephb4.databinding.LoginBinding;
import app.main.ui.activity.BaseToolbarActivity;
import com.solrinex.app.MainApplication;
import app.common.event.ModelWrapper;
import app.util.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppInitializer;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util6.LoginManager;
import app.main.core.commons.MarketingUploader;
import app.main.core.commons.PasswordStore;
import app2.main.common.utils.StringUtils;
import app.util3.ToastUtil;
import app.util.WebPageLauncher;
import app.client.core.view.ProgressDialogUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity that owns every widget of both login layouts and the countdown state shared by the
 * timer, the handler and the send-code button.
 */
public class LoginActivity extends BaseToolbarActivity {

    private Button loginBtn;
    private Button registerBtn;

    private TextView forgetPw;
    private EditText phoneNumEt;
    private EditText passWordEt;
    private CheckBox savePw;
    private ImageView delNameImg;
    private ImageView seePswImg;
    protected ProgressDialog pgView;


    //sms
    private Handler handler;
    private EditText msnCodeEt_sms;
    private EditText phoneNumEt_sms;
    private TextView sendMSNCodeBtn_sms;
    private Button loginBtn_sms;
    private CheckBox cbProtocol;//登录页的协议

    private View llLoginSms;
    private View llLoginPwd;
    private TextView tvLoginType;

    private View delNameImg_sms;

    // gson解析
    protected Gson gson;
    // 附参
    protected HashMap<String, String> param;


    private Timer timer;
    /**
     * Starts true and is overwritten only when checkVipcAuthSetting gets a parsable response, so
     * registration and password login use true until then.
     */
    private boolean signNeedCode = true;
    private LoginBinding binding;

    /**
     * AppInit must run first because it sets the content view that the later findViewById calls
     * depend on. EventBus registration comes last, so login results are delivered only once the
     * views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        EventBus.getDefault().register(this);
    }

    /**
     * Unregistering here keeps the bus from delivering ModelWrapper events to a destroyed
     * activity.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Creates the shared Gson and parameter map, inflates the layout through data binding, and
     * builds the countdown handler.
     */
    protected void AppInit() {
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The handler is created on the main thread inside onCreate, so messages sent from the
        // Timer's background thread run here, where the button text may be changed.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // count starts at 60 and each tick shows it and then decrements it, so ticks one
                // to sixty-one display "60 秒" down to "0 秒". On the next tick count is -1, so the
                // button is re-enabled, count is reset to 60 and the timer is cancelled.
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

    /**
     * Builds the clickable agreement text and looks up the views for both login modes. The
     * third-party login row is hidden here.
     */
    protected void ViewInit() {
        cbProtocol = findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);

        // 1.获取协议显示框
        // 2.创建可编辑字符串(否则只读)，设置显示字符串，注意要添加需要点击的关键字
        SpannableStringBuilder style = new SpannableStringBuilder(
                "登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");

        // 设置协议高亮，开始位置，结束位置，效果模式
        ClickableSpan clickableSpan0 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // 响应事件->打开协议
                WeakReference<Context> contextPoint = new WeakReference<Context>(LoginActivity.this);
                WebPageLauncher.toAgreementIntro(contextPoint.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

        };

        // The string always ends with the 13 characters "《服务协议》和《隐私政策》", so the offsets count back
        // from the end whatever the app name's length. For example, with a 4-character app name
        // the total is 8+4+13=25, so this span covers 12 to 18 and the second covers 19 to 25.
        style.setSpan(clickableSpan0, style.length() - 13, style.length() - 7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // 响应事件->打开隐私政策
                WeakReference<Context> contextPoint = new WeakReference<Context>(LoginActivity.this);
                WebPageLauncher.toPrivacy(contextPoint.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // The last 6 characters are "《隐私政策》". Without LinkMovementMethod below, neither span would
        // react to taps.
        style.setSpan(clickableSpan1, style.length() - 6, style.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView rb_1 = findViewById(R.id.protocol);

        // 3.给控件设置字符串
        rb_1.setText(style);
        // 注意要响应点击协议字符串，需要调用方法，setMovementMethod()
        rb_1.setMovementMethod(LinkMovementMethod.getInstance());
        rb_1.setVisibility(View.VISIBLE);


        //sms
        phoneNumEt_sms = findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = findViewById(R.id.loginBtn_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);
        delNameImg_sms = findViewById(R.id.delNameImg_sms);//清除输入数字图标名


        //pswd
        phoneNumEt = findViewById(R.id.phoneNumEt);
        passWordEt = findViewById(R.id.passWordEt);
        savePw = findViewById(R.id.savePw);
        forgetPw = findViewById(R.id.forgetPw);
        loginBtn = findViewById(R.id.loginBtn);
        registerBtn = findViewById(R.id.registerBtn);
        delNameImg = findViewById(R.id.delNameImg);
        seePswImg = findViewById(R.id.seePswImg);

        findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }

    /**
     * Wires every click and text listener. It must run after ViewInit, because it uses the views
     * found there.
     */
    protected void ViewListen() {
        llLoginSms = findViewById(R.id.ll_login_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);

        findViewById(R.id.iv_back).setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        tvLoginType = findViewById(R.id.tv_login_type);
        // The label names the mode the user can switch to, so when it reads "密码登录" the password
        // layout is shown and the label flips to "手机号登录", and the reverse for the other label.
        tvLoginType.setOnClickListener(v -> {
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
        });

        // 登录
        AppUtils.setRxClicks(loginBtn_sms, v -> {
            // Only the length of the phone number is checked, so any 11 characters pass. The SMS
            // code is forwarded without any check in this class.
            String phoneNum = phoneNumEt_sms.getText().toString().trim();
            if (phoneNum.length() != 11) {
                ToastUtil.show(mContext, "请正确输入手机号");
                return;
            }

            // 获得验证码
            String msnCode = msnCodeEt_sms.getText().toString().trim();
            // The agreement check comes after the phone check, so an invalid number is reported
            // first.
            if (!cbProtocol.isChecked()) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            LoginManager.darenLoginSms(mContext, phoneNum, msnCode, null, getActivityType());
        });

        AppUtils.setRxClicks(sendMSNCodeBtn_sms, v -> {
            String phoneNum = phoneNumEt_sms.getText().toString().trim();
            if (phoneNum.length() != 11) {
                ToastUtil.show(mContext, "请正确输入手机号");
                return;
            }
            // The progress dialog is dismissed in both callbacks, but the countdown starts only on
            // success, so a failed send leaves the button enabled for a retry.
            ProgressDialog dialog = ProgressDialogUtil.createProgress(this);
            LoginManager.sendLoginSmsVerificationCode(this, phoneNum, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    ProgressDialogUtil.dismissProgress(dialog);
                    startCounter();
                }

                @Override
                public void onFailure(String errorMsg) {
                    ProgressDialogUtil.dismissProgress(dialog);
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
                // 输入手机号之后显示or隐藏清除手机号的图标
                if (s.toString().length() > 0) {
                    // INVISIBLE rather than GONE keeps the icon's space, so the input field does
                    // not shift when text appears.
                    delNameImg_sms.setVisibility(View.VISIBLE);
                } else {
                    delNameImg_sms.setVisibility(View.INVISIBLE);
                }
            }
        });
        //密码登录
        phoneNumEt.setText("");
        // The password-mode fields are cleared here before DataInit runs, so the cached values
        // DataInit writes afterwards are what the user sees, and they fire the watchers below to
        // show the clear icons.
        passWordEt.setText("");

        AppUtils.setRxClicks(loginBtn, v -> {
            // checkProt only mirrors the checkbox. Login proceeds only when the agreement is
            // checked.
            int checkProt = -1;

            if (cbProtocol.isChecked()) {
                checkProt = 1;
            } else {
                checkProt = 0;
            }
            if (checkProt == 0) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }

            vipcLogin();
        });


        /**
         * 注册
         */
        AppUtils.setRxClicks(registerBtn, v -> {
            // The registration screen receives the current signNeedCode and the caller's
            // activity_type. This screen is finished once registration is opened.
            Bundle bundle = new Bundle();
            bundle.putBoolean("signNeedCode", signNeedCode);
            bundle.putInt("activity_type", getActivityType());
            AppUtils.toActivity(getActivity(), RegisterActivity.class, bundle);
            finish();
        });


        /**
         * 忘记密码
         */
        AppUtils.setRxClicks(forgetPw, v -> {
            Bundle bundle = new Bundle();
            // The typed phone text is passed on without trimming, so the forgot-password screen
            // can prefill it.
            bundle.putString("phone", phoneNumEt.getText().toString());
            AppUtils.toActivity(getActivity(), ForgetPasswordActivity.class, bundle);
        });

        //清除输入用户名图标
        delNameImg.setOnClickListener(v -> {
            phoneNumEt.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //清除输入用户名图标
        delNameImg_sms.setOnClickListener(v -> {
            phoneNumEt_sms.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //清除输入密码图标
        seePswImg.setOnClickListener(v -> {
            // Despite the field name, this icon clears the password rather than revealing it.
            passWordEt.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


        /**
         * 输入用户名之后显示or隐藏清除用户名的小x号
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
                // 输入用户名之后显示or隐藏清除用户名的小x号
                if (s.toString().length() > 0) {
                    delNameImg.setVisibility(View.VISIBLE);
                } else {
                    delNameImg.setVisibility(View.INVISIBLE);
                }
            }
        });

        /**
         * 输入密码之后显示or隐藏清除密码的小x号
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
                // 输入密码之后显示or隐藏清除密码的小x号
                if (s.toString().length() > 0) {
                    seePswImg.setVisibility(View.VISIBLE);
                } else {
                    seePswImg.setVisibility(View.INVISIBLE);
                }
            }
        });
        //wechat
        AppUtils.setRxClicks(binding.btnWxLogin, v -> {
            // Same agreement gate as password login, before handing off to the WeChat login
            // helper.
            int checkProt = -1;

            if(cbProtocol.isChecked()){
                checkProt = 1;
            }else{
                checkProt = 0;
            }
            if(checkProt == 0){
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }

            WeixinLoginHelper.loginWithWeixin();
        });
    }

    /**
     * Reads the activity_type extra that the launching screen set. It yields 0 when there is no
     * intent or no such extra, and the value is forwarded to every login and registration call.
     */
    private int getActivityType() {
        int activityType = 0;

        Intent intent = getIntent();
        if (intent != null) {
            activityType = intent.getIntExtra("activity_type", 0);
        }

        return activityType;
    }

    /**
     * Prefills both phone fields from the first entry returned by PasswordStore, if any, and the
     * password from the cache, then fetches the auth settings and initializes the vid.
     */
    protected void DataInit() {
        // 读取缓存 read ->the regex
        String[] regex = PasswordStore.readPassword(getApplicationContext());
        // A null or empty array leaves both phone fields as ViewListen left them.
        if (regex != null && regex.length > 0) {
            phoneNumEt.setText(regex[0]);
            phoneNumEt_sms.setText(regex[0]);
        }
        passWordEt.setText(CacheUtils.getCache(getActivity(), "cache_passwordnew"));

        checkVipcAuthSetting();

        AppInitializer.initVid(getApplicationContext());
    }

    /**
     * Disables the send button and drives the handler's countdown. It is called only after a code
     * was sent successfully.
     */
    final void startCounter() {
        sendMSNCodeBtn_sms.setEnabled(false);

        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        };
        // A zero delay makes the first tick show "60 秒" at once, and later ticks follow every 1000
        // ms.
        timer.schedule(task, 0, 1000);
    }

    /**
     * 进入页面的时候请求vipc配置信息
     */
    private void checkVipcAuthSetting() {
        // The middle lambda makes the GET request for the auth settings, and the last one receives
        // its response string as s1.
        AppUtils.doAsync(() -> {
        }, () -> {
            return ApiClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting());
        }, s1 -> {
            try {
                // A response that starts with the "vipErrorMsg" prefix carries a message for the
                // user, which is shown with the prefix removed.
                if (s1.startsWith("vipErrorMsg")) {
                    ToastUtil.show(getActivity(), s1.replace("vipErrorMsg", ""));
                    return;
                }

                Map<String, Object> map = null;

                try {
                    // Parse errors are only logged, leaving map null, so the null check below
                    // turns them into a generic error toast.
                    map = gson.fromJson(s1, new TypeToken<Map<String, Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                }

                if (map== null){
                    ToastUtil.show(getActivity(), "请求接口异常");
                    return;
                }

                // Gson maps a JSON boolean to Boolean here. A missing or non-boolean value throws,
                // and the outer catch logs it, leaving signNeedCode unchanged.
                signNeedCode = (Boolean) map.get("signNeedCode");
            } catch (Exception e) {
                Log.e("iws", "checkVipcAuthSetting e:" + e);
            }
        });
    }

    /**
     * Validates the password-mode input, hides the keyboard and starts the password login.
     */
    private void vipcLogin() {
        // 获取账户
        String phoneNum = phoneNumEt.getText().toString().trim();
        // 获取密码
        String passWord = passWordEt.getText().toString().trim();
        // 账户检查（字符为0）
        if (phoneNum.length() == 0) {
            ToastUtil.show(getActivity(), "请输入手机号");
            return;
        }
        // 密码检查（字符为0）
        if (passWord.length() == 0) {
            ToastUtil.show(getActivity(), "请输入密码");
            return;
        }

        // 在InputText控件去除焦点
        View view = getCurrentFocus();
        // When no view has focus, it falls back to one of the input fields, so the keyboard can
        // still be hidden using that field's window token.
        if (view == null) {
            if (phoneNumEt.hasFocus()) {
                view = phoneNumEt;
            } else {
                view = passWordEt;
            }
        }

        // 隐藏软件盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        // Passes the checkbox state so LoginManager decides whether to store the credentials,
        // along with the server-provided signNeedCode.
        LoginManager.loginAction(getActivity(), phoneNum, passWord, signNeedCode, savePw.isChecked(), getActivityType());
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }


    /**
     * 监听通过数据
     *
     * @param aModelWrapper
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelWrapper aModelWrapper) {
        // Runs on the main thread because of ThreadMode.MAIN. A result without a model or with a
        // blank _id is treated as a failed login, and nothing is stored.
        if (aModelWrapper.getModel() == null || !StringUtils.isNotBlank(aModelWrapper.getModel()._id)) {
            ToastUtil.show(getActivity(), "登录异常，请稍后再试");
            return;
        }

        // The logged-in model is kept in a static field of MainApplication, so later steps and
        // other screens can read it.
        MainApplication.vipcLoginUserModel = aModelWrapper.getModel();

        // The marketing upload and the platform login both use the same model, and the upload is
        // called first.
        MarketingUploader.marketingDataUpload(mContext, aModelWrapper.getModel()._id, 2);

        // 登录成功 调取平台登录
        LoginManager.cpdrLogin(this, MainApplication.vipcLoginUserModel,
                true, getActivityType(), false);
    }

    /**
     * Countdown value shared between the handler and startCounter's timer. It is reset to 60 only
     * when a countdown finishes.
     */
    private int count = 60;
}
