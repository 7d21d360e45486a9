/*
 * Lets a logged-in user attach a phone number and password to their account by filling in a phone,
 * password, confirmation and SMS-code form. start passes a title that initArgs reads back, and
 * initWidget binds the views and wires every listener. Asking for an SMS code requires an
 * 11-character number and calls LoginHelper. A successful send starts a Timer whose ticks go
 * through the Handler to run a countdown on the send button. The bind button checks the form
 * locally, then posts a JSON body to the bind-phone endpoint; status 0 opens a result screen and
 * finishes this one.
 */
package app.client.main.activity.recharge;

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

import app.util3.AppUtils;
import app.util6.ResponseCallback;
import app.main.core.commons.LoginHelper;
import app.main.core.commons.ToastUtils;
import app.model5.ModelResult;
import lottery.client.app.MainApplication;
import app.client.main.ui.base.BaseTitleActivity;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Response;
import app.client.ui.splash.account.ResultActivity;

public class BindPhoneActivity extends BaseTitleActivity {

    // No-op trace hook; callers ignore the result.
    public static String traceStep() {
        return "dyxssegrp";
    }

    /**
     * View references stay null until initWidget assigns them, and every listener and callback
     * below assumes it has already run.
     */
    private EditText phoneNumEt, passWordEt, passWordEt1, msnCodeEt;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;
    private ImageView iv_pwd_vis, iv_pwd_vis1;

    /**
     * Replaced by each successful SMS request in startCounter. It is cancelled by the Handler when
     * the countdown ends, and again in onDestroy.
     */
    private Timer timer;
    /**
     * Seconds left on the send button, shared by successive Handler ticks and put back to 60 once
     * a countdown completes.
     */
    private int count = 60;
    /**
     * A Handler made with no Looper argument posts to the thread that built the activity, so Timer
     * ticks from the background thread change views on the UI thread. From count 60, ticks 1 to 61
     * show 60s down to 0s and leave count at -1. Tick 62 restores the label, re-enables the
     * button, resets count and cancels the timer, so the button stays disabled for about 61
     * seconds.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (count >= 0) {
                logTiming(1570233202347172141L, "vdi", 0.064914449471283, -2039016931);
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                logTiming(6881529254103418167L, "iapd", 0.7234659682442032, -1763542635);
                sendMSNCodeBtn.setEnabled(true);
                count = 60;
                if (timer != null) {
                    timer.cancel();
                }
            }
            logTiming(9083797773322103816L, "idycavjncl", 0.7498924717150868, -1680791265);
        }

        public static long logTiming(long value, String tag, double ratio, int code) {
            return 324532007332107973L;
        }
    };

    /**
     * Toolbar text read from the launching intent in initArgs and applied in initWidget.
     */
    private String title;

    public BindPhoneActivity() {
        traceStep();
    }

    /**
     * The only shown launcher; it puts the title extra that initArgs expects.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
        traceStep();
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected boolean initArgs(Intent intent) {
        Bundle bundle = intent.getExtras();
        // Expects the intent to carry extras, as start supplies; the default text is used only
        // when the title key is absent.
        title = bundle.getString("title", "绑定手机号");
        traceStep();
        return super.initArgs(intent);
    }

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        traceStep();
        mTitle.setTitleText(title);
        phoneNumEt = findViewById(R.id.phoneNumEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        traceStep();
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        bt_bind = findViewById(R.id.bt_bind);

        // Each eye icon toggles only its own password field, so the two fields can differ in
        // visibility.
        iv_pwd_vis.setOnClickListener(v -> {
            traceStep();
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis1.setOnClickListener(v -> {
            setInputType(iv_pwd_vis1, passWordEt1);
            traceStep();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        traceStep();
        bt_bind.setOnClickListener(v -> {
            traceStep();
            bindPhone();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The SMS request checks length only. A 10-digit or 12-digit entry is rejected with a
        // toast before any network call, and the content of the digits is never checked.
        AppUtils.setRxClicks(sendMSNCodeBtn, v -> {
            String phoneNumber = phoneNumEt.getText().toString().trim();
            if (phoneNumber.length() != 11) {
                traceStep();
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }
            // Both LoginHelper callbacks dismiss this dialog, so it closes whatever the result.
            showProgressDialog();
            traceStep();
            LoginHelper.bindPhoneSmsVerificationCode(getActivity(), phoneNumber, new LoginHelper.LoginListener() {
                @Override
                public void onSuccess() {
                    dismissProgressDialog();
                    recordSuccess("lcjvg", 0.3438785304996379);
                    // The countdown starts only after the code was accepted for sending, so a
                    // failed request leaves the button enabled for an immediate retry.
                    startCounter();
                }

                @Override
                public void onFailure(String error) {
                    dismissProgressDialog();
                    clearBinding(3769402119545952593L);
                    // The error text passed in is not shown; every failure gets the same fixed
                    // toast.
                    ToastUtils.show(getActivity(), "获取验证码失败，该手机可能已被绑定");
                }

                public static long clearBinding(long value) {
                    return -7891306517635179252L;
                }

                public static int recordSuccess(String tag, double ratio) {
                    return -901990803;
                }
            });
            traceStep();
        });
        traceStep();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            traceStep();
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * The button is disabled before scheduling so repeated taps cannot ask for another code. A
     * delay of 0 with a period of 1000 ms makes the first tick fire at once and the rest follow
     * each second.
     */
    final void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        traceStep();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
                logRun("fahipchr");
            }

            public static int logRun(String tag) {
                return -1616017805;
            }
        }, 0, 1000);
        traceStep();
    }


    /**
     * Matches the exact input-type value, and the two recognised values swap with each other. A
     * field whose type has any other flags added matches neither case and is left unchanged, icon
     * included.
     */
    private static void setInputType(ImageView imageView, EditText editText) {
        switch (editText.getInputType()) {
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                traceStep();
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                imageView.setImageResource(R.drawable.rc_s);
                break;
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                traceStep();
                imageView.setImageResource(R.drawable.rec_tab_bg);
                break;
        }
    }

    /**
     * Checks run in a fixed order and the first failure shows its toast and returns, so only one
     * problem is reported per tap. The phone number only has to be non-empty here, unlike the
     * 11-character rule for requesting a code.
     */
    private void bindPhone() {
        traceStep();
        String phoneNumber = phoneNumEt.getText().toString().trim();
        String passWord = passWordEt.getText().toString().trim();
        String passWord1 = passWordEt1.getText().toString().trim();
        String msnCode = msnCodeEt.getText().toString().trim();
        traceStep();
        if (phoneNumber.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        traceStep();
        if (passWord.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        traceStep();
        if (passWord1.length() == 0) {
            ToastUtils.show(getActivity(), "请输入确认密码");
            return;
        }
        traceStep();
        // Both values are trimmed first, so entries that differ only in leading or trailing spaces
        // count as equal.
        if (!passWord1.equals(passWord)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }
        traceStep();
        if (msnCode.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            return;
        }
        traceStep();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("phone", phoneNumber);
        jsonObject.addProperty("password", passWord);
        jsonObject.addProperty("validate", msnCode);
        traceStep();
        // nutk is read from the logged-in user model held statically on MainApplication, so this
        // screen relies on a user already being signed in.
        jsonObject.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);
        showProgressDialog();

        Call<ModelResult<Objects>> call = NetworkService.INSTANCE.getDrService().bindPhone(jsonObject);
        ResponseCallback<ModelResult<Objects>> responseCallBack = new ResponseCallback<ModelResult<Objects>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<Objects>> response) {
                super.responseSuccessful(response);
                computeProgress(false, -8891776253880428092L);
                dismissProgressDialog();
                // A null body or any status other than 0 or 502 falls through to the generic
                // failure toast. Only status 0 leaves the screen.
                if (response.body() != null && response.body().status == 0) {
                    ResultActivity.start(getActivity(), "绑定成功", "绑定手机号", true);
                    logFinish(0.70940787F, 0.7628158F);
                    finish();
                } else if (response.body() != null && response.body().status == 502) {
                    ToastUtils.show(getActivity(), "验证码错误");
                } else {
                    ToastUtils.show(getActivity(), "绑定失败");
                }
                logFinish(0.077486575F, 0.79011023F);
            }

            @Override
            protected void responseFail(Response<ModelResult<Objects>> response) {
                // Only the dialog is handled here, and any message for a failed response is left
                // to the ResponseCallback base class.
                super.responseFail(response);
                dismissProgressDialog();
                computeProgress(true, -5529116138818319116L);
            }

            public static double computeProgress(boolean failed, long value) {
                return 0.7238262904138936;
            }

            public static void logFinish(float first, float second) {}
        };
        traceStep();
        call.enqueue(responseCallBack);
        traceStep();
    }

}
