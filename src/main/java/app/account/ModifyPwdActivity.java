/*
 * Lets a user reset the password for a phone number using an SMS code. The send-code button checks
 * the number, asks LoginManager to send a code and, through SmsCodeCallback, starts a 60-second
 * countdown. A Timer drives the countdown and a main-thread Handler draws it on the button. The
 * submit button checks the fields in a fixed order, posts mobile, password and code as JSON, and
 * on status 0 opens ResultActivity and closes this screen. Two eye icons toggle whether each
 * password field shows its text.
 */
package app.account;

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

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Response;

import app.model5.ResponseStatus;

import app.util6.LoginManager;
import app.util6.ResponseCallback;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.StatusResponse;
import app.lottery.view.LoadingHelper;
import app.ui.base2.BaseAppActivity;

/**
 * 修改密码（短信验证码）
 */
public class ModifyPwdActivity extends BaseAppActivity {

    private EditText phoneNumEt, passWordEt, passWordEt1;
    private EditText msnCodeEt;
    private TextView sendMSNCodeBtn;
    private ImageView iv_pwd_vis, iv_pwd_vis1;
    private Button bt_bind;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    /**
     * Starts this screen with no extras; nothing is read from the intent.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ModifyPwdActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        phoneNumEt = (EditText) findViewById(R.id.plLv);
        passWordEt = (EditText) findViewById(R.id.passWordTip);
        passWordEt1 = (EditText) findViewById(R.id.passwordPnl);
        iv_pwd_vis = (ImageView) findViewById(R.id.iv_record);
        iv_pwd_vis1 = (ImageView) findViewById(R.id.iv_record_level);
        msnCodeEt = (EditText) findViewById(R.id.multiply);
        sendMSNCodeBtn = (TextView) findViewById(R.id.sensors_analytics_debug_mode_message);
        bt_bind = (Button) findViewById(R.id.bt_bind);

        // Each eye icon toggles only its own field: the first acts on the password, the second on
        // the confirmation.
        iv_pwd_vis.setOnClickListener(view -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        iv_pwd_vis1.setOnClickListener(view -> {
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        bt_bind.setOnClickListener(view -> {
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // The phone must be exactly 11 characters after trimming, or only a toast is shown and no
        // request is sent. The progress dialog made here is handed to SmsCodeCallback, which
        // dismisses it on both success and failure.
        AppUtils.setRxClicks(sendMSNCodeBtn, aVoid -> {
            String phone = phoneNumEt.getText().toString().trim();
            if (phone.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }
            ProgressDialog progressDialog = LoadingHelper.createProgress(getActivity());
            LoginManager.modifyPwdSmsVerificationCode(getActivity(), phone,
                    new SmsCodeCallback(this, progressDialog));
        });
    }

    /**
     * Seconds left on the countdown; the handler shows and decrements it, and resets it to 60 when
     * the countdown ends so the next send starts from full.
     */
    private int count = 60;
    private Timer timer;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops its thread from posting ticks after the screen is gone.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * Called by SmsCodeCallback after the code is sent. The button is disabled right away. The
     * timer task fires at once and then every 1000 ms, and only posts a message, because views
     * must be changed on the main thread.
     */
    final void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        (timer = new Timer()).schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    /**
     * Created on the main thread during construction, so messages from the timer are handled
     * there. With count at 60, ticks show 60s down to 0s (61 ticks); the next tick restores the
     * label, re-enables the button, resets count and cancels the timer.
     */
    private final Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (count >= 0) {
                sendMSNCodeBtn.setText(new StringBuilder().append("重新获取").
                        append("(").append(count).append("s)").toString());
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

    /**
     * Flips a field between hidden and shown password. A hidden field has
     * TYPE_CLASS_TEXT|TYPE_TEXT_VARIATION_PASSWORD = 1|128 = 129; it is set to
     * TYPE_TEXT_VARIATION_VISIBLE_PASSWORD alone, 144, which the next tap matches and turns back
     * into 129. Any other input type leaves both the field and the icon unchanged.
     */
    private static void setInputType(ImageView img, EditText editText) {
        int inputType = editText.getInputType();
        // 129 = 隐藏密码, 144 = 显示密码
        if (inputType == 129) {
            editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            img.setImageResource(R.drawable.junk_raoflgbpk233);
        } else if (inputType == 144) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_VARIATION_PASSWORD);
            img.setImageResource(R.drawable.junk_qwbcpc328);
        }
    }


    /**
     * All values are trimmed, so spaces at either end are dropped before comparing and sending.
     * Checks run in order and the first failure shows its toast and returns, so only one message
     * appears; here the phone only has to be non-empty.
     */
    private void modifyPwd() {
        String phone = phoneNumEt.getText().toString().trim();
        String pwd = passWordEt.getText().toString().trim();
        String pwd1 = passWordEt1.getText().toString().trim();
        String msnCode = msnCodeEt.getText().toString().trim();

        if (phone.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }

        if (pwd.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }

        if (pwd1.length() == 0) {
            ToastUtils.show(getActivity(), "请输入确认密码");
            return;
        }

        if (!pwd1.equals(pwd)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");

            return;
        }

        if (msnCode.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            return;
        }

        JsonObject mob = new JsonObject();
        mob.addProperty("mobile", phone);
        mob.addProperty("password", pwd);
        mob.addProperty("messageCode", msnCode);

        showProgressDialog();
        NetworkService.INSTANCE.getDomainServiceInterface().modifyPwd(mob)
                .enqueue((retrofit2.Callback<ResponseStatus>) (retrofit2.Callback) new ResponseCallback<StatusResponse>() {
                    @Override
                    protected void responseSuccessful(Response<StatusResponse> response) {
                        super.responseSuccessful(response);
                        dismissProgressDialog();
                        // A null body, or any status other than 0 and 502, falls through to the
                        // generic failure toast; status 502 shows the wrong-code toast.
                        if (response.body() != null && response.body().getStatus() == 0) {
                            ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                            finish();
                        } else if (response.body() != null && response.body().getStatus() == 502) {
                            ToastUtils.show(getActivity(), "验证码错误");
                        } else {
                            ToastUtils.show(getActivity(), "修改失败");
                        }
                    }

                    @Override
                    protected void responseFail(Response<StatusResponse> response) {
                        // On failure only the progress dialog is closed here; the screen stays
                        // open with its input.
                        super.responseFail(response);
                        dismissProgressDialog();
                    }
                });
    }
}
