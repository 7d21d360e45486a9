/*
 * Lets the user either set a first login password or change an existing one, with the mode chosen
 * by a boolean intent extra. onCreate builds the request map and Gson, then wires views, listeners
 * and mode-specific labels in that order. A confirm click validates the two text fields, fills the
 * shared param map and hands it to AppUtils.doAsync. The background step stores the raw reply in
 * responStr, and the result callback parses it into bdModel. On status 0 the session globals are
 * cleared, logout broadcasts are sent and the activity finishes with result code 2.
 */
package dralezo.myyyayy2.lottery;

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

import dralezo.myyyayy2.ena5.postdetail.BaseActivity;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.main.core.commons.ApiClient;
import app.util4.PageNavigator;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.util2.CacheUtils;
import app.main.core.commons.ApiUrls;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import app.model5.UserInfo2;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;

import java.util.HashMap;

public class ModifyPasswordActivity extends BaseActivity implements View.OnClickListener {


  private LinearLayout pwPnl;
  private EditText passWordEt;
  private EditText newPassWordEt;
  private Button sureBtn;
  private ImageView seePswImg1;
  private String passWord = "";
  private String newPassWord = "";
  private String newcompassword = "";
  private TextView forgetPw;
  private ImageView seePswImg2;
  private TextView passWordTip;
  protected ProgressDialog pgView;
  /**
   * Request body reused by every confirm click; put overwrites the same two keys each time, so no
   * value from an earlier click is left behind.
   */
  protected HashMap<String, String> param;
  protected Gson gson;
  /**
   * Starts non-null, so if a later reply fails to parse, the value checked below is the earlier
   * one.
   */
  private ApiResponse4<Object> bdModel = new ApiResponse4<>();
  /**
   * Written by the background call and read by the result callback, so the two stages share this
   * field instead of passing a return value.
   */
  private String responStr = "";
  /**
   * True selects set-password mode, where the first field holds the new password, the second its
   * confirmation, and an empty old password is sent.
   */
  private boolean igval = false;
  private String mobile = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Order matters: param and gson must exist before any click, and AppInit calls setContentView
    // before ViewInit looks up the views that ViewListen and DataInit then use.
    super.onCreate(savedInstanceState);
    param = new HashMap<String, String>();
    gson = new GsonBuilder().disableHtmlEscaping().create();
    AppInit();
    ViewInit();
    ViewListen();
    DataInit();
  }

  @Override
  protected boolean setDisplayHomeAsUpEnabled() {
    return true;
  }

  protected void AppInit() {
    setContentView(R.layout.activity_password);
    Intent intent = getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        // A missing extra yields false, so change-password mode is the default; getString yields
        // null for a missing mobile key, replacing the empty default.
        igval = extras.getBoolean("igval");
        mobile = extras.getString("mobile");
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
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The icon beside the field is shown only while the field has text.
        if (s.toString().length() > 0) {
          seePswImg1.setVisibility(View.VISIBLE);
        } else {
          seePswImg1.setVisibility(View.INVISIBLE);
        }
      }
    });
    newPassWordEt.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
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
    // Clearing the fields after the watchers are attached runs afterTextChanged on empty text, so
    // both icons start invisible.
    passWordEt.setText("");
    newPassWordEt.setText("");
  }

  /**
   * Only the labels differ between modes here; the validation that matches each layout is in
   * onClick.
   */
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
        if (igval) {
          // Setting a password has no old one, so oldpassword is sent as an empty string.
          passWord = "";
          // 修改密码需要设置两个参数 -- 1原密码；2新密码
          newPassWord = passWordEt.getText().toString().trim();
          if (newPassWord.length() == 0) {
            ToastUtils.show(this, "请输入新密码");
            // Each early return records the click itself, because returning skips the tracking
            // call at the end of onClick.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
          }
          // Length is checked after trimming, so "  abc12 " becomes "abc12", which has 5
          // characters and is rejected.
          if (newPassWord.length() < 6 || newPassWord.length() > 20) {
            ToastUtils.show(this, "请输入6-20位密码");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
          }
          // Every character must be an ASCII letter or digit, so "abc_123" fails while "Abc123"
          // passes.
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
          // 两次输入的密码必须一致
          if (!newcompassword.equals(newPassWord)) {
            // The confirmation must equal the trimmed new password exactly, including letter case.
            ToastUtils.show(this, "两次输入的密码不一致");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
          }
        } else {
          // 修改密码需要设置两个参数 -- 1原密码；2新密码
          // 检测原密码是否为空
          passWord = passWordEt.getText().toString().trim();
          if (passWord.length() == 0) {
            ToastUtils.show(this, "请输入原密码");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
          }
          // 检测新密码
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
          // Change mode has no confirmation field, so the new password is treated as its own
          // confirmation.
          newcompassword = newPassWord;
        }
        param.put("oldpassword", passWord);
        param.put("newpassword", newPassWord);
        // Work runs in three stages: a progress dialog first, then the POST in the background
        // callable, then handling of responStr.
        AppUtils.doAsync(new EarlyCallback<Void>() {

          @Override
          public void onCallEarliest() throws Exception {
            pgView = ProgressHelper.createProgress(ModifyPasswordActivity.this);
          }

        }, new BackgroundCallable<Void>() {

          @Override
          public Void call() throws Exception {
            // The network call runs in the background callable, and its reply is stored in
            // responStr for the result callback.
            responStr =
                ApiClient.getInstance(ModifyPasswordActivity.this).Post(ApiUrls.modifypasswordUrl(), param);
            return null;
          }

        }, new ResultCallback<Void>() {

          @Override
          public void onCallback(Void result) {
            ProgressHelper.dismissProgress(pgView);
            Log.e("iws", "rs:" + responStr);
            // An empty reply shows a toast from a string resource and returns without parsing,
            // leaving the screen open.
            if (responStr.equals("")) {
              ToastUtils.show(ModifyPasswordActivity.this,
                  getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
              return;
            }
            try {
              // On a JsonSyntaxException only a log line is written and bdModel keeps its earlier
              // value; Gson returns null for a JSON null body, which the next check catches.
              bdModel = gson.fromJson(
                  responStr, new TypeToken<ApiResponse4<Object>>() {}.getType());
            } catch (JsonSyntaxException e) {
              Log.e("iws", "PassWord json转换错误 e:" + e);
            }

            if (bdModel == null) {
              ToastUtils.show(ModifyPasswordActivity.this, "修改密码异常");
              return;
            }
            // The token from addition is applied before status is checked, so it is updated for
            // failed replies as well.
            AppUtils.updateToken(bdModel.addition);
            if (bdModel.status == 0) {
              // The new password is cached and then removed a few lines later, so the cache no
              // longer holds it when the activity finishes.
              CacheUtils.setCache(ModifyPasswordActivity.this, "cache_passwordnew", newPassWord);
              ToastUtils.show(ModifyPasswordActivity.this, "修改密码成功");
              // Resetting the token, balance and user model ends the local session; the two
              // broadcasts let listening components react.
              MainApplication.token = "";
              MainApplication.money = 0f;
              MainApplication.userModel = new UserInfo2();
              CacheUtils.removeCache(ModifyPasswordActivity.this, "cache_passwordnew");
              AppUtils.sendBroadcast(ModifyPasswordActivity.this, "into_usercenter");
              AppUtils.sendBroadcast(ModifyPasswordActivity.this, "logout");
              // Code 2 is set only on this success path; the failure paths leave the result
              // untouched.
              setResult(2);
              finish();
            } else {
              ToastUtils.show(ModifyPasswordActivity.this, bdModel.msg);
            }
          }

        });
        break;
      // Tapping this icon clears the first field, and its watcher then hides the icon again.
      case R.id.seePswImg1:
        passWordEt.setText("");
        break;
      case R.id.seePswImg2:
        newPassWordEt.setText("");
        break;
      // Opens the find-password page and finishes this activity, so Back does not return to it.
      case R.id.forgetPw:
        PageNavigator.toFindPwd(ModifyPasswordActivity.this);
        finish();
        break;
    }
    // Every click that reaches this line is tracked once, including a confirm click whose async
    // request has only been started.
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
}
