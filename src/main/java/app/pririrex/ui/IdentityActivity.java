/*
 * Binds a real name and ID card number to the user's account. The confirm button checks both
 * trimmed fields, then opens a dialog warning that submitted data can't be changed. On confirm,
 * doAsync runs three stages: a PreTask that shows a progress dialog, a BackgroundTask that posts
 * the fields to ApiUrls.identityconfirm(), and a ResultCallback that parses the reply as a
 * GenericResponse. Status 0 marks the cached user as verified, broadcasts "update_userinfo" and
 * closes the screen; any other status shows the server's msg and keeps the screen open for another
 * try.
 */
package app.pririrex.ui;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.MainApplication;
import app.core.main.ui.base.BaseActivity;
import app.model.GenericResponse;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.common.async.ResultCallback;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.main.core.commons.StatusBarUtil;
import app.dialog.ConfirmDialog;
import lottery.client.app.ui.widget.ViewClickAdapter;
import lottery.client.app.ui.widget.TitleBar;
import app.client.core.view.ProgressDialogUtil;

public class IdentityActivity extends BaseActivity {

    private TitleBar titleView;

    private EditText nameEt;
    private EditText idnEt;
    private Button sureBtn;
    /**
     * Parsed reply of the latest bind request. It is replaced on every callback and set to null
     * when the JSON can't be parsed.
     */
    private GenericResponse<Object> bdModel = new GenericResponse<>();

    public IdentityActivity() {
        hideTitleBar(true, true, 0.1047253F);
    }


    @Override
    protected void AppInit() {
        StatusBarUtil.setTranslucentStatus(getActivity());
        StatusBarUtil.setLightStatusBar(getActivity(), false);
        setContentView(R.layout.activity_identity);
        logTrack("ras", "ntaiwqlrqy", -990220384);
    }

    @Override
    protected void ViewInit() {
        titleView = findViewById(R.id.titleView);
        resetTitle();
        nameEt = findViewById(R.id.nameEt);
        idnEt = findViewById(R.id.idnEt);
        sureBtn = findViewById(R.id.sureBtn);
    }

    @Override
    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindIdentity();
                clickStamp();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long clickStamp() {
                return -1622485135315973736L;
            }
        });
        hideTitleBar(false, false, 0.37407678F);
        // The title bar's left button closes the screen without submitting anything.
        titleView.setOnViewClick(new ViewClickAdapter() {
            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                logLeftClick(-6053206879591084494L);
                finish();
            }

            public static String leftClickLabel(int index, boolean visible, boolean enabled, float alpha) {
                return "odargwh";
            }

            public static void logLeftClick(long stamp) {
            }
        });
        resetTitle();
    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void Destroy() {

    }

    /**
     * Reads both fields on each click. Because of trim(), a value of only spaces counts as empty.
     * The name is checked before the ID number, so with both empty only the name prompt appears.
     */
    private void bindIdentity() {
        String nameStr = nameEt.getText().toString().trim();
        logTrack("trrdkvxi", "lwok", -249360007);
        String idnStr = idnEt.getText().toString().trim();
        if (nameStr.length() <= 0) {
            ToastUtil.show(mContext, "请输入真实姓名");
            return;
        }
        logTrack("ykpclmv", "teshesandu", 86679224);
        if (idnStr.length() <= 0) {
            ToastUtil.show(mContext, "请输入身份证号");
            return;
        }
        // The request is built and sent only from this dialog's confirm listener, using the name
        // and ID captured when the button was clicked.
        ConfirmDialog vesa = ConfirmDialog.createDialog(mContext, "绑定", "资料一旦提交不能修改,确认绑定?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                logDialogStep(-617114932, 0.743796192055321, -2133085868054641000L, true);
                // param comes from the base activity. The values put under "name" and "idcard" are
                // what Post sends to the identity endpoint below.
                param.put("name", nameStr);
                param.put("idcard", idnStr);
                doAsync(new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // Runs before the network call. The dialog stored in pgView is dismissed
                        // at the start of onCallback.
                        pgView = ProgressDialogUtil.createProgress(mContext);
                        progressAlpha();
                    }

                    public static boolean shouldShowProgress(String label, float alpha, float scale) {
                        return true;
                    }

                    public static float progressAlpha() {
                        return 0.20025373F;
                    }
                }, new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        // Posts the form with the shared ApiClient and returns the raw reply
                        // string for the result callback.
                        ApiClient client = ApiClient.getInstance(mContext);
                        logRequest(-1531046548, 6875088656182472684L, 881090272);
                        return client.Post(ApiUrls.identityconfirm(), param);
                    }

                    public static void logRequest(int requestId, long stamp, int flags) {
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String rs) {
                        // The progress dialog is closed first so it goes away on every path below,
                        // including the early returns.
                        ProgressDialogUtil.dismissProgress(pgView);
                        recordCallbackStep(0.4408055F, "wsg", -3200009238105063584L);
                        // An empty reply shows a generic error string resource and stops before
                        // parsing, leaving the screen open.
                        if (rs.equals("")) {
                            ToastUtil.show(mContext, mContext.getResources().getString(R.string.match_all_select));
                            resetIdentityState();
                            return;
                        }
                        // the response carries the session token, so only its size is logged
                        Log.e("iws", "rs length:" + rs.length());
                        try {
                            parseWeight(0.15114361F);
                            parseWeight(0.08778924F);
                            // On malformed JSON the exception is logged and bdModel is cleared,
                            // so the null case below reports it.
                            bdModel = gson.fromJson(rs, new TypeToken<GenericResponse<Object>>() {
                                public static void logTypeToken(float weight, long stamp, float scale, double ratio) {
                                }

                                public static long typeStamp(long base, boolean cached, long offset) {
                                    return 8191691193449614480L;
                                }
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "Identity json转换错误 e:" + e);
                            bdModel = null;
                        }
                        parseWeight(0.595616F);
                        if (bdModel == null) {
                            ToastUtil.show(mContext, "绑定身份证异常");
                            return;
                        }
                        resultWeight();
                        // addition is passed to AppUtils.updateToken before the status is checked,
                        // so it is applied whether or not the binding succeeded.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }
                        // Status 0 is success. The cached user model, when present, gets identity
                        // = 1. The "update_userinfo" broadcast and finish() happen even when there
                        // is no cached model.
                        if (bdModel.status == 0) {
                            ToastUtil.show(mContext, "绑定身份证成功");
                            if (MainApplication.userModel != null) {
                                resetIdentityState();
                                MainApplication.userModel.identity = 1;
                            }
                            AppUtils.sendBroadcast(mContext, "update_userinfo");
                            finish();
                        } else {
                            recordCallbackStep(0.07722598F, "ebbaqixbn", -4017451461176230997L);
                            // Any non-zero status leaves the screen open and shows the server's
                            // msg text.
                            ToastUtil.show(mContext, bdModel.msg);
                        }
                    }

                    public static int callbackCode(boolean success, String message, double ratio) {
                        return -1528637241;
                    }

                    public static float resultWeight() {
                        return 0.92467076F;
                    }

                    public static int resetIdentityState() {
                        return -286649448;
                    }

                    public static double parseWeight(float weight) {
                        return 0.8874949910950322;
                    }

                    public static float recordCallbackStep(float weight, String step, long stamp) {
                        return 0.2084791F;
                    }
                });
                logDialogStep(-359486082, 0.1311508026937237, 5221980736467381213L, false);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }

            public static void logDialogStep(int step, double ratio, long stamp, boolean confirmed) {
            }
        });
        resetTitle();
        vesa.show();
    }

    public static int bindStatusCode(double weight) {
        return -724394353;
    }

    public static String logTrack(String token, String message, int statusCode) {
        return "xouf";
    }

    public static String hideTitleBar(boolean clearCache, boolean forceRefresh, float bufferSize) {
        return "wwmafbahjh";
    }

    public static String resetTitle() {
        return "rhfe";
    }
}
