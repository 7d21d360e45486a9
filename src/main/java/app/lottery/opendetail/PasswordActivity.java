/*
 * Lets a signed-in user either set a login password or change an existing one, choosing the mode
 * from the igval extra. onCreate builds the shared request map and Gson instance, then runs
 * AppInit, ViewInit, ViewListen and DataInit in that order, so the extras are read before the
 * views are labelled. A tap on the confirm button checks the two fields, posts oldpassword and
 * newpassword on a background task, and on success clears the in-memory session, broadcasts a
 * logout and finishes with result code 2.
 */
package app.lottery.opendetail;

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

import com.client.core.UserSession;
import com.client.activity.base.BaseActivity;
import app.lottery.model.UserAccount2;
import app.lottery.model.ApiResponse3;
import com.client.common.task.BackgroundTask;
import com.client.common.task.PreCallback;
import com.client.common.task.ResultCallback;
import app.util3.PageNavigator;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.util3.ApiClient;
import com.client.common.util.CacheUtil;
import app.util3.AppUtils;
import app.ui.widget.LoadingDialogs;

import java.lang.reflect.Type;
import java.util.HashMap;

public class PasswordActivity extends BaseActivity implements View.OnClickListener {
	private EditText newPassWordEt, passWordEt;
	private TextView forgetPw, passWordTip;
	private ImageView seePswImg1, seePswImg2;
	private Button sureBtn;

	/**
	 * Request body reused across clicks; each submit overwrites both keys before the post.
	 */
	protected HashMap<String, String> param;
	protected Gson gson;
	private String passWord = "";
	private String newPassWord = "";
	private String newcompassword = "";
	private ApiResponse3<Object> bdModel = new ApiResponse3<Object>();

	private LinearLayout pwPnl;
	/**
	 * True selects set mode, where the first field holds the new password, the second its
	 * confirmation, and no old password is sent. False selects change mode, where the first field
	 * is the old password and the second the new one.
	 */
	private boolean igval = false;
	/**
	 * Written by the background task and read by the result callback; empty until a response
	 * arrives.
	 */
	private String responStr = "";
	private String mobile = "";

	protected ProgressDialog pgView;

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
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				igval = bundle.getBoolean("igval");
				mobile = bundle.getString("mobile");
			}
		}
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
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			// The icon beside each field shows only while the field has text, and tapping it
			// clears that field (see onClick).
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
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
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

		// Setting empty text fires the watchers above, so both icons start out hidden.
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
		case R.id.forgetPw:
			// 找回密码
			PageNavigator.toFindPwd(this);
			finish();
			break;
		case R.id.seePswImg1:
			passWordEt.setText("");
			break;
		case R.id.seePswImg2:
			newPassWordEt.setText("");
			break;
		case R.id.sureBtn:
			// 确认修改
			if (igval) {
				// Set mode always sends an empty old password.
				passWord = "";
				newPassWord = passWordEt.getText().toString().trim();
				// Each early return records the click itself, because returning skips the tracking
				// call at the end of onClick.
				if (newPassWord.length() == 0) {
					ToastUtil.show(PasswordActivity.this, "请输入新密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}

				// Both modes apply the same rule of 6 to 20 ASCII letters and digits; for example
				// "abc12" fails on length and "abc_123" on the pattern.
				if (newPassWord.length() < 6 || newPassWord.length() > 20) {
					ToastUtil.show(PasswordActivity.this, "请输入6-20位密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				if (!newPassWord.matches("^[A-Za-z0-9]+$")) {
					ToastUtil.show(PasswordActivity.this, "密码必须由字母或数字组成");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}

				newcompassword = newPassWordEt.getText().toString().trim();
				if (newcompassword.length() == 0) {
					ToastUtil.show(PasswordActivity.this, "请确认新密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				if (!newcompassword.equals(newPassWord)) {
					ToastUtil.show(PasswordActivity.this, "两次输入的密码不一致");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
			} else {
				passWord = passWordEt.getText().toString().trim();
				if (passWord.length() == 0) {
					ToastUtil.show(PasswordActivity.this, "请输入原密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				newPassWord = newPassWordEt.getText().toString().trim();
				if (newPassWord.length() == 0) {
					ToastUtil.show(PasswordActivity.this, "请输入新密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}

				if (newPassWord.length() < 6 || newPassWord.length() > 20) {
					ToastUtil.show(PasswordActivity.this, "请输入6-20位密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				if (!newPassWord.matches("^[A-Za-z0-9]+$")) {
					ToastUtil.show(PasswordActivity.this, "密码必须由字母或数字组成");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}

				// Change mode has no confirmation field, so the new password stands as its own
				// confirmation.
				newcompassword = newPassWord;
			}

			param.put("oldpassword", passWord);
			param.put("newpassword", newPassWord);

			// The progress dialog is created before the background post and dismissed in the
			// result callback; the three callbacks share responStr and pgView through fields.
			AppUtils.doAsync(new PreCallback<Void>() {
				@Override
				public void onCallEarliest() throws Exception {
					pgView = LoadingDialogs.createProgress(PasswordActivity.this);
				}
			}, new BackgroundTask<Void>() {
				@Override
				public Void call() throws Exception {
					responStr = ApiClient.getInstance(PasswordActivity.this).Post(
							ServerUrls.modifypasswordUrl(), param);
					return null;
				}
			}, new ResultCallback<Void>() {
				@Override
				public void onCallback(Void obj) {
					LoadingDialogs.dismissProgress(pgView);
					// The response carries a session token, so only its size is logged
					Log.e("iws", "rs length:" + (responStr == null ? 0 : responStr.length()));
					// An empty response is treated as a failed request and shows a generic string
					// resource.
					if (responStr.equals("")) {
						ToastUtil.show(PasswordActivity.this, getResources()
								.getString(R.string.match_basketball));
						return;
					}
					// If parsing throws, bdModel keeps its previous value, so the null check below
					// only catches a null result from fromJson.
					try {
						Type type = new TypeToken<ApiResponse3<Object>>() {}.getType();
						bdModel = gson.fromJson(responStr, type);
					} catch (JsonSyntaxException e) {
						Log.e("iws", "PassWord json转换错误 e:" + e);
					}

					if (bdModel == null) {
						ToastUtil.show(PasswordActivity.this, "修改密码异常");
						return;
					}

					// The token in addition is applied before status is checked, so it is stored
					// on failure as well.
					AppUtils.updateToken(bdModel.addition);
					// Status 0 means success; any other status shows the server's msg and leaves
					// the screen open for another try.
					if (bdModel.status == 0) {
						// 提示修改成功的
						CacheUtil.setCache(PasswordActivity.this,
								"cache_passwordnew", newPassWord);
						ToastUtil.show(PasswordActivity.this, "修改密码成功");
						// Resets the in-memory session so the user has to log in again with the
						// new password.
						UserSession.token = "";
						UserSession.money = 0.0F;
						UserSession.userModel = new UserAccount2();
						CacheUtil.removeCache(PasswordActivity.this,
								"cache_passwordnew");
						
						AppUtils.sendBroadcast(PasswordActivity.this,
								"into_usercenter");
						AppUtils.sendBroadcast(PasswordActivity.this,
								"logout");
						// Result code 2 is set only on this success path.
						setResult(2);						
						finish();
						return;
					} else {
						ToastUtil.show(PasswordActivity.this, bdModel.msg);
					}
				}
			});
			// The post runs asynchronously, so the click is tracked below before the response
			// arrives.
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
}
