/*
 * Screen that lets the user either set a first login password or change an existing one. The
 * boolean extra "igval" picks the mode: it relabels the fields and changes which field holds which
 * value. onCreate wires the screen through AppInit, ViewInit, ViewListen and DataInit in that
 * order. On submit, the inputs are checked locally and placed in the param map, then posted
 * through AppUtils.doAsync. The callable stores the raw reply in responStr, and the callback
 * parses it into bdModel. On status 0 the callback clears the global session, broadcasts logout,
 * returns result code 2 and closes.
 */
package app.pririrex.ui;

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

import app.main.ui.activity.BaseToolbarActivity;
import com.solrinex.app.MainApplication;
import app.client.common.model.UserModel;
import app.model.GenericResponse;
import app.client.common.async.AsyncCallable;
import app.client.common.async.AsyncPreTask;
import app.client.common.async.AsyncCallback;
import app.util.ToastUtil;
import app.util.ApiClient;
import app.util.WebPageLauncher;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.client.common.util.CacheStore;
import app.client.core.view.ProgressDialogUtil;

import java.util.HashMap;

public class PasswordActivity extends BaseToolbarActivity implements View.OnClickListener {

    /**
     * Created by the async pre-task and dismissed at the start of the callback, so it belongs to
     * one request at a time.
     */
    protected ProgressDialog pgView;
    /**
     * Reused across submits; each submit overwrites both the "oldpassword" and "newpassword" keys
     * before the request is sent.
     */
    protected HashMap<String, String> param;
    private TextView forgetPw, passWordTip;
    private EditText passWordEt, newPassWordEt;
    private Button sureBtn;
    /**
     * In set mode passWord is reset to "", so the request sends an empty "oldpassword".
     */
    private String passWord = "", newPassWord = "", newcompassword = "";
    private ImageView seePswImg1, seePswImg2;

    private LinearLayout pwPnl;
    /**
     * True selects set-password mode; it stays false when there are no extras or no "igval" key,
     * because Bundle.getBoolean defaults to false.
     */
    private boolean igval = false;
    private String mobile = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: AppInit inflates the layout and reads igval, so ViewInit's
        // findViewById calls and DataInit's mode check depend on it running first. ViewListen
        // needs the views ViewInit looked up. gson must exist before any click, because the
        // callback parses with it.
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
            Bundle extras = intent.getExtras();
            if (extras != null) {
                igval = extras.getBoolean("igval");
                // Bundle.getString returns null when the key is absent, so mobile can end up null
                // despite its "" initializer.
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
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // The icon beside the first field shows only while it has text; INVISIBLE rather than
            // GONE keeps the row width stable.
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {
                    seePswImg1.setVisibility(View.VISIBLE);
                } else {
                    seePswImg1.setVisibility(View.INVISIBLE);
                }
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
                if (editable.toString().length() > 0) {
                    seePswImg2.setVisibility(View.VISIBLE);
                } else {
                    seePswImg2.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Runs after both watchers are attached, so their afterTextChanged fires with empty text
        // and both icons start hidden.
        passWordEt.setText("");
        newPassWordEt.setText("");
    }

    protected void DataInit() {
        // In set mode passWordEt holds the new password and newPassWordEt its confirmation. In
        // change mode passWordEt holds the old password and newPassWordEt the new one.
        if (igval == true) {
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
                // Checks run in order and stop at the first failure: empty, then length 6-20, then
                // characters, then the confirmation. For example "abc12" has 5 characters and
                // fails the length check before its characters are looked at.
                if (igval == true) {
                    passWord = "";
                    newPassWord = passWordEt.getText().toString().trim();
                    if (newPassWord.length() == 0) {
                        ToastUtil.show(this, "请输入新密码");
                        // Each early return skips the shared tracking call at the end of onClick,
                        // so every exit path records the click itself.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtil.show(this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // The pattern accepts only ASCII letters and digits across the whole string,
                    // so "abc_123" or a password with a space is rejected.
                    boolean numcomparison = newPassWord.matches("^[A-Za-z0-9]+$");
                    if (!numcomparison) {
                        ToastUtil.show(this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    newcompassword = newPassWordEt.getText().toString().trim();
                    if (newcompassword.length() == 0) {
                        ToastUtil.show(this, "请确认新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (!newcompassword.equals(newPassWord)) {
                        ToastUtil.show(this, "两次输入的密码不一致");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                }
                // Change mode has no confirmation field, so the new value is copied into
                // newcompassword instead of being compared.
                if (igval == false) {
                    passWord = passWordEt.getText().toString().trim();
                    if (passWord.length() == 0) {
                        ToastUtil.show(this, "请输入原密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    newPassWord = newPassWordEt.getText().toString().trim();
                    if (newPassWord.length() == 0) {
                        ToastUtil.show(this, "请输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtil.show(this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    boolean numcomparison = newPassWord.matches("^[A-Za-z0-9]+$");
                    if (!numcomparison) {
                        ToastUtil.show(this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    newcompassword = newPassWord;

                    // 请求服务器
                }

                // Both keys are written in either mode; in set mode "oldpassword" is the empty
                // string assigned earlier.
                param.put("oldpassword", passWord);
                param.put("newpassword", newPassWord);


                // Three stages share state through fields. The pre-task creates the progress
                // dialog, the callable posts the form and leaves the raw reply in responStr, and
                // the callback reads responStr and dismisses that same dialog.
                AppUtils.doAsync(new AsyncPreTask<Void>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // 加载圈
                        pgView = ProgressDialogUtil.createProgress(PasswordActivity.this);
                    }
                }, new AsyncCallable<Void>() {
                    @Override
                    public Void call() throws Exception {
                        // Stores into a field, not the Void result, because the callback receives
                        // null and has to read the reply from responStr.
                        responStr = ApiClient.getInstance(PasswordActivity.this).Post(ApiUrls.modifypasswordUrl(), param);
                        return null;
                    }
                }, new AsyncCallback<Void>() {
                    @Override
                    public void onCallback(Void result) {
                        ProgressDialogUtil.dismissProgress(pgView);

                        // the response carries the session token, so its body is not logged
                        Log.e("iws", "rs received");
                        // An empty reply is reported with the generic string resource and stops
                        // before any parsing.
                        if (responStr.equals("")) {
                            ToastUtil.show(PasswordActivity.this, getResources().getString(R.string.match_all_select));
                            return;
                        }
                        // If parsing throws, bdModel keeps whatever it held before: the initial
                        // empty object or the previous reply. The null check below then only
                        // catches fromJson returning null.
                        try {
                            bdModel = gson.fromJson(responStr, new TypeToken<GenericResponse<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "PassWord json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtil.show(PasswordActivity.this, "修改密码异常");
                            return;
                        }
                        // The token from addition is applied before the status is checked, so
                        // failure replies refresh it as well.
                        AppUtils.updateToken(bdModel.addition);
                        // Status 0 means success. The callback then empties the token, money and
                        // user model held on MainApplication, sends the "into_usercenter" and
                        // "logout" broadcasts, and finishes with result code 2 for the caller.
                        if (bdModel.status == 0) {
                            CacheStore.setCache(PasswordActivity.this, "cache_passwordnew", newPassWord);
                            ToastUtil.show(PasswordActivity.this, "修改密码成功");
                            //清空全局变量
                            MainApplication.token = "";
                            MainApplication.money = 0;
                            MainApplication.userModel = new UserModel();
                            // 清除本地密码
                            CacheStore.removeCache(PasswordActivity.this, "cache_passwordnew");
                            AppUtils.sendBroadcast(PasswordActivity.this, "into_usercenter");
                            AppUtils.sendBroadcast(PasswordActivity.this, "logout");
                            setResult(2);
                            finish();
                        } else {
                            // Any non-zero status shows the server's msg text and leaves the
                            // screen open so the user can retry.
                            ToastUtil.show(PasswordActivity.this, bdModel.msg);
                        }
                    }
                });

                break;
            // Tapping an icon clears its field. The field's watcher then sees empty text and hides
            // that icon again.
            case R.id.seePswImg1:
                passWordEt.setText("");
                break;
            case R.id.seePswImg2:
                newPassWordEt.setText("");
                break;
            case R.id.forgetPw:
                // Opens the find-password page and closes this screen, so going back does not
                // return here.
                WebPageLauncher.toFindPwd(this);
                finish();
                break;
            default:
                break;
        }
        // Reached by the submit path after the request is queued and by every other case; only the
        // early validation returns skip it.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Written by the async callable and read in the callback; it keeps the last reply between
     * submits.
     */
    private String responStr = "";
    /**
     * Starts non-null, so a failed parse on the first submit leaves an empty response object
     * rather than null.
     */
    private GenericResponse<Object> bdModel = new GenericResponse<Object>();
    protected Gson gson;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
