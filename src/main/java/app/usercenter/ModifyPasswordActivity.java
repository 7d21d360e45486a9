/*
 * Screen where the user changes the password by entering the old password and the new one twice.
 * Each eye icon toggles its own field's visibility. The confirm button checks the three fields and
 * then posts oldpassword and newpassword as JSON. A status of 0 opens a result screen and closes
 * this one; otherwise the server's message is shown.
 */
package app.usercenter;

import app.client.main.ui.user.ResultActivity;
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

import java.util.Objects;

import retrofit2.Response;

import app.core.ui.base.fragment.BaseActivity;
import app.model5.ModelResult;
import app.main.core.commons.ToastUtils;
import app.util5.BaseResponseCallback;

public class ModifyPasswordActivity extends BaseActivity {

    /**
     * No extras are passed, since the screen reads no arguments from its intent.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyPasswordActivity.class);

        context.startActivity(intent);
    }

    private EditText oldPassWordEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private ImageView iv_pwd_vis_old_pwd;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;
    private Button bt_confirm;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd1;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        oldPassWordEt = findViewById(R.id.oldPassWordEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis_old_pwd = findViewById(R.id.iv_pwd_vis_old_pwd);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        bt_confirm = findViewById(R.id.bt_confirm);
        // Each of the three eye icons drives only its own field through setInputType.
        iv_pwd_vis_old_pwd.setOnClickListener(v -> {
            setInputType(iv_pwd_vis_old_pwd, oldPassWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis1.setOnClickListener(v -> {
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        bt_confirm.setOnClickListener(v -> {
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Only defers to the base class, because this screen starts no timer or other task of its own.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Same toggle as the bind screen uses. It swaps between the two handled password input types
     * and the matching icon, and leaves any other input type unchanged.
     */
    private static void setInputType(ImageView imageView, EditText editText) {
        final int inputType = editText.getInputType();
        switch (inputType) {
            case 144:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                imageView.setImageResource(R.drawable.pwd_invis);
                break;
            case 129:
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                imageView.setImageResource(R.drawable.pwd_vis);
                break;
        }
    }

    private void modifyPwd() {
        String oldpassword = oldPassWordEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        String password1 = passWordEt1.getText().toString().trim();
        // Checking stops at the first empty or mismatched field, with a specific toast, and
        // nothing is sent until all checks pass. Only emptiness and equality are checked, so no
        // length rule applies here.
        if (oldpassword.length() == 0) {
            ToastUtils.show(getActivity(), "请输入原密码");
            return;
        }
        if (password.length() == 0) {
            ToastUtils.show(getActivity(), "请输入新密码");
            return;
        }
        if (password1.length() == 0) {
            ToastUtils.show(getActivity(), "请再次输入新密码");
            return;
        }
        if (!password1.equals(password)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }
        JsonObject jsonBody = new JsonObject();
        jsonBody.addProperty("oldpassword", oldpassword);
        jsonBody.addProperty("newpassword", password);
        // Shown only after the checks, so an early return never leaves the dialog open.
        showProgressDialog();
        NetworkService.INSTANCE.getDrService().modifyPwd(jsonBody).enqueue(new BaseResponseCallback<ModelResult<Objects>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<Objects>> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // A successful HTTP response with no body is reported as a network problem, not as
                // a server refusal.
                if (response.body() == null) {
                    ToastUtils.show(getActivity(), "网络异常，请稍后再试~");
                    return;
                }
                if (response.body().status == 0) {
                    ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                    finish();
                } else {
                    // For a non-zero status the server's own msg text is shown as it came.
                    ToastUtils.show(getActivity(), response.body().msg);
                }
            }

            @Override
            protected void responseFail(Response<ModelResult<Objects>> response) {
                // This override only closes the dialog. It shows nothing of its own beyond what
                // super does.
                super.responseFail(response);
                dismissProgressDialog();
            }
        });
    }
}
