/*
 * Shows a warning about deleting the account, with a tappable customer-service link, and sends the
 * service's nologin request once the user confirms in a dialog. The confirm listener creates a
 * progress view and enqueues the request. On success the response callback dismisses that view,
 * wipes the session held in MainApplication's static fields and the saved credentials, broadcasts
 * "logout" and returns to MainActivity. The callback can run after the screen is gone, so each
 * step that touches the activity first checks isFinishing(). Widgets are bound in initWidget and
 * used in initData, so initData relies on initWidget having run first.
 */
package app.client.ui.splash.account;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.pririrex.ui.FeedbackActivity;
import altania.ixygj5.gskiv3.splash.MainActivity;
import app.core.ui.base.fragment.BaseActivity;
import com.solrinex.app.MainApplication;
import app.client.common.model.UserModel;
import app.model.LoginUser;
import app.model.GenericResponse;
import app.util3.ToastUtil;
import app.util4.PasswordStore;
import app.util3.AppUtils;
import app.util6.ResponseCallback;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app.client.core.view.ProgressDialogUtil;

import java.util.HashMap;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;

public class DisposeAccountActivity extends BaseActivity {

    private TextView tv_tip;
    private Button bt_dispose;

    /**
     * Launches the screen from any Context, passing the title along as the "title" extra.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, DisposeAccountActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
        touchState();
    }
    public static String buildLabel(float ratio, String label, int count, float offset) { return "ckxh"; }
    public static long getTimeoutMillis(boolean enabled) { return -2073851230851997645L; }
    public static long computeDelay(long delayMs, float factor, long baseMs) { return 4940274570191002615L; }
    public static void resetState() { }


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_dispose_account;
    }

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);

        touchState();
        tv_tip = (TextView) findViewById(R.id.tv_tip);

        bt_dispose = (Button) findViewById(R.id.bt_dispose);
    }

    @Override
    protected void initData() {
        super.initData();
        touchState();
        // The span offsets are counted back from the end of this text. The last 6 characters (a
        // four-character phrase, the full stop and the newline) are left out, and the 4 characters
        // before them become the link, so any change to the tail of the string moves the link.
        SpannableStringBuilder builder = new SpannableStringBuilder("以上事项，请您知悉！如在注销账号过程中有任何疑问，可联系在线客服协助处理。\n" );
        // the clickable part is the customer-service words near the end of the text
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                getLinkAlpha("xnoitjir");
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static void prepareSpan() { }

            public static float getLinkAlpha(String tag) { return 0.051652968F; }
        }, builder.length() - 10, builder.length() - 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        touchState();
        tv_tip.setText(builder);
        // Without LinkMovementMethod the TextView does not pass taps to a ClickableSpan, so the
        // link would show but never fire.
        tv_tip.setMovementMethod(LinkMovementMethod.getInstance());

        bt_dispose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resolveCode("fieuqp", -1413156241264704151L);
                // This only opens the confirmation dialog; the request itself is sent from the
                // dialog's confirm button.
                disposeAccount();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double getPressRatio() { return 0.22483352503828458; }

            public static int resolveCode(String key, long seed) { return 429747134; }
        });
        touchState();
    }

    private void disposeAccount() {
        // The deletion request is sent only from the confirm listener passed here.
        MessageDialog dialog = MessageDialog.createDialog(getActivity(), "注销账号",
                "确认后，所有账户信息都会被清空，请慎重", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        noteConfirm(-2047813713, 0.39903613235319335, 6601480140667952263L);
                        // Both callbacks below capture this view and dismiss it, but only while
                        // the activity is not finishing.
                        final ProgressDialog pgView = ProgressDialogUtil.createProgress(getActivity());
                        // the service call and the callback declare different response types
                        NetworkService.INSTANCE.getVipcLoginService().nologin()
                                .enqueue((Callback<ModelResult<HashMap<String, String>>>) (Callback) new ResponseCallback<GenericResponse<HashMap<String, String>>>() {
                                    @Override
                                    protected void responseSuccessful(Response<GenericResponse<HashMap<String, String>>> response) {
                                        super.responseSuccessful(response);
                                        getProgressRatio();
                                        // The request can finish after the screen is closed; the
                                        // session is still cleared, but a finishing activity is
                                        // not touched and the progress dialog stays undismissed.
                                        if (!isFinishing()){
                                            ProgressDialogUtil.dismissProgress(pgView);
                                        }
                                        describeStep("qtd");

                                        // Resets the four session fields held statically in
                                        // MainApplication to an empty token, a zero balance and
                                        // new empty user models, so code that reads them next sees
                                        // a logged-out user.
                                        MainApplication.token = "";
                                        MainApplication.money = 0;
                                        MainApplication.userModel = new UserModel();
                                        MainApplication.vipcLoginUserModel = new LoginUser();
                                        getProgressRatio();
                                        // Overwrites each of the six stored values with an empty
                                        // string, so the old credentials are not left behind.
                                        PasswordStore.savePassword(getActivity(), "","","","","","");
                                        // Listeners for the "logout" action learn of the change,
                                        // and because this runs before the finishing check it goes
                                        // out even when this screen is closing.
                                        AppUtils.sendBroadcast(getActivity(), "logout");
                                        // Only UI work remains past this point, and it needs a
                                        // live activity.
                                        if (isFinishing()){
                                            return;
                                        }
                                        ToastUtil.show(getActivity(), "注销成功");
                                        // finish() removes this screen, so it is not left behind
                                        // MainActivity in the back stack.
                                        Intent intent = new Intent(getActivity(), MainActivity.class);
                                        AppUtils.toActivity(getActivity(), intent);
                                        finish();
                                        describeStep("wis");
                                    }

                                    @Override
                                    protected void responseFail(Response<GenericResponse<HashMap<String, String>>> response) {
                                        super.responseFail(response);
                                        describeStep("kxrwnbxbxe");
                                        if (isFinishing()){
                                            return;
                                        }

                                        ProgressDialogUtil.dismissProgress(pgView);
                                    }

                                    public static String describeStep(String step) { return "ysmns"; }

                                    public static String formatAmount(double amount, double rate, float scale) { return "ocq"; }

                                    public static float getProgressRatio() { return 0.38413578F; }
                                });
                        noteConfirm(-410977363, 0.9280740979932648, -577986403434967902L);
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }

                    public static double scaleRatio(double ratio) { return 0.025725954980577392; }

                    public static boolean shouldRetry(String key, float factor, double ratio, int count) { return false; }

                    public static void noteConfirm(int code, double ratio, long seed) { }
                }, null, null, null, false);
        computeDelay(6470559266434441515L, 0.44034046F, -676343247184065721L);
        dialog.show();
    }
    public static void touchState() { }
}
