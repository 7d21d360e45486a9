/*
 * Lets a user either set a first login password or change an existing one, with the mode chosen by
 * the boolean "igval" extra read at startup. onCreate runs four steps: load the layout and extras,
 * look up views, wire listeners, then apply mode-specific labels. Tapping confirm checks the input
 * on the UI thread, fills the shared param map and posts it from a background task. That task
 * leaves the raw reply in a field, and the callback parses it. On status 0 the callback clears the
 * global login state, sends the "into_usercenter" and "logout" broadcasts, sets result code 2 and
 * closes the screen.
 */
package app2.main.activity;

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

import app2.client.ui.activity.BaseActivity;
import app2.client.core.MainApplication;
import app2.client.common.async.ResultCallback;
import app2.client.common.async.PreTask;
import app2.client.common.async.BackgroundTask;
import app.lottery.model.UserAccount2;
import app2.client.common.model.BaseResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app2.main.common.utils.PrefsCache;
import app.util2.ToastUtil;
import app2.client.common.utils.HttpHelper;
import app2.client.common.utils.CommonUtils;
import app2.main.common.utils.UrlConfig;
import app.main.common.router.WebPageRouter;

public class PasswordActivity extends BaseActivity implements View.OnClickListener {

    private TextView passWordTip;
    private LinearLayout pwPnl;
    private EditText passWordEt, newPassWordEt;
    private Button sureBtn;
    private ImageView seePswImg1, seePswImg2;
    private TextView forgetPw;

    /**
     * Request body, created once in onCreate and reused on every submit; each submit overwrites
     * the "oldpassword" and "newpassword" keys.
     */
    protected HashMap<String, String> param;
    private String passWord = "";
    private String newPassWord = "";
    protected Gson gson;

    private String newcompassword = "";

    /**
     * Holds the last parsed server reply. It starts as a non-null empty instance, so if parsing
     * throws, the field keeps whatever it held before.
     */
    private BaseResponse<Object> bdModel = new BaseResponse<Object>();

    protected ProgressDialog pgView;
    /**
     * Written by the background task and read later in the result callback; "" is treated as a
     * failed request.
     */
    private String responStr = "";

    /**
     * True selects set-password mode, where the first field is the new password and the second is
     * its confirmation. False selects change mode, where the first field is the old password and
     * the second is the new one.
     */
    private boolean igval = false;
    private String mobile = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // The order matters: setContentView in AppInit must run before findViewById in ViewInit,
        // listeners need the views, and DataInit reads igval set by AppInit.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    protected void AppInit() {
        setContentView(R.layout.activity_password);
        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                // getBoolean gives false when the key is absent, so a launch without this extra
                // opens change mode.
                igval = bundle.getBoolean("igval");
                mobile = bundle.getString("mobile");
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
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon shows only while the field has text. INVISIBLE keeps its layout
                // space, so the field does not shift.
                if (editable.toString().length() > 0)
                    seePswImg1.setVisibility(View.VISIBLE);
                else
                    seePswImg1.setVisibility(View.INVISIBLE);
            }
        });
        newPassWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0)
                    seePswImg2.setVisibility(View.VISIBLE);
                else
                    seePswImg2.setVisibility(View.INVISIBLE);
            }
        });
        // Setting the text after the watchers are attached fires afterTextChanged with empty text,
        // which hides both clear icons at start.
        passWordEt.setText("");
        newPassWordEt.setText("");


    }

    protected void DataInit() {
        // Only set-password mode shows the tip and rewrites the field hints; change mode keeps the
        // hints from the layout.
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
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sendMSNCodeBtn://清除第一个密码输入框
                passWordEt.setText("");
                break;
            case R.id.sendMSNCodeBtn_sms://清除第二个密码输入框
                newPassWordEt.setText("");
                break;
            case R.id.forgetPw://忘记密码
                // Opens the web-based recovery page and closes this screen, so returning skips
                // this form.
                WebPageRouter.toFindPwd(PasswordActivity.this);
                finish();
                break;
            case R.id.swap://确认密码
                // In set-password mode there is no old password, so an empty string is sent as
                // "oldpassword".
                if (igval) {
                    passWord = "";
                    newPassWord = passWordEt.getText().toString().trim();
                    // Checks run in order: empty, then length, then characters. For example "abc"
                    // (3 chars) fails the 6-20 check, while "abc_1234" (8 chars) passes length but
                    // fails the letters-and-digits pattern.
                    if (0 == newPassWord.length()) {
                        ToastUtil.show(PasswordActivity.this, "请输入新密码");
                        // Each early return skips the tracking call at the end of onClick, so it
                        // is made here before returning.
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    } else if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtil.show(PasswordActivity.this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    } else if (false == newPassWord.matches("^[A-Za-z0-9]+$")) {
                        ToastUtil.show(PasswordActivity.this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    newcompassword = newPassWordEt.getText().toString().trim();
                    if (0 == newcompassword.length()) {
                        ToastUtil.show(PasswordActivity.this, "请确认新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    // Compared after trimming, so "abc123 " and "abc123" count as the same
                    // password.
                    if (!newcompassword.equals(newPassWord)) {
                        ToastUtil.show(PasswordActivity.this, "两次输入的密码不一致");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                } else {
                    // Change mode checks only that the old password is not empty; its length and
                    // characters are left to the server.
                    passWord = passWordEt.getText().toString().trim();
                    if (0 == passWord.length()) {
                        ToastUtil.show(PasswordActivity.this, "请输入原密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }

                    newPassWord = newPassWordEt.getText().toString().trim();
                    if (0 == newPassWord.length()) {
                        ToastUtil.show(PasswordActivity.this, "请输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    } else if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtil.show(PasswordActivity.this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    } else if (false == newPassWord.matches("^[A-Za-z0-9]+$")) {
                        ToastUtil.show(PasswordActivity.this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    // Change mode has no confirmation field, so the confirmation simply mirrors
                    // the new password.
                    newcompassword = newPassWord;
                }

                param.put("oldpassword", passWord);
                param.put("newpassword", newPassWord);
                CommonUtils.doAsync(new PreTask<Void>() {

                    @Override
                    public void onCallEarliest() throws Exception {
                        // The dialog is kept in pgView so the result callback can dismiss it.
                        pgView = LoadingDialogs.createProgress(PasswordActivity.this);
                    }
                }, new BackgroundTask<Void>() {

                    @Override
                    public Void call() throws Exception {
                        // The reply is stored in responStr instead of being returned, because the
                        // callback reads the field rather than its Void argument.
                        responStr = HttpHelper.getInstance(PasswordActivity.this).Post(UrlConfig.modifypasswordUrl(), param);
                        return null;
                    }
                }, new ResultCallback<Void>() {

                    @Override
                    public void onCallback(Void result) {
                        LoadingDialogs.dismissProgress(pgView);
                        Log.e("iws", "rs:" + responStr);
                        // An empty reply shows a generic message from resources and stops before
                        // parsing.
                        if (responStr.equals("")) {
                            ToastUtil.show(PasswordActivity.this, getResources().getString(R.string.match_commend));
                            return;
                        }
                        try {
                            // The anonymous TypeToken subclass keeps the generic type
                            // BaseResponse<Object> so Gson can build the right parameterised type.
                            bdModel = gson.fromJson(responStr, new TypeToken<BaseResponse<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "PassWord json转换错误 e:" + e);
                        }
                        if (null == bdModel) {
                            ToastUtil.show(PasswordActivity.this, "修改密码异常");
                            return;
                        }
                        // The token from addition is updated before the status is checked, so it
                        // is applied on failure replies too.
                        CommonUtils.updateToken(bdModel.addition);
                        // Status 0 means success; any other value shows the server's msg text.
                        int error_no = bdModel.status;
                        if (error_no == 0) {
                            PrefsCache.setCache(PasswordActivity.this, "cache_passwordnew", newPassWord);
                            ToastUtil.show(PasswordActivity.this, "修改密码成功");
                            // 修改成功后清除登录状态，需重新登录
                            MainApplication.token = "";
                            MainApplication.money = 0.0f;
                            MainApplication.userModel = new UserAccount2();
                            PrefsCache.removeCache(PasswordActivity.this, "cache_passwordnew");

                            CommonUtils.sendBroadcast(PasswordActivity.this, "into_usercenter");
                            CommonUtils.sendBroadcast(PasswordActivity.this, "logout");

                            // Result code 2 tells the calling activity that the password changed
                            // and the session was cleared.
                            PasswordActivity.this.setResult(2);
                            finish();
                        } else {
                            ToastUtil.show(PasswordActivity.this, bdModel.msg);
                        }
                    }
                });
                break;
            default:
                break;
        }
        // Tracking for every tap that reaches the end of the switch, including the confirm path
        // after it starts the async request.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
