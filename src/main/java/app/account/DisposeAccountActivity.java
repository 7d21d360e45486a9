/*
 * Shows an account-deletion notice in which the words for online customer service are a tappable
 * link. A button opens a confirm dialog, and confirming sends the login service's nologin request.
 * On success it clears the session held in static LotteryApplication fields and the saved
 * credentials, sends a "logout" broadcast, then shows a toast, opens MainActivity and closes
 * itself. On failure it only dismisses the progress dialog, and both callbacks check isFinishing
 * before touching the window.
 */
package app.account;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import java.util.HashMap;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;

import app.util6.PasswordStore;
import app.util6.ResponseCallback;
import app.util6.ToastUtils;
import app.util6.AppUtils;

import app.lottery.model3.LoginUser;
import app.lottery.model3.UserAccount;
import app.lottery.model3.ResultWrapper;
import app.lottery.view.ConfirmDialog;
import app.lottery.common.widget.ProgressDialogUtils;
import app.core.common.LotteryApplication;
import app.browser.MainActivity;
import app.ui.base2.BaseAppActivity;
import app.lottery.support.CustomerServiceActivity;

public class DisposeAccountActivity extends BaseAppActivity {

    private TextView tv_tip;
    private Button bt_dispose;

    /**
     * Puts the given title under the "title" extra and starts this screen from the caller's
     * context.
     */
    public static void start(Context context, String title) {
        Intent i = new Intent(context, DisposeAccountActivity.class);
        i.putExtra("title", title);
        context.startActivity(i);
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

        // The trailing newline counts toward length, so the span offsets below are measured from
        // the end with it included.
        SpannableStringBuilder builder = new SpannableStringBuilder("以上事项，请您知悉！如在注销账号过程中有任何疑问，可联系在线客服协助处理。\n");

        ClickableSpan text2 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                AppUtils.toActivity(getActivity(), CustomerServiceActivity.class, null);
            }
        };
        // Counting back from the end, length-10 lands on 在 and length-6 on 协, so with the
        // exclusive end the link covers exactly 在线客服. Any edit to the tail of the sentence shifts
        // these offsets.
        builder.setSpan(text2, builder.length() - 10, builder.length() - 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tv_tip.setText(builder);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        tv_tip.setMovementMethod(LinkMovementMethod.getInstance());

        bt_dispose.setOnClickListener(v -> disposeAccount());
    }

    private void disposeAccount() {
        // Nothing is sent until the user confirms, because the request is made only inside the
        // positive-button lambda.
        ConfirmDialog dialog = ConfirmDialog.createDialog(getActivity(), "注销账号", "确认后，所有账户信息都会被清空，请慎重", "确定", (dialogInterface, i) -> {
            // Both callbacks capture pgView, so the same dialog is dismissed whichever way the
            // request ends.
            ProgressDialog pgView = ProgressDialogUtils.createProgress(getActivity());
            // The cast through raw Callback lets a ResponseCallback typed on ResultWrapper be
            // passed where the request expects a ModelResult callback. Generics are erased at
            // runtime, so the reply object is handed over as is.
            NetworkService.INSTANCE.getVipcLoginService().nologin().enqueue((Callback<ModelResult<HashMap<String, String>>>) (Callback) new ResponseCallback<ResultWrapper<HashMap<String, String>>>() {
                @Override
                protected void responseSuccessful(Response<ResultWrapper<HashMap<String, String>>> response) {
                    super.responseSuccessful(response);
                    // If the activity is already finishing, the local session is still cleared
                    // and the method returns after the logout broadcast.
                    if (!isFinishing()) {
                        ProgressDialogUtils.dismissProgress(pgView);
                    }

                    // 清空重要信息
                    LotteryApplication.token = "";
                    // The user objects are replaced with new empty instances rather than null, so
                    // code reading these fields afterwards gets empty values.
                    LotteryApplication.money = 0;

                    LotteryApplication.userModel = new UserAccount();        //登陆用户信息
                    LotteryApplication.vipcLoginUserModel = new LoginUser();

                    // Passes an empty string for every credential argument, so the stored login is
                    // blanked.
                    PasswordStore.savePassword(getActivity(), "", "", "", "", "", "");
                    // The broadcast goes out before the finishing check, so listeners learn of the
                    // logout even when this screen is closing.
                    AppUtils.sendBroadcast(getActivity(), "logout");
                    if (isFinishing()) {
                        return;
                    }

                    ToastUtils.show(getActivity(), "注销成功");

                    // After deletion the user goes to MainActivity, and finish removes this screen
                    // so that Back does not return to it.
                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    AppUtils.toActivity(getActivity(), intent);
                    finish();
                }

                @Override
                protected void responseFail(Response<ResultWrapper<HashMap<String, String>>> response) {
                    super.responseFail(response);
                    // Skips dismissing when the activity is finishing, matching the guard in the
                    // success path.
                    if (isFinishing()) {
                        return;
                    }
                    ProgressDialogUtils.dismissProgress(pgView);
                }


            });
        }, null, null, null, false);

        dialog.show();


    }
}
