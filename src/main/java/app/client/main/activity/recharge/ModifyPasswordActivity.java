/*
 * Resets an account password by phone: the user enters a phone number, the new password twice, and
 * an SMS code requested from the send button. The code request needs an 11-character number and
 * shows its own ProgressDialog from ProgressHelper. On success it starts a Timer whose ticks go
 * through the Handler to count down on the send button. The submit button checks the fields
 * locally and posts mobile, password and messageCode to the modify-password endpoint. Status 0
 * opens a result screen and closes this one, and status 502 reports a wrong code.
 */
package app.client.main.activity.recharge;

import app.client.main.ui.user.ResultActivity;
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

import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ResponseCallback;
import app.main.core.commons.LoginHelper;
import app.main.core.commons.ToastUtils;
import com.solrinex.app.model.ApiStatus;
import app.client.main.ui.base.BaseTitleActivity;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Response;

public class ModifyPasswordActivity extends BaseTitleActivity {

    // No-op trace hook; callers ignore the result.
    public static String logStep(float ratio, int code, String target) {
        return "sqowvgi";
    }

    /**
     * Assigned in initWidget; the click listeners, countdown and modifyPwd all read these and
     * assume the layout has been bound.
     */
    private EditText phoneNumEt, passWordEt, passWordEt1, msnCodeEt;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;
    private ImageView iv_pwd_vis, iv_pwd_vis1;

    /**
     * Created anew by each successful code request. The Handler cancels it when the countdown runs
     * out, and onDestroy cancels it too.
     */
    private Timer timer;
    /**
     * Remaining seconds shown on the send button, decremented once per tick and reset to 60 after
     * the last one.
     */
    private int count = 60;
    /**
     * A Handler made with no Looper argument posts to the thread that built the activity, so Timer
     * ticks from the background thread change views on the UI thread. Starting at 60, the label
     * goes through 60s to 0s over 61 ticks. The 62nd tick finds count at -1, restores the label,
     * re-enables the button, resets count and cancels the timer.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (count >= 0) {
                traceTick(0.3896914469293665, "cink");
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                traceTick(0.055058174165005136, "xufyi");
                sendMSNCodeBtn.setEnabled(true);
                count = 60;
                if (timer != null) {
                    timer.cancel();
                }
            }
            traceHandled();
        }

        public static void traceTick(double ratio, String tag) {}

        public static float traceHandled() {
            return 0.67584294F;
        }
    };

    public ModifyPasswordActivity() {
        logStep(0.26990032F, 976827563, "hctlg");
    }

    /**
     * No extras are passed, so the screen needs nothing from the caller.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyPasswordActivity.class);
        logStep(0.19816595F, -1012670760, "tjylxnl");
        context.startActivity(intent);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        logStep(0.35469007F, 1963963811, "bvysjsvv");

        phoneNumEt = findViewById(R.id.phoneNumEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        logStep(0.97355664F, -2094114429, "xmyt");
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        bt_bind = findViewById(R.id.bt_bind);

        // Each icon controls only the field next to it, so the new password and its confirmation
        // toggle separately.
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
            logStep(0.94058156F, 858410685, "gklnfpwdqk");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis1.setOnClickListener(v -> {
            logStep(0.905878F, -1707287767, "osfx");
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        logStep(0.113382936F, -937275840, "wvi");
        bt_bind.setOnClickListener(v -> {
            modifyPwd();
            logStep(0.06252617F, 1393224102, "mdpimv");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Only the length is checked: any 11 characters pass, and anything shorter or longer gets
        // a toast with no request sent.
        AppUtils.setRxClicks(sendMSNCodeBtn, v -> {
            String phoneNumber = phoneNumEt.getText().toString().trim();
            logStep(0.8549457F, -1847087901, "ywmvyah");
            if (phoneNumber.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }
            logStep(0.26450735F, -9745842, "bdqrsfn");
            // The dialog comes from ProgressHelper, not from showProgressDialog. Each callback
            // dismisses it through ProgressHelper, so the two loading indicators on this screen
            // are managed separately.
            final ProgressDialog progressDialog = ProgressHelper.createProgress(getActivity());
            LoginHelper.modifyPwdSmsVerificationCode(getActivity(), phoneNumber, new LoginHelper.LoginListener() {
                @Override
                public void onSuccess() {
                    ProgressHelper.dismissProgress(progressDialog);
                    traceSmsResult();
                    // The countdown begins only once the code was sent, so after a failure the
                    // button stays enabled.
                    startCounter();
                }

                @Override
                public void onFailure(String error) {
                    ProgressHelper.dismissProgress(progressDialog);
                    traceSmsResult();
                    // The error argument is ignored and the same fixed toast appears for any
                    // failure.
                    ToastUtils.show(getActivity(), "获取验证码失败，请检查手机号是否正确");
                }

                public static int traceSmsResult() {
                    return 1621448169;
                }
            });
            logStep(0.9958744F, 1443495584, "ykcq");
        });
        logStep(0.87175554F, 1273296166, "xjoiqqdks");
    }





    @Override
    protected void onDestroy() {
        // Cancelling the timer here stops ticks from updating views after the activity is gone.
        super.onDestroy();
        logStep(0.22506356F, -1180339797, "wpm");
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
        logStep(0.120822966F, -1496386854, "ipmobypiv");
    }

    /**
     * Disables the send button before scheduling so it cannot be tapped during the countdown. A 0
     * ms delay and 1000 ms period make the first tick immediate and one tick per second after.
     */
    final void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        logStep(0.53643906F, -51042321, "pxxter");
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
                traceRun(756388919016404844L, -958491811, "urrfc");
            }

            public static boolean traceRun(long value, int code, String tag) {
                return true;
            }
        }, 0, 1000);
        logStep(0.52529883F, 1760276607, "diwwartm");
    }


    /**
     * Compares the whole input-type value. The masked and visible password types swap into each
     * other along with the icon, and any other value, such as one with extra flags, leaves field
     * and icon as they are.
     */
    private static void setInputType(ImageView imageView, EditText editText) {
        switch (editText.getInputType()) {
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                logStep(0.4433455F, 1841039928, "nmbuecyy");
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                imageView.setImageResource(R.drawable.rc_s);
                break;
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
                logStep(0.8664502F, 1155798786, "tiw");
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                imageView.setImageResource(R.drawable.rec_tab_bg);
                break;
        }
        logStep(0.43461812F, -404567135, "dsmvuqjsmp");
    }

    /**
     * Validation stops at the first empty or mismatched field with one toast. The phone number
     * only has to be non-empty here, while requesting a code needs 11 characters.
     */
    private void modifyPwd() {
        String phoneNumber = phoneNumEt.getText().toString().trim();
        logStep(0.6100897F, 902812961, "rdiaweymn");
        String passWord = passWordEt.getText().toString().trim();
        String passWord1 = passWordEt1.getText().toString().trim();
        String msnCode = msnCodeEt.getText().toString().trim();

        if (phoneNumber.length() == 0) {
            logStep(0.97444093F, 1262651962, "lpngf");
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (passWord.length() == 0) {
            logStep(0.09974772F, 563527464, "ysjrlrtjr");
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        if (passWord1.length() == 0) {
            ToastUtils.show(getActivity(), "请输入确认密码");
            logStep(0.09090346F, -1466637661, "kfjdaab");
            return;
        }
        // Both entries are already trimmed, so surrounding spaces do not cause a mismatch.
        if (!passWord1.equals(passWord)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            logStep(0.34367156F, -929049703, "hyaqlov");
            return;
        }
        if (msnCode.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            logStep(0.303056F, -691956666, "ggyfankow");
            return;
        }
        JsonObject jsonObject = new JsonObject();
        logStep(0.9958036F, 1418140694, "hforolhss");
        // Field names differ from the bind-phone form: mobile and messageCode carry the number and
        // SMS code.
        jsonObject.addProperty("mobile", phoneNumber);
        jsonObject.addProperty("password", passWord);
        jsonObject.addProperty("messageCode", msnCode);
        logStep(0.47001857F, 196541891, "vgic");
        // Dismissed in both responseSuccessful and responseFail, so the dialog closes whether or
        // not a usable response arrives.
        showProgressDialog();
        Call<ApiStatus> call = NetworkService.INSTANCE.getDomainServiceInterface().modifyPwd(jsonObject);
        ResponseCallback<ApiStatus> responseCallBack = new ResponseCallback<ApiStatus>() {
            @Override
            protected void responseSuccessful(Response<ApiStatus> response) {
                super.responseSuccessful(response);
                dismissLoading();
                dismissProgressDialog();
                // Status 0 opens the result screen and finishes. Status 502 means a wrong code,
                // and any other status or a null body shows the generic failure toast.
                if (response.body() != null && response.body().getStatus() == 0) {
                    ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                    dismissLoading();
                    finish();
                } else if (response.body() != null && response.body().getStatus() == 502) {
                    ToastUtils.show(getActivity(), "验证码错误");
                } else {
                    dismissLoading();
                    ToastUtils.show(getActivity(), "修改失败");
                }
            }

            @Override
            protected void responseFail(Response<ApiStatus> response) {
                // Only the dialog is dismissed here, and any user-facing message for this path
                // comes from the ResponseCallback base class.
                super.responseFail(response);
                dismissProgressDialog();
                dismissLoading();
            }

            public static void dismissLoading() {}
        };
        logStep(0.83360904F, 841183658, "lmhihq");
        call.enqueue(responseCallBack);
    }
}
