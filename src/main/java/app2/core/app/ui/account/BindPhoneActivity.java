/*
 * Binds a phone number to the logged-in account by collecting the phone, a password entered twice
 * and an SMS code, checking them locally, then posting them with the user's nutk value through the
 * network service. Tapping the send-code control checks the phone's length, shows a progress
 * dialog and asks LoginManager for a code. SmsCodeCallback then dismisses the dialog and, on
 * success, calls startCounter. startCounter, the handler and onDestroy share timer and count: the
 * Timer ticks once a second, and the handler relabels the button, re-enabling it once the
 * countdown runs out. A successful bind opens ResultActivity and finishes this screen.
 */
package app2.core.app.ui.account;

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

import retrofit2.Callback;
import retrofit2.Response;

import app.core.ui.splash.base.BaseActivity2;
import lottery.client.app.MainApplication;
import app2.core.common.model.BaseResponse;
import app2.main.common.utils.ApiCallback;
import app2.main.common.utils.ToastUtil;
import app2.core.common.util.RxClickUtil;
import app2.main.common.utils.LoginManager;

import app.model5.ModelResult;

/**
 * 绑定手机号
 */
public class BindPhoneActivity extends BaseActivity2 {

    private EditText phoneNumEt, msnCodeEt, passWordEt, passWordEt1;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;
    private ImageView iv_pwd_vis, iv_pwd_vis1;
    /**
     * Set from the launching intent in initArgs and shown in the title bar by initWidget.
     */
    private String title;

    /**
     * Puts the title under the "title" extra, which initArgs reads back, so the intent always
     * carries extras when launched this way.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Intent bundle) {
        // getExtras() is null for an intent with no extras, so launching needs extras to be
        // present, as start ensures; the default title is used only when the "title" key itself is
        // missing.
        title = bundle.getExtras().getString("title", "绑定手机号");
        return super.initArgs(bundle);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mTitle.setTitleText(title);
        phoneNumEt = findViewById(R.id.plLv);
        passWordEt = findViewById(R.id.passWordTip);
        passWordEt1 = findViewById(R.id.passwordPnl);
        iv_pwd_vis = findViewById(R.id.iv_record);
        iv_pwd_vis1 = findViewById(R.id.iv_record_level);
        msnCodeEt = findViewById(R.id.multiply);
        sendMSNCodeBtn = findViewById(R.id.sensors_analytics_debug_mode_message);
        bt_bind = findViewById(R.id.bt_bind);
        // Each eye icon toggles only its own password field; the click is reported to Sensors
        // tracking after the toggle runs.
        iv_pwd_vis.setOnClickListener(view -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        iv_pwd_vis1.setOnClickListener(view -> {
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        bt_bind.setOnClickListener(view -> {
            bindPhone();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        RxClickUtil.setRxClicks(sendMSNCodeBtn, aVoid -> {
            String phone = phoneNumEt.getText().toString().trim();
            // Only the trimmed length is checked, not the characters: any 11-character entry is
            // sent, while a 10-character one shows a toast and sends nothing.
            if (phone.length() != 11) {
                ToastUtil.show(getActivity(), "请正确输入手机号");
                return;
            }
            showProgressDialog();
            // The progress dialog shown above is dismissed by SmsCodeCallback on both success and
            // failure.
            LoginManager.bindPhoneSmsVerificationCode(getActivity(), phone, new SmsCodeCallback(BindPhoneActivity.this));
        });
    }

    /**
     * Stops the countdown timer so its background thread stops posting ticks to the handler once
     * the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * 验证码倒计时
     */
    private Timer timer;
    /**
     * Seconds left in the countdown, shown on the button. It is reset to 60 when the countdown
     * ends so the next code request starts from the full count.
     */
    private int count = 60;
    /**
     * The Handler is created with the activity on the UI thread, so ticks posted from the Timer's
     * background thread are handled where views may be changed.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Trace from 60: ticks 1 to 61 show 60s down to 0s, leaving count at -1. Tick 62
            // restores the label, re-enables the button, resets count and cancels the timer.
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
     * Called from SmsCodeCallback.onSuccess. Disabling the button keeps a second code request from
     * being sent while the countdown runs.
     */
    final void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        // A delay of 0 shows the first label at once, then ticks follow every 1000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The handler ignores the message's what value; each message is just one tick.
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    /**
     * Switches between exactly two input types and swaps the icon to match. A field whose type is
     * neither value, for example one carrying extra flags, is left unchanged along with its icon.
     */
    private static void setInputType(ImageView imageView, EditText tv) {
        int type = tv.getInputType();
        switch (type) {
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                tv.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                imageView.setImageResource(R.drawable.post_details_odds_bg_selected);
                break;
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
                tv.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                imageView.setImageResource(R.drawable.post_details_odds_bg_selected2);
                break;
        }
    }

    /**
     * Checks run in this order, and the first failure shows its toast and stops. Values are
     * trimmed first, so "abc " and "abc" count as matching passwords. No phone length check is
     * repeated here.
     */
    private void bindPhone() {
        String phoneNum = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        String confirmPassword = passWordEt1.getText().toString().trim();
        String msnCode = msnCodeEt.getText().toString().trim();
        if (phoneNum.length() == 0) {
            ToastUtil.show(getActivity(), "请输入手机号");
            return;
        }
        if (password.length() == 0) {
            ToastUtil.show(getActivity(), "请输入密码");
            return;
        }
        if (confirmPassword.length() == 0) {
            ToastUtil.show(getActivity(), "请输入确认密码");
            return;
        }
        if (!confirmPassword.equals(password)) {
            ToastUtil.show(getActivity(), "两次密码输入不一致");
            return;
        }
        if (msnCode.length() == 0) {
            ToastUtil.show(getActivity(), "请输入验证码");
            return;
        }
        showProgressDialog();
        JsonObject requestBody = new JsonObject();
        requestBody.addProperty("phone", phoneNum);
        requestBody.addProperty("password", password);
        requestBody.addProperty("validate", msnCode);
        // Reads nutk from MainApplication.vipcLoginUserModel, so a logged-in user model must be
        // present before binding.
        requestBody.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);

        NetworkService.INSTANCE
                .getDrService()
                .bindPhone(requestBody)
                .enqueue((Callback<ModelResult<Objects>>) (Callback) new ApiCallback<BaseResponse<Objects>>() {
                    @Override
                    protected void responseSuccessful(Response<BaseResponse<Objects>> response) {
                        super.responseSuccessful(response);
                        dismissProgressDialog();
                        // Status 0 is success. Status 502 maps to the wrong-code message; any
                        // other status, or a null body, shows the generic failure toast.
                        if (response.body() != null && response.body().status == 0) {
                            ResultActivity.start(getActivity(), "绑定成功", "绑定手机号", true);
                            finish();
                        } else {
                            if (response.body() != null && response.body().status == 502) {
                                ToastUtil.show(getActivity(), "验证码错误");
                            } else {
                                ToastUtil.show(getActivity(), "绑定失败");
                            }
                        }
                    }

                    @Override
                    protected void responseFail(Response<BaseResponse<Objects>> response) {
                        super.responseFail(response);
                        dismissProgressDialog();
                    }

                });
    }

}
