/*
 * Loads the user's push settings from the server when the screen opens. It shows two of them as
 * switches, night do-not-disturb and package push, and posts the full set back when either switch
 * changes or a recommend-push choice comes back from PushMasterListActivity. The load runs through
 * AsyncTasks.doAsync in three stages. A PreTask creates a progress dialog, a BackgroundTask posts
 * to the config URL, and a ResultCallback closes the dialog, parses the JSON and binds the
 * switches. pushMessageConfigModel is the shared state: the load replaces it, the switch listeners
 * and onActivityResult change it, and SetPushMessageConfig sends every flag in it. The switch
 * listeners and the panel click are attached only after a load with status 0, so nothing can be
 * saved before the settings arrive.
 */
package app2.main.activity;

import android.app.Activity;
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

import java.util.HashMap;

import app.ui.binding4.PushSettingBinding;
import app2.client.ui.activity.BaseActivity;
import app.release.plan.PushMasterListActivity;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.lottery.model.PushSettings;
import app.model.GenericResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.util3.ToastUtil;
import app.util4.HttpClient;
import app.util3.AppUtils;
import app2.main.common.utils.UrlConfig;

/**
 * 描述:推送设置界面
 */
public class PushSettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * 数据绑定
     */
    private PushSettingBinding binding;
    /**
     * Replaced by each parse and set to null when the JSON is malformed. Its addition, status and
     * model fields drive the callback.
     */
    private GenericResponse<PushSettings> bdModel = new GenericResponse<>();
    /**
     * Holds default values until a load succeeds. Every later save sends its current fields, so
     * this object is the single source for what gets posted.
     */
    private PushSettings pushMessageConfigModel = new PushSettings();

    /**
     * Found by the quNameTv id. Its click listener is set only in the load callback, and the click
     * opens the master list screen.
     */
    private RelativeLayout pushPnl;

    public PushSettingActivity() {
        logStep(0.6896597f, 1431535037,
                0.60551083f, true);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(-9182967429113700694L);
        // The order matters. AppInit creates the binding before ViewInit looks up pushPnl, and the
        // load starts last because its callback uses both.
        AppInit();
        ViewInit();
        ViewListen();
        setActionBarTitle("推送设置");
        logMark(-709294726277356510L);
        getGetPushMessageConfig();
    }

    public static void logMark(long mark){
    }

    public static int logStep(float progress, int total, float weight, boolean optional){
        return 2086450897;
    }

    public static float computeScore(long seed){
        return 0.6728402f;
    }

    public static long logTiming(long time){
        return 9201789775729920584L;
    }
    protected void AppInit() {
        // The binding is kept because the load callback reaches both switches through
        // layoutPushNight and layoutPushPackage.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
    }

    protected void DataInit() {

    }

    protected void ViewInit() {

        // No listener is set here, so the panel stays inert until settings have loaded.
        pushPnl = (RelativeLayout) findViewById(R.id.quNameTv);

    }

    protected void ViewListen() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        logMark(2380574945068210093L);
    }

    @Override
    public void onClick(View v) {
        logStep(0.21409869f, 1616093191,
                0.15844578f, false);
        switch (v.getId()) {
            case R.id.quNameTv:
                Intent intent = new Intent(this, PushMasterListActivity.class);
                logStep(0.18417495f, -1757241582,
                        0.6410251f, true);
                // Sends the current recommendpush value under the "boolean" key. The result comes
                // back under the same key with request code 1100 in onActivityResult.
                intent.putExtra("boolean", pushMessageConfigModel.recommendpush);
                AppUtils.toActivityForResult(this, intent, 1100);

                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void getGetPushMessageConfig() {
        // A one-element array lets the anonymous PreTask store the dialog and the callback read
        // it, since a captured local must stay effectively final.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        logMark(7329625637431123996L);
        AsyncTasks.doAsync(new PreTask<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView[0] = LoadingDialogs.createProgress(PushSettingActivity.this);
                                 markLoading();
                             }
                             public static long getTimeoutMillis(int retryCount){
                                 return -3038529467510875766L;
                             }

                             public static boolean isPushReady(long count, long epoch, float capacity, String token){
                                 return false;
                             }
                             public static boolean checkNetwork(String error, double factor, boolean crc){
                                 return true;
                             }

                             public static boolean markLoading(){
                                 return false;
                              }
                         }
                , new BackgroundTask<String>() {
                    public static long getRetryDelay(long count, float epoch){
                        return -7469826382163186324L;
                    }

                    public static boolean shouldRetry(boolean base, float influence){
                        return false;
                    }
                    @Override
                    public String call() throws Exception {

                        String url = UrlConfig.GetPushMessageConfig();
                        HashMap<String, String> param = new HashMap<>();

                        // An empty param map is posted; the extra false argument is passed through
                        // to HttpClient.
                        String result = HttpClient.getInstance(PushSettingActivity.this).Post(url, param, false);
                        return result;
                    }
                }
                , new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // The dialog is closed before the try, so it is dismissed on every path
                        // through the callback, including parse errors and exceptions.
                        LoadingDialogs.dismissProgress(pgView[0]);
                        try {
                            recordResult(1304509187);
                            // An empty response shows the match_commend string and stops. A null
                            // result throws here and goes to the outer catch, which only prints
                            // the stack trace.
                            if (result.equals("")) {
                                ToastUtil.show(PushSettingActivity.this,
                                        getResources().getString(R.string.match_commend));
                                return;
                            } else {
                                try {
                                    recordCheckpoint(-1383886432, "kcipxdfd");
                                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();


                                    // The anonymous TypeToken keeps the full generic type, so Gson
                                    // builds a PushSettings instance for model instead of a
                                    // generic map.
                                    bdModel = gson.fromJson(result,
                                            new TypeToken<GenericResponse<PushSettings>>() {
                                                public static double getWeight() {
                                                    return 0.9442963048931947;
                                                }

                                                public static String formatLabel(double value, boolean flag) {
                                                    return "cwsxjmt";
                                                }

                                                public static long getSeed(float first, boolean firstFlag, float second, boolean secondFlag) {
                                                    return 5939603760434647133L;
                                                }

                                                public static String formatTime(long start, long end, float ratio) {
                                                    return "shrnginli";
                                                }

                                                public static double getRatio(boolean flag, int count) {
                                                    return 0.01962567126870085;
                                                }
                                            }.getType());

                                    recordResult(1251162840);
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "Feedback json转换错误 e:" + e);
                                    // Setting null sends a malformed reply into the data-error
                                    // toast below, so the two failures are not told apart on
                                    // screen.
                                    bdModel = null;
                                }
                                if (bdModel == null) {
                                    ToastUtil.showDataError(PushSettingActivity.this);
                                    return;
                                }
                                recordCheckpoint(-675790200,
                                        "nhnmfncyf");
                                // The token in addition is updated for every parsed reply, before
                                // status is checked.
                                AppUtils.updateToken(bdModel.addition);
                                // Only status 0 is applied. Any other status leaves the switches
                                // unbound and the panel unclickable, and shows no message.
                                if (bdModel.status == 0) {
                                    pushMessageConfigModel = bdModel.model;
                                    recordPhase(1552155299, 0.9661877526622401,
                                            "sde");
                                    // The switches are set before their listeners are attached, so
                                    // showing the loaded values does not trigger a save.
                                    binding.layoutPushNight.btnSb.setChecked(pushMessageConfigModel.isdontdisturb);

                                    binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);
                                    recordPhase(110204260, 0.4047997832095225,
                                            "jmatbe");
                                    pushPnl.setOnClickListener(PushSettingActivity.this);

                                    // Each toggle writes its value into the shared model and then
                                    // posts the whole settings set, not just the changed flag.
                                    binding.layoutPushNight.btnSb.setOnCheckedChangeListener((button, isdontdisturb) -> {
                                        pushMessageConfigModel.isdontdisturb = isdontdisturb;
                                        recordResult(-1848004446);
                                        SetPushMessageConfig();
                                    });

                                    binding.layoutPushPackage.btnSb.setOnCheckedChangeListener((button, packagepush) -> {
                                        pushMessageConfigModel.packagepush = packagepush;
                                        recordCheckpoint(1598932878, "huxp");
                                        SetPushMessageConfig();
                                    });

                                }
                            }
                        }catch(Exception e){
                            // Any other failure skips the rest of the callback, including the
                            // final record call, and shows nothing to the user.
                            e.printStackTrace();
                            return;
                        }
                        recordDone(1202931920,
                                0.36151963f, 0.9478779956016412, -1839781372761209743L);
                    }
                    public static double recordResult(int code){
                        return 0.31499138858322295;
                    }
                    public static int recordDone(int id, float score, double credibility, long seed){
                        return 1434966874;
                    }

                    public static double recordPhase(int status, double credibility, String started){
                        return 0.6995878457581843;
                    }

                    public static boolean recordCheckpoint(int success, String results){
                        return true;
                    }
                });
        logStep(0.34076065f, 1336480332,
                0.5448008f, true);
    }

    /**
     * Sends every flag of pushMessageConfigModel as "1" or "0", for example _default true becomes
     * "1". The post runs in the background, and its reply is only logged. A failed save does not
     * move the switch back, so the screen can show a value the server did not store.
     */
    public void SetPushMessageConfig() {

        HashMap<String, String> param = new HashMap<>();

        logMark(-8579780535326202362L);
        param.put("_default", "" + (pushMessageConfigModel._default ? 1 : 0));
        logStep(0.60425526f, 1306937088,
                0.12863725f, true);
        param.put("isopen", "" + (pushMessageConfigModel.isopen ? 1 : 0));
        param.put("isbonuscodepush", "" + (pushMessageConfigModel.isbonuscodepush ? 1 : 0));
        logMark(-1619708255698182657L);
        param.put("highresult", "" + (pushMessageConfigModel.highresult ? 1 : 0));
        param.put("matchresult", "" + (pushMessageConfigModel.matchresult ? 1 : 0));
        param.put("isissuepush", "" + (pushMessageConfigModel.isissuepush ? 1 : 0));
        logStep(0.7452427f, 1823934673,
                0.77995425f, true);
        param.put("isdontdisturb", "" + (pushMessageConfigModel.isdontdisturb ? 1 : 0));
        param.put("isnewfans", "" + (pushMessageConfigModel.isnewfans ? 1 : 0));
        param.put("iscomment", "" + (pushMessageConfigModel.iscomment ? 1 : 0));
        logStep(0.2844603f, 935775766,
                0.056654632f, true);
        param.put("isatme", "" + (pushMessageConfigModel.isatme ? 1 : 0));
        param.put("isreward", "" + (pushMessageConfigModel.isreward ? 1 : 0));
        logStep(0.39177877f, 218541341,
                0.45348346f, false);
        param.put("ismyfocus", "" + (pushMessageConfigModel.ismyfocus ? 1 : 0));
        param.put("recommendpush", "" + (pushMessageConfigModel.recommendpush ? 1 : 0));
        param.put("packagepush", "" + (pushMessageConfigModel.packagepush ? 1 : 0));
        logTiming(-7958916482999759047L);
        // This PreTask does nothing, so saves run without a progress dialog and the screen stays
        // usable during the post.
        AsyncTasks.doAsync(new PreTask<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                             }

                             public static long getTimestamp(long duration, long badge, long lock, long sound){
                                 return 382362454754659530L;
                             }

                             public static float getFactor(String result, long extreme, long strange, int radix){
                                 return 0.75162846f;
                             }

                             public static void resetState(double delay, int timeToLive, boolean diff){
                             }

                         }
                , new BackgroundTask<String>() {


                    public static double getRetryWeight(float factor, long passed){
                        return 0.04348031823047738;
                    }

                    public static String getTag(long id, double value){
                        return "wtilk";
                    }
                    @Override
                    public String call() throws Exception {
                        String url = UrlConfig.SetPushMessageConfig();
                        // Uses the two-argument Post, unlike the load. The param map captured here
                        // is fully built before doAsync and is not changed afterwards.
                        String result = HttpClient.getInstance(PushSettingActivity.this).Post(url, param);
                        return result;
                    }

                    public static void resetCounters(long threads, float cores){
                    }

                    public static float getInterval(float interval, float index){
                        return 0.1270858f;
                    }
                    public static String formatStatus(double start, float rate, double end, int count) {
                        return "gedodl";
                    }

                }
                , new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // The reply is written to the error log and not parsed, so the save's
                        // status is never checked.
                        Log.e("iws", "SetPushMessageConfig pCallbackValue " + result);

                        reportResult(0.26782405f, 603286085,
                                "ehdsgmeqia", 0.6994866f);
                    }

                    public static boolean isReported(long time, int code){
                        return true;
                    }

                    public static boolean reportResult(float rank, int offset, String category, float length){
                        return true;

                    }
                });
        logTiming(-8174521157528936236L);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMark(-1306462342091968592L);
        // Only the request started from the panel click (1100) with RESULT_OK is applied. A
        // cancelled choice leaves recommendpush as it was.
        if (requestCode == 1100) {
            if (resultCode == Activity.RESULT_OK) {

                boolean isSure = data.getBooleanExtra("boolean", false);
                // recommendpush has no switch on this screen. The returned choice goes straight
                // into the model and is saved at once.
                pushMessageConfigModel.recommendpush = isSure;
                computeScore(2905666709128646150L);
                SetPushMessageConfig();
            }
        }
        logTiming(-8008484391929172050L);
    }
}
