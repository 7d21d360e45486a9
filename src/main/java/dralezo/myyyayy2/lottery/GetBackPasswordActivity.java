/*
 * Drives a two-step password recovery screen for a phone-number account. On the first panel, the
 * code button goes straight to checkVipcCode, while the next button first asks the server whether
 * the number exists and only then calls it. checkVipcCode takes a value from one request and feeds
 * it into the SMS-code request. That request either asks for a graphic captcha through a dialog or
 * succeeds, which starts a one-second timer whose ticks reach the main-thread handler to count the
 * code button down, and switches to the second panel. The confirm button there posts number, SMS
 * code and new password, and on success caches the number and shows a dialog that clears the
 * app-wide login fields and finishes. The deprecated methods hold a separate chain of form-posting
 * requests that share the param map and progress dialog.
 */
package dralezo.myyyayy2.lottery;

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

import dralezo.myyyayy2.ena5.databinding.WebCodeBinding;
import dralezo.myyyayy2.ena5.postdetail.BaseActivity;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.AppInitializer;
import app.main.core.commons.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import zenvoro.htxlfine4.xjbcxcqs0.model.StatusModel;
import app.model5.ModelResult;
import app.model5.UserInfo2;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;
import app.lottery.main.activity2.MainActivity;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Screen state lives in fields shared by click listeners, network callbacks and the countdown
 * handler; phoneNumStr in particular is captured at tap time and then read by every later request,
 * so edits to the phone field only take effect on the next button tap.
 */
public class GetBackPasswordActivity extends BaseActivity {

	/**
	 * Holds the activity itself so the anonymous listeners and callbacks can pass it to toasts,
	 * progress dialogs and caches.
	 */
	private Context mContext;
	private ImageView seePswImg1;
	
	/**
	 * First panel: phone number, SMS code input, the code-request button that also shows the
	 * countdown, and the next button; the confirm button on the second panel still reads the SMS
	 * code input after this panel is hidden.
	 */
	private LinearLayout pnl1;
	private EditText phoneNumEt;
	private EditText msnCodeEt;
	private Button sendMSNCodeBtn;
	private Button nextBtn;
	
	/**
	 * Second panel, shown once a code has been sent: the number as plain text, the new password
	 * input and the confirm button.
	 */
	private LinearLayout pnl2;
	private TextView phoneNumTv;
	private EditText passWordEt;
	private Button sureBtn;
	private ImageView delNameImg;

	/**
	 * Built in onCreate with HTML escaping off; only used to parse raw JSON strings in
	 * checkVipcUserExists and the deprecated requests.
	 */
	protected Gson gson;
	/**
	 * Created in AppInit on the main thread without an explicit Looper, so it binds to the main
	 * looper; timer tasks post empty messages to it from the Timer's own thread, and each message
	 * then updates the code button on the UI thread.
	 */
	private Handler handler;
	/**
	 * Request form for the deprecated ApiClient calls; each of them clears and refills it before
	 * queuing, because the background call reads this shared field at run time.
	 */
	protected HashMap<String, String> param;
	/**
	 * Latest progress dialog; each ApiClient request replaces it in its early callback and
	 * dismisses it in its result callback.
	 */
	protected ProgressDialog pgView;

	/**
	 * Countdown timer; a new one is created each time a code is sent, and it is cancelled by the
	 * handler when the count runs out or by finish.
	 */
	private Timer timer;
	/**
	 * Numeric SMS record id from getValiCode with its decimal part removed; read by valiCodeAssert
	 * and ForgetPwdNew.
	 */
	private String msnIdStr = "";
	private String msnCodeStr = "";
	private String phoneNumStr = "";
	private String passWordStr = "";
	private String fromPhoneNum = "";
	/**
	 * Seconds left on the code button. Trace: the timer fires at once and then every 1000 ms;
	 * ticks with count 60 down to 0 show "60 秒" through "0 秒" and leave it at -1, so the 62nd
	 * tick, about 61 s after start, restores the label, re-enables the button, resets to 60 and
	 * cancels the timer.
	 */
	private int count = 60;
	
	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: AppInit sets the layout and handler before ViewInit looks up views, the
        // listeners need those views, and DataInit fills the phone field. param and gson come
        // last, which works because they are read only by click-driven requests that cannot run
        // before onCreate returns.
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
        setContentView(R.layout.activity_getback_password);
        // Reads an optional "phone" extra; the field stays "" with no extras at all, and becomes
        // null when extras exist without that key, so DataInit checks both.
        Intent intentExtra = getIntent();
        if (intentExtra != null) {
            Bundle extras = intentExtra.getExtras();
            if (extras != null) {
                fromPhoneNum = extras.getString("phone");
            }
        }
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                // Each message is one tick; the negative branch is, besides finish, the only place
                // that stops the timer, and it resets count to 60 so the next code request starts
                // a full countdown.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    count = 60;
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };
    }

    /**
     * Looks up every view once; all listeners and callbacks rely on these fields, so this must run
     * after setContentView in AppInit.
     */
    protected void ViewInit() {
        pnl1 = (LinearLayout) this.findViewById(R.id.pnl1);
        phoneNumEt = (EditText) this.findViewById(R.id.phoneNumEt);
        msnCodeEt = (EditText) this.findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = (Button) this.findViewById(R.id.sendMSNCodeBtn);
        nextBtn = (Button) this.findViewById(R.id.nextBtn);

        pnl2 = (LinearLayout) this.findViewById(R.id.pnl2);
        phoneNumTv = (TextView) this.findViewById(R.id.phoneNumTv);
        passWordEt = (EditText) this.findViewById(R.id.passWordEt);
        sureBtn = (Button) this.findViewById(R.id.sureBtn);
        delNameImg = (ImageView) this.findViewById(R.id.delNameImg);
        seePswImg1 = (ImageView) this.findViewById(R.id.seePswImg1);
    }

    protected void ViewListen() {
        sendMSNCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only phone check is a length of exactly 11 after trimming the ends; e.g.
                // "138 0000 0000" with inner spaces is 13 characters and is rejected. This path
                // skips the existence check that the next button performs.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(mContext, "请输入手机号");
                    // Every exit path calls the analytics click tracker, so both rejected and
                    // accepted taps are recorded.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                checkVipcCode();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same length check, but here the number is checked for existence on the server
                // before any code is requested.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(mContext, "请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                checkVipcUserExists();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The password is only checked for being non-empty after trimming; no length or
                // confirmation rule is applied here.
                passWordStr = passWordEt.getText().toString().trim();
                if (passWordStr.length() == 0) {
                    ToastUtils.show(mContext, "请输入新密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                msnCodeStr = msnCodeEt.getText().toString().trim();
                if (msnCodeStr.length() == 0) {
                    ToastUtils.show(mContext, "请输入验证码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                ResetVipcPassword();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        delNameImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the phone input only; phoneNumStr keeps the value captured at the last
                // button tap.
                phoneNumEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        seePswImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping this image empties the password input; it does not change the input
                // type.
                passWordEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

	/**
	 * 使用接口检测手机号是否可以用来找回密码
	 */
	public void checkVipcUserExists(){
		// doAsync takes three stages: the early callback shows a progress dialog, the callable
		// performs the GET with the phone number appended to the URL, and the result callback
		// dismisses the dialog and handles the reply.
		AppUtils.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Get(ApiUrls.VipcUserMobile() + phoneNumStr);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String value) {
				ProgressHelper.dismissProgress(pgView);
				try {
					Map<String, Object> map = null;
					// A reply carrying the "vipErrorMsg" marker is an error text: the marker is
					// removed and the rest shown, e.g. "vipErrorMsgbusy" shows "busy".
					if(value.startsWith("vipErrorMsg")){
						ToastUtils.show(mContext, value.replace("vipErrorMsg", ""));
						return;
					}
					try{
						// Parses into an untyped map; a syntax error is logged and leaves map
						// null, which the next check turns into a toast.
						map = gson.fromJson(value, new TypeToken<Map<String, Object>>() {
						}.getType());
					}catch (JsonSyntaxException e) {
						Log.e("iws","checkVipcUserExists  json转换错误 e:" + e);
					}
					if (map == null) {
						ToastUtils.show(mContext, "请求接口异常");
						return;
					}

					// The "exists" value is unboxed to boolean, so a missing or non-boolean value
					// throws here and lands in the outer catch, which only logs.
					if((boolean)map.get("exists")){
						checkVipcCode();
					}else if(!(boolean)map.get("exists")){
						ToastUtils.show(mContext, "号码不存在");
					}
				} catch (Exception e) {
					Log.e("iws","GetBackPassword e:" + e);
				}
			}
		});
	}

	/**
	 * 验证码
	 */
	public void checkVipcCode() {
        // Two chained requests: getPhoneS supplies, through model.getD(), a value
        // getForgetValidateCode needs, so the second is only issued inside the first's success
        // callback. Both are observed on the main thread because the handlers touch views and
        // toasts; errors are only printed.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getPhoneS()
				.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ModelResult<StatusModel>>() {
                    @Override
                    public void accept(final ModelResult<StatusModel> baseResponse) throws Exception {
                        // The empty second argument is the graphic code, blank on this first
                        // attempt; sendForgetValidateCode repeats the call with the user's input.
                        NetworkService.INSTANCE.getNetworkServiceInterface()
                                .getForgetValidateCode(phoneNumStr, "", AppUtils.getTyid()+"", baseResponse.model.getD())
								.observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<ModelResult<StatusModel>>() {
                                    @Override
                                    public void accept(ModelResult<StatusModel> verifyStatusApiResponse4) throws Exception {
                                        // A non-blank image verify URI means the server wants a
                                        // graphic code before it sends the SMS, so the captcha
                                        // dialog is shown. Any other reply shows the server
                                        // message; a status-0 reply then moves on to the password
                                        // panel via resetCode.
                                        if (verifyStatusApiResponse4.model != null && LotteryUtils.isNotBlank(verifyStatusApiResponse4.model.getImageVerifyUri())) {
											sendForgetValidateCode(baseResponse, verifyStatusApiResponse4);
                                        } else if (verifyStatusApiResponse4.status != 0) {
                                            ToastUtils.show(mContext, verifyStatusApiResponse4.msg);
                                        } else {
                                            ToastUtils.show(mContext, verifyStatusApiResponse4.msg);
											resetCode();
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

	// 需要图形验证码时：加载图片并弹出输入框，确认后带图形验证码重新请求短信验证码
	private void sendForgetValidateCode(ModelResult<StatusModel> baseResponse, ModelResult<StatusModel> imageResponse) {
		// The binding holds both the WebView for SVG captchas and the input field read on confirm;
		// it is inflated without a parent because the dialog hosts its root view.
		final WebCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.junk8_uq0_pqyuk108_activity_hwhbisp39, null, false);
		// The captcha image is fetched with OkGo's OkHttp client, whose callbacks run off the main
		// thread; that is why the SVG branch moves to the main thread before touching the WebView.
		final Request request = new Request.Builder()
				.url(imageResponse.model.getImageVerifyUri())
				.build();
		OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				ToastUtils.show(mContext, "获取验证码失败，请重试");
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				if (response.isSuccessful()) {
					// 如果是图片
					if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
						final String svg = response.body().string();
						// UI线程
						AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
							@Override
							public void run() {
								WebView webView = binding.wvCode;

								WebSettings webSettings = webView.getSettings();
								String userAgent = MainApplication.userAgent;
								// JavaScript stays off because only inline SVG markup is shown;
								// the app-wide user agent string is reused.
								webSettings.setJavaScriptEnabled(false);
								webSettings.setUserAgentString(userAgent);
								webSettings.setDomStorageEnabled(true);
								webSettings.setSupportZoom(false);
								webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);   //提高渲染的优先级
								webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);  // 不使用缓存
								webSettings.setUseWideViewPort(true);// 缩放至屏幕的大小
								webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
								webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
								webView.setVerticalScrollBarEnabled(false);
								webView.setHorizontalScrollBarEnabled(false);

								webView.setWebViewClient(new WebViewClient() {
									@Override
									public void onPageFinished(WebView view, String url) {
										super.onPageFinished(view, url);
										// 网页自己滚动调整
										view.scrollTo(0, 9999);
									}
								});
								webView.setWebChromeClient(new WebChromeClient());
								webView.setVisibility(View.VISIBLE);
								// Returning true consumes every touch, so the user cannot scroll
								// or zoom the captcha.
								webView.setOnTouchListener((v, event) -> {
									return true;
								});
								StringBuffer sbHtml = new StringBuffer();
								// The viewport meta and centred body fit the SVG to the dialog
								// width; the SVG text goes in unescaped as page markup.
								sbHtml.append("<html><head>")
										.append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
										.append("</head><body style=\"margin:auto; text-align:center;\">")
										.append(svg)
										.append("</body></html>");
								String html = sbHtml.toString();
								// Loads the page with empty base URL, MIME type and encoding, then
								// passes the same arguments to the analytics SDK's WebView hook.
								webView.loadDataWithBaseURL("", html, "", "", null);
								JSHookAop.loadDataWithBaseURL(webView, "", html, "", "", null);
							}
						});

					} else {
						binding.setUrl(imageResponse.model.getImageVerifyUri());
					}
				} else {
					binding.setUrl(imageResponse.model.getImageVerifyUri());
				}
			}
		});

		// 显示对话框
		CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", "确定", (dialog1, which) -> {
			NetworkService.INSTANCE.getNetworkServiceInterface()
					.getForgetValidateCode(phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid() + "", baseResponse.model.getD())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(code -> {
						// Success needs status 0 and no new image URI; a fresh URI means the
						// captcha was not accepted, and a blank server message falls back to a
						// generic error text.
						if (code.status != 0
								|| (code.model != null && !LotteryUtils.isBlank(code.model.getImageVerifyUri()))) {
                            ToastUtils.show(mContext, LotteryUtils.isBlank(code.msg)
									? "验证码输入错误"
									: code.msg);
						} else {
							// On success this does the same countdown and panel switch as
							// resetCode, and also retitles the action bar.
							ToastUtils.show(mContext, "验证码发送成功");
							// set the bar title
							setActionBarTitle("设置密码");
							// send VCode Button enabled false
							sendMSNCodeBtn.setEnabled(false);
							timer = new Timer();
							// timer schedule task
							timer.schedule(new TimerTask() {
								@Override
								public void run() {
									//需要做的事:发送消息
									handler.sendEmptyMessage(0);
								}
							}, 0, 1000);
							// set phone number
							phoneNumTv.setText(phoneNumStr);
							pnl1.setVisibility(View.GONE);
							pnl2.setVisibility(View.VISIBLE);
						}
					}, e -> {
						e.printStackTrace();
					});
			SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
		}, "取消", (dialog1, which) -> {
			SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
		}, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				getResources().getDimensionPixelOffset(R.dimen.view_height_100dp)));
		dialog.show();
	}

	/**
	 * Starts the countdown at once (delay 0, period 1000 ms) with the button disabled so no second
	 * code can be requested, then swaps to the password panel showing the number the code went to;
	 * the action bar title is left unchanged here.
	 */
	private void resetCode() {
		sendMSNCodeBtn.setEnabled(false);
		timer = new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				//需要做的事:发送消息
				handler.sendEmptyMessage(0);
			}
		}, 0, 1000);
		phoneNumTv.setText(phoneNumStr);
		pnl1.setVisibility(View.GONE);
		pnl2.setVisibility(View.VISIBLE);
	}

	/**
	 * 修改对应账号的密码
	 */
	public void ResetVipcPassword() {
        // Sends number, SMS code and new password in one request; on this path no separate
        // code-verify call comes before it.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .postForgetPassword(phoneNumStr, msnCodeStr, passWordStr)
				.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ModelResult<JsonObject>>() {
                    @Override
                    public void accept(ModelResult<JsonObject> jsonObjectApiResult) throws Exception {
                        // On status 0 the number is cached under "cache_mobilenum" and any
                        // "cache_passwordnew" entry is removed; other statuses only show the
                        // server message.
                        if (jsonObjectApiResult.status == 0) {
                            //将密码号码保存起来
                            CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                            CacheUtils.removeCache(mContext, "cache_passwordnew");

                            CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Confirming resets the app-wide login state (token,
                                            // money, user model) and removes the cached entry
                                            // again before closing; finish also cancels the
                                            // countdown timer.
                                            MainApplication.token = "";
                                            MainApplication.money = 0;
                                            MainApplication.userModel = new UserInfo2();
                                            // 删除缓存
                                            CacheUtils.removeCache(mContext, "cache_passwordnew");
                                            //结束当前的Activity
                                            finish();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    }, "", null, null, false);
							dialog.show();
                        } else {
                            ToastUtils.show(mContext, jsonObjectApiResult.msg);
                        }
                    }
                }, e -> {
                    // Network or conversion failures show a generic retry toast and print the
                    // stack trace.
                    ToastUtils.show(mContext, "请求异常，请稍后再试");
					e.printStackTrace();
                });
	}

    /**
     * First step of the deprecated chain: posts the number to the check endpoint and, when the
     * model's "isHave" flag is true, continues with getValiCode; otherwise a dialog offers
     * RegisterActivity with the number and closes this screen.
     */
    @Deprecated
	public void checkNum() {
		param.clear();
		param.put("mobile", phoneNumStr); // 手机号

		// 1. 匹配手机号是否存在
		AppUtils.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.ForgetPwdCheck(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String value) {
				ProgressHelper.dismissProgress(pgView);
				try {
					// An empty reply shows a resource string and stops; a null reply would throw
					// at equals and only be logged by the outer catch.
					if (value.equals("")) {
						ToastUtils.show(mContext,
								mContext.getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
						return;
					}
					AppUtils.Log(value);
					ApiResponse4<Map<String, Object>> apiResult = new ApiResponse4<>();
					// A syntax error is logged and keeps the empty placeholder object, so the null
					// check below only catches Gson returning null, as it does for blank input.
					try {
						apiResult = gson.fromJson(value, new TypeToken<ApiResponse4<Map<String, Object>>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws","GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
					}
					if (apiResult == null) {
						ToastUtils.show(mContext, "请求检测账号接口异常");
						return;
					}

					if (apiResult.status == 0) {
						// "isHave" is unboxed to boolean, so a missing key throws into the outer
						// catch.
						boolean isHave = (boolean) apiResult.model.get("isHave");
						if (isHave) {
							getValiCode();
						} else {
							CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", phoneNumStr
											+ "号未在示例平台注册。\n是否注册新账号?", "去注册", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											// 跳转页面，并带诶phoneNumStr参数
											Bundle bundle = new Bundle();
											bundle.putString("phone", phoneNumStr);
											AppUtils.toActivity(mContext, RegisterActivity.class, bundle);
											//结束当前的Activity
											finish();
											SensorsDataAutoTrackHelper.trackDialog(dialog, which);
										}
									}, null, null, null,
									false);
							dialog.show();
						}
					} else {
						ToastUtils.show(mContext, apiResult.msg);
					}
				} catch (Exception e) {
					Log.e("iws","GetBackPassword e:" + e);
				}
			}
		});
	}

    /**
     * Second step of the deprecated chain: posts type "2" with the number to obtain an SMS record
     * id, stores it, and immediately calls sendValiCode with it.
     */
    @Deprecated
	public void getValiCode() {
		param.clear();
		param.put("type", "2");
		param.put("mobile", phoneNumStr); // 手机号

		AppUtils.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.ValiCodeIndex(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String value) {
				ProgressHelper.dismissProgress(pgView);
				try {
					if (value.equals("")) {
						ToastUtils.show(mContext,
								mContext.getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
						return;
					}
					AppUtils.Log(value);
					ApiResponse4<Map<String, Object>> apiResult = new ApiResponse4<>();
					// 自动将json字符串转为一个对象 gson依赖包
					try {
						apiResult = gson.fromJson(value, new TypeToken<ApiResponse4<Map<String, Object>>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws","GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
					}
					if (apiResult == null) {
						ToastUtils.show(mContext, "请求检测账号接口异常");
						return;
					}

					if (apiResult.status == 0) {
						// Gson decodes every JSON number in an untyped map as Double, hence the
						// cast; ids of zero or below are rejected with a toast.
						Double msnid =  (Double)apiResult.model.get("id");
						String sMsnId = "";
						if(msnid > 0.0)
							sMsnId = msnid + "";
						else{
							ToastUtils.show(mContext, "请求检测账号接口异常");
							return;
						}
						// The Double's text carries a decimal part that is cut off; e.g. id 12345
						// becomes "12345.0" and then "12345".
						if(sMsnId.contains("."))
							sMsnId = sMsnId.substring(0,sMsnId.indexOf("."));

						msnIdStr = sMsnId;
						// 1. 获取id后立即发送VCode验证码
						sendValiCode(sMsnId);
					} else {
						ToastUtils.show(mContext, apiResult.msg);
					}
				} catch (Exception e) {
					Log.e("iws","GetBackPassword e:" + e);
				}
			}
		});
	}

    /**
     * Third step of the deprecated chain: posts the record id to send the SMS; on status 0 it
     * disables the code button and starts the same one-second countdown as resetCode, without
     * switching panels.
     */
    @Deprecated
	public void sendValiCode(String msnId) {
		param.clear();
		param.put("id", msnId); // 短信编号id

		AppUtils.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.SendValiCode(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String value) {
				ProgressHelper.dismissProgress(pgView);
				try {
					if (value.equals("")) {
						ToastUtils.show(mContext,
								mContext.getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
						return;
					}
					AppUtils.Log(value);
					ApiResponse4<Map<String, Object>> apiResult = new ApiResponse4<>();
					// 自动将json字符串转为一个对象 gson依赖包
					try {
						apiResult = gson.fromJson(value, new TypeToken<ApiResponse4<Map<String, Object>>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws","GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
					}
					if (apiResult == null) {
						ToastUtils.show(mContext, "请求检测账号接口异常");
						return;
					}

					if (apiResult.status == 0) {
						// 设置倒计时效果
						sendMSNCodeBtn.setEnabled(false);
						timer = new Timer();
						timer.schedule(new TimerTask() {
							@Override
							public void run() {
								//需要做的事:发送消息
								handler.sendEmptyMessage(0);
							}
						}, 0, 1000);
						// 2. 发送成功，Handler显示倒计时效果
						ToastUtils.show(mContext, "验证码发送成功！");

					} else {
						ToastUtils.show(mContext, apiResult.msg);
					}
				} catch (Exception e) {
					Log.e("iws","GetBackPassword e:" + e);
				}
			}
		});
	}

	/**
	 * Posts record id, typed code and number for checking and, on status 0, retitles the action
	 * bar and moves to the password panel; it relies on getValiCode having set msnIdStr and on
	 * msnCodeStr being filled beforehand.
	 */
	@Deprecated
	public void valiCodeAssert() {
		param.clear();
		param.put("id", msnIdStr); // 短信编号id
		param.put("code", msnCodeStr);
		param.put("mobile", phoneNumStr);

		AppUtils.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.ValiCodeAssert(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String value) {
				ProgressHelper.dismissProgress(pgView);
				try {
					if (value.equals("")) {
						ToastUtils.show(mContext,
								mContext.getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
						return;
					}
					AppUtils.Log(value);
					ApiResponse4<Map<String, Object>> apiResult = new ApiResponse4<>();
					try {
						apiResult = gson.fromJson(value, new TypeToken<ApiResponse4<Map<String, Object>>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws","GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
					}
					if (apiResult == null) {
						ToastUtils.show(mContext, "请求检测账号接口异常");
						return;
					}

					if (apiResult.status == 0) {
						// set the bar title
						setActionBarTitle("设置密码");

						phoneNumTv.setText(phoneNumStr);
						pnl1.setVisibility(View.GONE);
						pnl2.setVisibility(View.VISIBLE);
					} else {
						ToastUtils.show(mContext, apiResult.msg);
					}
				} catch (Exception e) {
					Log.e("iws","GetBackPassword e:" + e);
				}
			}
		});
	}

	/**
	 * Posts the new password twice, as password and confirmation, with the id, code and number;
	 * its success dialog does the same cleanup as ResetVipcPassword, then also broadcasts
	 * "into_usercenter" and opens MainActivity after finishing.
	 */
	@Deprecated
	public void ForgetPwdNew() {
		param.clear();
		param.put("id", msnIdStr); // 短信编号id
		param.put("code", msnCodeStr);
		param.put("mobile", phoneNumStr);
		param.put("pwd", passWordStr); // 新密码
		param.put("compwd", passWordStr); // 确认新密码

		AppUtils.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.ForgetPwdNew(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String value) {
				ProgressHelper.dismissProgress(pgView);
				try {
					if (value.equals("")) {
						ToastUtils.show(mContext,
								mContext.getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
						return;
					}
					AppUtils.Log(value);
					ApiResponse4<Map<String, Object>> apiResult = new ApiResponse4<>();
					try {
						apiResult = gson.fromJson(value, new TypeToken<ApiResponse4<Map<String, Object>>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws","GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
					}
					if (apiResult == null) {
						ToastUtils.show(mContext, "请求检测账号接口异常");
						return;
					}

					if (apiResult.status == 0) {
						//将密码号码保存起来
						CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
						CacheUtils.removeCache(mContext, "cache_passwordnew");

						CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									MainApplication.token = "";
									MainApplication.money = 0;
									MainApplication.userModel = new UserInfo2();
									// 删除缓存
									CacheUtils.removeCache(mContext, "cache_passwordnew");
									//结束当前的Activity
									finish();
                                    AppUtils.sendBroadcast(mContext, "into_usercenter");
                                    AppUtils.toActivity(mContext, MainActivity.class, null);
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
								}
							}, "", null, null, false);
						dialog.show();
					} else {
						ToastUtils.show(mContext, apiResult.msg);
					}
				} catch (Exception e) {
					Log.e("iws","GetBackPassword e:" + e);
				}
			}
		});
	}

	/**
	 * Prefills the phone input only for a non-null, non-empty extra, so both the no-extras case
	 * ("") and the missing-key case (null) leave it blank.
	 */
	protected void DataInit() {
		setActionBarTitle("找回密码");
		if(fromPhoneNum != null && !fromPhoneNum.equals("")){
			phoneNumEt.setText(fromPhoneNum);
		}
		AppInitializer.initVid(getApplicationContext());
	}

	@Override
	public void finish() {
		// Cancelling here stops the timer thread from posting more ticks to the handler once the
		// screen closes; nulling the field makes the handler's own cancel check skip it.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		super.finish();
	}
}
