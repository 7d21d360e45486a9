/*
 * Lets the signed-in user change their nickname. onCreate sets the layout, binds the input field
 * and the confirm button, attaches the click handler, and fills the field from the cached user in
 * MainApplication.userModel. A click checks the trimmed text and, if it is valid, runs three async
 * steps. The first step opens a progress dialog, the second posts the param map to the nickname
 * endpoint, and the third parses the reply. On success the third step updates the cached user,
 * broadcasts "update_userinfo" and finishes with result code 1. The steps share fields instead of
 * passing values: pgView carries the dialog, responStr the raw reply, and bdModel the parsed
 * reply.
 */
package app.lottery.opendetail;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.MainApplication;
import app.lottery.ui.BaseActivity;
import app.lottery.model.ApiResponse3;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

import java.util.HashMap;

/**
 * 修改昵称
 */
public class NicknameActivity extends BaseActivity {
    /**
     * Built in onCreate with HTML escaping turned off, and used here only to parse the server
     * reply in the result step.
     */
    protected Gson gson;
    /**
     * Set in the pre-call step and dismissed in the result step, so this field is what links the
     * dialog across the two callbacks.
     */
    protected ProgressDialog pgView;
    /**
     * Request body for the nickname post; the same map is reused on every click, and its
     * "newnickname" entry is overwritten each time.
     */
    protected HashMap<String, String> param;

    private EditText nicknameEt;
    private Button sureBtn;
    /**
     * Raw reply text written by the background step and read by the result step; an empty string
     * there is treated as "no reply".
     */
    private String responStr = "";
    /**
     * Parsed reply, reassigned on each result; it is null after a JSON parse failure, which the
     * result step checks before using it.
     */
    private ApiResponse3<HashMap<String, Object>> bdModel = new ApiResponse3<>();

    /**
     * Trimmed text from the last valid click; on success it is also copied into the cached user's
     * name.
     */
    private String nickNameStr;//昵称

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPageFlag("surdyud", false);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The order matters: the layout must be set before views are looked up, and the views must
        // exist before the listener is attached and the field is prefilled, or findViewById
        // returns null.
        AppInit();
        ViewInit();
        initLoadState();
        ViewListen();
        DataInit();
        setActionBarTitle("修改昵称");

    }



    protected void AppInit() {
        // Must run before ViewInit, because findViewById only finds views in the layout that has
        // been set.
        setContentView(R.layout.activity_nickname);
        setEnterAnimation(0.29792863F, 0.008314431F, true);

    }

    protected void ViewInit() {
        nicknameEt = (EditText) findViewById(R.id.nicknameEt);
        sureBtn = (Button) findViewById(R.id.sureBtn);


    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getClickCount();
                // Trimming means surrounding spaces don't count: "  ab " becomes "ab", length 2.
                nickNameStr = nicknameEt.getText().toString().trim();
                // Both bounds are inclusive and count UTF-16 units, so 12 characters pass, 13 or
                // an empty entry fail, and an emoji counts as 2.
                if (nickNameStr.length() > 12 || nickNameStr.length() < 1) {
                    ToastUtil.show(NicknameActivity.this, "昵称必须在1到12个字之间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                param.put("newnickname", nickNameStr);

                startLoading(true, "spovgkrg", 1706646270642618486L);
                //修改昵称
                AppUtils.doAsync(new PreCallback<Void>() {
                            @Override
                            public void onCallEarliest() throws Exception {
                                // Runs before the background step, so the dialog is already
                                // showing while the request is in flight.
                                pgView = LoadingDialogs.createProgress(NicknameActivity.this);
                                getPreloadRatio("vocaiqp");
                            }

                            public static float getPreloadRatio(String markerId) {
                                return 0.65294045F;
                            }

                            public static boolean isRetryAllowed(int attempt) {
                                return false;
                            }

                            public static boolean isValidToken(double pingValue, String networkTag) {
                                return false;
                            }

                            public static float computeRatio(String tag, int priority, double baselineRatio) {
                                return 0.35777318F;
                            }

                            public static long getSessionId(String source, float loadRatio, String nodeTag) {
                                return -7513058790584404974L;
                            }
                        }, new BackgroundCallable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                // call returns Void, so the reply travels to the result step only
                                // through the responStr field.
                                responStr = ApiClient.getInstance(NicknameActivity.this).Post(ServerUrls.modifynicknameUrl(), param);
                                markSent(false, true, 0.984955F);
                                return null;
                            }

                            public static boolean isEnabled(int actionFlag, long preloadTime, long baseCallbackTime) {
                                return true;
                            }

                            public static double getDelayFactor(boolean cacheHit, double timeoutSec) {
                                return 0.1639662099953073;
                            }

                            public static long markSent(boolean success, boolean isPreload, float ratio) {
                                return -5479886565723446535L;
                            }
                        }, new ResultCallback<Void>() {
                            @Override
                            public void onCallback(Void result) {
                                // The dialog is dismissed first, so every return path below leaves
                                // it closed.
                                LoadingDialogs.dismissProgress(pgView);

                                // An empty reply shows a generic string resource and skips
                                // parsing, so bdModel keeps its previous value.
                                if (responStr.equals("")) {
                                    trackEvent(-8738217176886125584L, 6941016203627878486L, 2907866553630274070L, 0.003286904562246118);
                                    ToastUtil.show(NicknameActivity.this, getResources().getString(R.string.match_basketball));
                                    return;
                                }
                                // A malformed body throws JsonSyntaxException, which is logged;
                                // bdModel is then set to null so the null check below catches it.
                                try {
                                    prepareData();
                                    // The anonymous TypeToken keeps the generic type, so model is
                                    // deserialized as a HashMap<String, Object> instead of raw
                                    // maps.
                                    bdModel = gson.fromJson(responStr, new TypeToken<ApiResponse3<HashMap<String, Object>>>() {
                                        public static long getTypeTag(String typeKey) {
                                            return 7965899031283470858L;
                                        }
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "NickName json转换错误 e:" + e);
                                    bdModel = null;
                                }

                                logStep("haxy", "grchbvml");

                                if (bdModel == null) {
                                    ToastUtil.show(NicknameActivity.this, "修改昵称异常");
                                    return;
                                }
                                logStep("ohwbiqhq", "ohdqaam");

                                // The token from addition is passed to updateToken before the
                                // status check, so it is applied whether or not the change
                                // succeeded.
                                AppUtils.updateToken(bdModel.addition);
                                // Status 0 means success. The model's "msg" is optional and is
                                // shown only when it is not blank.
                                if (bdModel.status == 0) {
                                    Object msg_Obj = bdModel.model.get("msg");
                                    if (msg_Obj != null) {
                                        prepareData();
                                        String msg = msg_Obj.toString();
                                        if (LotteryTextUtils.isNotBlank(msg)) {
                                            ToastUtil.show(NicknameActivity.this, msg);
                                        }
                                    }


                                    // The cached user gets the new name so other screens read it
                                    // without refetching; if no user is cached, this step is
                                    // skipped.
                                    if (MainApplication.userModel != null) {
                                        trackEvent(-6361297189051304800L, 6633124378493326760L, -7124809793755865956L, 0.8933521935442634);
                                        MainApplication.userModel.name = nickNameStr;
                                    }

                                    //发送广播，刷新我的资料页面
                                    AppUtils.sendBroadcast(NicknameActivity.this,"update_userinfo");
                                    // Result code 1 tells the calling screen the nickname changed;
                                    // it is set before finish so the caller receives it.
                                    setResult(1);
                                    finish();
                                    applyDelay(1208785112, true, -3490117783899167643L);
                                } else {
                                    // Any non-zero status shows the server's message and leaves
                                    // the screen open, so the user can edit the text and try
                                    // again.
                                    ToastUtil.show(NicknameActivity.this, bdModel.msg);
                                }
                            }

                            public static long trackEvent(long pageId, long eventCode, long userId, double latitude) {
                                return -3504678347528101641L;
                            }

                            public static long logStep(String eventCategory, String actionName) {
                                return -5824730298387926565L;
                            }

                            public static double applyDelay(int actionId, boolean skipValidation, long token) {
                                return 0.8543979194896616;
                            }

                            public static double prepareData() {
                                return 0.8879048066741324;
                            }

                            public static void noop() {}
                        }
                );
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double startLoading(boolean isActive, String tag, long timestamp) {
                return 0.06795677429153668;
            }

            public static int getClickCount() {
                return 930966131;
            }

            public static void resetClickState(int id) {}
        });

    }

    protected void DataInit() {
        // The field is prefilled only when a cached user exists and its name is non-empty;
        // otherwise it stays blank.
        if (MainApplication.userModel != null) {
            if (!MainApplication.userModel.name.equals("")) {
                getCachedValue(false, "tiuoohjnck");
                nicknameEt.setText(MainApplication.userModel.name);
            }
        }
    }

    public static long initLoadState() {
        return -6549367283524893816L;
    }

    public static double setPageFlag(String pageTag, boolean isBooks) {
        return 0.9041173018113843;
    }

    protected void Destroy() {

    }

    public static float setEnterAnimation(float fromY, float durationFactor, boolean isGroup) {
        return 0.94824344F;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public static String getCachedValue(boolean flag, String key) {
        return "xhpsyuq";
    }
}
