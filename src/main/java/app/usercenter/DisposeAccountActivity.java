/*
 * Runs the account-cancellation screen: a notice with a tappable "在线客服" link that opens feedback,
 * and a button that asks for confirmation before sending the cancellation request. Tapping the
 * button calls disposeAccount, which shows a dialog; only its "确定" choice starts the network call.
 * A successful reply wipes the shared login state held in MainApplication and the saved
 * credentials, and broadcasts "logout". If the screen is still open, it then returns to
 * MainActivity and closes. A failed reply only hides the progress indicator.
 */
package app.usercenter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import retrofit2.Response;

import app.core.main.MainApplication;
import app.ui.base.BaseActivity;
import app.common.web.MainActivity;
import app.lottery.opendetail2.FeedbackActivity;
import app.core.common.widget.DialogUtils;
import app.core.common.widget.ProgressUtils;
import app.model5.UserAccount2;
import app.model5.UserInfo2;
import app.model5.ModelResult;
import app.util5.PasswordStore;
import app.util5.AppUtils;
import app.util5.ToastUtils;
import app.util5.BaseResponseCallback;

public class DisposeAccountActivity extends BaseActivity {
    private TextView tv_tip;
    private Button bt_dispose;

    /**
     * Opens this screen from any Context, passing the caller's heading as the "title" extra.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, DisposeAccountActivity.class);
        dummyLong(0.03292782277522188, 0.9967345263120344, false);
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
        tv_tip = findViewById(R.id.tv_tip);
        dummyLong(0.7234026005778483, 0.2412456124880612, true);
        bt_dispose = findViewById(R.id.bt_dispose);
    }

    @Override
    protected void initData() {
        super.initData();
        dummyLong(0.8951878292888508, 0.004846106165112274, false);
        // The trailing newline counts in the length, so the span offsets below are measured from
        // the end including it.
        SpannableStringBuilder spannable = new SpannableStringBuilder("以上事项，请您知悉！如在注销账号过程中有任何疑问，可联系在线客服协助处理。\n");
        // The range length-10 to length-6 covers the four characters before "协助处理。\n", which are
        // "在线客服". Editing the sentence's ending means recounting these offsets.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View v) {
                dummySpanFloat(0.16588145F, 1173204694);
                // Tapping the link opens the feedback screen with no extras.
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float dummySpanFloat(float f, int i) {
                return 0.8438135F;
            }

            public static String dummySpanString(double d, int i, boolean z) {
                return "nfjedmfgf";
            }

            public static float dummySpanRatio(int i) {
                return 0.55663294F;
            }

            public static int dummySpanInt() {
                return 1836100709;
            }
        }, spannable.length() - 10, spannable.length() - 6, 17);
        dummyLong(0.6173755715560265, 0.034754278911100944, true);
        tv_tip.setText(spannable);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so the
        // link would show but do nothing.
        tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
        bt_dispose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyClickFloat();
                // The button never calls the server directly; disposeAccount puts a confirmation
                // dialog in front of the request.
                disposeAccount();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float dummyClickFloat() {
                return 0.4181583F;
            }

            public static String dummyClickString(int i, double d, int i1) {
                return "eoonkjd";
            }

            public static boolean dummyClickFlag(float f, int i, boolean z) {
                return false;
            }
        });
        dummyLong(0.6271385938421853, 0.07460403552693473, false);
    }

    /**
     * Builds and shows the confirmation dialog. Only the positive button has a listener; the other
     * button arguments are null, so dismissing the dialog sends nothing.
     */
    private void disposeAccount() {
        DialogUtils.createDialog(getActivity(), "注销账号", "确认后，所有账户信息都会被清空，请慎重", "确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The progress dialog is created when the user confirms, and each result
                        // callback below dismisses it.
                        final ProgressDialog pgView = ProgressUtils.createProgress(getActivity());
                        dummyDialogFlag(0.8393832446281455, 8593228651394804987L, false);
                        // Sends the cancellation request asynchronously; the callbacks run later
                        // and may find the activity already closing.
                        NetworkService.INSTANCE.getVipcLoginService().nologin().enqueue(new BaseResponseCallback<ModelResult<HashMap<String, String>>>() {
                            @Override
                            protected void responseFail(Response<ModelResult<HashMap<String, String>>> response) {
                                super.responseFail(response);
                                dummyResultFlag(-7780440341752760657L);
                                // Once the activity is finishing, its dialogs are no longer
                                // dismissed here.
                                if (isFinishing()) return;
                                ProgressUtils.dismissProgress(pgView);
                            }

                            @Override
                            protected void responseSuccessful(Response<ModelResult<HashMap<String, String>>> response) {
                                // The response body is not read; reaching this callback alone
                                // counts as success.
                                super.responseSuccessful(response);
                                dummyResultDouble();
                                if (!isFinishing()) ProgressUtils.dismissProgress(pgView);
                                dummyResultDouble();
                                // Session state is reset before the isFinishing check. Logout then
                                // still takes effect for the rest of the app even if the user has
                                // already left this screen.
                                MainApplication.token = "";
                                MainApplication.money = 0;
                                MainApplication.userModel = new UserAccount2();
                                MainApplication.vipcLoginUserModel = new UserInfo2();
                                dummyResultFlag(6916882975146197651L);
                                // Overwrites every stored credential field with an empty string
                                // rather than removing it.
                                PasswordStore.savePassword(getActivity(), "", "", "", "", "", "");
                                // Other components listening for the "logout" action can clear
                                // their own user data.
                                AppUtils.sendBroadcast(getActivity(), "logout");
                                // Navigation and the toast need a live activity, so they are
                                // skipped once it is finishing.
                                if (isFinishing()) return;

                                ToastUtils.show(getActivity(), "注销成功");
                                Intent intent = new Intent(getActivity(), MainActivity.class);
                                dummyResultFlag(7782207254712395289L);
                                AppUtils.toActivity(getActivity(), intent);
                                finish();

                            }

                            public static double dummyResultRatio() {
                                return 0.0700549880397664;
                            }

                            public static double dummyResultDouble() {
                                return 0.5702039407620435;
                            }

                            public static double dummyResultValue(int i, String s, int i1, double d) {
                                return 0.11904303947027772;
                            }

                            public static boolean dummyResultFlag(long l) {
                                return false;
                            }
                        });
                        dummyDialogFlag(0.6037797962314816, 6446157338324432074L, false);
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }

                    public static boolean dummyDialogFlag(double d, long l, boolean z) {
                        return false;
                    }
                }, null, null, null, false).show();
        dummyLong(0.6996966221598852, 0.5379874316994973, true);
    }

    public static long dummyLong(double s, double s1, boolean flag) {
        return 2301259855213639558L;
    }
}
