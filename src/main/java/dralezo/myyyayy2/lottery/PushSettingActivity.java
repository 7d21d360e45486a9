/*
 * Loads the user's push-notification settings from the server, shows two of them as switches, and
 * saves the whole settings object back whenever a switch or a sub-screen changes one. onCreate
 * sets up the layout and panel, then fetches the config asynchronously. Only a response with
 * status 0 fills the switches and attaches the click and change listeners, so nothing is editable
 * before a successful load. pushMessageConfigModel is the shared state: the listeners and
 * onActivityResult change it, and SetPushMessageConfig sends every flag from it.
 */
package dralezo.myyyayy2.lottery;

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

import dralezo.myyyayy2.ena5.databinding.InfoPushSettingBinding;
import dralezo.myyyayy2.ena5.postdetail.BaseActivity;
import app.release.plan.PushMasterListActivity;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.async2.EarliestCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.PushSettings;
import com.solrinex.app.model.ApiResponse4;

import java.util.HashMap;

public class PushSettingActivity extends BaseActivity implements View.OnClickListener {

    protected void DataInit()
    {

    }

    protected void AppInit()
    {
        // binding must be assigned here before the load's callback reads binding.layoutPushNight
        // and binding.layoutPushPackage.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
    }

    protected void ViewInit()
    {
        // The panel gets its click listener only after a successful load, so taps before that do
        // nothing.
        pushPnl = findViewById(R.id.pushPnl);
    }

    protected void ViewListen()
    {
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private InfoPushSettingBinding binding;

    private RelativeLayout pushPnl;
    /**
     * Starts as an empty response; the load replaces it with the parsed response, or null when
     * parsing fails.
     */
    private ApiResponse4<PushSettings> bdModel = new ApiResponse4<>();
    /**
     * Replaced by the server's model on a successful load, then changed in place by the switches
     * and by the panel's result.
     */
    private PushSettings pushMessageConfigModel = new PushSettings();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order matters: the binding and pushPnl must exist before getGetPushMessageConfig's
        // callback touches them.
        AppInit();
        ViewInit();
        ViewListen();

        setActionBarTitle("推送设置");
        getGetPushMessageConfig();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.pushPnl:
            {
                Intent intent = new Intent(this, PushMasterListActivity.class);
                // The current recommendpush flag is passed under the key "boolean", the same key
                // onActivityResult reads back.
                intent.putExtra("boolean", pushMessageConfigModel.recommendpush);
                // Request code 1100 must match the check in onActivityResult, or the returned flag
                // is ignored.
                AppUtils.toActivityForResult(this, intent, 1100);
                break;
            }
        }
        // Runs for every click, including ids the switch does not handle.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Shows a progress dialog, posts an empty parameter map in the background, then parses the
     * reply on the callback and wires up the UI only on success.
     */
    public void getGetPushMessageConfig() {
        // array so the anonymous callbacks can share the dialog
        final ProgressDialog[] pgView = new ProgressDialog[1];

        AppUtils.doAsync(
            new EarliestCallback<String>()
            {
                @Override
                public void onCallEarliest() throws Exception
                {
                    pgView[0] = ProgressHelper.createProgress(PushSettingActivity.this);
                }
            }
            , new BackgroundCallable<String>()
            {
                @Override
                public String call() throws Exception
                {
                    String data = ApiClient.getInstance(PushSettingActivity.this).Post(ApiUrls.GetPushMessageConfig(), new HashMap<String, String>(), false);
                    return data;
                }
            }
            , new ResultCallback<String>()
            {
                @Override
                public void onCallback(String pCallbackValue)
                {
                    // The dialog is dismissed first so that it closes on every outcome, including
                    // the early returns and exceptions below.
                    ProgressHelper.dismissProgress(pgView[0]);

                    try {
                        // An empty reply shows a toast and stops; a null reply throws here and
                        // lands in the outer catch, which only prints the stack trace.
                        if (pCallbackValue.equals(""))
                        {
                            ToastUtils.show(PushSettingActivity.this, getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                            return;
                        }
                        // 获取响应
                        Gson mGson = new GsonBuilder().disableHtmlEscaping().create();
                        try {
                            // The TypeToken keeps the generic argument, so model is built as a
                            // PushSettings rather than a generic map.
                            bdModel = mGson.fromJson(pCallbackValue, new TypeToken<ApiResponse4<PushSettings>>() {
                            }.getType());
                        } catch (JsonSyntaxException ex) {
                            Log.e("iws", "Feedback json转换错误 e:" + ex);
                            // Malformed JSON is treated the same as a missing body and reported
                            // through the data-error toast below.
                            bdModel = null;
                        }
                        if (bdModel == null) {
                            ToastUtils.showDataError(PushSettingActivity.this);
                            return;
                        }
                        // The token is updated for any parsed response, before the status is
                        // checked.
                        AppUtils.updateToken(bdModel.addition);
                        // A non-zero status leaves the switches unset and no listeners attached,
                        // with no message shown.
                        if (bdModel.status == 0) {
                            pushMessageConfigModel = bdModel.model;

                            // The switches are set before their listeners are attached, so loading
                            // the initial values does not trigger a save.
                            binding.layoutPushNight.btnSb.setChecked(pushMessageConfigModel.isdontdisturb);
                            binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);

                            pushPnl.setOnClickListener(PushSettingActivity.this);

                            // Each toggle changes one flag and then sends the full set of flags,
                            // not just the changed one.
                            binding.layoutPushNight.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                                pushMessageConfigModel.isdontdisturb = isChecked;
                                SetPushMessageConfig();
                            });
                            binding.layoutPushPackage.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                                pushMessageConfigModel.packagepush = isChecked;
                                SetPushMessageConfig();
                            });
                        }
                    }
                    catch (Exception ex)
                    {
                        ex.printStackTrace();
                    }
                }
            });
    }

    public void SetPushMessageConfig() {

        final HashMap<String, String> param = new HashMap<String, String>();
        // Sends all fourteen flags as "1" or "0". For example, turning the night switch on sends
        // isdontdisturb=1, with the other thirteen flags carrying their current values.
        param.put("_default", (pushMessageConfigModel._default ? "1" : "0"));
        param.put("isopen", (pushMessageConfigModel.isopen ? "1" : "0"));
        param.put("isbonuscodepush", (pushMessageConfigModel.isbonuscodepush ? "1" : "0"));
        param.put("highresult", (pushMessageConfigModel.highresult ? "1" : "0"));
        param.put("matchresult", (pushMessageConfigModel.matchresult ? "1" : "0"));
        param.put("isissuepush", (pushMessageConfigModel.isissuepush ? "1" : "0"));
        param.put("isdontdisturb", (pushMessageConfigModel.isdontdisturb ? "1" : "0"));
        param.put("isnewfans", (pushMessageConfigModel.isnewfans ? "1" : "0"));
        param.put("iscomment", (pushMessageConfigModel.iscomment ? "1" : "0"));
        param.put("isatme", (pushMessageConfigModel.isatme ? "1" : "0"));
        param.put("isreward", (pushMessageConfigModel.isreward ? "1" : "0"));
        param.put("ismyfocus", (pushMessageConfigModel.ismyfocus ? "1" : "0"));
        param.put("recommendpush", (pushMessageConfigModel.recommendpush ? "1" : "0"));
        param.put("packagepush", (pushMessageConfigModel.packagepush ? "1" : "0"));


        // No progress dialog is shown for saves, so the switch changes without blocking the
        // screen.
        AppUtils.doAsync(
                new EarliestCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                }
                , new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        String data = ApiClient.getInstance(PushSettingActivity.this).Post(ApiUrls.SetPushMessageConfig(), param);
                        return data;
                    }
                }
                , new ResultCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {
                        // The reply is only logged. A failed save is not reported, and the local
                        // model keeps the new value.
                        Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed return from the panel's screen leaves recommendpush unchanged and
        // sends nothing.
        if (requestCode == 1100 && resultCode == RESULT_OK) {
            // A missing extra defaults to false, and the whole config is then saved again.
            pushMessageConfigModel.recommendpush = data.getBooleanExtra("boolean", false);
            SetPushMessageConfig();
        }
    }

}
