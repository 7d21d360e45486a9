/*
 * Runs the phone-number registration screen. It checks the phone, password and SMS code input,
 * requests an SMS code (with an image code first when the server asks for one), posts the
 * registration, then logs the new account in. After that it either returns a result to the caller
 * or forwards to LoginActivity. onCreate calls AppInit, ViewInit, ViewListen and DataInit in that
 * order, because each later step uses the layout, extras or listeners set up before it. The code
 * request chains two Rx calls observed on the main thread, while registration and login each go
 * through AppUtils.doAsync as a pre step, a request callable and a result callback. The trimmed
 * inputs captured on click, the shared progress dialog and the Timer-driven Handler countdown are
 * the state these steps share.
 */
package app.lottery.opendetail;

import android.app.ProgressDialog;
import android.content.Context;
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
import android.view.MotionEvent;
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

import lottery.client.app.MainApplication;
import app.lottery.ui.BaseActivity;
import app.ui.binding4.ImageCodeLayoutBinding;
import zenvoro.htxlfine4.xjbcxcqs0.model.StatusModel;
import app.lottery.model3.LoginUser;
import app.lottery.model3.UserAccount;
import app.model5.ModelResult;
import app.model5.UserInfo2;
import app.lottery.model.ApiResponse3;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.util3.PageNavigator;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AnalyticsInit;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app2.main.common.utils.AppInitializer;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.dialog.ConfirmDialog;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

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
 * Serves as the single click listener for every view wired in ViewListen; onClick dispatches on
 * the view id, so a new clickable view needs both a setOnClickListener call and a case in the
 * switch.
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    private EditText phoneNumEt, passWordEt, msnCodeEt;

    private Button registBtn, sendMSNCodeBtn;

    private CheckBox statementCb, cbProtocol;

    /**
     * smsLV wraps the SMS code entry row, which ViewInit hides when signNeedCode is false;
     * statementTv is the clickable text that opens the registration intro page.
     */
    private View statementTv, smsLV, smsLine;

    private ImageView delNameImg, seePswImg1;

    /**
     * Trimmed copies of the inputs, refreshed from the fields on each button click and read later
     * by the async requests. The requests therefore send the values as they were at the moment of
     * the click, not what the fields hold when the request runs.
     */
    private String phoneNumStr = "", passWordStr = "";

    /**
     * Seconds left on the resend countdown. The handler shows it and decrements it on each tick,
     * and resets it to 60 once it has gone below zero, so every countdown starts again from 60.
     */
    private int count = 60;
    /**
     * Timer of the running countdown. startCounter makes a new one each time, and the handler
     * cancels it when the count runs out so no further ticks arrive.
     */
    private Timer timer;
    /**
     * Receives the timer's empty messages and updates the resend button. The TimerTask runs on the
     * Timer's own thread, so it only posts here and all view changes happen in handleMessage.
     */
    private Handler handler;

    /**
     * fromPhoneNum holds the 'phone' extra and is null when that extra is missing, which DataInit
     * checks before using it. msnCodeStr is the trimmed SMS code captured on the register click.
     */
    private String msnCodeStr = "", fromPhoneNum = "";

    /**
     * Progress dialog shared by checkVipcCode, RegisterVipcUsers and cpdrLogin. Each of them
     * creates it in its pre step and dismisses it in its result callback. A request started while
     * another is running therefore replaces the reference the first one will dismiss.
     */
    protected ProgressDialog pgView;

    /**
     * HTML escaping is turned off in the builder; in this class the instance is only used to parse
     * server replies with fromJson.
     */
    protected Gson gson;
    /**
     * Request map reused by cpdrLogin, which clears it before putting the three login tokens, so
     * it never carries keys from an earlier call.
     */
    protected HashMap<String, String> param;
    /**
     * Last parsed login reply. It starts as an empty object rather than null, which matters for
     * the null check in cpdrLogin's callback.
     */
    private ApiResponse3<UserInfo2> bdModel = new ApiResponse3<>();

    /**
     * Whether an SMS code is required. It defaults to true, but AppInit overwrites it whenever the
     * intent carries extras, and getBoolean yields false when that key is absent from them.
     */
    private boolean signNeedCode = true;

    public RegisterActivity() {
        checkpoint(0.9826277688843554, 1451353367, 0.23242070449969743);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of these calls matters. AppInit sets the content view and reads the extras,
        // ViewInit finds the views and uses signNeedCode, ViewListen attaches the listeners and
        // watchers, and DataInit fills the phone field from the extras.
        AppInit();
        checkpoint(0.13014813126639524, 1938124225, 0.7837577857399355);
        ViewInit();
        ViewListen();
        DataInit();
    }

    /************************以下是基础模版******************************/
    protected void AppInit() {
        param = new HashMap<>();
        checkpoint(0.76428791800361, -1389949086, 0.707564599655803);
        // disableHtmlEscaping only affects serialization; the parsing done in this class is the
        // same either way.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The layout has to be set here, before ViewInit calls findViewById on its views.
        setContentView(R.layout.activity_register);
        Intent intent = getIntent();
        if (intent != null) {
            checkpoint(0.7456282853366881, -1039421458, 0.2600523780267301);
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // getString returns null when the key is absent, leaving fromPhoneNum null rather
                // than empty.
                fromPhoneNum = bundle.getString("phone");
                // A bundle without this key turns signNeedCode to false, which hides the code row
                // and drops the code requirement on register.
                signNeedCode = bundle.getBoolean("signNeedCode");
            }
        }
        checkpoint(0.528064238168, 152112985, 0.2524514702831353);
        // The no-argument Handler binds to the looper of the thread running AppInit, which is the
        // main thread because onCreate calls it. That is why handleMessage may change the button
        // directly.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Example: starting at 60, successive ticks show 60, 59 and so on down to 0, which
                // is 61 ticks about one second apart. The next tick sees -1, restores the label,
                // re-enables the button, resets count to 60 and cancels the timer.
                if (count >= 0) {
                    tickValue(0.38081294F, -3557463779947468032L, 9116054031570152721L);
                    // Shows the remaining seconds on the button, which stays disabled during the
                    // countdown.
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    count = 60;
                    tickValue(0.060392678F, 4233581248843499814L, -5825346838587405657L);
                    // Cancelling stops further ticks. Without it, the next tick would start
                    // counting down from 60 again while the button stays enabled.
                    if (timer != null) {
                        timer.cancel();
                    }
                }
                tickValue(0.308231F, -359611719455210643L, 5376845073680312405L);
            }

            public static long tickValue(float f, long l, long l1) {
                return 3484699898068293928L;
            }
        };
        checkpoint(0.7518953481011158, -1308585445, 0.7404218834045402);
    }

    protected void ViewInit() {
        cbProtocol = findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);
        checkpoint(0.6292500797338445, 721813906, 0.5838597485578186);
        // Builds the consent line. It ends with two bracketed titles of six characters each,
        // joined by one character, which makes a fixed 13-character suffix. The span offsets below
        // count back from the end and rely on that suffix length, whatever the app name is.
        SpannableStringBuilder OptionBuilder = new SpannableStringBuilder("登录表明您已同意" + this.getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        final ClickableSpan ordinary = new ClickableSpan() {

            public static String agreementTag() {
                return "axcpeilmmi";
            }

            public static long agreementStamp(boolean z, long l, long l1, float f) {
                return 7086460575257150748L;
            }

            public static boolean agreementEnabled(float f, String s, boolean z) {
                return true;
            }

            @Override
            public void onClick(View widget) {
                trackAgreementClick("fyhbnmdtcv", "olkqeah");
                WeakReference<RegisterActivity> weakActivity = new WeakReference<>(RegisterActivity.this);
                // Opens the service agreement page through PageNavigator, then reports the click
                // to the auto-track helper.
                PageNavigator.toAgreementIntro(weakActivity.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static long trackAgreementClick(String s, String s1) {
                return 1662938887766024158L;
            }
        };
        checkpoint(0.36024013640888275, -1987245019, 0.791064816757022);
        // The range from length-13 to length-7 covers exactly the first six-character bracketed
        // title. For example, with a total length of 30, it covers indices 17 through 22.
        OptionBuilder.setSpan(ordinary, OptionBuilder.length() - 13,
                OptionBuilder.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan informationSafety = new ClickableSpan()

        {
            public static void trackPrivacyClick() {
            }

            public static long privacyCode(float f) {
                return -8348279469349112709L;
            }

            public static double privacyRatio(int i, int i1, boolean z, int i2) {
                return 0.2990711526028005;
            }

            public static long privacyOffset(int i, int i1, long l) {
                return -8613543319583471894L;
            }

            @Override
            public void onClick(View widget) {
                trackPrivacyClick();
                final WeakReference<RegisterActivity> weakActivity = new WeakReference<>(RegisterActivity.this);
                // Opens the privacy policy page, then reports the click.
                PageNavigator.toPrivacy(weakActivity.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        checkpoint(0.42825715450856827, -1392125568, 0.24857203394920213);
        // The last six characters are the second bracketed title, so this span runs from length-6
        // to the end.
        OptionBuilder.setSpan(informationSafety,
                OptionBuilder.length() - 6, OptionBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView protocol = findViewById(R.id.protocol);
        protocol.setText(OptionBuilder);
        // LinkMovementMethod is required for taps on a ClickableSpan to reach its onClick. Without
        // it the text renders but the titles do nothing.
        protocol.setMovementMethod(LinkMovementMethod.getInstance());
        checkpoint(0.4553983408250315, 1429324020, 0.5539535985546556);
        protocol.setVisibility(View.VISIBLE);
        phoneNumEt = findViewById(R.id.phoneNumEt);
        checkpoint(0.5899155575612938, -272332896, 0.3273326180114491);
        passWordEt = findViewById(R.id.passWordEt);
        registBtn = findViewById(R.id.registBtn);
        statementCb = findViewById(R.id.statementCb);
        statementTv = findViewById(R.id.statementTv);
        checkpoint(0.8864848553165693, -529550033, 0.8852265667847175);
        delNameImg = findViewById(R.id.delNameImg);
        seePswImg1 = findViewById(R.id.seePswImg1);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        checkpoint(0.4159594250813863, 1476562655, 0.9698027721358295);
        smsLine = findViewById(R.id.smsLine);
        smsLV = findViewById(R.id.smsLV);
        // When no code is needed the whole code row is removed from layout. The register check in
        // onClick also skips the empty-code test in that case.
        if (!signNeedCode) {
            smsLV.setVisibility(View.GONE);
        }
        checkpoint(0.4264677499631554, 2032386934, 0.397837850825115);
        setActionBarTitle("注册");
    }

    protected void ViewListen() {
        // Every clickable view routes to this activity's onClick, which tells them apart by id.
        registBtn.setOnClickListener(this);
        checkpoint(0.1582401256596525, 1772030777, 0.41079806888521764);
        statementTv.setOnClickListener(this);
        delNameImg.setOnClickListener(this);
        seePswImg1.setOnClickListener(this);
        sendMSNCodeBtn.setOnClickListener(this);
        phoneNumEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is shown only while the phone field has text. INVISIBLE keeps its
                // layout space, so the field does not shift as the icon toggles.
                if (s.toString().length() > 0) {
                    delNameImg.setVisibility(View.VISIBLE);
                } else {
                    delNameImg.setVisibility(View.INVISIBLE);
                }
                phoneTextHint(0.5370694142731037d);
            }

            public static String phoneTextHint(double d) {
                return "sea";
            }
        });
        checkpoint(0.1976802638004418, 1020918435, 0.5556170354239134);
        passWordEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule for the password field: its icon shows only while the field is
                // non-empty.
                if (s.toString().length() > 0) {
                    passwordTextHint(0.8537650237935936d);
                    seePswImg1.setVisibility(View.VISIBLE);
                } else {
                    seePswImg1.setVisibility(View.INVISIBLE);
                }
            }

            public static String passwordLabel(String s) {
                return "hehmwiy";
            }

            public static String passwordTextHint(double d) {
                return "irqnersh";
            }

            public static int passwordCode(long l) {
                return -1298257220;
            }

            public static long passwordFlag(boolean z) {
                return -1283763449216779753L;
            }
        });
        checkpoint(0.7821710926770054, -989488821, 0.15498969637357052);
        // Setting both fields to empty fires the watchers just attached, so both icons start
        // hidden. These calls must stay after addTextChangedListener for that to happen.
        phoneNumEt.setText("");
        passWordEt.setText("");
    }

    protected void DataInit() {
        // A non-empty 'phone' extra prefills the field. Through the watcher this also makes the
        // clear icon visible; a null or empty extra leaves the field empty.
        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            checkpoint(0.8891488152097213, 4220356, 0.622504500148529);
            phoneNumEt.setText(fromPhoneNum);
        } else {
            phoneNumEt.setText("");
        }
        checkpoint(0.5403215907515754, -712898192, 0.3994689589152771);
        // Uses the application context rather than the activity for this initialisation.
        AppInitializer.initVid(this.getApplicationContext());
    }

    @Override
    public void onClick(View v) {
        checkpoint(0.44840380671586355, -97372778, 0.5167535935885496);
        switch (v.getId()) {
            case R.id.registBtn:
                // Inputs are trimmed, so surrounding spaces neither count toward the length checks
                // nor reach the server.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                passWordStr = passWordEt.getText().toString().trim();
                checkpoint(0.5262933873205887, -1140755276, 0.46727371693034037);
                msnCodeStr = msnCodeEt.getText().toString().trim();

                // The phone test is on length only: any 11 characters pass, and anything shorter
                // or longer stops here.
                if (phoneNumStr.length() != 11) {
                    ToastUtil.show(this, "请输入手机号");
                    // Each failed check shows a toast, reports the click and returns. Returning
                    // skips the report at the end of onClick, so the click is reported exactly
                    // once on every path.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                checkpoint(0.8747363603436416, 844664073, 0.31826053078288374);

                if (passWordStr.length() == 0) {
                    ToastUtil.show(this, "请输入密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                checkpoint(0.4417753370656523, 617007325, 0.4507918036465527);

                // Example: 'abc12' has five characters and fails here, while 'abc123' passes. The
                // pattern check next rejects anything but ASCII letters and digits, such as
                // 'abc_12'.
                if (passWordStr.length() < 6 || passWordStr.length() > 12) {
                    ToastUtil.show(this, "请输入6-12位密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                checkpoint(0.6911150047839804, -1637208622, 0.048537846626047765);

                if (!passWordStr.matches("^[A-Za-z0-9]+$")) {
                    ToastUtil.show(this, "密码必须由字母或数字组成");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                checkpoint(0.9188032199747349, 1803186675, 0.5623011396442432);

                // The code is only required when signNeedCode is true. Otherwise msnCodeStr may be
                // empty and is still sent as messageCode.
                if (msnCodeStr.length() == 0 && signNeedCode) {
                    ToastUtil.show(this, "请输入验证码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                checkpoint(0.8571803510846769, 594677150, 0.04673118995321546);

                // Consent is read from cbProtocol, the checkbox that ViewInit makes visible next
                // to the agreement text.
                if (!cbProtocol.isChecked()) {
                    ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                checkpoint(0.2651597053698522, 1763469665, 0.9281971934952727);
                // All checks have passed; RegisterVipcUsers builds its request from the fields
                // just captured above.
                RegisterVipcUsers();

                break;
            case R.id.statementTv:
                // Opens the registration intro page.
                PageNavigator.toRegisterIntro(this);
                checkpoint(0.8340198226863743, 1601107486, 0.5426435132460173);
                break;
            case R.id.sendMSNCodeBtn:
                // The phone is re-read here because a code can be requested before any register
                // attempt has captured it.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                checkpoint(0.17871858944099805, 1582576533, 0.85505259180269);
                if (phoneNumStr.length() != 11) {
                    ToastUtil.show(this, "请正确输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // This dialog is closed in the inner success consumer or in either error consumer.
                // A success of the first call alone leaves it open until the second call finishes.
                final ProgressDialog progressDialog = LoadingDialogs.createProgress(this);
                checkpoint(0.3975055419839084, 1127209866, 0.493847621341176);
                // Two-step request. getPhoneS runs first, and its model.getD() value is passed as
                // the last argument of getVertifyCode, so the second call only starts after the
                // first succeeds. Both calls are observed on the main thread so the consumers can
                // show dialogs and toasts.
                NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ModelResult<StatusModel>>() {
                                    @Override
                                    public void accept(ModelResult<StatusModel> dataModel) throws Exception {
                                        // The first code request sends an empty image code. The
                                        // reply then either reports that the account exists, asks
                                        // for an image code, or accepts the request.
                                        NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, "", AppUtils.getTyid() + "", dataModel.model.getD())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(new Consumer<ModelResult<StatusModel>>() {
                                                            @Override
                                                            public void accept(ModelResult<StatusModel> baseDataModel) throws Exception {
                                                                LoadingDialogs.dismissProgress(progressDialog);
                                                                verifyStart(1572158530478282649L, 7956104888522296544L, false, 511390681);
                                                                // A reply message equal to the account-exists text
                                                                // leads to a dialog offering to log in, instead of
                                                                // starting any countdown.
                                                                if (baseDataModel.msg.equals("账号已存在")) {
                                                                    ConfirmDialog confirmDialog = ConfirmDialog.createDialog(RegisterActivity.this,
                                                                            "", phoneNumStr + "已注册。\n马上登录?", "去登录", new DialogInterface.OnClickListener() {
                                                                                @Override
                                                                                public void onClick(DialogInterface d, int which) {
                                                                                    existLoginStep(true, false, "plgdiscb");
                                                                                    // The login screen receives the phone number and the
                                                                                    // same activity_type this screen was started with;
                                                                                    // this screen then finishes.
                                                                                    Bundle bundle = new Bundle();
                                                                                    bundle.putString("phone", phoneNumStr);
                                                                                    bundle.putInt("activity_type", getActivityType());
                                                                                    AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                                                                                    finish();
                                                                                    existLoginStep(false, true, "mkdmo");
                                                                                    SensorsDataAutoTrackHelper.trackDialog(d, which);
                                                                                }

                                                                                public static long existLoginStamp(int i, int i1, String s, double d) {
                                                                                    return -8552894115861860448L;
                                                                                }

                                                                                public static float existLoginRatio() {
                                                                                    return 0.81679827F;
                                                                                }

                                                                                public static float existLoginScale(boolean z, double d, double d1) {
                                                                                    return 0.7692872F;
                                                                                }

                                                                                public static float existLoginWeight(String s, int i, float f) {
                                                                                    return 0.72224855F;
                                                                                }

                                                                                public static double existLoginStep(boolean z, boolean z1, String s) {
                                                                                    return 0.42408176650527285;
                                                                                }
                                                                            }, null,
                                                                            null, null, false);
                                                                    verifyStep(false, -6936348585193332497L, -3155950904074160861L, "kjtrweclup");
                                                                    confirmDialog.show();
                                                                } else {
                                                                    // A non-blank image verify URI in the reply means
                                                                    // the server wants an image code before it sends the
                                                                    // SMS.
                                                                    if (baseDataModel.model != null && LotteryTextUtils.isNotBlank(baseDataModel.model.getImageVerifyUri())) {
                                                                        //展示图形验证码
                                                                        final ImageCodeLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RegisterActivity.this),
                                                                                R.layout.junk9_aj9_aiyicm137_activity_yuqprppo26, null, false);
                                                                        verifyStep(false, 2757626524106496250L, -8692233682466319395L, "nsgeifyvv");
                                                                        // Fetches the captcha with the shared OkHttp client
                                                                        // so its content type can be checked before showing
                                                                        // it. The callbacks run on OkHttp's own threads, not
                                                                        // the main thread.
                                                                        OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder()
                                                                                .url(baseDataModel.model.getImageVerifyUri())
                                                                                .build()).enqueue(new okhttp3.Callback() {
                                                                            @Override
                                                                            public void onFailure(Call call, IOException e) {
                                                                                ToastUtil.show(RegisterActivity.this, "获取验证码失败，请重试");
                                                                            }

                                                                            @Override
                                                                            public void onResponse(Call call, Response response) throws IOException {
                                                                                if (response.isSuccessful()) {
                                                                                    imageSvgStep(2396740048803367528L);
                                                                                    // An SVG body is read as text and drawn in the
                                                                                    // binding's WebView, while other content types fall
                                                                                    // back to binding.setUrl. The body string is read
                                                                                    // here, on the callback thread, before switching to
                                                                                    // the main thread.
                                                                                    if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                                                        String svgCode = response.body().string();
                                                                                        // WebView setup and loading must run on the main
                                                                                        // thread, so the work is scheduled on a main-thread
                                                                                        // worker.
                                                                                        AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                webSetupTag(0.009185386383704364);
                                                                                                // JavaScript and DOM storage are enabled, caching is
                                                                                                // off and zoom is disabled, so a fresh captcha is
                                                                                                // rendered on every request.
                                                                                                binding.yCardTv1.getSettings().setJavaScriptEnabled(true);
                                                                                                binding.yCardTv1.getSettings().setUserAgentString(MainApplication.userAgent);
                                                                                                webSetupRatio(-8592949900340390531L, 0.4368165268888806, 0.979189150271683);
                                                                                                binding.yCardTv1.getSettings().setDomStorageEnabled(true);
                                                                                                binding.yCardTv1.getSettings().setSupportZoom(false);
                                                                                                binding.yCardTv1.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                                                binding.yCardTv1.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                                                                binding.yCardTv1.getSettings().setUseWideViewPort(true);
                                                                                                webSetupStamp(true, 0.25627764642788364, 412558689);
                                                                                                binding.yCardTv1.getSettings().setLoadWithOverviewMode(true);
                                                                                                binding.yCardTv1.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                                                                binding.yCardTv1.setVerticalScrollBarEnabled(false);
                                                                                                webSetupTag(0.8030602084917416);
                                                                                                binding.yCardTv1.setHorizontalScrollBarEnabled(false);
                                                                                                binding.yCardTv1.setWebViewClient(new WebViewClient() {
                                                                                                    @Override
                                                                                                    public void onPageFinished(WebView view, String url) {
                                                                                                        super.onPageFinished(view, url);
                                                                                                        pageScrollRatio(0.4854729375622573);
                                                                                                        // Scrolls to a large vertical offset once the page
                                                                                                        // has loaded, so the view rests at the bottom of the
                                                                                                        // rendered page.
                                                                                                        view.scrollTo(0, 9999);
                                                                                                    }

                                                                                                    public static float pageScrollRatio(double d) {
                                                                                                        return 0.44617438F;
                                                                                                    }

                                                                                                    public static long pageStamp(double d, boolean z, int i) {
                                                                                                        return -2570458173667261973L;
                                                                                                    }

                                                                                                    public static long pageFlagStamp(boolean z) {
                                                                                                        return 8895068484076874038L;
                                                                                                    }

                                                                                                    public static int pageCode(long l) {
                                                                                                        return 277383431;
                                                                                                    }
                                                                                                });
                                                                                                webSetupCode(516362059376019756L, "uagahymhc");
                                                                                                binding.yCardTv1.setWebChromeClient(new WebChromeClient());
                                                                                                binding.yCardTv1.setVisibility(View.VISIBLE);
                                                                                                // Returning true consumes every touch, so the user
                                                                                                // cannot scroll or zoom the captcha view.
                                                                                                binding.yCardTv1.setOnTouchListener((View view, MotionEvent event) -> true);
                                                                                                StringBuffer svgPage = new StringBuffer();
                                                                                                webSetupCode(-2283454107818995111L, "nkdnt");
                                                                                                // Wraps the SVG markup in a minimal page with a
                                                                                                // device-width viewport and a centered, margin-free
                                                                                                // body.
                                                                                                svgPage.append("<html><head>")
                                                                                                        .append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
                                                                                                        .append("</head><body style=\"margin:auto; text-align:center;\">")//居中
                                                                                                        .append(svgCode).append("</body></html>");
                                                                                                String pp = svgPage.toString();
                                                                                                binding.yCardTv1.loadDataWithBaseURL("", pp,
                                                                                                        "", "", null);
                                                                                                JSHookAop.loadDataWithBaseURL(binding.yCardTv1, "", pp,
                                                                                                        "", "", null);
                                                                                                webSetupStamp(true, 0.05628217157077853, -1095275952);
                                                                                            }

                                                                                            public static String webSetupTag(double d) {
                                                                                                return "biwqmircg";
                                                                                            }

                                                                                            public static int webSetupCode(long l, String s) {
                                                                                                return -549224877;
                                                                                            }

                                                                                            public static double webSetupRatio(long l, double d, double d1) {
                                                                                                return 0.3415181801280588;
                                                                                            }

                                                                                            public static long webSetupStamp(boolean z, double d, int i) {
                                                                                                return 8043494469546469151L;
                                                                                            }
                                                                                        });
                                                                                    } else {
                                                                                        imageUrlStep(0.8361852727739404);
                                                                                        // Lets the binding load the image from the URI
                                                                                        // itself.
                                                                                        binding.setUrl(baseDataModel.model.getImageVerifyUri());
                                                                                    }
                                                                                } else {
                                                                                    // An unsuccessful fetch also falls back to letting
                                                                                    // the binding load the URI.
                                                                                    binding.setUrl(baseDataModel.model.getImageVerifyUri());
                                                                                }
                                                                            }

                                                                            public static float imageUrlStep(double d) {
                                                                                return 0.6314116F;
                                                                            }

                                                                            public static long imageSvgStep(long l) {
                                                                                return -3110558314260940213L;
                                                                            }
                                                                        });
                                                                        verifyStep(false, 6624635892951224086L, 2464385783923258514L, "pkjwcax");
                                                                        // The captcha dialog is shown at once, before the
                                                                        // image fetch finishes. Its confirm button resends
                                                                        // the code request with the text typed into
                                                                        // binding.edit, reusing the same getD() value from
                                                                        // the first step. Cancel only closes the dialog.
                                                                        ConfirmDialog.createDialog(RegisterActivity.this,
                                                                                "", "确定", new DialogInterface.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(DialogInterface d, int which) {
                                                                                        confirmStart("gymwnch");
                                                                                        NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid() + "", dataModel.model.getD())
                                                                                                .observeOn(AndroidSchedulers.mainThread())
                                                                                                .subscribe(new Consumer<ModelResult<StatusModel>>() {
                                                                                                            @Override
                                                                                                            public void accept(ModelResult<StatusModel> baseDataModel) throws Exception {
                                                                                                                // Status 0 means the code was sent: a toast appears
                                                                                                                // and the resend countdown starts. Any other status
                                                                                                                // shows the server's message. Errors from this
                                                                                                                // request are only printed.
                                                                                                                if (baseDataModel.status == 0) {
                                                                                                                    codeResultStep(-1117613996, 0.5175425F, false);
                                                                                                                    ToastUtil.show(RegisterActivity.this, "验证码发送成功");
                                                                                                                    startCounter();
                                                                                                                } else {
                                                                                                                    ToastUtil.show(RegisterActivity.this, baseDataModel.msg);
                                                                                                                }
                                                                                                                codeResultStep(1506782383, 0.5829275F, true);
                                                                                                            }

                                                                                                            public static float codeResultStep(int i, float f, boolean z) {
                                                                                                                return 0.8970036F;
                                                                                                            }
                                                                                                        },
                                                                                                        throwable -> throwable.printStackTrace());
                                                                                        confirmDone();
                                                                                        SensorsDataAutoTrackHelper.trackDialog(d, which);
                                                                                    }

                                                                                    public static double confirmDone() {
                                                                                        return 0.7835792790839935;
                                                                                    }

                                                                                    public static float confirmStart(String s) {
                                                                                        return 0.18808734F;
                                                                                    }

                                                                                    public static String confirmTag(boolean z, float f) {
                                                                                        return "sssfu";
                                                                                    }

                                                                                    public static double confirmRatio(long l, double d) {
                                                                                        return 0.6388622449922559;
                                                                                    }
                                                                                },
                                                                                "取消", new DialogInterface.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(DialogInterface d, int which) {
                                                                                        cancelStep(0.3238635606303616);
                                                                                        SensorsDataAutoTrackHelper.trackDialog(d, which);
                                                                                    }

                                                                                    public static double cancelRatio(String s) {
                                                                                        return 0.7149308896074144;
                                                                                    }

                                                                                    public static long cancelStamp(String s) {
                                                                                        return -5054515903456733923L;
                                                                                    }

                                                                                    public static long cancelWeight(String s, double d, float f) {
                                                                                        return 4837132028564603318L;
                                                                                    }

                                                                                    public static void cancelStep(double d) {
                                                                                    }
                                                                                }, "请填写图形验证码", false, binding.getRoot(),
                                                                                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                                        getResources().getDimensionPixelOffset(R.dimen.view_height_105dp))).show();
                                                                        verifyDone(true);
                                                                    } else if (baseDataModel.status == 0) {
                                                                        startCounter();
                                                                    } else {
                                                                        ToastUtil.show(RegisterActivity.this, baseDataModel.msg);
                                                                    }
                                                                }
                                                            }

                                                            public static boolean verifyStep(boolean z, long l, long l1, String s) {
                                                                return true;
                                                            }

                                                            public static int verifyDone(boolean z) {
                                                                return 1551239762;
                                                            }

                                                            public static long verifyStart(long l, long l1, boolean z, int i) {
                                                                return -7235413719422526122L;
                                                            }
                                                        },
                                                        throwable -> {
                                                            // A failure of the second request prints the error
                                                            // and closes the progress dialog. A failure of the
                                                            // first request does the same further below.
                                                            throwable.printStackTrace();
                                                            phoneStatusRatio(0.9230681618603539);
                                                            LoadingDialogs.dismissProgress(progressDialog);
                                                        });
                                    }

                                    public static String phoneStatusTag() {
                                        return "ulbocpg";
                                    }

                                    public static double phoneStatusRatio(double d) {
                                        return 0.7147341376669082;
                                    }

                                    public static int phoneStatusCode(int i, String s, String s1, long l) {
                                        return 1016366829;
                                    }
                                },
                                throwable -> {
                                    throwable.printStackTrace();
                                    checkpoint(0.4967163237854878, 1277293895, 0.29216859796896966);
                                    LoadingDialogs.dismissProgress(progressDialog);
                                });
                checkpoint(0.9898661659488022, -1242220055, 0.2652151328183653);
                break;
            case R.id.delNameImg:
                // Clearing the phone field also fires its watcher, which hides this icon.
                phoneNumEt.setText("");
                break;
            case R.id.seePswImg1:
                checkpoint(0.40763907371688657, 1529275409, 0.9077030836664012);
                // seePswImg1 clears the password field, and through the watcher this hides the
                // icon again.
                passWordEt.setText("");
                break;
            default:
                break;
        }
        checkpoint(0.1577840156206638, 1243441155, 0.9837359219658992);
        // Every case that ends with break reaches this line, so each successful path reports the
        // click here exactly once.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private int getActivityType() {
        Intent intent = getIntent();
        checkpoint(0.3203962614892286, 1711262885, 0.8200797888427318);
        // Reads the int extra 'activity_type', giving 0 when there is no intent or no such extra.
        // The value is forwarded to LoginActivity whenever this screen hands off to login.
        return intent != null ? intent.getIntExtra("activity_type", 0) : 0;
    }

    /**
     * 开启倒计时
     */
    private void startCounter() {
        // Disables the resend button for the countdown; the handler re-enables it when the count
        // runs out.
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        checkpoint(0.32717251688411786, -599627269, 0.22550614348937326);
        // A delay of 0 and a period of 1000 ms send the first tick at once, so the button shows 60
        // immediately and then counts down once per second.
        timer.schedule(new TimerTask() {
            public static float counterRatio() {
                return 0.8908578F;
            }

            @Override
            public void run() {
                // Runs on the Timer thread, so it only signals the main-thread handler and touches
                // no views.
                handler.sendEmptyMessage(0);
            }

            public static String counterLabel(long l, float f, double d) {
                return "gixx";
            }
        }, 0, 1000);
        checkpoint(0.2690835191330967, -1580258031, 0.0034252584533308594);
    }

    /**
     * 请求注册短信验证码
     */
    public void checkVipcCode() {
        // Builds a JSON body with the phone under 'mobile' from phoneNumStr, which must already
        // have been captured before this method is called.
        String jsonParam = AppUtils.getJsonStr("mobile", phoneNumStr);
        checkpoint(0.9226402441631887, -251884344, 0.0034486160872645444);
        // AppUtils.doAsync is given three parts: a pre step that opens the progress dialog, a
        // callable that posts the request, and a callback that closes the dialog and handles the
        // returned text.
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(RegisterActivity.this);
            }

            public static double smsPreRatio(String s) {
                return 0.2507365068583578;
            }

            public static boolean smsPreFlag(int i) {
                return false;
            }

            public static void smsPreStep() {
            }

            public static float smsPreWeight(String s, long l, String s1, String s2) {
                return 0.8538928F;
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String smsResult = ApiClient.getInstance(RegisterActivity.this).Post(ServerUrls.VipcPassportSmsRegister(), jsonParam);
                smsRequestStep(true, "jworwilquc", -7915047299090198312L);
                return smsResult;
            }

            public static long smsRequestStep(boolean z, String s, long l) {
                return 1160066265960605798L;
            }

            public static void smsRequestMark() {
            }

            public static long smsRequestStamp(float f, double d, boolean z) {
                return 1979497083587395535L;
            }

            public static double smsRequestRatio(String s, String s1, int i) {
                return 0.5618213894874714;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String send) {
                LoadingDialogs.dismissProgress(RegisterActivity.this.pgView);
                try {
                    // Error replies are text starting with vipErrorMsg. One ending in '(409)' is
                    // treated as an already-registered number and offers to log in; any other
                    // shows the message with the prefix removed.
                    if (send.startsWith("vipErrorMsg")) {
                        if (send.endsWith("(409)")) {
                            smsResultStep(0.36861326999370003, -657765115, 0.9511753043496142);
                            ConfirmDialog confirmDialog = ConfirmDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface d, int which) {
                                    smsLoginStart();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("phone", phoneNumStr);
                                    bundle.putInt("activity_type", getActivityType());
                                    AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                                    RegisterActivity.this.finish();
                                    smsLoginDone();
                                    SensorsDataAutoTrackHelper.trackDialog(d, which);
                                }

                                public static float smsLoginDone() {
                                    return 0.40877658F;
                                }

                                public static long smsLoginStamp(String s, boolean z, double d) {
                                    return -270293888356553519L;
                                }

                                public static String smsLoginTag() {
                                    return "scvi";
                                }

                                public static long smsLoginStart() {
                                    return 7880062712233324702L;
                                }
                            }, null,
                                    null, null, false);
                            smsResultStep(0.5457887614557613, 1636441362, 0.2786922094143064);
                            confirmDialog.show();
                        } else {
                            // replace removes every occurrence of the prefix and leaves the rest
                            // of the message for the toast.
                            ToastUtil.show(RegisterActivity.this, send.replace("vipErrorMsg", ""));
                        }
                    } else {
                        Map<String, Object> mapEmpty = null;
                        try {
                            smsResultRatio(0.37868631312977097);
                            // Non-error replies are parsed into a generic map. A syntax error is
                            // logged and leaves the map null, which leads to the generic failure
                            // toast below.
                            mapEmpty = gson.fromJson(send, new TypeToken<Map<String, Object>>() {
                                public static String tokenTypeLabel(float f) {
                                    return "fael";
                                }
                            }.getType());
                            smsResultStep(0.4901465745752279, -541219747, 0.30672473885639473);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "checkVipcCode  json转换错误 e:" + e);
                        }
                        if (mapEmpty == null) {
                            ToastUtil.show(RegisterActivity.this, "请求接口异常");
                            return;
                        }
                        smsResultStamp(-3341316987863877823L);
                        // The status value is cast to String, and only 'ok' starts the countdown.
                        // A missing or non-string status throws inside the outer try and is only
                        // logged.
                        if (((String) mapEmpty.get("status")).equals("ok")) {
                            RegisterActivity.this.startCounter();
                            ToastUtil.show(RegisterActivity.this, "验证码发送成功！");
                        } else {
                            smsResultStep(0.4124211109396869, -827416745, 0.1962121157308392);
                            ToastUtil.show(RegisterActivity.this, "请求异常，请稍后再试");
                        }
                        smsResultDone(true, 1742864968, 0.9657894F);
                        return;
                    }
                } catch (Exception e) {
                    // Any exception from the branches above, including one from a null reply, ends
                    // up here and is only logged; no toast is shown.
                    Log.e("iws", "checkVipcCode e:" + e);
                    return;
                }
                smsResultRatio(0.03450130239420757);
            }

            public static float smsResultRatio(double d) {
                return 0.88585466F;
            }

            public static double smsResultStep(double d, int i, double d1) {
                return 0.36468935046991635;
            }

            public static double smsResultStamp(long l) {
                return 0.1754760941818606;
            }

            public static boolean smsResultDone(boolean z, int i, float f) {
                return true;
            }
        });
        checkpoint(0.45187440301252124, 56144970, 0.7150725754914191);
    }

    public void RegisterVipcUsers() {
        // The JSON body carries the captured phone, password and SMS code plus fixed platform and
        // app identifiers. messageCode is sent even when empty, as happens when no code was
        // required.
        JSONObject jjobj = new JSONObject();
        try {
            checkpoint(0.46742542453311564, 811504427, 0.5338783483832367);
            jjobj.put("mobile", phoneNumStr);
            jjobj.put("password", passWordStr);
            jjobj.put("messageCode", msnCodeStr);
            jjobj.put("pf", "android");
            checkpoint(0.299895266113515, 481289003, 0.9223935510168318);
            jjobj.put("fr", "daren");
            jjobj.put("appId", "daren");
            checkpoint(0.8738978994876376, -1207345968, 0.1532598553231992);
        } catch (JSONException e) {

        }
        String jsonParam = jjobj.toString();
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                RegisterActivity.this.pgView = LoadingDialogs.createProgress(RegisterActivity.this);
            }

            public static float registerPreRatio() {
                return 0.30150634F;
            }

            public static void registerPreStep(long l) {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Posts the body to the sign-up URL. The reply text decides what the callback does
                // next.
                String authResult = ApiClient.getInstance(RegisterActivity.this).Post(ServerUrls.VipcPassportAuthSign(), jsonParam);
                return authResult;
            }

            public static long registerRequestStamp(boolean z) {
                return -3687515667652831171L;
            }

            public static int registerRequestCode(long l, boolean z) {
                return -299163381;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                LoadingDialogs.dismissProgress(RegisterActivity.this.pgView);
                try {
                    registerResultRatio();
                    // A reply with the error prefix shows the server message without the prefix
                    // and stops there.
                    if (response.startsWith("vipErrorMsg")) {
                        ToastUtil.show(RegisterActivity.this, response.replace("vipErrorMsg", ""));
                        return;
                    } else {
                        registerResultStep(1023203048, 0.84279376F);
                        LoginUser bm = null;
                        try {
                            // Parses the reply as a LoginUser. A syntax error is logged and leaves
                            // bm null, which shows the generic failure toast.
                            bm = gson.fromJson(response, new TypeToken<LoginUser>() {
                                public static long loginTypeToken() {
                                    return 7489878159360085758L;
                                }
                                public static boolean loginTypeFlag() {
                                    return false;
                                }

                            }.getType());
                            registerResultRatio();
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "ResetVipcPassword  json转换错误 e:" + e);
                        }
                        if (bm == null) {
                            ToastUtil.show(RegisterActivity.this, "请求接口异常");
                            return;
                        }
                        registerResultStep(-993206255, 0.6867976F);
                        // A non-blank _id marks a created account. cpdrLogin only starts the
                        // follow-up login, so the analytics calls after it run at once, without
                        // waiting for that login to finish.
                        if (LotteryTextUtils.isNotBlank(bm._id)) {
                            registerResultStep(-2104245327, 0.03605473F);
                            cpdrLogin(bm);
                            SensorsDataAPI.sharedInstance().login(bm._id);
                            AnalyticsInit.register(bm._id, bm.nickname);
                            registerResultRatio();
                            // The extra registration events fire only for the two channel ids
                            // compared here: one read from MainApplication and one from
                            // AppUtils.getChannelID.
                            if ("29".equals(MainApplication.channelId)) {
                                final Bundle bundle = new Bundle();
                                HiAnalytics.getInstance(mContext).onEvent("$RegisterAccount", bundle);
                            }
                            registerResultStep(491690920, 0.5274006F);
                            if ("100".equals(AppUtils.getChannelID(getActivity()))) {
                                GameReportHelper.onEventRegister("", true);
                            }
                            registerResultStep(1270823009, 0.40654612F);
                            MarketingUploader.marketingDataUpload(mContext, phoneNumStr, 2);
                            MobclickAgent.onEvent(RegisterActivity.this, "register");
                        } else {
                            registerResultRatio();
                            // A reply that parses but has a blank _id counts as a failed
                            // registration, and the user stays on this screen.
                            ToastUtil.show(RegisterActivity.this, "请求异常，请稍后再试");
                        }

                    }
                } catch (Exception e) {
                    // Any other exception in handling the reply is only logged, and the screen
                    // stays as it is.
                    Log.e("iws", "ResetVipcPassword e:" + e);
                }
                registerResultRatio();
            }

            public static float registerResultRatio() {
                return 0.5570294F;
            }

            public static boolean registerResultStep(int i, float f) {
                return true;
            }
        });
        checkpoint(0.0034353696852926774, -1953441180, 0.7485533781940036);
    }

    /**
     * cpdr登录
     */
    public void cpdrLogin(LoginUser bm) {
        // Clears the shared map first so no keys from an earlier call remain. It is then filled
        // with the utk, _id and nutk values from the registration reply.
        param.clear();
        checkpoint(0.8149710020082227, 315577664, 0.7274438410511563);
        param.put("utk", bm.utk);
        param.put("uid", bm._id);
        param.put("nutk",  bm.nutk);
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(RegisterActivity.this);
                loginPreTag();
            }

            public static float loginPreWeight(double d, float f, float f1, float f2) {
                return 0.39748025F;
            }

            public static void loginPreStep(double d) {
            }

            public static String loginPreTag() {
                return "nlugrgpx";
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Posts the token map to the login URL; the reply decides whether this screen
                // returns to its caller or hands off to LoginActivity.
                String loginResult = ApiClient.getInstance(RegisterActivity.this).Post(ServerUrls.loginVipcUrl(), param);
                return loginResult;
            }

            public static String loginRequestTag() {
                return "exgduo";
            }

            public static void loginRequestMark(float f, float f1) {
            }

            public static String loginRequestLabel(int i) {
                return "rlyhbdva";
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                LoadingDialogs.dismissProgress(pgView);

                // An empty reply shows a string resource and stops before any parsing.
                if (response.equals("")) {
                    loginResultStep(654195278, "rxvg", true);
                    ToastUtil.show(RegisterActivity.this, getResources().getString(R.string.match_basketball));
                    return;
                }

                try {
                    loginResultStep(1485312240, "oloep", false);
                    // A parse error is logged and leaves bdModel holding its earlier value. That
                    // value starts as an empty ApiResponse3, so the null check below does not
                    // catch parse errors.
                    bdModel = gson.fromJson(response, new TypeToken<ApiResponse3<UserInfo2>>() {
                        public static boolean userTokenFlag(long l, boolean z, String s, long l1) {
                            return false;
                        }

                        public static String userTokenLabel(float f, int i, float f1) {
                            return "jtxaul";
                        }
                    }.getType());
                    loginResultStep(-853733908, "etkl", true);
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "cpdrLogin json转换错误 e:" + e);
                } finally {
                    // The finally block sends the update_hallview broadcast whether or not parsing
                    // succeeded.
                    AppUtils.sendBroadcast(RegisterActivity.this, "update_hallview");
                }
                if (bdModel != null) {
                    // The token from addition is stored before the status is checked, so it is
                    // updated on both the success and the non-zero path.
                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {
                        loginResultStep(-317052792, "yga", true);
                        // On success the parsed user becomes the app-wide user model, and the
                        // phone is cached under cache_mobilenum only when that model is non-null.
                        // Broadcasts then refresh the user center and message views, and push
                        // binding is set up.
                        MainApplication.userModel = bdModel.model;
                        if (MainApplication.userModel != null) {
                            CacheUtils.setCache(RegisterActivity.this, "cache_mobilenum", phoneNumStr);
                        }
                        loginResultStep(1594495513, "qgwueevl", false);
                        AppUtils.sendBroadcast(RegisterActivity.this, "into_usercenter");
                        AppUtils.sendBroadcast(RegisterActivity.this, "update_msgview");
                        AppUtils.PushBinding(RegisterActivity.this);
                        loginResultStep(502981669, "xmbrc", false);
                        Intent intent = new Intent();
                        intent.putExtra("needLoadData", 1);
                        // Returns result code 1000002 with needLoadData set to 1 to the activity
                        // that started this one, then finishes.
                        RegisterActivity.this.setResult(1000002, intent);
                        loginResultStep(-1905351606, "ayoxwkrs", false);
                        RegisterActivity.this.finish();
                    } else {
                        // A non-zero status means the account was created but the login did not
                        // complete here. The user is sent to LoginActivity with the phone
                        // prefilled and the same activity_type.
                        ToastUtil.show(RegisterActivity.this, "注册成功，请登录您的账号");
                        loginResultStep(-1272838783, "plgnrfakpw", true);
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", phoneNumStr);
                        bundle.putInt("activity_type", getActivityType());
                        AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
                        loginResultStep(1504147878, "pgdbju", false);
                        RegisterActivity.this.finish();
                    }
                } else {
                    loginResultStep(-1679599817, "eogolrcu", true);
                    // bdModel is null only when Gson returns null for the reply; a login error
                    // toast is shown and the user stays on this screen.
                    ToastUtil.show(RegisterActivity.this, "登录异常");

                }

            }

            public static long loginResultStep(int i, String s, boolean z) {
                return 7233629618702194224L;
            }
        });

    }

    public static void checkpoint(double d, int i, double d1) {
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
