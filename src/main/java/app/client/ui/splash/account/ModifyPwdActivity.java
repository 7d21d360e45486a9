/*
 * Resets a password using a phone number, an SMS code and a new password entered twice. The
 * send-code control accepts only an 11-character phone number and asks LoginManager to send a
 * code. On success it starts a one-second Timer whose ticks go to handler, which counts the label
 * down and re-enables the control. modifyPwd validates the form and posts mobile, password and
 * messageCode through NetworkService. Status 0 goes to ResultActivity, 502 shows a wrong-code
 * toast, and anything else shows a generic failure. count and timer are shared by startCounter,
 * handler and onDestroy.
 */
package app.client.ui.splash.account;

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

import app.core.ui.base.fragment.BaseActivity;
import app.client.core.view.ProgressDialogUtil;
import app.model.StatusResponse;
import app.util3.AppUtils;
import app.util6.ResponseCallback;
import app.util6.LoginManager;
import app.util3.ToastUtil;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Response;
import android.text.InputType;

public class ModifyPwdActivity extends BaseActivity {


    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyPwdActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    private EditText phoneNumEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;
    private EditText msnCodeEt;
    private Button bt_bind;
    private TextView sendMSNCodeBtn;

    /**
     * Seconds shown on the resend label; handler decrements it on each tick and resets it to 60
     * when the countdown ends.
     */
    private int count = 60;
    private Timer timer;
    // Counts down the resend label once per tick and re-enables the button at the end
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Trace: the first tick shows 60s and leaves count at 59, so ticks show 60 down to 0
            // over 61 ticks. The 62nd tick finds count at -1, restores the label, re-enables the
            // control, resets count and cancels the timer. handler is built without a looper
            // argument while the activity is constructed, so these view updates run on that thread
            // rather than on the Timer thread.
            if (count >= 0) {
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                sendMSNCodeBtn.setEnabled(true);
                count = 60;
                // timer is set only by startCounter, so the check covers ticks that arrive when no
                // timer was created.
                if (timer != null) {
                    timer.cancel();
                }
            }
        }
    };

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

        AppUtils.setRxClicks(sendMSNCodeBtn, view -> {
            String phoneNum = phoneNumEt.getText().toString().trim();
            // Only the length is checked: exactly 11 characters after trimming, with no check that
            // they are digits.
            if (phoneNum.length() != 11) {
                ToastUtil.show(getActivity(), "请正确输入手机号");
                return;
            }
            // The dialog is local to this request and is dismissed in both the success and failure
            // callbacks.
            final ProgressDialog dialog = ProgressDialogUtil.createProgress(getActivity());
            LoginManager.modifyPwdSmsVerificationCode(getActivity(), phoneNum, new LoginManager.SmsCodeCallback() {
                @Override
                public void onSuccess() {
                    ProgressDialogUtil.dismissProgress(dialog);
                    // The countdown starts only after a reported success, so a failed send leaves
                    // the control enabled for another try.
                    startCounter();
                }

                @Override
                public void onFailure(String error) {
                    ProgressDialogUtil.dismissProgress(dialog);
                    ToastUtil.show(getActivity(), "获取验证码失败，请检查手机号是否正确");
                }
            });

        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops further ticks once the screen is destroyed.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }

    final void startCounter() {
        // Disabling the control blocks a second tap from starting another Timer while one is
        // counting; handler enables it again at the end.
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        // A zero delay and a 1000 ms period make the first label appear at once and then update
        // every second.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the Timer's own thread, so it only posts a message and
                // leaves the view work to handler.
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    // 129: hidden password input, 144: visible password input
    private static void setInputType(ImageView img, EditText ed) {
        int a = ed.getInputType();
        // The same two-state toggle as on the change-password screen: 129 becomes visible, 144
        // becomes hidden, and any other type is left as it is.
        switch (a) {
            case 129:
                ed.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                img.setImageResource(R.drawable.junk_mxageq170);
                break;
            case 144:
                ed.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                img.setImageResource(R.drawable.junk_murhtpno239);
                break;
        }
    }

    private void modifyPwd() {
        String phoneNum = phoneNumEt.getText().toString().trim();
        String passWord = passWordEt.getText().toString().trim();
        String passWord1 = passWordEt1.getText().toString().trim();
        String msnCode = msnCodeEt.getText().toString().trim();
        // Checks run in this order: phone, password, confirmation, match, code. Unlike the
        // send-code path, the phone here only has to be non-empty.
        if (phoneNum.length() == 0) {
            ToastUtil.show(getActivity(), "请输入手机号");
            return;
        }
        if (passWord.length() == 0) {
            ToastUtil.show(getActivity(), "请输入密码");
            return;
        }
        if (passWord1.length() == 0) {
            ToastUtil.show(getActivity(), "请输入确认密码");
            return;
        }
        if (!passWord1.equals(passWord)) {
            ToastUtil.show(getActivity(), "两次密码输入不一致");
            return;
        }

        if (msnCode.length() == 0) {
            ToastUtil.show(getActivity(), "请输入验证码");
            return;
        }

        // The confirmation field is used only locally and is not sent.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("mobile", phoneNum);
        jsonObject.addProperty("password", passWord);
        jsonObject.addProperty("messageCode", msnCode);
        showProgressDialog();
        Call<StatusResponse> call = NetworkService.INSTANCE.getDomainServiceInterface().modifyPwd(jsonObject);
        call.enqueue(new ResponseCallback<StatusResponse>() {
            @Override
            protected void responseSuccessful(Response<StatusResponse> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // A null body fails both status checks and falls through to the generic failure
                // toast.
                if (response.body() != null && response.body().getStatus() == 0) {
                    ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                    finish();
                }else if(response.body() != null && response.body().getStatus() == 502){
                    ToastUtil.show(getActivity(), "验证码错误");
                }else {
                    ToastUtil.show(getActivity(), "修改失败");
                }

            }

            @Override
            protected void responseFail(Response<StatusResponse> response) {
                super.responseFail(response);
                // This override only closes the dialog and shows no toast of its own.
                dismissProgressDialog();
            }
        });
    }
}
