/*
 * Lets the user change the password by entering the old password and then the new one twice.
 * initWidget binds the three text fields, their eye icons and the confirm button. Each icon runs
 * the shared setInputType toggle on its own field, and the button runs modifyPwd. modifyPwd checks
 * the input locally, posts oldpassword and newpassword as JSON, and on status 0 opens the result
 * screen and closes this one. A progress dialog stays up while the request runs and is dismissed
 * on both success and failure.
 */
package app.client.ui.module.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonObject;

import java.util.Objects;

import app.core.ui.base.fragment.BaseActivity;
import app.main.core.commons.ToastUtils;
import app.util6.ResponseCallback;
import com.solrinex.app.model.ApiResponse2;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;
import app.client.ui.splash.account.ResultActivity;
import android.text.InputType;

public class OldPwdModifyActivity extends BaseActivity {

    private EditText oldPassWordEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private ImageView iv_pwd_vis_old_pwd;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;
    private Button bt_confirm;

    /**
     * Uses a plain intent with no extras, because everything the screen needs is typed in by the
     * user.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, OldPwdModifyActivity.class);
        context.startActivity(intent);
    }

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

        // Each icon is tied to its own field, so revealing one field leaves the other two masked.
        iv_pwd_vis_old_pwd.setOnClickListener(v -> {
            setInputType(iv_pwd_vis_old_pwd, oldPassWordEt);
        });
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
        });
        iv_pwd_vis1.setOnClickListener(v -> {
            setInputType(iv_pwd_vis1, passWordEt1);
        });
        bt_confirm.setOnClickListener(v -> {
            modifyPwd();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 129 is TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD (1 | 128), the masked state. 144 is
     * TYPE_TEXT_VARIATION_VISIBLE_PASSWORD (0x90) with no class bits, which is exactly what the
     * 129 branch writes. Clicks therefore cycle 129 -> 144 -> 129. Any other input type matches
     * neither case and the click does nothing, so the layout must start each field at one of these
     * two values.
     */
    private static void setInputType(ImageView v, EditText editText) {
        switch (editText.getInputType()) {
            case 144:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                v.setImageResource(R.drawable.rank_1);
                break;
            case 129:
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                v.setImageResource(R.drawable.rank_2);
                break;
        }
    }

    /**
     * Values are trimmed before checking, so "  abc " equals "abc" and a field of only spaces
     * counts as empty. Checks run in order and stop at the first failure with a toast: old empty,
     * new empty, repeat empty, new and repeat differ.
     */
    private void modifyPwd() {
        String oldPwd = oldPassWordEt.getText().toString().trim();
        String pwd = passWordEt.getText().toString().trim();
        String passWord1 = passWordEt1.getText().toString().trim();
        if (oldPwd.length() == 0) {
            ToastUtils.show(getActivity(), "请输入原密码");
            return;
        }
        if (pwd.length() == 0) {
            ToastUtils.show(getActivity(), "请输入新密码");
            return;
        }
        if (passWord1.length() == 0) {
            ToastUtils.show(getActivity(), "请再次输入新密码");
            return;
        }
        if (!passWord1.equals(pwd)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }
        JsonObject request = new JsonObject();
        request.addProperty("oldpassword", oldPwd);
        request.addProperty("newpassword", pwd);

        // Both callback branches dismiss this dialog; if either did not, it would stay on screen
        // after the request ends.
        showProgressDialog();
        NetworkService.INSTANCE.getDrService().modifyPwd(request)
                .enqueue((Callback<ModelResult<Objects>>) (Callback) new ResponseCallback<ModelResult<Objects>>() {
                    @Override
                    protected void responseFail(Response<ModelResult<Objects>> response) {
                        super.responseFail(response);
                        dismissProgressDialog();
                    }

                    @Override
                    protected void responseSuccessful(Response<ModelResult<Objects>> response) {
                        super.responseSuccessful(response);
                        dismissProgressDialog();
                        // A successful HTTP response with no body is shown as a network error. A
                        // body with a nonzero status shows the server's msg text unchanged.
                        if (response.body() != null) {
                            if (response.body().status == 0) {
                                ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                                // Finishing after starting ResultActivity means Back from the
                                // result screen does not return to this form.
                                finish();
                            } else {
                                ToastUtils.show(getActivity(), response.body().msg);
                            }
                        } else {
                            ToastUtils.show(getActivity(), "网络异常，请稍后再试~");
                        }
                    }
                });
    }
}
