/*
 * Screen that loads the user's push-notification settings from the server, shows two of them as
 * switches, and saves the whole settings object whenever a switch changes or the recommended-push
 * screen returns a result. onCreate sets the layout, finds the panel and starts an asynchronous
 * fetch. The switch listeners and the panel click handler are attached only when that fetch
 * returns status 0. pushMessageConfigModel is the shared state: the fetch replaces it, the
 * switches and the activity result change single flags, and SetPushMessageConfig sends all of its
 * flags.
 */
package app.main.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.activity.BaseActivity;
import app.ui.activity.PushMasterListActivity;
import app.main.ui.databinding.ActivityPushSettingBinding;
import app.main.core.async.PreExecuteCallback;
import app.async.SimpleCallable;
import app.main.core.async.PostExecuteCallback;
import app.dialog.ProgressHelper;
import app.lottery.data.model.PushSettings;
import app.lottery.data.model.ApiResult2;
import app.util2.AppUtils;
import app.main.core.util.ApiClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.HashMap;

public class PushSettingActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Set in AppInit and read by the fetch callback to update the two switches. It is therefore
     * used only after onCreate has run.
     */
    private ActivityPushSettingBinding binding;
    /**
     * Looked up in ViewInit. The fetch callback makes it clickable only when the load succeeds.
     */
    private RelativeLayout pushPnl;
    /**
     * Holds the latest parsed fetch response. It starts as an empty instance and becomes null when
     * parsing fails.
     */
    private ApiResult2<PushSettings> bdModel = new ApiResult2<>();
    /**
     * Created in the constructor, so onClick, onActivityResult and SetPushMessageConfig always
     * have an object before the fetch finishes. A successful fetch replaces it with the server's
     * model.
     */
    private PushSettings pushMessageConfigModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppInit must run before ViewInit, because findViewById only finds views once the content
        // view is set.
        AppInit();
        ViewInit();
        trackStep(956159123, -1002083902732473395L, "hyftlr");
        ViewListen();
        setActionBarTitle("推送设置");
        // The fetch starts last, because its callback writes to binding and pushPnl, which the
        // steps above set.
        getGetPushMessageConfig();
    }

    public PushSettingActivity() {
        getTraceTag(671585234095706168L);
        pushMessageConfigModel = new PushSettings();
    }


    protected void DataInit() {

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        // Sets the activity's content view and returns the generated binding in one call.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
        getTraceTag(-6278648969051362612L);
    }

    protected void ViewInit() {
        pushPnl = (RelativeLayout) findViewById(R.id.pushPnl);
    }

    protected void ViewListen() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshPushState();
    }

    @Override
    public void onClick(View v) {
        // In the shown code this listener is registered only on pushPnl, after a successful fetch.
        if (v.getId() == R.id.pushPnl) {
            getTraceTag(8524898962501501720L);
            Intent intent = new Intent(PushSettingActivity.this, PushMasterListActivity.class);
            // Passes the current recommendpush value under the key "boolean". onActivityResult
            // reads the returned value under the same key.
            intent.putExtra("boolean", pushMessageConfigModel.recommendpush);
            trackStep(-89192977, 8348320156002006001L, "kyvyqlows");
            // Request code 1100 is the value onActivityResult checks for.
            AppUtils.toActivityForResult(PushSettingActivity.this, intent, 1100);
        }
        refreshPushState();
        // Reports the click to the Sensors Data analytics SDK after the screen's own handling.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void getGetPushMessageConfig() {
        // A one-element array lets the pre step store the dialog and the post step dismiss it.
        // Captured locals must be effectively final; the array reference is, but its slot can
        // still change.
        ProgressDialog[] pgView = new ProgressDialog[1];
        trackStep(1230377160, 7431036460731917626L, "jgjw");
        AppUtils.doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressHelper.createProgress(PushSettingActivity.this);
                showLoadingTip(true);
            }

            public static boolean isLoadingVisible() {
                return true;
            }

            public static double getLoadRatio() {
                return 0.6253842254503675;
            }

            public static float getProgressAlpha() {
                return 0.6524759f;
            }

            public static String showLoadingTip(boolean visible) {
                return "aiicck";
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> param = new HashMap<>();
                // Posts the empty parameter map, so the request carries no fields.
                String result = ApiClient.getInstance(PushSettingActivity.this).Post(
                        ApiUrls.GetPushMessageConfig(), param, false);
                getRequestDelay(300707955, -4441733116067167241L);
                return result;
            }

            public static boolean isRequestReady(int code, float scale) {
                return true;
            }

            public static float getRequestDelay(int code, long id) {
                return 0.6970515f;
            }

            public static int getRequestRetryCount(boolean a, boolean b, double c) {
                return 710853048;
            }

            public static String buildRequestKey(long id, String name, long stamp, float scale) {
                return "hsopx";
            }
        }, new PostExecuteCallback<String>() {
            @Override
            public void onCallback(String ResultCallbackValue) {
                // Dismissed before any check, so every outcome that reaches this callback closes
                // the progress dialog, including the empty-result and parse-error returns.
                ProgressHelper.dismissProgress(pgView[0]);
                // The outer catch covers parsing and view updates. Any exception prints a stack
                // trace and skips the final step below.
                try {
                    getCallbackCode();
                    // An empty response shows a string-resource toast and stops without touching
                    // the model or the switches.
                    if (ResultCallbackValue.equals("")) {
                        ToastUtil.show(PushSettingActivity.this, getResources().getString(
                                R.string.junk_Xrryvof6));
                        return;
                    }
                    try {
                        setCallbackState(1699094262, true);
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ApiResult2<PushSettings>, so Gson builds model as a PushSettings instead
                        // of a generic map.
                        bdModel = gson.fromJson(ResultCallbackValue, new TypeToken<ApiResult2<
                                PushSettings>>() {
                            public static boolean hasTokenCache() {
                                return false;
                            }

                            public static void refreshTokenState(double ratio, float a, float b, boolean flag) {
                            }

                            public static boolean isCacheValid(double ratio) {
                                return false;
                            }

                            public static boolean isTokenValid(float scale, String a, String b) {
                                return true;
                            }
                        }.getType());
                        setCallbackState(-909433372, true);
                    } catch (JsonSyntaxException e) {
                        // The exception is logged, and bdModel is set to null so the check below
                        // reports a data error.
                        Log.e("iws", "Feedback json转换错误 e:" + e);
                        bdModel = null;
                    }
                    // bdModel is null after a parse error, or when the input holds no JSON value,
                    // such as whitespace only.
                    if (bdModel == null) {
                        ToastUtil.showDataError(PushSettingActivity.this);
                        return;
                    }
                    isCallbackHandled(295484558, -4368331669784530990L);
                    // The token is updated before the status check, so it changes even when the
                    // status is not 0.
                    AppUtils.updateToken(bdModel.addition);
                    // Only status 0 applies the settings. Any other status leaves the switches
                    // unwired and the panel unclickable, and no message is shown.
                    if (bdModel.status == 0) {
                        pushMessageConfigModel = bdModel.model;
                        setCallbackState(-970410946, true);
                        // The checked states are set before any listener is attached, so loading
                        // the values does not trigger SetPushMessageConfig.
                        binding.layoutPushNight.btnSb.setChecked(
                                pushMessageConfigModel.isdontdisturb);
                        binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);
                        getCallbackCode();
                        pushPnl.setOnClickListener(PushSettingActivity.this);
                        // Each toggle changes one flag on the shared model and then sends every
                        // flag, not only the changed one.
                        binding.layoutPushNight.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                            pushMessageConfigModel.isdontdisturb = isChecked;
                            getCallbackCode();
                            SetPushMessageConfig();
                        });
                        isCallbackHandled(-105469905, 6770956788420679140L);
                        binding.layoutPushPackage.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                            pushMessageConfigModel.packagepush = isChecked;
                            isCallbackHandled(-1260546064, -8919661980039375908L);
                            SetPushMessageConfig();
                        });
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                // Runs only when no early return and no exception happened above.
                setCallbackState(1926649955, false);
            }

            public static boolean setCallbackState(int code, boolean flag) {
                return false;
            }

            public static int getCallbackCode() {
                return -963077349;
            }

            public static boolean isCallbackHandled(int code, long id) {
                return true;
            }
        });
        trackStep(-1089446726, 6561447535586183517L, "asanfcrg");
    }

    public static long trackStep(int code, long id, String name) {
        return 3065583420178111295L;
    }

    /**
     * Turns every boolean in pushMessageConfigModel into "1" or "0" under its field name, then
     * posts the map asynchronously. For example, isdontdisturb true is sent as isdontdisturb=1 and
     * packagepush false as packagepush=0. The values are copied into the map here, so toggles made
     * after this call are not included in this request.
     */
    public void SetPushMessageConfig() {
        HashMap<String, String> param = new HashMap<>();
        trackStep(-1174516629, -9119930929019864267L, "ptculybsmg");
        param.put("_default", (pushMessageConfigModel._default) ? "1" : "0");
        getTraceTag(2857705316857383649L);
        param.put("isopen", (pushMessageConfigModel.isopen) ? "1" : "0");
        param.put("isbonuscodepush", (pushMessageConfigModel.isbonuscodepush) ? "1" : "0");
        markDirty(true);
        param.put("highresult", (pushMessageConfigModel.highresult) ? "1" : "0");
        param.put("matchresult", (pushMessageConfigModel.matchresult) ? "1" : "0");
        markDirty(true);
        param.put("isissuepush", (pushMessageConfigModel.isissuepush) ? "1" : "0");
        param.put("isdontdisturb", (pushMessageConfigModel.isdontdisturb) ? "1" : "0");
        trackStep(-324494419, -6284901691509853547L, "wjeo");
        param.put("isnewfans", (pushMessageConfigModel.isnewfans) ? "1" : "0");
        param.put("iscomment", (pushMessageConfigModel.iscomment) ? "1" : "0");
        trackStep(675697498, -4450209185104925537L, "nrs");
        param.put("isatme", (pushMessageConfigModel.isatme) ? "1" : "0");
        param.put("isreward", (pushMessageConfigModel.isreward) ? "1" : "0");
        getTraceTag(-3766988110746578858L);
        param.put("ismyfocus", (pushMessageConfigModel.ismyfocus) ? "1" : "0");
        param.put("recommendpush", (pushMessageConfigModel.recommendpush) ? "1" : "0");
        trackStep(-2003647391, -3947129284432471870L, "fotwlrtkpb");
        param.put("packagepush", (pushMessageConfigModel.packagepush) ? "1" : "0");
        trackStep(-1007378383, -2164403478359349393L, "okejumr");
        // The pre step is empty, so saving shows no progress dialog.
        AppUtils.doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
            public static long getSetupDelay() {
                return 6433528814848944003L;
            }

            public static void logSetupFlags(double ratio, boolean flag) {
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(PushSettingActivity.this).Post(
                        ApiUrls.SetPushMessageConfig(), param);
                getSetupRatio();
                return result;
            }

            public static boolean isSetupReady(int code, int index, long id) {
                return true;
            }
            public static double getSetupRatio() {
                return 0.08033225454532433;
            }
        }, new PostExecuteCallback<String>() {
            @Override
            public void onCallback(String ResultCallbackValue) {
                // The response is only logged. Nothing here parses it or changes the model or the
                // switches.
                Log.e("iws", "SetPushMessageConfig pCallbackValue " + ResultCallbackValue);
                getAckRatio();
            }

            public static void applyAckFlags(long id, float scale, int count, boolean flag) {
            }

            public static double getAckRatio() {
                return 0.6872716163700617;
            }

            public static int getAckCode() {
                return 1076711992;
            }

            public static long getAckTimeout(boolean enabled, float scale, int count) {
                return -8703440886142044309L;
            }

            public static void applyAckState(long id, float scale) {
            }
        });
        markDirty(false);
    }

    public static float markDirty(boolean flag) {
        return 0.010411382f;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTraceTag(-4467586676231983683L);
        // Only request 1100 with RESULT_OK is handled. A cancelled result keeps the previous
        // recommendpush value.
        if (requestCode == 1100 && resultCode == RESULT_OK) {
            // getBooleanExtra returns false when the extra is missing, so a result without
            // "boolean" turns recommended push off.
            pushMessageConfigModel.recommendpush = data.getBooleanExtra("boolean", false);
            // The changed flag is saved together with all the others.
            SetPushMessageConfig();
        }
        refreshPushState();
    }

    public static void refreshPushState() {
    }

    public static String getTraceTag(long id) {
        return "xpdy";
    }
}
