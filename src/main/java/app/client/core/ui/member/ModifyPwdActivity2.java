/*
 * Runs a password-reset screen in which the user enters a phone number, requests an SMS code,
 * types a new password twice and submits it to the server. Requesting a code starts a Timer whose
 * once-per-second ticks go through a Handler to count down on the code button, which stays
 * disabled until the countdown ends. Submitting checks the fields locally, sends mobile, password
 * and messageCode as JSON, then opens a result screen on status 0 or shows a toast otherwise. The
 * timer field is shared by the code request, the handler and onDestroy, which cancels it.
 */
package app.client.core.ui.member;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.common.base.BaseActivity2;
import app.util6.LoginManager;
import app.util3.ToastUtil;
import app.util6.ResponseCallback;
import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Response;

import app.model5.ResponseStatus;
import app.client.ui.splash.account.ResultActivity;

public class ModifyPwdActivity2 extends BaseActivity2 {

    private EditText phoneNumEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;
    private EditText msnCodeEt;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;
    /**
     * Seconds left in the countdown, reset to 60 once it passes below zero so the next request
     * starts fresh.
     */
    private int count = 60;
    private Timer timer;

    /**
     * Created with the no-argument constructor during activity construction, so it is bound to the
     * main thread's looper and the TimerTask's messages update the button on the UI thread.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Trace from 60: ticks show 60 down to 0 while decrementing, leaving count at -1; the
            // next tick re-enables the button, restores 60 and cancels the timer, so the countdown
            // spans about 61 seconds.
            if (count >= 0) {
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                sendMSNCodeBtn.setEnabled(true);
                count = 60;
                if (timer != null) {
                    timer.cancel();
                }
            }
        }
    };

    public static void start(Context context) {
        Intent starter = new Intent(context, ModifyPwdActivity2.class);
        context.startActivity(starter);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        phoneNumEt = findViewById(R.id.phoneNumEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);

        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);

        bt_bind = findViewById(R.id.bt_bind);

        iv_pwd_vis.setOnClickListener( view -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        iv_pwd_vis1.setOnClickListener( view -> {
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        bt_bind.setOnClickListener( view -> {
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Exactly 11 characters after trimming are required before a code is requested; no other
        // format check is made here.
        AppUtils.setRxClicks(sendMSNCodeBtn, aVoid -> {

            String phoneNumber = phoneNumEt.getText().toString().trim();

            if (phoneNumber.length() != 11) {
                ToastUtil.show(getActivity(), "请正确输入手机号");
                return;
            }

            // The dialog is dismissed on both callback paths, and the countdown starts only once
            // the code request succeeds.
            ProgressDialog progressDialog = LoadingDialogs.createProgress(getActivity());
            LoginManager.modifyPwdSmsVerificationCode(getActivity(), phoneNumber, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    LoadingDialogs.dismissProgress(progressDialog);
                    startCounter();
                }

                @Override
                public void onFailure(String msg) {
                    LoadingDialogs.dismissProgress(progressDialog);
                    ToastUtil.show(getActivity(), "获取验证码失败，请检查手机号是否正确");
                }
            });
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling here stops ticks after the activity is destroyed, so the handler no longer
        // touches the button.
        if (timer != null){
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * A new Timer is created on each call; the button is disabled first so another request cannot
     * be made while the countdown runs.
     */
    final void startCounter(){

        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        // First tick fires at once, then one per 1000 ms, each sending an empty message that
        // handleMessage turns into a countdown step.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        } ,0, 1000);
    }

    /**
     * Toggles a password field between hidden and visible and swaps the eye icon to match. Only
     * these two exact input types are handled; any other value leaves both the field and the icon
     * unchanged.
     */
    private static void setInputType(ImageView view, EditText editText){
        int inputType = editText.getInputType();
        switch (inputType){
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD: //密码可见
                editText.setInputType(InputType.TYPE_CLASS_TEXT
                        | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                view.setImageResource(R.drawable.junk_mesvsv43);
                break;
            // 129 is TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD (128), the
            // same value the first case sets, so repeated clicks alternate between the two cases.
            case 129: //密码不可见
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                view.setImageResource(R.drawable.junk_mgguadon201);
                break;
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first problem with one toast: phone,
     * password, confirmation, match, then code. The phone is only checked for being non-empty
     * here, unlike the 11-character rule used when requesting a code.
     */
    private void modifyPwd() {

        String phoneNumber = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        String password1 = passWordEt1.getText().toString().trim();
        String messageCode = msnCodeEt.getText().toString().trim();

        if (phoneNumber.length() == 0) {
            ToastUtil.show(getActivity(), "请输入手机号");
            return;
        }

        if (password.length() == 0) {
            ToastUtil.show(getActivity(), "请输入密码");
            return;
        }

        if (password1.length() == 0) {
            ToastUtil.show(getActivity(),"请输入确认密码");
            return;
        }

        // Both entries are trimmed before comparing, so surrounding spaces neither cause a
        // mismatch nor get sent.
        if (!password1.equals(password)) {
            ToastUtil.show(getActivity(), "两次密码输入不一致");
            return;
        }

        if (messageCode.length() == 0) {
            ToastUtil.show(getActivity(),"请输入验证码");
            return;
        }

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("mobile", phoneNumber);
        jsonObject.addProperty("password",password);
        jsonObject.addProperty("messageCode",messageCode);

        showProgressDialog();

        // raw cast: the callback's body type differs from the call's declared type
        NetworkService.INSTANCE.getDomainServiceInterface()
                .modifyPwd(jsonObject)
                .enqueue((retrofit2.Callback<ResponseStatus>) (retrofit2.Callback) new ResponseCallback<ResponseStatus>() {
                    @Override
                    protected void responseSuccessful(Response<ResponseStatus> response) {
                        super.responseSuccessful(response);

                        dismissProgressDialog();
                        // Status 0 means success and closes this screen after opening the result
                        // page; 502 is shown as a wrong code, and any other status or a null body
                        // shows a generic failure.
                        if (response.body() != null && response.body().getStatus() == 0 ) {
                            ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                            finish();
                        } else if (response.body() != null && response.body().getStatus() == 502){
                            ToastUtil.show(getActivity(), "验证码错误");
                        } else {
                            ToastUtil.show(getActivity(), "修改失败");
                        }
                    }

                    @Override
                    protected void responseFail(Response<ResponseStatus> response) {
                        // Only the dialog is dismissed here; any user message is left to the
                        // parent callback.
                        super.responseFail(response);
                        dismissProgressDialog();
                    }
                });
    }

}
