/*
 * Lets a user either set a first login password or change an existing one; the igval extra from
 * the launching intent picks the mode. onCreate loads the layout and extras, finds the views,
 * attaches listeners, then sets the labels for the mode. onClick checks the two fields, fills the
 * shared param map and posts it through AppUtils.doAsync, whose three callbacks pass state through
 * the pgView and responStr fields. A parsed status of 0 clears the in-memory session on
 * VipcApplication, sends broadcasts, sets result code 2 and finishes.
 */
package app.lottery.opendetail2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import app.common.VipcApplication;
import app.lottery.opendetail2.base.BaseActivity;
import app.lottery.core.widget4.DialogHelper;
import app.model5.UserAccount2;
import app.model5.ModelResult;
import app.lottery.core.util5.PageRouter;
import app.util5.ApiUrls;
import app.util5.AppUtils;
import app.util5.ToastUtils;
import app.util5.CacheHelper;
import app.lottery.core.util5.HttpHelper;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

/**
 * 修改密码界面
 */
public class PasswordActivity extends BaseActivity implements View.OnClickListener {
	private TextView passWordTip;
	private LinearLayout pwPnl;
	private EditText passWordEt;
	private EditText newPassWordEt;
	private Button sureBtn;
	private ImageView seePswImg1;
	private ImageView seePswImg2;
	private String passWord = "";
	private String newPassWord = "";
	private String newcompassword = "";
	private TextView forgetPw;
	/**
	 * Reused on every submit: the same two keys are overwritten each time, so no values from an
	 * earlier attempt remain.
	 */
	protected HashMap<String, String> param;
	protected ProgressDialog pgView;
	protected Gson gson;
	private ModelResult<Object> bdModel = new ModelResult<Object>();
	/**
	 * Filled by the background callable and read by the result callback, because the callable
	 * returns Void rather than the response text.
	 */
	private String responStr = "";
	/**
	 * When true the screen sets a new password (the first field holds the new password, the second
	 * the confirmation); when false it changes one (the first field holds the old password, the
	 * second the new one).
	 */
	private boolean igval = false;
	private String mobile = "";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		param = new HashMap<String, String>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
	}

	protected void AppInit() {
		setContentView(R.layout.activity_password);
		Intent intent = this.getIntent();
		if (intent != null) {
			Bundle param = intent.getExtras();
			if (param != null) {
				igval = param.getBoolean("igval");
				mobile = param.getString("mobile");
			}
		}
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}


	protected void ViewInit() {
		passWordTip = (TextView) findViewById(R.id.passWordTip);
		pwPnl = (LinearLayout) findViewById(R.id.pwPnl);
		passWordEt = (EditText) findViewById(R.id.passWordEt);
		newPassWordEt = (EditText) findViewById(R.id.newPassWordEt);
		sureBtn = (Button) findViewById(R.id.sureBtn);
		seePswImg1 = (ImageView) findViewById(R.id.seePswImg1);
		seePswImg2 = (ImageView) findViewById(R.id.seePswImg2);
		forgetPw = (TextView) findViewById(R.id.forgetPw);
	}

	protected void ViewListen() {
		sureBtn.setOnClickListener(this);
		seePswImg1.setOnClickListener(this);
		seePswImg2.setOnClickListener(this);
		forgetPw.setOnClickListener(this);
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
		newPassWordEt.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				if (s.toString().length() > 0) {
					seePswImg2.setVisibility(View.VISIBLE);
				} else {
					seePswImg2.setVisibility(View.INVISIBLE);
				}

			}
		});
		// Clearing the fields after the watchers are attached makes afterTextChanged run with
		// empty text, so both icons start out invisible.
		passWordEt.setText("");
		newPassWordEt.setText("");
	}

	protected void DataInit() {
		if (igval) {
			setActionBarTitle("设置密码");
			passWordTip.setVisibility(View.VISIBLE);
			passWordTip.setText("为保障资金安全需设手机登录密码");
			passWordEt.setHint("输入新密码6-20位字符");
			newPassWordEt.setHint("确认新密码");
			sureBtn.setText("确认密码");
		} else {
			setActionBarTitle("修改密码");
			sureBtn.setText("确认修改");
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.sureBtn:
				// Each early return below calls trackViewOnClick itself, because returning skips
				// the call at the end of onClick.
				if (igval) {
					passWord = "";
					newPassWord = passWordEt.getText().toString().trim();
					if (newPassWord.length() == 0) {
						ToastUtils.show(this, "请输入新密码");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					// The length check runs before the character check, so "abc12" (5 characters)
					// is rejected for length, while "ab_123" passes the length check and then
					// fails the pattern.
					if (newPassWord.length() < 6 || newPassWord.length() > 20) {
						ToastUtils.show(this, "请输入6-20位密码");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					// Only ASCII letters and digits pass, so "Ab12cd" is accepted and any space,
					// underscore or non-Latin character is rejected.
					if (!newPassWord.matches("^[A-Za-z0-9]+$")) {
						ToastUtils.show(this, "密码必须由字母或数字组成");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					newcompassword = newPassWordEt.getText().toString().trim();
					if (newcompassword.length() == 0) {
						ToastUtils.show(this, "请确认新密码");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					if (!newcompassword.equals(newPassWord)) {
						ToastUtils.show(this, "两次输入的密码不一致");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
				} else {
					passWord = passWordEt.getText().toString().trim();
					if (passWord.length() == 0) {
						ToastUtils.show(this, "请输入原密码");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					newPassWord = newPassWordEt.getText().toString().trim();
					if (newPassWord.length() == 0) {
						ToastUtils.show(this, "请输入新密码");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					if (newPassWord.length() < 6 || newPassWord.length() > 20) {
						ToastUtils.show(this, "请输入6-20位密码");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					if (!newPassWord.matches("^[A-Za-z0-9]+$")) {
						ToastUtils.show(this, "密码必须由字母或数字组成");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}

					// Change mode has no confirmation field, so the confirmation is set equal to
					// the new password.
					newcompassword = newPassWord;
				}
				// In set mode oldpassword is sent as the empty string assigned above.
				param.put("oldpassword", passWord);
				param.put("newpassword", newPassWord);
				AppUtils.doAsync(new EarliestCallback<Void>() {

					@Override
					public void onCallEarliest() throws Exception {
						// Runs first, so the progress dialog exists before the post and can be
						// dismissed in onCallback.
						pgView = DialogHelper.createProgress(PasswordActivity.this);

					}
				}, new ResultCallable<Void>() {

					@Override
					public Void call() throws Exception {
						responStr = HttpHelper.getInstance(PasswordActivity.this).Post(ApiUrls.modifypasswordUrl(), param);
						return null;
					}
				}, new ResultCallback<Void>() {

					@Override
					public void onCallback(Void cl) {
						DialogHelper.dismissProgress(pgView);
						Log.e("iws", "rs:" + responStr);
						// An empty response is shown as a network error, and no parsing is
						// attempted.
						if (responStr.equals("")) {
							ToastUtils.show(PasswordActivity.this, getResources().getString(R.string.netwrong_str));
						} else {
							try {
								// The anonymous TypeToken subclass keeps the generic
								// ModelResult<Object> type for Gson.
								bdModel = gson.fromJson(responStr, new TypeToken<ModelResult<Object>>() {
								}.getType());
							} catch (JsonSyntaxException e) {
								Log.e("iws", "PassWord json转换错误 e:" + e);
							}
							if (bdModel == null) {
								ToastUtils.show(PasswordActivity.this, "修改密码异常");
							} else {
								// The token in addition is applied before status is checked, so a
								// failed change still updates it.
								AppUtils.updateToken(bdModel.addition);
								if (bdModel.status == 0) {
									// The new password is cached and then removed a few lines
									// later in the same branch, so no copy remains cached after
									// success.
									CacheHelper.setCache(PasswordActivity.this, "cache_passwordnew", newPassWord);
									ToastUtils.show(PasswordActivity.this, "修改密码成功");
									VipcApplication.token = "";
									VipcApplication.money = 0.00f;
									VipcApplication.userModel = new UserAccount2();
									CacheHelper.removeCache(PasswordActivity.this, "cache_passwordnew");
									// After the token, balance and user model are reset, the
									// into_usercenter and logout broadcasts are sent, and result
									// code 2 is returned to the caller.
									AppUtils.sendBroadcast(PasswordActivity.this, "into_usercenter");
									AppUtils.sendBroadcast(PasswordActivity.this, "logout");
									PasswordActivity.this.setResult(2);
									PasswordActivity.this.finish();
								} else {
									// On a non-zero status the server's msg is shown and the
									// screen stays open for another try.
									ToastUtils.show(PasswordActivity.this, bdModel.msg);
								}
							}
						}
					}
				});
				break;

			// Tapping the icon next to a field clears that field; clearing it hides the icon again
			// through the watcher.
			case R.id.seePswImg1:
				passWordEt.setText("");
				break;

			case R.id.seePswImg2:
				newPassWordEt.setText("");
				break;

			case R.id.forgetPw:
				// Opens the find-password flow and closes this screen rather than keeping it on
				// the back stack.
				PageRouter.toFindPwd(PasswordActivity.this);
				finish();
				break;
			default:
				break;
		}
		// Reached by every path that does not return early, including the default case.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

}
