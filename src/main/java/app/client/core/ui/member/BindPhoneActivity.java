/*
 * Lets a signed-in user bind a phone number and set a password, after getting an SMS verification
 * code for that number. The send-code button calls SmsHelper and, on success, starts a one-second
 * Timer whose ticks post to a main-thread Handler that counts the button label down and then
 * re-enables it. The bind button checks the form locally before posting phone, password, code and
 * the current user's nutk to the bind endpoint. On success it opens ResultActivity and closes this
 * screen.
 */
package app.client.core.ui.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.common.base.BaseActivity2;
import lottery.client.app.MainApplication;
import app.lottery.model.ApiResponse3;
import app.client.common.util.SmsHelper;
import app.util3.ToastUtil;
import app.util3.ResponseCallback;
import app.util3.AppUtils;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Response;

import app.model5.ModelResult;
import app.client.ui.splash.account.ResultActivity;

public class BindPhoneActivity extends BaseActivity2 {

    private EditText phoneNumEt,
            passWordEt,
            passWordEt1;
    private ImageView iv_pwd_vis,
            iv_pwd_vis1;
    private EditText msnCodeEt;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;

    private String title;
    private Timer timer;
    private int count = 60;

    /**
     * Always puts the title extra, even when it is null, so initArgs falls back to its default
     * title only through Bundle.getString's null handling.
     */
    public static void start(Context context, String title) {
        Intent i = new Intent(context, BindPhoneActivity.class);
        i.putExtra("title", title);
        context.startActivity(i);
    }

    @Override
    protected boolean initArgs(Intent bundle) {
        // Bundle.getString returns the default both when the key is missing and when the stored
        // value is null.
        title = bundle.getExtras().getString("title", "绑定手机号");
        return super.initArgs(bundle);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initWidget(Bundle state) {
        super.initWidget(state);
        // mTitle comes from the base class, so this must run after super.initWidget.
        mTitle.setTitleText(title);
        phoneNumEt = findViewById(R.id.phoneNumEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        bt_bind = findViewById(R.id.bt_bind);

        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis1.setOnClickListener(v -> {
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        bt_bind.setOnClickListener(v -> {
            bindPhone();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Sending a code needs exactly 11 characters after trimming. No progress dialog is shown
        // until that check passes.
        AppUtils.setRxClicks(sendMSNCodeBtn, v -> {
            String phone = phoneNumEt.getText().toString().trim();
            if (phone.length() != 11){
                ToastUtil.show(getActivity(), "请正确输入手机号");
                return;
            }
            showProgressDialog();
            SmsHelper.bindPhoneSmsVerificationCode(getActivity(), phone, new SmsHelper.SmsCallback() {
                @Override
                public void onSuccess() {
                    dismissProgressDialog();
                    // The countdown starts only after the SMS request succeeds. A failure leaves
                    // the button enabled for another try.
                    startCounter();
                }
                @Override
                public void onFailure(String error) {
                    dismissProgressDialog();
                    ToastUtil.show(getActivity(), "获取验证码失败，该手机可能已被绑定");
                }
            });
        });
    }

    /**
     * TimerTask.run executes on the Timer's background thread, so the label is changed here on the
     * Handler's thread instead.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // With count starting at 60, ticks show 60 down to 0 (61 ticks). The next tick finds
            // -1, restores the label, re-enables the button, resets count to 60 for the next
            // request and cancels the timer.
            if(count >= 0){
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count --;
            }else{
                sendMSNCodeBtn.setText("获取验证码");
                sendMSNCodeBtn.setEnabled(true);
                count = 60;
                if(timer != null) timer.cancel();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops ticks from reaching the handler and touching views after the
        // activity is destroyed.
        if(timer != null){
            timer.purge();
            timer.cancel();
        }
    }
    final void startCounter(){
        // The button stays disabled until the handler's reset branch, so a second timer is not
        // started while one is counting.
        sendMSNCodeBtn.setEnabled(false); //设置按着不可用
        timer = new Timer();
        // A zero delay makes the first label update immediate, then one update each second.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    private static void setInputType(ImageView iv, EditText et){
        // Only the two exact values below are toggled, so a field with any other input type is
        // left unchanged. Hiding sets TYPE_CLASS_TEXT with the password variation, while showing
        // sets the visible-password variation alone, which is the exact value the second case
        // matches on the next click.
        int type = et.getInputType();
        switch (type){
            case EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD:
                et.setInputType(EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv.setImageResource(R.drawable.junk_mgguadon201);
                break;
            case EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                et.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
                iv.setImageResource(R.drawable.junk_mesvsv43);
                break;
        }
    }
    private void bindPhone() {
        // The dialog is shown before validation, so every early return below must dismiss it.
        showProgressDialog();
        String phone = phoneNumEt.getText().toString().trim();
        String pwd1 = passWordEt.getText().toString().trim();
        String pwd2 = passWordEt1.getText().toString().trim();
        String msnCode = msnCodeEt.getText().toString().trim();
        // Only emptiness is checked here, unlike the 11-character check before sending a code.
        if (phone.length() == 0){
            ToastUtil.show(getActivity(), "请输入手机号");
            dismissProgressDialog();
            return;
        }
        if (pwd1.length() == 0){
            ToastUtil.show(getActivity(), "请输入密码");
            dismissProgressDialog();
            return;
        }
        if (pwd2.length() == 0){
            ToastUtil.show(getActivity(), "请输入确认密码");
            dismissProgressDialog();
            return;
        }
        // Both passwords are compared after trimming, so values that differ only in surrounding
        // spaces count as equal.
        if (!pwd2.equals(pwd1)){
            ToastUtil.show(getActivity(), "两次密码输入不一致");
            dismissProgressDialog();
            return;
        }
        if (msnCode.length() == 0){
            ToastUtil.show(getActivity(), "请输入验证码");
            dismissProgressDialog();
            return;
        }

        JsonObject loginJson = new JsonObject();
        loginJson.addProperty("phone", phone);
        loginJson.addProperty("password", pwd1);
        loginJson.addProperty("validate", msnCode);
        // nutk is read from the global login model, so a user must already be logged in when this
        // runs.
        loginJson.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);
        // The service declares a different response type, so the callback goes through a raw cast
        NetworkService.INSTANCE.getDrService().bindPhone(loginJson).enqueue((retrofit2.Callback<ModelResult<Objects>>) (retrofit2.Callback) new ResponseCallback<ApiResponse3<Objects>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse3<Objects>> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // Status 0 means success. A missing body or any other status is a failure, and 502
                // gets its own wrong-code message.
                if (response.body() == null || response.body().status != 0){
                    if(response.body() != null && response.body().status == 502) ToastUtil.show(getActivity(), "验证码错误");
                    else ToastUtil.show(getActivity(), "绑定失败");
                }else {
                    ResultActivity.start(getActivity(), "绑定成功", "绑定手机号", true);
                    finish();
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse3<Objects>> response) {
                // On a failed response only the dialog is dismissed here. Any user message is left
                // to ResponseCallback.
                super.responseFail(response);
                dismissProgressDialog();
            }
        });
    }
}
