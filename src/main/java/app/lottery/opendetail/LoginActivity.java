/*
 * Runs the login screen: a phone-number-and-password form, a phone-number-and-SMS-code form and a
 * WeChat button, each allowed only while the agreement checkbox is ticked. onCreate runs AppInit,
 * ViewInit, ViewListen and DataInit in that order. The layout is bound, then views are looked up,
 * then listeners are attached, then the saved phone and password are filled in and the server's
 * auth setting is fetched. The login itself is handed to LoginManager, and the WeChat result comes
 * back as a ModelCarrier event through EventBus. The SMS resend countdown is shared state, the
 * timer, count and handler fields, which startCounter drives and the handler built in AppInit
 * consumes.
 */
package app.lottery.opendetail;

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
import com.google.gson.reflect.TypeToken;

import lottery.client.app.MainApplication;
import app.lottery.ui.BaseActivity;
import app.ui.binding3.LoginActivityBinding;
import app.wechat.WxLoginActivity;
import app.event.ModelCarrier;
import app.util3.PageNavigator;
import app.util6.LoginManager;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util.CacheStore;
import app2.main.common.utils.AppInitializer;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.util4.PasswordStore;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.ui.password.ForgetPasswordActivity;

public class LoginActivity extends BaseActivity {

    private EditText phoneNumEt, passWordEt;
    private Button loginBtn, registerBtn;
    private TextView forgetPw;
    private ImageView delNameImg, seePswImg;
    private CheckBox savePw;

    private TextView tvLoginType;
    private View llLoginSms;
    private View llLoginPwd;
    private EditText phoneNumEt_sms;
    private EditText msnCodeEt_sms;
    private TextView sendMSNCodeBtn_sms;
    private Button loginBtn_sms;
    private View delNameImg_sms;
    protected Gson gson;
    protected HashMap<String, String> param;

    /**显示枯燥的加载*/
    protected android.app.ProgressDialog pgView;

    private LoginActivityBinding binding;

    private CheckBox cbProtocol;

    /**
     * Returns false for every argument, and no caller reads the result, so the traceStep calls
     * throughout this class change neither control flow nor state.
     */
    public static boolean traceStep(String k, int v, long t) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("rhglmeomo", 761504902, 576431039227715278L);
        // The order of these four steps matters. AppInit sets the content view that ViewInit's
        // findViewById calls search, and ViewListen dereferences the views that ViewInit found.
        // DataInit runs last, so the text it restores passes through the watchers that show the
        // clear icons.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        traceStep("bvwygvnisd", 1352207820, -5521333028619288708L);

        // Registered here and unregistered in onDestroy, so WeChat ModelCarrier events reach
        // onMessageEvent only while this activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        traceStep("npykqkcs", -384242146, -6383530754367933082L);
        super.onDestroy();
    }

    protected void AppInit() {
        param = new HashMap<>();
        traceStep("ubewy", 1296067934, -1785266718610360793L);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Installs the layout and returns the binding later used for btnWxLogin; every
        // findViewById in this class depends on this having run first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The no-argument Handler binds to the looper of the thread running onCreate, the main
        // thread. Ticks posted from the Timer's background thread therefore update the button on
        // the UI thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // count starts at 60 and the timer ticks once a second. Ticks at 0 s through 60 s
                // show "60 秒" down to "0 秒", which is 61 ticks. The 62nd tick, about 61 s in,
                // restores the label, re-enables the button, resets count to 60 for the next
                // countdown and cancels the timer.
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
        traceStep("dvamhfmtc", 1899446449, -6098957531053379905L);
    }

    protected void ViewInit() {
        //设置协议
        cbProtocol = ((CheckBox) findViewById(R.id.cbProtocol));
        cbProtocol.setVisibility(View.VISIBLE);
        traceStep("tfflikkaxg", -1633630911, 5872188329351236475L);
        // The text ends with "《服务协议》和《隐私政策》", 13 characters. The span offsets below count back
        // from the end, so they stay right for any app_name length.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("登录表明您已同意" + this.getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toAgreementIntro(new WeakReference<>(LoginActivity.this).get());
            }
        };
        traceStep("rni", -681828040, -3130899532169219699L);
        // From length-13 to length-7 covers exactly the six characters "《服务协议》", which open the
        // agreement page.
        spannableStringBuilder.setSpan(clickableSpan, spannableStringBuilder.length() - 13, spannableStringBuilder.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toPrivacy(new WeakReference<>(LoginActivity.this).get());
            }
        };
        traceStep("kfsk", -896148660, -8546958097674485053L);
        // The last six characters, "《隐私政策》", open the privacy page.
        spannableStringBuilder.setSpan(clickableSpan2, spannableStringBuilder.length() - 6, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = (TextView) findViewById(R.id.protocol);
        textView.setText(spannableStringBuilder);
        // Without LinkMovementMethod, taps on the TextView are not dispatched to the
        // ClickableSpans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        traceStep("jhqmkuoyk", -634357157, -1169311825281725142L);
        textView.setVisibility(View.VISIBLE);

        //绑定账号相关
        phoneNumEt_sms = findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = findViewById(R.id.msnCodeEt_sms);
        traceStep("pfmkoodw", 9408856, -8231821375220825480L);
        sendMSNCodeBtn_sms = findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = findViewById(R.id.loginBtn_sms);
        // llLoginPwd is looked up again in ViewListen, while llLoginSms is assigned only there, so
        // the mode toggle needs ViewListen to have run.
        llLoginPwd = findViewById(R.id.ll_login_pwd);
        delNameImg_sms = findViewById(R.id.delNameImg_sms);
        traceStep("kcpbutejl", -1251491385, 8676547189782717823L);

        phoneNumEt = findViewById(R.id.phoneNumEt);
        passWordEt = findViewById(R.id.passWordEt);
        savePw = findViewById(R.id.savePw);
        traceStep("xcrsnmj", -1935005783, -8346127425130478562L);
        forgetPw = findViewById(R.id.forgetPw);
        loginBtn = findViewById(R.id.loginBtn);
        registerBtn = findViewById(R.id.registerBtn);
        delNameImg = findViewById(R.id.delNameImg);
        traceStep("cqo", -1225693647, -4419274980611939122L);
        seePswImg = findViewById(R.id.seePswImg);

        //隐藏 第三方登录
        findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }


    protected void ViewListen() {
        llLoginSms = findViewById(R.id.ll_login_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);
        traceStep("deecshn", -353808081, -8575795915139488922L);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        traceStep("llglq", -2023255386, -6542422421086942152L);
        tvLoginType = findViewById(R.id.tv_login_type);
        tvLoginType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label names the mode the user will switch to, not the current one. When it
                // reads "密码登录", a click shows the password panel and relabels to "手机号登录", and the
                // reverse on the next click. Any other label text leaves both panels as they are.
                if ("密码登录".contentEquals(tvLoginType.getText())){
                    tvLoginType.setText("手机号登录");

                    llLoginSms.setVisibility(View.GONE);
                    llLoginPwd.setVisibility(View.VISIBLE);
                } else  if ("手机号登录".contentEquals(tvLoginType.getText())){
                    tvLoginType.setText("密码登录");

                    llLoginSms.setVisibility(View.VISIBLE);
                    llLoginPwd.setVisibility(View.GONE);
                }
            }
        });

        traceStep("enfdi", -1562475823, 9067951016222871575L);
        // Despite its name, smsCode holds the phone number, which must be exactly 11 characters
        // after trimming. The agreement is checked only after that. The verification code itself
        // is passed on unchecked, with null as the fourth argument.
        AppUtils.setRxClicks(loginBtn_sms, o -> {
            String smsCode = phoneNumEt_sms.getText().toString().trim();
            traceStep("abl", 740308722, 7994953097530086220L);
            if (smsCode.length() != 11) {
                ToastUtil.show(mContext, "请正确输入手机号");
                return;
            }
            String msnCode = msnCodeEt_sms.getText().toString().trim();
            traceStep("ffirv", 1716319892, 1080714617943072483L);
            boolean check = cbProtocol.isChecked();
            if (!check) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            LoginManager.darenLoginSms(mContext, smsCode, msnCode, null, getActivityType());
            traceStep("ifpuwps", -259169380, -5754882396962168703L);
        });
        traceStep("sgscxvnio", -1842275430, 7979115977113323007L);
        // Requesting a code checks only the phone length, not the agreement. The progress dialog
        // is dismissed on either callback, but only success starts the countdown, so after a
        // failure the button stays enabled for an immediate retry.
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, o -> {
            String smsCode = phoneNumEt_sms.getText().toString().trim();
            if (smsCode.length() != 11) {
                traceStep("ovwrxfbg", -903061152, -3525670405001761733L);
                ToastUtil.show(mContext, "请正确输入手机号");
                return;
            }
            //dialog提示
            final android.app.ProgressDialog dialog = LoadingDialogs.createProgress(LoginActivity.this);
            traceStep("oyd", -995833325, 8880664721261142574L);
            LoginManager.sendLoginSmsVerificationCode(LoginActivity.this, smsCode, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    LoadingDialogs.dismissProgress(dialog);
                    startCounter();
                }

                @Override
                public void onFailure(String msg) {
                    LoadingDialogs.dismissProgress(dialog);
                }

            });
        });

        // Toggles the SMS-form clear icon. INVISIBLE rather than GONE keeps the icon's space, so
        // the layout does not shift while typing.
        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    delNameImg_sms.setVisibility(View.VISIBLE);
                } else {
                    delNameImg_sms.setVisibility(View.INVISIBLE);

                }
            }
        });
        traceStep("ruipvowruh", 1816465689, 690351694569390614L);
        // Both fields are emptied before their watchers are added further down, so these calls
        // leave the clear icons untouched. DataInit later refills the fields with the watchers in
        // place.
        phoneNumEt.setText("");
        passWordEt.setText("");


        // The password login goes through vipcLogin only after the agreement check passes; the
        // field checks happen inside vipcLogin.
        AppUtils.setRxClicks(loginBtn, o -> {
            boolean check = cbProtocol.isChecked();
            if (!check) {
                traceStep("putoeukmf", 1438340004, 3995486475581389751L);
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });
        traceStep("bdneqbhnk", -829857264, 5869606646944698394L);
        // Passes signNeedCode as currently known to the register screen. That value stays true
        // until checkVipcAuthSetting's response changes it. The incoming activity_type is passed
        // too, and this screen is finished.
        AppUtils.setRxClicks(registerBtn, o -> {
            Bundle b = new Bundle();
            traceStep("mtfo", -35451112, -7734571985424368914L);
            b.putBoolean("signNeedCode", signNeedCode);
            b.putInt("activity_type", getActivityType());
            AppUtils.toActivity(getActivity(), RegisterActivity.class, b);
            finish();
        });

        // Prefills the forgot-password screen with the untrimmed phone text; unlike register, this
        // screen is not finished.
        AppUtils.setRxClicks(forgetPw, o -> {
            Bundle b = new Bundle();
            traceStep("mtdkbptmfl", -1658685259, -696216833153915964L);
            b.putString("phone", phoneNumEt.getText().toString());
            AppUtils.toActivity(getActivity(), ForgetPasswordActivity.class, b);
        });
        traceStep("qawxyfl", 1511377644, -1664203768946699876L);
        delNameImg.setOnClickListener(v -> {
            traceStep("pypxrian", 457305434, 2180447067545491621L);
            phoneNumEt.setText("");
        });

        delNameImg_sms.setOnClickListener(v -> {
            traceStep("kjmypvvvw", 338594559, 3715359591766786313L);
            phoneNumEt_sms.setText("");
        });

        // Tapping seePswImg empties the password field; its visibility follows the password
        // watcher below.
        seePswImg.setOnClickListener(v -> {
            traceStep("cifa", 1179982829, 8097257954608986375L);
            passWordEt.setText("");
        });


        phoneNumEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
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
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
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

        // WeChat login is gated on the agreement like the other paths; its result arrives later
        // through onMessageEvent.
        AppUtils.setRxClicks(binding.btnWxLogin, o -> {
            boolean check = cbProtocol.isChecked();
            if (!check) {
                traceStep("lrggt", 135024930, 4166102775267826176L);
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WxLoginActivity.loginWithWeixin();
            traceStep("vqnqufcf", 403428470, -5651544183600796454L);
        });
        traceStep("qjirrtucn", -865516008, -6687981219333880253L);
    }

    private int getActivityType() {
        Intent intent = getIntent();
        traceStep("vjscsqeov", 768758703, -303432416136375388L);
        // Falls back to 0 when there is no intent or it carries no "activity_type" extra. This
        // value is forwarded to every LoginManager call and to the register screen.
        int activityType = (intent != null) ? intent.getIntExtra("activity_type", 0) : 0;
        traceStep("fwwoymxe", -1108498891, 3497148371273823672L);
        return activityType;
    }

    protected void DataInit() {
        // Only element 0 is used, as the phone number for both forms; a null or empty array leaves
        // both phone fields empty.
        String[] mess = PasswordStore.readPassword(LoginActivity.this.
                getApplicationContext());
        traceStep("stevsf", -1245634849, 3343452059765655040L);
        if (mess != null && mess.length > 0) {
            phoneNumEt.setText(mess[0]);
            phoneNumEt_sms.setText(mess[0]);
        }
        traceStep("ewdiic", -690429662, 7475345655200989146L);
        // The cached password is placed into the field as stored, untrimmed; vipcLogin trims it at
        // submit time.
        String pwdNew = CacheStore.getCache(getActivity(), "cache_passwordnew");
        passWordEt.setText(pwdNew);
        // Starts the asynchronous auth-setting request; signNeedCode keeps its default until the
        // response is handled.
        checkVipcAuthSetting();
        AppInitializer.initVid(getApplicationContext());
        traceStep("wjykkgcett", 1292026812, -5361407624048228214L);
    }

    /**
     * Defaults to true. It stays true when the auth-setting request returns an error string,
     * unparsable JSON or no usable value.
     */
    private boolean signNeedCode = true;

    /**
     * 备注:
     * 1: 签到是否需要 验证码
     *
     */
    private void checkVipcAuthSetting() {
        AppUtils.doAsync(
                () -> {
                },
                () -> {
                    return ApiClient.getInstance(LoginActivity.this.getActivity())
                            .Get(ServerUrls.VipcPassportAuthSetting());
                },
                (result) -> {
                    try {
                        // An error response is marked by the "vipErrorMsg" prefix. replace strips
                        // every occurrence, so "vipErrorMsg超时" shows the toast "超时".
                        if (result.startsWith("vipErrorMsg")) {
                            ToastUtil.show(getActivity(), result.replace("vipErrorMsg", ""));
                            return;
                        }
                        traceStep("rrkg", -1454078590, -8907513714754263678L);
                        Map<String, Object> resultMap = null;
                        try {
                            Type type = new TypeToken<Map<String, Object>>() {
                            }.getType();
                            // The inner catch covers malformed JSON only; it leaves resultMap
                            // null, which triggers the toast below.
                            resultMap = gson.fromJson(result, type);
                            traceStep("pjbnm", -1271540094, -5303627064794301990L);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                        }
                        if (resultMap == null) {
                            ToastUtil.show(getActivity(), "请求接口异常");
                            return;
                        }
                        traceStep("jyubr", -351781985, 1523005824452844685L);
                        // The cast is followed by unboxing into the boolean field. A missing key
                        // (null) or a non-Boolean value therefore throws, the outer catch logs it,
                        // and signNeedCode keeps its previous value.
                        signNeedCode = (Boolean) resultMap.get("signNeedCode");
                    } catch (Exception e) {
                        Log.e("iws", "checkVipcAuthSetting e:" + e);
                    }
                    traceStep("ewmi", 1206651757, -7723318373361754309L);
                }
        );
        traceStep("rnukjxyuta", 292340795, 2191835776360059096L);
    }

    private void vipcLogin() {
        String phoneNum = phoneNumEt.getText().toString().trim();
        traceStep("plxv", -750196075, -1137865575327594998L);
        String wd = passWordEt.getText().toString().trim();
        {
            // Only non-emptiness is required here, unlike the SMS path's exact 11-character rule.
            if (phoneNum.length() == 0) {
                ToastUtil.show(getActivity(), "请输入手机号");
                return;
            }
            traceStep("xdeyqagk", 412430881, -7097604945124213985L);
        }
        {
            if (wd.length() == 0) {
                ToastUtil.show(getActivity(), "请输入密码");
                return;
            }
            traceStep("yithwaeeh", 1017261437, 9072648627669561561L);
        }

        //将软键盘重置
        {
            // getCurrentFocus can be null. The fallback picks whichever field holds focus, else
            // the password field, so hideSoftInputFromWindow always gets a window token.
            View v = getCurrentFocus();
            if (v == null) {
                if (phoneNumEt.hasFocus()) {
                    v = phoneNumEt;
                } else {
                    traceStep("ynifi", 455765945, 5432692167180513117L);
                    v = passWordEt;
                }
            }
            InputMethodManager imm = (InputMethodManager) this.
                    getSystemService(Context.INPUT_METHOD_SERVICE);
            traceStep("xaqfovfod", 440870388, 2869255948214600497L);
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        // Sends the trimmed credentials, the current signNeedCode, the remember-password checkbox
        // state and the activity type.
        LoginManager.loginAction(getActivity(), phoneNum, wd, signNeedCode, savePw.isChecked(), getActivityType());
    }

    //验证码倒计时
    public final void startCounter() {
        // The button stays disabled until the handler's final tick re-enables it.
        sendMSNCodeBtn_sms.setEnabled(false);
        traceStep("bgks", 1308729199, 3012166010424985321L);
        timer = new Timer();
        // A zero delay makes the first tick fire at once, so "60 秒" appears immediately and then
        // updates every 1000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
        traceStep("gvcdsbk", -1723069348, 742295330801146564L);
    }


    //倒计时相关
    private Timer timer = null;
    private int count = 60;
    private Handler handler;

    /**
     * 微信登录时返回的user对象
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelCarrier event) {
        // Rejects a missing model or a blank _id before anything is stored, so a failed WeChat
        // login leaves MainApplication.vipcLoginUserModel unchanged.
        if (event.getModel() == null || !LotteryTextUtils.isNotBlank(event.getModel()._id)) {
            ToastUtil.show(getActivity(), "登录异常，请稍后再试");
            return;
        }
        traceStep("anb", -1389832653, -355087249195513732L);
        // The model is stored in the static field first, then the marketing upload runs, and then
        // cpdrLogin receives the same stored object.
        MainApplication.vipcLoginUserModel = event.getModel();
        MarketingUploader.marketingDataUpload(mContext, event.getModel()._id,
                2);
        LoginManager.cpdrLogin(this, MainApplication.vipcLoginUserModel, true, getActivityType(), false);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

}
