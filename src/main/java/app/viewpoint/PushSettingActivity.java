/*
 * Loads the user's push-notification settings from the server when the screen opens, shows two of
 * them as switches, and sends the whole settings set back whenever one changes. onCreate binds the
 * layout, finds the panel and starts the asynchronous fetch. The result callback parses the JSON,
 * and on status 0 it stores the model, sets both switches and only then attaches their listeners
 * and the panel's click listener. pushMessageConfigModel is the shared state: each switch change
 * and each result from the recommend screen edits it, and every save sends all of its flags.
 */
package app.viewpoint;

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

import app.main.core.commons.ToastUtils;
import app.util4.ApiUrls;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.PushSettings;
import app.model3.ApiResponse2;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.binding2.PushSettingBinding;
import app.lottery.activity.BaseTitleActivity;
import app.release.plan.PushMasterListActivity;

public class PushSettingActivity extends BaseTitleActivity implements View.OnClickListener {
    /**
     * Holds the last parsed response; it is replaced on each fetch and set to null when the JSON
     * cannot be parsed.
     */
    private ApiResponse2<PushSettings> bdModel = new ApiResponse2<>();
    /**
     * Starts as a fresh instance and is replaced by the server model only on a status 0 response;
     * SetPushMessageConfig reads every flag from here.
     */
    private PushSettings pushMessageConfigModel = new PushSettings();
    private PushSettingBinding binding;
    /**
     * Gets its click listener only after a successful load, so taps before then never reach
     * onClick.
     */
    private RelativeLayout pushPnl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        setActionBarTitle("推送设置");
        // Runs last because its callback uses both the binding and pushPnl.
        getGetPushMessageConfig();
    }

    protected void AppInit(){
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
    }

    protected void ViewInit(){
        this.pushPnl = findViewById(R.id.pushPnl);
    }

    protected void DataInit(){

    }

    protected void ViewListen(){

    }
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pushPnl: {
                Intent intent = new Intent(PushSettingActivity.this, PushMasterListActivity.class);
                // Sends the current recommendpush flag under the key "boolean"; request code 1100
                // must match the check in onActivityResult.
                intent.putExtra("boolean", pushMessageConfigModel.recommendpush);
                AppUtils.toActivityForResult(PushSettingActivity.this, intent, 1100);
                break;
            }

        }
        // Reports every click to analytics, including views not matched by the switch.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void getGetPushMessageConfig() {
        // holder so the progress dialog created early can be dismissed in the result callback
        final ProgressDialog[] pgView = new ProgressDialog[1];

        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The dialog is created before the request starts and is stored in the holder so
                // the result callback can reach it.
                pgView[0] = ProgressDialogHelper.createProgress(PushSettingActivity.this);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {

                return HttpClient.getInstance(PushSettingActivity.this).Post(ApiUrls.GetPushMessageConfig(), new HashMap(), false);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // Dismissed first so that every return path below leaves no dialog showing.
                ProgressDialogHelper.dismissProgress(pgView[0]);
                try {
                    // An empty response shows a toast from a string resource and stops, so the
                    // model and switches keep their defaults.
                    if (pCallbackValue.equals("")) {
                        ToastUtils.show(PushSettingActivity.this, PushSettingActivity.this.getResources().getString(R.string.junk_Xwymff103));

                        return;
                    }


                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    try {
                        bdModel = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse2<PushSettings>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {

                        Log.e("iws", "Feedback json转换错误 e:" + e);
                        // Null here sends a malformed response to the data-error toast below.
                        bdModel = null;
                    }
                    if (bdModel == null) {
                        ToastUtils.showDataError(PushSettingActivity.this);
                        return;
                    }

                    //更新token
                    AppUtils.updateToken(bdModel.addition);

                    // Only status 0 applies the settings; any other status leaves the switches
                    // unwired and the panel without a click handler.
                    if (bdModel.status == 0) {

                        pushMessageConfigModel = bdModel.model;
                        binding.layoutPushNight.btnSb.setChecked(pushMessageConfigModel.isdontdisturb);
                        binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);
                        pushPnl.setOnClickListener(PushSettingActivity.this);
                        // Listeners are attached after setChecked so the initial state does not
                        // trigger a save; each later toggle edits the shared model and posts the
                        // full settings.
                        binding.layoutPushNight.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                            pushMessageConfigModel.isdontdisturb = isChecked;
                            SetPushMessageConfig();
                        });

                        binding.layoutPushPackage.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                            pushMessageConfigModel.packagepush = isChecked;
                            SetPushMessageConfig();
                        });

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    public void SetPushMessageConfig() {

        final HashMap<String, String> param = new HashMap<>();

        // Each flag becomes "1" or "0"; for example isdontdisturb true is sent as isdontdisturb=1.
        // Flags with no control on this screen go back as last loaded.
        param.put("_default", "" + (pushMessageConfigModel._default ? 1 : 0));
        param.put("isopen", "" + (pushMessageConfigModel.isopen ? 1 : 0));
        param.put("isbonuscodepush", "" + (pushMessageConfigModel.isbonuscodepush ? 1 : 0));


        param.put("highresult", "" + (pushMessageConfigModel.highresult ? 1 : 0));
        param.put("matchresult", "" + (pushMessageConfigModel.matchresult ? 1 : 0));
        param.put("isissuepush", "" + (pushMessageConfigModel.isissuepush ? 1 : 0));

        param.put("isdontdisturb", "" + (pushMessageConfigModel.isdontdisturb ? 1 : 0));

        param.put("isnewfans", "" + (pushMessageConfigModel.isnewfans ? 1 : 0));
        param.put("iscomment", "" + (pushMessageConfigModel.iscomment ? 1 : 0));
        param.put("isatme", "" + (pushMessageConfigModel.isatme ? 1 : 0));

        param.put("isreward", "" + (pushMessageConfigModel.isreward ? 1 : 0));
        param.put("ismyfocus", "" + (pushMessageConfigModel.ismyfocus ? 1 : 0));

        param.put("recommendpush", "" + (pushMessageConfigModel.recommendpush ? 1 : 0));
        param.put("packagepush", "" + (pushMessageConfigModel.packagepush ? 1 : 0));


        // No early step, so saves show no progress dialog.
        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {


            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {

                String result = HttpClient.getInstance(PushSettingActivity.this).Post(ApiUrls.SetPushMessageConfig(), param);

                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // The reply is only logged; a failed save does not revert the switch or the model.
                Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK reply to request 1100 is handled; a missing "boolean" extra reads as
        // false, and the change is then saved with all other flags.
        if (requestCode == 1100 && resultCode == RESULT_OK) {
            pushMessageConfigModel.recommendpush = data.getBooleanExtra("boolean", false);
            SetPushMessageConfig();
        }
    }
}
