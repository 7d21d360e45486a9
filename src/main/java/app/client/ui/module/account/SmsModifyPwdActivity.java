/*
 * Resets the password through a phone number, an SMS code and a new password entered twice. The
 * send-code button checks the phone length and asks LoginHelper for a code. Only on success does
 * startCounter launch a Timer whose background ticks go to a Handler; the Handler rewrites the
 * button label from the shared count and re-enables the button after about a minute. modifyPwd
 * checks every field and posts mobile, password and messageCode. Status 0 opens the result screen,
 * and 502 is reported as a wrong code. onDestroy cancels any running Timer.
 */
package app.client.ui.module.account;

import android.app.ProgressDialog;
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

import java.util.Timer;
import java.util.TimerTask;

import app.core.ui.base.fragment.BaseActivity;
import app.main.core.commons.LoginHelper;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.util6.ResponseCallback;
import app.sports.live.score.data.model.ApiResponse;
import app.ui.widget2.ProgressDialogHelper;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ResponseStatus;
import app.client.ui.splash.account.ResultActivity;
import android.text.InputType;

public class SmsModifyPwdActivity extends BaseActivity {

    private EditText phoneNumEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;
    private EditText msnCodeEt;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;

    public static void start(Context context) {
        Intent intent = new Intent(context, SmsModifyPwdActivity.class);
        context.startActivity(intent);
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

        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
        });
        iv_pwd_vis1.setOnClickListener(v -> {
            setInputType(iv_pwd_vis1, passWordEt1);
        });

        bt_bind.setOnClickListener(v -> {
            modifyPwd();
        });

        // Only the length of the trimmed string is checked here, so any 11 characters pass and a
        // number with a prefix such as +86 is rejected.
        AppUtils.setRxClicks(sendMSNCodeBtn, o -> {
            final String phone = phoneNumEt.getText().toString().trim();
            if (phone.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }
            // This uses its own ProgressDialog rather than showProgressDialog, and each listener
            // callback dismisses it. The countdown starts only on success, so after a failed send
            // the button stays enabled for a retry.
            ProgressDialog progress = ProgressDialogHelper.createProgress(getActivity());
            LoginHelper.modifyPwdSmsVerificationCode(getActivity(), phone, new LoginHelper.LoginListener() {
                @Override
                public void onSuccess() {
                    ProgressDialogHelper.dismissProgress(progress);
                    startCounter();
                }

                @Override
                public void onFailure(String errorMsg) {
                    ProgressDialogHelper.dismissProgress(progress);
                    ToastUtils.show(getActivity(), "获取验证码失败，请检查手机号是否正确");
                }
            });
        });
    }

    @Override
    protected void onDestroy() {
        // timer is null if no code was ever requested. Otherwise it is cancelled so no more ticks
        // are posted to handler after the screen is gone.
        super.onDestroy();
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * Only handleMessage reads and writes count. That Handler is built without a Looper and so
     * runs on the thread that constructs the activity, so the Timer thread never touches count
     * directly.
     */
    private int count = 60;
    /**
     * Holds the latest Timer so both the handler and onDestroy can cancel it. Each countdown
     * creates a new one.
     */
    private Timer timer;

    /*
     * 开始倒计时1分钟
     * */
    final void startCounter() {
        // Disabling the button first keeps a second tap from starting a parallel Timer during a
        // countdown. A delay of 0 makes the first tick show 60s at once.
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    /**
     * Trace: ticks show 60, 59, ..., 0, which is 61 ticks over about 60 s. The 62nd tick sees -1,
     * restores the label, re-enables the button, resets count to 60 so the next countdown starts
     * full, and cancels the Timer.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (count >= 0) {
                // 计时中
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
                // 倒计时完成，重置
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
     * This is the same toggle as the old-password screen: 129 is masked, 144 is visible, and any
     * other input type is left unchanged.
     */
    private static void setInputType(ImageView v, EditText editText) {
        switch (editText.getInputType()) {
            case 144:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                v.setImageResource(R.drawable.rank_1);
                break;
            case 129:
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                v.setImageResource(R.drawable.rank_2);
                break;
        }
    }

    /**
     * Fields are trimmed and checked in order: phone, password, confirm, match, code. The first
     * failure shows a toast and returns. The phone only has to be non-empty here, unlike the
     * 11-character check before sending a code.
     */
    private void modifyPwd() {
        String phone = phoneNumEt.getText().toString().trim();
        String pwd = passWordEt.getText().toString().trim();
        String passWord1 = passWordEt1.getText().toString().trim();
        String msNCode = msnCodeEt.getText().toString().trim();
        if (phone.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (pwd.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        if (passWord1.length() == 0) {
            ToastUtils.show(getActivity(), "请输入确认密码");
            return;
        }
        if (!passWord1.equals(pwd)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }
        if (msNCode.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            return;
        }
        JsonObject request = new JsonObject();
        request.addProperty("mobile", phone);
        request.addProperty("password", pwd);
        request.addProperty("messageCode", msNCode);

        showProgressDialog();
        NetworkService.INSTANCE.getDomainServiceInterface().modifyPwd(request)
                .enqueue((Callback<ResponseStatus>) (Callback) new ResponseCallback<ApiResponse>() {
                    @Override
                    protected void responseFail(Response<ApiResponse> response) {
                        super.responseFail(response);
                        dismissProgressDialog();
                    }

                    @Override
                    protected void responseSuccessful(Response<ApiResponse> response) {
                        super.responseSuccessful(response);
                        dismissProgressDialog();
                        // Status 0 is success and 502 is shown as a wrong verification code. A
                        // null body and every other status fall through to the generic failure
                        // toast.
                        if (response.body() != null && response.body().getStatus() == 0) {
                            ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                            finish();
                        } else if (response.body() != null && response.body().getStatus() == 502) {
                            ToastUtils.show(getActivity(), "验证码错误");
                        } else {
                            ToastUtils.show(getActivity(), "修改失败");
                        }
                    }
                });
    }
}
