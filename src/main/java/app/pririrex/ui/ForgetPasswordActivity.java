/*
 * Runs a two-step password recovery screen. The first panel takes a phone number and sends an SMS
 * code, and the second takes that code and a new password and submits the reset. Button listeners
 * copy the inputs into string fields and then start network calls; their callbacks run on the main
 * thread, show toasts, switch panels and start a 60-second countdown. Sending a code may first
 * need a graphic captcha, which is downloaded, shown in a dialog and sent back with the same
 * request. A Timer thread posts a message every second to a main-thread Handler that updates the
 * send button, and finish() cancels that Timer.
 */
package app.pririrex.ui;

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

import altania.ixygj5.cogupsephb4.databinding.WebCodeActivityBinding;
import app.main.ui.activity.BaseToolbarActivity;
import com.solrinex.app.MainApplication;
import altania.ixygj5.gskiv3.splash.MainActivity;
import app.core.common.model.UserModel;
import app.model.GenericResponse;
import app.model.StatusModel;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app2.main.common.utils.StringUtils;
import app.main.core.commons.AppInitializer;
import app.main.core.commons.ApiUrls;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.core.common.widget.CustomDialog;
import app.client.core.view.ProgressDialogUtil;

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

public class ForgetPasswordActivity extends BaseToolbarActivity {
    //手机号输入框
    private EditText phoneNumEt;
    //验证码输入框
    private EditText msnCodeEt;
    //发送验证码
    private Button sendMSNCodeBtn;
    //下一步
    private Button nextBtn;
    /**
     * pnl1 is the phone-number panel and pnl2 the set-password panel. The code-sending success
     * paths in checkVipcCode, and valiCodeAssert, hide pnl1 and show pnl2; nothing here shows pnl1
     * again.
     */
    private LinearLayout pnl1, pnl2;
    //手机号-显示输入的手机号码
    private TextView phoneNumTv;
    //设置密码
    private EditText passWordEt;
    //确定
    private Button sureBtn;
    //清空手机
    private ImageView delNameImg;
    //清空密码
    private ImageView seePswImg1;
    //    服务器返回的短信ID
    private String msnIdStr = "";
    /**
     * Filled from the code box by the confirm button just before the reset request, then read by
     * ResetVipcPassword and by the deprecated code-check and submit methods.
     */
    private String msnCodeStr = "";
    /**
     * Set by both the send and next buttons before any request starts. Every request here reads
     * this field, not the live text box, so a request sends the number that passed the length
     * check on the last click.
     */
    private String phoneNumStr = "";
    /**
     * Trimmed when read, so leading or trailing spaces the user typed are never part of the
     * password that is sent.
     */
    private String passWordStr = "";
    //    从上一界面传入的手机号
    private String fromPhoneNum = "";
    /**
     * Shared by every AppUtils.doAsync call. Each pre-task replaces it with a new progress dialog,
     * and each callback dismisses whichever dialog the field holds at that moment.
     */
    protected ProgressDialog pgView;
    //60秒  等待时间
    private int count = 60;
    /**
     * Each successful send creates a new Timer and stores it here. The handler and finish() cancel
     * only the Timer this field holds when they run. The count it drives is a separate field that
     * starts at 60.
     */
    private Timer timer;

    /**
     * Form parameters for the deprecated post requests. Each of those methods clears the map
     * first, so keys from an earlier request, such as pwd or type, are not resent with a later
     * one.
     */
    protected HashMap<String, String> param;
    protected Gson gson;
    private Context mContext;
    /**
     * Created in AppInit during onCreate on the main thread. The no-argument Handler constructor
     * binds it to that thread's looper, so messages sent from the Timer thread are handled on the
     * thread that may touch views.
     */
    private Handler handler;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters. AppInit calls setContentView, ViewInit's lookups need that layout,
        // and ViewListen and DataInit then use the views found. param and gson are created last;
        // they are first read in click callbacks, after onCreate has returned.
        super.onCreate(savedInstanceState);
        mContext = this;
        AppInit();
        ViewInit();
        ViewListen();

        DataInit();
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }

    protected void AppInit() {
        setContentView(R.layout.activity_getback_password);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // A caller can prefill the phone box with the "phone" extra. Bundle.getString
                // returns null when the key is missing, which is why DataInit checks for null as
                // well as for empty.
                fromPhoneNum = bundle.getString("phone");
            }
        }


        //按钮倒计时处理，发送验证码后由计时器每秒触发
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // count starts at 60 and the timer ticks once a second from time zero. The button
                // shows "60 秒" at once, then counts down to "0 秒" at the sixtieth second. On the
                // next tick count is -1, so the text and enabled state come back, count is reset
                // to 60 for the next send, and the timer is cancelled.
                if (count >= 0) {

                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    count = 60;
                    //停止计时器
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };
    }

    /**
     * Only looks up views. It must run after setContentView in AppInit, or every findViewById call
     * returns null and the listeners set next would fail.
     */
    protected void ViewInit() {
        //手机号面板
        pnl1 = findViewById(R.id.pnl1);
        //设置密码面板
        pnl2 = findViewById(R.id.pnl2);
        //手机号输入栏
        phoneNumEt = findViewById(R.id.phoneNumEt);
        //验证码输入栏
        msnCodeEt = findViewById(R.id.msnCodeEt);
        //获取验证码
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        //下一步
        nextBtn = findViewById(R.id.nextBtn);
        //显示手机号
        phoneNumTv = findViewById(R.id.phoneNumTv);
        //输入新密码
        passWordEt = findViewById(R.id.passWordEt);
        //确定
        sureBtn = findViewById(R.id.sureBtn);
        //清空手机号
        delNameImg = findViewById(R.id.delNameImg);
        //清空密码
        seePswImg1 = findViewById(R.id.seePswImg1);
    }

    protected void ViewListen() {
//  发送验证码
        sendMSNCodeBtn.setOnClickListener(new View.OnClickListener() {
            // The send-code button goes straight to checkVipcCode without asking whether the
            // account exists; only the next button makes that check first.
            @Override
            public void onClick(View v) {
                //获取显示输入手机号码
                phoneNumStr = phoneNumEt.getText().toString().trim();
                // Only the length is checked. Any trimmed input of 11 characters passes, including
                // non-digits, and an empty box gets the same prompt as a short one.
                if (phoneNumStr.length() != 11) {
                    ToastUtil.show(mContext, "请输入手机号");
                } else {
                    //调用发送验证码
                    checkVipcCode();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //获取显示输入手机号码
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {

                    ToastUtil.show(mContext, "请输入手机号");
                } else {

                    // checkVipcUserExists calls checkVipcCode only when the server reports that
                    // the number exists, so this path sends a code only to registered numbers.
                    checkVipcUserExists();


                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

//        确定
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //获取密码
                passWordStr = passWordEt.getText().toString().trim();
                // The password is checked before the code, so when both boxes are empty only the
                // new-password prompt appears. Length and format are not checked here; any
                // non-empty value goes to the server.
                if (passWordStr.length() == 0) {
                    //使用Toast
                    ToastUtil.show(mContext, "请输入新密码");

                } else {
                    msnCodeStr = msnCodeEt.getText().toString().trim();
                    if (msnCodeStr.length() == 0) {
                        ToastUtil.show(mContext, "请输入验证码");

                    } else {
                        // The request uses phoneNumStr as the last send or next click left it, not
                        // the phone box's current text.
                        ResetVipcPassword();
                    }

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);

            }
        });
//        清空手机号,点击后清空EditText
        delNameImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                phoneNumEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

//        清空密码的键
        seePswImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击后清空EditText中密码
                passWordEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /*
     *  检查用户是否存在
     * */
    public void checkVipcUserExists() {
        // Works in three phases: the pre-task shows a progress dialog, the callable makes a
        // blocking GET with the phone number added to the end of the URL, and the callback gets
        // the body as a string and dismisses the dialog.
        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);

            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String data = ApiClient.getInstance(mContext)
                        .Get(ApiUrls.VipcUserMobile() + phoneNumStr);

                return data;
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String data) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    // A body that starts with "vipErrorMsg" is an error message. replace removes
                    // every copy of that marker and the rest is shown, so "vipErrorMsg网络错误"
                    // displays "网络错误". A null body throws here, and the outer catch only logs it.
                    if (data.startsWith("vipErrorMsg")) {
                        ToastUtil.show(mContext, data.replace("vipErrorMsg", ""));
                    } else {
                        Map<String, Object> result = null;
                        try {
                            // A parse failure is logged and leaves result null, and the next check
                            // reports that as a request error. Gson also returns null for an empty
                            // body.
                            result = gson.fromJson(data, new TypeToken<Map<String, Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "checkVipcUserExists  json转换错误 e:" + e);
                        }
                        if (result == null) {
                            ToastUtil.show(mContext, "请求接口异常");
                        } else {
                            // "exists" has to be a JSON boolean. If the key is missing, unboxing
                            // null throws, the outer catch logs it, and no message is shown.
                            if ((Boolean) result.get("exists")) {
                                //去获取验证码
                                checkVipcCode();
                            } else if (!(Boolean) result.get("exists")) {
                                ToastUtil.show(mContext, "号码不存在");
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /*
     *  验证码获取
     * */
    public void checkVipcCode() {


        // Two requests run one after the other. getPhoneS goes first, and getD() from its model
        // becomes the last argument of getForgetValidateCode, so the code request waits for the
        // first reply. observeOn puts both callbacks on the main thread. Errors at any stage are
        // only printed, so the user sees nothing.
        NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GenericResponse<StatusModel>>() {
                    @Override
                    public void accept(final GenericResponse<StatusModel> phoneResponse) throws Exception {
                        // The first attempt passes an empty string as the second argument. The
                        // captcha dialog later resends the same call with the text the user typed
                        // there.
                        NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr, "", AppUtils.getTyid() + "", phoneResponse.model.getD()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<GenericResponse<StatusModel>>() {
                                    @Override
                                    public void accept(GenericResponse<StatusModel> codeResponse) throws Exception {

                                        // A non-blank image verify URI means the server wants a
                                        // graphic captcha before it sends the SMS. Without one, a
                                        // nonzero status shows the server message and a zero
                                        // status counts as success.
                                        if (codeResponse.model != null && StringUtils.isNotBlank(codeResponse.model.getImageVerifyUri())) {
                                            // The binding is inflated before the image request, so
                                            // the download callback and the dialog's confirm
                                            // button share the same views, including binding.edit.
                                            WebCodeActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.junk5_tnm0_dlobb53_activity_upsin30, null, false);
                                            // The image is fetched with OkGo's shared OkHttp
                                            // client. enqueue runs the request off the main
                                            // thread, and the dialog below is shown without
                                            // waiting for it to finish.
                                            OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(codeResponse.model.getImageVerifyUri()).build()).enqueue(new okhttp3.Callback() {
                                                @Override
                                                public void onFailure(Call call, IOException e) {
                                                    ToastUtil.show(mContext, "获取验证码失败，请重试");
                                                }

                                                @Override
                                                public void onResponse(Call call, Response response) throws IOException {
                                                    if (response.isSuccessful()) {
                                                        // An SVG body is shown as markup in a WebView. Any
                                                        // other content type, or an unsuccessful response,
                                                        // falls back to giving the URI to the binding
                                                        // through setUrl.
                                                        if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                            // string() reads the whole body here on the OkHttp
                                                            // callback thread; a response body can be consumed
                                                            // only once. The WebView work that follows must
                                                            // happen on the main thread, so it is posted there.
                                                            String svg = response.body().string();
                                                            AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    WebView wvCode = binding.wvCode;
                                                                    WebSettings settings = wvCode.getSettings();
                                                                    String UA = MainApplication.userAgent;
                                                                    settings.setJavaScriptEnabled(true);
                                                                    settings.setUserAgentString(UA);
                                                                    settings.setDomStorageEnabled(true);
                                                                    settings.setSupportZoom(false);
                                                                    settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                    settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                                    settings.setUseWideViewPort(true);
                                                                    settings.setLoadWithOverviewMode(true);
                                                                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                                    wvCode.setVerticalScrollBarEnabled(false);
                                                                    wvCode.setHorizontalScrollBarEnabled(false);
                                                                    wvCode.setWebViewClient(new WebViewClient() {
                                                                        @Override
                                                                        public void onPageFinished(WebView view, String url) {
                                                                            super.onPageFinished(view, url);
                                                                            view.scrollTo(0, 9999);
                                                                        }
                                                                    });
                                                                    wvCode.setWebChromeClient(new WebChromeClient());
                                                                    wvCode.setVisibility(View.VISIBLE);
                                                                    // The touch listener returns true for every event,
                                                                    // so the captcha view consumes all touches and the
                                                                    // user cannot scroll or zoom it.
                                                                    wvCode.setOnTouchListener((v, event) -> true);
                                                                    final StringBuffer sb = new StringBuffer();
                                                                    sb.append("<html><head>");

                                                                    // The viewport tag sizes the page to the device
                                                                    // width, and the centred body with auto margins puts
                                                                    // the inline SVG in the middle of the view.
                                                                    sb.append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">");
                                                                    sb.append("</head><body style=\"margin:auto; text-align:center;\">" + svg + "</body></html>");
                                                                    wvCode.loadDataWithBaseURL("", sb.toString(), "", "", null);
                                                                    JSHookAop.loadDataWithBaseURL(wvCode, "", sb.toString(), "", "", null);
                                                                }
                                                            });


                                                        } else {
                                                            binding.setUrl(codeResponse.model.getImageVerifyUri());
                                                        }
                                                    } else {
                                                        binding.setUrl(codeResponse.model.getImageVerifyUri());

                                                    }

                                                }
                                            });

                                            // The dialog holds the binding's root view at full
                                            // width and 100dp tall. Cancel only records the
                                            // analytics event, so no code is sent and the screen
                                            // stays on pnl1.
                                            CustomDialog.createDialog(mContext, "", "确定", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    // Confirm resends the code request with the captcha
                                                    // text from binding.edit and the getD() value kept
                                                    // from the first reply, which the enclosing final
                                                    // parameter holds.
                                                    NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid() + "", phoneResponse.model.getD()).observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(new Consumer<GenericResponse<StatusModel>>() {
                                                                @Override
                                                                public void accept(GenericResponse<StatusModel> response) throws Exception {
                                                                    // Success needs status 0 and no new image URI. If
                                                                    // the server returns another URI, the captcha was
                                                                    // not accepted. In that case the new image is not
                                                                    // shown; only the server message appears, or a
                                                                    // wrong-code text when the message is blank.
                                                                    if (response.status == 0 && (response.model == null || StringUtils.isBlank(response.model.getImageVerifyUri()))) {
                                                                        ToastUtil.show(mContext, "验证码发送成功");
                                                                        setActionBarTitle("设置密码");
                                                                        sendMSNCodeBtn.setEnabled(false);
                                                                        // The button is disabled so no second code can be
                                                                        // requested until the handler turns it back on after
                                                                        // the countdown. The delay of 0 makes the first tick
                                                                        // fire at once.
                                                                        timer = new Timer();
                                                                        //启动倒计时计时器
                                                                        timer.schedule(new TimerTask() {
                                                                            @Override
                                                                            public void run() {
                                                                                handler.sendEmptyMessage(0);
                                                                            }
                                                                        }, 0, 1000);
                                                                        // Puts the number the code went to on the password
                                                                        // panel, so the user can see which account is being
                                                                        // reset.
                                                                        phoneNumTv.setText(phoneNumStr);
                                                                        pnl1.setVisibility(View.GONE);
                                                                        pnl2.setVisibility(View.VISIBLE);
                                                                    } else {
                                                                        ToastUtil.show(mContext, StringUtils.isBlank(response.msg) ? "验证码输入错误" : response.msg);
                                                                    }
                                                                }
                                                            }, e -> {
                                                                e.printStackTrace();
                                                            });
                                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                                }
                                            }, "取消", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                                }
                                            }, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ForgetPasswordActivity.this.getResources().getDimensionPixelOffset(R.dimen.view_height_100dp))).show();

                                        } else if (codeResponse.status != 0) {
                                            // Nonzero status without a captcha: the server message
                                            // is shown, the panels stay as they are and the send
                                            // button stays enabled.
                                            ToastUtil.show(mContext, codeResponse.msg);
                                        } else {
                                            // This branch also runs when codeResponse.model is
                                            // null. The server's msg is shown as is, and the
                                            // screen moves on to pnl2.
                                            ToastUtil.show(mContext, codeResponse.msg);
                                            sendMSNCodeBtn.setEnabled(false);
                                            timer = new Timer();
                                            //启动倒计时计时器
                                            timer.schedule(new TimerTask() {
                                                @Override
                                                public void run() {
                                                    handler.sendEmptyMessage(0);
                                                }
                                            }, 0, 1000);
                                            phoneNumTv.setText(phoneNumStr);
                                            pnl1.setVisibility(View.GONE);
                                            pnl2.setVisibility(View.VISIBLE);
                                        }


                                    }
                                }, e -> {
                                    e.printStackTrace();
                                });

                    }
                }, e -> {
                    e.printStackTrace();
                });

    }

    /**
     * 重置密码提交
     */
    public void ResetVipcPassword() {
        // Sends phone, SMS code and new password in one request. msnIdStr is not part of it, so
        // this path needs no SMS id from the deprecated methods.
        NetworkService.INSTANCE.getNetworkServiceInterface().postForgetPassword(phoneNumStr,
                msnCodeStr, passWordStr).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GenericResponse<JsonObject>>() {
                    @Override
                    public void accept(GenericResponse<JsonObject> result) throws Exception {
                        // Any nonzero status shows the server message and leaves both panels as
                        // they are, so the user can correct the input and press confirm again.
                        if (result.status != 0) {
                            ToastUtil.show(mContext, result.msg);
                        } else {
                            // The phone number is stored under "cache_mobilenum" and
                            // "cache_passwordnew" is removed before the dialog appears, so both
                            // happen even if the dialog is never confirmed.
                            CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                            CacheUtils.removeCache(mContext, "cache_passwordnew");
                            CustomDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Confirming clears the in-memory token, money and user model
                                    // in MainApplication, which drops any session held before the
                                    // reset. The cache entry is removed again, and the screen
                                    // closes; finish() also stops any running countdown.
                                    MainApplication.token = "";
                                    MainApplication.money = 0;
                                    MainApplication.userModel = new UserModel();
                                    CacheUtils.removeCache(mContext, "cache_passwordnew");
                                    ForgetPasswordActivity.this.finish();
                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                }
                            }, "", null, null, false).show();
                        }
                    }
                }, e -> {
                    // Network and parse errors in the reset request show a generic try-again
                    // message and are printed.
                    ToastUtil.show(mContext, "请求异常，请稍后再试");
                    e.printStackTrace();
                });
    }

    /**
     * ForgetPwdCheck 检查用户是否注册
     */
    @Deprecated
    public void checkNum() {
        // Starts the deprecated chain. checkNum posts the mobile number and, when isHave is true,
        // calls getValiCode. getValiCode gets an SMS id and hands it to sendValiCode.
        // valiCodeAssert and ForgetPwdNew reuse that id through msnIdStr. All of them share param
        // and pgView.
        param.clear();
        param.put("mobile", phoneNumStr);

        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String value = ApiClient.getInstance(mContext)
                        .Post(ApiUrls.ForgetPwdCheck(), param);
                return value;
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String data) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    // An empty body is not parsed; it is reported with the string resource
                    // match_all_select.
                    if (data.equals("")) {
                        ToastUtil.show(mContext, mContext.getResources().getString(R.string.match_all_select));
                    } else {
                        AppUtils.Log(data);

                        // result starts as an empty object, so a parse exception leaves it
                        // non-null and the status check below runs on that empty object. The null
                        // branch is reached only when Gson itself returns null.
                        GenericResponse<Map<String, Object>> result = new GenericResponse<>();
                        try {
                            result = gson.fromJson(data, new TypeToken<GenericResponse<Map<String, Object>>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }

                        if (result == null) {
                            ToastUtil.show(mContext, "请求检测账号接口异常");
                        } else {
                            if (result.status == 0) {
                                // isHave has to be a boolean inside model. A missing model or key
                                // throws, and the outer catch logs it without telling the user.
                                if ((Boolean) result.model.get("isHave")) {
//                                    去获取验证码
                                    getValiCode();
                                } else {
                                    // An unregistered number gets an offer to register. Confirming
                                    // passes the number to RegisterActivity under the same "phone"
                                    // key this screen reads, then closes this screen.
                                    CustomDialog.createDialog(mContext, "", phoneNumStr + "号未在红单达人注册。\n是否注册新账号?", "去注册", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            //去“注册”
                                            Bundle bundle = new Bundle();
                                            bundle.putString("phone", phoneNumStr);
                                            AppUtils.toActivity(mContext, RegisterActivity.class, bundle);//去注册界面
                                            ForgetPasswordActivity.this.finish();
                                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                        }
                                    }, null, null, null, false).show();
                                }
                            } else {
                                //请求成功，但修改失败
                                ToastUtil.show(mContext, result.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * <p>用户安全验证码</p> ValiCodeIndex 获取验证码
     */
    @Deprecated
    public void getValiCode() {
        param.clear();
        param.put("type", "2");
        param.put("mobile", phoneNumStr);

        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String data = ApiClient.getInstance(mContext)
                        .Post(ApiUrls.ValiCodeIndex(), param);

                return data;
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String data) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (data.equals("")) {
                        ToastUtil.show(mContext, mContext.getResources().getString(R.string.match_all_select));
                    } else {
                        AppUtils.Log(data);

                        GenericResponse<Map<String, Object>> result = new GenericResponse<>();
                        try {
                            result = gson.fromJson(data, new TypeToken<GenericResponse<Map<String, Object>>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }

                        if (result == null) {
                            ToastUtil.show(mContext, "请求检测账号接口异常");
                        } else {
                            if (result.status == 0) {
                                // Gson reads every JSON number in a Map<String, Object> as a
                                // Double, so the id comes in as a Double. A missing id makes the
                                // comparison below throw, and the outer catch logs it.
                                Double tempId = (Double) result.model.get("id");
                                if (tempId > 0) {
                                    // Worked example: an id of 12345 arrives as 12345.0, its
                                    // string form is "12345.0", and cutting at the dot leaves
                                    // "12345".
                                    String idStr = tempId + "";
                                    if (idStr.contains(".")) {
                                        idStr = idStr.substring(0, idStr.indexOf("."));
                                    }
                                    // The cut id is saved in msnIdStr so valiCodeAssert and
                                    // ForgetPwdNew can send it later, and it is passed straight to
                                    // sendValiCode.
                                    msnIdStr = idStr;
                                    sendValiCode(msnIdStr);
                                } else {
                                    ToastUtil.show(mContext, "请求检测账号接口异常");
                                }
                            } else {
                                //请求成功，但修改失败
                                ToastUtil.show(mContext, result.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }

        });
    }

    /**
     * SendValiCode 发送验证码
     *
     * @param id 短信ID
     */
    @Deprecated
    public void sendValiCode(String id) {
        // Only the SMS id is sent. Clearing first drops the type and mobile keys that getValiCode
        // left in the shared map.
        param.clear();

        param.put("id", id);

        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String data = ApiClient.getInstance(mContext)
                        .Post(ApiUrls.SendValiCode(), param);

                return data;
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String data) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (data.equals("")) {
                        ToastUtil.show(mContext, mContext.getResources().getString(R.string.match_all_select));
                    } else {
                        AppUtils.Log(data);

                        GenericResponse<Map<String, Object>> result = new GenericResponse<>();
                        try {
                            result = gson.fromJson(data, new TypeToken<GenericResponse<Map<String, Object>>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }

                        if (result == null) {
                            ToastUtil.show(mContext, "请求检测账号接口异常");
                        } else {
                            if (result.status == 0) {
                                // On success the countdown starts, but unlike checkVipcCode this
                                // method does not switch panels; in this chain valiCodeAssert does
                                // that after the code is checked.
                                sendMSNCodeBtn.setEnabled(false);
                                timer = new Timer();
                                //启动倒计时计时器
                                timer.schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        handler.sendEmptyMessage(0);
                                    }
                                }, 0, 1000);
                                ToastUtil.show(mContext, "验证码发送成功！");
                            } else {
                                ToastUtil.show(mContext, result.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }

        });
    }

    /**
     * ValiCodeAssert 验证验证码是否正确
     */
    @Deprecated
    public void valiCodeAssert() {
        // Reads msnIdStr and msnCodeStr as they stand, so getValiCode and the code box must have
        // filled them before this call, or empty values are sent.
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);

        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String data = ApiClient.getInstance(mContext)
                        .Post(ApiUrls.ValiCodeAssert(), param);

                return data;
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String data) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (data.equals("")) {
                        ToastUtil.show(mContext, mContext.getResources().getString(R.string.match_all_select));
                    } else {
                        AppUtils.Log(data);

                        GenericResponse<Map<String, Object>> result = new GenericResponse<>();
                        try {
                            result = gson.fromJson(data, new TypeToken<GenericResponse<Map<String, Object>>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }

                        if (result == null) {
                            ToastUtil.show(mContext, "请求检测账号接口异常");
                        } else {
                            // A correct code changes the title, shows the phone number and moves
                            // from the phone panel to the password panel.
                            if (result.status == 0) {
                                setActionBarTitle("设置密码");
                                phoneNumTv.setText(phoneNumStr);
                                pnl1.setVisibility(View.GONE);
                                pnl2.setVisibility(View.VISIBLE);
                            } else {
                                ToastUtil.show(mContext, result.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }

        });
    }

    /**
     * ForgetPwdNew 忘记密码提交
     */
    @Deprecated
    public void ForgetPwdNew() {
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        // The same password goes out as both pwd and compwd, because the screen has only one
        // password box for the confirmation field to match.
        param.put("pwd", passWordStr);
        param.put("compwd", passWordStr);
        AppUtils.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String data = ApiClient.getInstance(mContext)
                        .Post(ApiUrls.ForgetPwdNew(), param);

                return data;
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String data) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (data.equals("")) {
                        ToastUtil.show(mContext, mContext.getResources().getString(R.string.match_all_select));
                    } else {
                        AppUtils.Log(data);

                        GenericResponse<Map<String, Object>> result = new GenericResponse<>();
                        try {
                            result = gson.fromJson(data, new TypeToken<GenericResponse<Map<String, Object>>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }

                        if (result == null) {
                            ToastUtil.show(mContext, "请求检测账号接口异常");
                        } else {
                            if (result.status == 0) {
                                // Same cache updates as ResetVipcPassword: the number is kept for
                                // the login screen and the stored new password is removed.
                                CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                                CacheUtils.removeCache(mContext, "cache_passwordnew");
                                CustomDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        // Besides what ResetVipcPassword does, confirming here
                                        // also sends the "into_usercenter" broadcast and opens
                                        // MainActivity once this screen has been told to finish.
                                        MainApplication.token = "";
                                        MainApplication.money = 0;
                                        MainApplication.userModel = new UserModel();

                                        CacheUtils.removeCache(mContext, "cache_passwordnew");

                                        ForgetPasswordActivity.this.finish();

                                        //发送进入用户中心的广播
                                        AppUtils.sendBroadcast(mContext, "into_usercenter");
                                        //跳转到主界面
                                        AppUtils.toActivity(mContext, MainActivity.class, null);

                                        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                    }
                                }, "", null, null, false).show();
                            } else {
                                //请求成功，但修改失败
                                ToastUtil.show(mContext, result.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }

        });
    }

    protected void DataInit() {
        setActionBarTitle("找回密码");
        // fromPhoneNum is null when the intent had extras but no "phone" key, and stays "" when
        // there were no extras, so both cases are checked before prefilling.
        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            //输入的手机号加载到输入框中
            phoneNumEt.setText(fromPhoneNum);
        }
        AppInitializer.initVid(getApplicationContext());
    }

    //关闭Activity的时候执行
    @Override
    public void finish() {
        // Cancelling here stops further ticks from posting to the handler after the screen closes.
        // Setting the field to null records that no countdown is running.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }
}
