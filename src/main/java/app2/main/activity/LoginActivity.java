/*
 * Runs the login screen, which offers password login, SMS-code login and Weixin login, each gated
 * on the agreement checkbox. onCreate sets the layout through data binding, looks up widgets,
 * attaches listeners, then prefills saved credentials and fetches an auth setting whose
 * signNeedCode flag feeds password login and registration. That order matters: listeners use the
 * looked-up widgets, and the prefill relies on text watchers already being attached. Sending an
 * SMS code starts a Timer whose ticks are posted to a Handler that counts the send button down
 * from 60. A ModelWrapper event carrying a user with a non-blank id is stored globally and passed
 * to LoginManager.cpdrLogin.
 */
package app2.main.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app2.core.ui.databinding.LoginActivityBinding;
import app2.client.ui.activity.BaseActivity;
import zenvoro.htxlfine4.mafxitn8.lxucgmo8.WeixinLoginHelper;
import lottery.client.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app2.main.common.utils.PrefsCache;
import app2.main.common.utils.ToastUtil;
import app2.main.common.utils.MarketingUploader;
import app2.main.common.utils.PasswordStore;
import app2.client.common.utils.PassportClient;
import app2.main.common.utils.AppInitializer;
import app2.main.common.utils.UrlConfig;
import app2.main.common.utils.LoginManager;
import app.main.common.router.WebPageRouter;
import app2.main.common.utils.StringUtils;
import app.event.ViewHelper;
import app2.client.lottery.event.ModelWrapper;

public class LoginActivity extends BaseActivity {

	private View delNameImg_sms;
	private ImageView delNameImg;
	private Button loginBtn;
	private EditText passWordEt;
	private TextView forgetPw;

	private TextView tvLoginType;
	private View llLoginSms;
	private View llLoginPwd;
	private EditText phoneNumEt_sms;
	private EditText msnCodeEt_sms;
	private TextView sendMSNCodeBtn_sms;
	private Button loginBtn_sms;

	private Button registerBtn;
	private ImageView seePswImg;
	private CheckBox savePw;
	private EditText phoneNumEt;
	protected HashMap<String, String> param;
	protected Gson gson;
	protected ProgressDialog pgView;
	/**
	 * Defaults to true and keeps that value if the auth-setting request fails or lacks the key; it
	 * is sent both to registration and to password login.
	 */
	private boolean signNeedCode = true;
	private LoginActivityBinding binding;
	private CheckBox cbProtocol;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// AppInit must run first because it sets the content view through data binding, which
		// findViewById in the later steps and binding.btnWxLogin depend on.
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();

		// Subscribes onMessageEvent; the matching unregister in onDestroy stops delivery to a
		// destroyed activity.
		EventBus.getDefault().register(this);
	}

	@Override
	protected void onDestroy() {
		EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	protected void AppInit() {
		param = new HashMap<String, String>();
		// In this class the instance is used only by fromJson on the auth-setting response.
		gson = new GsonBuilder().disableHtmlEscaping().create();

		binding = DataBindingUtil.setContentView(this, R.layout.activity_login);

	}

	protected void ViewInit() {

		cbProtocol = findViewById(R.id.cbProtocol);
		cbProtocol.setVisibility(View.VISIBLE);
		// The trailing text is 《服务协议》 (6 chars), 和 (1) and 《隐私政策》 (6), 13 in all. So the span from
		// length-13 to length-7 covers the service agreement title, and the span from length-6 to
		// length covers the privacy title; changing this literal shifts those offsets.
		SpannableStringBuilder ssb = new SpannableStringBuilder("登录表明您已同意"+getResources().getString(R.string.app_name)+"《服务协议》和《隐私政策》");
		ssb.setSpan(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				WebPageRouter.toAgreementIntro(new WeakReference<Context>(LoginActivity.this).get());
			}
		}, ssb.length() - 13, ssb.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				WebPageRouter.toPrivacy(new WeakReference<Context>(LoginActivity.this).get());
			}
		}, ssb.length() - 6, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		TextView tv = findViewById(R.id.pull_head_contentLayout);
		tv.setText(ssb);
		// LinkMovementMethod is what makes the ClickableSpans respond to taps.
		tv.setMovementMethod(LinkMovementMethod.getInstance());
		tv.setVisibility(View.VISIBLE);

		// 手机号，验证码
		phoneNumEt_sms = (EditText) findViewById(R.id.plTv);
		msnCodeEt_sms = (EditText) findViewById(R.id.myFramelayout);
		sendMSNCodeBtn_sms = (TextView) findViewById(R.id.sensors_analytics_debug_mode_only);
		loginBtn_sms = (Button) findViewById(R.id.lotteryPnl);
		llLoginPwd = findViewById(R.id.ll_no_data);
		delNameImg_sms = findViewById(R.id.delNameImg_sms);

		phoneNumEt = (EditText) findViewById(R.id.plLv);
		passWordEt = (EditText) findViewById(R.id.passWordTip);
		savePw = (CheckBox) findViewById(R.id.scale);
		forgetPw = (TextView) findViewById(R.id.forgetPw);

		loginBtn = (Button) findViewById(R.id.lotteryOpenItem);
		registerBtn = (Button) findViewById(R.id.remainTv);
		delNameImg = (ImageView) findViewById(R.id.delNameImg);
		seePswImg = (ImageView) findViewById(R.id.selected);

		findViewById(R.id.rptv).setVisibility(View.GONE);

	}

	protected void ViewListen() {

		// 手机号，验证码
		llLoginSms = findViewById(R.id.ll_odds);
		llLoginPwd = findViewById(R.id.ll_no_data);
		findViewById(R.id.iv_back).setOnClickListener(view -> LoginActivity.this.finish());

		tvLoginType = (TextView) findViewById(R.id.tv_master_plan_count);
		// The label's own text is the mode state. While it reads 密码登录 the SMS panel is showing,
		// and a tap switches to the password panel and relabels to 手机号登录; with any other text a
		// tap does nothing.
		tvLoginType.setOnClickListener(view -> {
			if ("密码登录".contentEquals(tvLoginType.getText())) {
				tvLoginType.setText("手机号登录");
				llLoginSms.setVisibility(View.GONE);
				llLoginPwd.setVisibility(View.VISIBLE);
			} else if ("手机号登录".contentEquals(tvLoginType.getText())) {
				tvLoginType.setText("密码登录");
				llLoginSms.setVisibility(View.VISIBLE);
				llLoginPwd.setVisibility(View.GONE);
			}
		});

		ViewHelper.setRxClicks(loginBtn_sms, (v) -> {
			String phoneNum = phoneNumEt_sms.getText().toString().trim();
			// Only the trimmed length is checked, so any 11 characters pass, and the SMS code is
			// passed on as entered.
			if (phoneNum.length() != 11) {
				ToastUtil.show(mContext, "请正确输入手机号");
				return;
			}
			String smsCode = msnCodeEt_sms.getText().toString().trim();
			// The agreement checkbox gates SMS, password and Weixin login alike; on this path it
			// is checked after the phone number.
			if (!cbProtocol.isChecked()) {
				ToastUtil.show(this.getActivity(), "请先阅读并同意用户协议和隐私政策");
				return;
			}
			LoginManager.darenLoginSms(mContext, phoneNum, smsCode, null, getActivityType());
		});
		ViewHelper.setRxClicks(sendMSNCodeBtn_sms, (v) -> {
			String phoneNum = phoneNumEt_sms.getText().toString().trim();
			if (phoneNum.length() != 11) {
				ToastUtil.show(mContext, "请正确输入手机号");
				return;
			}
			// The dialog is handed to SmsCodeCallback, which dismisses it on either outcome and
			// starts the countdown only on success.
			ProgressDialog progressDialog = LoadingDialogs.createProgress(LoginActivity.this);
			LoginManager.sendLoginSmsVerificationCode(this, phoneNum, new SmsCodeCallback(this, progressDialog));
		});
		phoneNumEt_sms.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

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

		// These fields are cleared before the watchers below are attached, so clearing them does
		// not toggle the icons; DataInit refills them later, after the watchers exist, and that
		// does toggle them.
		phoneNumEt.setText("");
		passWordEt.setText("");
		ViewHelper.setRxClicks(loginBtn, (v) -> {
			if (!cbProtocol.isChecked()) {
				ToastUtil.show(this.getActivity(), "请先阅读并同意用户协议和隐私政策");
				return;
			}
			vipcLogin();
		});
		ViewHelper.setRxClicks(registerBtn, (v) -> {
			Bundle bundle = new Bundle();
			// Carries the current signNeedCode and the caller's activity_type; this screen then
			// closes.
			bundle.putBoolean("signNeedCode", signNeedCode);
			bundle.putInt("activity_type", this.getActivityType());
			ViewHelper.toActivity(LoginActivity.this.getActivity(),
					RegisterActivity.class, bundle);
			LoginActivity.this.finish();
		});

		ViewHelper.setRxClicks(forgetPw, (v) -> {
			Bundle bundle = new Bundle();
			// The untrimmed phone text is passed as is.
			String phoneStr = phoneNumEt.getText().toString();
			bundle.putString("phone", phoneStr);
			ViewHelper.toActivity(LoginActivity.this.getActivity(),
					ForgetPasswordActivity.class, bundle);
		});
		delNameImg.setOnClickListener(view -> phoneNumEt.setText(""));
		delNameImg_sms.setOnClickListener(view -> phoneNumEt_sms.setText(""));

		// Tapping this icon clears the password field; the watcher below shows the icon only while
		// the password is non-empty.
		seePswImg.setOnClickListener(view -> passWordEt.setText(""));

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
					seePswImg.setVisibility(View.VISIBLE);
				} else {
					seePswImg.setVisibility(View.INVISIBLE);
				}

			}
		});
		ViewHelper.setRxClicks(binding.btnWxLogin,(v)->{
			if (!cbProtocol.isChecked()) {
				ToastUtil.show(this.getActivity(), "请先阅读并同意用户协议和隐私政策");
				return;
			}
			WeixinLoginHelper.loginWithWeixin();
		});
	}

	/**
	 * Reads activity_type from the launching intent and falls back to 0 when there is no intent or
	 * no extra. The value is forwarded to the SMS login, the password login, the event-driven
	 * login and registration.
	 */
	private int getActivityType() {
		Intent intent = getIntent();
		return null != intent ? intent.getIntExtra("activity_type", 0) : 0;
	}

	protected void DataInit() {
		// Index 0 holds the saved phone number, which is copied into both the password-login and
		// SMS phone fields; the password comes from a separate cache key.
		String[] phone_password = PasswordStore.readPassword(this.getApplicationContext());
		if (phone_password != null && phone_password.length > 0) {
			phoneNumEt.setText(phone_password[0]);
			phoneNumEt_sms.setText(phone_password[0]);
		}
		passWordEt.setText(PrefsCache.getCache(this.getActivity(), "cache_passwordnew"));

		checkVipcAuthSetting();

		AppInitializer.initVid(this.getApplicationContext());
	}

	private void checkVipcAuthSetting() {
		// ViewHelper.doAsync gets three lambdas: an empty first one, a second that issues the GET
		// to the auth-setting URL, and a third that handles the string result.
		ViewHelper.doAsync(() -> {
		}, () ->
						PassportClient.getInstance(this.getActivity()).Get(UrlConfig.VipcPassportAuthSetting()),
				(result) -> {
					try {

						// Error results carry a vipErrorMsg prefix, and the remainder is shown as
						// the toast text.
						if (result.startsWith("vipErrorMsg")) {
							ToastUtil.show(this.getActivity(), result.replace("vipErrorMsg", ""));
							return;
						}
						Map<String, Object> ret = null;
						try {
							ret = (Map<String, Object>) gson.fromJson(result, new MapTypeToken(this).getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
						}
						if (ret == null) {
							ToastUtil.show(this.getActivity(), "请求接口异常");
							return;
						}
						// If the key is missing, the cast yields null and unboxing throws, which
						// the outer catch logs while signNeedCode stays unchanged; a null result
						// also lands there via startsWith.
						signNeedCode = (Boolean) ret.get("signNeedCode");
					} catch (Exception e) {
						Log.e("iws", "checkVipcAuthSetting e:" + e);
					}
				}
		);
	}

	private void vipcLogin() {
		String LoginName = phoneNumEt.getText().toString().trim();
		String LoginPWD = passWordEt.getText().toString().trim();
		// Only emptiness after trimming is checked here, unlike the 11-character check on the SMS
		// path.
		if (LoginName.length() == 0) {
			ToastUtil.show(this.getActivity(), "请输入手机号");
			return;
		}
		if (LoginPWD.length() == 0) {
			ToastUtil.show(this.getActivity(), "请输入密码");
			return;
		}
		// The keyboard is hidden using the focused view's window token. With no focus, the code
		// falls back to the phone field if it has focus and otherwise to the password field, so a
		// non-null view always supplies the token; flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
		View currentFocus = this.getCurrentFocus();
		if (currentFocus == null) {
			if (phoneNumEt.hasFocus()) {
				currentFocus = phoneNumEt;
			} else {
				currentFocus = passWordEt;
			}
		}
		((InputMethodManager) getSystemService(
				this.getActivity().INPUT_METHOD_SERVICE
		)).hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
		// The save-password checkbox state and signNeedCode are passed through unchanged to
		// LoginManager.loginAction.
		LoginManager.loginAction(this.getActivity(), LoginName, LoginPWD, signNeedCode, savePw.isChecked(), getActivityType());
	}

	//启动计时功能
	private Timer timer;
	/**
	 * Countdown shown on the send button; it is reset to 60 once the countdown ends.
	 */
	private int count = 60;
	/**
	 * Disables the send button and schedules a tick every 1000 ms, starting immediately. Timer
	 * runs on its own thread, so each tick only posts message 0 to handler. The button shows 60 秒
	 * down to 0 秒 over 61 ticks; the next tick restores the label, re-enables the button, resets
	 * count and cancels the timer.
	 */
	final void startCounter() {
		sendMSNCodeBtn_sms.setEnabled(false);
		timer = new Timer();
		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				handler.sendEmptyMessage(0);
			}
		}, 0, 1000);
	}

	/**
	 * Created with the no-argument constructor while the activity is being constructed, so it is
	 * bound to that thread's Looper, and the button updates run there.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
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

	/**
	 * Delivered on the main thread. A model with a non-blank _id is stored in
	 * MainApplication.vipcLoginUserModel, reported to MarketingUploader and then handed to
	 * LoginManager.cpdrLogin; a null model or a blank id shows a login-error toast.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(ModelWrapper responseModel) {
		if (responseModel.getModel() != null && StringUtils.isNotBlank(responseModel.getModel()._id)) {
			MainApplication.vipcLoginUserModel = responseModel.getModel();
			MarketingUploader.marketingDataUpload(mContext, responseModel.getModel()._id, 2);
			LoginManager.cpdrLogin(LoginActivity.this, MainApplication.vipcLoginUserModel, true, this.getActivityType(), false);
		} else {
			ToastUtil.show(this.getActivity(), "登录异常，请稍后再试");
		}
	}
}
