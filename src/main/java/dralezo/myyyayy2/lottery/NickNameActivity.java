/*
 * Lets the signed-in user change their nickname. onCreate sets the layout, finds the views, wires
 * the confirm button and pre-fills the field from the cached user. A click validates the trimmed
 * text and puts it in param. A background call posts param and stores the raw reply in responStr.
 * The result callback parses the reply into bdModel, refreshes the token, and on status 0 updates
 * the cached user name, broadcasts "update_userinfo", sets result 1 and finishes.
 */
package dralezo.myyyayy2.lottery;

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

import dralezo.myyyayy2.ena5.postdetail.BaseActivity;
import app.dialog.ProgressHelper;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.util2.ApiUrls;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;

import java.util.HashMap;

/**
 * @描述:修改昵称
 */
public class NickNameActivity extends BaseActivity {
    private EditText nicknameEt;
    private Button sureBtn;

    /**
     * Built with HTML escaping off, so the response is parsed as sent.
     */
    protected Gson gson;
    protected HashMap<String, String> param; //传递到服务器的键值对参数
    protected ProgressDialog pgView;//进度条框
    /**
     * Replaced by each parsed reply, and set to null when parsing fails.
     */
    private ApiResponse4<HashMap<String, Object>> bdModel = new ApiResponse4<>();
    /**
     * Written by the background call and read by the result callback; "" marks an empty reply.
     */
    private String responStr = "";//服务器数据

    /**
     * Captured at click time and copied into the cached user model only after a successful reply.
     */
    private String nickNameStr;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must be set before ViewInit looks up views, and DataInit
        // writes into nicknameEt, so it must run after ViewInit.
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        setActionBarTitle("修改昵称");
    }

    protected void AppInit() {
        setContentView(R.layout.activity_nickname);
    }

    protected void Destroy() {

    }

    protected void ViewInit() {
        nicknameEt = (EditText) findViewById(R.id.nicknameEt);

        sureBtn = (Button) findViewById(R.id.sureBtn);
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isSure = true;
                nickNameStr = nicknameEt.getText().toString().trim();
                // Length is counted after trimming, so "  abc  " passes as 3 characters, while
                // blank input (0) or 13 characters is rejected with a toast and no request.
                if (nickNameStr.length() > 12 || nickNameStr.length() < 1) {
                    ToastUtils.show(NickNameActivity.this, "昵称必须在1到12个字之间");
                    isSure = false;
                }
                if (isSure) {//没有异常返回true
                    // The same map is reused across clicks, so this put overwrites the previous
                    // nickname under the same key.
                    param.put("newnickname", nickNameStr);
                    // Three callbacks are passed: one creates the progress dialog, one performs
                    // the network post, and one handles the reply and dismisses the dialog.
                    AppUtils.doAsync(new PreCallback<Void>() {
                        @Override
                        public void onCallEarliest() throws Exception {
                            pgView = ProgressHelper.createProgress(NickNameActivity.this);
                        }
                    }, new BackgroundCallable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            responStr = ApiClient.getInstance(NickNameActivity.this)
                                    .Post(ApiUrls.modifynicknameUrl(), param);
                            return null;
                        }
                    }, new ResultCallback<Void>() {
                        @Override
                        public void onCallback(Void v) {
                            ProgressHelper.dismissProgress(pgView);
                            // An empty reply is reported and the method returns before any
                            // parsing.
                            if (responStr.equals("")) {
                                ToastUtils.show(NickNameActivity.this, getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                                return;
                            }
                            try {
                                // Malformed JSON is caught and turned into a null model, which
                                // then takes the generic failure toast below.
                                bdModel = gson.fromJson(responStr,
                                        new TypeToken<ApiResponse4<HashMap<String, Object>>>() {
                                        }.getType());

                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "NickName json转换错误 e:" + e);
                                bdModel = null;
                            }
                            if (null == bdModel) {
                                ToastUtils.show(NickNameActivity.this, "修改昵称异常");
                                return;
                            }
                            // The token is refreshed from addition before the status check, so it
                            // is applied on failure replies too.
                            AppUtils.updateToken(bdModel.addition);
                            if (bdModel.status == 0) {
                                // The server message is shown only when present and not blank.
                                Object message = bdModel.model.get("msg");
                                if (null != message) {
                                    String showMsg = message.toString();
                                    if (LotteryUtils.isNotBlank(showMsg)) {
                                        ToastUtils.show(NickNameActivity.this, showMsg);
                                    }
                                }
                                // The cached user is only updated when one exists; the broadcast
                                // and result code are still sent.
                                if (null != MainApplication.userModel) {
                                    MainApplication.userModel.name = nickNameStr;
                                }
                                AppUtils.sendBroadcast(NickNameActivity.this, "update_userinfo");
                                NickNameActivity.this.setResult(1);//修改昵称返回成功
                                finish();
                            } else {
                                // Any non-zero status shows the server's msg and keeps the screen
                                // open.
                                ToastUtils.show(NickNameActivity.this, bdModel.msg);
                            }
                        }
                    });
                }
                // Runs on every click, including ones rejected by validation.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    protected void DataInit() {
        // Pre-fills the field only when a cached user exists and its name is not empty.
        if (MainApplication.userModel != null) {
            if (!MainApplication.userModel.name.equals("")) {
                //设置昵称
                nicknameEt.setText(MainApplication.userModel.name);
            }
        }
    }


}
