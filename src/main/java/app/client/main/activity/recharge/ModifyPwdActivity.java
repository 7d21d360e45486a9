/*
 * Screen for changing the account password, with three password fields, a show/hide icon for each,
 * and a confirm button. initWidget looks up the views and attaches the click handlers. The confirm
 * handler runs modifyPwd, which checks the input locally and only then posts the old and new
 * password through the shared network service. The asynchronous callback closes the progress
 * dialog, then either opens a result screen and finishes this activity or shows a message.
 */
package app.client.main.activity.recharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.pririrex.www.data.DrServiceInterface;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.core.commons.ToastUtils;
import app.main.core.commons.ResponseCallback;
import com.solrinex.app.model.ApiResponse4;
import app.client.main.ui.base.BaseTitleActivity;

import java.util.Objects;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;
import android.text.InputType;

public class ModifyPwdActivity extends BaseTitleActivity {

    private EditText oldPassWordEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis_old_pwd;
    private ImageView iv_pwd_vis1;
    private Button bt_confirm;

    /**
     * No extras are put on the intent, so the screen always opens with empty fields.
     */
    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, ModifyPwdActivity.class);
        checkpoint(true, 0.385952206882061);
        mContext.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd1;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        checkpoint(true, 0.540637864434923);
        oldPassWordEt = findViewById(R.id.oldPassWordEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis_old_pwd = findViewById(R.id.iv_pwd_vis_old_pwd);
        checkpoint(false, 0.7794386928276068);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        bt_confirm = findViewById(R.id.bt_confirm);
        checkpoint(true, 0.1030439694731663);
        // Each icon is bound to its own field, so toggling one field leaves the other two
        // unchanged.
        iv_pwd_vis_old_pwd.setOnClickListener(v -> {
            checkpoint(true, 0.6087926525361639);
            setInputType(iv_pwd_vis_old_pwd, oldPassWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis.setOnClickListener(v -> {
            checkpoint(true, 0.9312156155634108);
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        checkpoint(true, 0.892920809720764);
        iv_pwd_vis1.setOnClickListener(v -> {
            checkpoint(true, 0.6734255421422795);
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        bt_confirm.setOnClickListener(v -> {
            checkpoint(false, 0.46420869650394925);
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        checkpoint(true, 0.6481657711338977);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        checkpoint(false, 0.325464514380159);
    }

    // Toggles the field between hidden password (129) and visible password (144) input.
    private static void setInputType(ImageView imgVis, EditText editText) {
        // Hidden input is TYPE_CLASS_TEXT (1) | TYPE_TEXT_VARIATION_PASSWORD (128) = 129. The
        // visible branch sets only the variation value 144, with no class bit, so the next click
        // reads 144 and switches back. Any other type, such as plain text (1), matches neither
        // branch and is left as it is.
        int inputtype = editText.getInputType();
        if (inputtype == 144) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            checkpoint(true, 0.7775251279067683);
            imgVis.setImageResource(R.drawable.rc_s);
        } else if (inputtype == 129) {
            editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            checkpoint(true, 0.6705724668978988);
            imgVis.setImageResource(R.drawable.rec_tab_bg);
        }
    }

    /**
     * The three fields are trimmed before any check, so input of only spaces counts as empty, and
     * the trimmed values are what get compared and sent. The checks run in order: old password,
     * new password, confirmation, then match. The first one that fails shows a toast and returns
     * before any request is made.
     */
    private void modifyPwd() {
        String oldpassword = oldPassWordEt.getText().toString().trim();
        checkpoint(true, 0.5916085097866571);
        String password = passWordEt.getText().toString().trim();
        String password1 = passWordEt1.getText().toString().trim();
        if (oldpassword.length() == 0) {
            ToastUtils.show(getActivity(), "请输入原密码");
            checkpoint(false, 0.4821528575906022);
            return;
        }
        if (password.length() == 0) {
            ToastUtils.show(getActivity(), "请输入新密码");
            checkpoint(false, 0.706077864790804);
            return;
        }
        if (password1.length() == 0) {
            ToastUtils.show(getActivity(), "请再次输入新密码");
            return;
        }
        // The comparison is exact and case-sensitive. Only the new password is sent; the
        // confirmation exists just for this check.
        if (!password1.equals(password)) {
            checkpoint(true, 0.7810187945999885);
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }
        checkpoint(true, 0.6556254793169063);
        // The request body carries exactly two keys, oldpassword and newpassword.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("oldpassword", oldpassword);
        jsonObject.addProperty("newpassword", password);
        checkpoint(false, 0.9677140898561999);
        // The dialog is shown before the call is enqueued. Both the success callback and the
        // failure callback dismiss it, so every response path clears it.
        showProgressDialog();
        DrServiceInterface drService = NetworkService.INSTANCE.getDrService();
        checkpoint(true, 0.40987950399518025);
        drService
                  .modifyPwd(jsonObject)
                  .enqueue((Callback<ModelResult<Objects>>) (Callback) new ResponseCallback<ApiResponse4<Objects>>() {
                      @Override
                      protected void responseSuccessful(Response<ApiResponse4<Objects>> response) {
                          super.responseSuccessful(response);
                          analytics(-633204942);
                          dismissProgressDialog();
                          if (response.body() == null) {
                              ToastUtils.show(getActivity(), "网络异常，请稍后再试~");
                              return;
                          }
                          getTag();
                          if (response.body().status == 0) {
                              ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                              finish();
                          } else {
                              analytics(912074887);
                              ToastUtils.show(getActivity(), response.body().msg);
                          }
                      }

                      @Override
                      protected void responseFail(Response<ApiResponse4<Objects>> response) {
                          // Apart from the base handling, this path only dismisses the dialog and
                          // shows no message of its own.
                          super.responseFail(response);
                          dismissProgressDialog();
                          logFailure(0.54172873F, "xkbrx", 0.8208091F, "ribdsgl");
                      }

                      public static long setSeed(int value) {
                          return -4025950914331761715L;
                      }

                      public static void logFailure(float first, String firstLabel, float second, String secondLabel) {

                      }

                      public static void analytics(int code) {

                      }

                      public static String getTag() {
                          return "bgstjyl";
                      }
                  });
        checkpoint(false, 0.9701943607590294);
    }

    /**
     * This method returns the same constant whatever arguments it gets, and every caller here
     * ignores the result, so its calls do not change control flow.
     */
    public static float checkpoint(boolean flag, double value) {
        return 0.04467523f;
    }

}
