/*
 * Binds a phone number and password to the logged-in account in two steps. The resend button
 * checks for an 11-character number and asks LoginManager for an SMS code, passing a
 * BindPhoneCallback whose success path calls startCounter. startCounter disables the button, and a
 * Timer then posts one message per second to the handler, which counts the label down and
 * re-enables the button at the end. The bind button validates the four fields and posts them, with
 * the current login user's nutk, to the bind service; on status 0 it opens a result screen and
 * finishes. A progress dialog is shown before each request and dismissed in its callbacks.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.account;

import android.annotation.SuppressLint;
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

import app.client.ui.home.base.BaseActivity2;
import app.core.common.LotteryApplication;
import cymerix.wqulmweow6.tghy6.smiley.ResponseCallback;
import app.util3.AppUtils;
import app.util6.LoginManager;
import app.main.core.commons.ToastUtils;
import com.solrinex.app.model.ApiResponse3;

import retrofit2.Response;

import app.model5.ModelResult;
import android.text.InputType;

/**
 * @ClassName BindPhoneActivity
 * @Description 绑定手机号
 */
public class BindPhoneActivity extends BaseActivity2 {
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;
    private EditText phoneNumEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private EditText msnCodeEt;
    private TextView sendMSNCodeBtn;
    private Timer timer;
    private String title;
    private Button bt_bind;
    /**
     * Seconds left in the resend countdown; the handler lowers it once per tick and resets it to
     * 60 when the countdown ends, so the next startCounter begins again from 60.
     */
    private int count = 60;
    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Counting covers 60 down to 0 inclusive: the first tick shows (60s) and leaves 59,
            // the tick showing (0s) leaves -1, and the next tick takes the else branch, so the
            // button stays disabled for about 61 seconds.
            if (count >= 0) {
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                sendMSNCodeBtn.setEnabled(true);
                count = 60;
                if (null != timer) {
                    // Cancelling stops further ticks, and a cancelled Timer cannot be scheduled
                    // again, which is why startCounter creates a new one each time.
                    timer.cancel();
                }
            }
        }

    };

    /**
     * Activity显示的入口
     *
     * @param context 上下文
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected boolean initArgs(Intent bundle) {
        // Bundle.getString with a default returns 绑定手机号 when the extra is absent or explicitly
        // null; start always puts a title extra, so getExtras has a bundle to read when the screen
        // is opened through it.
        title = bundle.getExtras().getString("title", "绑定手机号");
        return super.initArgs(bundle);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mTitle.setTitleText(title);
        phoneNumEt = (EditText) findViewById(R.id.plLv);
        passWordEt = (EditText) findViewById(R.id.passWordTip);
        passWordEt1 = (EditText) findViewById(R.id.passwordPnl);
        iv_pwd_vis = findViewById(R.id.iv_record);
        iv_pwd_vis1 = findViewById(R.id.iv_record_level);
        msnCodeEt = (EditText) findViewById(R.id.multiply);
        sendMSNCodeBtn = (TextView) findViewById(R.id.sensors_analytics_debug_mode_message);
        bt_bind = findViewById(R.id.bt_bind);

        iv_pwd_vis.setOnClickListener(view ->
                setInputType(iv_pwd_vis, passWordEt));
        iv_pwd_vis1.setOnClickListener(view ->
                setInputType(iv_pwd_vis1, passWordEt1));

        bt_bind.setOnClickListener(view ->
                bindPhone());

        // Only the length is checked before a code is requested, so any 11-character text passes;
        // bindPhone later checks only that the fields are non-empty.
        AppUtils.setRxClicks(sendMSNCodeBtn, view -> {
            String mobileString = phoneNumEt.getText().toString().trim();
            if (mobileString.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }
            // The progress dialog shown here is dismissed by BindPhoneCallback in both its success
            // and failure paths.
            showProgressDialog();

            LoginManager.bindPhoneSmsVerificationCode(getActivity(), mobileString, new BindPhoneCallback(this));
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            // Cancelling here ends any further scheduled ticks once the screen is destroyed.
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * 60秒定时器
     */
    final void startCounter() {
        // The button is disabled first so a code cannot be requested again until the handler
        // re-enables it; the zero delay makes the first label update happen at once.
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        };
        timer.schedule(task, 0, 1000);
    }

    /**
     * Tapping an eye icon switches its field between a visible-password and a masked-password
     * input type and swaps the icon to match; an input type matching neither case leaves both the
     * field and the icon unchanged.
     */
    private static void setInputType(ImageView img, EditText edt) {
        switch (edt.getInputType()) {
            case 129:
                edt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                img.setImageResource(R.drawable.main_header_bg_yuegao);
                break;
            case 144:
                edt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                img.setImageResource(R.drawable.main_header_bg_shidan);
                break;
        }
    }

    /**
     * 信息确认方法
     */
    private void bindPhone() {
        String phone = phoneNumEt.getText().toString().trim();
        String psw = passWordEt.getText().toString().trim();
        String psw1 = passWordEt1.getText().toString().trim();
        String code = msnCodeEt.getText().toString().trim();
        // Checks run in screen order and stop at the first failure with a single toast; passwords
        // are compared after trimming, so leading or trailing spaces are neither counted nor sent.
        if (phone.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (psw.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        if (psw1.length() == 0) {
            ToastUtils.show(getActivity(), "请输入确认密码");
            return;
        }
        if (!psw1.equals(psw)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }
        if (code.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            return;
        }
        // The dialog is dismissed in both callbacks below, so it does not outlive the request.
        showProgressDialog();
        JsonObject json = new JsonObject();
        json.addProperty("phone", phone);
        json.addProperty("password", psw);
        json.addProperty("validate", code);
        json.addProperty("nutk", LotteryApplication.vipcLoginUserModel.nutk);
        // Casting through the raw Callback type lets this ApiResponse3-typed callback be passed to
        // a call declared for ModelResult.
        NetworkService.INSTANCE.getDrService().bindPhone(json).enqueue((retrofit2.Callback<ModelResult<Objects>>) (retrofit2.Callback) new ResponseCallback<ApiResponse3<Objects>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse3<Objects>> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // Status 0 means the number was bound and 502 means the code was wrong; anything
                // else, including a missing body, falls through to the generic failure toast.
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
            protected void responseFail(Response<ApiResponse3<Objects>> response) {
                super.responseFail(response);
                // No toast is shown on this path; only the dialog is dismissed.
                dismissProgressDialog();
            }
        });
    }
}
