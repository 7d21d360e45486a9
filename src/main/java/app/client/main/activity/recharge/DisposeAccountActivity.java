/*
 * Shows the account-closing page: a notice whose "在线客服" words open the feedback screen, and a
 * button that asks the server to close the account once a confirmation dialog is accepted. On
 * success, the session held in MainApplication's static fields and the saved credentials are
 * blanked, and a "logout" broadcast is sent. Then, if the screen is still alive, the user is taken
 * to MainActivity and this screen finishes. On failure, only the progress dialog is closed.
 * initWidget fills the two view fields that initData later wires up.
 */
package app.client.main.activity.recharge;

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

import app.pririrex.ui.FeedbackActivity;
import app.dialog.ProgressHelper;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.util6.ResponseCallback;
import app.util4.PasswordStore;
import app.lottery.model3.LoginUser;
import app.model5.UserInfo2;
import app.model.GenericResponse;
import lottery.client.app.MainApplication;
import app.lottery.main.activity2.MainActivity;
import app.client.main.ui.base.BaseTitleActivity;

import java.util.HashMap;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;

/**
 * 说明：账号处理
 */
public class DisposeAccountActivity extends BaseTitleActivity {

    /**
     * Notice text shown under the account rules; initData gives it the clickable support link.
     */
    private TextView tv_tip;
    /**
     * Starts the close-account flow; its click handler is attached in initData.
     */
    private Button bt_dispose;

    /**
     * Opens this screen with the caller's title under the "title" extra. No new-task flag is
     * added, so callers pass an Activity context.
     */
    public static void start(Context mContext, String title) {
        Intent intent = new Intent(mContext, DisposeAccountActivity.class);
        calcRate(0.019502319667465073d);
        intent.putExtra("title", title);
        mContext.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_dispose_account;
    }

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        // Both views are looked up here because initData uses them without null checks, so it
        // relies on this having run first.
        this.tv_tip = (TextView) findViewById(R.id.tv_tip);
        calcLayoutRatio(-1694179460, -375568570, -9148241705023743614L, -749680828);
        this.bt_dispose = (Button) findViewById(R.id.bt_dispose);
    }

    public static double calcLayoutRatio(int i, int i2, long j, int i3) {
        return 0.7211662244614379d;
    }

    @Override
    protected void initData() {
        super.initData();
        trackPageEvent("krfrainr", "leexai", "lxch", false);
        // The trailing newline counts in the length used for the span bounds. Counting back from
        // the end, \n is 1, 。 is 2, 理处 are 3–4, 助协 are 5–6, 服客 are 7–8 and 线在 are 9–10. So start
        // length-10 lands on 在 and the exclusive end length-6 on 协, covering exactly 在线客服. Editing
        // this text means rechecking those offsets. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        SpannableStringBuilder tipText = new SpannableStringBuilder("以上事项，请您知悉！如在注销账号过程中有任何疑问，可联系在线客服协助处理。\n");
        // the "在线客服" part of the text opens the support page
        tipText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                getClickCode();
                // Opens the feedback screen with no extras when the support words are tapped.
                AppUtils.toActivity(DisposeAccountActivity.this.getActivity(), FeedbackActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static int getClickCode() {
                return 141197419;
            }

            public static int calcSpanCode(long j, boolean z, double d, double d2) {
                return -855679458;
            }
        }, tipText.length() - 10, tipText.length() - 6, 17);
        calcLayoutRatio(-1360615255, -2000375099, -6271702117592264048L, -1571565568);
        this.tv_tip.setText(tipText);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so the
        // link would not respond.
        this.tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
        this.bt_dispose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trackDisposeClick(false);
                // Only shows the confirmation dialog; nothing is sent to the server until its
                // positive button is pressed.
                DisposeAccountActivity.this.disposeAccount();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static long trackDisposeClick(boolean z) {
                return 6759999909391383997L;
            }

            public static String getTagText(boolean z) {
                return "bnduhnjsm";
            }

            public static long getTrackId() {
                return -7445899536419976887L;
            }
        });
        trackFlag(0.6360054860472687d, true, true, 0.19750745797350155d);
    }

    public static double trackPageEvent(String str, String str2, String str3, boolean z) {
        return 0.5961646580267566d;
    }

    public static float calcRate(double d) {
        return 0.6057763f;
    }

    public static boolean trackFlag(double d, boolean z, boolean z2, double d2) {
        return false;
    }

    /**
     * Builds the confirmation dialog whose positive listener performs the request; the dialog is
     * shown only at the end, once fully built.
     */
    private void disposeAccount() {
        CountdownDialog createDialog = CountdownDialog.createDialog(getActivity(), "注销账号", "确认后，所有账户信息都会被清空，请慎重", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Created before the request starts and captured by both callback branches, so
                // either outcome can dismiss it.
                final ProgressDialog createProgress = ProgressHelper.createProgress(DisposeAccountActivity.this.getActivity());
                calcDelay(4587080960649137618L, "stcou", 0.5408735051824187d);
                // Asks the server to close the account. The returned map is not read; only which
                // branch the callback takes, success or failure, matters.
                NetworkService.INSTANCE.getVipcLoginService().nologin()
                        .enqueue((Callback<ModelResult<HashMap<String, String>>>) (Callback) new ResponseCallback<GenericResponse<HashMap<String, String>>>() {
                    @Override
                    protected void responseSuccessful(Response<GenericResponse<HashMap<String, String>>> response) {
                        super.responseSuccessful(response);
                        checkFlag();
                        // clear the local session after the account is closed
                        MainApplication.token = "";
                        MainApplication.money = 0.0f;
                        MainApplication.userModel = new UserInfo2();
                        MainApplication.vipcLoginUserModel = new LoginUser();
                        // Overwrites the stored credentials with blank strings, so the persisted
                        // login is emptied along with the in-memory one.
                        PasswordStore.savePassword(DisposeAccountActivity.this.getActivity(), "", "", "", "", "", "");
                        checkFlag();
                        // Sent after the static fields are reset, so the session is already empty
                        // when the "logout" broadcast goes out.
                        AppUtils.sendBroadcast(DisposeAccountActivity.this.getActivity(), "logout");
                        // After the activity has finished, the session is still cleared, but no
                        // UI work runs.
                        if (!DisposeAccountActivity.this.isFinishing()) {
                            ProgressHelper.dismissProgress(createProgress);
                            checkFlag();
                            ToastUtils.show(DisposeAccountActivity.this.getActivity(), "注销成功");
                            // Moves to MainActivity and then finishes this screen, so going back
                            // does not return to the closed account's page.
                            Intent intent = new Intent(DisposeAccountActivity.this.getActivity(), MainActivity.class);
                            checkFlag();
                            AppUtils.toActivity(DisposeAccountActivity.this.getActivity(), intent);
                            DisposeAccountActivity.this.finish();
                        }
                    }

                    public static boolean checkFlag() {
                        return false;
                    }

                    public static boolean checkResult(boolean z, float f, float f2) {
                        return true;
                    }

                    @Override
                    protected void responseFail(Response<GenericResponse<HashMap<String, String>>> response) {
                        // The session is left intact here; only the progress dialog is closed, and
                        // the user stays on this screen and can try again.
                        super.responseFail(response);
                        checkResult(false, 0.47613233f, 0.94365495f);
                        if (!DisposeAccountActivity.this.isFinishing()) {
                            ProgressHelper.dismissProgress(createProgress);
                        }
                    }
                });
                calcOffset(0.58692414f);
                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
            }

            public static int calcOffset(float f) {
                return -690318174;
            }

            public static boolean isEmptyCode(String str) {
                return false;
            }

            public static float calcDelay(long j, String str, double d) {
                return 0.19685733f;
            }

            public static void trackVoid(double d, float f, double d2, boolean z) {
            }
        }, null, null, null, false);
        trackFlag(0.7538582980198115d, true, false, 0.5979688610519245d);
        createDialog.show();
    }
}
