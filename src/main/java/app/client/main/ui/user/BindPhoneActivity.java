/*
 * Screen where the current user binds a phone number and sets a password. The send-code button
 * checks the number's length and asks LoginManager to text a code. On success, SendCodeCallback
 * calls startCounter, which drives a 60-second resend countdown through a Timer and the handler;
 * both share the timer and count fields. The bind button runs bindPhone, which validates the form
 * and posts phone, password, code and the user's nutk to the bind endpoint. Status 0 opens
 * ResultActivity and closes this screen, and two eye icons switch each password field between
 * masked and visible.
 */
package app.client.main.ui.user;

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

import app.client.ui.base.fragment.BaseCompatActivity;
import lottery.client.app.MainApplication;
import app.lottery.data.model.ApiResult2;
import app.util2.BaseResponseCallback;
import app.util2.AppUtils;
import app.util2.ToastUtil;
import app.util6.LoginManager;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Response;

import app.model5.ModelResult;

//绑定
public class BindPhoneActivity extends BaseCompatActivity {
    private EditText msnCodeEt, phoneNumEt, passWordEt, passWordEt1;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;

    /**
     * Text for the title bar, copied by initArgs from the extra that start puts in the intent.
     */
    private String title;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Intent bundle) {
        // Falls back to the default bind-phone title when the extra is absent; start always puts
        // this extra, so launches through start supply it.
        title = bundle.getExtras().getString("title", "绑定手机号");
        return super.initArgs(bundle);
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

        //密码1的密文处理
        iv_pwd_vis.setOnClickListener(view -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        //密码2的密文处理
        iv_pwd_vis1.setOnClickListener(view -> {
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //点击绑定按钮
        bt_bind.setOnClickListener(view -> {
            bindPhone();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //发送验证码
        AppUtils.setRxClicks(sendMSNCodeBtn, aVoid -> {
            String phoneNumber = phoneNumEt.getText().toString().trim();
            // Only the length of the trimmed text is checked here, so any 11 characters pass on to
            // the request.
            if (phoneNumber.length() != 11) {
                ToastUtil.show(getActivity(), "请正确输入手机号");
                return;
            }
            // The dialog is closed by SendCodeCallback in both the success and the failure case.
            showProgressDialog();
            // The callback keeps this activity so that on success it can call startCounter.
            LoginManager.bindPhoneSmsVerificationCode(getActivity(), phoneNumber , new SendCodeCallback(this));
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer stays null until a code request has succeeded at least once.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * A fresh Timer is made on each startCounter call, and the handler cancels it when the
     * countdown runs out.
     */
    private Timer timer;
    /**
     * Seconds left on the resend button; the handler lowers it each tick and sets it back to 60 at
     * the end, so the next countdown starts full.
     */
    private int count = 60;

    /**
     * Disables the send button and ticks every 1000 ms with no initial delay. The timer thread
     * only posts an empty message, so every button change happens on the thread the handler was
     * created on.
     */
    final void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    //倒计时，结束后恢复获取验证码按钮
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Ticks show count 60, 59 … 0, which is 61 ticks, so the first label reads 60s. On the
            // 62nd tick count is -1, so the label and button are restored, count returns to 60 and
            // the timer stops.
            if (count >= 0) {
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                sendMSNCodeBtn.setEnabled(true);
                count = 60;
                if (timer != null)
                    timer.cancel();
            }
        }
    };

    /**
     * 129 is the value the 144 branch writes (TYPE_CLASS_TEXT 1 plus TYPE_TEXT_VARIATION_PASSWORD
     * 128), and 144 is TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, which the 129 branch writes, so
     * repeated clicks alternate. A field with any other input type is left as it is and the icon
     * does not change.
     */
    private static void setInputType(ImageView iv_pwd_vis, EditText passWordEt) {
        int inputType = passWordEt.getInputType();
        switch (inputType) {
            case 129:
                inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
                passWordEt.setInputType(inputType);
                iv_pwd_vis.setImageResource(R.drawable.oval_close);
                break;
            case 144:
                inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD + InputType.TYPE_CLASS_TEXT;
                passWordEt.setInputType(inputType);
                iv_pwd_vis.setImageResource(R.drawable.order_screenshot);
                break;
        }
    }

    /**
     * The progress dialog is shown before validation, so every early return must dismiss it.
     * Checks run in order, and only the first failing one is toasted.
     */
    private void bindPhone() {
        showProgressDialog();
        String phoneNum = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        String password1 = passWordEt1.getText().toString().trim();
        String msnCode = msnCodeEt.getText().toString().trim();
        // Unlike the send-code check, only emptiness is tested here.
        if (phoneNum.length() == 0) {
            ToastUtil.show(getActivity(), "请输入手机号");
            dismissProgressDialog();
            return;
        }
        if (password.length() == 0) {
            ToastUtil.show(getActivity(), "请输入密码");
            dismissProgressDialog();
            return;
        }

        if (password1.length() == 0) {
            ToastUtil.show(getActivity(), "请输入确认密码");
            dismissProgressDialog();
            return;
        }

        // Both values are already trimmed, so passwords that differ only in leading or trailing
        // spaces count as equal.
        if (!password1.equals(password)) {
            ToastUtil.show(getActivity(), "两次密码输入不一致");
            dismissProgressDialog();
            return;
        }

        if (msnCode.length() == 0) {
            ToastUtil.show(getActivity(), "请输入验证码");
            dismissProgressDialog();
            return;
        }
        JsonObject jsonBind = new JsonObject();
        jsonBind.addProperty("phone", phoneNum);
        jsonBind.addProperty("password", password);
        jsonBind.addProperty("validate", msnCode);
        // nutk comes from the logged-in user model held by MainApplication.
        jsonBind.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);
        //绑定
        NetworkService.INSTANCE.getDrService()
                .bindPhone(jsonBind).enqueue((retrofit2.Callback<ModelResult<Objects>>) (retrofit2.Callback) new BaseResponseCallback<ApiResult2<Objects>>() {
            @Override
            protected void responseSuccessful(Response<ApiResult2<Objects>> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // Status 0 means bound: the success result screen opens and this one finishes. 502
                // is reported as a wrong code, and any other status or a null body gets the
                // generic failure toast.
                if (response.body() != null && response.body().status == 0) {
                    ResultActivity.start(getActivity(), "绑定成功", "绑定手机号", true);
                    finish();
                } else if (response.body() != null && response.body().status==502) {
                    ToastUtil.show(getActivity(), "验证码错误");
                }else {
                    ToastUtil.show(getActivity(), "绑定失败");
                }
            }

            @Override
            protected void responseFail(Response<ApiResult2<Objects>> response) {
                super.responseFail(response);
                // Apart from the base class handling, this only closes the dialog and shows no
                // toast of its own.
                dismissProgressDialog();
            }
        });
    }
    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_bind_phone;
    }

}
