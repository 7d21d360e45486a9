/*
 * Screen where a logged-in user binds a phone number to the account, sets a password and confirms
 * it with an SMS code. The code button checks the number, asks LoginManager to send a code and, on
 * success, calls startCounter, whose Timer posts to handler once a second to show a countdown on
 * the button. The bind button runs bindPhone, which checks the fields locally and posts them to
 * the bind service. count and timer are shared by startCounter, handler and onDestroy.
 */
package app.account;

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

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Response;

import app.model5.ModelResult;

import app.util6.LoginManager;
import app.util6.ResponseCallback;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.ResultWrapper;
import app.core.common.LotteryApplication;
import app.ui.base2.BaseAppActivity;

/**
 * Description: 绑定手机号页面
 */
public class BindPhoneActivity extends BaseAppActivity {


    private EditText phoneNumEt,passWordEt,passWordEt1,msnCodeEt;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;
    private ImageView iv_pwd_vis,iv_pwd_vis1;
    /**
     * Text for the title bar, taken from the launching intent.
     */
    private String title;

    /**
     * Passes the title as the "title" extra, which initArgs reads back.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Intent intent) {
        // Expects the intent to carry extras, as start provides. A missing "title" key falls back
        // to the default title.
        Bundle bundle = intent.getExtras();
        title = bundle.getString("title", "绑定手机号");
        return super.initArgs(intent);
    }


    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        mTitle.setTitleText(title);
        phoneNumEt = findViewById(R.id.plLv);
        passWordEt = findViewById(R.id.passWordTip);
        passWordEt1 = findViewById(R.id.passwordPnl);
        iv_pwd_vis = findViewById(R.id.iv_record);
        iv_pwd_vis1 = findViewById(R.id.iv_record_level);
        msnCodeEt = findViewById(R.id.multiply);
        sendMSNCodeBtn = findViewById(R.id.sensors_analytics_debug_mode_message);
        bt_bind = findViewById(R.id.bt_bind);

        // Each eye icon switches only its own password field between hidden and plain text.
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

        // 获取验证码按钮
        AppUtils.setRxClicks(sendMSNCodeBtn, aVoid -> {
            // Only the length is checked, after trimming: "13800000000" passes, while "138 0000
            // 0000" is 13 characters and is rejected.
            String phone = phoneNumEt.getText().toString().trim();
            if (phone.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }

            showProgressDialog();

            LoginManager.bindPhoneSmsVerificationCode(getActivity(), phone, new LoginManager.LoginCallback() {

                @Override
                public void onSuccess() {
                    dismissProgressDialog();
                    // The countdown starts only after the code request succeeds. On failure the
                    // button stays enabled so the user can retry.
                    startCounter();
                }

                @Override
                public void onFailure(String error) {
                    dismissProgressDialog();
                    ToastUtils.show(getActivity(), "获取验证码失败，该手机可能已被绑定");
                }

            });
        });

    }


    /**
     * Seconds left on the countdown. handler counts it down and resets it to 60 when the countdown
     * ends.
     */
    private int count = 60;
    private Timer timer;
    /**
     * Built with the no-argument constructor, so it uses the looper of the thread that creates the
     * activity. Label changes therefore run there, not on the Timer thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message message) {
            // Starting from 60, ticks show 60s down to 0s, which is 61 ticks. The next tick finds
            // -1, restores the label, enables the button, resets count and cancels the timer.
            if (count >= 0) {
                sendMSNCodeBtn.setText(("重新获取" + "(") + count + "s)");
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
    final void startCounter() {
        // Disabled until the countdown ends, so no second code request can be sent in the
        // meantime.
        sendMSNCodeBtn.setEnabled(false);
        // 开启一个61秒的定时器，触发post消息。
        timer = new Timer();
        // No first delay and a 1000 ms period, so "60s" appears at once.
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }

        }, 0, 1000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so it posts no more ticks after the screen is gone.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * 密码控件的状态  输入状态和密文状态
     *
     */

    private static void setInputType(ImageView iv, EditText et) {
        // Only these two exact input types are switched; any other type leaves the field as it is.
        // After the switch to visible, the type equals the first case, so the next tap hides the
        // text again.
        switch (et.getInputType()) {
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv.setImageResource(R.drawable.junk_qwbcpc328);
                break;
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
                et.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv.setImageResource(R.drawable.junk_raoflgbpk233);
                break;
        }
    }




    private void bindPhone() {
        // The dialog is shown before validation, so each early return below must dismiss it.
        showProgressDialog();

        String phoneNum = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        String verifyPassword = passWordEt1.getText().toString().trim();
        String messageCode = msnCodeEt.getText().toString().trim();

        if (phoneNum.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            dismissProgressDialog();
            return;
        }
        if (password.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            dismissProgressDialog();
            return;
        }
        if (verifyPassword.length() == 0) {
            ToastUtils.show(getActivity(), "请输入确认密码");
            dismissProgressDialog();
            return;
        }
        // Compared after trimming, so "abc " and "abc" count as equal.
        if (!verifyPassword.equals(password)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            dismissProgressDialog();
            return;
        }
        if (messageCode.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            dismissProgressDialog();
            return;
        }


        JsonObject params = new JsonObject();
        params.addProperty("phone", phoneNum);
        params.addProperty("password", password);
        params.addProperty("validate", messageCode);
        // Sends the nutk of the logged-in user model with the new phone details.
        params.addProperty("nutk", LotteryApplication.vipcLoginUserModel.nutk);

        NetworkService.INSTANCE.getDrService().bindPhone(params).enqueue((retrofit2.Callback<ModelResult<Objects>>) (retrofit2.Callback) new ResponseCallback<ResultWrapper<Objects>>() {
            @Override
            protected void responseSuccessful(Response<ResultWrapper<Objects>> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // Status 0 opens the success screen and closes this one. Status 502 means a wrong
                // code. Any other status, or an empty body, shows a general failure.
                if (response.body() != null && response.body().status == 0) {
                    // 绑定成功
                    ResultActivity.start(getActivity(), "绑定成功", "绑定手机号", true);
                    finish();
                } else if (response.body() != null && response.body().status == 502) {
                    ToastUtils.show(getActivity(), "验证码错误");
                } else {
                    ToastUtils.show(getActivity(), "绑定失败");
                }

            }

            @Override
            protected void responseFail(Response<ResultWrapper<Objects>> response) {
                // Runs the superclass failure handling, then only closes the dialog.
                super.responseFail(response);
                dismissProgressDialog();
            }
        });
    }

    @Override
    protected int getContentLayoutId() {
        // Layout that holds the views looked up in initWidget.
        return R.layout.activity_bind_phone;
    }

}
