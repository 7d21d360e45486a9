/*
 * Registration screen that creates an account from a phone number, a password and, when required,
 * an SMS code. onCreate runs AppInit, ViewInit, ViewListen and DataInit in that order. The
 * send-code button chains two server requests, sometimes with a graphic captcha dialog in between,
 * and then starts a countdown in which a Timer posts ticks to a main-thread Handler. The register
 * button checks the input and posts the account. When the server returns a user id, the screen
 * logs in with the returned tokens, reports analytics events, and either finishes with a result or
 * forwards to LoginActivity. The fields pgView, param and bdModel hold the current progress
 * dialog, the login parameters and the login response.
 */
package app.lottery.opendetail2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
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

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.lottery.main.VipcApplication;
import app.core.ui.base.fragment.BaseActivity;
import app.ui.binding3.MsgCodeEditBinding;
import app.game.release.ProgressUtils;
import app.lottery.core.widget4.CustomDialog;
import app.model5.StatusModel;
import app.model5.UserInfo2;
import app.model5.UserAccount2;
import app.model5.ModelResult;
import app.util5.SensorsAnalytics;
import app.lottery.core.util5.FuncUtils;
import app.util5.ApiUrls;
import app2.main.common.utils.AppInitializer;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.util5.LotteryTextUtils;
import app.util3.AppUtils;
import com.app.data.http.HttpHelper;
import app.main.core.commons.ToastUtils;
import app.util3.CacheHelper;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

/**
 * 注册界面
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {
	private EditText phoneNumEt, passWordEt;
	private ImageView delNameImg, seePswImg1;
	private CheckBox statementCb;
	private View statementTv;
	private Button registBtn, sendMSNCodeBtn;
	private EditText msnCodeEt;
	/**
	 * Each button click reads these from the inputs, and the async callbacks read them later, so
	 * they keep the values from the last click. fromPhoneNum becomes null when the extras have no
	 * phone entry, which DataInit allows for.
	 */
	private String phoneNumStr = "", passWordStr = "", fromPhoneNum = "";
	private String msnCodeStr = "";
	/**
	 * Starts as a non-null empty result, so the null check in cpdrLogin still passes when parsing
	 * throws and the field keeps its earlier value.
	 */
	private ModelResult<UserAccount2> bdModel = new ModelResult<UserAccount2>();
	private CheckBox cbProtocol;
	/**
	 * Defaults to true, but AppInit overwrites it whenever the intent has extras.
	 * Bundle.getBoolean returns false for a missing key, so extras without this key hide the SMS
	 * row and skip the code check.
	 */
	private boolean signNeedCode = true;
	private View smsLine, smsLV;
	/**
	 * Each async request creates this dialog in its start callback and dismisses it in its result
	 * callback, so one field serves every request.
	 */
	protected ProgressDialog pgView;
	/**
	 * Reused by cpdrLogin, which clears it before adding the three login tokens.
	 */
	protected HashMap<String, String> param;
	/**
	 * HTML escaping is disabled; in this screen Gson is only used to parse server replies.
	 */
	protected Gson gson;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order matters. AppInit sets the layout and reads signNeedCode before ViewInit looks up
		// the views and may hide the SMS row. ViewListen attaches the watchers before DataInit
		// fills the phone field, so the clear icon matches a prefilled number.
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
	}

	protected void AppInit() {
		param = new HashMap<String, String>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
		setContentView(R.layout.activity_register);
		Intent it = getIntent();
		if (it != null) {
			Bundle intentExtras = it.getExtras();
			if (intentExtras != null) {
				fromPhoneNum = intentExtras.getString("phone");
				signNeedCode = intentExtras.getBoolean("signNeedCode");
			}
		}
		// Each message is one countdown tick from startCounter. With count at 60, the button shows
		// 60 down to 0 over 61 ticks. The 62nd tick restores the label, re-enables the button,
		// resets count to 60 and cancels the timer. The Handler is created on the main thread, so
		// ticks sent from the Timer thread update the UI safely.
		handler = new Handler() {
			public void handleMessage(Message msg) {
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

	protected void ViewInit() {
		cbProtocol = (CheckBox) findViewById(R.id.cbProtocol);
		cbProtocol.setVisibility(View.VISIBLE);
		SpannableStringBuilder builder = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
		ClickableSpan clickableSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				FuncUtils.toAgreementIntro(new WeakReference<Context>(RegisterActivity.this).get());
				SensorsDataAutoTrackHelper.trackViewOnClick(widget);
			}
		};
		// The text ends with two six-character titles joined by one character, 13 characters in
		// all. So length-13 to length-7 covers the first title, the service agreement, and
		// length-6 to length covers the privacy policy. If the trailing text changes, these
		// offsets must change too.
		builder.setSpan(clickableSpan, builder.length() - 13, builder.length() - 7, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

		ClickableSpan clickableSpanOther = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				FuncUtils.toPrivacy(new WeakReference<Context>(RegisterActivity.this).get());
				SensorsDataAutoTrackHelper.trackViewOnClick(widget);
			}
		};
		builder.setSpan(clickableSpanOther, builder.length() - 6, builder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
		TextView protocolTV = (TextView) findViewById(R.id.protocol);
		protocolTV.setText(builder);
		// 响应点击事件的话必须设置
		protocolTV.setMovementMethod(LinkMovementMethod.getInstance());
		protocolTV.setVisibility(View.VISIBLE);

		phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
		passWordEt = (EditText) findViewById(R.id.passWordEt);
		registBtn = (Button) findViewById(R.id.registBtn);
		statementCb = (CheckBox) findViewById(R.id.statementCb);
		statementTv = findViewById(R.id.statementTv);
		delNameImg = (ImageView) findViewById(R.id.delNameImg);
		seePswImg1 = (ImageView) findViewById(R.id.seePswImg1);

		sendMSNCodeBtn = (Button) findViewById(R.id.sendMSNCodeBtn);
		msnCodeEt = (EditText) findViewById(R.id.msnCodeEt);
		smsLine = findViewById(R.id.smsLine);
		smsLV = findViewById(R.id.smsLV);
		// When no SMS code is needed, the whole code row is hidden, and the register check also
		// skips the code in that case.
		if (!signNeedCode) {
			smsLV.setVisibility(View.GONE);
		}
		setActionBarTitle("注册");
	}

	protected void ViewListen() {
		registBtn.setOnClickListener(this);
		statementTv.setOnClickListener(this);
		delNameImg.setOnClickListener(this);
		seePswImg1.setOnClickListener(this);
		sendMSNCodeBtn.setOnClickListener(this);
		// Shows the clear icon only while the phone field has text.
		phoneNumEt.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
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
		// Shows the seePswImg1 icon while the password field has text; clicking that icon clears
		// the password, as handled in onClick.
		passWordEt.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (s.toString().length() > 0) {
					seePswImg1.setVisibility(View.VISIBLE);
				} else {
					seePswImg1.setVisibility(View.INVISIBLE);
				}
			}
		});
		// Setting empty text fires the watchers above, so both icons start invisible.
		phoneNumEt.setText("");
		passWordEt.setText("");
	}

	protected void DataInit() {
		// A phone number passed in the intent is prefilled, and through the watcher this also
		// shows the clear icon.
		if (this.fromPhoneNum != null && !this.fromPhoneNum.equals("")) {
			phoneNumEt.setText(this.fromPhoneNum);
		} else {
			phoneNumEt.setText("");
		}
		AppInitializer.initVid(getApplicationContext());
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.statementTv:
			FuncUtils.toRegisterIntro(this);
			break;
		case R.id.delNameImg:
			phoneNumEt.setText("");
			break;
		case R.id.seePswImg1:
			passWordEt.setText("");
			break;
		case R.id.registBtn:
			// The checks run in order and stop at the first failure. The phone must be exactly 11
			// characters after trimming, and its digits are not checked. The password must be 6 to
			// 12 letters or digits. A code is needed unless signNeedCode is false, and cbProtocol
			// must be ticked. For example, the password abc12 has length 5 and stops at the 6-12
			// message.
			phoneNumStr = phoneNumEt.getText().toString().trim();
			passWordStr = passWordEt.getText().toString().trim();
			msnCodeStr = msnCodeEt.getText().toString().trim();
			if (phoneNumStr.length() != 11) {
				ToastUtils.show(this, "请输入手机号");
			} else if (passWordStr.length() == 0) {
				ToastUtils.show(this, "请输入密码");
			} else if (passWordStr.length() < 6 || passWordStr.length() > 12) {
				ToastUtils.show(this, "请输入6-12位密码");
			} else if (!passWordStr.matches("^[A-Za-z0-9]+$")) {
				ToastUtils.show(this, "密码必须由字母或数字组成");
			} else if (msnCodeStr.length() == 0 && signNeedCode) {
				ToastUtils.show(this, "请输入验证码");
			} else if (!cbProtocol.isChecked()) {
				ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
			} else {
				RegisterVipcUsers();
			}
			break;
		case R.id.sendMSNCodeBtn:
			// Only the length of the phone number is checked before a code is requested.
			phoneNumStr = phoneNumEt.getText().toString().trim();
			if (phoneNumStr.length() == 11) {
				final ProgressDialog progressDialog = ProgressUtils.createProgress(this);
				// Two requests are chained here. getPhoneS supplies model.getD(), which is passed
				// to getVertifyCode together with the phone and the Tyid, and this first call
				// sends an empty graphic code. Both results are observed on the main thread, and
				// both error handlers dismiss the progress dialog.
				NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ModelResult<StatusModel>>() {
					@Override
					public void accept(ModelResult<StatusModel> statusModelBaseDataModel) throws Exception {
						NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, "", AppUtils.getTyid() + "", statusModelBaseDataModel.model.getD()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ModelResult<StatusModel>>() {
							@Override
							public void accept(ModelResult<StatusModel> statusModelModel) throws Exception {
								ProgressUtils.dismissProgress(progressDialog);
								// When the server message matches the account-exists text, a
								// dialog offers to open LoginActivity with this phone and the
								// incoming activity_type, then closes this screen.
								if (statusModelModel.msg.equals("账号已存在")) {
									CustomDialog dialog = CustomDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											Bundle bl = new Bundle();
											bl.putString("phone", phoneNumStr);
											bl.putInt("activity_type", getActivityType());
											AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bl);
											finish();
											SensorsDataAutoTrackHelper.trackDialog(dialog, which);
										}
									}, null, null, null, false);
									dialog.show();
									return;
								}
								// A non-blank image verification URI means a graphic captcha must
								// come first. The image is fetched and shown in a dialog, and the
								// code request is repeated with the text the user types.
								if (statusModelModel.model != null && LotteryTextUtils.isNotBlank(statusModelModel.model.getImageVerifyUri())) {
									MsgCodeEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RegisterActivity.this), R.layout.layout_msg_code_edit, null, false);
									Request request = new Request.Builder().url(statusModelModel.model.getImageVerifyUri()).build();
									// OkHttp runs these callbacks off the main thread, which is
									// why the WebView work below is scheduled on the main thread.
									OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
										@Override
										public void onFailure(Call call, IOException e) {
											ToastUtils.show(RegisterActivity.this, "获取验证码失败，请重试");
										}

										@Override
										public void onResponse(Call call, Response response) throws IOException {
											if (response.isSuccessful()) {
												// SVG replies are rendered as HTML in the WebView;
												// any other content type, or a failed reply, hands
												// the URI to the binding instead.
												if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
													String content = response.body().string();
													AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
														@Override
														public void run() {
															WebView wv_code = binding.wvCode;
															WebSettings wzSetting = wv_code.getSettings();
															String ua = VipcApplication.userAgent;

															// JavaScript is off and caching is disabled. The
															// touch listener below returns true, so the WebView
															// only displays the captcha and takes no input.
															wzSetting.setJavaScriptEnabled(false);
															wzSetting.setUserAgentString(ua);
															wzSetting.setDomStorageEnabled(true);
															wzSetting.setSupportZoom(false);
															wzSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
															wzSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
															wzSetting.setUseWideViewPort(true);
															wzSetting.setLoadWithOverviewMode(true);
															wzSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
															wv_code.setVerticalScrollBarEnabled(false);
															wv_code.setHorizontalScrollBarEnabled(false);
															wv_code.setWebViewClient(new WebViewClient() {
																@Override
																public void onPageFinished(WebView view, String url) {
																	super.onPageFinished(view, url);
																	// Scrolls down by 9999 pixels once the page has
																	// loaded.
																	view.scrollTo(0, 9999);
																}
															});
															wv_code.setWebChromeClient(new WebChromeClient());
															wv_code.setVisibility(View.VISIBLE);
															wv_code.setOnTouchListener((v, event) -> true);
															StringBuffer webPage = new StringBuffer();
															// The SVG markup is wrapped in a minimal page that
															// centres it and sets the viewport to the device
															// width.
															webPage.append("<html><head>")
																.append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
																.append("</head><body style=\"margin:auto; text-align:center;\">")
																.append(content)
																.append("</body></html>");

															String webViewContent = webPage.toString();
															// The page loads with an empty base URL and an empty
															// MIME type, and the same arguments are then passed
															// to JSHookAop.loadDataWithBaseURL.
															wv_code.loadDataWithBaseURL("", webViewContent, "", "", null);
															JSHookAop.loadDataWithBaseURL(wv_code, "", webViewContent, "", "", null);
														}
													});
												} else {
													binding.setUrl(statusModelModel.model.getImageVerifyUri());
												}
											} else {
												binding.setUrl(statusModelModel.model.getImageVerifyUri());
											}
										}
									});

									// The confirm button repeats the code request with the text
									// typed into the dialog and the same getD value. Status 0
									// shows a success toast and starts the countdown, any other
									// status shows the server message, and errors are only
									// printed.
									CustomDialog dialog = CustomDialog.createDialog(RegisterActivity.this, "", "确定", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid() + "", statusModelBaseDataModel.model.getD()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ModelResult<StatusModel>>() {
												@Override
												public void accept(ModelResult<StatusModel> rve) throws Exception {
													if (rve.status == 0) {
														ToastUtils.show(RegisterActivity.this, "验证码发送成功");
														startCounter();
													} else {
														ToastUtils.show(RegisterActivity.this, rve.msg);
													}
												}
											}, e -> {
												e.printStackTrace();
											});
											SensorsDataAutoTrackHelper.trackDialog(dialog, which);
										}
									}, "取消", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											SensorsDataAutoTrackHelper.trackDialog(dialog, which);
										}
									}, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimensionPixelOffset(R.dimen.view_height_105dp)));
									dialog.show();
								} else if (statusModelModel.status == 0) {
									startCounter();
								} else {
									ToastUtils.show(RegisterActivity.this, statusModelModel.msg);
								}
							}
						}, e -> {
							e.printStackTrace();
							ProgressUtils.dismissProgress(progressDialog);
						});
					}
				}, e -> {
					e.printStackTrace();
					ProgressUtils.dismissProgress(progressDialog);
				});
			} else {
				ToastUtils.show(this, "请正确输入手机号");
			}
			break;
		default:
			break;
		}
		// Every click, including ids not handled above, is reported to the analytics click
		// tracker.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	/**
	 * Countdown state shared by startCounter and the Handler built in AppInit.
	 */
	private int count = 60;
	private Timer timer;
	private Handler handler;

	/**
	 * Reads activity_type from the launching intent, with 0 as the default, so it can be passed on
	 * to LoginActivity.
	 */
	private int getActivityType() {
		int activityType = 0;
		Intent it = getIntent();
		if (it != null) {
			activityType = it.getIntExtra("activity_type", 0);
		}
		return activityType;
	}

	/**
	 * Disables the send button and creates a new Timer that sends a tick at once and then every
	 * 1000 ms. The Handler cancels the timer and re-enables the button after the count passes
	 * zero.
	 */
	private void startCounter() {
		sendMSNCodeBtn.setEnabled(false);
		timer = new Timer();// 每隔一秒执行一次
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				handler.sendEmptyMessage(0);
			}
		}, 0, 1000);
	}

	/**
	 * Requests an SMS code from the passport SMS register endpoint, sending a JSON body with the
	 * mobile number. A reply starting with the vipErrorMsg prefix is an error. If it ends in
	 * (409), the already-registered dialog opens; other errors are shown with the prefix removed.
	 * Any other reply is parsed as a map, and status ok starts the countdown.
	 */
	public void checkVipcCode() {
		final String json = AppUtils.getJsonStr("mobile", phoneNumStr);
		AppUtils.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressUtils.createProgress(RegisterActivity.this);
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = HttpHelper.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportSmsRegister(), json);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressUtils.dismissProgress(pgView);
				try {
					if (result.startsWith("vipErrorMsg")) {
						if (result.endsWith("(409)")) {
							CustomDialog dialog = CustomDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									Bundle bl = new Bundle();
									bl.putString("phone", phoneNumStr);
									bl.putInt("activity_type", getActivityType());
									AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bl);
									finish();
									SensorsDataAutoTrackHelper.trackDialog(dialog, which);
								}
							}, null, null, null, false);
							dialog.show();
						} else {
							String errorMsg = result.replace("vipErrorMsg", "");
							ToastUtils.show(RegisterActivity.this, errorMsg);
						}
					} else {
						Map<String, Object> resultMap = null;
						try {
							Type type = new TypeToken<Map<String, Object>>() {
							}.getType();
							resultMap = gson.fromJson(result, type);
						} catch (JsonSyntaxException e) {
							Log.e("iws", "checkVipcCode  json转换错误 e:" + e);
						}
						if (resultMap == null) {
							ToastUtils.show(RegisterActivity.this, "请求接口异常");
						} else {
							String sendStatus = (String) resultMap.get("status");
							if (sendStatus.equals("ok")) {
								startCounter();
								ToastUtils.show(RegisterActivity.this, "验证码发送成功！");
							} else {
								ToastUtils.show(RegisterActivity.this, "请求异常，请稍后再试");
							}
						}
					}
				} catch (Exception e) {
					Log.e("iws", "checkVipcCode e:" + e);
				}
			}
		});
	}

	// 注册账号
	public void RegisterVipcUsers() {
		// The request body holds the trimmed phone, password and SMS code, which is empty when no
		// code was needed, plus fixed platform, source and app id values.
		JSONObject mainJson = new JSONObject();
		try {
			mainJson.put("mobile", phoneNumStr);
			mainJson.put("password", passWordStr);
			mainJson.put("messageCode", msnCodeStr);
			mainJson.put("pf", "android");
			mainJson.put("fr", "daren");
			mainJson.put("appId", "daren");
		} catch (JSONException e) {
		}
		final String json = mainJson.toString();
		// The progress dialog is created in onCallEarliest and dismissed first in onCallback; the
		// POST itself runs in call.
		AppUtils.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressUtils.createProgress(RegisterActivity.this);
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = HttpHelper.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportAuthSign(), json);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressUtils.dismissProgress(pgView);
				try {
					// Error replies carry the vipErrorMsg prefix, and the rest of the string is
					// shown as the message.
					if (result.startsWith("vipErrorMsg")) {
						String errorMsg = result.replace("vipErrorMsg", "");
						ToastUtils.show(RegisterActivity.this, errorMsg);
					} else {
						UserInfo2 userObj = null;
						try {
							Type type = new TypeToken<UserInfo2>() {
							}.getType();
							userObj = gson.fromJson(result, type);
						} catch (JsonSyntaxException e) {
							Log.e("iws", "ResetVipcPassword  json转换错误 e:" + e);
						}
						if (userObj == null) {
							ToastUtils.show(RegisterActivity.this, "请求接口异常");
						} else {
							// A non-blank _id marks a new account. cpdrLogin then logs in
							// asynchronously, so the analytics calls after it run before the login
							// finishes. Extra events are sent only when the channel is 29 or 100.
							if (LotteryTextUtils.isNotBlank(userObj._id)) {
								cpdrLogin(userObj);
								SensorsDataAPI.sharedInstance().login(userObj._id);

								SensorsAnalytics.register(userObj._id, userObj.nickname);
								if ("29".equals(VipcApplication.channelId)) {
									Bundle data = new Bundle();
									HiAnalytics.getInstance(mContext).onEvent("$RegisterAccount", data);
								}
								//游戏联运上报
								if ("100".equals(AppUtils.getChannelID(getActivity()))) {
									String method = "";
									boolean success = true;
									GameReportHelper.onEventRegister(method, success);
								}
								MarketingUploader.marketingDataUpload(mContext, phoneNumStr, 2);
								MobclickAgent.onEvent(RegisterActivity.this, "register");

							} else {
								ToastUtils.show(RegisterActivity.this, "请求异常，请稍后再试");
							}
						}
					}
				} catch (Exception e) {
					Log.e("iws", "ResetVipcPassword e:" + e);
				}
			}
		});
	}

	/**
	 * Logs in with the tokens that registration returned, posting utk, uid and nutk. An empty
	 * reply means a network error. On status 0, the account becomes the app's global user, the
	 * phone is cached, broadcasts notify the app and push is bound. The screen then finishes with
	 * result code 1000002 and needLoadData 1. Any other status sends the user to LoginActivity
	 * with the phone prefilled.
	 */
	public void cpdrLogin(UserInfo2 userInfo) {
		param.clear();
		param.put("utk", userInfo.utk);
		param.put("uid", userInfo._id);
		param.put("nutk", userInfo.nutk);
		AppUtils.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressUtils.createProgress(RegisterActivity.this);
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(RegisterActivity.this).Post(ApiUrls.loginVipcUrl(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressUtils.dismissProgress(pgView);
				if (result.equals("")) {
					ToastUtils.show(RegisterActivity.this, getResources().getString(R.string.netwrong_str));
				} else {
					try {
						// If parsing throws, bdModel keeps its earlier value, which on a first
						// attempt is the initial empty result. The finally block broadcasts
						// update_hallview whether or not parsing succeeded.
						bdModel = gson.fromJson(result, new TypeToken<ModelResult<UserAccount2>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "cpdrLogin json转换错误 e:" + e);
					} finally {
						AppUtils.sendBroadcast(RegisterActivity.this, "update_hallview");
					}

					if (bdModel != null) {
						// The token in addition is passed on before the status is checked, so it
						// is stored even when the login status is not 0.
						AppUtils.updateToken(bdModel.addition);
						if (bdModel.status == 0) {
							VipcApplication.userModel = bdModel.model;
							if (VipcApplication.userModel != null) {
								CacheHelper.setCache(RegisterActivity.this, "cache_mobilenum", phoneNumStr); // 缓存登錄的账号
							}
							AppUtils.sendBroadcast(RegisterActivity.this, "into_usercenter");
							AppUtils.sendBroadcast(RegisterActivity.this, "update_msgview");
							AppUtils.PushBinding(RegisterActivity.this);
							Intent it = new Intent();
							it.putExtra("needLoadData", 1);
							setResult(1000002, it);
							finish();
						} else {
							ToastUtils.show(RegisterActivity.this, "注册成功，请登录您的账号");
							Bundle bd = new Bundle();
							bd.putString("phone", phoneNumStr);
							bd.putInt("activity_type", getActivityType());
							AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bd);
							finish();
						}
					} else {
						ToastUtils.show(RegisterActivity.this, "登录异常");
					}
				}
			}
		});
	}
}
