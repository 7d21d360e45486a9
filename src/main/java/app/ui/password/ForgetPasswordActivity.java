/*
 * Runs a two-panel password recovery screen. The first panel takes a phone number and requests an
 * SMS code; the second takes that code and a new password and submits the reset. Button listeners
 * copy the text fields into shared string fields and then call network methods. Their callbacks
 * switch panels, show toasts and start a one-second timer that posts to a handler, which counts
 * down on the send button. The current path checks the account with an HTTP GET, then asks for the
 * code through an RxJava service that may first demand an image code typed into a dialog.
 * Deprecated methods keep an older chain of form-posted requests that share one parameter map and
 * a stored SMS id.
 */
package app.ui.password;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.client.core.view.ProgressDialogUtil;
import app.model5.ModelResult;
import zenvoro.htxlfine4.xjbcxcqs0.model.StatusModel;
import app.model5.UserInfo2;
import app.util2.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.AppInitHelper;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util4.HttpClient;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import lottery.client.app.MainApplication;
import app.lottery.main.activity2.MainActivity;
import app.ui.activity.BaseActivity;
import app.ui.binding4.ImageCodeLayoutBinding;
import app.lottery.opendetail.RegisterActivity;

/**
 * All screen state lives in instance fields that the listeners and network callbacks read and
 * write. The reset request therefore uses the phone number stored by the last tap on the send or
 * next button, not what the phone field shows at that moment.
 */
public class ForgetPasswordActivity extends BaseActivity {

    /**
     * Input fields read on each tap. Their text is trimmed into the matching string fields below
     * before any request uses it.
     */
    private EditText phoneNumEt, msnCodeEt, passWordEt;
    private Button sendMSNCodeBtn, nextBtn, sureBtn;
    /**
     * delNameImg empties the phone field and seePswImg1 empties the password field; see their
     * listeners in ViewListen.
     */
    private ImageView delNameImg, seePswImg1;
    private Context mContext;
    /**
     * The two steps of the screen. Success paths hide pnl1 and show pnl2; nothing in this class
     * switches back, so after a code is sent the first panel stays hidden.
     */
    private LinearLayout pnl1, pnl2;
    /**
     * Shows the number the code was sent to, set just before pnl2 becomes visible.
     */
    private TextView phoneNumTv;

    /**
     * Snapshots of the inputs taken when a button is tapped; requests read these, not the live
     * fields. fromPhoneNum can become null when the launching intent has extras but no "phone"
     * key, which DataInit checks. msnIdStr is only filled by the deprecated getValiCode flow and
     * read by valiCodeAssert and ForgetPwdNew.
     */
    private String msnIdStr = "", msnCodeStr ="", phoneNumStr="", passWordStr ="", fromPhoneNum = "";
    /**
     * Built in AppInit on the thread that runs onCreate. The Timer thread only posts empty
     * messages here, so every button text change happens on the handler's thread and not on the
     * timer thread.
     */
    private Handler handler;
    /**
     * The current send paths cancel any old timer before creating a new one, and finish cancels
     * and clears it, so a dead timer never keeps posting ticks.
     */
    private Timer timer;
    /**
     * Seconds left on the send button. The handler shows it and counts down from 60 through 0,
     * then puts it back to 60 for the next send.
     */
    private int count = 60;

    /**
     * One progress dialog field shared by all background requests: each request's pre step creates
     * a dialog here and its result step dismisses it before looking at the response.
     */
    protected ProgressDialog pgView;
    /**
     * Form parameters for the deprecated POST requests. Each of those methods clears the map
     * before filling it, so keys from an earlier request are not sent again. It is created at the
     * end of onCreate, before any tap can reach those methods.
     */
    protected HashMap<String, String> param;
    /**
     * Gson with HTML escaping turned off, used to parse responses into Map<String, Object>. In
     * such maps JSON numbers come back as Double and booleans as Boolean, which the casts in the
     * callbacks depend on.
     */
    protected Gson gson;

    /**
     * The constructor only calls trace helpers that return fixed values or do nothing; all real
     * setup waits for onCreate.
     */
    public ForgetPasswordActivity() {
        traceLabel(0.08882087487602441D);
        traceStep(0.5102001117170115D, -112451485);
    }

    /**
     * Returns true to the base activity's query for the home-as-up setting.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * The order matters: AppInit sets the layout and reads the intent, so ViewInit can find views
     * and DataInit can prefill the phone field. ViewListen needs the views from ViewInit before it
     * can attach listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceLabel(0.13214397736679284D);
        mContext = this;

        AppInit();
        ViewInit();
        ViewListen();
        traceEvent("msj", "fueqbk", 0.15340181028915534D);
        DataInit();

        // The parameter map and Gson are built after the listeners are attached. That is soon
        // enough, because listeners only run on taps, which arrive after onCreate returns.
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }

    /**
     * Sets the layout first, because every findViewById in ViewInit depends on it. It then reads
     * an optional "phone" extra into fromPhoneNum and builds the countdown handler.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_getback_password);
        Intent intent = getIntent();
        traceStep(0.6564891975638995D, -834495703);
        // A null intent or missing extras leave fromPhoneNum at its empty default, so no number is
        // prefilled.
        if(intent != null) {
            Bundle bundle = intent.getExtras();
            if(bundle != null) {
                fromPhoneNum = bundle.getString("phone");
            }
        }

        // ticks once a second while the SMS code countdown runs
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Each message shows the current count, then decrements it. Starting from 60,
                // messages show 60, 59 … 0, which is 61 ticks. The 62nd message finds count at -1,
                // restores the label, re-enables the button, puts count back to 60 and cancels the
                // timer. With no delay and a 1000 ms period, the button comes back about 61
                // seconds after the countdown starts.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    resetTick();
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    count = 60;
                    // Cancelling stops the timer thread from posting more messages. Timer.cancel
                    // on a timer that is already cancelled has no further effect.
                    if (timer != null) {
                        computeFloat(0.23163223272811584D, "hguelsyy", 0.1891678027865289D, "fcqg");
                        timer.cancel();
                    }
                }
            }

            // Fixed-value helpers; calling them does not change the countdown.
            public static void resetTick() {}

            public static float computeFloat(double value, String tag, double value1, String tag1) { return 0.38082623F; }

            public static double computeDouble() { return .957761348035837D; }

            public static boolean checkFlag(float value, long tag) { return false; }
        };
    }

    /**
     * Looks up every widget by id after setContentView. Several ids differ from the field names;
     * for example seePswImg1 comes from R.id.sendMSNCodeBtn and sendMSNCodeBtn from another id.
     * When editing the layout, go by this mapping, not by the names.
     */
    protected void ViewInit() {
        pnl1 = (LinearLayout) findViewById(R.id.positiveBtn);
        traceStep(0.9990458171412218D, -1148559930);
        phoneNumEt = (EditText) findViewById(R.id.plLv);
        msnCodeEt = (EditText) findViewById(R.id.multiply);
        sendMSNCodeBtn = (Button) findViewById(R.id.sensors_analytics_debug_mode_message);
        nextBtn = (Button) findViewById(R.id.nicknameTv);
        traceStep(0.4796259409029452D, 222282985);

        pnl2 = (LinearLayout) findViewById(R.id.positiveButton);
        phoneNumTv = (TextView) findViewById(R.id.playNameTv);
        passWordEt = (EditText) findViewById(R.id.passWordTip);
        sureBtn = (Button) findViewById(R.id.swap);
        traceLabel(0.1731093264417065D);
        delNameImg = (ImageView)findViewById(R.id.delNameImg);
        seePswImg1 = (ImageView)findViewById(R.id.sendMSNCodeBtn);
    }

    /**
     * Attaches the five click listeners. Each one reads its inputs, validates them, then calls one
     * network method. Every exit path, early returns included, reports the click to the analytics
     * helper before leaving.
     */
    protected void ViewListen() {
        sendMSNCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordTap("dthy");
                // Only the length is checked: the trimmed text must be exactly 11 characters.
                // "13800138000" passes. Ten digits, an empty field, or a number typed with spaces
                // inside such as "138 0013 8000" (13 characters) get the prompt toast and no
                // request.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if(phoneNumStr.length() != 11) {
                    ToastUtils.show(mContext, "请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }else{
                    recordTap("uxbommlihs");
                    // The send button asks for the code directly and skips the account check; the
                    // next button runs checkVipcUserExists first.
                    checkVipcCode();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            // Fixed-value helpers local to this listener; the recordTap calls above do not affect
            // the flow.
            public static String tapName() { return "alatm"; }

            public static double computeDoubleTap(long id, int index) { return .18822987075803954D; }

            public static long recordTap(String id) { return 227208933119058525L; }
        });
        traceCheck(0.9411103F, "klynsthoa", 5874135225274513507L, -1241078183632820983L);

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkNextTap(-1526850172, 8179514045497629691L, 0.9466710730416161D, 0.6427228f);
                // Same 11-character check as the send button, writing the same phoneNumStr field.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if(phoneNumStr.length() != 11) {
                    ToastUtils.show(mContext, "请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }else{
                    checkNextTap(1313616382, -1705816991999207365L, 0.31003581579221584D, 0.9176749f);
                    // On a "true" exists answer this check calls checkVipcCode, so both buttons
                    // end in the same code request.
                    checkVipcUserExists();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            // Fixed-value helper; its calls above have no effect on the click handling.
            public static int checkNextTap(int index, long id, double value, float value1) { return -1966588914; }
        });
        traceEvent("dtisvhhviy", "bwdbpetgd", 0.39424202484007365D);

        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passTap(7556911729917426271L, -5258733369378534206L);
                // The password is checked before the code, so when both are empty only the
                // password prompt appears. Only emptiness is checked here; any non-empty trimmed
                // password is sent.
                passWordStr = passWordEt.getText().toString().trim();
                if(passWordStr.length() == 0) {
                    ToastUtils.show(mContext, "请输入新密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }else{
                    passTap(-7734588651772626061L, 6897187705182767664L);
                    // The SMS code is read only at submit time, unlike the phone number, which was
                    // stored on the earlier send or next tap.
                    msnCodeStr = msnCodeEt.getText().toString().trim();
                    if(msnCodeStr.length() == 0) {
                        ToastUtils.show(mContext, "请输入验证码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }else{
                        passTap(-4261430282971003341L, 5302214217700167548L);
                        // ResetVipcPassword reads phoneNumStr, msnCodeStr and passWordStr from the
                        // fields, which is why both values are stored just above before the call.
                        ResetVipcPassword();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            // Fixed-value helpers; passTap calls do not change the result.
            public static String passTap(long id, long index) { return "ptdmm"; }

            public static long passLength(String id, long index) { return 8399594663246518771L; }
        });
        traceEvent("cqsghrm", "kaftgpdu", 0.9282047247648473D);

        delNameImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearTap(1592691441, 0.5494690270697973D, 0.545712446161659D, -5731807016421938512L);
                // Clears only the visible field. phoneNumStr keeps its last value until the next
                // send or next tap reads the field again.
                phoneNumEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int clearTapId() { return -1027856102; }

            public static float clearTap(int index, double value, double value1, long id) { return 0.79008466F; }

            public static long clearFlagA(boolean value , boolean value1, boolean value2) { return -1369671285829068948L; }

            public static void clearFlagB(double value , boolean value1 , String value2 ) { }

            public static long clearFlagC(boolean value, int index , boolean value1 , int index1) { return 4331070828136047980L; }
        });

        traceLabel(0.05909009295168588D);
        seePswImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empties the password field; the field's input type is not changed here.
                passWordEt.setText("");
                showPswTap();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float showPswTap() { return 0.96394336F; }
        });
        traceCheck(0.59750074F, "frrmrsmsor", -4530907069405371420L, -1537780797309199370L);
    }

    /**
     * Checks that the account exists with a background GET and, if it does, goes on to
     * checkVipcCode. The dialog made in the pre step is dismissed first thing in the result step,
     * before any parsing, so it closes on every outcome, errors included.
     */
    public void checkVipcUserExists() {
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
                progressStart();
            }

            public static String labelFor(boolean value, int index) { return "varciq"; }

            public static void progressStart() { }

            public static boolean inRange(double value, boolean value1, double value2) { return true; }

            public static double blendRatio(boolean value, double value1, double value2) { return .8660835099810645D; }

            public static float spanRatio(long id, long index, long index1) { return 0.12418097F; }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // The 11-character number is appended directly to the base string returned by
                // ApiUrls.VipcUserMobile(). HttpClient.Get returns the body as a string for the
                // result step.
                String url = ApiUrls.VipcUserMobile() + phoneNumStr;
                String result = HttpClient.getInstance(mContext).Get(url);
                requestMark();
                return result;
            }

            public static float weightOf(boolean value) { return 0.64655864F; }

            public static long requestMark() { return -6823053129328045191L; }

            public static int requestCode() { return -145569785; }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    responseWeight("hcoo");
                    // An error answer is marked by the text prefix "vipErrorMsg", and the
                    // remainder is shown: "vipErrorMsgX" toasts "X". replace removes every
                    // occurrence of the marker, not only the leading one. A null response makes
                    // startsWith throw, and the outer catch logs it.
                    if (response.startsWith("vipErrorMsg")) {
                        ToastUtils.show(mContext, response.replace("vipErrorMsg", ""));
                    }
                    else {
                        // A syntax error is only logged and leaves datas null, which leads to the
                        // generic toast just below.
                        Map<String, Object> datas = null;
                        try {
                            parseHint(0.74651927F, 0.33862466F);
                            datas = gson.fromJson(response, new TypeToken<Map<String, Object>>() {
                                public static String typeLabel(int index, int index1, float value) { return "wrjdww"; }

                                public static boolean typeFlag() { return false; }
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "checkVipcUserExists  json转换错误 e:" + e);
                        }
                        parsedFlag(true, "txby", "ktrrrm", 0.22794539F);
                        if (datas == null) {
                            ToastUtils.show(mContext, "请求接口异常");
                        }
                        else {
                            boolean isExists;
                            // A missing "exists" key makes the Boolean unboxing throw
                            // NullPointerException, and a non-boolean value throws
                            // ClassCastException. The outer catch only logs either one, so the
                            // user sees no message.
                            isExists = (Boolean) datas.get("exists");
                            if (isExists) {
                                existsMark(21070056, -1448883683, false, "shyq");
                                checkVipcCode();
                            }
                            else if (!isExists) {
                                ToastUtils.show(mContext, "号码不存在");
                            }
                        }
                    }
                }
                catch (Exception e) {
                    // Any exception in the result step ends here with just a log entry; the screen
                    // stays on the first panel.
                    Log.e("iws", "GetBackPassword e:" + e);
                    return;
                }
                parseHint(0.61419326F, 0.6225413F);
            }

            // Fixed-value helpers; their calls in onCallback do not influence which branch runs.
            public static boolean parseHint(float value, float value1) { return false; }

            public static long existsMark(int index, int index1, boolean value, String id) { return -5732566227654144929L; }

            public static double responseWeight(String id) { return .3327581983752326D; }

            public static String responseLabel(boolean value, int index, boolean value1, String id) { return "aijdiuruw"; }

            public static boolean parsedFlag(boolean value, String id, String id1, float value1) { return true; }
        });
        traceStep(0.05649595663676921D, 748194159);
    }

    /**
     * This sends the SMS code in two steps. It first fetches a value from getPhoneS and passes it
     * as the last argument to every getForgetValidateCode call. The first request sends an empty
     * image code. If the server answers with an image verify URI, the user must type that image
     * code in a dialog, and the request is sent again with it. If no image is asked for, a
     * nonzero status shows the server's message; otherwise the countdown starts straight away.
     */
    public void checkVipcCode() {
        // Both subscriptions observe on the main thread, so fields and views are only touched
        // there. In RxJava an exception thrown inside accept, for example from a null
        // phoneResult.model, goes to the same error consumer. That consumer only prints the stack
        // trace and leaves the screen unchanged.
        NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ModelResult<StatusModel>>() {
                    @Override
                    public void accept(ModelResult<StatusModel> phoneResult) throws Exception {
                        NetworkService.INSTANCE.getNetworkServiceInterface()
                                .getForgetValidateCode(phoneNumStr, "", AppUtils.getTyid() + "", phoneResult.model.getD())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<ModelResult<StatusModel>>() {
                                    @Override
                                    public void accept(ModelResult<StatusModel> codeResult) throws Exception {
                                        // A null model, or a blank image URI, means no image code
                                        // is needed. A nonzero status then shows the server's
                                        // message; status 0 goes to the direct countdown branch.
                                        if (codeResult.model != null && LotteryTextUtils.isNotBlank(codeResult.model.getImageVerifyUri())) {
                                            // an image code is required: show it in a dialog and ask for it
                                            codeWeight(8258786230107923411L);
                                            // The image-code layout is inflated without a parent
                                            // so it can be passed to the dialog below as its
                                            // content. The loader callback writes to this same
                                            // binding, and the confirm handler reads the typed
                                            // code from binding.edit.
                                            final ImageCodeLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.junk9_aj9_aiyicm137_activity_yuqprppo26, null, false);
                                            // The image is fetched asynchronously with OkGo's
                                            // shared OkHttpClient. The dialog is built and shown
                                            // right after enqueueing, so it can appear before the
                                            // image arrives.
                                            OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(codeResult.model.getImageVerifyUri()).build()).enqueue(new Callback() {
                                                @Override
                                                public void onFailure(Call call, IOException e) {
                                                    // On a network failure only a toast appears. The
                                                    // dialog stays open without an image, and the user
                                                    // can still cancel it.
                                                    ToastUtils.show(mContext, "获取验证码失败，请重试");
                                                    failLabel(false, "trud");
                                                }

                                                @Override
                                                public void onResponse(Call call, Response response) throws IOException {
                                                    // A non-success HTTP status falls back to
                                                    // binding.setUrl with the same URI, and the binding
                                                    // then shows the image.
                                                    if (response.isSuccessful()) {
                                                        loadFlag(0.07956771971715748D);
                                                        // SVG images are rendered in the web view, anything else goes through the binding url
                                                        if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                            String svg = response.body().string();
                                                            AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    WebView wvCode = binding.yCardTv1;
                                                                    renderWeight();
                                                                    WebSettings settings = wvCode.getSettings();
                                                                    // JavaScript stays off because the page is static
                                                                    // SVG markup. Wide viewport plus overview mode fit
                                                                    // the image to the view width, and LOAD_NO_CACHE
                                                                    // avoids showing an earlier image code.
                                                                    settings.setJavaScriptEnabled(false);
                                                                    settings.setUserAgentString(MainApplication.userAgent);
                                                                    renderStep("dnj", 2731051496091896481L, 0.26618368135704396D, true);
                                                                    settings.setDomStorageEnabled(true);
                                                                    settings.setSupportZoom(false);
                                                                    settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                    settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                                    settings.setUseWideViewPort(true);
                                                                    settings.setLoadWithOverviewMode(true);
                                                                    renderLabel();
                                                                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                                    wvCode.setVerticalScrollBarEnabled(false);
                                                                    wvCode.setHorizontalScrollBarEnabled(false);
                                                                    renderLabel();
                                                                    wvCode.setWebViewClient(new WebViewClient() {
                                                                        @Override
                                                                        public void onPageFinished(WebView view, String url) {
                                                                            super.onPageFinished(view, url);
                                                                            pageMark(0.391998613624866D, "psaptyp", true);
                                                                            // Once the page has loaded, it scrolls to a large
                                                                            // vertical offset so the view ends at the bottom of
                                                                            // the page.
                                                                            view.scrollTo(0, 9999);
                                                                        }

                                                                        public static long pageMark(double value, String id, boolean value1) { return 2924758705978251342L; }

                                                                        public static boolean pageFlag() { return true; }

                                                                        public static String pageLabel() { return "xbgq"; }

                                                                        public static String pageTag() { return "iojr"; }

                                                                        public static String pageNote(float value, float value1, long id, double value2) { return "umc"; }
                                                                    });
                                                                    renderLabel();
                                                                    wvCode.setWebChromeClient(new WebChromeClient());
                                                                    wvCode.setVisibility(View.VISIBLE);
                                                                    // The listener consumes every touch, so the user
                                                                    // cannot scroll, zoom or select inside the image.
                                                                    wvCode.setOnTouchListener((v, event) -> true);

                                                                    // The SVG text is placed as-is into a minimal HTML
                                                                    // page. The viewport meta matches the device width
                                                                    // and the body style centers the image.
                                                                    StringBuffer htmlDate = new StringBuffer();
                                                                    htmlDate.append("<html><head>");
                                                                    renderStep("eqtxuamx", -1069731392873953376L, 0.8035715597702662D, true);
                                                                    htmlDate.append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">");
                                                                    htmlDate.append("</head><body style=\"margin:auto; text-align:center;\">");
                                                                    htmlDate.append(svg);
                                                                    htmlDate.append("</body></html>");
                                                                    renderStep("dnyhgc", 452729395874035558L, 0.1386599789610662D, false);
                                                                    String _htmlData = htmlDate.toString();
                                                                    // Loaded with an empty base URL, MIME type and
                                                                    // encoding. The JSHookAop call after it passes the
                                                                    // same arguments to the analytics bridge hook.
                                                                    wvCode.loadDataWithBaseURL("", _htmlData, "", "", null);
                                                                    JSHookAop.loadDataWithBaseURL(wvCode, "", _htmlData, "", "", null);
                                                                }

                                                                public static int renderStep(String id, long index, double value, boolean value1) { return -242302986; }

                                                                public static String renderLabel() { return "lnudot"; }

                                                                public static boolean renderFlag(float value, double value1, String id, float value2) { return false; }

                                                                public static float renderWeight() { return .20379406F; }
                                                            });
                                                            loadFlag(0.5421942263345476D);
                                                        } else {
                                                            // A successful non-SVG answer is not decoded here.
                                                            // The binding is given the URI and loads the image
                                                            // from it again.
                                                            binding.setUrl(codeResult.model.getImageVerifyUri());
                                                        }
                                                    } else {
                                                        binding.setUrl(codeResult.model.getImageVerifyUri());
                                                    }
                                                    loadFlag(0.44274371332478013D);
                                                }

                                                public static int loadCode(String id, float value) { return -655803095; }

                                                public static String failLabel(boolean value, String id) { return "tucxak"; }

                                                public static long loadMark(long index, String id, long index1) { return 4574493666308603869L; }

                                                public static boolean loadFlag(double value) { return true; }
                                            });
                                            codeWeight(-3771105484328002763L);
                                            codeMark(false, -642409586989966521L);
                                            // The dialog hosts the inflated image-code layout at
                                            // full width, with its height taken from the
                                            // view_height_100dp dimension. The confirm handler
                                            // resends the code request with the typed image code;
                                            // the cancel handler only records analytics.
                                            CountdownDialog.createDialog(mContext, "", "确定", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    confirmWeight(0.17044276F, "xxqnw");
                                                    // Resends with the typed image code, untrimmed, and
                                                    // the same getD() value from phoneResult, which the
                                                    // enclosing consumer captured.
                                                    NetworkService.INSTANCE.getNetworkServiceInterface()
                                                            .getForgetValidateCode(phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid() + "", phoneResult.model.getD())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(new Consumer<ModelResult<StatusModel>>() {
                                                                @Override
                                                                public void accept(ModelResult<StatusModel> sendResult) throws Exception {
                                                                    // Success needs both status 0 and no fresh image
                                                                    // URI. A status of 0 that comes with a new image URI
                                                                    // counts as failure and takes the else branch, and
                                                                    // the dialog stays as it is.
                                                                    if (sendResult.status == 0 && (sendResult.model == null || LotteryTextUtils.isBlank(sendResult.model.getImageVerifyUri()))) {
                                                                        sendFlag(0.9877967F);
                                                                        ToastUtils.show(mContext, "验证码发送成功");
                                                                        setActionBarTitle("设置密码");
                                                                        sendMSNCodeBtn.setEnabled(false);
                                                                        // The old timer is cancelled before it is replaced,
                                                                        // so only one countdown ticks through the handler.
                                                                        if (timer != null) {
                                                                            timer.cancel();
                                                                        }
                                                                        timer = new Timer();
                                                                        sendCode(0.4881377249276302D, true, -565773920);
                                                                        // No initial delay and a one-second period, so the
                                                                        // button shows the first count at once.
                                                                        timer.schedule(new TimerTask() {
                                                                            @Override
                                                                            public void run() {
                                                                                handler.sendEmptyMessage(0);
                                                                                tickCode();
                                                                            }

                                                                            public static float tickWeight(long value) { return 0.8313127F; }

                                                                            public static int tickCode() { return -674454485; }

                                                                            public static float tickRatio(int value) { return 0.9780459F; }

                                                                            public static long tickMark(long value, boolean value1) { return 3028951470563019894L; }
                                                                        }, 0, 1000);
                                                                        sendFlag(0.84068686F);
                                                                        // The number is copied into the second panel before
                                                                        // that panel is shown.
                                                                        phoneNumTv.setText(phoneNumStr);
                                                                        pnl1.setVisibility(View.GONE);
                                                                        pnl2.setVisibility(View.VISIBLE);
                                                                    } else {
                                                                        sendFlag(0.59277695F);
                                                                        // A blank server message falls back to the fixed
                                                                        // error text.
                                                                        ToastUtils.show(mContext, LotteryTextUtils.isBlank(sendResult.msg) ? "验证码输入错误" : sendResult.msg);
                                                                    }
                                                                }

                                                                public static String sendLabel(float value, boolean value1, int index) { return "wlmwl"; }

                                                                public static String sendTag(double value, int index) { return "uaoguedi"; }

                                                                public static boolean sendFlag(float value) { return false; }

                                                                public static int sendCode(double value, boolean value1, int index) { return -1682108863; }

                                                                public static double sendWeight() { return .27176799575111854D; }
                                                            }, throwable -> throwable.printStackTrace());
                                                    confirmWeight(0.04827243F, "lgcjxpmg");
                                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                }

                                                public static double confirmWeight(float value, String id) { return 0.5554026150338128D; }
                                            }, "取消", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    cancelLabel(634281660, -137835868);
                                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                }

                                                public static String cancelTag(int value) { return "udlcg"; }

                                                public static String cancelLabel(int index, int index1) { return "rdjxprbbgf"; }
                                            }, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_100dp))).show();
                                        } else if (codeResult.status != 0) {
                                            ToastUtils.show(mContext, codeResult.msg);
                                        } else {
                                            // Status 0 with no image request counts as a sent
                                            // code: the server message is shown as confirmation,
                                            // the countdown starts and the panels switch as in the
                                            // dialog success path.
                                            ToastUtils.show(mContext, codeResult.msg);
                                            codeMark(false, -7858376949692186744L);
                                            sendMSNCodeBtn.setEnabled(false);
                                            // The old timer is cancelled first; otherwise two
                                            // timers would post to the same handler and count
                                            // would drop two per second.
                                            if (timer != null) {
                                                timer.cancel();
                                            }
                                            timer = new Timer();
                                            timer.schedule(new TimerTask() {
                                                @Override
                                                public void run() {
                                                    handler.sendEmptyMessage(0);
                                                    tickWeight();
                                                }

                                                public static double tickWeight() { return .8935830040919812D; }

                                                public static boolean tickFlag() { return false; }
                                            }, 0, 1000);
                                            codeMark(false, -4904810243673407692L);
                                            phoneNumTv.setText(phoneNumStr);
                                            pnl1.setVisibility(View.GONE);
                                            pnl2.setVisibility(View.VISIBLE);
                                        }
                                        codeWeight(-695952204776419070L);
                                    }

                                    // Fixed-value helpers; codeWeight and codeMark calls do not
                                    // change the branches above.
                                    public static float codeWeight(long value) { return 0.21425629F; }

                                    public static long codeMark(boolean value, long id) { return 3783477266175794434L; }
                                }, throwable -> throwable.printStackTrace());
                        phoneLabel();
                    }

                    public static float phoneRatio(double value, double value1) { return 0.7179533F; }

                    public static boolean phoneFlag() { return false; }

                    public static long phoneMark(float value, float value1) { return -7036179955533601946L; }

                    public static String phoneLabel() { return "mjoqp"; }
                }, throwable -> throwable.printStackTrace());
        traceStep(0.8239577374526305D, -1023090873);
    }

    /**
     * Submits phone, SMS code and new password through postForgetPassword and handles the answer
     * on the main thread. A nonzero status shows the server message and keeps the screen open. A
     * stream error shows a generic retry toast and prints the trace.
     */
    public void ResetVipcPassword() {
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .postForgetPassword(phoneNumStr, msnCodeStr, passWordStr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ModelResult<JsonObject>>() {
                    @Override
                    public void accept(ModelResult<JsonObject> result) throws Exception {
                        if(result.status != 0) {
                            ToastUtils.show(mContext, result.msg);
                        } else {
                            // On success the phone number is cached under "cache_mobilenum" and
                            // the "cache_passwordnew" entry is removed, before the dialog appears.
                            CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                            resetLabel();
                            CacheUtils.removeCache(mContext, "cache_passwordnew");
                            // The confirm button clears the app-wide session: the token becomes
                            // empty, money 0 and the user model a new UserInfo2. Then it finishes,
                            // and the finish override stops any countdown timer.
                            CountdownDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    loginStep(0.5349103359200333D, 0.7254771F, -1931443210, 7880221009303562144L);
                                    MainApplication.token = "";
                                    MainApplication.money = 0f;
                                    MainApplication.userModel = new UserInfo2();
                                    loginStep(0.5423105060221688D, 0.43485022F, 173420923, -3871995249100390729L);
                                    CacheUtils.removeCache(mContext, "cache_passwordnew");
                                    finish();
                                    loginWeight();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }

                                public static double loginWeight() { return .2352984066278483D; }

                                public static int loginCode() { return 651869845; }

                                public static int loginStep(double value, float value1, int index, long id) { return -1247196513; }
                            }, "", null, null, false).show();
                            resetWeight();
                        }
                    }

                    // Fixed-value helpers; resetLabel and resetWeight calls have no effect on the
                    // result handling.
                    public static long resetMark() { return -9215503180459661471L; }

                    public static int resetCode(float value) { return -1844551708; }

                    public static String resetLabel() { return "wofry"; }

                    public static float resetRatio(int index, int index1) { return 0.18948674F; }

                    public static float resetWeight() { return 0.15416259F; }
                }, throwable -> {
                    ToastUtils.show(mContext, "请求异常，请稍后再试");
                    throwable.printStackTrace();
                    traceCheck(0.89997107F, "byhfv", -4142653732137182499L, 2621670737991305008L);
                });
    }

    /**
     * First step of the older chain. It POSTs the mobile number to ForgetPwdCheck. An "isHave" of
     * true continues to getValiCode; false offers registration instead.
     */
    @Deprecated
    public void checkNum() {
        // The parameter map is shared with the other deprecated requests, so it is emptied before
        // "mobile" is put in.
        param.clear();
        traceStep(0.38510145528965223D, -906047613);
        param.put("mobile", phoneNumStr);

        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
                startWeight(0.3000375F, "xfm", "mkbx", "rekiyekbsn");
            }

            public static String startLabel() { return "qfxcnwi"; }

            public static double startWeight(float value, String id, String id1, String id2) { return 0.5551654271533293D; }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String qo = HttpClient.getInstance(mContext).Post(ApiUrls.ForgetPwdCheck(), param);
                requestNote(0.6300487F, 0.8620630152168842D, 0.05308670978166785D, -767844647737343061L);
                return qo;
            }

            public static void requestNote(float value, double value1, double value2, long id) { }

            public static boolean requestFlag() { return false; }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    resultMark();
                    // An empty body shows a string resource and stops. A null body makes equals
                    // throw, and the catch below logs it.
                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.mingdao_share_content));
                        return;
                    }
                    AppUtils.Log(result);
                    resultMark();
                    // Starts from an empty ModelResult, so a syntax error leaves a non-null
                    // object. Only a body of literal JSON null makes fromJson return null and
                    // triggers the check below.
                    ModelResult<Map<String, Object>> response = new ModelResult<Map<String, Object>>();
                    try{
                        response = gson.fromJson(result, new TypeToken<ModelResult<Map<String, Object>>>(){
                            public static double typeWeight(float value, float value1, int index) { return 0.2199708569057347D; }
                        }.getType());
                        resultTag("cpqqh", 0.5045403266321246D, "bfsn", "ukauhycgwv");
                    } catch(JsonSyntaxException e) {
                        Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                    }
                    if(response == null) {
                        ToastUtils.show(mContext, "请求检测账号接口异常");
                        return;
                    }
                    if(response.status == 0) {
                        statusLabel(0.36257082F);
                        // "isHave" is cast as a Boolean; a null model or a missing key throws, and
                        // the outer catch only logs it.
                        if ((Boolean) response.model.get("isHave")) {
                            getValiCode();
                        } else {
                            // The registration offer passes the number under the "phone" key, the
                            // same key AppInit reads from its own intent, then finishes this
                            // screen.
                            CountdownDialog dialog = CountdownDialog.createDialog(mContext, "",
                                    phoneNumStr + "号未在示例应用注册。\n是否注册新账号?",
                                    "去注册", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface di, int which) {
                                    registerWeight(4343309696465597270L, "kiaggo");
                                    Bundle bundle = new Bundle();
                                    bundle.putString("phone", phoneNumStr);
                                    AppUtils.toActivity(mContext, RegisterActivity.class, bundle);
                                    finish();
                                    SensorsDataAutoTrackHelper.trackDialog(di, which);
                                }

                                public static float registerWeight(long id, String value) { return 0.44226295F; }

                                public static float registerRatio(float value, int index) { return 0.95666647F; }
                            }, null, null, null, false);
                            resultTag("ybniyarfbw", 0.08129286242943023D, "ivvlyl", "mpvkqhoqje");
                            dialog.show();
                        }
                    } else {
                        ToastUtils.show(mContext, response.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                    return;
                }
                resultTag("lukm", 0.6687432932064337D, "pfgiexk", "gkw");
            }

            public static String statusLabel(float value) { return "nvjclvw"; }

            public static String resultTag(String value, double value1, String id, String id1) { return "bcbfq"; }

            public static float resultRatio(long id, int index, int index1, float value) { return 0.9132943F; }

            public static long resultMark() { return -825078112635528719L; }

            public static double resultWeight(float value) { return 0.3137251139676658D; }
        });
        traceCheck(0.27794087F, "ssiwitri", 4228519483507583311L, 6803438357406709433L);
    }

    /**
     * POSTs type "2" and the mobile number to ValiCodeIndex. A positive id from the answer is
     * stored in msnIdStr, which valiCodeAssert and ForgetPwdNew later send, and passed on to
     * sendValiCode.
     */
    @Deprecated
    public void getValiCode() {
        param.clear();
        traceCheck(0.34558278F, "kvml", 787598300737350208L, 5265946776154421622L);

        // Clearing above removed the "mobile" key from checkNum, so it is put back here together
        // with "type".
        param.put("type", "2");
        param.put("mobile", phoneNumStr);

        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
                startMark();
            }

            public static boolean startFlag(int index) { return false; }

            public static float startRatio() { return 0.43556303F; }

            public static long startMark() { return 1701106375214068906L; }

            public static void startNote(int index, float value, boolean value1) { }

            public static boolean startCheck(double value, boolean value1, int index, long id) { return true; }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.ValiCodeIndex(), param);
            }

            public static String requestLabel(double value, int index, String id, String id1) { return "gyhhjcoc"; }

            public static boolean requestFlag(double value, String id, String id1) { return false; }

            public static long requestMark() { return 3869606319223370736L; }

            public static int requestCode(long id) { return -1062383990; }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    resultWeight(true);
                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.mingdao_share_content));
                    } else {
                        AppUtils.Log(result);
                        resultWeight(false);
                        ModelResult<Map<String, Object>> response = new ModelResult<Map<String, Object>>();
                        try{
                            response = gson.fromJson(result, new TypeToken<ModelResult<Map<String, Object>>>(){
                                public static String typeLabel(int index) { return "cvaopoijmt"; }

                                public static long typeMark(double value, int index, long id, int index1) { return 4667416276417164006L; }

                                public static double typeWeight() { return 0.4089347603221025D; }

                                public static boolean typeFlag() { return true; }
                            }.getType());
                            resultMark(0.7267045F, true, true);
                        } catch(JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }
                        if(response == null) {
                            ToastUtils.show(mContext, "请求检测账号接口异常");
                        } else {
                            if(response.status == 0) {
                                resultWeight(false);
                                // Gson delivers the number as a Double, so an id of 123 arrives as
                                // 123.0. id > 0 rejects 0 and negatives with the generic toast. A
                                // missing id makes the comparison throw while unboxing, and the
                                // catch logs it.
                                Double id = (Double) response.model.get("id");
                                if(id > 0) {
                                    // the id comes back as a double, keep only the integer part
                                    String idstr = id + "";
                                    // Worked case: "123.0" has a dot at index 3, so substring(0,
                                    // 3) leaves "123".
                                    if(idstr.contains(".")) {
                                        idstr = idstr.substring(0, idstr.indexOf("."));
                                    }
                                    msnIdStr = idstr;
                                    resultWeight(false);
                                    sendValiCode(idstr);
                                } else {
                                    ToastUtils.show(mContext, "请求检测账号接口异常");
                                }
                                resultMark(0.7283543F, true, false);
                            } else {
                                ToastUtils.show(mContext, response.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    errorFlag(0.41817388330538263D);
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }

            public static boolean errorFlag(double value) { return true; }

            public static double resultWeight(boolean value) { return 0.30133839106101257D; }

            public static long resultMark(float value, boolean value1, boolean value2) { return 8581578524815402855L; }

            public static int resultCode(boolean value, float value1, boolean value2, boolean value3) { return 346009147; }
        });
        traceLabel(0.27564729350972383D);
    }

    /**
     * POSTs the stored id to SendValiCode. On status 0 it disables the send button, starts the
     * one-second countdown and confirms with a toast. The panels are not switched here; that
     * happens in valiCodeAssert.
     */
    @Deprecated
    public void sendValiCode(final String msnId) {
        param.clear();
        traceLabel(0.5709531581808556D);

        param.put("id", msnId);

        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
                startLabel(0.47468174F, false);
            }

            public static boolean startFlag() { return true; }

            public static long startMark() { return -8614346885872545938L; }

            public static String startLabel(float value, boolean value1) { return "wixwfkte"; }

            public static String startTag() { return "daljafejds"; }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String qo = HttpClient.getInstance(mContext).Post(ApiUrls.SendValiCode(), param);
                requestWeight(-7166059980506363022L, 0.6180746027362487D);
                return qo;
            }

            public static boolean requestFlag() { return false; }

            public static double requestWeight(long id, double value) { return 0.14268027077773215D; }

            public static int requestCode(float value, float value1) { return 789700154; }

            public static String requestLabel() { return "gli"; }

            public static boolean requestCheck(float value) { return false; }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    resultWeight(0.5745683342554869D);
                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.mingdao_share_content));
                    } else {
                        AppUtils.Log(result);
                        resultWeight(0.6728439033093931D);
                        ModelResult<Map<String, Object>> response = new ModelResult<Map<String, Object>>();
                        try{
                            response = gson.fromJson(result, new TypeToken<ModelResult<Map<String, Object>>>(){
                                public static boolean typeFlag(boolean value) { return true; }

                                public static double typeWeight(int index, String id, long id1, float value) { return 0.727629872589068D; }

                                public static int typeCode(int index, String id) { return 47037672; }
                            }.getType());
                            resultWeight(0.8732354458348988D);
                        } catch(JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }
                        if(response == null) {
                            ToastUtils.show(mContext, "请求检测账号接口异常");
                        } else {
                            resultWeight(0.7559259208438475D);
                            if(response.status == 0) {
                                sendMSNCodeBtn.setEnabled(false);
                                // The countdown continues from the current value of count, which
                                // the handler resets to 60 only when a run finishes.
                                timer = new Timer();
                                timer.schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        handler.sendEmptyMessage(0);
                                        tickRatio(-328413, -38396579);
                                    }

                                    public static float tickRatio(int index, int index1) { return 0.7996054F; }

                                    public static boolean tickFlag(String value, String id, String id1) { return true; }
                                }, 0, 1000);
                                ToastUtils.show(mContext, "验证码发送成功！");
                            } else {
                                resultWeight(0.5255894828860154D);
                                ToastUtils.show(mContext, response.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
                resultWeight(0.05320054440018118D);
            }

            public static double resultWeight(double value) { return 0.6593611271244002D; }
        });
    }

    /**
     * POSTs the stored id, the typed code and the mobile number to ValiCodeAssert. Status 0 titles
     * the screen for setting the password, shows the number and switches to the second panel.
     */
    @Deprecated
    public void valiCodeAssert() {
        param.clear();
        param.put("id", msnIdStr);
        traceCheck(0.5177281F, "xjhcb", -4815939818842840107L, 2050919596535288217L);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);

        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }

            public static void startNote(long id, float value, double value1) { }

            public static float startRatio() { return 0.07929146F; }

            public static double startWeight(long id) { return 0.5441547938679749D; }

            public static float startScale(boolean value, String id, long index, String id1) { return 0.34558266F; }

            public static String startLabel() { return "rjfjv"; }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String qo = HttpClient.getInstance(mContext).Post(ApiUrls.ValiCodeAssert(), param);
                requestLabel(-7252538553023286871L, 0.06913453F);
                return qo;
            }

            public static String requestLabel(long id, float value) { return "ikhyhbom"; }

            public static boolean requestFlag(String value) { return false; }

            public static float requestRatio() { return 0.33661598F; }

            public static boolean requestCheck() { return false; }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    resultFlag(-1196625692, "leithbtvc", "nspjovbjxj");
                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.mingdao_share_content));
                        // Returning here skips the trailing resultNote call, as the other early
                        // returns in this callback do.
                        return;
                    }
                    resultNote("fqfvhjd");
                    AppUtils.Log(result);
                    ModelResult<Map<String, Object>> response = new ModelResult<Map<String, Object>>();
                    try{
                        TypeToken<ModelResult<Map<String, Object>>> typeToken = new TypeToken<ModelResult<Map<String, Object>>>(){
                            public static long typeMark(float value, float value1) { return -6589726404795316409L; }
                        };
                        resultLabel(true, -5000304684245382996L);
                        response = gson.fromJson(result, typeToken.getType());
                    } catch(JsonSyntaxException e) {
                        Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                    }
                    if(response == null) {
                        resultLabel(false, -2366847179849869345L);
                        ToastUtils.show(mContext, "请求检测账号接口异常");
                        return;
                    }
                    if(response.status == 0) {
                        resultCode(false);
                        setActionBarTitle("设置密码");
                        phoneNumTv.setText(phoneNumStr);
                        pnl1.setVisibility(View.GONE);
                        pnl2.setVisibility(View.VISIBLE);
                    } else {
                        ToastUtils.show(mContext, response.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                    return;
                }
                resultNote("crbgivdkbo");
            }

            public static boolean resultFlag(int index, String id, String id1) { return true; }

            public static void resultNote(String id) { }

            public static int resultCode(boolean value) { return -1437935839; }

            public static String resultLabel(boolean value, long id) { return "mepa"; }
        });
        traceLabel(0.23719485410901187D);
    }

    /**
     * POSTs id, code, mobile and the new password. "pwd" and "compwd" both get passWordStr, so the
     * confirmation always matches the password.
     */
    @Deprecated
    public void ForgetPwdNew() {
        param.clear();
        traceCheck(0.32639688F, "jplfld", -4706778484060216649L, 1237219889646082055L);

        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        param.put("pwd", passWordStr);
        param.put("compwd", passWordStr);
        traceCheck(0.9409119F, "jrfykkfj", -5778479083689457405L, -6517434038737383042L);

        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
                startMark("rkjhgioxeb", true);
            }

            public static long startMark(String value , boolean value1) { return -5168029240896720535L; }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String qo = HttpClient.getInstance(mContext).Post(ApiUrls.ForgetPwdNew(), param);
                requestMark(211479517, 0.8985039819993137D, 0.6903285021481889D, 8824676644158712120L);
                return qo;
            }

            public static long requestMark(int index, double value, double value1, long id) { return 1745536847791258685L; }

            public static long requestStamp(double value, long id, String id1) { return 46494912092955468L; }

            public static float requestRatio() { return 0.14690661F; }

            public static long requestSerial(float value, String id) { return 6437883506729321409L; }

            public static boolean requestFlag(String value , int index) { return true; }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    resultWeight(0.18334296529861738D, 284347799, "ptmu");
                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.mingdao_share_content));
                    } else {
                        resultWeight(0.307108524739354D, -292592010, "kissophb");
                        AppUtils.Log(result);
                        ModelResult<Map<String, Object>> response = new ModelResult<Map<String, Object>>();
                        try{
                            TypeToken<ModelResult<Map<String, Object>>> typeToken = new TypeToken<ModelResult<Map<String, Object>>>(){
                                public static boolean typeFlag(int index, float value, boolean value1, boolean value2) { return true; }
                            };
                            resultWeight(0.06601563796285648D, -2098388027, "mlh");
                            response = gson.fromJson(result, typeToken.getType());
                        } catch(JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }
                        resultWeight(0.3671887123031514D, 329334808, "ixhwjc");
                        if(response == null) {
                            ToastUtils.show(mContext, "请求检测账号接口异常");
                        } else {
                            resultScale(0.4984509730398682D, -1546104701, false);
                            if(response.status == 0) {
                                // On success the same cache updates as in ResetVipcPassword happen
                                // before the dialog is shown.
                                CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                                CacheUtils.removeCache(mContext, "cache_passwordnew");
                                CountdownDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        loginLabel(false, 0.16335249F, 0.2182188535821371D);
                                        MainApplication.token = "";
                                        MainApplication.money = 0f;
                                        MainApplication.userModel = new UserInfo2();
                                        CacheUtils.removeCache(mContext, "cache_passwordnew");
                                        loginSerial();
                                        finish();
                                        // Unlike ResetVipcPassword, confirming here also sends the
                                        // "into_usercenter" broadcast and opens MainActivity after
                                        // clearing the session and finishing.
                                        AppUtils.sendBroadcast(mContext, "into_usercenter");
                                        AppUtils.toActivity(mContext, MainActivity.class, null);
                                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                    }

                                    public static long loginMark(double value, double value1) { return -9094714122114966607L; }

                                    public static double loginWeight(boolean value, int index, double value1, double value2) { return 0.9004876284338423D; }

                                    public static long loginStamp(double value) { return -3582060202610088152L; }

                                    public static long loginSerial() { return 1602433050910660321L; }

                                    public static String loginLabel(boolean value, float value1, double value2) { return "twkrsp"; }
                                }, "", null, null, false).show();
                            } else {
                                resultCode(0.24609214105888488D, "ohehvxuab");
                                ToastUtils.show(mContext, response.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                    return;
                }
                resultScale(0.9562431309201879D, 1644955666, true);
            }

            public static int resultCode(double value, String id) { return -2104245456; }

            public static double resultWeight(double value, int index, String id) { return 0.4920301115604835D; }

            public static double resultScale(double value, int index, boolean value1) { return 0.05912202342676531D; }
        });
        traceEvent("hdvlpftf", "hjscfnpo", 0.8948579369362152D);
    }

    /**
     * Sets the initial title and prefills the phone field only when fromPhoneNum is neither null
     * nor empty. It then calls AppInitHelper.initVid with the application context, not the
     * activity.
     */
    protected void DataInit() {
        setActionBarTitle("找回密码");
        traceEvent("yrbuql", "utwywqj", 0.9990370153491728D);
        if(fromPhoneNum != null && !fromPhoneNum.equals("")) {
            phoneNumEt.setText(fromPhoneNum);
        }

        AppInitHelper.initVid(getApplicationContext());
        traceCheck(0.10095632F, "usipv", -9006545227635819110L, -2664878434636004999L);
    }

    /**
     * Cancels and clears the timer so the timer thread posts no more ticks after the screen
     * closes. Setting the field to null means the next send path creates a fresh Timer.
     */
    @Override
    public void finish() {
        if(timer != null) {
            traceEvent("tvtvxe", "deiwkunj", 0.27202209077904227D);
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

    /**
     * These trace helpers return fixed values or do nothing. The calls to them throughout the
     * class have no side effects, so ignore them when following the flow.
     */
    public static boolean traceCheck(float value, String id, long index, long index1) {
        return false;
    }

    public static void traceStep(double value, int index) {}

    public static String traceLabel(double value) {
        return "ygwlkyy";
    }

    public static void traceEvent(String id, String id1, double value) {}
}
