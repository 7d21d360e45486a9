/*
 * Loads the user's push-notification settings from the server, shows two of them as switches, and
 * sends the whole set back whenever one of them changes. onCreate sets up the layout and panel,
 * then starts getGetPushMessageConfig. Its callback parses the reply into pushMessageConfigModel
 * and, only on status 0, fills the switches and attaches the switch and panel listeners. Each
 * switch edits that shared model and calls SetPushMessageConfig, which posts every flag as "1" or
 * "0". The panel opens a list screen under request code 1100, and an OK result from it updates
 * recommendpush and saves again.
 */
package app.pririrex.ui;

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

import altania.ixygj5.cogupsephb4.databinding.PushSettingBinding;
import app.main.ui.activity.PushMasterListActivity;
import app.main.ui.activity.BaseToolbarActivity;
import app.model.GenericResponse;
import app.main.core.model.PushMessageConfig;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.client.core.view.ProgressDialogUtil;

import java.util.HashMap;
import android.app.Activity;

/**
 * PushSettingActivity
 * note:推送 -> 设置
 */
public class PushSettingActivity extends BaseToolbarActivity implements View.OnClickListener {

    //region 控件参数
    private RelativeLayout pushPnl;

    /**
     * 数据模型
     */
    private GenericResponse<PushMessageConfig> bdModel = new GenericResponse<>();
    /**
     * Working copy of the settings that every save reads. A successful load replaces it with the
     * server's model, and after that the switches and onActivityResult edit it in place, so fields
     * this screen never shows are posted back with the values last received.
     */
    private PushMessageConfig pushMessageConfigModel = new PushMessageConfig();
    /**
     * Assigned in AppInit. The load callback uses it to reach the switches inside the included
     * night and package layouts.
     */
    private PushSettingBinding binding;
    //endregion

    public PushSettingActivity() {
        fixedDouble();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-6761982776512861378L, 0.54070556F, false, 0.24435709989789867);
        // Order matters here: AppInit installs the content view, and ViewInit's findViewById only
        // finds the panel after that.
        AppInit();
        ViewInit();
        ViewListen();
        setActionBarTitle("推送设置");
        fixedFloat(-8355863238672493634L, 0.87074864F, false, 0.2223042977795061);
        // The load starts last because its callback dereferences binding and pushPnl, which the
        // steps above have just set.
        getGetPushMessageConfig();

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        // DataBindingUtil.setContentView both makes this layout the activity's content and returns
        // the generated binding for it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
        fixedDouble();
    }

    protected void ViewInit() {
        // The panel gets no click listener here. It is attached only after a successful load, so
        // taps before then do nothing.
        pushPnl = findViewById(R.id.pushPnl);
        fixedFloat(3198459302039210907L, 0.33393162F, true, 0.7924683537920193);
    }

    protected void DataInit() {

    }

    protected void ViewListen() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        alwaysFalse(0.58171725F, 0.21542619968671128, false, -721298904);
    }

    @Override
    public void onClick(View v) {
        // Only the panel id is handled. Any other view falls straight through to the click
        // tracking below.
        switch (v.getId()) {

            case R.id.pushPnl:
                fixedFloat(-4664668015686795972L, 0.14881772F, false, 0.11432980265481063);
                Intent intent = new Intent(this, PushMasterListActivity.class);
                // The current recommendpush value is sent under the key "boolean", and
                // onActivityResult reads the same key from the returned intent.
                intent.putExtra("boolean", pushMessageConfigModel.recommendpush);
                fixedDouble();
                // Request code 1100 must match the check in onActivityResult, or the returned
                // choice is ignored.
                AppUtils.toActivityForResult(this, intent, 1100);

                break;
        }
        // Click tracking runs after the switch, once for every click, whichever view it came from.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 获取推送配置
     */
    public void getGetPushMessageConfig() {
        // A one-element array lets the anonymous pre-task store the dialog and the callback later
        // reach it, because a captured local must be effectively final.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        fixedFloat(443707465428840204L, 0.03329009F, true, 0.9571446104429252);

        // Three stages are handed to doAsync: the pre-task shows a progress dialog, the callable
        // fetches the raw response string, and the callback dismisses the dialog and applies the
        // result.
        AppUtils.doAsync(
                new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView[0] = ProgressDialogUtil.createProgress(PushSettingActivity.this);
                        preTaskDouble(0.4028897837493024, "gcbqstducq");
                    }

                    public static long preTaskLong(float floatValue, String text, String otherText, long longValue) {
                        return -7952042744765695441L;
                    }

                    public static int preTaskInt(float floatValue, double first, double second, long longValue) {
                        return -776852862;
                    }

                    public static double preTaskDouble(double doubleValue, String text) {
                        return 0.22470068863814474;
                    }

                    public static String preTaskString(float floatValue, String text, boolean flag) {
                        return "ecpnasso";
                    }

                    public static float preTaskFloat(float first, double doubleValue, float second, float third) {
                        return 0.5232728F;
                    }
                },
                new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // The fetch sends an empty parameter map, so nothing from the current
                        // model goes with the request.
                        String response = ApiClient.getInstance(PushSettingActivity.this).Post(ApiUrls.GetPushMessageConfig(), new HashMap<String, String>(), false);
                        callFloat(-8126696572529230780L, 6640898329906517810L);
                        return response;
                    }

                    public static boolean callBoolean(long longValue, int intValue) {
                        return false;
                    }

                    public static float callFloat(long first, long second) {
                        return 0.14247048F;
                    }

                    public static long callLong() {
                        return -7370567909104615067L;
                    }

                    public static String callString(boolean flag, String text, boolean otherFlag, double doubleValue) {
                        return "vlnpil";
                    }
                },
                new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {
                        // The dialog is dismissed before any check, so it closes on every path,
                        // including the early returns and the catch below.
                        ProgressDialogUtil.dismissProgress(pgView[0]);
                        try {
                            callbackDouble(1571006293, 0.3082844F, "isemxmm");
                            //核对模型
                            if (pCallbackValue.equals("")) {
                                ToastUtil.show(PushSettingActivity.this, getResources().getString(R.string.match_all_select));
                                return;
                            }

                            try {
                                callbackDouble(-1563517406, 0.45884657F, "bjqeyvct");
                                //解析模型数据
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                // The anonymous TypeToken subclass keeps the full generic type, so
                                // Gson builds the nested model as a PushMessageConfig.
                                bdModel = gson.fromJson(pCallbackValue, new TypeToken<GenericResponse<PushMessageConfig>>() {
                                    public static boolean tokenBoolean(boolean flag, long longValue) {
                                        return false;
                                    }
                                }.getType());
                                callbackBoolean();
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "Feedback json转换错误 e:" + e);
                                // Malformed JSON becomes null, so the check below shows the
                                // data-error toast instead of the exception reaching the outer
                                // catch.
                                bdModel = null;
                            }
                            if (bdModel == null) {
                                ToastUtil.showDataError(PushSettingActivity.this);
                                return;
                            }
                            callbackLong("qtovjhnkl", 0.3199507F, -4587121537061289128L);
                            //更新Token
                            AppUtils.updateToken(bdModel.addition);
                            // Only status 0 applies the model. For any other status the switches
                            // keep their layout defaults, no listeners are attached, and no
                            // message is shown.
                            if (bdModel.status == 0) {
                                pushMessageConfigModel = bdModel.model;
                                callbackBoolean();
                                // The switches are set before their listeners are attached, so
                                // showing the loaded state does not trigger a save.
                                binding.layoutPushNight.btnSb.setChecked(pushMessageConfigModel.isdontdisturb);
                                binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);
                                // The panel becomes clickable only now, so the recommendpush it
                                // passes on is the server's value, not the default.
                                pushPnl.setOnClickListener(PushSettingActivity.this);
                                callbackLong("wygsqwup", 0.76441336F, -5606617453628812178L);
                                // Each toggle writes the field and then posts the whole config.
                                // For example, turning night mode on sets isdontdisturb true, and
                                // the save sends "isdontdisturb"="1" along with every other flag.
                                binding.layoutPushNight.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                                    pushMessageConfigModel.isdontdisturb = isChecked;
                                    callbackDouble(2109884400, 0.9781427F, "hihhwmqxmd");
                                    SetPushMessageConfig();
                                });
                                callbackBoolean();
                                binding.layoutPushPackage.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                                    pushMessageConfigModel.packagepush = isChecked;
                                    callbackDouble(-1821322795, 0.9267359F, "ibxp");
                                    SetPushMessageConfig();
                                });

                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            return;
                        }
                        callbackDouble(9667549, 0.29164225F, "vbhge");
                    }

                    public static boolean callbackBoolean() {
                        return true;
                    }

                    public static double callbackDouble(int intValue, float floatValue, String text) {
                        return 0.8343508357693373;
                    }

                    public static long callbackLong(String text, float floatValue, long longValue) {
                        return -7803157814457349856L;
                    }
                }
        );
        alwaysFalse(0.3237911F, 0.11528230916199578, true, 1276767777);
    }

    public void SetPushMessageConfig() {

        // Final because the callable below captures it. It is fully built before doAsync is
        // called, so the request sees the model as it was at this moment.
        final HashMap<String, String> param = new HashMap<>();
        alwaysFalse(0.01116544F, 0.2052786460799102, true, -186791704);

        // Every boolean is encoded as "1" for true and "0" for false. Flags never loaded keep the
        // defaults of a newly constructed PushMessageConfig.
        param.put("_default", "" + (pushMessageConfigModel._default ? 1 : 0));
        alwaysFalse(0.19390881F, 0.33143941519024733, false, 1799362253);
        param.put("isopen", "" + (pushMessageConfigModel.isopen ? 1 : 0));
        param.put("isbonuscodepush", "" + (pushMessageConfigModel.isbonuscodepush ? 1 : 0));
        param.put("highresult", "" + (pushMessageConfigModel.highresult ? 1 : 0));
        fixedFloat(-4181812038048769200L, 0.8987869F, false, 0.6175480548219676);
        param.put("matchresult", "" + (pushMessageConfigModel.matchresult ? 1 : 0));
        param.put("isissuepush", "" + (pushMessageConfigModel.isissuepush ? 1 : 0));

        fixedFloat(-8864523095102719390L, 0.6358448F, true, 0.03206773226756521);
        param.put("isdontdisturb", "" + (pushMessageConfigModel.isdontdisturb ? 1 : 0));
        param.put("isnewfans", "" + (pushMessageConfigModel.isnewfans ? 1 : 0));
        param.put("iscomment", "" + (pushMessageConfigModel.iscomment ? 1 : 0));
        fixedFloat(-1114749179718773137L, 0.38141662F, true, 0.25990320251004895);
        param.put("isatme", "" + (pushMessageConfigModel.isatme ? 1 : 0));
        param.put("isreward", "" + (pushMessageConfigModel.isreward ? 1 : 0));
        fixedFloat(6989779631427004386L, 0.037794232F, false, 0.6146537007999391);
        param.put("ismyfocus", "" + (pushMessageConfigModel.ismyfocus ? 1 : 0));
        param.put("recommendpush", "" + (pushMessageConfigModel.recommendpush ? 1 : 0));
        param.put("packagepush", "" + (pushMessageConfigModel.packagepush ? 1 : 0));
        fixedFloat(-7250725567708982443L, 0.16158688F, true, 0.524827832112891);

        // The save shows no progress dialog, since its pre-task does nothing, so the user can keep
        // toggling while requests are in flight.
        AppUtils.doAsync(
                new AsyncPreTask<String>() {
                    public static boolean savePreTaskBoolean() {
                        return true;
                    }

                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // This call uses the two-argument Post with the filled parameter map.
                        String response = ApiClient.getInstance(PushSettingActivity.this).Post(ApiUrls.SetPushMessageConfig(), param);
                        saveCallDouble(0.45473709531574447, 0.9035172934225182, 0.45710576F, -1522982776);
                        return response;
                    }

                    public static double saveCallDouble(double first, double second, float floatValue, int intValue) {
                        return 0.551045207984033;
                    }

                    public static double saveCallConstant(long longValue) {
                        return 0.5047365179732723;
                    }
                },
                new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {
                        // The save response is only logged. A switch stays as the user left it
                        // whatever the server replies, and nothing is rolled back.
                        Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
                        saveCallbackFloat("tkbtopf", 1360840951, -1475951811111561999L);
                    }

                    public static float saveCallbackFloat(String text, int intValue, long longValue) {
                        return 0.83010226F;
                    }

                    public static long saveCallbackLong(String text) {
                        return 1172593878035915025L;
                    }

                    public static double saveCallbackDouble(double doubleValue) {
                        return 0.8477222223866012;
                    }
                }
        );
        alwaysFalse(0.49641323F, 0.1348135284194506, false, -588784686);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedFloat(6734448302437258050L, 0.027669191F, true, 0.09228511773224646);
        // Both the request code and RESULT_OK are required. If the list screen is cancelled,
        // recommendpush is left alone and no save is sent.
        if (1100 == requestCode && Activity.RESULT_OK == resultCode) {
            // The value is read from the key set in onClick. If the extra is missing it becomes
            // false, and that value is then saved.
            pushMessageConfigModel.recommendpush = data.getBooleanExtra("boolean", false);
            fixedFloat(-7435937484626538030L, 0.634675F, true, 0.638935130439995);
            SetPushMessageConfig();

        }
    }

    public static boolean alwaysFalse(float floatValue, double doubleValue, boolean flag, int intValue) {
        return false;
    }

    public static float fixedFloat(long longValue, float floatValue, boolean flag, double doubleValue) {
        return 0.70673615F;
    }

    public static double fixedDouble() {
        return 0.6396357026542693;
    }
}
