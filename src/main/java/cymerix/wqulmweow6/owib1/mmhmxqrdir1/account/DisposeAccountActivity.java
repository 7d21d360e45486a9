/*
 * Shows the account deregistration notice and, after the user confirms in a dialog, calls the
 * nologin service. The end of the notice text is a link that opens FeedbackActivity. On a
 * successful response, the app-wide session fields in LotteryApplication and the saved credentials
 * are blanked and a logout broadcast is sent. Unless the screen is already closing, the user is
 * then sent to MainActivity and this screen finishes.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.account;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import java.util.HashMap;

import app.client.ui.home.base.BaseActivity2;
import cymerix.wqulmweow6.owib1.home.MainActivity;
import app.core.common.LotteryApplication;
import cymerix.wqulmweow6.tghy6.smiley.ResponseCallback;
import app.util3.AppUtils;
import com.solrinex.common.smiley.PasswordUtils;
import app.main.core.commons.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.lottery.core.model.UserProfile;
import app.lottery.core.model.LoginUser;
import com.solrinex.app.model.ApiResponse3;
import app.ui.password.FeedbackActivity;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;

public class DisposeAccountActivity extends BaseActivity2 {
    private TextView tv_tip;
    private Button bt_dispose;
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, DisposeAccountActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_dispose_account;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        tv_tip = findViewById(R.id.tv_title_a);
        bt_dispose = findViewById(R.id.bt_dispose);
    }

    @Override
    protected void initData() {
        super.initData();

        // The trailing newline counts toward the span offsets below, so editing this text means
        // recomputing that range.
        String notice="以上事项，请您知悉！如在注销账号过程中有任何疑问，可联系在线客服协助处理。\n";
        SpannableStringBuilder ssb=new SpannableStringBuilder(notice);

        // Counting back from the end, ssb.length() - 10 to ssb.length() - 6 skips the newline, 。,
        // 理, 处, 助 and 协 and covers the four characters 在线客服, which become the link;
        // INCLUSIVE_EXCLUSIVE widens the span for text inserted at its start but not at its end.
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
            }
        }, ssb.length() - 10, ssb.length() - 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tv_tip.setText(ssb);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so the
        // link would do nothing.
        tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
        bt_dispose.setOnClickListener(view ->
                disposeAccount());
    }

    private void disposeAccount() {
        CountdownDialog.createDialog(getActivity(), "注销账号", "确认后，所有账户信息都会被清空，请慎重", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The request starts only from the dialog's confirm listener; the progress
                        // dialog created here is captured by both callbacks so they can dismiss
                        // it.
                        ProgressDialog pgView = ProgressDialogUtil.createProgress(getActivity());
                        NetworkService.INSTANCE.getVipcLoginService().nologin().enqueue((Callback<ModelResult<HashMap<String,String>>>) (Callback) new ResponseCallback<ApiResponse3<HashMap<String,String>>>(){
                            @Override
                            protected void responseSuccessful(Response<ApiResponse3<HashMap<String,String>>> response) {
                                // The body is not read here: reaching this handler is enough for
                                // the local session to be cleared.
                                super.responseSuccessful(response);
                                // If the screen is already closing, the local session is still
                                // cleared, but the progress dialog is not dismissed and no UI work
                                // follows the logout broadcast.
                                if (!isFinishing()) {
                                    ProgressDialogUtil.dismissProgress(pgView);
                                }
                                //注销成功，清空用户信息
                                LotteryApplication.token = "";
                                LotteryApplication.money = 0;
                                LotteryApplication.userModel = new UserProfile();
                                LotteryApplication.vipcLoginUserModel = new LoginUser();

                                PasswordUtils.savePassword(getActivity(), "", "", "", "", "", "");
                                // The broadcast goes out before the finishing check, so listeners
                                // hear of the logout even when this screen is already closing.
                                AppUtils.sendBroadcast(getActivity(), "logout");
                                if (isFinishing()) {
                                    return;
                                }

                                // Calling finish after starting MainActivity removes this screen,
                                // so going back does not return to it.
                                ToastUtils.show(getActivity(), "注销成功");
                                Intent intent = new Intent(getActivity(), MainActivity.class);
                                AppUtils.toActivity(getActivity(), intent);
                                finish();
                            }

                            @Override
                            protected void responseFail(Response<ApiResponse3<HashMap<String,String>>> response) {
                                super.responseFail(response);
                                // On failure the session is left untouched and no message is
                                // shown; the dialog is closed only if the screen is still open.
                                if (isFinishing()) {
                                    return;
                                }
                                ProgressDialogUtil.dismissProgress(pgView);
                            }
                        });
                    }
                }, null, null
                , null, false).show();
    }
}
