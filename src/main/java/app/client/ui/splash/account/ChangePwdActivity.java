/*
 * Changes the password by checking the old password and taking the new one twice. initWidget binds
 * the fields, wires each eye icon to setInputType for its own field, and wires the confirm button
 * to modifyPwd. modifyPwd validates the input, then sends the old and new passwords as a JSON body
 * through NetworkService, with a progress dialog open until a callback runs. Status 0 opens
 * ResultActivity and finishes this screen; any other status shows the server's msg text.
 */
package app.client.ui.splash.account;



import app.util3.ToastUtil;
import app.core.ui.base.fragment.BaseActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonObject;

import app.model.GenericResponse;
import app.util6.ResponseCallback;
import java.util.Objects;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;
import android.text.InputType;

public class ChangePwdActivity extends BaseActivity {


    /**
     * Starts the screen with no extras, and nothing is read from the intent.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ChangePwdActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd1;
    }

    /**
     * These views are assigned only in initWidget, so modifyPwd and the toggles depend on
     * initWidget having run first.
     */
    private EditText oldPassWordEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;
    private Button bt_confirm;
    private ImageView iv_pwd_vis_old_pwd;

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

    // 129: hidden password input, 144: visible password input
    private static void setInputType(ImageView img, EditText ed) {
        // Flips between the two known states, so each tap leads to the other case: the visible
        // branch sets 144, and the hidden branch sets 1|128 = 129. Any other type falls through
        // both cases, leaving the field and the icon unchanged.
        int a = ed.getInputType();
        switch (a) {
            case 129:
                // The icon is swapped in the same step as the input type, so it always matches the
                // field's current state.
                ed.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                img.setImageResource(R.drawable.junk_mxageq170);
                break;
            case 144:
                ed.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                img.setImageResource(R.drawable.junk_murhtpno239);
                break;
        }
    }

    private void modifyPwd() {
        // Trimming makes whitespace-only input count as empty and keeps surrounding spaces out of
        // the request.
        String oldPassWord = oldPassWordEt.getText().toString().trim();
        String passWord = passWordEt.getText().toString().trim();
        String passWord1 = passWordEt1.getText().toString().trim();

        // The checks run in order and return at the first failure, so only one toast is shown per
        // tap.
        if (oldPassWord.length() == 0) {
            ToastUtil.show(getActivity(), "请输入原密码");
            return;
        }
        if (passWord.length() == 0) {
            ToastUtil.show(getActivity(), "请输入新密码");
            return;
        }
        if (passWord1.length() == 0) {
            ToastUtil.show(getActivity(), "请再次输入新密码");
            return;
        }
        // The comparison uses the trimmed values, so "abc " and "abc" count as equal.
        if (!passWord1.equals(passWord)) {
            ToastUtil.show(getActivity(), "两次密码输入不一致");
            return;
        }


        // Only the old and new passwords are sent; the repeated entry is used only for the local
        // match check.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("oldpassword", oldPassWord);
        jsonObject.addProperty("newpassword", passWord);
        // Both callbacks below dismiss this dialog, so it closes whether the request succeeds or
        // fails.
        showProgressDialog();
        NetworkService.INSTANCE.getDrService().modifyPwd(jsonObject)
                .enqueue((Callback<ModelResult<Objects>>) (Callback) new ResponseCallback<GenericResponse<Objects>>() {
            @Override
            protected void responseSuccessful(Response<GenericResponse<Objects>> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // A missing body shows a generic network-error toast and leaves the form open for
                // another try.
                if (response.body() == null) {
                    ToastUtil.show(getActivity(), "网络异常，请稍后再试~");
                    return;
                }
                // Status 0 is the only success case; for any other status the server's msg is
                // shown as is.
                if (response.body().status == 0) {
                    ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                    // Finishing after ResultActivity starts removes the form from the back stack.
                    finish();
                } else {
                    ToastUtil.show(getActivity(), response.body().msg);
                }

            }

            @Override
            protected void responseFail(Response<GenericResponse<Objects>> response) {
                // This override only closes the dialog and shows no toast of its own.
                super.responseFail(response);
                dismissProgressDialog();
            }
        });
    }
}
