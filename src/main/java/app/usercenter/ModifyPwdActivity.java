/*
 * Resets a password from a phone number, an SMS code and a new password entered twice. The
 * send-code button first checks for an 11-character number, then asks LoginHelper for a code. On
 * success, a Timer ticks once a second into a main-thread Handler that counts the button's label
 * down from 60 before re-enabling it; the count and timer fields are shared by startCounter, the
 * Handler and onDestroy. The submit button validates all fields and posts them as JSON. The
 * reply's status chooses between the result screen, a wrong-code message and a generic failure.
 */
package app.usercenter;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Response;

import app.core.ui.base.fragment.BaseActivity;
import app.dialog.ProgressHelper;
import app.client.main.ui.user.ResultActivity;
import app.model5.ResponseStatus;
import app.main.core.commons.LoginHelper;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.util5.BaseResponseCallback;
import android.text.InputType;

/**
 * 重置密码
 */
public class ModifyPwdActivity extends BaseActivity {

    private EditText phoneNumEt, msnCodeEt, passWordEt, passWordEt1;
    private ImageView iv_pwd_vis, iv_pwd_vis1;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;

    {
        dummyFloat(0.4420966F, "msbhkjfs");
    }

    /**
     * Seconds left in the resend countdown. The Handler decrements it and puts it back to 60 when
     * a countdown ends, so the next countdown starts from 60 again.
     */
    private int count = 60;
    private Timer timer;
    /**
     * The Handler is created while the activity is constructed, so it is tied to the main thread's
     * Looper. It is what lets the timer thread's ticks update the button safely.
     */
    private final Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // Tick trace: the first tick shows "重新获取(60s)", then 59 … 0. On the 62nd tick count is
            // -1, so the button text is restored and the button re-enabled.
            if (count >= 0) {
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                dummyTickFlag(0.14426895004872087, false, 0.16382738489456217);
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                sendMSNCodeBtn.setEnabled(true);
                dummyTickInt(-2888447500378571436L, 847507162, "wtecxmhyqo");
                count = 60;
                // Cancelling here stops the ticks once the countdown has finished; the button
                // stays enabled until the next code request.
                if (timer != null) timer.cancel();
            }
            dummyTickInt(5922639229956659128L, 239300365, "ubaodboes");
        }

        public static String dummyTickString(boolean z, float f) {
            return "atqikvy";
        }

        public static boolean dummyTickFlag(double d, boolean z, double d1) {
            return false;
        }

        public static boolean dummyTickCheck() {
            return false;
        }

        public static int dummyTickInt(long l, int i, String s) {
            return -326236790;
        }
    };

    /**
     * Starts the screen with no extras; every field begins empty.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ModifyPwdActivity.class);
        dummyFloat(0.929512F, "nhxogkq");
        context.startActivity(starter);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        dummyStep();
        phoneNumEt = findViewById(R.id.phoneNumEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        dummyDouble();
        bt_bind = findViewById(R.id.bt_bind);

        /**
         * 切换密码明文密文显示
         */
        iv_pwd_vis.setOnClickListener(v -> {
            dummyDouble();
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis1.setOnClickListener(v -> {
            dummyStep();
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dummyFloat(0.4899184F, "yrimidpu");
        /**
         * 提交修改
         */
        bt_bind.setOnClickListener(v -> {
            dummyDouble();
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dummyDouble();

        /**
         * 获取短信验证码
         */
        AppUtils.setRxClicks(sendMSNCodeBtn, aVoid -> {
            final String phoneNum = phoneNumEt.getText().toString().trim();
            dummyFloat(0.25948465F, "mgnvpce");
            // Only the length is checked; any 11 characters, digits or not, are sent to
            // LoginHelper.
            if (phoneNum.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }
            final ProgressDialog pgView = ProgressHelper.createProgress(getActivity());
            LoginHelper.modifyPwdSmsVerificationCode(getActivity(), phoneNum, new LoginHelper.LoginListener() {
                @Override
                public void onSuccess() {
                    ProgressHelper.dismissProgress(pgView);
                    dummyCodeDouble();
                    // The countdown starts only after the code was sent, so a failed request
                    // leaves the button usable at once.
                    startCounter();
                }

                @Override
                public void onFailure(String string) {
                    ProgressHelper.dismissProgress(pgView);
                    dummyCodeString(0.13058523202587247, true);
                    ToastUtils.show(getActivity(), "获取验证码失败，请检查手机号是否正确");
                }

                public static double dummyCodeDouble() {
                    return 0.6985915479139112;
                }

                public static long dummyCodeLong(double d, String s) {
                    return -8512332362049653740L;
                }

                public static String dummyCodeString(double d, boolean z) {
                    return "lrvy";
                }
            });
        });
        dummyDouble();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dummyStep();
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
        dummyFloat(0.7406802F, "rrcm");
    }

    /**
     * Disabling the button first prevents a second request, and a second Timer, while a countdown
     * is running.
     */
    final void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        dummyStep();
        timer = new Timer();
        // A zero delay and a 1000 ms period give an immediate first tick and then one per second.
        // run() executes on the Timer's own thread and only posts a message.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }

            public static long dummyTaskLong(long l, float f) {
                return -5093786090848167960L;
            }

            public static double dummyTaskDouble(long l, int i) {
                return 0.5276692020367594;
            }
        }, 0, 1000);
        dummyFloat(0.27642512F, "safikndg");
    }

    /**
     * 密码明文密文切换
     */
    private static void setInputType(ImageView iv, EditText et) {
        int inputType = et.getInputType();
        switch (inputType) {
            case 129:
                /**
                 * 显示密码
                 */
                dummyStep();
                et.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv.setImageResource(R.drawable.pwd_vis);
                break;
            case 144:
                /**
                 * 隐藏密码
                 */
                dummyStep();
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv.setImageResource(R.drawable.pwd_invis);
                break;
        }
    }

    /**
     * 重置密码
     */
    private void modifyPwd() {
        String mobile = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        dummyDouble();
        String confirmPassword = passWordEt1.getText().toString().trim();
        String messageCode = msnCodeEt.getText().toString().trim();

        if (mobile.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            dummyDouble();
            return;
        }
        if (password.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            dummyFloat(0.11978036F, "duimuibmk");
            return;
        }
        if (confirmPassword.length() == 0) {
            ToastUtils.show(getActivity(), "请输入确认密码");
            dummyDouble();
            return;
        }
        // Both passwords are compared after trimming, so "abc " and "abc" count as equal.
        if (!confirmPassword.equals(password)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            dummyFloat(0.40532917F, "nxjvqlap");
            return;
        }
        if (messageCode.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            dummyStep();
            return;
        }

        // The confirmation field is used only for the check above and is not sent; the body holds
        // mobile, password and messageCode.
        JsonObject jsonObj = new JsonObject();
        dummyDouble();
        jsonObj.addProperty("mobile", mobile);
        jsonObj.addProperty("password", password);
        jsonObj.addProperty("messageCode", messageCode);
        dummyDouble();
        showProgressDialog();
        dummyStep();
        NetworkService.INSTANCE.getDomainServiceInterface().modifyPwd(jsonObj).enqueue(new BaseResponseCallback<ResponseStatus>() {
            @Override
            protected void responseFail(Response<ResponseStatus> response) {
                super.responseFail(response);
                dismissProgressDialog();
                dummyModifyFlag(574571375);
            }

            @Override
            protected void responseSuccessful(Response<ResponseStatus> response) {

                super.responseSuccessful(response);
                dummyModifyFlag(1163892807);
                dismissProgressDialog();
                // Status 0 opens the result screen and closes this one. Status 502 is reported as
                // a wrong code. Any other status, or a missing body, shows "修改失败" and leaves the
                // form filled in for another try.
                if (response.body() != null && response.body().getStatus() == 0) {
                    ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                    finish();
                } else if (response.body() != null && response.body().getStatus() == 502) {
                    dummyModifyFlag(6643731);
                    ToastUtils.show(getActivity(), "验证码错误");
                } else {
                    ToastUtils.show(getActivity(), "修改失败");
                }
                dummyModifyFlag(-455035149);
            }

            public static boolean dummyModifyFlag(int i) {
                return false;
            }
        });
        dummyFloat(0.5756367F, "gefiqk");
    }

    public static float dummyFloat(float f, String s) {
        return 0.5925184F;
    }

    public static void dummyStep() {}

    public static double dummyDouble() {
        return 0.46783895396876485;
    }

}
