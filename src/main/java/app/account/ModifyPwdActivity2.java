/*
 * Lets the user change their password. Each of the three password fields has an eye icon that
 * toggles its text between masked and visible. The confirm button validates the input, stopping
 * with a toast at the first empty field or when the two new entries differ. A valid form is posted
 * as a JSON body with oldpassword and newpassword while a progress dialog shows. A status of 0
 * opens ResultActivity as a success and closes this screen; any other status shows the server's
 * message.
 */
package app.account;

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

import java.util.Objects;

import retrofit2.Response;

import app.util6.ResponseCallback;
import app.util6.ToastUtils;
import app.lottery.model3.ResultWrapper;
import app.ui.base2.BaseAppActivity;

public class ModifyPwdActivity2 extends BaseAppActivity {

    /**
     * oldPassWordEt holds the current password, passWordEt the new one and passWordEt1 its repeat.
     * Each of the three has its own toggle icon below.
     */
    private EditText passWordEt, passWordEt1, oldPassWordEt;
    private ImageView iv_pwd_vis, iv_pwd_vis1, iv_pwd_vis_old_pwd;
    private Button bt_confirm;

    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyPwdActivity2.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd1;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        oldPassWordEt = findViewById(R.id.openPnl);
        passWordEt = findViewById(R.id.passWordTip);
        passWordEt1 = findViewById(R.id.passwordPnl);
        iv_pwd_vis_old_pwd = findViewById(R.id.iv_result_big);
        iv_pwd_vis = findViewById(R.id.iv_record);
        iv_pwd_vis1 = findViewById(R.id.iv_record_level);
        bt_confirm = findViewById(R.id.bt_confirm);

        // Each icon is bound to its own field, so toggling one never changes the other two.
        iv_pwd_vis_old_pwd.setOnClickListener(v -> setInputType(iv_pwd_vis_old_pwd, oldPassWordEt));
        iv_pwd_vis.setOnClickListener(v -> setInputType(iv_pwd_vis, passWordEt));
        iv_pwd_vis1.setOnClickListener(v -> setInputType(iv_pwd_vis1, passWordEt1));
        bt_confirm.setOnClickListener(v -> modifyPwd());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Toggles the field between hidden and visible password and updates the icon.
     * @param view
     * @param passwordEdit
     */
    private static void setInputType(ImageView view, EditText passwordEdit){

        // Matches exact inputType values. 0x90 is TYPE_TEXT_VARIATION_VISIBLE_PASSWORD alone, and
        // 0x81 is TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD, so the two cases switch into
        // each other. Any other value, such as 0x91 (visible plus the text class bit), falls to
        // default and the tap does nothing.
        switch (passwordEdit.getInputType()) {
            case 0x90:
                // Turns a visible field into a masked one (0x81) and swaps the icon to match.
                passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                view.setImageResource(R.drawable.junk_qwbcpc328);
                break;
            case 0x81:
                // Turns a masked field into exactly 0x90, the value the first case checks, so the
                // next tap masks it again.
                passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                view.setImageResource(R.drawable.junk_raoflgbpk233);
                break;
            default:
                break;
        }
    }

    private void modifyPwd() {
        // trim drops leading and trailing whitespace, so a field holding only spaces counts as
        // empty, and passwords are sent without spaces at either end.
        String oldPwd = oldPassWordEt.getText().toString().trim();
        String newPwd = passWordEt.getText().toString().trim();
        String newPwd1 = passWordEt1.getText().toString().trim();

        // The checks run in field order and return at the first problem, so each tap shows at most
        // one toast.
        if (oldPwd.length() == 0) {
            ToastUtils.show(getActivity(), "请输入原密码");
            return;
        }

        if (newPwd.length() == 0) {
            ToastUtils.show(getActivity(), "请输入新密码");
            return;
        }

        if (newPwd1.length() == 0) {
            ToastUtils.show(getActivity(), "请再次输入新密码");
            return;
        }

        // The comparison uses the trimmed values, so for example "abc " and "abc" count as equal.
        if (!newPwd1.equals(newPwd)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }

        JsonObject requestBody = new JsonObject();
        requestBody.addProperty("oldpassword", oldPwd);
        requestBody.addProperty("newpassword", newPwd);

        // Shown before enqueue and dismissed in both callbacks, so every reply path closes it.
        showProgressDialog();

        NetworkService.INSTANCE
                .getDrService()
                .modifyPwd(requestBody)
                .enqueue(new ResponseCallback<ResultWrapper<Objects>>() {
                    @Override
                    protected void responseSuccessful(Response<ResultWrapper<Objects>> response) {
                        super.responseSuccessful(response);

                        dismissProgressDialog();
                        // An HTTP success with no parsed body is reported to the user as a network
                        // problem.
                        if (response.body() == null) {
                            ToastUtils.show(getActivity(), "网络异常，请稍后再试~");
                            return;
                        }

                        // Status 0 is treated as success: ResultActivity is started with the
                        // success flag, then this screen finishes.
                        if (response.body().status == 0) {
                            ResultActivity.start(getActivity(),"修改成功","修改密码",true);
                            finish();
                        } else {
                            // Any non-zero status shows msg exactly as the server returned it.
                            ToastUtils.show(getActivity(), response.body().msg);
                        }
                    }

                    @Override
                    protected void responseFail(Response<ResultWrapper<Objects>> response) {
                        super.responseFail(response);
                        dismissProgressDialog();
                    }
                });

    }

}
