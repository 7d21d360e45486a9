/*
 * Lets a logged-in user bind a phone number with a password and an SMS code. The send-code click
 * checks for an 11-character number and asks LoginManager for a code. SmsCodeCallback then
 * dismisses the progress dialog and calls startCounter, whose timer posts a message every second
 * to the handler, which counts the button label down and later re-enables the button. The bind
 * click validates the fields and posts them as JSON, with the current user's nutk, through
 * NetworkService, and opens ResultActivity on status 0.
 */
package app.client.ui.splash.account;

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

import com.solrinex.app.MainApplication;
import app.model.GenericResponse;
import app.util3.AppUtils;
import app.util6.ResponseCallback;
import app.util6.LoginManager;
import app.util3.ToastUtil;
import app.core.ui.base.fragment.BaseActivity;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Response;

import app.model5.ModelResult;
import android.text.InputType;

public class BindPhoneActivity extends BaseActivity {

    /**
     * Callers pass the toolbar title, and initArgs falls back to a default when the extra is
     * absent.
     */
    public static void start(Context context, String title){
        Intent intent = new Intent(context,BindPhoneActivity.class);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Intent bundle) {
        // getExtras() must be non-null here; start always puts the title extra, so launching
        // through start meets this.
        title = bundle.getExtras().getString("title","绑定手机号");
        return super.initArgs(bundle);
    }

    private String title;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_bind_phone;
    }

    private EditText phoneNumEt, passWordEt,passWordEt1, msnCodeEt;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;
    private ImageView iv_pwd_vis,iv_pwd_vis1;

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

        // Each eye icon toggles only its own password field, so the two fields can be shown or
        // hidden independently.
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis,passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis1.setOnClickListener(v -> {
            setInputType(iv_pwd_vis1,passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        bt_bind.setOnClickListener(v -> {
            bindPhone();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //发送验证码
        AppUtils.setRxClicks(sendMSNCodeBtn,unit -> {
            // Only the length is checked, so any 11 trimmed characters pass; on a wrong length no
            // request is sent and no dialog is shown.
            String phone = phoneNumEt.getText().toString().trim();
            if (phone.length()!=11){
                ToastUtil.show(getActivity(),"请正确输入手机号");
                return;
            }
            showProgressDialog();
            // The dialog shown just before this call is dismissed by SmsCodeCallback on both
            // success and failure, and success also starts the countdown.
            LoginManager.bindPhoneSmsVerificationCode(getActivity(),phone, new SmsCodeCallback(this));
        });
    }

    /**
     * Created by startCounter and cancelled both when the countdown ends and in onDestroy.
     */
    private Timer timer;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer!=null){
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * 计数
     */
    private int count=60;
    /**
     * Disables the send button, then ticks at once and every second after; ticks run on the Timer
     * thread, so they only post a message and leave the UI changes to the handler.
     */
    final void startCounter(){
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    private final Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // count runs from 60 down to 0 inclusive, so the label shows 61 values, about 61
            // seconds; the next tick restores the button, resets count to 60 for the next request
            // and stops the timer.
            if (count>=0){
                sendMSNCodeBtn.setText("重新获取("+ count +"s)");
                count--;
            }else {
                sendMSNCodeBtn.setText("获取验证码");
                sendMSNCodeBtn.setEnabled(true);
                count = 60;
                if (timer!=null) timer.cancel();
            }
        }
    };

    /**
     * 设置输入框属性
     * @param view 点击之后切换的圖标
     * @param editText 需要切换的输入框
     */
    private static void setInputType(ImageView view,EditText editText) {
        // The two cases are the values the opposite branch sets (text class plus password
        // variation, and the visible-password variation), so each click flips between hidden and
        // shown; any other input type is left unchanged.
        switch (editText.getInputType()) {
            case 129:
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                view.setImageResource(R.drawable.junk_mxageq170);
                break;
            case 144:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                view.setImageResource(R.drawable.junk_murhtpno239);
                break;
        }
    }

    private void bindPhone(){
        // The progress dialog is shown before the checks below, and each early return dismisses it.
        showProgressDialog();
        String phone = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        String password1 = passWordEt1.getText().toString().trim();
        String validate = msnCodeEt.getText().toString().trim();
        // Checks run in field order and stop at the first failure, so only one toast appears; the
        // phone is checked here only for being non-empty, not for its length.
        if (phone.length()==0){
            ToastUtil.show(getActivity(),"请输入手机号");
            dismissProgressDialog();
            return;
        }
        if (password.length()==0){
            ToastUtil.show(getActivity(),"请输入密码");
            dismissProgressDialog();
            return;
        }
        if (password1.length()==0){
            ToastUtil.show(getActivity(),"请输入确认密码");
            dismissProgressDialog();
            return;
        }
        // The two passwords are compared after trimming, so values that differ only in leading or
        // trailing spaces count as equal.
        if (!password1.equals(password)){
            ToastUtil.show(getActivity(),"两次密码输入不一致");
            dismissProgressDialog();
            return;
        }
        if (validate.length()==0){
            ToastUtil.show(getActivity(),"请输入验证码");
            dismissProgressDialog();
            return;
        }

        JsonObject json = new JsonObject();
        json.addProperty("phone",phone);
        json.addProperty("password",password);
        json.addProperty("validate",validate);
        // The request carries the nutk of the current user model held on MainApplication.
        json.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);

        // the call's declared response type differs from the callback's, hence the raw cast
        NetworkService.INSTANCE.getDrService().bindPhone(json)
                .enqueue((retrofit2.Callback<ModelResult<Objects>>) (retrofit2.Callback) new ResponseCallback<GenericResponse<Objects>>() {
                    @Override
                    protected void responseFail(Response<GenericResponse<Objects>> response) {
                        // Both outcomes dismiss the dialog shown at the start of bindPhone.
                        super.responseFail(response);
                        dismissProgressDialog();
                    }

                    @Override
                    protected void responseSuccessful(Response<GenericResponse<Objects>> response) {
                        super.responseSuccessful(response);
                        dismissProgressDialog();
                        // Status 0 means the phone is bound, so ResultActivity opens and this
                        // screen finishes; 502 is shown as a wrong code, and any other status or
                        // an empty body is shown as a general failure.
                        if (response.body()!=null&&response.body().status == 0){
                            ResultActivity.start(getActivity(), "绑定成功", "绑定手机号", true);
                            finish();
                        }else if(response.body()!=null&&response.body().status == 502){
                            ToastUtil.show(getActivity(),"验证码错误");
                        }else {
                            ToastUtil.show(getActivity(),"绑定失败");
                        }
                    }
                });
    }
}
