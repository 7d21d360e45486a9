/*
 * Screen for changing the account password: the user enters the old password, a new one and the
 * new one again, and the confirm button checks these locally before sending them to the server.
 * initWidget binds the views and wires an eye-icon toggle for each of the three fields plus the
 * confirm button, which calls modifyPwd. modifyPwd validates in a fixed order, shows a progress
 * dialog and posts a JSON body through the shared network service. The asynchronous callback hides
 * the dialog, then either opens a result screen and closes this one or shows a toast.
 */
package app.client.main.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.client.ui.base.fragment.BaseCompatActivity;
import app.lottery.data.model.ApiResult2;
import app.util2.BaseResponseCallback;
import app.util2.ToastUtil;

import java.util.Objects;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;

public class ModifyPwdActivity2 extends BaseCompatActivity {
    /**
     * Launches this screen from any Context and passes no extras, so the screen starts with empty
     * fields.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyPwdActivity2.class);
        fillerTrace(0.27804791154924, 0.17667001F, 0.9068756956183519, "rfqqtcajoh");
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd1;
    }

    /**
     * View references are null until initWidget runs, so the click handlers and modifyPwd must
     * only run after it.
     */
    private EditText oldPassWordEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private ImageView iv_pwd_vis_old_pwd;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;
    private Button bt_confirm;

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        // The base class is called first, before any findViewById, so the layout from
        // getContentLayoutId is presumably already in place when the views are looked up.
        super.initWidget(savedInstanceState);
        fillerCheck(false, "uvtwpvhcps");
        oldPassWordEt = findViewById(R.id.oldPassWordEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis_old_pwd = findViewById(R.id.iv_pwd_vis_old_pwd);
        fillerTrace(0.029040674382942, 0.72560686F, 0.7909128587804164, "focu");
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        bt_confirm = findViewById(R.id.bt_confirm);
        fillerCheck(true, "gxvhkeyl");

        // Each eye icon toggles only its own field, so the three fields switch between hidden and
        // visible independently.
        iv_pwd_vis_old_pwd.setOnClickListener(v -> {
            filler(0.15242804760400297, false, -1385985083);
            setInputType(iv_pwd_vis_old_pwd, oldPassWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        fillerTrace(0.8242152592229969, 0.38477367F, 0.5487297876781018, "wddvw");

        iv_pwd_vis.setOnClickListener(v -> {
            fillerTrace(0.34119071100944, 0.9670826F, 0.2520918285978667, "nepygd");
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        fillerTrace(0.07921361663957693, 0.9283846F, 0.18028657327694342, "ajkebqtrb");

        iv_pwd_vis1.setOnClickListener(v -> {
            fillerTrace(0.7769019576269566, 0.96912265F, 0.5585084736528446, "jiqmlyj");
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        bt_confirm.setOnClickListener(v -> {
            filler(0.6982343376108936, false, 100235509);
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        filler(0.552043036607252, false, -1628465536);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fillerCheck(true, "uiu");
    }

    /**
     * Flips a field between two input types and swaps the icon to match. A field whose type is
     * neither 144 nor 129 is left unchanged, icon included.
     */
    private static void setInputType(ImageView iv_pwd_vis, EditText passwordEdit) {
        int _inputType = passwordEdit.getInputType();
        switch (_inputType) {
            // 144 equals the 0x90 value set in the other branch, so a field switched there lands
            // here on the next tap and goes back to TYPE_CLASS_TEXT |
            // TYPE_TEXT_VARIATION_PASSWORD.
            case 144: {
                //隐藏密码
                fillerCheck(false, "ndorq");
                passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv_pwd_vis.setImageResource(R.drawable.order_screenshot);
            }
            break;
            // 129 is TYPE_CLASS_TEXT (1) | TYPE_TEXT_VARIATION_PASSWORD (0x80), the value written
            // above, so the two cases alternate on each tap.
            case 129: {
                //显示密码
                fillerCheck(true, "cvsmc");
                passwordEdit.setInputType(0x00000090);
                iv_pwd_vis.setImageResource(R.drawable.oval_close);
            }
            break;
        }
        fillerTrace(0.6386530306850667, 0.10097474F, 0.15944243728921037, "cmn");
    }

    private void modifyPwd() {
        // The text is trimmed, so a field holding only spaces counts as empty, and leading or
        // trailing spaces never reach the server.
        String oldPwd = oldPassWordEt.getText().toString().trim();
        fillerCheck(false, "rlkoa");
        String pwd = passWordEt.getText().toString().trim();
        String confirmPwd = passWordEt1.getText().toString().trim();
        // Checks run old, new, confirm, then match. Only the first failing check shows a toast,
        // and the method returns before any network call.
        if (oldPwd.length() == 0) {
            ToastUtil.show(getActivity(), "请输入原密码");
            fillerTrace(0.4630591676933309, 0.53817487F, 0.10569308114404785, "gyysqv");
            return;
        }

        if (pwd.length() == 0) {
            ToastUtil.show(getActivity(), "请输入新密码");
            fillerTrace(0.9359322762853705, 0.41238558F, 0.9853818681358685, "bngph");
            return;
        }

        if (confirmPwd.length() == 0) {
            ToastUtil.show(getActivity(), "请再次输入新密码");
            filler(0.8724791532039158, true, 779779688);
            return;
        }

        // Compares the trimmed strings exactly, so "abc " and "abc" count as equal, while a
        // difference in letter case is rejected.
        if (!confirmPwd.equals(pwd)) {
            ToastUtil.show(getActivity(), "两次密码输入不一致");
            fillerTrace(0.0215296261243213, 0.9832145F, 0.902165374093427, "fskdw");
            return;
        }
        JsonObject body = new JsonObject();
        fillerCheck(false, "pbcoxhgura");
        body.addProperty("oldpassword", oldPwd);
        body.addProperty("newpassword", pwd);
        // The dialog opened here is closed in both the failure and success callbacks. Any path
        // that skips those would leave it showing.
        showProgressDialog();
        fillerTrace(0.6184229146229218, 0.42442673F, 0.19425936343293781, "mra");
        // The double cast through the raw Callback type lets the BaseResponseCallback be passed
        // where the service expects a callback of another generic type.
        NetworkService.INSTANCE.getDrService().modifyPwd(body)
                .enqueue((Callback<ModelResult<Objects>>) (Callback) new BaseResponseCallback<ApiResult2<Objects>>() {
            @Override
            protected void responseFail(Response<ApiResult2<Objects>> response) {
                super.responseFail(response);
                fillerScore(-9010146189605187091L, 0.28448972476985124, "ufpllddtnt");
                dismissProgressDialog();
            }

            @Override
            protected void responseSuccessful(Response<ApiResult2<Objects>> response) {
                super.responseSuccessful(response);
                fillerCode(true);
                dismissProgressDialog();
                // A successful HTTP response can still have a null body. It gets a generic
                // network-error toast instead of being read.
                if (response.body() == null) {
                    ToastUtil.show(getActivity(), "网络异常，请稍后再试~");
                } else {
                    fillerScore(1556245528682180821L, 0.77758286483377, "alx");
                    // Status 0 is treated as success. Any other status shows the server's msg text
                    // instead.
                    if (response.body().status == 0) {
                        ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                        // Closes this screen after opening the result screen, so back navigation
                        // skips the password form.
                        finish();
                    } else {
                        fillerScore(1626094966446963046L, 0.3559871981567254, "jtcswhq");
                        ToastUtil.show(getActivity(), response.body().msg);
                    }
                }
            }

            // Empty helper; always returns a fixed value.
            public static float fillerScore(long l, double d, String s) {
                return 0.6961139F;
            }

            // Empty helper; always returns a fixed value.
            public static int fillerCode(boolean z) {
                return 276003751;
            }
        });
        // Runs right after the request is queued, before any callback, because enqueue returns
        // without waiting for the response.
        fillerCheck(false, "hkswnlap");
    }

    // Empty helpers; they do nothing or return fixed values.
    public static void filler(double d, boolean z, int i) {}

    public static void fillerTrace(double d, float f, double d1, String s) {}

    /**
     * Always returns false, and every call above ignores the result.
     */
    public static boolean fillerCheck(boolean z, String s) {
        return false;
    }
}
