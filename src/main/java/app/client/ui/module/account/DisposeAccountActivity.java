/*
 * Lets a signed-in user close their account. The button opens a confirmation dialog, and
 * confirming sends the nologin request through NetworkService. A successful response wipes the
 * app-wide session in MainApplication and the credentials saved by PasswordStore, broadcasts
 * "logout", then opens MainActivity and closes this screen. The tip text carries a tappable span
 * that opens FeedbackActivity. initWidget binds the views that initData wires up, so the two must
 * run in that order.
 */
package app.client.ui.module.account;

import app.model5.UserInfo2;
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

import java.util.HashMap;

import app.core.ui.base.fragment.BaseActivity;
import app.lottery.main.activity2.MainActivity;
import lottery.client.app.MainApplication;
import app.util3.ToastUtil;
import app.util4.PasswordStore;
import app.util6.ResponseCallback;
import app.util4.AppUtils;
import app.model3.ApiResponse2;
import app.lottery.model3.LoginUser;
import app.lottery.model3.UserAccount;
import app.ui.widget2.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;
import app.viewpoint.FeedbackActivity;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;

public class DisposeAccountActivity extends BaseActivity {
    private TextView tv_tip;
    private Button bt_dispose;

    /**
     * Passes the caller's title as the "title" extra; this class never reads the extra back
     * itself.
     */
    public static void start(Context context, String title){
        Intent intent = new Intent(context, DisposeAccountActivity.class);
        trackDouble(0.29685616046887797,0.5369700267301691,"tpsyybhfrg");
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        trackDouble(0.620056146934801,0.9740906554774168,"rallag");
        // Both views are used without null checks in initData, so these ids must exist in
        // activity_dispose_account.
        tv_tip = findViewById(R.id.tv_tip);
        bt_dispose = findViewById(R.id.bt_dispose);
    }

    @Override
    protected void initData() {
        super.initData();
        SpannableStringBuilder ssb = new SpannableStringBuilder("以上事项，请您知悉！如在注销账号过程中有任何疑问，可联系在线客服协助处理。\n");
        trackDouble(0.9381595616570636,0.8996672587124859,"btdhmwua");
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                logTag("elk");
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static int logTag(String m) {
                return 952146454;
            }

            public static void noopDouble(double m) {
            }
        };
        noopInt(6340963367436837792L,0.09133637855173227,0.4658732163809586);
        // Offsets count back from the end, and the trailing newline counts. The last characters
        // are the newline, "。" and "理处助协", so length-10 to length-6 covers the four characters
        // "在线客服" (online customer service). Editing the end of the sentence shifts which
        // characters become the link. With INCLUSIVE_EXCLUSIVE, text inserted at the span's start
        // joins the link but text at its end does not.
        ssb.setSpan(clickSpan, ssb.length()-10,  ssb.length()-6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_tip.setText(ssb);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan, so the
        // link would do nothing.
        tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
        noopInt(-7849107373025320508L,0.24758730348186198,0.9398054510519485);
        bt_dispose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmFlag(true,"vdmwvrx",0.7084206F,false);
                // The button deletes nothing directly; it only opens the confirmation dialog.
                disposeAccount();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean checkFlag(String m, double n, boolean O) {
                return true;
            }

            public static String emptyLabel() {
                return "hyjxor";
            }

            public static void noopFloat(float m, String n) {
            }

            public static long magicLong(float m, float n) {
                return -9167988169904549083L;
            }

            public static boolean confirmFlag(boolean m, String n, float O, boolean p) {
                return true;
            }
        });
    }

    private void disposeAccount(){
        // Only the "确定" button gets a listener, so the request is sent only after the user
        // confirms.
        ConfirmDialog.createDialog(getActivity(), "注销账号", "确认后，所有账户信息都会被清空，请慎重", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    zeroFloat();
                    // The progress dialog is created before the request so that both callbacks can
                    // close it. Each callback checks isFinishing first, because the activity may
                    // already be closing when the response arrives.
                    final ProgressDialog pgView = ProgressDialogHelper.createProgress(getActivity());
                    NetworkService.INSTANCE.getVipcLoginService()
                            .nologin()
                            .enqueue((Callback<ModelResult<HashMap<String, String>>>) (Callback) new ResponseCallback<ApiResponse2<HashMap<String, String>>>() {
                                @Override
                                protected void responseFail(Response<ApiResponse2<HashMap<String, String>>> response) {
                                    // Shared failure handling runs in the super call. Here only
                                    // the progress dialog is closed, and no account state is
                                    // touched, so the user stays signed in.
                                    super.responseFail(response);
                                    resetFloat();
                                    if (isFinishing()) return;
                                    ProgressDialogHelper.dismissProgress(pgView);
                                }

                                @Override
                                protected void responseSuccessful(Response<ApiResponse2<HashMap<String, String>>> response) {
                                    super.responseSuccessful(response);
                                    computeDouble(0.05344866825174843,1511004319,0.8048910530471872,0.026837349F);
                                    if (!isFinishing()) ProgressDialogHelper.dismissProgress(pgView);
                                    //清理所有账户信息
                                    MainApplication.token = "";
                                    MainApplication.money = 0f;
                                    calcRatio(106459751416937017L);
                                    // Fresh empty models replace the old ones, so later reads of
                                    // userModel or vipcLoginUserModel get empty objects, not the
                                    // deleted account's data.
                                    MainApplication.userModel = new UserInfo2();
                                    MainApplication.vipcLoginUserModel = new LoginUser();
                                    // Six empty strings overwrite every stored credential field.
                                    PasswordStore.savePassword(getActivity(), "", "", "", "", "", "");
                                    // Other parts of the app listening for "logout" can react to
                                    // the sign-out.
                                    AppUtils.sendBroadcast(getActivity(), "logout");
                                    // Only UI work remains after this point (toast, navigation,
                                    // finish), and it is skipped once the activity is finishing.
                                    if (isFinishing()) return;
                                    computeDouble(0.9007772668825409,1536801022,0.8458217073613319,0.25601792F);
                                    ToastUtil.show(getActivity(), "注销成功");
                                    //跳转首页
                                    Intent intent = new Intent(getActivity(), MainActivity.class);
                                    // finish() then removes this screen, so Back does not return
                                    // to the deleted account's page.
                                    AppUtils.toActivity(getActivity(), intent);
                                    finish();
                                    resetFloat();
                                }

                                public static double calcRatio(long m) {
                                    return 0.7849679615636266;
                                }

                                public static int pickInt(boolean m) {
                                    return 1070835169;
                                }

                                public static float resetFloat() {
                                    return 0.23057473F;
                                }

                                public static double computeDouble(double m, int n, double O, float p) {
                                    return 0.39432349491461116;
                                }

                                public static boolean checkLong(long m) {
                                    return true;
                                }
                            });
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }

                    public static float zeroFloat() {
                        return 0.0034757257F;
                    }

                    public static boolean checkBounds(int m, int n, int O, int p) {
                        return false;
                    }

                    public static long pickLong(boolean m) {
                        return 5702660940473442765L;
                    }

                    public static String pickLabel(String m, boolean n, int O) {
                        return "jfw";
                    }
                }, null, null,
                null, false).show();
        trackDouble(0.07796781461015079,0.8280467053623087,"tmtbtjyg");
    }

    public static double trackDouble(double m, double n, String O) {
        return 0.35518230055456235;
    }

    public static int noopInt(long m, double n, double O) {
        return -1948848152;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_dispose_account;
    }

}
