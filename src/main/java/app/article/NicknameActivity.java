/*
 * Lets the user change their nickname: the entered text is length-checked, posted to the server in
 * a three-stage async call, and on success the cached user model is updated and a broadcast tells
 * listeners. The stages share state through fields: the click stores the trimmed name and request
 * params, the callable writes the raw response into responStr, and the result callback parses it
 * into bdModel. A progress dialog created in the earliest stage is dismissed when the result
 * arrives.
 */
package app.article;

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

import lottery.client.app.MainApplication;
import app.lottery.ui.BaseActivity;
import app.async.ResultCallback;
import app.async.SimpleCallable;
import app.async.EarliestCallback;
import app.dialog.ProgressHelper;
import app.lottery.data.model.ApiResult2;
import app.util2.ApiUrls;
import app.util2.AppUtils;
import app.util2.ToastUtil;
import app.util3.LotteryTextUtils;
import app.util4.HttpClient;

import java.util.HashMap;

public class NicknameActivity extends BaseActivity {

    private EditText nicknameEt;
    private Button sureBtn;

    /**
     * Reused for every submit; only the "newnickname" key is written, so each click overwrites the
     * previous value.
     */
    protected HashMap<String, String> param;
    protected Gson gson;
    protected ProgressDialog pgView;
    private ApiResult2<HashMap<String, Object>> bdModel = new ApiResult2<>();
    /**
     * An empty string is the no-response marker checked by the result callback; each request
     * overwrites it.
     */
    private String responStr = "";
    private String nickNameStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();

        setActionBarTitle("修改昵称");
    }

    protected void AppInit() {
        setContentView(R.layout.activity_nickname);
    }

    protected void ViewInit() {
        nicknameEt = findViewById(R.id.nicknameEt);
        sureBtn = findViewById(R.id.sureBtn);
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nickNameStr = nicknameEt.getText().toString().trim();
                // Length is counted after trimming, so "  ab  " counts as 2 and passes, while a
                // 13-character name or spaces only is rejected without sending a request.
                if (nickNameStr.length() > 12 || nickNameStr.length() < 1){
                    ToastUtil.show(NicknameActivity.this,"昵称必须在1到12个字之间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                param.put("newnickname", nickNameStr);
                AppUtils.doAsync(
                        new EarliestCallback<Void>() {
                            @Override
                            public void onCallEarliest() {
                                pgView = ProgressHelper.createProgress(NicknameActivity.this);
                            }
                        },
                        new SimpleCallable<Void>() {
                            @Override
                            public Void call() {
                                // Only the response text is kept here; the result callback decides
                                // success from its contents.
                                responStr = HttpClient.getInstance(NicknameActivity.this).Post(ApiUrls.modifynicknameUrl(), param);
                                return null;
                            }
                        },
                        new ResultCallback<Void>() {
                            @Override
                            public void onCallback(Void id) {
                                ProgressHelper.dismissProgress(pgView);
                                // An empty response is treated as a failed request and shows a
                                // generic string resource.
                                if (responStr.equals("")) {
                                    ToastUtil.show(NicknameActivity.this, getResources().getString(R.string.junk_Xrryvof6));
                                } else {
                                    try {
                                        bdModel = gson.fromJson(responStr, new TypeToken<ApiResult2<HashMap<String, Object>>>() {
                                        }.getType());
                                    } catch (JsonSyntaxException e) {
                                        // A malformed body sets bdModel to null so it ends in the
                                        // same error toast as a missing result.
                                        Log.e("iws", "NickName json转换错误 e:" + e);
                                        bdModel = null;
                                    }
                                    if (bdModel != null) {
                                        // The token from addition is refreshed before the status
                                        // is checked, so it is updated on failures too.
                                        AppUtils.updateToken(bdModel.addition);
                                        // Status 0 means success; any other status shows the
                                        // server's msg instead.
                                        if (bdModel.status == 0) {
                                            // The server message is optional; only a non-blank one
                                            // is shown.
                                            Object msgObj = bdModel.model.get("msg");
                                            if (msgObj != null) {
                                                String msgTip = msgObj.toString();
                                                if (LotteryTextUtils.isNotBlank(msgTip)) {
                                                    ToastUtil.show(NicknameActivity.this, msgTip);
                                                }
                                            }
                                            if (MainApplication.userModel != null) {
                                                // The in-memory user model takes the new name so
                                                // screens reading it see the change; the broadcast
                                                // tells listeners to refresh.
                                                MainApplication.userModel.nickname = nickNameStr;
                                            }
                                            AppUtils.sendBroadcast(NicknameActivity.this, "update_userinfo");
                                            // Result code 1 lets the caller tell a successful
                                            // change from leaving the screen.
                                            setResult(1);
                                            finish();
                                        } else {
                                            ToastUtil.show(NicknameActivity.this, bdModel.msg);
                                        }
                                    } else {
                                        ToastUtil.show(NicknameActivity.this, "修改昵称异常");
                                    }
                                }
                            }
                        });
                // Records the click once on the submit path; the early return above records it as
                // well.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    protected void DataInit() {
        if (MainApplication.userModel != null) {
            // Prefills the field only when a current nickname exists.
            if (!MainApplication.userModel.nickname.equals("")) {
                nicknameEt.setText(MainApplication.userModel.nickname);
            }
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void Destroy() {
    }
}
