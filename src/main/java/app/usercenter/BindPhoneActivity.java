/*
 * Screen that binds a phone number to the logged-in account. The user enters a phone number, a
 * password twice and an SMS code. The send-code button requests the SMS through LoginHelper and
 * then starts a one-second Timer; its ticks go through a Handler that updates the button's
 * countdown label. The bind button checks the fields and posts them as JSON, and it opens a result
 * screen on success.
 */
package app.usercenter;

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

import lottery.client.app.MainApplication;
import app.core.ui.base.fragment.BaseActivity;
import app.model5.ModelResult;
import app.util5.LoginHelper;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.util5.BaseResponseCallback;

public class BindPhoneActivity extends BaseActivity {

    /**
     * Launches the screen. The title extra is read back in initArgs.
     */
    public static void start(Context context, String title){
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }
    private String title;
    private EditText phoneNumEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;
    private EditText msnCodeEt;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;

    /**
     * Seconds left on the resend countdown. The handler lowers it once per tick and resets it to
     * 60 when the countdown ends, so the next send starts from the full value.
     */
    private int count = 60;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected boolean initArgs(Intent intent) {
        // Bundle.getString returns the default when the key is absent or mapped to null, so
        // start(context, null) still shows the fallback title.
        title = intent.getExtras().getString("title", "绑定手机号");
        return super.initArgs(intent);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mTitle.setTitleText(title);
        phoneNumEt = findViewById(R.id.phoneNumEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        bt_bind = findViewById(R.id.bt_bind);
        // Each eye icon toggles only its own password field between hidden and visible.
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
        // Only the length is checked, so any trimmed input of exactly 11 characters is accepted.
        // Other lengths stop here, before any dialog or request.
        AppUtils.setRxClicks(sendMSNCodeBtn, unused -> {
            final String phone = phoneNumEt.getText().toString().trim();
            if (phone.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }
            showProgressDialog();
            // On success the countdown starts, which disables this button. On failure the server
            // message is ignored and a fixed toast is shown instead.
            LoginHelper.bindPhoneSmsVerificationCode(getActivity(), phone, new LoginHelper.LoginCallback() {
                @Override
                public void onSuccess() {
                    dismissProgressDialog();
                    startCounter();
                }

                @Override
                public void onFailure(final String msg) {
                    dismissProgressDialog();
                    ToastUtils.show(getActivity(), "获取验证码失败，该手机可能已被绑定");
                }
            });
        });
    }

    /**
     * The background Timer reaches the views only through this handler, which runs on the thread
     * that built the activity. With count starting at 60, ticks 1 to 61 show 60 down to 0. Tick 62
     * restores the label, re-enables the button, resets count to 60 and cancels the timer.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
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
    /**
     * Each startCounter call replaces it. The handler cancels it when the countdown ends, and
     * onDestroy cancels it again.
     */
    private Timer timer;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops further ticks from posting messages to the handler after the
        // screen is destroyed.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * 启动一个计时器
     */
    final void startCounter() {
        // The button is disabled first, so the countdown keeps it until the handler re-enables it.
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        TimerTask tTask = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        };
        // There is no initial delay, so the first tick fires at once and the label changes
        // immediately, then every 1000 ms.
        timer.schedule(tTask, 0, 1000);
    }

    /**
     * Switches the field between the two handled input types and swaps the icon to match. Any
     * other input type matches neither case and is left as is, so the click then has no effect.
     */
    private static void setInputType(ImageView imageView, EditText editText) {
        final int inputType = editText.getInputType();
        switch (inputType) {
            case 144:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                imageView.setImageResource(R.drawable.pwd_invis);
                break;
            case 129:
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                imageView.setImageResource(R.drawable.pwd_vis);
                break;
        }
    }

    private void bindPhone() {
        String phone = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        String password1 = passWordEt1.getText().toString().trim();
        String code = msnCodeEt.getText().toString().trim();
        // Checks run in order and stop at the first failure, each with its own toast. Here the
        // phone is only checked for being empty, unlike the 11-character check before sending the
        // code.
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
        if (!password1.equals(password)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }
        if (code.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            return;
        }
        // The dialog is shown only after every check passes, so early returns never leave it open.
        // Both callback paths dismiss it.
        showProgressDialog();
        JsonObject jsonBody = new JsonObject();
        jsonBody.addProperty("phone", phone);
        jsonBody.addProperty("password", password);
        jsonBody.addProperty("validate", code);
        // nutk is read from the logged-in user model held in MainApplication.
        jsonBody.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);
        NetworkService.INSTANCE.getDrService().bindPhone(jsonBody).enqueue(new BaseResponseCallback<ModelResult<Objects>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<Objects>> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // Status 0 opens the result screen and closes this one, and 502 is reported as a
                // wrong code. Any other status, or a missing body, gets a generic failure toast.
                if (response.body() != null && response.body().status == 0) {
                    ResultActivity.start(getActivity(), "绑定成功", "绑定手机号", true);
                    finish();
                } else if (response.body() != null && response.body().status == 502) {
                    ToastUtils.show(getActivity(), "验证码错误");
                } else {
                    ToastUtils.show(getActivity(), "绑定失败");
                }
            }

            @Override
            protected void responseFail(Response<ModelResult<Objects>> response) {
                // Apart from super's handling, a failed response only closes the dialog here. No
                // toast is shown.
                super.responseFail(response);
                dismissProgressDialog();
            }
        });
    }
}
