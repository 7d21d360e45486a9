/*
 * Lets the user change their nickname: the screen fills the field with the cached user name,
 * checks the trimmed input when the confirm button is tapped, posts it and then parses the JSON
 * reply. onCreate sets the layout, finds the views, attaches the click listener and fills the
 * field, in that order, because each step uses what the step before set up. The click handler
 * gives AppUtils.doAsync a pre-step, a background request and a result callback, and these share
 * the param, responStr, nickNameStr and bdModel fields. On success the cached name is updated, an
 * "update_userinfo" broadcast is sent, result code 1 is set and the screen closes.
 */
package app2.client.ui;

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

import java.util.HashMap;

import app2.client.ui.activity.BaseActivity;
import app2.client.core.MainApplication;
import app2.client.common.task.BackgroundTask;
import app2.client.common.task.PreTask;
import app2.client.common.task.ResultCallback;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app2.client.common.model.ResponseModel;
import app2.client.common.utils.AppUtils;
import app2.client.common.utils.HttpUtils;
import app2.client.common.utils.StringUtil;
import app2.main.common.utils.ToastUtil;
import app2.main.common.utils.UrlConfig;

public class NicknameActivity extends BaseActivity {

    protected HashMap<String, String> param;
    protected Gson gson;
    protected ProgressDialog pgView;

    private EditText nicknameEt;
    private Button sureBtn;
    /**
     * Starts as an empty model; a later null check fails when Gson returns null or parsing fails.
     */
    private ResponseModel<HashMap<String, Object>> bdModel = new ResponseModel<>();
    private String responStr = "";
    private String nickNameStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.17947793F);
        param = new HashMap<>();
        // One Gson instance is created here and reused for every reply this screen parses.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        AppInit();
        ViewInit();
        getLabel(0.76061726F);
        ViewListen();
        DataInit();

        setActionBarTitle("修改昵称");
    }

    /**
     * This must run before ViewInit, because findViewById can only find views after the content
     * view is set.
     */
    protected void AppInit(){
        setContentView(R.layout.activity_nickname);
        getLabel(0.29768258F);
    }

    /**
     * ViewListen and DataInit use both of these fields, so onCreate calls this method before
     * either of them.
     */
    protected void ViewInit(){
        nicknameEt = findViewById(R.id.noDataPnl);
        getLabel(0.40902144F);
        sureBtn = findViewById(R.id.swap);
    }

    protected void Destroy(){

    }

    protected void ViewListen(){
        sureBtn.setOnClickListener(v -> {
            // The text is trimmed so that spaces at either end are neither counted nor sent; for
            // example, "  abc " becomes "abc" with length 3, which is accepted.
            nickNameStr = nicknameEt.getText().toString().trim();
            // The length is counted in UTF-16 chars, so an empty or all-space entry and any entry
            // of 13 or more chars are rejected before a request is made.
            if(nickNameStr.length() > 12 || nickNameStr.length() < 1 ){
                ToastUtil.show(this, "昵称必须在1到12个字之间");
                // The click is reported to the tracking helper on this early-return path as well,
                // just as at the end of the handler.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // param is reused across clicks, so this key is overwritten each time and only the
            // latest nickname is sent.
            param.put("newnickname", nickNameStr);
            AppUtils.doAsync(new PreTask<Void>() {
                @Override
                public void onCallEarliest() throws Exception {
                    pgView = LoadingDialogs.createProgress(NicknameActivity.this);
                }
            }, new BackgroundTask<Void>() {
                @Override
                public Void call() throws Exception {
                    // The reply body is kept in responStr for the result callback, which treats an
                    // empty string as a failed request.
                    responStr = HttpUtils.getInstance(NicknameActivity.this).Post(UrlConfig.modifynicknameUrl(), param);
                    return null;
                }
            }, new ResultCallback<Void>() {
                @Override
                public void onCallback(Void data) {
                    LoadingDialogs.dismissProgress(pgView);
                    // An empty reply shows a general string resource and leaves the screen open so
                    // the user can try again.
                    if (responStr.equals("")) {
                        ToastUtil.show(NicknameActivity.this, getResources().getString(R.string.match_commend));
                        return;
                    } else {
                        try {
                            // If parsing fails, bdModel is set to null. Gson returns null for
                            // input with no JSON content.
                            bdModel = gson.fromJson(responStr, new TypeToken<ResponseModel<HashMap<String, Object>>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "NickName json转换错误 e:" + e);
                            bdModel = null;
                        }
                        if (null == bdModel) {
                            ToastUtil.show(NicknameActivity.this, "修改昵称异常");
                            return;
                        }
                        // The token is updated from addition before status is checked, so replies
                        // with an error status also update it.
                        AppUtils.updateToken(bdModel.addition);
                        // Status 0 means success: a non-blank "msg" entry from the model map is
                        // shown, then the local cache is updated and the screen closes; any other
                        // status shows the top-level msg and keeps the screen open.
                        if (bdModel.status == 0) {
                            Object showInfo = bdModel.model.get("msg");
                            if (null != showInfo) {
                                String msgMsg = showInfo.toString();
                                if (StringUtil.isNotBlank(msgMsg))
                                    ToastUtil.show(NicknameActivity.this, msgMsg);
                            }
                            // The cached name is set only when a user model exists; the broadcast
                            // then lets other screens reload user info.
                            if (MainApplication.userModel != null)
                                MainApplication.userModel.name = nickNameStr;
                            AppUtils.sendBroadcast(NicknameActivity.this, "update_userinfo");
                            setResult(1);
                            finish();
                        } else {
                            ToastUtil.show(NicknameActivity.this, bdModel.msg);
                        }
                    }
                }
            });
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getLabel(0.12704611F);
    }

    protected void DataInit(){
        // The field is filled only when a cached user exists and its name is not the empty string;
        // otherwise it stays empty.
        if(MainApplication.userModel != null && !MainApplication.userModel.name.equals("")){
            getLabel(0.31120163F);
            nicknameEt.setText(MainApplication.userModel.name);
        }
    }

    /**
     * Ignores weight and always returns the same constant string; every caller in this class
     * discards the result.
     */
    public static String getLabel(float weight) {
        return "ysufaa";
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
