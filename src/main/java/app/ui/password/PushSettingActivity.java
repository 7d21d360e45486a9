/*
 * Shows push-notification switches backed by a settings model loaded from the server, and writes
 * the whole model back after each change. onCreate sets the bound layout, finds the panel view,
 * then calls getGetPushMessageConfig. That method posts an empty request in the background behind
 * a progress dialog and parses the reply with Gson. On status 0 it copies two flags into the
 * switches and attaches listeners. Each switch change, and each OK result from the list screen,
 * edits the shared pushMessageConfigModel and calls SetPushMessageConfig.
 */
package app.ui.password;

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

import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.NotificationSettings;
import app.lottery.core.model.ApiResponse3;
import app.ui.password.databinding.PushSettingBinding;
import app.lottery.ui.BaseActivity;
import app.lottery.ui.PushMasterListActivity;

public class PushSettingActivity extends BaseActivity implements View.OnClickListener {

    private PushSettingBinding binding;
    /**
     * Replaced by each parsed reply; set to null when the reply is not valid JSON for this type.
     */
    private ApiResponse3<NotificationSettings> bdModel = new ApiResponse3<>();
    /**
     * Single model shared by the switches, onClick and onActivityResult. It holds defaults until a
     * successful load replaces it with the server's model.
     */
    private NotificationSettings pushMessageConfigModel = new NotificationSettings();
    /**
     * Opens the list screen when clicked, but its click listener is attached only after a load
     * with status 0.
     */
    private RelativeLayout pushPnl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before ViewInit, since findViewById searches the view just
        // set.
        AppInit();
        ViewInit();
        ViewListen();

        setActionBarTitle("推送设置");

        // Runs last so that pushPnl is already found when the result callback attaches its
        // listener.
        getGetPushMessageConfig();
    }

    protected void AppInit() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
    }

    protected void DataInit() {
    }

    protected void ViewInit() {
        pushPnl = findViewById(R.id.quNameTv);
    }

    protected void ViewListen() {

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
        if (view.getId() == R.id.quNameTv) {
            Intent intent = new Intent(this, PushMasterListActivity.class);
            // Sends the current recommendpush under the key "boolean". onActivityResult reads that
            // key back for request code 1100.
            intent.putExtra("boolean", pushMessageConfigModel.recommendpush);
            AppUtils.toActivityForResult(this, intent, 1100);
        }
        // Tracking runs for every click, whatever the view id.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    //获取推送消息
    public void getGetPushMessageConfig() {
        // A one-element array lets the pre-step callback store the dialog and the result callback
        // dismiss it.
        ProgressDialog[] pgView = new ProgressDialog[1];
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(PushSettingActivity.this);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                HttpClient client = HttpClient.getInstance(PushSettingActivity.this);
                HashMap<String, String> param = new HashMap<>();
                String response = client.Post(ApiUrls.GetPushMessageConfig(), param, false);
                return response;
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // Dismissed before any check, so the dialog closes on every path, including the
                // empty-reply path.
                ProgressDialogUtil.dismissProgress(pgView[0]);
                try {
                    String strJson = pCallbackValue;

                    // A null reply makes equals throw; the outer catch only prints it. An empty
                    // reply shows a toast and returns, keeping the previous bdModel.
                    if (strJson.equals("")) {
                        ToastUtils.show(PushSettingActivity.this, getResources().getString(R.string.mingdao_share_content));
                        return;
                    } else {
                        try {

                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            // The TypeToken carries the generic argument NotificationSettings,
                            // which a plain class literal cannot express.
                            bdModel = gson.fromJson(strJson, new TypeToken<ApiResponse3<NotificationSettings>>() {
                            }.getType());

                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "Feedback json转换错误 e:" + e);
                            bdModel = null;
                        }
                    }

                    if (bdModel == null) {
                        ToastUtils.showDataError(PushSettingActivity.this);
                    } else {

                        // The token is updated from addition on any parsed reply, even when the
                        // status is not 0.
                        AppUtils.updateToken(bdModel.addition);

                        // Only status 0 fills the switches. Any other status leaves them unset and
                        // the panel unclickable.
                        if (bdModel.status == 0) {
                            //更新UI
                            pushMessageConfigModel = (NotificationSettings) bdModel.model;

                            // Values are set before the listeners are attached, so loading them
                            // does not trigger a save.
                            binding.layoutPushNight.btnSb.setChecked(pushMessageConfigModel.isdontdisturb);
                            binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);

                            pushPnl.setOnClickListener(PushSettingActivity.this);

                            // Each toggle sends the full model, not just the changed field.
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
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds a map of all fourteen flags, each as "1" for true or "0" for false. For example,
     * isdontdisturb true and packagepush false give "isdontdisturb"="1" and "packagepush"="0".
     */
    public void SetPushMessageConfig() {
        // The map is filled on the calling thread before the background call. It holds the flag
        // values as they were when this method was called.
        HashMap<String, String> param = new HashMap<>();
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

        // The pre step is empty, so saving shows no progress dialog.
        AppUtils.doAsync(new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                }, new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        HttpClient client = HttpClient.getInstance(PushSettingActivity.this);
                        String response = client.Post(ApiUrls.SetPushMessageConfig(), param);
                        return response;
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {
                        // The reply is only logged. It is not parsed, and the local model keeps
                        // the new values whatever the server answers.
                        Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);

                    }
                }
        );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reacts only to request 1100 with RESULT_OK; a cancelled result leaves recommendpush and
        // the server unchanged.
        if (requestCode == 1100 && resultCode == RESULT_OK) {
            // Falls back to false when the "boolean" extra is absent, and then saves the whole
            // model.
            pushMessageConfigModel.recommendpush = data.getBooleanExtra("boolean", false);
            SetPushMessageConfig();
        }
    }

}
