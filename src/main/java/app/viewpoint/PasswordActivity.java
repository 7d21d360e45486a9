/*
 * Lets the user either set a first login password or change an existing one, with the mode chosen
 * by the boolean extra "igval" read at creation. onCreate runs setup in a fixed order: layout and
 * extras, then view lookup, listeners and mode-specific labels, because the later steps need the
 * views found first. Tapping the confirm button checks the two fields for the current mode, fills
 * the shared param map and hands the request to AppUtils.doAsync. The result callback parses a
 * ModelResult and updates the token. When status is 0 it clears the global login state, sends
 * broadcasts and finishes with result code 2.
 */
package app.viewpoint;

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

import app.core.ui.LotteryApp;
import app.main.core.commons.ToastUtils;
import app.util4.PageNavigator;
import app.util4.ApiUrls;
import app.util4.HttpClient;
import app.util4.CacheUtils;
import app.util4.AppUtils;
import app.model5.ModelResult;
import app.lottery.model3.UserAccount;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.ProgressDialogHelper;
import app.lottery.activity.BaseTitleActivity;

public class PasswordActivity extends BaseTitleActivity implements View.OnClickListener {

	private TextView passWordTip, forgetPw;
	private LinearLayout pwPnl;
	private EditText passWordEt, newPassWordEt;
	private Button sureBtn;
	/**
	 * passWord holds the old password, which stays empty in set mode, and newPassWord holds the
	 * new one; both go into the request map on each confirm.
	 */
	private String passWord = "", newPassWord = "", newcompassword = "";
	private ModelResult<Object> bdModel = new ModelResult<Object>();
	private ImageView seePswImg1,seePswImg2;
	protected HashMap<String, String> param;
	protected Gson gson;
	/**
	 * The supplier returns nothing, so the response body reaches the result callback through this
	 * field; an empty string means no body.
	 */
	private String responStr = "";
	protected ProgressDialog pgView;
	/**
	 * True selects set-password mode and false selects change-password mode; the default is change
	 * mode when the intent carries no extras.
	 */
	private boolean igval = false;
	private String mobile = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		param = new HashMap<String, String>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
		// Order matters: the mode from the extras must be known before DataInit, and ViewInit must
		// find the views before ViewListen and DataInit use them.
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
	}

	protected void AppInit() {
		setContentView(R.layout.activity_password);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle extras = intent.getExtras();
			if(extras != null){
				igval = extras.getBoolean("igval");
				mobile= extras.getString("mobile");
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
		// Each clear icon shows only while its field has text; INVISIBLE keeps the icon's layout
		// space, so the field does not shift.
		passWordEt.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			@Override
			public void afterTextChanged(Editable s) {
				if(s.toString().length()>0){
					seePswImg1.setVisibility(View.VISIBLE);
				}else{
					seePswImg1.setVisibility(View.INVISIBLE);
				}
			}
		});
		
		newPassWordEt.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			@Override
			public void afterTextChanged(Editable s) {
				if(s.toString().length()>0){
					seePswImg2.setVisibility(View.VISIBLE);
				}else{
					seePswImg2.setVisibility(View.INVISIBLE);
				}
			}
		});
		// The watchers are already attached, so setting empty text runs afterTextChanged and both
		// icons start hidden.
		passWordEt.setText("");
		newPassWordEt.setText("");
	}

	protected void DataInit() {
		// In set mode the first field takes the new password and the second confirms it; in change
		// mode the first is the old password and the second the new one.
		if (igval) {
			setActionBarTitle("设置密码");
			passWordTip.setVisibility(View.VISIBLE);
			passWordTip.setText("为保障资金安全需设手机登录密码");
			passWordEt.setHint("输入新密码6-20位字符");
			newPassWordEt.setHint("确认新密码");
			sureBtn.setText("确认密码");
		}else{
			setActionBarTitle("修改密码");
			sureBtn.setText("确认修改");
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Tapping the icon clears its field, and the watcher then hides the icon.
		case R.id.seePswImg1:
			passWordEt.setText("");
			break;
		case R.id.seePswImg2:
			newPassWordEt.setText("");
			break;
		case R.id.sureBtn:
			if (igval) {
				// Set mode has no old password, so an empty oldpassword is sent.
				passWord = "";
				newPassWord = passWordEt.getText().toString().trim();
				if(newPassWord.length() == 0){
					ToastUtils.show(this,"请输入新密码");
					// Each early return records the click itself, because returning skips the
					// tracking call at the end of onClick.
					SensorsDataAutoTrackHelper.trackViewOnClick(v);// SA埋点
					return;
				}
				// Length is counted after trim, so " abc12 " becomes "abc12", has 5 characters and
				// is rejected.
				if(newPassWord.length()<6||newPassWord.length()>20) {
					ToastUtils.show(this,"请输入6-20位密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);// SA埋点
					return;
				}
				// The anchored pattern allows only ASCII letters and digits, so "abc_123" fails on
				// the underscore.
				if(!newPassWord.matches("^[A-Za-z0-9]+$")) {
					ToastUtils.show(this,"密码必须由字母或数字组成");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);// SA埋点
					return;
				}
				
				// In set mode the confirmation must be non-empty and equal to the first entry.
				newcompassword = newPassWordEt.getText().toString().trim();
				if(newcompassword.length() == 0){
					ToastUtils.show(this,"请确认新密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);// SA埋点
					return;
				}
				if(!newcompassword.equals(newPassWord)){
					ToastUtils.show(this,"两次输入的密码不一致");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);// SA埋点
					return;
				}
				
			} else {
				// The old password only needs to be non-empty; the length and character rules
				// apply to the new one.
				passWord = passWordEt.getText().toString().trim();
				if(passWord.length() == 0){
					ToastUtils.show(this,"请输入原密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);// SA埋点
					return;
				}
				
				newPassWord = newPassWordEt.getText().toString().trim();
				if(newPassWord.length() == 0){
					ToastUtils.show(this,"请输入新密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);// SA埋点
					return;
				}
				
				if(newPassWord.length()<6||newPassWord.length()>20) {
					ToastUtils.show(this,"请输入6-20位密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);// SA埋点
					return;
				}
				
				if(!newPassWord.matches("^[A-Za-z0-9]+$")) {
					ToastUtils.show(this,"密码必须由字母或数字组成");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);// SA埋点
					return;
				}
				
				// Change mode has no confirmation field, so the confirmation is set to the new
				// password itself.
				newcompassword = newPassWord;
			}
			// The map is reused across taps, and both keys are overwritten each time.
			param.put("oldpassword", passWord);
			param.put("newpassword", newPassWord);
			
			
			// The early callback shows a progress dialog, the supplier posts the map and stores
			// the body in responStr, and the result callback dismisses the dialog and handles the
			// body.
			AppUtils.doAsync(new EarlyCallback<Void>() {
				public void onCallEarliest() throws Exception {
					pgView = ProgressDialogHelper.createProgress(PasswordActivity.this);
				}
			}, new ThrowingSupplier<Void>() {
				public Void call() throws Exception {
					responStr = HttpClient.getInstance(PasswordActivity.this).Post(ApiUrls.modifypasswordUrl(), param);
					return null;
				}
			}, new ResultCallback<Void>() {
				public void onCallback(Void t) {
					ProgressDialogHelper.dismissProgress(pgView);
					Log.e("iws", "rs:" + responStr);
					// An empty body counts as a failed request and shows a string resource without
					// parsing.
					if (responStr.equals("")) {
						ToastUtils.show(PasswordActivity.this, getResources().getString(R.string.junk_Xwymff103));
						return;
					}
					try {
						bdModel = gson.fromJson(responStr, new TypeToken<ModelResult<Object>>() {
						}.getType());
						
					} catch (JsonSyntaxException e1) {
						Log.e("iws", "PassWord json转换错误 e:" + e1);
					}
					if (bdModel == null) {
						ToastUtils.show(PasswordActivity.this, "修改密码异常");
						return;
					}
					// The token is updated from addition before status is checked, so this also
					// runs for failure responses.
					AppUtils.updateToken(bdModel.addition);
					if (bdModel.status == 0) {
						CacheUtils.setCache(PasswordActivity.this,"cache_passwordnew", newPassWord);
						ToastUtils.show(PasswordActivity.this, "修改密码成功");
						// On success the session is reset: the token is emptied, the balance is
						// zeroed and the user is replaced by a blank account, before the
						// broadcasts go out and result code 2 is returned.
						LotteryApp.token = "";
						LotteryApp.money = 0.0f;
						LotteryApp.userModel = new UserAccount();
						CacheUtils.removeCache(PasswordActivity.this,"cache_passwordnew");
						AppUtils.sendBroadcast(PasswordActivity.this, "into_usercenter");
						AppUtils.sendBroadcast(PasswordActivity.this, "logout");
						setResult(2);
						finish();
					}else{
						// Any nonzero status shows the server's msg text.
						ToastUtils.show(PasswordActivity.this, bdModel.msg);
					}
				}
			});
			
			break;
		case R.id.forgetPw:
			// Opens the find-password page and closes this one, so going back does not return
			// here.
			PageNavigator.toFindPwd(this);
			finish();
			break;
		default:
			break;
		}
		
		// Reached by every path without an early return, including the confirm path after the
		// request has been handed off.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);// SA埋点
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

}
