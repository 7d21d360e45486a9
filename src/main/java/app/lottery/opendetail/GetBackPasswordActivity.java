/*
 * Runs a two-step password recovery screen: panel pnl1 takes a phone number and gets an SMS code
 * sent, then panel pnl2 takes a new password and submits it together with that code. The send
 * button goes straight to checkVipcCode. The next button first confirms through
 * checkVipcUserExists that the number has an account. checkVipcCode chains two RxJava requests and
 * may put an image-code dialog in front of the SMS request; on success a Timer feeds the Handler
 * that counts down on the send button, and the panels swap. The click handlers store the phone,
 * code and password in fields that the request methods then read, and timer and count are shared
 * by the request callbacks, the handler and finish. The methods marked Deprecated form an older
 * chain, driven by AppUtils.doAsync, that passes data through the shared param map and msnIdStr.
 */
package app.lottery.opendetail;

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

import app.daldalor.copydetail.BaseActivity;
import app.ui.binding.WebCodeBinding;
import app.lottery.model.ApiResponse3;
import app.lottery.model.StatusModel;
import app.lottery.model.UserAccount2;
import app.ui.widget.ConfirmDialog;
import app.ui.widget.LoadingDialogs;
import app.util3.AppInitializer;
import app.util3.ApiClient;
import app.util3.AppUtils;
import app.lottery.common.util.CacheUtils;
import app.util3.LotteryTextUtils;
import app.util3.ServerUrls;
import app.util3.ToastUtil;

import app.lottery.client.home.MainActivity;
import app.lottery.main.MainApplication;
import app.lottery.common.async.AsyncCall;
import app.lottery.common.async.PreCallback;
import app.lottery.common.async.ResultCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * desc :  找回密码
 */
public class GetBackPasswordActivity extends BaseActivity {

    /**
     * Set to the activity itself before anything else in onCreate; every toast, dialog, cache
     * write and client call below uses it as its context.
     */
    private Context mContext;

    /**
     * Holds one loading dialog: each doAsync-based request creates it in onCallEarliest and its
     * result callback dismisses it, so requests that overlap share this single field.
     */
    protected ProgressDialog pgView;//进度对话框
    /**
     * One request map reused by the older POST methods; each clears it before filling it, so keys
     * left from an earlier request (for example "pwd") are not sent with the next one. It is
     * created in onCreate after the listeners are set, which works because clicks only arrive
     * after onCreate returns.
     */
    protected HashMap<String, String> param;//传入参数
    /**
     * Built in onCreate with HTML escaping turned off; in this class it is only used to parse
     * response bodies into maps.
     */
    protected Gson gson;

    /**
     * Step one panel, visible at start and set to GONE once an SMS code has been sent.
     */
    private LinearLayout pnl1; // 第一步：验证号码
    private EditText phoneNumEt; // 手机号码
    /**
     * Belongs to the step one panel, but sureBtn still reads it after that panel is hidden, so the
     * code typed before the switch is the one submitted.
     */
    private EditText msnCodeEt; // 验证码
    private Button sendMSNCodeBtn; // 发送验证码按钮
    private Button nextBtn; // 下一步按钮

    private LinearLayout pnl2; // 第二步：重新设置密码
    private TextView phoneNumTv;  // 显示手机号码
    private EditText passWordEt; // 新密码
    private Button sureBtn; // 确定按钮
    private ImageView delNameImg; // 清空手机号码按钮
    private ImageView seePswImg1; // 清空密码按钮

    /**
     * Written only by getValiCode and read by valiCodeAssert and ForgetPwdNew, so those two need
     * getValiCode to have succeeded first.
     */
    private String msnIdStr = "";//验证码id
    private String msnCodeStr = "";//验证码内容
    private String phoneNumStr = "";//手机号码
    private String passWordStr = "";//重设的密码
    /**
     * Starts as an empty string but becomes null when the intent has extras without a "phone"
     * entry; DataInit checks for both.
     */
    private String fromPhoneNum = "";//自动填充的手机号码

    /**
     * Replaced by a new Timer on every successful send; the handler cancels it when the countdown
     * ends and finish cancels it when the screen closes.
     */
    private Timer timer;
    /**
     * Seconds left before the send button is enabled again; the handler decrements it and puts it
     * back to 60 when the countdown ends.
     */
    private int count = 60;

    /**
     * Created in AppInit on the main thread, so the timer's background ticks are handled on the UI
     * thread, where the button may be changed.
     */
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call order matters: AppInit sets the layout before ViewInit looks up views,
        // ViewListen needs those views, and DataInit fills the phone field last.
        super.onCreate(savedInstanceState);
        mContext = this;
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();

        param = new HashMap<>();
        gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();
    }


    protected void AppInit() {
        //界面
        setContentView(R.layout.activity_getback_password);
        //参数
        Intent intent = getIntent();
        // Both the intent and its extras may be absent when the screen is opened without a
        // prefilled number; the field then keeps its empty default.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Uses the same "phone" key that checkNum puts in the bundle for RegisterActivity.
                fromPhoneNum = bundle.getString("phone");
            }
        }

        // A Handler built with no looper argument binds to the looper of the thread running
        // onCreate, which is the main thread, so the timer thread's sendEmptyMessage calls end up
        // here.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Trace: count starts at 60, so the first tick shows "60 秒" and leaves 59; after
                // the tick that shows "0 秒" count is -1, and the next tick, about 61 seconds in,
                // restores the label, enables the button, resets count to 60 and stops the timer.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒"); //发送信息等待成功后，需要等待60秒之后才能获取验证码
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);//设置控件是否可用或不可用，不可用显示灰色
                    count = 60;
                    if (timer != null) {
                        // Stops further ticks; the next successful send creates a fresh Timer,
                        // because a cancelled one cannot be scheduled again.
                        timer.cancel();//timer.cancel()关闭定时器,到60秒的时候销毁定时器
                    }
                }
            }
        };

    }

    //初始化
    protected void ViewInit() {
        // 第一步：验证号码
        pnl1 = (LinearLayout) findViewById(R.id.pnl1);
        // Each lookup needs the layout that AppInit set; an id missing from that layout leaves the
        // field null and fails at the first use in ViewListen.
        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        msnCodeEt = (EditText) findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = (Button) findViewById(R.id.sendMSNCodeBtn);
        nextBtn = (Button) findViewById(R.id.nextBtn);

        // 第二步：重新设置密码
        pnl2 = (LinearLayout) findViewById(R.id.pnl2);
        phoneNumTv = (TextView) findViewById(R.id.phoneNumTv);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        sureBtn = (Button) findViewById(R.id.sureBtn);
        delNameImg = (ImageView) findViewById(R.id.delNameImg);
        seePswImg1 = (ImageView) findViewById(R.id.seePswImg1);
    }

    //事件监听
    protected void ViewListen() {
        // The send button skips the account check and goes straight to requesting a code.
        sendMSNCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                phoneNumStr = phoneNumEt.getText().toString().trim();
                // Only the length is checked: any trimmed entry of exactly 11 characters passes,
                // and anything shorter or longer shows the prompt.
                if (phoneNumStr.length() != 11) {
                    ToastUtil.show(mContext, "请输入手机号");
                    // The click is tracked on the early-return path too, so every click is
                    // recorded once whichever branch runs.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                } else {
                    checkVipcCode();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same 11-character check as the send button, but this path confirms that the
                // account exists before any code is requested.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtil.show(mContext, "请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                } else {
                    // On success this reaches checkVipcCode from inside the result callback.
                    checkVipcUserExists();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The password is checked before the code, and each check only rejects an empty
                // value after trimming.
                passWordStr = passWordEt.getText().toString().trim();
                if (passWordStr.length() == 0) {
                    ToastUtil.show(mContext, "请输入新密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                // Reads the code field from the hidden step one panel; see msnCodeEt.
                msnCodeStr = msnCodeEt.getText().toString().trim();
                if (msnCodeStr.length() == 0) {
                    ToastUtil.show(mContext, "请输入验证码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }

                // ResetVipcPassword reads phoneNumStr, msnCodeStr and passWordStr, which are set
                // just above or by the earlier step one click.
                ResetVipcPassword();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        delNameImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the phone field of step one; phoneNumStr is left as is until the next
                // click reads the field again.
                phoneNumEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        seePswImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the new password field of step two.
                passWordEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }

    // 检测用户是否存在
    public void checkVipcUserExists() {
        // Runs off the UI thread through AppUtils.doAsync; the phone number is appended to the URL
        // returned by ServerUrls.VipcUserMobile.
        AsyncCall<String> call = new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                String s = ApiClient.getInstance(mContext).Get(ServerUrls.VipcUserMobile() + phoneNumStr);
                return s;
            }

        };

        // Gets the raw body string; the loading dialog created in onCallEarliest is dismissed
        // first, whatever the outcome.
        ResultCallback<String> callback = new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView);
                try {
                    // A body starting with "vipErrorMsg" carries an error text after that prefix;
                    // "vipErrorMsgxyz" shows the toast "xyz". replace removes every occurrence of
                    // the prefix, not just the leading one.
                    if (result.startsWith("vipErrorMsg")) {
                        ToastUtil.show(mContext, result.replace("vipErrorMsg", ""));
                        return;
                    }
                    Map<String, Object> map = null;
                    try {
                        // On malformed JSON the exception is logged and map stays null, which
                        // leads to the generic toast below.
                        map = gson.fromJson(result, (new TypeToken<Map<String, Object>>() {
                        }).getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "checkVipcUserExists  json转换错误 e:" + e);
                    }
                    if (null == map) {
                        ToastUtil.show(mContext, "请求接口异常");
                        return;
                    }
                    // An absent "exists" key makes the Boolean unboxing throw; the outer catch
                    // then logs it and no toast is shown. true goes on to request a code, false
                    // shows that the number is not registered.
                    if ((Boolean) map.get("exists")) {
                        checkVipcCode();
                        return;
                    } else if (!(Boolean) map.get("exists")) {
                        ToastUtil.show(mContext, "号码不存在");
                        return;
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        };


        // The PreCallback creates the loading dialog before the call starts, so pgView is set
        // before the result callback dismisses it.
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

                pgView = LoadingDialogs.createProgress(mContext);
            }

        }, call, callback);
    }


    // 验证码校验----------------------------------------------------------------start
    public void checkVipcCode() {

        // The first request's model.getD() value is passed as the fourth argument of every
        // getForgetValidateCode call below, including the retry from the image-code dialog, so
        // that request has to finish first.
        NetworkService.INSTANCE
                .getNetworkServiceInterface().getPhoneS()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse3<StatusModel>>() {
                    @Override
                    public void accept(ApiResponse3<StatusModel> firstResult) throws Exception {
                        // First attempt with an empty image code; the reply decides between the
                        // image-code dialog, an error toast or going straight to step two.
                        NetworkService.INSTANCE.
                                getNetworkServiceInterface().
                                getForgetValidateCode(phoneNumStr, "",
                                        "" + AppUtils.getTyid(),
                                        firstResult.model.getD())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<ApiResponse3<StatusModel>>() {
                                    @Override
                                    public void accept(ApiResponse3<StatusModel> result) throws Exception {
                                        // A non-blank image verify URI means the server wants an
                                        // image check before it sends the SMS. Without one, the
                                        // request counts as handled when its status is 0, and the
                                        // flow goes straight to step two.
                                        if (result.model != null && LotteryTextUtils.isNotBlank(result.model.getImageVerifyUri())) {
                                            // The binding is inflated before the image fetch and
                                            // the dialog so that both use the same view: the fetch
                                            // fills it and the dialog reads its edit text.
                                            WebCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ubxcdbvu1, null, false);
                                            // The image URI is fetched with the OkHttp client from
                                            // OkGo to find out its content type before deciding
                                            // how to show it; the dialog below is shown without
                                            // waiting for this request.
                                            OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(result.model.getImageVerifyUri())
                                                    .build())
                                                    .enqueue(new okhttp3.Callback() {
                                                        @Override
                                                        public void onFailure(Call call, IOException e) {
                                                            // On a network failure only a toast is shown; the
                                                            // dialog is already open and can still be confirmed.
                                                            ToastUtil.show(mContext, "获取验证码失败，请重试");

                                                        }

                                                        @Override
                                                        public void onResponse(Call call, Response response) throws IOException {
                                                            if (response.isSuccessful()) {
                                                                // Compares only the subtype, case-insensitively, so
                                                                // a response typed "image/svg+xml" takes the WebView
                                                                // path and other types fall back to binding.setUrl.
                                                                if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                                    // The body is read on the OkHttp callback thread;
                                                                    // only the WebView setup is moved to the main
                                                                    // thread, where views must be touched.
                                                                    String svg = response.body().string();

                                                                    // WebView setup and loading run on the main thread
                                                                    // through an RxJava main-thread worker.
                                                                    AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                                        @SuppressWarnings("deprecation")
                                                                        @Override
                                                                        public void run() {
                                                                            WebView wvCode = binding.wvCode;
                                                                            WebSettings mWebSettings = wvCode.getSettings();
                                                                            String mUserAgent = MainApplication.userAgent;
                                                                            //支持Javascript
                                                                            mWebSettings.setJavaScriptEnabled(true);
                                                                            //设置UserAgent
                                                                            mWebSettings.setUserAgentString(mUserAgent);
                                                                            //启用DOM存储
                                                                            mWebSettings.setDomStorageEnabled(true);
                                                                            //禁用页面支持缩放
                                                                            mWebSettings.setSupportZoom(false);
                                                                            //优先加载
                                                                            mWebSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                            //缓存模式
                                                                            mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                                            //自适应屏幕
                                                                            mWebSettings.setUseWideViewPort(true);
                                                                            // Together with wide viewport and NARROW_COLUMNS,
                                                                            // this fits the wrapped SVG to the narrow dialog
                                                                            // area.
                                                                            mWebSettings.setLoadWithOverviewMode(true);
                                                                            mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                                            wvCode.setVerticalScrollBarEnabled(false);
                                                                            wvCode.setHorizontalScrollBarEnabled(false);
                                                                            // After loading, the page is scrolled down by 9999
                                                                            // pixels, which in practice reaches the bottom of
                                                                            // the code page.
                                                                            wvCode.setWebViewClient(new WebViewClient() {
                                                                                @Override
                                                                                public void onPageFinished(WebView view, String url) {
                                                                                    super.onPageFinished(view, url);
                                                                                    // 加载完成后滚动到底部
                                                                                    view.scrollTo(0, 9999);
                                                                                }
                                                                            });
                                                                            wvCode.setWebChromeClient(new WebChromeClient());
                                                                            wvCode.setVisibility(View.VISIBLE);
                                                                            // Returning true consumes every touch, so the user
                                                                            // cannot scroll or zoom the image.
                                                                            wvCode.setOnTouchListener((v, event) -> true);
                                                                            StringBuffer sbf = new StringBuffer();
                                                                            // Wraps the SVG markup in a minimal centered HTML
                                                                            // page with a device-width viewport; the markup from
                                                                            // the response goes in unchanged.
                                                                            String html = sbf.append("<html><head>").append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">").append("</head><body style=\"margin:auto; text-align:center;\">").append(svg).append("</body></html>").toString();

                                                                            wvCode.loadDataWithBaseURL("", html, "", "", null);
                                                                            JSHookAop.loadDataWithBaseURL(wvCode, "", html, "", "", null);
                                                                        }
                                                                    });
                                                                }else {
                                                                    // Non-SVG content is handed to the binding as a URI
                                                                    // for its own display.
                                                                    binding.setUrl(result.model.getImageVerifyUri());
                                                                }

                                                            } else {
                                                                // An unsuccessful HTTP status also falls back to
                                                                // giving the binding the URI.
                                                                binding.setUrl(result.model.getImageVerifyUri());
                                                            }
                                                        }
                                                    });

                                            // Confirming resends the request with the text typed
                                            // into the binding and the same getD value; the dialog
                                            // cannot be cancelled from outside, and its custom
                                            // view is 100dp high at full width.
                                            ConfirmDialog.createDialog(mContext, "", "确定", (dialog, which) -> {
                                                NetworkService.INSTANCE.
                                                        getNetworkServiceInterface().
                                                        getForgetValidateCode(phoneNumStr, binding.edit.getText().toString(),
                                                                "" + AppUtils.getTyid(),
                                                                firstResult.model.getD())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribe(new Consumer<ApiResponse3<StatusModel>>() {
                                                            @Override
                                                            public void accept(ApiResponse3<StatusModel> newResult) throws Exception {
                                                                // Counts as sent only when the status is 0 and the
                                                                // reply asks for no further image code; a reply that
                                                                // carries a new image URI, for example after a wrong
                                                                // code, goes to the else branch.
                                                                if (newResult.status == 0 && (newResult.model == null || LotteryTextUtils.isBlank(newResult.model.getImageVerifyUri()))) {
                                                                    ToastUtil.show(mContext, "验证码发送成功");
                                                                    // Only this path renames the title; the direct path
                                                                    // without an image code leaves it as is.
                                                                    setActionBarTitle("设置密码");
                                                                    sendMSNCodeBtn.setEnabled(false);
                                                                    // Delay 0 and period 1000 ms: the first tick is
                                                                    // immediate and then one tick per second drives the
                                                                    // handler countdown.
                                                                    timer = new Timer();
                                                                    timer.schedule(new TimerTask() {
                                                                        @Override
                                                                        public void run() {
                                                                            handler.sendEmptyMessage(0);
                                                                        }
                                                                    }, 0, 1000);
                                                                    // Step two shows the number the code was sent to,
                                                                    // taken from the last click, not from the field,
                                                                    // which may have changed since.
                                                                    phoneNumTv.setText(phoneNumStr);

                                                                    pnl1.setVisibility(View.GONE);
                                                                    pnl2.setVisibility(View.VISIBLE);
                                                                } else {
                                                                    // Falls back to a fixed "wrong code" text when the
                                                                    // server message is blank.
                                                                    ToastUtil.show(mContext, LotteryTextUtils.isBlank(newResult.msg) ? "验证码输入错误" : newResult.msg);
                                                                }

                                                            }
                                                        }, e -> e.printStackTrace());
                                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                            }, "取消", (dialog, which) -> {
                                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                            }, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_100dp))).show();

                                        } else if (result.status != 0) {
                                            ToastUtil.show(mContext, result.msg);
                                        } else {
                                            // This branch also covers responses whose model is
                                            // null. The server message is shown as is, and the
                                            // countdown and step two start.
                                            ToastUtil.show(mContext, result.msg);
                                            // Disabled until the handler's countdown ends and
                                            // enables it again.
                                            sendMSNCodeBtn.setEnabled(false);
                                            timer = new Timer();
                                            timer.schedule(new TimerTask() {
                                                @Override
                                                public void run() {
                                                    handler.sendEmptyMessage(0);
                                                }
                                            }, 0, 1000);

                                            // Same switch to step two as the image-code path, with
                                            // the server message shown as the toast.
                                            phoneNumTv.setText(phoneNumStr);

                                            pnl1.setVisibility(View.GONE);
                                            pnl2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }, e -> e.printStackTrace());
                    }
                }, e -> e.printStackTrace());
    }

    // 验证码校验----------------------------------------------------------------end

    //重新设置密码-------------------------------------------------------------start
    public void ResetVipcPassword() {
        // Sends the phone, SMS code and new password from the fields; the UI updates run on the
        // main thread.
        NetworkService.INSTANCE.
                getNetworkServiceInterface().
                postForgetPassword(phoneNumStr, msnCodeStr, passWordStr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse3<JsonObject>>() {
                    @Override
                    public void accept(ApiResponse3<JsonObject> result) throws Exception {
                        // Status 0 means the password was reset; any other status shows the server
                        // message and leaves the form as is for a retry.
                        if (result.status == 0) {
                            // Stores the phone number under "cache_mobilenum" and drops
                            // "cache_passwordnew", so no password stored before the reset is left
                            // behind.
                            CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                            CacheUtils.removeCache(mContext, "cache_passwordnew");
                            // One-button dialog; the empty second label and the null listener
                            // leave out a cancel action, and the dialog cannot be cancelled from
                            // outside.
                            ConfirmDialog promptDlg = ConfirmDialog.createDialog(mContext, "",
                                    "密码设置成功， 去登录", "确定", new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Clearing the token, balance and user model logs out
                                            // any current session, so the user must sign in again
                                            // with the new password.
                                            MainApplication.token = "";
                                            MainApplication.money = 0.00f;
                                            MainApplication.userModel = new UserAccount2();
                                            CacheUtils.removeCache(mContext, "cache_passwordnew");
                                            GetBackPasswordActivity.this.finish();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    }, "", null, null, false);
                            promptDlg.show();

                        } else {
                            ToastUtil.show(mContext, result.msg);
                        }

                    }
                }, e -> {
                    // Network or parsing errors get a generic retry toast; the stack trace is only
                    // printed.
                    ToastUtil.show(mContext, "请求异常，请稍后再试");
                    e.printStackTrace();
                });
    }

    //重新设置密码-------------------------------------------------------------end



    /***********以下是原来的接口 没用了***************************************************************/
    // 检测手机号码是否存在--------------------------------------------------------------start
    @Deprecated
    public void checkNum() {
        // Clearing first matters because param is shared by the other POST methods of this class.
        param.clear();
        param.put("mobile", phoneNumStr);

        AsyncCall<String> call = new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the UI thread with the number posted as "mobile".
                String result = ApiClient.getInstance(mContext).Post(ServerUrls.ForgetPwdCheck(), param);

                return result;
            }

        };

        ResultCallback<String> callback = new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView);
                try {
                    // An empty body is handled first and shows the match_basketball string
                    // resource instead of being parsed.
                    if (result.equals("")) {
                        ToastUtil.show(mContext, mContext.getResources().getString(R.string.match_basketball));
                        return;
                    }
                    AppUtils.Log(result);
                    ApiResponse3<Map<String, Object>> apiResult = new ApiResponse3<>();
                    try {
                        // On malformed JSON the exception is logged and apiResult stays the empty
                        // instance created above, so the null check below does not catch that
                        // case.
                        apiResult = gson
                                .fromJson(
                                        result,
                                        new TypeToken<ApiResponse3<Map<String, Object>>>() {
                                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                    }
                    if (null == apiResult) {
                        ToastUtil.show(mContext, "请求检测账号接口异常");
                        return;
                    }
                    if (apiResult.status == 0) {
                        // A true "isHave" continues the chain with getValiCode; a false one offers
                        // registration.
                        if ((Boolean) apiResult.model.get("isHave")) {
                            getValiCode();
                            return;
                        } else {
                            // The dialog offers registration for the typed number; the button
                            // label and the bundle below both use it.
                            ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "", phoneNumStr + "号未在示例应用注册。\n是否注册新账号?",
                                    "去注册", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("phone", phoneNumStr);
                                            // Passes the number under "phone", the same key that
                                            // AppInit reads, so the register screen can be
                                            // prefilled.
                                            AppUtils.toActivity(mContext, RegisterActivity.class, bundle);
                                            GetBackPasswordActivity.this.finish();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    }, null, null, null, false);
                            dialog.show();
                        }
                    } else {
                        ToastUtil.show(mContext, apiResult.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        };


        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

                pgView = LoadingDialogs.createProgress(mContext);
            }

        }, call, callback);
    }
    // 检测手机号码是否存在--------------------------------------------------------------end

    //获取验证码相应类型--------------------------------------------------------------start
    @Deprecated
    public void getValiCode() {
        // Starts the older code flow: the reply's id is stored in msnIdStr and passed to
        // sendValiCode.
        param.clear();
        // Type "2" requests the code used for changing the password, as the original note states.
        param.put("type", "2");//这里发送的是修改密码相应验证码
        param.put("mobile", phoneNumStr);

        AsyncCall<String> call = new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(mContext).Post(ServerUrls.ValiCodeIndex(), param);

                return result;
            }

        };

        ResultCallback<String> callback = new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView);
                try {
                    if (result.equals("")) {
                        ToastUtil.show(mContext, mContext.getResources().getString(R.string.match_basketball));
                        return;
                    }
                    AppUtils.Log(result);
                    ApiResponse3<Map<String, Object>> apiResult = new ApiResponse3<>();
                    try {
                        apiResult = gson
                                .fromJson(
                                        result,
                                        new TypeToken<ApiResponse3<Map<String, Object>>>() {
                                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                    }
                    if (null == apiResult) {
                        ToastUtil.show(mContext, "请求检测账号接口异常");
                        return;
                    }
                    if (apiResult.status == 0) {
                        // Gson parses JSON numbers in a Map<String, Object> as Double, hence the
                        // cast; a missing "id" throws on unboxing and the outer catch logs it.
                        Double mCount = (Double) apiResult.model.get("id");
                        if (mCount > 0) {
                            // Example: 123 in the JSON becomes the Double 123.0, whose string
                            // "123.0" is cut at the dot to "123".
                            String id = mCount + "";
                            // 去除后面的小数(.0)
                            if (id.contains(".")) {
                                int location = id.indexOf(".");
                                id = id.substring(0, location);
                            }
                            msnIdStr = id;
                            // The id is stored before sending, so valiCodeAssert and ForgetPwdNew
                            // can send it later.
                            sendValiCode(id);
                            return;
                        } else {
                            ToastUtil.show(mContext, "请求检测账号接口异常");
                            return;
                        }
                    } else {
                        ToastUtil.show(mContext, apiResult.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        };


        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

                pgView = LoadingDialogs.createProgress(mContext);
            }

        }, call, callback);
    }
    //获取验证码相应类型--------------------------------------------------------------end


    // 验证信息，点击发送验证码按钮  发送验证码
    @Deprecated
    public void sendValiCode(final String pid) {
        // Posts only the id from getValiCode; status 0 means the server sent the SMS.
        param.clear();
        param.put("id", pid);

        AsyncCall<String> call = new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(mContext).Post(ServerUrls.SendValiCode(), param);

                return result;
            }

        };

        ResultCallback<String> callback = new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView);
                try {
                    if (result.equals("")) {
                        ToastUtil.show(mContext, mContext.getResources().getString(R.string.match_basketball));
                        return;
                    }
                    AppUtils.Log(result);
                    ApiResponse3<Map<String, Object>> apiResult = new ApiResponse3<>();
                    try {
                        apiResult = gson
                                .fromJson(
                                        result,
                                        new TypeToken<ApiResponse3<Map<String, Object>>>() {
                                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                    }
                    if (null == apiResult) {
                        ToastUtil.show(mContext, "请求检测账号接口异常");
                        return;
                    }
                    if (apiResult.status == 0) {
                        // Starts the same countdown as checkVipcCode but does not switch panels;
                        // that is left to valiCodeAssert.
                        sendMSNCodeBtn.setEnabled(false);
                        timer = new Timer();
                        timer.schedule(new TimerTask() {

                            @Override
                            public void run() {
                                handler.sendEmptyMessage(0);
                            }
                        }, 0, 1000);
                        ToastUtil.show(mContext, "验证码发送成功！");
                    } else {
                        ToastUtil.show(mContext, apiResult.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        };


        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

                pgView = LoadingDialogs.createProgress(mContext);
            }

        }, call, callback);
    }

    //验证短信码
    @Deprecated
    public void valiCodeAssert() {
        // Sends the stored id, the typed code and the number so the server can check the SMS code
        // before step two is shown.
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);

        AsyncCall<String> call = new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(mContext).Post(ServerUrls.ValiCodeAssert(), param);

                return result;
            }

        };

        ResultCallback<String> callback = new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView);
                try {
                    if (result.equals("")) {
                        ToastUtil.show(mContext, mContext.getResources().getString(R.string.match_basketball));
                        return;
                    }
                    AppUtils.Log(result);
                    ApiResponse3<Map<String, Object>> apiResult = new ApiResponse3<>();
                    try {
                        apiResult = gson
                                .fromJson(
                                        result,
                                        new TypeToken<ApiResponse3<Map<String, Object>>>() {
                                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                    }
                    if (null == apiResult) {
                        ToastUtil.show(mContext, "请求检测账号接口异常");
                        return;
                    }
                    // On success the screen switches to step two the same way checkVipcCode does,
                    // including the title change.
                    if (apiResult.status == 0) {
                        setActionBarTitle("设置密码");
                        phoneNumTv.setText(phoneNumStr);
                        pnl1.setVisibility(View.GONE);
                        pnl2.setVisibility(View.VISIBLE);
                    } else {
                        ToastUtil.show(mContext, apiResult.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        };


        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

                pgView = LoadingDialogs.createProgress(mContext);
            }

        }, call, callback);
    }

    // 找回密码 重新设置新密码--------------------------------------------------------------start
    @Deprecated
    public void ForgetPwdNew() {
        // Sends everything the older reset endpoint needs, using msnIdStr from getValiCode.
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        // The same password goes into both "pwd" and "compwd", since this form has only one
        // password field.
        param.put("pwd", passWordStr);
        param.put("compwd", passWordStr);

        AsyncCall<String> call = new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(mContext).Post(ServerUrls.ForgetPwdNew(), param);

                return result;
            }

        };

        ResultCallback<String> callback = new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView);
                try {
                    if (result.equals("")) {
                        ToastUtil.show(mContext, mContext.getResources().getString(R.string.match_basketball));
                        return;
                    }
                    AppUtils.Log(result);
                    ApiResponse3<Map<String, Object>> apiResult = new ApiResponse3<>();
                    try {
                        apiResult = gson
                                .fromJson(
                                        result,
                                        new TypeToken<ApiResponse3<Map<String, Object>>>() {
                                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                    }
                    if (null == apiResult) {
                        ToastUtil.show(mContext, "请求检测账号接口异常");
                        return;
                    }
                    // Same cache updates as ResetVipcPassword; the dialog's click handler below
                    // also broadcasts "into_usercenter" and opens MainActivity.
                    if (apiResult.status == 0) {
                        CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                        CacheUtils.removeCache(mContext, "cache_passwordnew");
                        ConfirmDialog promptDlg = ConfirmDialog.createDialog(mContext, "",
                                "密码设置成功， 去登录", "确定", new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        MainApplication.token = "";
                                        MainApplication.money = 0.00f;
                                        MainApplication.userModel = new UserAccount2();
                                        CacheUtils.removeCache(mContext, "cache_passwordnew");
                                        GetBackPasswordActivity.this.finish();
                                        // Runs after finish(); the context stays usable for the
                                        // broadcast and for starting MainActivity.
                                        AppUtils.sendBroadcast(mContext, "into_usercenter");
                                        AppUtils.toActivity(mContext, MainActivity.class, null);
                                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                    }
                                }, "", null, null, false);
                        promptDlg.show();
                    } else {
                        ToastUtil.show(mContext, apiResult.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        };


        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

                pgView = LoadingDialogs.createProgress(mContext);
            }

        }, call, callback);
    }
    // 找回密码 重新设置新密码--------------------------------------------------------------end


    //相应赋值
    protected void DataInit() {
        // Initial title; it changes to the set-password title when step two is shown.
        setActionBarTitle("找回密码");

        // Prefills the number passed in by the caller; both null and empty mean there is nothing
        // to prefill.
        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            phoneNumEt.setText(fromPhoneNum);
        }

        AppInitializer.initVid(getApplicationContext());
    }



    @Override
    public void finish() {
        // Cancels the countdown so no more ticks reach the handler after the screen closes, then
        // clears the field.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // The base finish runs after the timer is stopped.
        super.finish();
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

}
