/*
 * Runs a two-step password recovery screen. The first panel takes a phone number and requests an
 * SMS code; the second takes the new password and that code and submits the reset. The current
 * path starts at the send or next button. It goes through checkVipcCode, which may first show an
 * image-code dialog, and ends in ResetVipcPassword; checkVipcUserExists first asks the server
 * whether the number has an account. All steps share the activity's phone, code and password
 * fields, and a java.util.Timer posts to a Handler once a second to drive the 60-second resend
 * countdown, which finish() cancels. The deprecated methods form an older chain of form posts that
 * share one parameter map and the progress dialog field.
 */
package app.viewpoint;

import app.model5.UserInfo2;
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

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.lottery.main.activity2.MainActivity;
import lottery.client.app.MainApplication;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util4.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util6.AppBootstrap;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.StatusModel;
import app.model5.ModelResult;
import app.model3.ApiResponse2;
import app.lottery.model3.UserAccount;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.dialog.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.binding2.WebCodeBinding;
import app.lottery.ui.BaseActivity;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import app.lottery.opendetail.RegisterActivity;

/**
 * The screen switches panels instead of starting new activities. pnl1 holds the phone step and is
 * hidden, with pnl2 shown, once an SMS code has been sent or, on the older path, verified.
 */
public class GetBackPasswordActivity extends BaseActivity {

    /**
     * 声明page页面布局控件
     */
    private LinearLayout pnl1;
    /**
     * Each button handler re-reads and trims this field into phoneNumStr before any request, so
     * edits made after an earlier press are picked up on the next one.
     */
    private EditText phoneNumEt;
    /**
     * Read only when the confirm button is pressed, not when the code is sent.
     */
    private EditText msnCodeEt;
    /**
     * Disabled while the countdown runs; the handler rewrites its text on each tick and restores
     * it when count drops below zero.
     */
    private Button sendMSNCodeBtn;
    private Button nextBtn;
    private LinearLayout pnl2;
    /**
     * Filled with the number the code went to, right before pnl2 becomes visible.
     */
    private TextView phoneNumTv;
    private EditText passWordEt;
    private Button sureBtn;
    private ImageView delNameImg;
    private ImageView seePswImg1;

    /**
     * Created in AppInit. The timer thread only sends empty messages, so every view change of the
     * countdown happens in handleMessage.
     */
    private Handler handler;
    /**
     * Seconds left in the resend countdown; it is put back to 60 when a countdown ends.
     */
    private int count = 60;
    /**
     * A new instance is made each time a code is sent; it is cancelled by the handler when the
     * countdown ends and by finish().
     */
    private Timer timer;

    /**
     * Set only by getValiCode; valiCodeAssert and ForgetPwdNew send it back to the server as id.
     */
    private String msnIdStr = "";
    /**
     * These hold trimmed copies of the inputs. Click handlers write them, and the request methods
     * read them later from callbacks or background calls.
     */
    private String msnCodeStr ="";
    private String phoneNumStr ="";
    private String passWordStr ="";
    private Context mContext;
    //从登录界面输入的手机号
    private String fromPhoneNum = "";
    /**
     * Holds the dialog of the latest doAsync request; each pre-callback overwrites it, and the
     * result callback dismisses whatever it holds at that moment.
     */
    protected ProgressDialog pgView;
    /**
     * Request parameters for the deprecated methods; each one clears and refills it, and its
     * background call later reads this same map.
     */
    protected HashMap<String, String> param;
    /**
     * Disabling HTML escaping only affects serialization; in this class the instance is used only
     * to parse responses.
     */
    protected Gson gson ;
    /**
     * oncreate初始化方法：初始化整个界面
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // AppInit must run first because it calls setContentView. findViewById in ViewInit finds
        // nothing before a layout is set, and ViewListen and DataInit use the views ViewInit
        // stores.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();

        // Created after the listeners are attached. That still comes before any click, since click
        // events are delivered only after onCreate returns.
        param = new HashMap<>();
        gson =new GsonBuilder().disableHtmlEscaping().create();
    }

    /**
     * 设置布局，读取传入的手机号，并创建倒计时Handler
     */
    protected void AppInit() {

        // Must come before ViewInit so the ids looked up there resolve in this layout.
        setContentView(R.layout.activity_getback_password);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // getString returns null when the extras lack a "phone" key, so fromPhoneNum can
                // become null here; DataInit checks for that.
                fromPhoneNum = bundle.getString("phone");
            }
        }

        // 每次消息刷新一次倒计时，计完后恢复发送按钮并停止计时器
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // The first tick arrives at once, because the delay is 0. It shows 60 秒 and leaves
                // count at 59, and later ticks count down until 0 秒 is shown with count at -1. The
                // 62nd tick, about 61 seconds in, then restores the button and stops the timer.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    // Resetting here lets the next send start again from 60.
                    count = 60;
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };

    }
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
    /**
     * 初始化界面各个组件
     */
    protected void ViewInit() {
        // The views of the phone and send-code step.
        pnl1 = findViewById(R.id.pnl1);
        phoneNumEt = findViewById(R.id.phoneNumEt);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        nextBtn = findViewById(R.id.nextBtn);

        // The views of the new-password step, hidden until a code has been sent.
        pnl2 = findViewById(R.id.pnl2);
        phoneNumTv = findViewById(R.id.phoneNumTv);
        passWordEt = findViewById(R.id.passWordEt);
        sureBtn = findViewById(R.id.sureBtn);
        delNameImg = findViewById(R.id.delNameImg);
        seePswImg1 = findViewById(R.id.seePswImg1);

    }

    /**
     * 按钮监听
     */
    protected void ViewListen() {
        //点击发送短信验证码的事件
        sendMSNCodeBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the length is checked, so any 11 characters pass. An entry such as "138
                // 0000 0000" is still 13 characters after trim, because trim keeps inner spaces,
                // and is rejected.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(mContext, "请输入手机号");
                    return;
                }

                // Goes straight to the code request, without the account lookup that the next
                // button performs.
                checkVipcCode();
            }
        });

        //点击下一步按钮事件
        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(mContext, "请输入手机号");
                    return;
                }

                // Unlike the send button, this asks the server first whether the number has an
                // account; checkVipcUserExists calls checkVipcCode only when it does.
                checkVipcUserExists();
            }
        });

        // 点击确定按钮事件
        sureBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The new password is only checked for being empty; there is no length rule and no
                // second entry to compare.
                passWordStr = passWordEt.getText().toString().trim();
                if (passWordStr.length() == 0) {
                    ToastUtils.show(mContext, "请输入新密码");
                    return;
                }

                // Read at confirm time, so it holds whatever was typed after the SMS was sent.
                msnCodeStr = msnCodeEt.getText().toString().trim();
                if (msnCodeStr.length() == 0) {
                    ToastUtils.show(mContext, "请输入验证码");
                    return;
                }

                // Reached only with both values non-empty. The phone number is phoneNumStr as last
                // set by the send or next button.
                ResetVipcPassword();
            }
        });

        //清空输入的手机号
        delNameImg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clears only the phone input; phoneNumStr keeps its value until the next button
                // press.
                phoneNumEt.setText("");
            }
        });

        //清空输入的密码
        seePswImg1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Empties the new-password input.
                passWordEt.setText("");
            }
        });
    }

    /**
     * Runs through AppUtils.doAsync in three stages. The pre-callback shows a progress dialog, the
     * callable makes the blocking GET, and the result callback decides between the code request
     * and a "号码不存在" (number does not exist) message.
     */
    public void checkVipcUserExists() {
        AppUtils.doAsync(new PreCallback<String>(){

            public void onCallEarliest() throws  Exception{
                // Stored in the shared pgView field so the result callback can find and dismiss
                // it.
                pgView = ProgressDialogHelper.createProgress(mContext);    //显示加载进度
            }
        },
                new BackgroundCallable<String>() {

                    public String call() throws Exception {
                        String postString;

                        // The number is appended as is to the ApiUrls.VipcUserMobile() address.
                        postString = HttpClient.getInstance(mContext).Get(ApiUrls.VipcUserMobile() + phoneNumStr);

                        return postString;                 //返回值交给下面的ResultCallback处理
                    }
                },

                new ResultCallback<String>() {

                    public void onCallback(String result) {
                        // Dismissed before any parsing, so every outcome below, early returns
                        // included, leaves the dialog closed.
                        ProgressDialogHelper.dismissProgress(pgView); //关闭进度条
                        try {
                            // A result that begins with this marker is treated as an error text.
                            // Every occurrence of the marker is removed and the rest is shown, so
                            // "vipErrorMsgtimeout" shows "timeout".
                            if(result.startsWith("vipErrorMsg"))
                            {
                                ToastUtils.show(mContext, result.replace("vipErrorMsg", ""));
                                return;
                            }

                            // map stays null when parsing throws, so the null check below covers
                            // both malformed JSON and a null parse result.
                            Map<String, Object> map = null;
                            try {
                                map = gson.fromJson(result, new TypeToken<Map<String, Object>>() {
                                }.getType());
                            } catch (JsonSyntaxException je) {
                                Log.e("iws", "checkVipcUserExists  json转换错误 e:" + je);
                            }
                            if (map == null) {
                                ToastUtils.show(mContext, "请求接口异常");
                                return;
                            }

                            //exists为true，说明该手机号已有vipc帐号
                            if ((Boolean)map.get("exists")) {
                                // An existing account goes on to the same code request the send
                                // button makes.
                                checkVipcCode();
                                return;
                            }

                            if ((Boolean)map.get("exists") == false )  {
                                ToastUtils.show(mContext, "号码不存在");
                                return;
                            }

                        } catch (Exception e) {
                            // Any failure from the casts above is only logged; the user sees no
                            // message.
                            Log.e("iws", "GetBackPassword e:" + e);
                        }

                    }
                });
    }

    /**
     * Requests a reset SMS in up to three calls. getPhoneS supplies a value, read through getD(),
     * that every getForgetValidateCode call carries. The first code request sends an empty image
     * code, and if the server answers with an image address, a dialog shows that image and repeats
     * the request with what the user types.
     */
    public void checkVipcCode(){
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getPhoneS()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ModelResult<StatusModel>>() {
                    @Override
                    public void accept(final ModelResult<StatusModel> statusModelBaseDataModel) throws Exception {
                        // The second argument is the image code, empty on this first attempt; the
                        // third is AppUtils.getTyid() turned into a string by concatenation.
                        NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr, "","" + AppUtils.getTyid(), statusModelBaseDataModel.model.getD())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<ModelResult<StatusModel>>() {
                                    @Override
                                    public void accept(ModelResult<StatusModel> statusModelModel) throws Exception {
                                        // A non-blank image address is checked before the status,
                                        // so it always leads to the image dialog, whatever the
                                        // status is.
                                        if (statusModelModel.model != null&&LotteryTextUtils.isNotBlank(statusModelModel.model.getImageVerifyUri())){
                                            // Inflated without a parent; the dialog below places
                                            // its root view at full width and a fixed 100dp
                                            // height.
                                            WebCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.web_code, null, false);
                                            // 图形验证码为SVG时放进WebView显示，否则交给binding按地址加载
                                            OkGo.getInstance().getOkHttpClient()
                                                    .newCall(new Request.Builder().url(statusModelModel.model.getImageVerifyUri()).build())
                                                    .enqueue(new okhttp3.Callback() {
                                                        @Override
                                                        public void onFailure(Call call, IOException e) {
                                                            // On a network failure only this toast is shown; the
                                                            // dialog still opens, with no image in it.
                                                            ToastUtils.show(mContext, "获取验证码失败，请重试");
                                                        }

                                                        @Override
                                                        public void onResponse(Call call, Response response) throws IOException {
                                                            if (response.isSuccessful()) {
                                                                // Only the subtype is compared, ignoring case, so a
                                                                // type of image/SVG+XML also takes the WebView path.
                                                                if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                                    // The body is read on the OkHttp callback thread,
                                                                    // and only the finished text is passed on. A WebView
                                                                    // has to be used on the main thread.
                                                                    String svgText = response.body().string();
                                                                    // A worker from the main-thread scheduler runs this
                                                                    // Runnable on the Android main thread.
                                                                    AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            WebView wvCode = binding.wvCode;
                                                                            WebSettings settings = wvCode.getSettings();
                                                                            String userAgent = MainApplication.userAgent;
                                                                            // The page holds only static SVG markup, so
                                                                            // scripting stays off. The settings that follow fit
                                                                            // the page to the view width and load without cache,
                                                                            // so each challenge is drawn from the markup just
                                                                            // fetched.
                                                                            settings.setJavaScriptEnabled(false);
                                                                            settings.setUserAgentString(userAgent);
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
                                                                                    // A large y offset moves the view toward the bottom
                                                                                    // of the loaded page.
                                                                                    view.scrollTo(0, 9999);
                                                                                }
                                                                            });
                                                                            wvCode.setWebChromeClient(new WebChromeClient());
                                                                            wvCode.setVisibility(View.VISIBLE);
                                                                            // Consuming every touch keeps the user from
                                                                            // scrolling or zooming the image.
                                                                            wvCode.setOnTouchListener((view, event) -> true);
                                                                            // Wraps the SVG text in a minimal page whose body
                                                                            // uses automatic margins and centred text, so the
                                                                            // image sits in the middle of the view.
                                                                            StringBuffer buffer = new StringBuffer().append("<html><head>");
                                                                            String html = buffer.append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
                                                                                    .append("</head><body style=\"margin:auto; text-align:center;\">")
                                                                                    .append(svgText).append("</body></html>").toString();
                                                                            // Renders the composed markup from the string
                                                                            // instead of loading the image address a second
                                                                            // time.
                                                                            wvCode.loadDataWithBaseURL("", html, "", "", null);
                                                                        }
                                                                    });
                                                                } else {
                                                                    // Non-SVG images, and unsuccessful responses on the
                                                                    // branch below, go to the binding by address; the
                                                                    // binding decides how they are shown.
                                                                    binding.setUrl(statusModelModel.model.getImageVerifyUri());
                                                                }
                                                            } else {
                                                                binding.setUrl(statusModelModel.model.getImageVerifyUri());
                                                            }
                                                        }
                                                    });
                                            // mContext is this activity, so the dialog is attached
                                            // to this screen.
                                            Context context = GetBackPasswordActivity.this.mContext;
                                            DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // Repeats the code request with the dialog's typed
                                                    // text as the image code and the same getD() value
                                                    // from the first call.
                                                    NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr, binding.edit.getText().toString(), "" + AppUtils.getTyid(), statusModelBaseDataModel.model.getD())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(new Consumer<ModelResult<StatusModel>>() {
                                                                @Override
                                                                public void accept(ModelResult<StatusModel> statusModelModel) throws Exception {
                                                                    // Precedence groups this as status != 0 || (model !=
                                                                    // null && image address non-blank), so a non-zero
                                                                    // status or a fresh image challenge both count as
                                                                    // failure. For example, status 0 with a new image
                                                                    // address shows the server's msg, or 验证码输入错误 (wrong
                                                                    // code) when msg is blank.
                                                                    if (statusModelModel.status != 0 || statusModelModel.model != null && LotteryTextUtils.isNotBlank(statusModelModel.model.getImageVerifyUri()))
                                                                        ToastUtils.show(mContext, LotteryTextUtils.isBlank(statusModelModel.msg) ? "验证码输入错误" : statusModelModel.msg);
                                                                    else {
                                                                        ToastUtils.show(mContext, "验证码发送成功");
                                                                        // This success path matches the no-image branch
                                                                        // below and also sets the 设置密码 (set password) title.
                                                                        setActionBarTitle("设置密码");
                                                                        sendMSNCodeBtn.setEnabled(false);
                                                                        // Starts the countdown at once; each 1000 ms period
                                                                        // posts one message to handler.
                                                                        timer = new Timer();
                                                                        timer.schedule(new TimerTask() {
                                                                            public void run() {
                                                                                handler.sendEmptyMessage(0);
                                                                            }
                                                                        }, 0, 1000);
                                                                        phoneNumTv.setText(phoneNumStr);
                                                                        // Switches to the password step: the number is shown
                                                                        // as text and the phone step is hidden.
                                                                        pnl1.setVisibility(View.GONE);
                                                                        pnl2.setVisibility(View.VISIBLE);
                                                                    }
                                                                }
                                                            }, new Consumer<Throwable>() {
                                                                @Override
                                                                public void accept(Throwable throwable) throws Exception {
                                                                    throwable.printStackTrace();
                                                                }
                                                            });
                                                }
                                            };
                                            // The cancel listener does nothing, so cancelling
                                            // sends no request and leaves the form on the first
                                            // panel.
                                            DialogInterface.OnClickListener onClickListener1 = new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {

                                                }
                                            };
                                            // Builds the dialog with 确定 (OK) running the repeated
                                            // request, 取消 (cancel) doing nothing, and the prompt
                                            // asking for the image code above the binding's view.
                                            ConfirmDialog.createDialog(context, "", "确定", onClickListener, "取消"
                                                    , onClickListener1,
                                                    "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_100dp))).show();
                                        }else if (statusModelModel.status != 0) {
                                            // A non-zero status without an image challenge shows
                                            // the server's message and stays on the first panel.
                                            ToastUtils.show(mContext, statusModelModel.msg);
                                        }else {
                                            // The image step was skipped and the status is 0, so the
                                            // SMS is sent. The server's msg is shown as is and the form
                                            // moves to the password panel.
                                            ToastUtils.show(mContext, statusModelModel.msg);
                                            sendMSNCodeBtn.setEnabled(false);
                                            // Same countdown start as the image-code success path.
                                            timer = new Timer();
                                            timer.schedule(new TimerTask() {
                                                public void run() {
                                                    handler.sendEmptyMessage(0);
                                                }
                                            }, 0, 1000);
                                            phoneNumTv.setText(phoneNumStr);
                                            pnl1.setVisibility(View.GONE);
                                            pnl2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }, new Consumer<Throwable>(){
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // An error from the code request is only printed; the user
                                        // gets no message and the send button stays enabled.
                                        throwable.printStackTrace();
                                    }
                                });
                    }
                }, new Consumer<Throwable>(){
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An error from getPhoneS also ends here, before any code request is sent.
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Sends phone, SMS code and new password in one request; the code has not been checked by the
     * server before this, so this call is where a wrong code is reported.
     */
    public void ResetVipcPassword(){
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .postForgetPassword(phoneNumStr,msnCodeStr,passWordStr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ModelResult<JsonObject>>() {
                    @Override
                    public void accept(ModelResult<JsonObject> JsonObjectBaseDataModel) throws Exception {
                        // A non-zero status shows the server's message and leaves the form open
                        // for another try.
                        if (JsonObjectBaseDataModel.status != 0) {
                            ToastUtils.show(mContext, JsonObjectBaseDataModel.msg);
                        }
                        else {
                            // The cache is written before the dialog appears, so it changes even
                            // if the dialog is never confirmed.
                            CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                            //把登录的手机号码存下来
                            CacheUtils.removeCache(mContext, "cache_passwordnew");
                            ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Confirming clears the in-memory session: the token
                                            // is emptied, the balance zeroed and the user model
                                            // replaced. The cache entry is removed a second time,
                                            // and then the screen closes.
                                            MainApplication.token = "";
                                            MainApplication.money = 0.0f;
                                            MainApplication.userModel = new UserInfo2();
                                            CacheUtils.removeCache(mContext, "cache_passwordnew");
                                            finish();}
                                    }, "", null, null, false);
                            dialog.show();
                        }
                    }
                }, new Consumer<Throwable>(){
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Transport or parse errors show a generic retry message and print the
                        // trace.
                        ToastUtils.show(mContext, "请求异常，请稍后再试");
                        throwable.printStackTrace();
                    }
                });

    }

    //检测手机号是否已注册
    @Deprecated
    public void checkNum() {
        // Older account check that posts the number to ForgetPwdCheck; success continues to
        // getValiCode or offers registration. The shared map is cleared first because every
        // deprecated method reuses it, so two of these requests must not overlap, or the later one
        // changes what the earlier one sends.
        param.clear();
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new PreCallback<String>() {
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        },
                new BackgroundCallable<String>() {
                    public String call() throws Exception {
                        String postString;
                        postString = HttpClient.getInstance(mContext).Post(ApiUrls.ForgetPwdCheck(), param);

                        return postString;                 //返回值交给下面的ResultCallback处理
                    }
                },

                new ResultCallback<String>() {
                    public void onCallback(String result) {
                        ProgressDialogHelper.dismissProgress(pgView); //关闭进度条
                        try {
                            // An empty result shows the empty_response_tip resource; a null result
                            // throws here and is only logged by the outer catch.
                            if (result.equals("")) {
                                ToastUtils.show(mContext, mContext.getResources().getString(R.string.empty_response_tip));
                                return;
                            }
                            AppUtils.Log(result);
                            // Starts as an empty object, so a JsonSyntaxException leaves it
                            // non-null; the null check below then only catches fromJson itself
                            // returning null.
                            ApiResponse2<Map<String, Object>> baseDataModel = new ApiResponse2<>();
                            try {
                                baseDataModel = gson.fromJson(result, new TypeToken<ApiResponse2<Map<String, Object>>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                            }
                            if (baseDataModel == null) {
                                ToastUtils.show(mContext, "请求检测账号接口异常");
                                return;
                            }
                            if (baseDataModel.status == 0) {
                                // isHave is unboxed from the parsed map; true continues the old
                                // chain with getValiCode.
                                if ((Boolean) baseDataModel.model.get("isHave")) {
                                    getValiCode();
                                } else {

                                    // The button opens RegisterActivity with the number under
                                    // "phone", the same key AppInit reads, and closes this screen.
                                    ConfirmDialog.createDialog(mContext, "", phoneNumStr+"号未在示例平台注册。\n是否注册新账号?", "去注册",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("phone", phoneNumStr);
                                                    AppUtils.toActivity(mContext,RegisterActivity.class, bundle);
                                                    finish();
                                                }
                                            }, null, null, null, false).show();
                                }
                            } else {
                                ToastUtils.show(mContext, baseDataModel.msg);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "GetBackPassword e:" + e);
                        }

                    }
                });
    }
    //获取验证码
    @Deprecated
    public void getValiCode() {
        // Requests a code id from ValiCodeIndex, sending type 2 with the number.
        param.clear();
        param.put("type", "2");
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new PreCallback<String>() {
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        },
                new BackgroundCallable<String>() {
                    public String call() throws Exception {
                        String postString;
                        postString = HttpClient.getInstance(mContext).Post(ApiUrls.ValiCodeIndex(), param);

                        return postString;                 //返回值交给下面的ResultCallback处理
                    }
                },

                new ResultCallback<String>() {
                    public void onCallback(String result) {
                        ProgressDialogHelper.dismissProgress(pgView); //关闭进度条
                        try {
                            if (result.equals("")) {
                                ToastUtils.show(mContext, mContext.getResources().getString(R.string.empty_response_tip));
                                return;
                            }
                            AppUtils.Log(result);
                            ApiResponse2<Map<String, Object>> baseDataModel = new ApiResponse2<>();
                            try {
                                baseDataModel = gson.fromJson(result, new TypeToken<ApiResponse2<Map<String, Object>>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                            }
                            if (baseDataModel == null) {
                                ToastUtils.show(mContext, "请求检测账号接口异常");
                                return;
                            }
                            if (baseDataModel.status == 0) {
                                // Gson parses untyped JSON numbers in a Map<String, Object> as
                                // Double, hence the cast. The text is then cut at the decimal
                                // point, so 4821.0 becomes "4821".
                                Double iid = (Double) baseDataModel.model.get("id");
                                // An id of zero or below is treated as a failed lookup.
                                if (iid > 0) {
                                    String iidStr = iid + "";
                                    if(iidStr.contains(".")) {
                                        iidStr = iidStr.substring(0, iidStr.indexOf("."));
                                    }
                                    // Kept for valiCodeAssert and ForgetPwdNew, which send it back
                                    // as id.
                                    msnIdStr = iidStr;
                                    sendValiCode(iidStr);//发送短信验证码
                                } else {
                                    ToastUtils.show(mContext, "请求检测账号接口异常");
                                }
                            } else {
                                ToastUtils.show(mContext, baseDataModel.msg);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "GetBackPassword e:" + e);
                        }

                    }
                });


    }
    //发送短信验证码
    @Deprecated
    public void sendValiCode(final String iid) {
        // Asks SendValiCode to text the code for the given id. Success disables the send button
        // and starts the same 60-second countdown as the newer path, but leaves pnl1 showing.
        param.clear();
        param.put("id", iid);
        AppUtils.doAsync(new PreCallback<String>() {
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        },
                new BackgroundCallable<String>() {
                    public String call() throws Exception {
                        String postString;
                        postString = HttpClient.getInstance(mContext).Post(ApiUrls.SendValiCode(), param);

                        return postString;                 //返回值交给下面的ResultCallback处理
                    }
                },

                new ResultCallback<String>() {
                    public void onCallback(String result) {
                        ProgressDialogHelper.dismissProgress(pgView); //关闭进度条
                        try {
                            if (result.equals("")) {
                                ToastUtils.show(mContext, mContext.getResources().getString(R.string.empty_response_tip));
                                return;
                            }
                            AppUtils.Log(result);
                            ApiResponse2<Map<String, Object>> baseDataModel = new ApiResponse2<>();
                            try {
                                baseDataModel = gson.fromJson(result, new TypeToken<ApiResponse2<Map<String, Object>>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                            }
                            if (baseDataModel == null) {
                                ToastUtils.show(mContext, "请求检测账号接口异常");
                                return;
                            }
                            if (baseDataModel.status == 0) {
                                sendMSNCodeBtn.setEnabled(false);
                                timer = new Timer();
                                timer.schedule(new TimerTask() {
                                    public void run() {
                                        handler.sendEmptyMessage(0);
                                    }
                                }, 0, 1000);
                                // The panel switch for this chain is left to valiCodeAssert, after
                                // the typed code is verified.
                                ToastUtils.show(mContext, "验证码发送成功！");
                            } else {
                                ToastUtils.show(mContext, baseDataModel.msg);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "GetBackPassword e:" + e);
                        }

                    }
                });
    }

    //验证短信验证码
    @Deprecated
    public void valiCodeAssert() {
        // Checks the typed code against the saved id and number before the password step. On
        // success it makes the same panel switch that the newer path makes right after sending.
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new PreCallback<String>() {
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        },
                new BackgroundCallable<String>() {
                    public String call() throws Exception {
                        String postString;
                        postString = HttpClient.getInstance(mContext).Post(ApiUrls.ValiCodeAssert(), param);

                        return postString;                 //返回值交给下面的ResultCallback处理
                    }
                },

                new ResultCallback<String>() {
                    public void onCallback(String result) {
                        ProgressDialogHelper.dismissProgress(pgView); //关闭进度条
                        try {
                            if (result.equals("")) {
                                ToastUtils.show(mContext, mContext.getResources().getString(R.string.empty_response_tip));
                                return;
                            }
                            AppUtils.Log(result);
                            ApiResponse2<Map<String, Object>> baseDataModel = new ApiResponse2<>();
                            try {
                                baseDataModel = gson.fromJson(result, new TypeToken<ApiResponse2<Map<String, Object>>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                            }
                            if (baseDataModel == null) {
                                ToastUtils.show(mContext, "请求检测账号接口异常");
                                return;
                            }
                            if (baseDataModel.status == 0) {
                                // Same title and panel change as the newer code-sent path, without
                                // starting a countdown.
                                setActionBarTitle("设置密码");
                                phoneNumTv.setText(phoneNumStr);
                                pnl1.setVisibility(View.GONE);
                                pnl2.setVisibility(View.VISIBLE);
                            } else {
                                ToastUtils.show(mContext, baseDataModel.msg);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "GetBackPassword e:" + e);
                        }

                    }
                });
    }

    //找回密码之重新设置密码
    @Deprecated
    public void ForgetPwdNew() {
        // Sends the new password twice, as pwd and compwd, because this screen has a single
        // password field; id and code come from earlier steps of this chain.
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        param.put("pwd", passWordStr);
        param.put("compwd", passWordStr);
        AppUtils.doAsync(new PreCallback<String>() {
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        },
                new BackgroundCallable<String>() {
                    public String call() throws Exception {
                        String postString;
                        postString = HttpClient.getInstance(mContext).Post(ApiUrls.ForgetPwdNew(), param);

                        return postString;                 //返回值交给下面的ResultCallback处理
                    }
                },

                new ResultCallback<String>() {
                    public void onCallback(String result) {
                        ProgressDialogHelper.dismissProgress(pgView); //关闭进度条
                        try {
                            if (result.equals("")) {
                                ToastUtils.show(mContext, mContext.getResources().getString(R.string.empty_response_tip));
                                return;
                            }
                            AppUtils.Log(result);
                            ApiResponse2<Map<String, Object>> baseDataModel = new ApiResponse2<>();
                            try {
                                baseDataModel = gson.fromJson(result, new TypeToken<ApiResponse2<Map<String, Object>>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                            }
                            if (baseDataModel == null) {
                                ToastUtils.show(mContext, "请求检测账号接口异常");
                                return;
                            }
                            if (baseDataModel.status == 0) {
                                // As in ResetVipcPassword, the cache changes before the user
                                // confirms the dialog.
                                CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                                //把登录的手机号码存下来
                                CacheUtils.removeCache(mContext, "cache_passwordnew");
                                ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                MainApplication.token = "";
                                                MainApplication.money = 0.0f;
                                                MainApplication.userModel = new UserInfo2();
                                                CacheUtils.removeCache(mContext, "cache_passwordnew");
                                                // After closing, this older path also broadcasts
                                                // into_usercenter and opens MainActivity, which
                                                // ResetVipcPassword does not do.
                                                finish();
                                                //通知用户中心刷新，并回到主界面
                                                AppUtils.sendBroadcast(mContext,"into_usercenter");
                                                AppUtils.toActivity(mContext, MainActivity.class, null);
                                            }
                                        }, "", null, null, false);
                                dialog.show();
                            } else {
                                ToastUtils.show(mContext, baseDataModel.msg);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "GetBackPassword e:" + e);
                        }

                    }
                });
    }

    /**
     * 设置标题，并填入从登录界面带来的手机号
     */
    protected void DataInit() {
        // The code-sent paths later change this title to 设置密码.
        setActionBarTitle("找回密码");
        String fromPhoneNum = this.fromPhoneNum;
        // A null value comes from a missing "phone" extra in AppInit; null and empty both leave
        // the input blank.
        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            phoneNumEt.setText(this.fromPhoneNum);
        }
        // AppBootstrap.initVid receives the application context, not this activity.
        AppBootstrap.initVid(getApplicationContext());
    }

    @Override
    public void finish() {
        // Cancelling stops the timer thread from posting ticks after the screen closes; setting it
        // to null lets later checks see that no timer is running.
        if(timer!=null){
            timer.cancel();
            timer = null;
        }
        super.finish();
    }
}
