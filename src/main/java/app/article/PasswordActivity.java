/*
 * Screen that sets a first login password or changes an existing one, chosen by the "igval" extra.
 * onCreate runs AppInit, ViewInit, ViewListen and DataInit in that order: the layout, views,
 * listeners and mode-specific texts. onClick checks the two input fields and fills param. It then
 * posts param on a background call and reads the JSON reply into apiModel. On success it clears
 * the session, broadcasts logout and finishes with result 2.
 */
package app.article;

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

import evnotor.iljrctdar3.lolpm5.AppSession;
import app.ui.activity.BaseActivity;
import app.async.PreCallback;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.dialog.ProgressHelper;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.UserAccount;
import app.util2.Navigator;
import app.util2.AppUtils;
import app.util2.HttpClient;
import app.util2.ToastUtil;
import app.util2.CacheUtils;
import app.util2.ApiUrls;

import java.util.HashMap;

public class PasswordActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout passwordPanel;
    private EditText passWordEt, newPassWordEt;
    private TextView passWordTip;
    private Button sureBtn;
    /**
     * Request body for the password call, with the keys "oldpassword" and "newpassword".
     */
    protected HashMap<String, String> param;
    private String oldPassWord = "", newPassWord = "", confirmPassWord = "";
    protected ProgressDialog pgView;
    private ImageView seePswImg1, seePswImg2;
    private TextView forgetPw;

    /**
     * Holds the last parsed reply; it starts as an empty object, not null.
     */
    private ApiResult2<Object> apiModel = new ApiResult2<Object>();
    /**
     * Written by the background call and read in the result callback; an empty string stands for
     * no reply.
     */
    private String responseText = "";
    protected Gson gson;

    /**
     * True when there is no old password to enter: the first field takes the new password and the
     * second its confirmation.
     */
    private boolean isSetMode = false;//是否是设置密码模式
    private String mobile = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        AppInit();
        ViewInit();
        ViewListen();// 监听事件
        DataInit();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        // The layout is set here, before ViewInit looks up its views.
        setContentView(R.layout.activity_password);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle b = intent.getExtras();
            if (b != null) {
                isSetMode = b.getBoolean("igval");
                // Bundle.getString returns null when the key is absent, so mobile can become null
                // even though it starts as "".
                mobile = b.getString("mobile");
            }
        }
    }

    protected void ViewInit() {
        passWordTip = findViewById(R.id.passWordTip);
        passwordPanel = findViewById(R.id.pwPnl);
        passWordEt = findViewById(R.id.passWordEt);
        newPassWordEt = findViewById(R.id.newPassWordEt);
        sureBtn = findViewById(R.id.sureBtn);

        seePswImg1 = (ImageView) findViewById(R.id.seePswImg1);//第一个输入框的清除按钮
        seePswImg2 = (ImageView) findViewById(R.id.seePswImg2);//第二个输入框的清除按钮
        forgetPw = (TextView) findViewById(R.id.forgetPw);//忘记密码
    }

    protected void DataInit() {
        // Only labels and hints change here. Which field means what is decided in onClick.
        if (isSetMode) {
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
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear icon only while the field has text, and hides it when the field
                // is emptied.
                if (!s.toString().isEmpty() && s.toString().length() > 0) {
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
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().isEmpty() && s.toString().length() > 0) {
                    seePswImg2.setVisibility(View.VISIBLE);
                } else {
                    seePswImg2.setVisibility(View.INVISIBLE);

                }
            }
        });


        // Setting the text after the watchers are attached fires afterTextChanged with empty text,
        // so both clear icons start out invisible.
        passWordEt.setText("");
        newPassWordEt.setText("");


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sureBtn:
                // Set mode: the old password is sent empty, the first field is the new password
                // and the second must repeat it.
                if (isSetMode) {
                    oldPassWord = "";
                    newPassWord = passWordEt.getText().toString().trim();
                    if (newPassWord.length() == 0) {
                        ToastUtil.show(PasswordActivity.this, "请输入新密码");
                        // The tracking call is repeated before each early return, because the call
                        // at the end of onClick is skipped on return.
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    // Length is checked after trim: "abc12" (5 chars) and a 21-char string are
                    // rejected, "abc123" passes.
                    if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtil.show(PasswordActivity.this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }

                    // Only ASCII letters and digits pass: "abc_123" or a non-Latin character fails
                    // the match.
                    if (!newPassWord.matches("^[A-Za-z0-9]+$")) {//不是大小写字母和数字的组合
                        ToastUtil.show(PasswordActivity.this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }

                    // The confirmation must be non-empty and equal to the new password before
                    // sending.
                    confirmPassWord = newPassWordEt.getText().toString().trim();
                    if (confirmPassWord.length() == 0) {
                        ToastUtil.show(PasswordActivity.this, "请确认新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    if (!confirmPassWord.equals(newPassWord)) {
                        ToastUtil.show(PasswordActivity.this, "两次输入的密码不一致");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }

                } else {
                    oldPassWord = passWordEt.getText().toString().trim();
                    if (oldPassWord.length() == 0) {
                        ToastUtil.show(PasswordActivity.this, "请输入原密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }

                    newPassWord = newPassWordEt.getText().toString().trim();
                    if (newPassWord.length() == 0) {
                        ToastUtil.show(PasswordActivity.this, "请输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }

                    if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtil.show(PasswordActivity.this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }

                    if (!newPassWord.matches("^[A-Za-z0-9]+$")) {//不是大小写字母和数字的组合
                        ToastUtil.show(PasswordActivity.this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    confirmPassWord = newPassWord;
                }


                // The same keys are sent in both modes; in set mode oldpassword is the empty
                // string.
                param.put("oldpassword", oldPassWord);
                param.put("newpassword", newPassWord);

                // The three callbacks run in order: show a progress dialog, post on a background
                // call, then handle responseText once the post returns.
                AppUtils.doAsync(new PreCallback<Void>() {

                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressHelper.createProgress(PasswordActivity.this);
                    }


                }, new SimpleCallable<Void>() {

                    @Override
                    public Void call() throws Exception {
                        // The reply is kept in a field because call() returns Void; the result
                        // callback reads it from there.
                        responseText = HttpClient.getInstance(PasswordActivity.this).Post(ApiUrls.modifypasswordUrl(), param);

                        return null;
                    }
                }, new ResultCallback<Void>() {

                    @Override
                    public void onCallback(Void r) {
                        ProgressHelper.dismissProgress(pgView);

                        Log.e("iws", "rs length:" + responseText.length());
                        // An empty reply is shown as a network error and the JSON is not parsed.
                        if (responseText.equals("")) {
                            ToastUtil.show(PasswordActivity.this, getResources().getString(R.string.neterror));
                            return;
                        }

                        try {
                            // If parsing throws JsonSyntaxException, apiModel keeps its earlier
                            // value, which is the initial empty object on a first attempt.
                            apiModel = gson.fromJson(responseText, new TypeToken<ApiResult2<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "PassWord json转换错误 e:" + e);
                        }
                        if (apiModel == null) {
                            ToastUtil.show(PasswordActivity.this, "修改密码异常");
                            return;
                        }
                        // The token in the reply's addition field is handed to updateToken
                        // whatever the status.
                        AppUtils.updateToken(apiModel.addition);

                        // Status 0 means success; any other status shows the server's msg and
                        // leaves the screen open for another try.
                        if (apiModel.status == 0) {
                            //设置新密码
                            CacheUtils.setCache(PasswordActivity.this, "cache_passwordnew", newPassWord);
                            ToastUtil.show(PasswordActivity.this, "修改密码成功");
                            // Resets the token, balance and user model in AppSession, so the user
                            // must log in again with the new password.
                            AppSession.token = "";
                            AppSession.money = 0.0f;
                            AppSession.userModel = new UserAccount();

                            //清除缓存并发送广播
                            CacheUtils.removeCache(PasswordActivity.this, "cache_passwordnew");
                            AppUtils.sendBroadcast(PasswordActivity.this, "into_usercenter");
                            AppUtils.sendBroadcast(PasswordActivity.this, "logout");

                            // Result code 2 tells the calling screen that the password was
                            // changed.
                            PasswordActivity.this.setResult(2);
                            finish();
                        } else {
                            ToastUtil.show(PasswordActivity.this, apiModel.msg);
                        }
                    }
                });

                break;
            case R.id.seePswImg1:
                // The clear icons empty their field; the watcher then hides the icon again.
                passWordEt.setText("");
                break;

            case R.id.seePswImg2:
                newPassWordEt.setText("");
                break;

            case R.id.forgetPw:
                // Opens the find-password flow and closes this screen.
                Navigator.toFindPwd(PasswordActivity.this);
                finish();
                break;

        }

        // Reached after every branch of the switch that does not return early, so each of those
        // clicks is tracked once here.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }
}
