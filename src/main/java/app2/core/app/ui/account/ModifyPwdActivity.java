/*
 * Changes the account password using old, new and confirm fields, each with an eye icon that
 * toggles whether its text is visible. On confirm, modifyPwd checks the input locally, then posts
 * oldpassword and newpassword through the network service. Status 0 opens ResultActivity and
 * finishes this screen; any other status shows the server's message.
 */
package app2.core.app.ui.account;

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

import retrofit2.Call;
import retrofit2.Response;

import app.core.ui.splash.base.BaseActivity2;
import app2.core.common.model.BaseResponse;
import app2.main.common.utils.ApiCallback;
import app2.main.common.utils.ToastUtil;

/**
 * 修改密码
 */
public class ModifyPwdActivity extends BaseActivity2 {

    private EditText oldPassWordEt, passWordEt, passWordEt1;
    private Button bt_confirm;
    private ImageView iv_pwd_vis, iv_pwd_vis1,iv_pwd_vis_old_pwd;

    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyPwdActivity.class);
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
        // This icon toggles visibility of the old-password field, alongside the two icons for the
        // new-password fields.
        iv_pwd_vis_old_pwd = findViewById(R.id.iv_result_big);
        iv_pwd_vis = findViewById(R.id.iv_record);
        iv_pwd_vis1 = findViewById(R.id.iv_record_level);
        bt_confirm = findViewById(R.id.bt_confirm);
        iv_pwd_vis_old_pwd.setOnClickListener(view -> {
            setInputType(iv_pwd_vis_old_pwd, oldPassWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        iv_pwd_vis.setOnClickListener(view -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        iv_pwd_vis1.setOnClickListener(view -> {
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        bt_confirm.setOnClickListener(view -> {
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Only delegates to the base class; this screen has no timer or other resource to release.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Switches between exactly two input types and swaps the icon to match. A field whose type is
     * neither value is left unchanged along with its icon.
     */
    private static void setInputType(ImageView imageView, EditText tv) {
        int type = tv.getInputType();
        switch (type) {
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                tv.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                imageView.setImageResource(R.drawable.post_details_odds_bg_selected);
                break;
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
                tv.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                imageView.setImageResource(R.drawable.post_details_odds_bg_selected2);
                break;
        }
    }


    /**
     * Each check's failure shows its own toast and stops, in the order old, new, confirm, then
     * match. Values are trimmed, and nothing checks that the new password differs from the old
     * one.
     */
    private void modifyPwd() {
        String oldPassword = oldPassWordEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        String confirmPassword = passWordEt1.getText().toString().trim();
        if (oldPassword.length() == 0) {
            ToastUtil.show(getActivity(), "请输入原密码");
            return;
        }
        if (password.length() == 0) {
            ToastUtil.show(getActivity(), "请输入新密码");
            return;
        }
        if (confirmPassword.length() == 0) {
            ToastUtil.show(getActivity(), "请再次输入新密码");
            return;
        }
        if (!confirmPassword.equals(password)) {
            ToastUtil.show(getActivity(), "两次密码输入不一致");
            return;
        }
        JsonObject requestBody = new JsonObject();
        requestBody.addProperty("oldpassword", oldPassword);
        requestBody.addProperty("newpassword", password);
        // The dialog appears only after every check passes, so the early returns never leave a
        // dialog open.
        showProgressDialog();
        Call call = NetworkService.INSTANCE .getDrService().modifyPwd(requestBody);
        call.enqueue(new ApiCallback<BaseResponse<Objects>>() {
            @Override
            protected void responseSuccessful(Response<BaseResponse<Objects>> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // A null body gets its own network-error toast and an early return, so status and
                // msg are read only from a non-null body.
                if (response.body() == null) {
                    ToastUtil.show(getActivity(), "网络异常，请稍后再试~");
                    return;
                }
                if (response.body().status == 0) {
                    ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                    finish();
                } else {
                    // Any nonzero status shows the server's msg text as it is.
                    ToastUtil.show(getActivity(), response.body().msg);
                }
            }

            @Override
            protected void responseFail(Response<BaseResponse<Objects>> response) {
                super.responseFail(response);
                dismissProgressDialog();
            }

        });
    }


}
