/*
 * Loads the user's push settings from the server once on create, shows two of them as switches and
 * sends the whole settings object back whenever one changes. getGetPushMessageConfig posts on a
 * background task and parses the reply into a ModelResult<PushSettings>. On status 0 it stores the
 * model in pushMessageConfigModel, sets the switches and only then attaches their listeners, so
 * the initial setChecked calls cannot trigger a save. The recommend-push flag is edited in
 * PushMasterListActivity under request code 1100, and its result updates the shared model and
 * saves it. Every save sends all fourteen flags as "1" or "0", not just the one that changed.
 */
package app.lottery.opendetail2;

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

import app.core.ui.base.fragment.BaseActivity;
import app.release.plan.PushMasterListActivity;
import app.ui.binding4.PushSettingBinding;
import app.game.release.ProgressUtils;
import app.model5.ModelResult;
import app.model5.PushSettings;
import app.util5.ApiUrls;
import app.util3.AppUtils;
import app.lottery.common.util.HttpUtils;
import app.main.core.commons.ToastUtils;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

/**
 * 推送设置
 */
public class PushSettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Replaced by each parse, and set to null when the reply is not valid JSON.
     */
    private ModelResult<PushSettings> bdModel = new ModelResult<>();
    private RelativeLayout pushPnl;
    private PushSettingBinding binding;
    /**
     * Shared state read by the click handler, both switch listeners, the save and
     * onActivityResult. It is replaced by the server's model only when the load returns status 0.
     */
    private PushSettings pushMessageConfigModel = new PushSettings();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        setActionBarTitle("推送设置");
        getGetPushMessageConfig();
    }

    protected void AppInit() {
        binding= DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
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
        // This listener is attached only after a status-0 load, so the flag passed here is the
        // server's value. The "boolean" key is read back in onActivityResult.
        if (v.getId() == R.id.pushPnl) {
            Intent intent = new Intent(PushSettingActivity.this, PushMasterListActivity.class);
            intent.putExtra("boolean", pushMessageConfigModel.recommendpush);
            AppUtils.toActivityForResult(PushSettingActivity.this, intent, 1100);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 获取推送设置
     */
    public void getGetPushMessageConfig() {
        // A one-element array lets the dialog created in the first callback be reached from the
        // last, since captured locals must be effectively final.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AppUtils.doAsync(new EarliestCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressUtils.createProgress(PushSettingActivity.this);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                HashMap params = new HashMap();

                String postUrl = HttpUtils.getInstance(PushSettingActivity.this).Post(ApiUrls.GetPushMessageConfig(), params, false);

                return postUrl;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String pCallbackValue) {
                // Dismissed before any check, so the dialog closes on every path, including the
                // early returns and exceptions below.
                ProgressUtils.dismissProgress(pgView[0]);
                try {
                    // An empty reply is treated as a network failure: a toast is shown and nothing
                    // is parsed.
                    if (pCallbackValue.equals("")) {
                        ToastUtils.show(PushSettingActivity.this, getResources().getString(R.string.netwrong_str));
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder()
                                .disableHtmlEscaping()
                                .create();
                        // On a syntax error bdModel is cleared, so the null check below catches
                        // both a syntax error and a null parse result.
                        bdModel = gson.fromJson(
                                pCallbackValue,
                                new TypeToken<ModelResult<PushSettings>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "Feedback json转换错误 e:" + e);
                        bdModel = null;
                    }
                    if (bdModel == null) {
                        ToastUtils.showDataError(PushSettingActivity.this);
                        return;
                    }

                    // The token from addition is updated before the status is checked, so this
                    // also happens for non-zero statuses.
                    AppUtils.updateToken(bdModel.addition);
                    //设置推送配置
                    if (bdModel.status == 0) {
                        pushMessageConfigModel = bdModel.model;
                        binding.layoutPushNight.btnSb.setChecked(pushMessageConfigModel.isdontdisturb);
                        binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);

                        pushPnl.setOnClickListener(PushSettingActivity.this);

                        binding.layoutPushNight.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                            // The shared model is updated before saving so that the request
                            // carries the new value.
                            pushMessageConfigModel.isdontdisturb = isChecked;
                            SetPushMessageConfig();
                        });
                        binding.layoutPushPackage.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                            pushMessageConfigModel.packagepush = isChecked;
                            SetPushMessageConfig();
                        });

                    }
                } catch (Exception e) {
                    // Any other failure while handling the reply is only printed, and the screen
                    // stays as it was.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 设置推送配置信息
     */
    public void SetPushMessageConfig() {

        // Built on the calling thread before the async work starts, so the request holds the flags
        // as they were at this moment; for example, isdontdisturb true is sent as "1".
        HashMap params = new HashMap();
        params.put("_default", pushMessageConfigModel._default ? "1" : "0");
        params.put("isopen", pushMessageConfigModel.isopen ? "1" : "0");
        params.put("isbonuscodepush", pushMessageConfigModel.isbonuscodepush ? "1" : "0");
        params.put("highresult", pushMessageConfigModel.highresult ? "1" : "0");
        params.put("matchresult", pushMessageConfigModel.matchresult ? "1" : "0");
        params.put("isissuepush", pushMessageConfigModel.isissuepush ? "1" : "0");
        params.put("isdontdisturb", pushMessageConfigModel.isdontdisturb ? "1" : "0");
        params.put("isnewfans", pushMessageConfigModel.isnewfans ? "1" : "0");
        params.put("iscomment", pushMessageConfigModel.iscomment ? "1" : "0");
        params.put("isatme", pushMessageConfigModel.isatme ? "1" : "0");
        params.put("isreward", pushMessageConfigModel.isreward ? "1" : "0");
        params.put("ismyfocus", pushMessageConfigModel.ismyfocus ? "1" : "0");
        params.put("recommendpush", pushMessageConfigModel.recommendpush ? "1" : "0");
        params.put("packagepush", pushMessageConfigModel.packagepush ? "1" : "0");

        // Nothing is shown while a save runs, unlike the load.
        AppUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ResultCallable<String>() {

            @Override
            public String call() throws Exception {
                String postUrl = HttpUtils.getInstance(PushSettingActivity.this).Post(ApiUrls.SetPushMessageConfig(), params);
                return postUrl;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String pCallbackValue) {
                // The reply is only logged. The model and switches keep the new value whatever the
                // server answers.
                Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
            }
        });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1100 matches the request code used in onClick. Only RESULT_OK is applied; any other
        // result leaves the model unchanged. If the extra is missing, the flag becomes false.
        if (requestCode == 1100) {
            if (resultCode == RESULT_OK) {
                pushMessageConfigModel.recommendpush = data.getBooleanExtra("boolean", false);
                SetPushMessageConfig();
            }
        }
    }
}
