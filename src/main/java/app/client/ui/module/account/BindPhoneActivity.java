/*
 * Collects a phone number, a password typed twice and an SMS code, and sends them to the bind
 * service. The SMS button checks the number and asks LoginManager for a code. SmsCodeCallback then
 * hides the progress dialog and, on success, calls startCounter. That method runs a one-second
 * Timer whose messages the handler turns into a countdown on the button. bindPhone checks the
 * form, posts it and, on status 0, opens the result screen and closes itself.
 */
package app.client.ui.module.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonObject;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import lottery.client.app.MainApplication;
import app.core.ui.base.fragment.BaseActivity;
import com.solrinex.app.model.ApiResponse2;
import app.util6.LoginManager;
import app.util3.AppUtils;
import app.util6.ResponseCallback;
import app.main.core.commons.ToastUtils;

import app.model5.ModelResult;

import retrofit2.Response;
import app.client.ui.splash.account.ResultActivity;
import app.client.ui.module.account.SmsCodeCallback;

public class BindPhoneActivity extends BaseActivity {

    private EditText phoneNumEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;
    private EditText msnCodeEt;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;

    /**
     * Screen title, read from the launching intent in initArgs and shown on the title bar in
     * initWidget.
     */
    private String title;

    /**
     * Stores the title under the same extra key that initArgs reads back.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Intent intent) {
        // Falls back to the default title when the extras hold no title key.
        title = intent.getExtras().getString("title", "绑定手机号");
        return super.initArgs(intent);
    }

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        mTitle.setTitleText(title);
        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        passWordEt1 = (EditText) findViewById(R.id.passWordEt1);
        iv_pwd_vis = (ImageView) findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = (ImageView) findViewById(R.id.iv_pwd_vis1);
        msnCodeEt = (EditText) findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = (TextView) findViewById(R.id.sendMSNCodeBtn);
        bt_bind = (Button) findViewById(R.id.bt_bind);

        // Each eye icon toggles only its own password field, so the two fields are revealed
        // independently.
        iv_pwd_vis.setOnClickListener((view) -> {
            setInputType(iv_pwd_vis, passWordEt);
        });

        iv_pwd_vis1.setOnClickListener((view) -> {
            setInputType(iv_pwd_vis1, passWordEt1);
        });

        bt_bind.setOnClickListener((view) -> {
            bindPhone();
        });

        // Requires exactly 11 characters after trimming; a mismatch returns before the progress
        // dialog opens, so there is nothing to dismiss.
        AppUtils.setRxClicks(sendMSNCodeBtn, unit -> {

            String phone = phoneNumEt.getText().toString().trim();
            if (phone.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }

            showProgressDialog();
            // The callback dismisses the dialog on either outcome and starts the countdown only on
            // success.
            LoginManager.bindPhoneSmsVerificationCode(getActivity(), phone,
                    new SmsCodeCallback(BindPhoneActivity.this));

        });

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_bind_phone;
    }


    @Override
    protected void onDestroy() {
        // Cancelling the timer stops further tick messages from reaching the handler after the
        // screen is destroyed.
        super.onDestroy();
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * Created by startCounter and cancelled either when the countdown runs out or in onDestroy.
     */
    private Timer timer;
    private int count = 60;
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // Example: count starts at 60, so ticks at 0 s through 60 s show 60 down to 0 while
            // count falls to -1. The tick at 61 s takes the else branch, which restores the label,
            // re-enables the button, resets count and cancels the timer.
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


    public final void startCounter() {

        // The button stays disabled for the whole countdown, and only the handler's final tick
        // enables it again.
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        // The first tick fires at once, so the countdown text appears immediately; each tick is
        // sent as a message so the handler, not the timer thread, updates the view.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);//每间隔1秒封装一次消息并发送给handler
    }


    /**
     * Swaps the field between the two input-type values in the switch and sets the matching icon;
     * a field with any other input type is left unchanged.
     */
    private static void setInputType(ImageView iv, EditText editText) {
        switch (editText.getInputType()) {
            case 0x90://隐藏密码
                editText.setInputType(0x81);
                iv.setImageResource(R.drawable.rank_1);
                break;
            case 0x81://可见密码
                editText.setInputType(0x90);
                iv.setImageResource(R.drawable.rank_2);
                break;
        }
    }


    private void bindPhone() {
        String phone = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        String password1 = passWordEt1.getText().toString().trim();
        String code = msnCodeEt.getText().toString().trim();
        // Checks run in order, and the first failure shows its toast and returns before any
        // request. Fields are trimmed, so spaces alone count as empty.
        if (phone.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }

        if (password.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }

        if (password1.length() == 0) {
            ToastUtils.show(getActivity(), "请输入确认密码");
            return;
        }

        // Both passwords are compared after trimming, so entries that differ only in leading or
        // trailing spaces still match.
        if (!password1.equals(password)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }

        if (code.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            return;
        }
        // This dialog is dismissed in both callback methods below.
        showProgressDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("phone", phone);
        jsonObject.addProperty("password", password);
        jsonObject.addProperty("validate", code);
        jsonObject.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);

        // the service is declared with another response type, so the callback is passed through a raw cast
        NetworkService.INSTANCE.getDrService().bindPhone(jsonObject).enqueue(
                (retrofit2.Callback<ModelResult<Objects>>) (retrofit2.Callback) new ResponseCallback<ModelResult<Objects>>() {
                    @Override
                    protected void responseSuccessful(Response<ModelResult<Objects>> response) {
                        super.responseSuccessful(response);
                        dismissProgressDialog();
                        // Status 0 opens the result screen and finishes this activity, so going
                        // back does not return to the filled form.
                        if (response.body() != null && response.body().status == 0) {
                            ResultActivity.start(getActivity(), "绑定成功", "绑定手机号", true);

                            finish();
                        } else {
                            // A null body or any status other than 0 and 502 ends in the generic
                            // failure toast.
                            if (response.body() != null && response.body().status == 502) {
                                ToastUtils.show(getActivity(), "验证码错误");
                            } else {
                                ToastUtils.show(getActivity(), "绑定失败");
                            }
                        }
                    }

                    @Override
                    protected void responseFail(Response<ModelResult<Objects>> response) {
                        super.responseFail(response);
                        // No toast is shown on this path; only the dialog is dismissed.
                        dismissProgressDialog();

                    }
                }
        );

    }
}
