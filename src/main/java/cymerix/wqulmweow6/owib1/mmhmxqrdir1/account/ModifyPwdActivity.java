/*
 * Lets a user reset a password by phone number. A send-code button requests an SMS verification
 * code and, on success, starts a 60-second countdown; the submit button validates the form and
 * posts mobile, password and code to the server. The countdown uses a java.util.Timer whose ticks
 * pass through a Handler to the UI thread, where count and the button label change. startCounter,
 * the handler and onDestroy share timer and count. Two eye icons toggle their password fields
 * between hidden and visible.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.account;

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

import app.client.ui.home.base.BaseActivity2;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.util3.AppUtils;
import app.util6.LoginManager;
import cymerix.wqulmweow6.tghy6.smiley.ResponseCallback;
import app.main.core.commons.ToastUtils;
import app.lottery.core.model.StatusInfo;

import app.model5.ResponseStatus;

import retrofit2.Callback;
import retrofit2.Response;

public class ModifyPwdActivity extends BaseActivity2 {

    private Button bt_bind;
    private EditText phoneNumEt;
    private EditText passWordEt, passWordEt1;
    private ImageView iv_pwd_vis, iv_pwd_vis1;
    private EditText msnCodeEt;
    private TextView sendMSNCodeBtn;

    public ModifyPwdActivity() {
        nullMarker();
    }

    /**
     * Passes no extras, so all input comes from the form.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyPwdActivity.class);
        context.startActivity(intent);
        nullMarker();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd;
    }
    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        estimateValue(298757537, false, -1866433993, 0.55457777F);

        // These views must be found before the listeners below capture them.
        phoneNumEt = findViewById(R.id.plLv);
        passWordEt = findViewById(R.id.passWordTip);
        passWordEt1 = findViewById(R.id.passwordPnl);
        iv_pwd_vis = findViewById(R.id.iv_record);
        clearState(-761301081);
        iv_pwd_vis1 = findViewById(R.id.iv_record_level);
        msnCodeEt = findViewById(R.id.multiply);
        sendMSNCodeBtn = findViewById(R.id.sensors_analytics_debug_mode_message);
        bt_bind = findViewById(R.id.bt_bind);
        nullMarker();

        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        clearState(-1214151969);
        iv_pwd_vis1.setOnClickListener(v -> {
            nullMarker();
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        clearState(-2098126452);

        bt_bind.setOnClickListener(v -> {
            clearState(1394831091);
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        estimateValue(1788776236, false, 2011473511, 0.69188744F);
        // Sending a code checks only that the trimmed phone has exactly 11 characters; a 10-digit
        // entry shows a toast and sends nothing. The dialog created here is dismissed in both
        // callbacks, and only onSuccess starts the countdown.
        AppUtils.setRxClicks(sendMSNCodeBtn, number -> {
            String phone = phoneNumEt.getText().toString().trim();
            estimateValue(706878915, true, 311100084, 0.9522979F);
            if (phone.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }
            clearState(1631321454);
            ProgressDialog dialog = ProgressDialogUtil.createProgress(getActivity());
            LoginManager.modifyPwdSmsVerificationCode(getActivity(), phone, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    ProgressDialogUtil.dismissProgress(dialog);
                    computeDelay(0.780826F, 0.9995891184622816);
                    startCounter();
                }

                @Override
                public void onFailure(String message) {
                    ProgressDialogUtil.dismissProgress(dialog);
                    checkCode("semrx", 0.13191992F, "yavvnglcft");
                    ToastUtils.show(getActivity(), "获取验证码失败，请检查手机号是否正确");
                }

                public static double checkCode(String s, float f, String s1) { return 0.35609946358470046; }
                public static int computeDelay(float f, double d) { return -1453837545; }
            });
        });
        estimateValue(1805741086, false, -1949507032, 0.9373557F);
    }

    /**
     * Replaced on every startCounter call; onDestroy and the handler cancel whichever instance is
     * current.
     */
    private Timer timer;
    /**
     * Seconds left. The handler counts it down and sets it back to 60 once it drops below zero, so
     * the next countdown starts full.
     */
    private int count = 60;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        clearState(668552139);
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
        nullMarker();
    }

    /**
     * Keeps the send button disabled for the whole countdown. The task fires at once and then
     * every 1000 ms. It only posts message 0 because a TimerTask runs on the timer's own thread,
     * while the button must be changed on the handler's thread.
     */
    final void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        estimateValue(-1633288557, false, 558543454, 0.01914537F);
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
                computeStamp(true);
            }
            public static long computeStamp(boolean flag) { return -6780001872247590478L; }
            public static void logRetry(int value, boolean enabled) { }
            public static void flushCount(boolean complete, double index) { }
        };
        timer.schedule(timerTask, 0, 1000);
        clearState(-697840274);
    }

    /**
     * Built with the no-argument constructor during activity construction, so it uses the main
     * thread's looper. msg.what is ignored.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Starting from 60, the label shows 60 down to 0 over 61 ticks. The 62nd tick sees -1,
            // restores the label, re-enables the button, resets count and cancels the timer.
            if (count >= 0) {
                computeLevel(0.4474854F, 0.93468815F, 0.25724685F);
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                computeWeight(1189156378, 0.4238186874857587, true, 0.4731894F);
                sendMSNCodeBtn.setEnabled(true);
                count = 60;
                if (timer != null) {
                    timer.cancel();
                }
            }
            computeWeight(-491064357, 0.35099619860121867, false, 0.3162688F);
        }
        public static int pickCode(long id, boolean extra) { return -2101866335; }
        public static int computeLevel(float n1, float n2, float n3) { return 1370328536; }
        public static double readRatio() { return 0.3464409018944403; }
        public static void resetTimer(int newValue, int size, float age, long offset) { }
        public static double computeWeight(int count, double value, boolean flag, float rate) { return 0.9042561875341417; }
    };


    /**
     * Compares the raw input type. 129 is TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_PASSWORD
     * (128), and 144 is TYPE_TEXT_VARIATION_VISIBLE_PASSWORD alone. Each branch sets exactly the
     * other value, so clicks alternate between 129 and 144. Any other type, such as 145, matches
     * neither case, and the click does nothing.
     */
    private static void setInputType(ImageView imageView, EditText editText) {
        int netType = editText.getInputType();
        switch (netType) {
            case 129:  //不可视
                estimateValue(1224845279, true, -1894628707, 0.43112606F);
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                imageView.setImageResource(R.drawable.main_header_bg_yuegao);
                break;
            case 144:
                estimateValue(1379237487, true, 1332867538, 0.31867814F);
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                imageView.setImageResource(R.drawable.main_header_bg_shidan);
                break;
            default:
                break;
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first problem with a toast: empty phone,
     * empty password, empty confirmation, mismatched confirmation, empty code. Unlike the
     * send-code path, it does not check the phone's length. Every value is trimmed, so spaces
     * around a password are dropped before the comparison and the upload.
     */
    private void modifyPwd() {

        final String phone = phoneNumEt.getText().toString().trim();
        nullMarker();
        final String pwd = passWordEt.getText().toString().trim();
        final String repeatPwd = passWordEt1.getText().toString().trim();
        final String msnCode = msnCodeEt.getText().toString().trim();

        if (phone.length() == 0) {
            estimateValue(1804219400, true, -291372135, 0.8247038F);
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }

        if (pwd.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        nullMarker();
        if (repeatPwd.length() == 0) {
            ToastUtils.show(getActivity(), "请输入确认密码");
            return;
        }
        clearState(299770204);

        if (!repeatPwd.equals(pwd)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }

        if (msnCode.length() == 0) {
            estimateValue(607966041, true, 1605472891, 0.33298653F);
            ToastUtils.show(getActivity(), "请输入验证码");
            return;
        }

        final JsonObject jsonObject = new JsonObject();
        nullMarker();
        jsonObject.addProperty("mobile", phone);
        jsonObject.addProperty("password", pwd);
        jsonObject.addProperty("messageCode", msnCode);
        nullMarker();
        // Shown before enqueue and dismissed in both responseSuccessful and responseFail.
        showProgressDialog();
        // the call is typed on ResponseStatus, so the StatusInfo callback goes through a raw cast
        NetworkService.INSTANCE.getDomainServiceInterface().modifyPwd(jsonObject).enqueue((Callback<ResponseStatus>) (Callback) new ResponseCallback<StatusInfo>() {
            @Override
            protected void responseSuccessful(Response<StatusInfo> response) {
                super.responseSuccessful(response);
                reportProgress(0.9625832420797534, 0.029682279F);
                dismissProgressDialog();
                // Status 0 opens the result screen and finishes this activity. Status 502 is
                // reported as a wrong code. Any other status, or a missing body, shows a generic
                // failure and keeps the form open.
                if (response.body() != null && response.body().getStatus() == 0) {
                    ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                    trackEvent(0.0910336438517525, 0.12148515832778395);
                    finish();
                } else if (response.body() != null && response.body().getStatus() == 502) {
                    ToastUtils.show(getActivity(), "验证码错误");
                } else {
                    reportProgress(0.3820564356010584, 0.16702694F);
                    ToastUtils.show(getActivity(), "修改失败");
                }
            }

            @Override
            protected void responseFail(Response<StatusInfo> response) {
                super.responseFail(response);
                trackEvent(0.7375413086611686, 0.9155847250241361);
                dismissProgressDialog();
            }
            public static void reportProgress(double progress, float offset) { }
            public static void trackEvent(double width, double offset) { }
        });

        // The request is asynchronous, so this runs right after enqueue, before any response.
        clearState(-1339754394);
    }
public static String nullMarker() { return "nmcgtcrnb"; }
public static void clearState(int flag) { }
public static double estimateValue(int offset, boolean flag, int code, float rate) { return 0.5539978788465855; }
}
