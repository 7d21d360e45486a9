/*
 * Runs a login screen with an SMS-code panel, a password panel and a WeChat button, each login
 * gated by an agreement checkbox. onCreate sets things up in a fixed order: content view and
 * countdown handler, then view lookup, then listeners, then prefilling from stored credentials and
 * an async fetch of the signNeedCode flag. Logins are handed to LoginManager, and ModelHolder
 * events from the EventBus are handled while the activity is registered, between onCreate and
 * onDestroy. The SMS button's countdown is state shared by a Timer thread and a main-thread
 * Handler.
 */
package evnotor.iljrctdar3.oalihxeudg2;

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

import lottery.client.app.MainApplication;
import app.wechat.WxLoginActivity;
import app.betting.ui.BaseActivity;
import app.ui.binding3.LoginActivityBinding;
import app2.client.lottery.event.ModelHolder;
import app.dialog.ProgressHelper;
import app2.main.common.utils.AppInitializer;
import app.util3.AppUtils;
import app.util2.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util2.CredentialStore;
import app.util6.LoginManager;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.util.WebPageLauncher;
import app.main.core.commons.ApiClient;
import app2.main.common.utils.StringUtils;
import app.util3.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.lottery.opendetail.RegisterActivity;
import app.viewpoint.GetBackPasswordActivity;

public class BuyHallActivity extends BaseActivity {

    private EditText phoneNumEt_sms;
    private EditText msnCodeEt_sms;
    private TextView sendMSNCodeBtn_sms;
    private Button loginBtn_sms;
    private EditText phoneNumEt;
    private EditText passWordEt;
    private CheckBox savePw;
    private TextView forgetPw;
    private Button loginBtn;
    private Button registerBtn;
    protected ProgressDialog pgView;
    protected HashMap<String, String> param;
    /**
     * Defaults to true until checkVipcAuthSetting replaces it, so a register or password login
     * started before the server answers uses true.
     */
    private boolean signNeedCode = true;
    private CheckBox cbProtocol;
    /**
     * Built in AppInit with HTML escaping disabled and used only to parse the auth-setting
     * response into a map.
     */
    protected Gson gson;
    private LoginActivityBinding binding;
    private TextView tvLoginType;
    private View llLoginSms;
    private View llLoginPwd;
    private ImageView delNameImg;
    private ImageView seePswImg;
    private View delNameImg_sms;

    /**
     * Created in AppInit with the no-argument constructor, so it is bound to the looper of the
     * thread running onCreate (the main thread). This lets the Timer thread update the button
     * safely by posting messages.
     */
    private Handler handler;
    private Timer timer;
    /**
     * Seconds left on the SMS countdown, reset to 60 once the countdown ends.
     */
    private int count = 60;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The setup calls run in order: ViewInit needs the layout set in AppInit, ViewListen needs
        // the views found in ViewInit, and DataInit comes last so that its setText calls fire the
        // text watchers and show the clear icons for prefilled fields.
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps ModelHolder events from reaching the activity
        // once it is torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    protected void AppInit() {
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);

        // Each message from the Timer either shows the current count and decrements it, or, once
        // count has gone below zero, restores the label, re-enables the button, resets count to 60
        // and cancels the timer. Starting at 60, the ticks show 60 down to 0 (61 ticks), and the
        // 62nd tick does the reset.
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
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };
    }

    protected void ViewInit() {
        //set protocol
        cbProtocol = (CheckBox) findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);
        // The two clickable ranges are counted from the end of the text, so the app name can have
        // any length. The suffix is 13 characters long: the first bracketed title takes 6, the
        // joining character 1, and the second title 6.
        SpannableStringBuilder style = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        ClickableSpan agreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.toAgreementIntro(new WeakReference<>(BuyHallActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // Covers offsets length-13 up to length-7, which is the six characters of the first
        // bracketed title; the joining character at length-7 is left out.
        style.setSpan(agreementSpan, style.length() - 13, style.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.toPrivacy(new WeakReference<>(BuyHallActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // Covers the last six characters, which is the second bracketed title.
        style.setSpan(privacySpan, style.length() - 6, style.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView protocol = (TextView) findViewById(R.id.protocol);
        protocol.setText(style);
        // Without LinkMovementMethod the TextView does not send taps to the ClickableSpans.
        protocol.setMovementMethod(LinkMovementMethod.getInstance());
        protocol.setVisibility(View.VISIBLE);

        phoneNumEt_sms = (EditText) findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = (EditText) findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = (TextView) findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = (Button) findViewById(R.id.loginBtn_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);

        delNameImg_sms = findViewById(R.id.delNameImg_sms);

        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        savePw = (CheckBox) findViewById(R.id.savePw);
        forgetPw = (TextView) findViewById(R.id.forgetPw);
        loginBtn = (Button) findViewById(R.id.loginBtn);
        registerBtn = (Button) findViewById(R.id.registerBtn);

        delNameImg = (ImageView) findViewById(R.id.delNameImg);
        seePswImg = (ImageView) findViewById(R.id.seePswImg);

        findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }

    protected void ViewListen() {
        llLoginSms = findViewById(R.id.ll_login_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);

        findViewById(R.id.iv_back).setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        tvLoginType = findViewById(R.id.tv_login_type);
        // The label shows the mode you can switch to. While it reads the password-login text, a
        // tap shows the password panel and switches the label; the phone-login text does the
        // reverse. Any other label text changes nothing and the tap is only tracked.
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

        // The phone must have exactly 11 characters after trimming, and that check comes before
        // the agreement check. The activity_type extra from the launching intent is passed along
        // with the phone and code.
        AppUtils.setRxClicks(loginBtn_sms, o -> {
            String phone = phoneNumEt_sms.getText().toString().trim();
            if (phone.length() != 11) {
                ToastUtil.show(mContext, "请正确输入手机号");
                return;
            }
            String code = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            LoginManager.darenLoginSms(mContext, phone, code, null, getActivityType());
        });


        AppUtils.setRxClicks(sendMSNCodeBtn_sms, o -> {
            String phone = phoneNumEt_sms.getText().toString().trim();
            if (phone.length() != 11) {
                ToastUtil.show(mContext, "请正确输入手机号");
                return;
            }
            // The progress dialog is dismissed on both outcomes. Only success starts the
            // countdown, so after a failure the button stays enabled for another try.
            ProgressDialog dialog = ProgressHelper.createProgress(this);
            LoginManager.sendLoginSmsVerificationCode(this, phone, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    ProgressHelper.dismissProgress(dialog);
                    startCounter();
                }

                @Override
                public void onFailure(String message) {
                    ProgressHelper.dismissProgress(dialog);
                }
            });
        });

        // 初始化监听
        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear icon only while the field has text. INVISIBLE keeps the icon's
                // space in the layout.
                String phoneStr = s.toString();
                if (phoneStr.length() > 0) {
                    delNameImg_sms.setVisibility(View.VISIBLE);
                } else {
                    delNameImg_sms.setVisibility(View.INVISIBLE);
                }
            }
        });

        //初始化监听完毕

        phoneNumEt.setText("");
        passWordEt.setText("");
        AppUtils.setRxClicks(loginBtn, o -> {
            if (!cbProtocol.isChecked()) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();

        });

        AppUtils.setRxClicks(registerBtn, o -> {
            Bundle bundle = new Bundle();
            // Passes the current signNeedCode (the default or the server value) to the register
            // screen. This screen is then finished, so going back does not return to it.
            bundle.putBoolean("signNeedCode", signNeedCode);
            bundle.putInt("activity_type", getActivityType());
            AppUtils.toActivity(getActivity(), RegisterActivity.class, bundle);
            finish();
        });

        AppUtils.setRxClicks(forgetPw, o -> {
            Bundle bundle = new Bundle();
            // Prefills the recovery screen with whatever is in the password-panel phone field,
            // even if it is empty.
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

        // Tapping this icon clears the password field; it does not change how the password is
        // shown.
        seePswImg.setOnClickListener(v -> {
            passWordEt.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // 初始化监听
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String phoneStr = s.toString();
                if (phoneStr.length() > 0) {
                    delNameImg.setVisibility(View.VISIBLE);
                } else {
                    delNameImg.setVisibility(View.INVISIBLE);
                }
            }
        });
        // 初始化监听
        passWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String phoneStr = s.toString();
                if (phoneStr.length() > 0) {
                    seePswImg.setVisibility(View.VISIBLE);
                } else {
                    seePswImg.setVisibility(View.INVISIBLE);
                }
            }
        });

        AppUtils.setRxClicks(binding.btnWxLogin, o -> {
            if (!cbProtocol.isChecked()) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WxLoginActivity.loginWithWeixin();
        });


    }

    /**
     * Reads the int extra "activity_type" from the launching intent, or returns 0 when there is no
     * intent or no such extra. It is read fresh on each call and forwarded to every LoginManager
     * call and to the register screen.
     */
    private int getActivityType() {
        int activityType = 0;
        Intent intent = getIntent();
        if (intent != null) {
            activityType = intent.getIntExtra("activity_type", 0);
        }
        return activityType;
    }

    protected void DataInit() {
        // Only the first element of the stored array is used, as the phone number for both panels.
        // A null or empty array leaves both fields as they are.
        String[] passwordArray = CredentialStore.readPassword(getApplicationContext());
        if (passwordArray != null && passwordArray.length > 0) {
            phoneNumEt.setText(passwordArray[0]);
            phoneNumEt_sms.setText(passwordArray[0]);
        }

        // The cached value goes straight into the password field. Because the watcher is already
        // attached, a non-empty value makes the clear icon visible.
        String pwd = CacheUtils.getCache(getActivity(), "cache_passwordnew");
        passWordEt.setText(pwd);

        checkVipcAuthSetting();
        AppInitializer.initVid(getApplicationContext());
    }

    private void checkVipcAuthSetting() {
        // The second lambda fetches the auth-setting response as a string, and the third handles
        // it. A body starting with the error marker is shown as a toast with the marker removed.
        // Otherwise it is parsed into a map and its signNeedCode entry is read.
        AppUtils.doAsync(() -> {

        }, () -> {
            return ApiClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting());
        }, PickJava -> {
            try {
                if (PickJava.startsWith("vipErrorMsg")) {
                    ToastUtil.show(getActivity(), PickJava.replace("vipErrorMsg", ""));
                } else {
                    Map PickJson = null;
                    try {
                        PickJson = gson.fromJson(PickJava, new TypeToken<Map<String, Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                    }
                    if (PickJson == null) {
                        ToastUtil.show(getActivity(), "请求接口异常");
                        return;
                    }
                    // Gson maps a JSON boolean to Boolean, so the cast works. If the key is
                    // missing or holds a non-boolean, unboxing or the cast throws, the outer catch
                    // logs it, and signNeedCode keeps its previous value.
                    signNeedCode = (boolean) PickJson.get("signNeedCode");
                }
            } catch (Exception e) {
                Log.e("iws", "checkVipcAuthSetting e:" + e);
            }

        });
    }

    private void vipcLogin() {
        String userName = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        // Both fields are trimmed and must be non-empty. Beyond that, nothing checks the length or
        // format here, unlike the 11-character rule in the SMS panel.
        if (userName.length() == 0) {
            ToastUtil.show(getActivity(), "请输入手机号");
            return;
        }
        if (password.length() == 0) {
            ToastUtil.show(getActivity(), "请输入密码");
            return;
        }
        // hideSoftInputFromWindow needs a window token. When nothing has focus, the password field
        // is used as the fallback so the token never comes from a null view.
        View fouceView = getCurrentFocus();
        if (fouceView == null) {
            if (phoneNumEt.hasFocus()) {
                fouceView = phoneNumEt;
            } else {
                fouceView = passWordEt;
            }
        }
        ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                fouceView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        // Sends the current signNeedCode and whether the remember-password box is checked, so that
        // LoginManager can decide how to log in and whether to save the credentials.
        LoginManager.loginAction(getActivity(), userName.toString(), password.toString(), signNeedCode, savePw.isChecked(), getActivityType());

    }

    /**
     * Disabling the button first prevents a second tap from starting another timer while the
     * countdown runs. The first tick fires at once (delay 0), then one every 1000 ms. The
     * TimerTask runs on the Timer's own thread, so it only posts an empty message, and the Handler
     * does the UI work on the main thread.
     */
    final void startCounter() {    // 启动多线程
        sendMSNCodeBtn_sms.setEnabled(false); // 开始计数的时候设置成不能点击状态

        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    /**
     * Delivered on the main thread because of ThreadMode.MAIN. A model counts as valid only when
     * it is non-null and its _id is not blank; otherwise a generic error toast is shown. For a
     * valid model, the model is stored on MainApplication, the marketing upload runs with its _id,
     * and cpdrLogin is called with MainApplication.userModel and the activity type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelHolder modelHolder) {
        if (modelHolder.getModel() != null && StringUtils.isNotBlank(modelHolder.getModel()._id)) {
            MainApplication.vipcLoginUserModel = modelHolder.getModel();
            MarketingUploader.marketingDataUpload(mContext, modelHolder.getModel()._id, 2);
            LoginManager.cpdrLogin(this, MainApplication.userModel, true, getActivityType(), false);
        } else {
            ToastUtil.show(getActivity(), "登录异常，请稍后再试");
        }
    }
}
