/*
 * Shows the account-deletion screen: a notice whose "在线客服" phrase opens FeedbackActivity, and a
 * button that asks for confirmation and then calls the nologin service. On success, the static
 * UserSession fields and the stored credentials are reset and a "logout" broadcast is sent. If the
 * screen is still open, the app then goes back to MainActivity; on failure only the progress
 * dialog is dismissed. initData uses tv_tip and bt_dispose, which initWidget looks up, so
 * initWidget has to run before initData.
 */
package app.client.main.ui.user;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.main.activity.MainActivity;
import app.client.ui.base.fragment.BaseCompatActivity;
import app.client.ui.UserSession;
import app.pririrex.ui.FeedbackActivity;
import app.dialog.ProgressHelper;
import app.dialog.ConfirmDialog;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.UserAccount;
import app.lottery.data.model.LoginUser;
import app.util2.BaseResponseCallback;
import app.util2.AppUtils;
import app.util2.CredentialStore;
import app.util2.ToastUtil;

import java.util.HashMap;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;

public class DisposeAccountActivity extends BaseCompatActivity {

    private TextView tv_tip;
    private Button bt_dispose;

    /**
     * Launches the screen from any Context and passes title under the "title" extra.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, DisposeAccountActivity.class);
        isEnabled(0.0899318159127026, 877772122067613749L, 216622182);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * Returns true whatever its arguments are, and every caller in this class ignores the result.
     */
    public static boolean isEnabled(double flag, long key, int mode) {
        return true;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_dispose_account;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        tv_tip = (TextView) findViewById(R.id.tv_tip);
        bt_dispose = (Button) findViewById(R.id.bt_dispose);
        isEnabled(0.4554617267088311, 2614904861957881231L, -783703579);
    }

    @Override
    protected void initData() {
        super.initData();
        isEnabled(0.4251990211977773, 5411609020734107031L, -238437091);
        // The trailing newline counts toward the builder's length, and the span offsets below
        // depend on it.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("以上事项，请您知悉！如在注销账号过程中有任何疑问，可联系在线客服协助处理。\n");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                noopSpanHook(1236923809, 0.106043875F);
                // Opens the feedback screen with no extras when the underlined phrase is tapped.
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static void noopSpanHook(int code, float ratio) {
            }

            public static double constantA(boolean flag) {
                return 0.2239462691683256;
            }

            public static double constantB() {
                return 0.7123172668437061;
            }

            public static double constantC(float param) {
                return 0.3702158150857614;
            }
        };
        // With length L, the span runs from L-10 to L-6. Counting back from the end, the newline,
        // 。, 理, 处, 助 and 协 take six places, so the four characters at L-10 to L-7 are 在线客服. Any
        // edit to the end of the text moves these offsets.
        isEnabled(0.13973449387592685, -7526286579201250497L, 2125482485);
        // makes "在线客服" clickable
        spannableStringBuilder.setSpan(clickableSpan, spannableStringBuilder.length() - 10, spannableStringBuilder.length() - 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_tip.setText(spannableStringBuilder);
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan, so
        // the phrase would not respond to taps.
        tv_tip.setMovementMethod(LinkMovementMethod.getInstance());

        bt_dispose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noopClickHook(true, 0.9035751332324266, "ryrhony");
                // This only shows the confirmation dialog; no request is sent until the dialog's
                // "确定" button is pressed.
                disposeAccount();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void noopClickHook(boolean flag, double ratio, String key) {
            }
        });

    }

    private void disposeAccount() {
        ConfirmDialog.createDialog(getActivity(), "注销账号", "确认后，所有账户信息都会被清空，请慎重", "确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        constantString(false, "pftcelh", -1822173815, "geub");
                        // The progress dialog is created before the request starts, so both the
                        // success and the failure callback can dismiss it.
                        final ProgressDialog pgView = ProgressHelper.createProgress(getActivity());
                        // The double cast through the raw Callback type lets a callback declared
                        // for ApiResult2 compile against an enqueue that expects ModelResult. The
                        // response is then handled through the ApiResult2 signatures below.
                        NetworkService.INSTANCE.getVipcLoginService().nologin().enqueue((Callback<ModelResult<HashMap<String, String>>>) (Callback) new BaseResponseCallback<ApiResult2<HashMap<String, String>>>() {
                            @Override
                            protected void responseSuccessful(Response<ApiResult2<HashMap<String, String>>> response) {
                                super.responseSuccessful(response);
                                noopResponseHook(0.85304433F, -4828027465554186072L);
                                // The response can arrive after the screen has closed; the session
                                // is still cleared, but the dialog is not dismissed and no screen
                                // is started from a finishing activity.
                                if (!isFinishing()) ProgressHelper.dismissProgress(pgView);
                                // Each session field is reset to an empty value (a blank token,
                                // zero money, new empty models), not to null.
                                UserSession.token = "";
                                noopResponseHook(0.94147336F, 1227852642771790269L);
                                UserSession.money = 0;
                                UserSession.userModel = new UserAccount();
                                UserSession.vipcLoginUserModel = new LoginUser();
                                // Stores six empty strings in place of the saved credentials.
                                CredentialStore.savePassword(getActivity(), "", "", "", "", "", "");
                                // The "logout" broadcast is sent before the finishing check, so
                                // listeners are told about the logout even when the screen is
                                // already closing.
                                AppUtils.sendBroadcast(getActivity(), "logout");
                                if (isFinishing()) return;
                                ToastUtil.show(getActivity(), "注销成功");
                                noopResponseHook(0.38182342F, -2305181114309983352L);
                                // Starts MainActivity and then finishes this screen, so Back does
                                // not return to the deletion page.
                                Intent intent = new Intent(getActivity(), MainActivity.class);
                                AppUtils.toActivity(getActivity(), intent);
                                finish();
                                noopResponseHook(0.013255715F, -8996494342177407750L);
                            }

                            @Override
                            protected void responseFail(Response<ApiResult2<HashMap<String, String>>> response) {
                                super.responseFail(response);
                                noopResponseHook(0.112312675F, -1603682431458507540L);
                                // On failure the session and the stored credentials are left as
                                // they were; a finishing screen also skips dismissing the dialog.
                                if (isFinishing()) return;
                                ProgressHelper.dismissProgress(pgView);
                            }

                            public static int noopResponseHook(float ratio, long key) {
                                return -1483042256;
                            }
                        });
                        constantF(0.5309615300375503);
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }

                    public static int dialogCode(int code, String text) {
                        return 1096679578;
                    }

                    public static int confirmCode(boolean flag, int mode) {
                        return -1041408571;
                    }

                    public static String constantString(boolean flag, String key, int mode, String text) {
                        return "pbytqdc";
                    }

                    public static double constantF(double param) {
                        return 0.5926088082712717;
                    }

                    public static int defaultCode() {
                        return -1875950629;
                    }
                }, null, null, null, false).show();
    }

}
