/*
 * Lets the user either set a first login password or change an existing one, and logs them out
 * once the server accepts it. The boolean extra igval picks the mode. onCreate runs AppInit,
 * ViewInit, ViewListen and DataInit in that order: extras and layout first, then view lookup, then
 * listeners, then the labels for the chosen mode. The confirm button checks both fields, fills
 * param and runs a three-stage async task: a progress dialog, a POST to the modify-password URL
 * that stores the raw reply in responStr, and a callback that handles that reply. Each of the two
 * icon buttons clears its own field and shows only while that field has text.
 */
package app.account.register;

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

import app.betting.ui.BaseActivity;
import app.core.common.LotteryApplication;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.UserAccount;
import app.lottery.task.BackgroundTask;
import app.lottery.task.PreTask;
import app.lottery.task.ResultCallback;
import app.lottery.view.LoadingHelper;
import app.util6.ApiUrls;
import app.util6.AppUtils;
import app.util6.CacheUtils;
import app.util6.NetworkClient;
import app.util6.PageNavigator;
import app.util6.ToastUtils;

/**
 * 设置或修改登录密码activity
 */
public class PasswordActivity2 extends BaseActivity implements View.OnClickListener {

	/**
	 * Request body reused on every submit; each put overwrites the same two keys, so no value from
	 * an earlier attempt remains.
	 */
	protected HashMap<String, String> param;
	protected Gson gson;
	protected ProgressDialog pgView;
	private Button sureBtn;
	private ImageView seePswImg1,seePswImg2;
	private TextView passWordTip,forgetPw;
	private LinearLayout pwPnl;
	private EditText passWordEt,newPassWordEt;
	private String mobile;
	/**
	 * True selects set-password mode; it stays false when the intent has no extras, which gives
	 * change-password mode.
	 */
	private boolean igval;
	
	private String passWord = "",newPassWord = "",newcompassword = "";
	
	/**
	 * Starts as an empty wrapper rather than null and keeps the last parsed reply from one submit
	 * to the next.
	 */
	private ResultWrapper<Object> bdModel = new ResultWrapper<Object>();
	
	/**
	 * Written by the background stage and read by the callback; an empty value means the POST
	 * returned no body.
	 */
	private String responStr="";
	
	
	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		 
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		param = new HashMap<String, String>();
			gson  = new GsonBuilder().disableHtmlEscaping().create();
		
		// Order matters: ViewInit needs the layout set in AppInit, ViewListen needs the views
		// found by ViewInit, and DataInit reads igval from the extras.
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
	}
	protected void AppInit() {
		setContentView(R.layout.activity_password);
		
		Intent intent=getIntent();
		if(intent!=null){
			Bundle bundle=intent.getExtras();
			if(bundle!=null){
				// getBoolean gives false and getString gives null when a key is absent from the
				// bundle.
				igval=bundle.getBoolean("igval");
				mobile=bundle.getString("mobile");
			}
		}
		
	}
	
	protected void ViewInit() {
		passWordTip = (TextView) findViewById(R.id.permissionIcon);
		pwPnl = (LinearLayout) findViewById(R.id.quanBtn);
		passWordEt = (EditText) findViewById(R.id.passWordTip);
		newPassWordEt = (EditText) findViewById(R.id.newsListTopPad);
		sureBtn = (Button) findViewById(R.id.swap);
		seePswImg1 = (ImageView) findViewById(R.id.sendMSNCodeBtn);
		seePswImg2 = (ImageView) findViewById(R.id.sendMSNCodeBtn_sms);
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
				// Shows the clear icon only while the first field has text: typing one character
				// makes it visible and deleting it hides it again.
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
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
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
		
		
		// Runs after the watchers are attached, so they fire once on empty text and both icons
		// start hidden.
		passWordEt.setText("");
		newPassWordEt.setText("");
		
		
	}
	
	protected void DataInit() {
		// In set mode the first field holds the new password and the second holds its
		// confirmation; in change mode they hold the old and the new password.
		if(igval){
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
			case R.id.swap://确认修改
				if(igval){
					// Set mode has no old password, so an empty one is sent.
					passWord = "";
					
					newPassWord = passWordEt.getText().toString().trim();
					if (newPassWord.length() == 0){
						ToastUtils.show(this, "请输入新密码");
						// Each early return records the click itself, because the tracking call at
						// the end of onClick is skipped by return.
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					// Length is measured after trim: " abc12 " becomes "abc12", which is 5
					// characters, and is rejected.
					if(newPassWord.length() < 6 || newPassWord.length() > 20){
						ToastUtils.show(this, "请输入6-20位密码");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					// Letters and digits only, so "abc_123" passes the length check but fails
					// here.
					if(!newPassWord.matches("^[A-Za-z0-9]+$")){
						ToastUtils.show(this, "密码必须由字母或数字组成");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					
					// The confirmation must be non-empty and equal to the new password.
					newcompassword = newPassWordEt.getText().toString().trim();
					if (newcompassword.length() == 0){
						ToastUtils.show(this, "请确认新密码");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					if (!newcompassword.equals(newPassWord)){
						ToastUtils.show(this, "两次输入的密码不一致");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					
				}else{
					passWord = passWordEt.getText().toString().trim();
					if (passWord.length() == 0){
						ToastUtils.show(this, "请输入原密码");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					
					newPassWord = newPassWordEt.getText().toString().trim();
					if (newPassWord.length() == 0){
						ToastUtils.show(this, "请输入新密码");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					if(newPassWord.length() < 6 || newPassWord.length() > 20){
						ToastUtils.show(this, "请输入6-20位密码");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					if(!newPassWord.matches("^[A-Za-z0-9]+$")){
						ToastUtils.show(this, "密码必须由字母或数字组成");
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					// Change mode has no confirmation field, so the confirmation is taken to equal
					// the new password.
					newcompassword = newPassWord;
				}
				
				param.put("oldpassword", passWord);
				param.put("newpassword", newPassWord);
				
				
				
				AppUtils.doAsync(new PreTask<Void>(){
					@Override
					public void onCallEarliest() throws Exception {
						// Runs first, before the request; the dialog is kept in pgView so the
						// callback can dismiss it.
						pgView = LoadingHelper.createProgress(PasswordActivity2.this);					
					}},			
					new BackgroundTask<Void>(){
					@Override
					public Void call() throws Exception {
						
						// Runs off the UI thread; the reply reaches the callback through the field
						// responStr, not through the return value.
						responStr = NetworkClient.getInstance(PasswordActivity2.this).Post(ApiUrls.modifypasswordUrl(), param);
						
						return null;
					}},
					new ResultCallback<Void>(){
					@Override
					public void onCallback(Void result)
					{
						
						// Dismissed before any branch, so every outcome, including the early
						// returns below, closes the dialog.
						LoadingHelper.dismissProgress(pgView);
						
						Log.e("iws", "rs:"+responStr);
						
						// An empty reply shows the login_awake text and stops.
						if (responStr.equals("")){
							ToastUtils.show(PasswordActivity2.this, getResources().getString(R.string.login_awake));
							return;
						}
						try{
							bdModel = gson.fromJson(responStr, new TypeToken<ResultWrapper<Object>>(){}.getType());
						}catch(JsonSyntaxException e){
							// After a parse error bdModel keeps the value from the previous
							// submit, or the initial empty wrapper on the first one, so the null
							// check below does not catch it.
							Log.e("iws", "PassWord json转换错误 e:"+e);
						}
						
						if(bdModel == null)	
						{
							ToastUtils.show(PasswordActivity2.this, "修改密码异常");
							return;
						}
						
						// The token is updated from addition before the status is checked, so it
						// also changes on failure replies.
						AppUtils.updateToken(bdModel.addition);
						
						// Status 0 means success; any other status shows the server's msg and
						// keeps the screen open.
						if(bdModel.status==0){
							CacheUtils.setCache(PasswordActivity2.this, "cache_passwordnew", newPassWord);
							ToastUtils.show(PasswordActivity2.this, "修改密码成功");
							
							//登出
							LotteryApplication.token="";
							LotteryApplication.money=0.00f;
							LotteryApplication.userModel = new UserAccount();
							CacheUtils.removeCache(PasswordActivity2.this, "cache_passwordnew");
							
							// Both broadcasts go out after the session fields are cleared, so
							// receivers see the logged-out state.
							AppUtils.sendBroadcast(PasswordActivity2.this, "into_usercenter");
							
							AppUtils.sendBroadcast(PasswordActivity2.this, "logout");
							
							PasswordActivity2.this.setResult(2);
							
							finish();
							
						}else{
							ToastUtils.show(PasswordActivity2.this, bdModel.msg);
							
						}
						
					}});
				break;
				
			case R.id.sendMSNCodeBtn:
				
				// The icon beside each field clears that field rather than revealing its text.
				passWordEt.setText("");
				break;
				
			case R.id.sendMSNCodeBtn_sms:
				
				newPassWordEt.setText("");
				
				break;
				
				case R.id.forgetPw:
					// Opens the password-recovery screen and closes this one.
					PageNavigator.toFindPwd(PasswordActivity2.this);
					finish();
					break;
			
			default:
				break;
		}
		
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
