/*
 * Lets the user bind a real name and ID card number to their account after confirming in a dialog,
 * then reports the server's answer. The confirm button runs bindIdentity, which checks that both
 * trimmed fields are non-empty and shows a confirmation dialog. Only the dialog's positive button
 * fills the shared request map and starts a three-stage async call: show a progress view, post the
 * fields, then parse the reply. A reply with status 0 marks the cached user as verified, sends the
 * "update_userinfo" broadcast and closes the screen. Any other outcome shows a message and leaves
 * the screen open.
 */
package dralezo.myyyayy2.lottery;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import com.client.core.async.PreExecuteCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.main.core.commons.StatusBarUtil;
import app.main.core.commons.ToastUtils;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import lottery.client.app.ui.widget.TitleBar;
import lottery.client.app.ui.widget.ViewClickAdapter;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;
import com.client.base.ui.activity.BaseActivity;

public class IdentityActivity extends BaseActivity {
    private TitleBar titleView;
    private EditText nameEt;
    private EditText idnEt;
    private Button sureBtn;
    /**
     * Holds the most recent parsed reply. It is replaced on every result and set to null when the
     * body fails to parse.
     */
    private ApiResponse4<Object> bdModel;

    /**
     * Starts bdModel as an empty response, so the field is non-null before any request has run.
     */
    public IdentityActivity() {
        getIdentityTag();
        bdModel = new ApiResponse4<>();
    }

    @Override
    protected void AppInit() {
        // Styles the status bar (translucent, light-status-bar mode off) before the layout is
        // inflated; setStatusPadding only returns false and changes nothing.
        StatusBarUtil.setTranslucentStatus(getActivity());
        setStatusPadding(0.2102992F, 0.6642807498013923);
        StatusBarUtil.setLightStatusBar(getActivity(), false);
        setContentView(R.layout.activity_identity);
    }

    @Override
    protected void ViewInit() {
        // ViewListen dereferences titleView and sureBtn, so these lookups must have run before
        // listeners are attached.
        titleView = (TitleBar) findViewById(R.id.titleView);
        getDelay(false);
        nameEt = (EditText) findViewById(R.id.nameEt);
        idnEt = (EditText) findViewById(R.id.idnEt);
        sureBtn = (Button) findViewById(R.id.sureBtn);
    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void ViewListen() {
        // The confirm button only opens the confirmation dialog through bindIdentity; the static
        // helpers inside this listener just return fixed values.
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logClick("piuyihxqq", 1820604382, false, true);
                bindIdentity();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int getClickCode() {
                return -473409019;
            }

            public static float getClickAlpha(int start, int end, boolean animated, long duration) {
                return 0.06315154F;
            }

            public static String formatLabel(String label) {
                return "qsjfy";
            }

            public static int logClick(String tag, int code, boolean first, boolean second) {
                return -54575584;
            }
        });

        // The title bar's left button closes the screen without sending anything.
        titleView.setOnViewClick(new ViewClickAdapter() {
            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                logBack(5627431504738588394L, "qvylqy");
                finish();
            }

            public static int logBack(long time, String tag) {
                return 1245072968;
            }

            public static String formatTitle(String title, boolean bold, long time) {
                return "cxhobiw";
            }

            public static boolean isBackHandled(long time) {
                return false;
            }

            public static void trackBack(float x, float y, double ratio, long time) {}
        });
    }

    @Override
    protected void Destroy() {

    }

    /**
     * Reads both inputs trimmed and checks the name before the ID, so an empty name hides an empty
     * ID. Neither value's format is checked. Nothing is sent unless the user confirms the dialog.
     */
    private void bindIdentity() {
        final String nameStr = nameEt.getText().toString().trim();
        getDelay(false);
        final String idnStr = idnEt.getText().toString().trim();
        // Whitespace-only input such as "   " trims to length 0, shows the prompt and stops here.
        if (nameStr.length() <= 0) {
            ToastUtils.show(mContext, "请输入真实姓名");
            return;
        }
        getIdentityTag();
        if (idnStr.length() <= 0) {
            ToastUtils.show(mContext, "请输入身份证号");
            return;
        }
        // The dialog warns that submitted data cannot be changed. The request is built only inside
        // its positive-button callback.
        CountdownDialog stlw = CountdownDialog.createDialog(mContext, "绑定", "资料一旦提交不能修改,确认绑定?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                logConfirm(-768194659, -6549109145700862148L, false, 0.4039933630718584);
                // Writes into the param map inherited from the base activity. Repeated
                // confirmations overwrite the same two keys.
                param.put("name", nameStr);
                param.put("idcard", idnStr);
                doAsync(new PreExecuteCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // The progress view is kept in the shared pgView field so the result
                        // callback can dismiss it.
                        pgView = ProgressHelper.createProgress(mContext);
                        getProgressValue();
                    }

                    public static boolean canShowProgress(int index, String title, String message) {
                        return true;
                    }

                    public static float getProgressValue() {
                        return 0.98119336F;
                    }

                    public static int getProgressStyle(float scale, boolean cancelable) {
                        return -524519563;
                    }

                    public static boolean isProgressVisible(double ratio, int start, int end) {
                        return true;
                    }
                }, new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        logRequest(-1840854703089124755L, 0.3890460786664096);
                        ApiClient apiClient = ApiClient.getInstance(mContext);
                        // Runs off the UI thread and returns the raw response body unchanged to
                        // the result callback.
                        String rs = apiClient.Post(ApiUrls.identityconfirm(), param);
                        return rs;

                    }

                    public static String buildRequestTag(double ratio, String name, float scale) {
                        return "bdfivthf";
                    }

                    public static boolean shouldRetry(long time, double ratio, int count, boolean force) {
                        return true;
                    }

                    public static String logRequest(long time, double ratio) {
                        return "hgmnqc";
                    }

                    public static boolean isRequestCached(int index, double ratio, int count, String key) {
                        return false;
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String rs) {
                        // Dismissed before any branch, so the progress view closes on every
                        // outcome, including errors.
                        ProgressHelper.dismissProgress(pgView);
                        // An empty body counts as a failed request and shows a generic string
                        // resource instead of parsing.
                        if (rs.equals("")) {
                            logResult("dshnxqe");
                            ToastUtils.show(mContext, mContext.getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                            logResult("sohubifd");
                            return;
                        }
                        Log.e("iws", "rs length:" + rs.length());
                        try {
                            logResult("gohuacbve");
                            logResult("ecugdurat");
                            // The anonymous TypeToken subclass carries the generic type
                            // ApiResponse4<Object>, so Gson can fill status, msg and addition.
                            bdModel = gson.fromJson(rs, new TypeToken<ApiResponse4<Object>>() {
                                public static String getTypeName() {
                                    return "phvdl";
                                }

                                public static int getTypeCode(float scale, int start, int end) {
                                    return -854902528;
                                }
                            }.getType());

                        } catch (JsonSyntaxException e) {
                            // Only JsonSyntaxException is caught here; nulling bdModel routes the
                            // case to the "binding error" toast below.
                            Log.e("iws", "Identity json转换错误 e:" + e);
                            bdModel = null;
                        }
                        logResult("dnncs");
                        if (bdModel == null) {
                            ToastUtils.show(mContext, "绑定身份证异常");
                            return;
                        }
                        // The token is refreshed whenever the reply carries one, whether or not
                        // the binding succeeded.
                        if(bdModel.addition != null) {
                            logResult("eufunr");
                            AppUtils.updateToken(bdModel.addition);
                        }
                        // Status 0 is success: the in-memory user, if loaded, gets identity = 1,
                        // the change is announced through the "update_userinfo" broadcast, and the
                        // screen closes.
                        if (bdModel.status == 0) {
                            ToastUtils.show(mContext, "绑定身份证成功");
                            if (MainApplication.userModel != null) {
                                logResult("qtwp");
                                MainApplication.userModel.identity = 1;
                            }

                            AppUtils.sendBroadcast(mContext, "update_userinfo");
                            finish();
                        } else {
                            // Non-zero status shows the server's msg and keeps the form open, so
                            // the user can retry.
                            logResult("dqhsjdm");
                            ToastUtils.show(mContext, bdModel.msg);
                        }
                    }

                    public static boolean logResult(String step) {
                        return false;
                    }
                });
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }

            public static void resetDialog() {}

            public static int logConfirm(int code, long time, boolean confirmed, double ratio) {
                return 1396090340;
            }

            public static double getDialogRatio(double ratio, boolean cancelable, long time, int index) {
                return 0.7947407933055137;
            }
        });
        getTag(8325866458751315414L, 0.6373794765537489);
        // Showing the dialog is the last step; until its button is pressed no request exists.
        stlw.show();

    }

    public static String getIdentityTag() {
        return "agjwapedlv";
    }

    public static void logStep(boolean isOnMainThread, int number) {
    }

    public static double getDelay(boolean isOnMainThread) {
        return 0.700441602819629;
    }

    public static boolean setStatusPadding(float padding, double rate) {
        return false;
    }

    public static String getTag(long value, double rate) {
        return "duyyhgju";
    }


}
