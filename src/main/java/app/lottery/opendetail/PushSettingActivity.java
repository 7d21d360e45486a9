/*
 * Shows and edits the user's push notification settings. onCreate binds the layout, finds the push
 * panel, and loads the settings from the server. Only when that load returns status 0 are the two
 * switches set and the panel and switch listeners attached. pushMessageConfigModel is the shared
 * state: each switch change, or a result from PushMasterListActivity, changes one field.
 * SetPushMessageConfig then posts every field of the model as "1"/"0" strings.
 */
package app.lottery.opendetail;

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

import app.daldalor.copydetail.BaseActivity;
import app.release.plan.PushMasterListActivity;
import app.ui.binding4.PushSettingBinding;
import app.lottery.model.PushSettings;
import app.sports.live.score.data.model.ApiResponse;
import app.async4.PreCallback;
import app.lottery.common.async.ApiCall;
import app.main.common.bridge.ResultCallback;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.ui.widget.LoadingDialogs;

import java.util.HashMap;

public class PushSettingActivity extends BaseActivity implements View.OnClickListener {
    private PushSettingBinding binding;

    private RelativeLayout pushPnl;

    /**
     * Holds the last parsed load response. It is set to null when the JSON cannot be parsed, which
     * the load callback checks.
     */
    private ApiResponse<PushSettings> bdModel = new ApiResponse<>();
    /**
     * Starts as an empty PushSettings and is replaced by the server model on a successful load.
     * Every save sends all of its fields, not only the one that changed.
     */
    private PushSettings pushMessageConfigModel = new PushSettings();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // AppInit must run first: it sets the content view that ViewInit's findViewById searches.
        AppInit();
        ViewInit();
        ViewListen();

        setActionBarTitle("推送设置");

        // The load starts after the views exist, because its callback uses binding and pushPnl.
        getGetPushMessageConfig();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
    }

    protected void ViewInit() {
        pushPnl = findViewById(R.id.pushPnl);
    }

    protected void DataInit() {
    }

    protected void ViewListen() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Clicks arrive only after a successful load, since that is where this listener is
        // attached.
        if (v.getId() == R.id.pushPnl) {
            // The current recommendation setting is passed in and returned under the same "boolean" key
            Intent intent = new Intent(this, PushMasterListActivity.class);
            // The current recommendation value goes out under the "boolean" key. onActivityResult
            // reads a result back under the same key.
            intent.putExtra("boolean", pushMessageConfigModel.recommendpush);
            // Request code 1100 is the one onActivityResult matches.
            AppUtils.toActivityForResult(this, intent, 1100);
        }
    }

    public void getGetPushMessageConfig() {
        // A one-element array lets the anonymous pre-callback store the dialog and the result
        // callback read it. A plain local variable used inside an anonymous class would have to
        // stay unassigned after declaration.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AppUtils.doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView[0] = LoadingDialogs.createProgress(PushSettingActivity.this);
                    }
                },
                new ApiCall<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(PushSettingActivity.this).Post(ServerUrls.GetPushMessageConfig(), new HashMap(), false);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {
                        // The dialog is dismissed before any other check, so it closes on every
                        // path, including empty or unparseable replies.
                        LoadingDialogs.dismissProgress(pgView[0]);

                        try {
                            // An empty reply shows the string resource as a toast and stops. A
                            // null reply would throw here; the outer catch prints that exception.
                            if (pCallbackValue.equals("")) {
                                ToastUtil.show(PushSettingActivity.this, getResources().getString(R.string.match_basketball));
                                return;
                            }

                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                // The anonymous TypeToken keeps the generic type, so model is
                                // parsed as PushSettings rather than as a generic map.
                                bdModel = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<PushSettings>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "Feedback json转换错误 e:" + e);
                                bdModel = null;
                            }

                            if (bdModel == null) {
                                ToastUtil.showDataError(PushSettingActivity.this);
                                return;
                            }
                            // The token is updated from addition before the status is checked, so
                            // it changes even when the load reports a non-zero status.
                            AppUtils.updateToken(bdModel.addition);

                            // Any status other than 0 leaves the switches at their layout defaults
                            // and attaches no listeners, so nothing on the screen can trigger a
                            // save.
                            if (bdModel.status == 0) {
                                pushMessageConfigModel = bdModel.model;

                                // The switches are set before their listeners are attached, so
                                // applying the loaded values does not send a save back.
                                binding.layoutPushNight.btnSb.setChecked(pushMessageConfigModel.isdontdisturb);

                                binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);

                                pushPnl.setOnClickListener(PushSettingActivity.this);
                                // Each toggle changes one field and then saves the whole model.
                                // For example, turning this switch on sends "isdontdisturb" as "1"
                                // along with the other thirteen fields at their loaded values.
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

    /**
     * All fourteen PushSettings booleans are converted to "1" for true and "0" for false. Fields
     * this screen never changes are sent back with the values from the last load.
     */
    public void SetPushMessageConfig() {
        final HashMap param = new HashMap();

        param.put("_default", pushMessageConfigModel._default ? "1" : "0");

        param.put("isopen", pushMessageConfigModel.isopen ? "1" : "0");

        param.put("isbonuscodepush", pushMessageConfigModel.isbonuscodepush ? "1" : "0");

        param.put("highresult", pushMessageConfigModel.highresult ? "1" : "0");

        param.put("matchresult", pushMessageConfigModel.matchresult ? "1" : "0");

        param.put("isissuepush", pushMessageConfigModel.isissuepush ? "1" : "0");

        param.put("isdontdisturb", pushMessageConfigModel.isdontdisturb ? "1" : "0");

        param.put("isnewfans", pushMessageConfigModel.isnewfans ? "1" : "0");

        param.put("iscomment", pushMessageConfigModel.iscomment ? "1" : "0");

        param.put("isatme", pushMessageConfigModel.isatme ? "1" : "0");

        param.put("isreward", pushMessageConfigModel.isreward ? "1" : "0");

        param.put("ismyfocus", pushMessageConfigModel.ismyfocus ? "1" : "0");

        param.put("recommendpush", pushMessageConfigModel.recommendpush ? "1" : "0");

        param.put("packagepush", pushMessageConfigModel.packagepush ? "1" : "0");

        // The pre-callback is empty, so saving shows no progress dialog and the switches stay
        // usable while the request runs.
        AppUtils.doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ApiCall<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(PushSettingActivity.this).Post(ServerUrls.SetPushMessageConfig(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {
                        // The reply is only logged. The local model keeps the new value even if
                        // the server rejects the save, and no retry happens.
                        Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK for request 1100 is handled; a cancelled result leaves recommendpush
        // unchanged. If the extra is absent, getBooleanExtra returns false, which turns the
        // recommendation off.
        if (requestCode == 1100 && resultCode == RESULT_OK) {
            pushMessageConfigModel.recommendpush = data.getBooleanExtra("boolean", false);
            SetPushMessageConfig();
        }
    }
}
