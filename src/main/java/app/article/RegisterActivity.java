/*
 * Registers a user by phone number: the screen collects a number, a password and, optionally, an
 * SMS code, then creates the account and logs it in. Sending the code is a chained RxJava flow
 * that fetches a status value, requests the SMS, and may detour through a graphical captcha dialog
 * before the resend countdown starts. Registering posts the form, then cpdrLogin posts the
 * returned tokens to the login endpoint and, on status 0, stores the user and finishes with a
 * result. Callbacks read the input snapshots taken in onClick, and pgView is shared by every
 * doAsync request.
 */
package app.article;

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
import app.main.article.databinding.ActivityCodeWebBinding;
import app.async.EarliestCallback;
import app.async.ResultCallback;
import app.async.SimpleCallable;
import app.dialog.ConfirmDialog;
import app.dialog.ProgressHelper;
import app.lottery.data.model.ApiResult2;
import zenvoro.htxlfine4.xjbcxcqs0.model.StatusModel;
import app.model5.ModelResult;
import app.lottery.data.model.LoginUser;
import app.model5.UserInfo2;
import app.util2.Analytics;
import app.util2.ApiUrls;
import app2.main.common.utils.AppInitializer;
import app.util2.AppUtils;
import app.util2.CacheUtils;
import app.util4.HttpClient;
import app.main.core.commons.MarketingUploader;
import app.util.WebPageLauncher;
import app2.main.common.utils.StringUtils;
import app.util2.ToastUtil;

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
import app.lottery.opendetail.LoginActivity;

/**
 * Handles clicks for every button and icon itself; onClick dispatches on the view id.
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {
	private EditText phoneNumEt, passWordEt;
	private ImageView delNameImg, seePswImg1;
	private Button registBtn, sendMSNCodeBtn;
	private EditText msnCodeEt;
	private CheckBox cbProtocol;
	/**
	 * Snapshots of the inputs taken in onClick; the async callbacks read these fields, not the
	 * EditTexts, so text typed after the tap is not sent. fromPhoneNum becomes null when the
	 * extras lack a phone key.
	 */
	private String phoneNumStr = "", passWordStr = "", fromPhoneNum = "";
	protected Gson gson;
	/**
	 * Reused request map; cpdrLogin clears and refills it on every call.
	 */
	protected HashMap<String, String> param;
	/**
	 * Progress dialog shared by checkVipcCode, RegisterVipcUsers and cpdrLogin; each overwrites it
	 * before its request and dismisses it in its result callback.
	 */
	protected ProgressDialog pgView;
	/**
	 * Stays true unless the launching intent carries extras; then it takes the signNeedCode extra,
	 * which Bundle.getBoolean reads as false when absent. When false the SMS row is hidden and an
	 * empty code passes validation.
	 */
	private boolean signNeedCode = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order matters: AppInit sets the content view before ViewInit looks up views, and
		// ViewInit must bind the views before ViewListen attaches listeners to them.
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
	}

	protected void AppInit() {
		param = new HashMap<>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
		setContentView(R.layout.activity_register);

		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				fromPhoneNum = bundle.getString("phone");
				signNeedCode = bundle.getBoolean("signNeedCode");
			}
		}
		// Created on the main thread, so its messages run there; the timer thread only posts
		// messages and this handler does the view updates. Each tick shows count, then decrements
		// it, so from 60 the button reads 60 down to 0; on the 62nd tick count is -1, the button
		// is re-enabled, count is reset to 60 and the timer is cancelled.
		handler = new Handler() {
			@Override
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
		cbProtocol = findViewById(R.id.cbProtocol);
		cbProtocol.setVisibility(View.VISIBLE);

		// The spans below index from the end: the trailing text 《服务协议》和《隐私政策》 is 13 characters, so
		// length-13 to length-7 covers the six characters of 《服务协议》 and length-6 to length covers
		// 《隐私政策》, whatever length the app name gives the prefix.
		SpannableStringBuilder spannableStrBuilder =
				new SpannableStringBuilder("登录表明您已同意"+getResources().getString(R.string.app_name)+"《服务协议》和《隐私政策》");

		ClickableSpan clickableSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				WebPageLauncher.toAgreementIntro(new WeakReference<Context>(RegisterActivity.this).get());
				SensorsDataAutoTrackHelper.trackViewOnClick(widget);
			}

		};

		spannableStrBuilder.setSpan(clickableSpan,
				spannableStrBuilder.length()-13, spannableStrBuilder
						.length()-7,
				Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		ClickableSpan clickableSpan1 = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				WebPageLauncher.toPrivacy(new WeakReference<Context>(RegisterActivity.this).get());
				SensorsDataAutoTrackHelper.trackViewOnClick(widget);
			}

		};
		spannableStrBuilder.setSpan(clickableSpan1,
				spannableStrBuilder.length()-6, spannableStrBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		TextView protocol = findViewById(R.id.protocol);
		protocol.setText(spannableStrBuilder);
		// LinkMovementMethod is needed for the ClickableSpans to receive taps.
		protocol.setMovementMethod(LinkMovementMethod.getInstance());
		protocol.setVisibility(View.VISIBLE);

		phoneNumEt =  findViewById(R.id.phoneNumEt);
		passWordEt =  findViewById(R.id.passWordEt);
		registBtn =  findViewById(R.id.registBtn);
		statementCb =  findViewById(R.id.statementCb);
		statementTv =  findViewById(R.id.statementTv);

		delNameImg =  findViewById(R.id.delNameImg);
		seePswImg1 =  findViewById(R.id.seePswImg1);
		sendMSNCodeBtn = (Button) findViewById(R.id.sendMSNCodeBtn);
		msnCodeEt =  findViewById(R.id.msnCodeEt);
		smsLine = findViewById(R.id.smsLine);
		smsLV = findViewById(R.id.smsLV);
		// Hides the whole SMS code row when registration does not need a code.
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
		// The clear icon is shown only while the phone field has text.
		phoneNumEt.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable editable) {
				if (editable.toString().length() > 0) {
					delNameImg.setVisibility(View.VISIBLE);
				} else {
					delNameImg.setVisibility(View.INVISIBLE);
				}
			}
		});
		// Same visibility rule for seePswImg1, which clears the password field when tapped.
		passWordEt.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable editable) {
				if (editable.toString().length() > 0) {
					seePswImg1.setVisibility(View.VISIBLE);
				} else {
					seePswImg1.setVisibility(View.INVISIBLE);
				}
			}
		});
		// Clearing both fields fires the watchers, so both icons start INVISIBLE; DataInit may
		// then refill the phone and show its icon again.
		phoneNumEt.setText("");
		passWordEt.setText("");
	}

	protected void DataInit() {
		// fromPhoneNum is null when the extras had no phone key, hence the null check before
		// prefilling.
		if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
			phoneNumEt.setText(fromPhoneNum);
		} else {
			phoneNumEt.setText("");
		}
		AppInitializer.initVid(getApplicationContext());
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.delNameImg:
				phoneNumEt.setText("");
				break;
			case R.id.seePswImg1:
				passWordEt.setText("");
				break;
			case R.id.statementTv:
				WebPageLauncher.toRegisterIntro(this);
				break;
			case R.id.sendMSNCodeBtn:
				// 获取验证码的时候必须首先判断手机号是否合法
				phoneNumStr = phoneNumEt.getText().toString().trim();
				// Only the length is checked: any 11 characters after trimming pass. Early returns
				// record the click themselves because they skip the tracking call at the end of
				// onClick.
				if (phoneNumStr.length() != 11) {
					ToastUtil.show(this, "请正确输入手机号");
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}

				// One progress dialog spans both requests; the SMS result handler and both error
				// handlers each dismiss it.
				final ProgressDialog progressDialog = ProgressHelper.createProgress(RegisterActivity.this);
				// The first request fetches a status model whose getD() value accompanies every
				// verification-code request below, including the retry with the captcha text.
				NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()
					.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
					.subscribe(new Consumer<ModelResult<StatusModel>>() {
							@Override
							public void accept(final ModelResult<StatusModel> baseResult) throws Exception {
							//获取短信验证码
								NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr,
										"","" + AppUtils.getTyid(),baseResult.model.getD())
										.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
										.subscribe(new Consumer<ModelResult<StatusModel>>() {
														@Override
														public void accept(ModelResult<StatusModel> modelResult) throws Exception {
															ProgressHelper.dismissProgress(progressDialog);
															// Server message for an existing account: offer to
															// switch to LoginActivity with the number and
															// activity type, closing this screen.
															if (modelResult.msg.equals("账号已存在")) {
																ConfirmDialog dialog = ConfirmDialog.createDialog(RegisterActivity.this, "",
																		phoneNumStr + "已注册。\n马上登录?", "去登录", new DialogInterface.OnClickListener() {
																			@Override
																			public void onClick(DialogInterface dialog, int which) {
																				Bundle bundle = new Bundle();
																				bundle.putString("phone", phoneNumStr);
																				bundle.putInt("activity_type", getActivityType());
																				AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
																				RegisterActivity.this.finish();
																				SensorsDataAutoTrackHelper.trackDialog(dialog, which);
																			}
																		}, null, null, null, false);
																dialog.show();
															} else if (modelResult.model != null && StringUtils.isNotBlank(modelResult.model.getImageVerifyUri())){
																final ActivityCodeWebBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RegisterActivity.this), R.layout.junk4_kygpce3_qxxcfxach73_activity_uujcr3, null, false);
																// Fetched with OkGo's shared OkHttp client, whose
																// callbacks arrive on a background thread. A failed
																// fetch only shows a toast; the captcha dialog still
																// opens.
																OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(modelResult.model.getImageVerifyUri()).build()).enqueue(new okhttp3.Callback() {
																	@Override
																	public void onFailure(Call call, IOException e) {
																		ToastUtil.show(RegisterActivity.this, "获取验证码失败，请重试");
																	}

																	@Override
																	public void onResponse(Call call, Response response) throws IOException {
																		// An SVG body is inlined into an HTML page for the
																		// WebView; any other response falls back to
																		// binding.setUrl with the same URI.
																		if (response.isSuccessful()
																				&& "svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
																			final String svgBody = response.body().string();
																			// The WebView may only be touched on the main
																			// thread, while this callback runs on an OkHttp
																			// thread.
																			io.reactivex.android.schedulers.AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
																				@Override
																				public void run() {
																					WebView wvCode = binding.wvCode;
																					wvCode.getSettings().setJavaScriptEnabled(false);
																					wvCode.getSettings().setUserAgentString(MainApplication.userAgent);
																					wvCode.getSettings().setDomStorageEnabled(true);
																					wvCode.getSettings().setSupportZoom(false);
																					wvCode.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
																					wvCode.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
																					wvCode.getSettings().setUseWideViewPort(true);
																					wvCode.getSettings().setLoadWithOverviewMode(true);//适应宽
																					wvCode.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
																					wvCode.setVerticalScrollBarEnabled(false);
																					wvCode.setHorizontalScrollBarEnabled(false);
																					wvCode.setWebViewClient(new WebViewClient() {
																						@Override
																						public void onPageFinished(WebView view, String url) {
																							super.onPageFinished(view, url);
																							// Scrolls as far down as the page allows once it has
																							// loaded.
																							view.scrollTo(0,9999);
																						}
																					});
																					wvCode.setWebChromeClient(new WebChromeClient());
																					wvCode.setVisibility(View.VISIBLE);
																					// Consumes every touch so the user cannot scroll or
																					// zoom the captcha.
																					wvCode.setOnTouchListener((view, event) -> true);
																					// Centres the inlined SVG and fits the page to the
																					// device width.
																					StringBuffer pageSource = new StringBuffer()
																							.append("<html><head>")
																							.append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
																							.append("</head>")
																							.append("<body style=\"margin:auto; text-align:center;\">")
																							.append(svgBody)
																							.append("</body>")
																							.append("</html>");
																					wvCode.loadDataWithBaseURL("",pageSource.toString(), "", "", null);
																					JSHookAop.loadDataWithBaseURL(wvCode,"",pageSource.toString(), "", "", null);
																				}
																			});
																		} else {
																			binding.setUrl(modelResult.model.getImageVerifyUri());
																		}
																	}
																});
																// Captcha dialog embedding the binding's layout at a
																// fixed height; confirming resends the SMS request
																// with the typed captcha text, cancelling only
																// records the tap.
																ConfirmDialog dialog =ConfirmDialog.createDialog(RegisterActivity.this, "", "确定", new DialogInterface.OnClickListener() {
																	@Override
																	public void onClick(DialogInterface dialog, int which) {
																		NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr,
																				binding.edit.getText().toString(),"" + AppUtils.getTyid(), baseResult.model.getD())
																				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
																				.subscribe(new Consumer<ModelResult<StatusModel>>() {
																					@Override
																					public void accept(ModelResult<StatusModel> apiResult) throws Exception {
																						// Status 0 means the code was sent; only then does
																						// the countdown start, otherwise the server message
																						// is shown.
																						if (apiResult.status == 0) {
																							ToastUtil.show(RegisterActivity.this, "验证码发送成功");
																							startCounter();
																						}else{
																							ToastUtil.show(RegisterActivity.this, apiResult.msg);
																						}
																					}

																				}, e -> {
																					e.printStackTrace();
																				});
																		SensorsDataAutoTrackHelper.trackDialog(dialog, which);
																	}
																},  "取消", new DialogInterface.OnClickListener() {
																		@Override
																		public void onClick(DialogInterface dialog, int which) {
																			SensorsDataAutoTrackHelper.trackDialog(dialog, which);
																		}
																	}, "请填写图形验证码", false, binding.getRoot(),
																		new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_105dp)));
																dialog.show();

															} else {

																// No account conflict and no captcha: the code was
																// requested directly, so the countdown starts.
																startCounter();
															}
														}

												},  e -> {
													// Errors in either request only log and dismiss the
													// progress dialog; the user sees no message.
													e.printStackTrace();
													ProgressHelper.dismissProgress(progressDialog);
												});
									}

							}, e -> {
									e.printStackTrace();
									ProgressHelper.dismissProgress(progressDialog);
								});

				break;
			case R.id.registBtn:
				// Fields are re-read so RegisterVipcUsers sends what is on screen at the tap.
				phoneNumStr = phoneNumEt.getText().toString().trim();
				passWordStr = passWordEt.getText().toString().trim();
				msnCodeStr = msnCodeEt.getText().toString().trim();

				// Checks stop at the first failure: 11-character phone, non-empty password, 6 to
				// 12 characters, letters and digits only, then an SMS code if signNeedCode. For
				// example abc12 fails on length and abc_123 on the character rule.
				if (phoneNumStr.length() != 11) {
					ToastUtil.show(this, "请输入手机号");
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				} else if (passWordStr.length() == 0) {
					ToastUtil.show(this, "请输入密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				} else if (passWordStr.length() < 6 || passWordStr.length() > 12) {
					ToastUtil.show(this, "请输入6-12位密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				} else if (!passWordStr.matches("^[A-Za-z0-9]+$")) {
					ToastUtil.show(this, "密码必须由字母或数字组成");
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				} else if (msnCodeStr.length() == 0 && signNeedCode) {
					ToastUtil.show(this, "请输入验证码");
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}

				// The agreement box is checked only after the form itself passes.
				if (!cbProtocol.isChecked()) {
					ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}
				RegisterVipcUsers();

				break;

		}
		// Reached by every case that breaks; the early returns record their own click.
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	/**
	 * 获取活动类型
	 */
	private int getActivityType() {
		// activity_type defaults to 0 and is forwarded to LoginActivity so it gets the value this
		// screen was opened with.
		Intent intent = getIntent();
		int activityType = 0;
		if (intent != null) {
			activityType = intent.getIntExtra("activity_type", 0);
		}
		return activityType;
	}

	private Handler handler;
	private Timer timer;
	/**
	 * Countdown value read and changed only by the handler; reset to 60 when it runs out.
	 */
	private int count = 60;

	/**
	 * Disables resend and ticks the handler once per second starting at once; the handler, not
	 * this method, re-enables the button and cancels the timer.
	 */
	private void startCounter() {
		sendMSNCodeBtn.setEnabled(false);

		timer = new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				handler.sendEmptyMessage(0);
			}
		}, 0, 1000);
	}

	private String msnCodeStr = "";
	private View smsLV;
	private CheckBox statementCb;
	private View statementTv, smsLine;

	/**
	 * Code request through HttpClient: a response starting with vipErrorMsg is an error, and one
	 * ending in (409) means the number is registered; any other response is parsed as JSON whose
	 * status ok starts the countdown.
	 */
	public void checkVipcCode() {
		final String jsonParam = AppUtils.getJsonStr("mobile", phoneNumStr);
		AppUtils.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(RegisterActivity.this);
			}
		}, new SimpleCallable<String>() {
			@Override
			public String call() throws Exception {
				String temp = HttpClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportSmsRegister(), jsonParam);
				return temp;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String json) {
				ProgressHelper.dismissProgress(pgView);

				try {
					if (json.startsWith("vipErrorMsg")) {
						if (json.endsWith("(409)")) {
							ConfirmDialog dialog = ConfirmDialog.createDialog(RegisterActivity.this, "",
									phoneNumStr + "已注册。\n马上登录?", "去登录", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											Bundle bundle = new Bundle();
											bundle.putString("phone", phoneNumStr);
											bundle.putInt("activity_type", getActivityType());
											AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
											RegisterActivity.this.finish();
											SensorsDataAutoTrackHelper.trackDialog(dialog, which);
										}
									}, null, null, null, false);
							dialog.show();
						} else {
							// Strips the marker so only the rest of the error text is shown.
							ToastUtil.show(RegisterActivity.this, json.replace("vipErrorMsg", ""));
						}

					} else {
						Map<String, Object> map = null;
						try {
							map = gson.fromJson(json, new TypeToken<Map<String, Object>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "checkVipcCode  json转换错误 e:" + e);
						}
						// map stays null when parsing throws, giving the generic interface-error
						// toast.
						if (map == null) {
							ToastUtil.show(RegisterActivity.this, "请求接口异常");
						} else {
							String status = (String) map.get("status");
							if (status.equals("ok")) {
								startCounter();
								ToastUtil.show(RegisterActivity.this, "验证码发送成功！");
							} else {
								ToastUtil.show(RegisterActivity.this, "请求异常，请稍后再试");
							}
						}
					}
				} catch (Exception e) {
					// Also reached when the parsed map has no status key, since equals is then
					// called on null.
					Log.e("iws", "checkVipcCode e:" + e);
				}
			}
		});
	}

	public void RegisterVipcUsers() {
		// pf, fr and appId are fixed values; the three user fields come from the snapshot taken in
		// onClick.
		JSONObject vipcJson = new JSONObject();
		try {
			vipcJson.put("mobile", phoneNumStr);
			vipcJson.put("password", passWordStr);
			vipcJson.put("messageCode", msnCodeStr);
			vipcJson.put("pf", "android");
			vipcJson.put("fr", "daren");
			vipcJson.put("appId", "daren");
		} catch (JSONException e) {

		}
		final String jsonParam = vipcJson.toString();

		AppUtils.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(RegisterActivity.this);
			}
		}, new SimpleCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportAuthSign(), jsonParam);

			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String json) {
				ProgressHelper.dismissProgress(pgView);
				try {
					// Same vipErrorMsg convention as checkVipcCode, but every error, including an
					// existing account, is only toasted.
					if (json.startsWith("vipErrorMsg")) {
						ToastUtil.show(RegisterActivity.this, json.replace("vipErrorMsg", ""));
					} else {
						LoginUser model = null;
						try {
							model = gson.fromJson(json, new TypeToken<LoginUser>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "ResetVipcPassword  json转换错误 e:" + e);
						}

						if (model == null) {
							ToastUtil.show(RegisterActivity.this, "请求接口异常");
						} else {
							// A non-blank _id marks a created account; cpdrLogin starts the login
							// request and the analytics calls below run without waiting for its
							// result.
							if (StringUtils.isNotBlank(model._id)) {
								cpdrLogin(model);
								SensorsDataAPI.sharedInstance().login(model._id);
								Analytics.register(model._id, model.nickname);
								// Channel-specific register events: channel 29 reports to
								// HiAnalytics, channel 100 to the ByteDance game helper.
								if ("29".equals(MainApplication.channelId)) {
									Bundle bundle = new Bundle();
									HiAnalytics.getInstance(mContext).onEvent("$RegisterAccount", bundle);
								}
								if ("100".equals(AppUtils.getChannelID(getActivity()))) {
									GameReportHelper.onEventRegister("", true);
								}

								MarketingUploader.marketingDataUpload(mContext, phoneNumStr, 2);

								//友盟注册成功事件
								MobclickAgent.onEvent(RegisterActivity.this, "register");

							} else {
								ToastUtil.show(RegisterActivity.this, "请求异常，请稍后再试");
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
	 * Login response holder; starts as an empty object and keeps its last value between cpdrLogin
	 * calls.
	 */
	private ApiResult2<UserInfo2> bdModel = new ApiResult2<UserInfo2>();

	public void cpdrLogin(LoginUser model) {
		// The shared map is cleared so no keys from an earlier call go into this login.
		param.clear();
		param.put("utk", model.utk);
		param.put("uid", model._id);
		param.put("nutk", model.nutk);

		AppUtils.doAsync(new EarliestCallback<String>() {
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(RegisterActivity.this);
			}
		}, new SimpleCallable<String>() {
			public String call() throws Exception {
				return HttpClient.getInstance(RegisterActivity.this).Post(ApiUrls.loginVipcUrl(), param);
			}
		}, new ResultCallback<String>() {
			public void onCallback(String json) {
				ProgressHelper.dismissProgress(pgView);
				// An empty response stops here, before bdModel is touched.
				if (json.equals("")) {
					ToastUtil.show(RegisterActivity.this, getResources().getString(R.string.junk_Xrryvof6));
					return;
				} else {
					try {
						// On a parse error bdModel keeps its previous value, initially the empty
						// ApiResult2 from the field, so the else branch below is reached only when
						// Gson returns null. The update_hallview broadcast in finally is sent
						// whether or not parsing succeeded.
						bdModel = gson.fromJson(json, new TypeToken<ApiResult2<UserInfo2>>() {
						}.getType());

					} catch (JsonSyntaxException e) {
						Log.e("iws", "cpdrLogin json转换错误 e:" + e);
					} finally {
						//广播更新首页fragment视图
						AppUtils.sendBroadcast(RegisterActivity.this, "update_hallview");
					}
				}

				if (bdModel != null) {

					// The token in addition is stored before the status is examined, so it is
					// applied whatever the status.
					AppUtils.updateToken(bdModel.addition);

					int status = bdModel.status;
					switch (status) {
						// Status 0: the user is logged in; the model is published globally, views
						// are told to refresh, push is bound, and the caller receives result code
						// 1000002 with needLoadData set to 1.
						case 0:
							MainApplication.userModel = bdModel.model;
							// The number is cached for later prefill only when the server returned
							// a user model.
							if (MainApplication.userModel != null) {
								// 注册完成之后将此次的手机号存入缓存中
								CacheUtils.setCache(RegisterActivity.this, "cache_mobilenum", phoneNumStr);
							}
							//更新“我的fragment”
							AppUtils.sendBroadcast(RegisterActivity.this, "into_usercenter");
							AppUtils.sendBroadcast(RegisterActivity.this, "update_msgview");
							AppUtils.PushBinding(RegisterActivity.this);

							Intent data = new Intent();
							//传到前一个activity
							data.putExtra("needLoadData", 1);
							setResult(1000002, data);

							RegisterActivity.this.finish();

							break;
						// Any other status: registration went through but this login did not, so
						// the user is sent to LoginActivity with the number and activity type.
						default:
							ToastUtil.show(RegisterActivity.this, "注册成功，请登录您的账号");
							Bundle bundle = new Bundle();
							bundle.putString("phone", phoneNumStr);
							bundle.putInt("activity_type", getActivityType());
							AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
							RegisterActivity.this.finish();
							break;
					}
				} else {
					// Reached only when Gson returned null for the response.
					ToastUtil.show(RegisterActivity.this, "登录异常");
				}
			}
		});
	}

	/**
	 * Always answers true to this BaseActivity hook.
	 */
	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
}
