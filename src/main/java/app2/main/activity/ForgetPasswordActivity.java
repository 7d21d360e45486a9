/*
 * Walks a user through resetting a forgotten password by phone number: a first panel takes the
 * number and sends an SMS code, and a second panel takes that code and the new password. onCreate
 * wires views and listeners, then the send and next buttons lead into checkVipcCode, which may put
 * an image-captcha dialog in front of the server sending the code. A successful send starts a
 * one-second countdown, driven by a Timer posting to a main-thread Handler, and swaps pnl1 for
 * pnl2, after which the confirm button calls ResetVipcPassword. Fields such as phoneNumStr, timer
 * and count are shared across these asynchronous callbacks. The @Deprecated methods form an older
 * chain of form posts over the shared param map.
 */
package app2.main.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

import app2.core.ui.databinding.CodeWebBinding;
import app2.client.ui.activity.BaseActivity;
import app2.client.main.ui.MainActivity;
import app.client.core.AppGlobals;
import app.main.common.bridge.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.StatusModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserAccount2;
import app.client.common.model.BaseDataModel;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app2.main.common.utils.PrefsCache;
import app2.main.common.utils.ToastUtil;
import app2.main.common.utils.AppInitializer;
import app.client.common.utils.HttpRequester;
import app2.lottery.common.util.CommonUtils;
import app2.main.common.utils.UrlConfig;
import app2.main.common.utils.StringUtils;

public class ForgetPasswordActivity extends BaseActivity {

	/**
	 * A successful code send hides pnl1 and shows pnl2, so the phone step and the
	 * code-and-password step are switched by visibility rather than by a new screen.
	 */
	private LinearLayout pnl1,pnl2;
	private EditText phoneNumEt,msnCodeEt,passWordEt;
	private TextView phoneNumTv;
	private Button sendMSNCodeBtn,nextBtn,sureBtn;
	private ImageView delNameImg,seePswImg1;
	protected HashMap<String, String> param;
	protected Gson gson;
	/**
	 * Values captured from the inputs at click time and read later by asynchronous callbacks.
	 * phoneNumStr is whatever was typed when a code was last requested, and ResetVipcPassword
	 * sends that value rather than re-reading the field; msnIdStr is set only by getValiCode.
	 */
	private String msnIdStr="",msnCodeStr="",phoneNumStr="",passWordStr="",fromPhoneNum="";
	/**
	 * Holds the spinner created by whichever async request started most recently, so its callback
	 * can dismiss it.
	 */
	protected ProgressDialog pgView;
	private Context mContext;
	/**
	 * Replaced with a new Timer on each successful code send, and cancelled either by handler when
	 * the count runs out or by finish.
	 */
	private Timer timer;
	private Handler handler;
	/**
	 * Seconds left on the resend countdown; handler decrements it per tick and resets it to 60
	 * when it ends.
	 */
	private int count = 60;

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		// AppInit must run before ViewInit because it sets the content view that findViewById
		// reads. param and gson are created last, but they are only used from click and network
		// callbacks, which can't fire before onCreate returns.
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
		param = new HashMap<String, String>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
	}
	
	protected void AppInit() {
		setContentView(R.layout.activity_getback_password);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle value = intent.getExtras();
			if (value != null) {
				// Optional prefill number. It stays empty when there is no intent or no extras,
				// and becomes null when the extras lack a phone key, a case DataInit checks for.
				fromPhoneNum = value.getString("phone");
			}
		}
		// Created on the main thread during onCreate, so handleMessage runs there; the TimerTask
		// runs on the Timer's own thread and therefore only posts empty messages here instead of
		// touching the button.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Each tick shows the count, then decrements it. From 60, the first tick (sent at
				// once) shows 60 秒 and the tick sixty seconds later shows 0 秒. At the next tick
				// count is -1, so the button is re-enabled, count goes back to 60 and the timer is
				// cancelled.
				if (count >= 0) {
					sendMSNCodeBtn.setText(count + " 秒");
					--count;
				} else {
					sendMSNCodeBtn.setText("点击获取验证码");
					sendMSNCodeBtn.setEnabled(true);
					count = 60;
					if (timer != null) timer.cancel();
				}
			}
		};
	}
	
	/**
	 * The resource IDs differ from the field names, so this mapping is the only place that says
	 * which widget each field is bound to.
	 */
	protected void ViewInit() {
		pnl1=findViewById(R.id.positiveBtn);
		phoneNumEt=findViewById(R.id.plLv);
		msnCodeEt=findViewById(R.id.multiply);
		sendMSNCodeBtn=findViewById(R.id.sensors_analytics_debug_mode_message);
		nextBtn=findViewById(R.id.nicknameTv);
		pnl2=findViewById(R.id.positiveButton);
		phoneNumTv=findViewById(R.id.playNameTv);
		passWordEt=findViewById(R.id.passWordTip);
		sureBtn=findViewById(R.id.swap);
		delNameImg=findViewById(R.id.delNameImg);
		seePswImg1=findViewById(R.id.sendMSNCodeBtn);
	}

	/**
	 * Every listener calls SensorsDataAutoTrackHelper.trackViewOnClick on each exit path,
	 * including the early returns, so each click is tracked exactly once.
	 */
	protected void ViewListen() {
		sendMSNCodeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//发送验证码
				phoneNumStr=phoneNumEt.getText().toString().trim();
				// Only the length is checked. Any trimmed entry of exactly 11 characters passes,
				// while a 10-character entry gets the prompt and no request is made.
				if(phoneNumStr.length() != 11){
					ToastUtil.show(mContext, "请输入手机号");
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}
				// Requests a code directly, skipping the account-existence check that nextBtn
				// performs first.
				checkVipcCode();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		nextBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				phoneNumStr=phoneNumEt.getText().toString().trim();
				if(phoneNumStr.length() != 11){
					ToastUtil.show(mContext, "请输入手机号");
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}
				// Requests a code only after the server confirms that the account exists.
				checkVipcUserExists();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		sureBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The password is checked before the code, so with both empty only the password
				// prompt appears; locally, each is only required to be non-empty.
				passWordStr=passWordEt.getText().toString().trim();
				if(passWordStr.length()==0){
					ToastUtil.show(mContext, "请输入新密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}
				msnCodeStr=msnCodeEt.getText().toString().trim();
				if(msnCodeStr.length()==0){
					ToastUtil.show(mContext, "请输入验证码");
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}
				// Sends phoneNumStr as captured by the last send or next click, not the current
				// text of the phone field.
				ResetVipcPassword();//发送修改密码接口
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		delNameImg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Clears only the field; phoneNumStr keeps the value captured by the last click.
				phoneNumEt.setText("");
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		seePswImg1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Clears the password input rather than changing how it is displayed.
				passWordEt.setText("");
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
	}

	/**
	 * Fetches the user-mobile URL with the number appended, as a GET on a background task, then
	 * branches on the server's exists flag.
	 */
	public void checkVipcUserExists(){
		CommonUtils.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Runs before the background call; the spinner is kept in pgView so the result
				// callback can dismiss it.
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				String resultStr = HttpRequester.getInstance(mContext).Get(UrlConfig.VipcUserMobile()+phoneNumStr);
				return resultStr;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Dismissed before any early return, so the spinner is gone whatever the outcome.
				LoadingDialogs.dismissProgress(pgView);
				try {
					// A result prefixed with vipErrorMsg carries an error text after the prefix,
					// which is shown as is; any other result is parsed as JSON.
					if(result.startsWith("vipErrorMsg")){
						ToastUtil.show(mContext, result.replace("vipErrorMsg", ""));
						return;
					}

					Map<String, Object> data = null;
					try{
						// With Map<String, Object>, Gson maps JSON booleans to Boolean, which the
						// casts below rely on.
						data = gson.fromJson(result, new TypeToken<Map<String, Object>>(){}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "checkVipcUserExists  json转换错误 e:" + e);
					}
					// Null covers both a parse failure caught above and an empty body, for which
					// Gson returns null.
					if (data == null) {
						ToastUtil.show(mContext, "请求接口异常");
						return;
					}
					// A missing exists key or a non-boolean value makes this cast throw. The outer
					// catch only logs it, so the user sees no message.
					if((boolean)data.get("exists")){
						checkVipcCode();
					}else if(!(boolean)data.get("exists")){
						ToastUtil.show(mContext, "号码不存在");
					}
				} catch (Exception e) {
					// Catches anything thrown above, such as a null result failing at startsWith,
					// and only logs it.
					Log.e("iws","GetBackPassword e:" + e);
				}
			}
		});
	}
	//发送验证码 新
	@SuppressLint("CheckResult")
	public void checkVipcCode(){
		//调用外接口 获取token
		NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<BaseDataModel<StatusModel>>() {
					@Override
					public void accept(final BaseDataModel<StatusModel> stringBaseDataModel) throws Exception {
						// The first response's model supplies getD(), which is passed as the last
						// argument here. This first request sends an empty image code, and its
						// reply decides whether a captcha is needed. If that model is null, the
						// exception thrown here is routed by RxJava to the error consumer at the
						// end.
						NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr,"",""+CommonUtils.getTyid(),stringBaseDataModel.model.getD())
								.observeOn(AndroidSchedulers.mainThread())
								.subscribe(new Consumer<BaseDataModel<StatusModel>>() {
									@Override
									public void accept(final BaseDataModel<StatusModel> statusModelBaseDataModel) throws Exception {
										// A non-blank image-verify URI means the server wants a
										// captcha before it sends the SMS. This test comes before
										// the status check, so it applies whatever status came
										// back.
										if (statusModelBaseDataModel.model != null && StringUtils.isNotBlank(statusModelBaseDataModel.model.getImageVerifyUri())) {
											// Inflated with no parent; its root becomes the
											// dialog's content view below.
											final CodeWebBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.junk5_tnm0_dlobb53_activity_cvbgq5, null, false);
											// The image is fetched asynchronously with OkGo's
											// shared OkHttp client, and the dialog is shown right
											// after, so the captcha fills in once the response
											// arrives. onResponse and onFailure run on an OkHttp
											// worker thread.
											OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(statusModelBaseDataModel.model.getImageVerifyUri()).build()).enqueue(new Callback() {
												@Override
												public void onFailure(Call call, IOException e) {
													ToastUtil.show(mContext, "获取验证码失败，请重试");
												}

												@Override
												public void onResponse(Call call, Response response) throws IOException {
													if (response.isSuccessful()) {
														// An SVG body is read here on the worker thread and
														// rendered through the WebView. Any other content
														// type, or an unsuccessful response, falls back to
														// binding.setUrl with the same URI.
														if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
															final String result = response.body().string();
															// WebView must be driven from the main thread, so
															// the rendering is scheduled there, carrying the SVG
															// text in result.
															AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
																@Override
																public void run() {
																	WebView myWebView = binding.wvCode;
																	WebSettings webSeting = myWebView.getSettings();
																	// Loads uncached, with a wide viewport and overview
																	// mode so the page fits the view, and with zoom
																	// turned off.
																	webSeting.setCacheMode(WebSettings.LOAD_NO_CACHE);
																	String userAgent = AppGlobals.userAgent;
																	webSeting.setJavaScriptEnabled(true);
																	webSeting.setUserAgentString(userAgent);
																	webSeting.setDomStorageEnabled(true);
																	webSeting.setUseWideViewPort(true);
																	webSeting.setLoadWithOverviewMode(true);
																	webSeting.setSupportZoom(false);//隐藏缩放按钮
																	//滚动条
																	myWebView.setVerticalScrollBarEnabled(false);
																	myWebView.setHorizontalScrollBarEnabled(false);
																	webSeting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
																	webSeting.setRenderPriority(WebSettings.RenderPriority.HIGH);

																	myWebView.setWebViewClient(new WebViewClient() {
																		@Override
																		public void onPageFinished(WebView view, String url) {
																			super.onPageFinished(view, url);
																			view.scrollTo(0, 9999);
																		}
																	});
																	myWebView.setWebChromeClient(new WebChromeClient());
																	myWebView.setVisibility(View.VISIBLE);
																	// Consuming every touch also means taps never reach
																	// the page content.
																	myWebView.setOnTouchListener(new View.OnTouchListener() {
																		@Override
																		public boolean onTouch(View v, MotionEvent event) {
																			return true;//禁止页面可以滑动
																		}
																	});
																	// Embeds the SVG markup unchanged in a minimal
																	// centered HTML page whose viewport meta scales it
																	// to the device width.
																	StringBuffer sb = new StringBuffer();
																	sb.append("<html><head>");
																	sb.append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">");
																	sb.append("</head><body style=\"margin:auto; text-align:center;\">");
																	sb.append(result);
																	sb.append("</body></html>");
																	String url = sb.toString();
																	// Given an empty base URL and MIME type, since the
																	// markup is passed in directly; JSHookAop gets the
																	// same arguments.
																	myWebView.loadDataWithBaseURL("", url, "", "", null);
																	JSHookAop.loadDataWithBaseURL(myWebView, "", url, "", "", null);
																}
															});

														} else {
															binding.setUrl(statusModelBaseDataModel.model.getImageVerifyUri());
														}


													} else {
														binding.setUrl(statusModelBaseDataModel.model.getImageVerifyUri());
													}
												}
											});
											// The dialog hosts the captcha layout at full width
											// and the 100dp dimension height. OK resubmits with
											// the typed captcha; Cancel only records the click.
											final MessageDialog dialog = MessageDialog.createDialog(mContext, "", "确定", new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface dialog, int which) {
													// Repeats the first request with the text typed into
													// the captcha field, reusing getD() from the
													// getPhoneS reply.
													NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr,binding.edit.getText().toString(),""+CommonUtils.getTyid(),stringBaseDataModel.model.getD())
															.observeOn(AndroidSchedulers.mainThread())
															.subscribe(new Consumer<BaseDataModel<StatusModel>>() {
																@Override
																public void accept(BaseDataModel<StatusModel> statusModelBaseDataModel) throws Exception {
																	// Success needs status 0 and no new captcha URI. A
																	// fresh URI with status 0 counts as a wrong captcha
																	// and reaches the toast, which shows 验证码输入错误 when
																	// the server message is blank.
																	if (statusModelBaseDataModel.status == 0 && (statusModelBaseDataModel.model == null || StringUtils.isBlank(statusModelBaseDataModel.model.getImageVerifyUri()))) {
																		ToastUtil.show(mContext, "验证码发送成功");
																		// Unlike the no-captcha branch below, this path
																		// retitles the screen and shows a fixed success
																		// toast instead of the server message.
																		setActionBarTitle("设置密码");

																		sendMSNCodeBtn.setEnabled(false);
																		// Starts with no delay and a one-second period, so
																		// 60 秒 appears at once; see handler for how the
																		// count ends.
																		timer = new Timer();
																		timer.schedule(new TimerTask() {
																			@Override
																			public void run() {
																				handler.sendEmptyMessage(0);
																			}
																		}, 0, 1000);
																		//1、绑定
																		phoneNumTv.setText(phoneNumStr);
																		// phoneNumTv shows the number the code went to once
																		// pnl2 replaces pnl1.
																		pnl1.setVisibility(View.GONE);
																		pnl2.setVisibility(View.VISIBLE);
																	} else {
																		ToastUtil.show(mContext, StringUtils.isBlank(statusModelBaseDataModel.msg) ? "验证码输入错误" : statusModelBaseDataModel.msg);
																	}

																}
															}, new Consumer<Throwable>() {
																@Override
																public void accept(Throwable throwable) throws Exception {
																	throwable.printStackTrace();
																}
															});
													SensorsDataAutoTrackHelper.trackDialog(dialog, which);
												}
											}, "取消", new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface dialog, int which) {
													SensorsDataAutoTrackHelper.trackDialog(dialog, which);
												}
											}, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_100dp)));
											// Shown as soon as the image request is queued, so it
											// can appear before the captcha has loaded.
											dialog.show();
										} else if (statusModelBaseDataModel.status != 0) {
											// The server refused the first request outright; its
											// message is shown and no countdown starts.
											ToastUtil.show(mContext, statusModelBaseDataModel.msg);
										} else {
											// Without an image-verify URI, the server message is
											// shown and the flow goes straight on to the countdown
											// and pnl2.
											ToastUtil.show(mContext, statusModelBaseDataModel.msg);
											sendMSNCodeBtn.setEnabled(false);
											timer = new Timer();
											timer.schedule(new TimerTask() {
												@Override
												public void run() {
													handler.sendEmptyMessage(0);
												}
											}, 0, 1000);
											//1、绑定
											phoneNumTv.setText(phoneNumStr);
											pnl1.setVisibility(View.GONE);
											pnl2.setVisibility(View.VISIBLE);
										}
									}
								}, new Consumer<Throwable>() {
									@Override
									public void accept(Throwable throwable) throws Exception {
										// Errors in the validate-code request end here and are
										// only printed; the screen stays on pnl1 with the send
										// button enabled.
										throwable.printStackTrace();
									}
								});
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						// Failures of getPhoneS, and exceptions thrown inside its accept, are only
						// printed, with no toast for the user.
						throwable.printStackTrace();
					}
				});

	}
	//修改密码，新
	public void ResetVipcPassword(){
		// Posts the number, the SMS code and the new password; the code is never compared locally,
		// so the server decides whether it matches.
		NetworkService.INSTANCE.getNetworkServiceInterface().postForgetPassword(phoneNumStr,msnCodeStr,passWordStr)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<BaseDataModel<JsonObject>>() {
					@Override
					public void accept(BaseDataModel<JsonObject> jsonObjectBaseDataModel) throws Exception {
						// Any non-zero status is a failure whose server message is shown; the form
						// is left as is, so the user can retry.
						if (jsonObjectBaseDataModel.status != 0) {
							ToastUtil.show(mContext, jsonObjectBaseDataModel.msg);
						} else {
							// On success the number is saved under cache_mobilenum and
							// cache_passwordnew is removed before the dialog is even confirmed.
							PrefsCache.setCache(mContext, "cache_mobilenum", phoneNumStr);
							PrefsCache.removeCache(mContext, "cache_passwordnew");
							MessageDialog dialog = MessageDialog.createDialog(mContext, "",  "密码设置成功， 去登录",  "确定",  new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									// Confirming clears the in-memory login state in AppGlobals,
									// so no old token outlives the reset, then repeats the
									// cache_passwordnew removal and closes this screen.
									AppGlobals.token = "";
									AppGlobals.money = 0.0f;
									AppGlobals.userModel = new UserAccount2();
									PrefsCache.removeCache(mContext, "cache_passwordnew");
									finish();
									SensorsDataAutoTrackHelper.trackDialog(dialog, which);
								}
							}, "", null, null,false);
							dialog.show();
						}

					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						// Transport and parse failures get a generic retry toast, unlike the error
						// paths in checkVipcCode.
						ToastUtil.show(mContext, "请求异常，请稍后再试");
						throwable.printStackTrace();
					}
				});
	}

	//验证手机号码是否存在
	@Deprecated
	public void checkNum() {
		// Older account check: posts the number as mobile. If isHave is true it goes on to
		// getValiCode; otherwise it offers to open RegisterActivity with the number.
		param.clear();
		param.put("mobile", phoneNumStr);
		CommonUtils.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {				
				String resultStr = HttpRequester.getInstance(mContext).Post(UrlConfig.ForgetPwdCheck(), param);
				return resultStr;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingDialogs.dismissProgress(pgView);
				try {
					// An empty response shows the match_commend string; a null one throws here and
					// is only logged by the outer catch.
					if (result.equals("")) {
						ToastUtil.show(mContext,
								mContext.getResources().getString(
										R.string.match_commend));
						return;
					}

					CommonUtils.Log(result);
					// Pre-built so that a JsonSyntaxException leaves an empty model rather than
					// null. fromJson replaces it on success and returns null for an empty body,
					// which the next check handles.
					BaseDataModel<Map<String, Object>> dataModel = new BaseDataModel<>();
					try{
						dataModel = gson.fromJson(result,
								new TypeToken<BaseDataModel<Map<String, Object>>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
					}
					if (dataModel == null) {
						ToastUtil.show(mContext, "请求检测账号接口异常");
						return;
					}
					if (dataModel.status == 0) {
						// A null model or a missing isHave throws here, and the outer catch only
						// logs it.
						if ((boolean) dataModel.model.get("isHave")) {
							getValiCode();
						} else {
							// Confirming passes the number under the phone key in a Bundle and
							// closes this screen. Only one button is given, so the dialog offers
							// no other choice.
							MessageDialog dialog = MessageDialog.createDialog(mContext, "", phoneNumStr + "号未在红单达人注册。\n是否注册新账号?", "去注册", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									Bundle data = new Bundle();
									data.putString("phone", phoneNumStr);
									CommonUtils.toActivity(mContext, RegisterActivity.class, data);
									finish();
									SensorsDataAutoTrackHelper.trackDialog(dialog, which);
								}
							}, null, null, null, false);
							dialog.show();

						}
					} else {
						ToastUtil.show(mContext, dataModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws","GetBackPassword e:" + e);
				}
			}
		});
	}

	//获取验证码编号
	@Deprecated
	public void getValiCode() {
		// The reply's id is the code-request id that sendValiCode posts next.
		param.clear();
		param.put("type", "2");
		param.put("mobile", phoneNumStr);
		CommonUtils.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				String resultStr = HttpRequester.getInstance(mContext).Post(UrlConfig.ValiCodeIndex(), param);
				return resultStr;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingDialogs.dismissProgress(pgView);
				try {
					if (result.equals("")) {
						ToastUtil.show(mContext,
								mContext.getResources().getString(
										R.string.match_commend));
						return;
					}

					CommonUtils.Log(result);
					BaseDataModel<Map<String, Object>> dataModel = new BaseDataModel<>();
					try{
						dataModel = gson.fromJson(result,
								new TypeToken<BaseDataModel<Map<String, Object>>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
					}
					if (dataModel == null) {
						ToastUtil.show(mContext, "请求检测账号接口异常");
						return;
					}
					if (dataModel.status == 0) {
						
						// Gson turns JSON numbers inside Map<String, Object> into Double, so the
						// id arrives as, for example, 12345.0. A missing id makes the comparison
						// below throw, and the outer catch only logs it.
						Double tmpid=(Double)dataModel.model.get("id");
						if(tmpid > 0){
							String idstr = tmpid + "";
							// Strips the fractional part from the Double's string form: 12345.0
							// becomes 12345.
							if(idstr.contains(".")){
								idstr = idstr.substring(0, idstr.indexOf("."));
							}
							// Stored for valiCodeAssert and ForgetPwdNew, which send it back as
							// id.
							msnIdStr=idstr;
							sendValiCode(idstr);
						} else {
							ToastUtil.show(mContext, "请求检测账号接口异常");
						}
					} else {
						ToastUtil.show(mContext, dataModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws","GetBackPassword e:" + e);
				}
			}
		});
	}
	
	//发送验证码
	@Deprecated
	public void sendValiCode(String str_id) {
		// Posts the id from getValiCode. On status 0 it starts the same 60-second countdown as
		// checkVipcCode but leaves the panels alone; valiCodeAssert does the switch.
		param.clear();
		param.put("id", str_id);
		CommonUtils.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {				
				String resultStr = HttpRequester.getInstance(mContext).Post(UrlConfig.SendValiCode(), param);
				return resultStr;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingDialogs.dismissProgress(pgView);
				try {
					if (result.equals("")) {
						ToastUtil.show(mContext,
								mContext.getResources().getString(
										R.string.match_commend));
						return;
					}

					CommonUtils.Log(result);
					BaseDataModel<Map<String, Object>> dataModel = new BaseDataModel<>();
					try{
						dataModel = gson.fromJson(result,
								new TypeToken<BaseDataModel<Map<String, Object>>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
					}
					if (dataModel == null) {
						ToastUtil.show(mContext, "请求检测账号接口异常");
						return;
					}
					if (dataModel.status == 0) {
						// Disabled first so the button can't trigger another send while the
						// countdown runs; handler re-enables it.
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
						ToastUtil.show(mContext, dataModel.msg);
					}

				} catch (Exception e) {
					Log.e("iws","GetBackPassword e:" + e);
				}
			}
		});
	}
	
	//验证验证码是否正确
	@Deprecated
	public void valiCodeAssert(){
		// Checks the SMS code against the stored id and the number. On status 0 it retitles the
		// screen and swaps in pnl2, without starting any timer.
		param.clear();
		param.put("id", msnIdStr);
		param.put("code", msnCodeStr);
		param.put("mobile", phoneNumStr);
		CommonUtils.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {				
				String resultStr = HttpRequester.getInstance(mContext).Post(UrlConfig.ValiCodeAssert(), param);
				return resultStr;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingDialogs.dismissProgress(pgView);
				try {
					if (result.equals("")) {
						ToastUtil.show(mContext,
								mContext.getResources().getString(
										R.string.match_commend));
						return;
					}

					CommonUtils.Log(result);
					BaseDataModel<Map<String, Object>> dataModel = new BaseDataModel<>();
					try{
						dataModel = gson.fromJson(result,
								new TypeToken<BaseDataModel<Map<String, Object>>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
					}
					if (dataModel == null) {
						ToastUtil.show(mContext, "请求检测账号接口异常");
						return;
					}
					if (dataModel.status == 0) {
						//1、绑定
						setActionBarTitle("设置密码");
						phoneNumTv.setText(phoneNumStr);
						pnl1.setVisibility(View.GONE);
						pnl2.setVisibility(View.VISIBLE);
					} else {
						ToastUtil.show(mContext, dataModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws","GetBackPassword e:" + e);
				}
			}
		});
	}
	
	//修改密码
	@Deprecated
	public void ForgetPwdNew(){
		// The single password input fills both pwd and compwd, so they always match.
		param.clear();
		param.put("id", msnIdStr);
		param.put("code", msnCodeStr);
		param.put("mobile", phoneNumStr);
		param.put("pwd", passWordStr);
		param.put("compwd", passWordStr);
		CommonUtils.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {				
				String resultStr = HttpRequester.getInstance(mContext).Post(UrlConfig.ForgetPwdNew(), param);
				return resultStr;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingDialogs.dismissProgress(pgView);
				try {
					if (result.equals("")) {
						ToastUtil.show(mContext,
								mContext.getResources().getString(
										R.string.match_commend));
						return;
					}

					CommonUtils.Log(result);
					BaseDataModel<Map<String, Object>> dataModel = new BaseDataModel<>();
					try{
						dataModel = gson.fromJson(result,
								new TypeToken<BaseDataModel<Map<String, Object>>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
					}
					if (dataModel == null) {
						ToastUtil.show(mContext, "请求检测账号接口异常");
						return;
					}
					// Handles success like ResetVipcPassword, except that confirming also
					// broadcasts into_usercenter and opens MainActivity after finishing.
					if (dataModel.status == 0) {
						PrefsCache.setCache(mContext, "cache_mobilenum", phoneNumStr);
						PrefsCache.removeCache(mContext, "cache_passwordnew");
						MessageDialog dialog = MessageDialog.createDialog(mContext, "",  "密码设置成功， 去登录",  "确定",  new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								AppGlobals.token = "";
								AppGlobals.money = 0.0f;
								AppGlobals.userModel = new UserAccount2();
								PrefsCache.removeCache(mContext, "cache_passwordnew");
								finish();
								CommonUtils.sendBroadcast(mContext, "into_usercenter");
								CommonUtils.toActivity(mContext, MainActivity.class, null);
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}
						}, "", null, null, false);
						dialog.show();
					} else {
						ToastUtil.show(mContext, dataModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws","GetBackPassword e:" + e);
				}
			}
		});
	}


	/**
	 * Runs after ViewInit, so phoneNumEt exists when the intent number is filled in.
	 */
	protected void DataInit() {
		setActionBarTitle("找回密码");
		
		// Skips both a null value, from a missing extra, and an empty one.
		if(fromPhoneNum != null && !fromPhoneNum.equals("")){
			phoneNumEt.setText(fromPhoneNum);
		}
		
		AppInitializer.initVid(this.getApplicationContext());
		
	}
	@Override
	public void finish() {
		// Cancelling here stops the TimerTask from posting ticks to handler after the screen
		// closes. Nulling the field leaves no Timer referenced once the activity is finishing.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		super.finish();
	}
}
