/*
 * A screen for editing a user's remark text. The screen opens with the "remark" intent extra
 * already filled in. A tap on the button trims the text and checks its length. Valid text is
 * posted to the server in a background task. The JSON reply is parsed into a ResultWrapper holding
 * a map of booleans, the token is refreshed from it, and a toast shows the outcome. The screen
 * closes only when the server confirms success.
 */
package app.account.register;

import android.app.ProgressDialog;
import android.content.Intent;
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

import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.common.async.ResultCallback;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.main.core.commons.ToastUtils;
import app.betting.ui.BaseActivity;

public class EditRemarkActivity extends BaseActivity {

    /**
     * Starts as the intent extra and is replaced by the trimmed input on each tap;
     * Bundle.getString returns null for an absent key, so this can be null before the first tap.
     */
    private String remark = "";
    private EditText nicknameEt;
    private Button sureBtn;

    private ResultWrapper<Object> bdModel = new ResultWrapper<>();
    protected ProgressDialog pgView;
    protected Gson gson;
    /**
     * Form fields for the POST; cleared and refilled on every submit, then read by the background
     * call.
     */
    protected HashMap<String, String> param;
    private String responStr = "";

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        // Gson is built once per creation and parses every server reply.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Order matters: AppInit sets the layout that ViewInit searches, and ViewListen needs the
        // button ViewInit found.
        AppInit();
        ViewInit();
        ViewListen();
        setActionBarTitle("\u7f16\u8f91\u7b80\u4ecb");
    }

    protected void AppInit() {
        setContentView(R.layout.activity_darenjianjie);
        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle bdBundle = intent.getExtras();
            if (bdBundle != null) {
                remark = bdBundle.getString("remark");
            }
        }
    }

    protected void ViewInit() {
        nicknameEt = (EditText) findViewById(R.id.noDataPnl);
        sureBtn = (Button) findViewById(R.id.swap);
        // Guards the null case left by a missing extra.
        if(remark != null){
            nicknameEt.setText(remark);
        }
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means whitespace-only input has length 0, e.g. "  ab " becomes
                // "ab" with length 2.
                remark = nicknameEt.getText().toString().trim();
                // Accepts 1 to 88 characters inclusive: empty input and an 89-character remark are
                // both rejected. The click is tracked on both paths.
                if (remark.length() > 88 || remark.length() < 1) {
                    ToastUtils.show(EditRemarkActivity.this, "\u7b80\u4ecb\u5fc5\u987b\u57282\u523088\u4e2a\u5b57\u4e4b\u95f4");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                OrderRecommendMasterRemark(remark);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Runs a three-stage async task: an empty pre hook, then a background POST, then a callback
     * that receives the raw response string.
     */
    public void OrderRecommendMasterRemark(final String remark) {
        param.clear();
        param.put("remark", remark);
        AsyncTasks.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {
                // Runs off the UI thread and returns the response body unparsed.
                String devJson = HttpClient.getInstance(EditRemarkActivity.this).Post(
                        ApiUrls
                                .OrderRecommendMasterRemark(),
                        param);
                return devJson;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                try{
                    // An empty response shows the login_awake string resource instead of being
                    // parsed.
                    if (result.equals("")){
                        ToastUtils.show(EditRemarkActivity.this, getResources().getString(R.string.login_awake));
                        return;
                    }
                    ResultWrapper<HashMap<String, Boolean>> res = null;
                    try {
                        // On a syntax error res stays null and falls through to the data-error
                        // toast below.
                        res = gson.fromJson(result,
                                new TypeToken<ResultWrapper<HashMap<String, Boolean>>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HemaiListView json转换错误 e:" + e);
                    }
                    if (res == null) {
                        ToastUtils.showDataError(EditRemarkActivity.this);
                        return;
                    }
                    // The token is updated before the status check, so it is refreshed even when
                    // the status is an error.
                    AppUtils.updateToken(res.addition);
                    // Status 0 means the request was accepted. The boolean under "result" in the
                    // model then decides: true closes the screen, false shows a failure toast.
                    if (res.status == 0) {
                        if (res.model.get("result")) {
                            ToastUtils.show(EditRemarkActivity.this, "保存成功，等待审核！");
                            finish();
                        } else {
                            ToastUtils.show(EditRemarkActivity.this, "设置失败！");
                        }
                    } else {
                        // Any nonzero status shows the server's own msg text.
                        ToastUtils.show(EditRemarkActivity.this, res.msg);
                    }
                }catch (Exception e){
                    // Any other exception is only printed, so the user sees no toast.
                    e.printStackTrace();
                }
            }
        });
    }
}
