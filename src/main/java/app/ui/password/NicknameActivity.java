/*
 * Edits the user's nickname. The field is prefilled from the cached user name. A click checks that
 * the trimmed text is 1 to 12 characters, then posts it off the main thread and parses the reply.
 * On status 0 the cached name is updated, "update_userinfo" is broadcast, result 1 is set and the
 * screen finishes. onCreate builds param and gson itself, then calls AppInit, ViewInit, ViewListen
 * and DataInit in that order: the layout must exist before views are found, and views must exist
 * before listeners and prefilled data.
 */
package app.ui.password;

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

import app.core.ui.base.fragment.BaseActivity;
import app.ui.core.AppConfig;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import com.solrinex.app.model.ApiResponse3;

/**
 * 设置昵称
 */
public class NicknameActivity extends BaseActivity {

    /**
     * Starts non-null; a parse failure resets it to null so the check below sees it.
     */
    private ApiResponse3<HashMap<String, Object>> bdModel = new ApiResponse3<HashMap<String, Object>>();

    private EditText nicknameEt;
    private Button sureBtn;

    /**
     * Kept in a field so the callback can copy the submitted name into the cached user after
     * success.
     */
    private String nickNameStr;

    protected ProgressDialog pgView;
    protected HashMap<String, String> param;
    /**
     * The background task writes here and the callback reads it, because the task's own result is
     * Void.
     */
    private String responStr = "";

    protected Gson gson;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before ViewListen attaches the click handler that writes into it.
        param = new HashMap<String, String>();

        // Used only to parse the server reply in this class.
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

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void ViewInit() {
        nicknameEt = (EditText) findViewById(R.id.noDataPnl);
        sureBtn = (Button) findViewById(R.id.swap);
    }

    protected void DataInit() {
        // The field is prefilled only when a cached user exists and its name is non-empty.
        if (AppConfig.userModel != null && !AppConfig.userModel.name.equals("")) {
            nicknameEt.setText(AppConfig.userModel.name);
        }
    }

    protected void ViewListen() {
        // 设置昵称
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nickNameStr = nicknameEt.getText().toString().trim();
                // Length is counted in Java chars after trimming. For example, "  小明 " becomes
                // "小明" (length 2) and passes, while 13 chars fail with the range toast.
                if (nickNameStr.length() <= 12 && nickNameStr.length() >= 1) {
                    param.put("newnickname", nickNameStr);
                    AppUtils.doAsync(new PreCallback<Void>() {
                        @Override
                        public void onCallEarliest() throws Exception {
                            pgView = ProgressDialogUtil.createProgress(NicknameActivity.this);
                        }
                    }, new BackgroundCallable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            responStr = HttpClient.getInstance(NicknameActivity.this)
                                    .Post(ApiUrls.modifynicknameUrl(), param);
                            return null;
                        }
                    }, new ResultCallback<Void>() {
                        @Override
                        public void onCallback(Void result) {
                            ProgressDialogUtil.dismissProgress(pgView);

                            // An empty reply counts as a network failure and shows a generic
                            // message from resources.
                            if (responStr.equals("")) {
                                ToastUtils.show(NicknameActivity.this, getResources().getString(R.string.mingdao_share_content));
                                return;

                            }

                            try {
                                // On malformed JSON the exception is logged and bdModel is set to
                                // null.
                                bdModel = gson.fromJson(responStr,
                                        new TypeToken<ApiResponse3<HashMap<String, Object>>>() {
                                        }.getType());

                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "NickName json转换错误 e:" + e);
                                bdModel = null;
                            }

                            if (bdModel == null) {
                                ToastUtils.show(NicknameActivity.this, "修改昵称异常");
                                return;
                            }

                            // This runs before the status check, so the token is updated from
                            // addition on failed replies too.
                            AppUtils.updateToken(bdModel.addition);
                            if (bdModel.status == 0) {
                                // On success the server may put a message in the model map under
                                // "msg". It is shown only when it is not blank.
                                Object msg = bdModel.model.get("msg");
                                if (msg != null) {
                                    String message = msg.toString();
                                    if (LotteryTextUtils.isNotBlank(message)) {
                                        ToastUtils.show(NicknameActivity.this, message);
                                    }
                                }

                                if (AppConfig.userModel != null) {
                                    AppConfig.userModel.name = nickNameStr;
                                }
                                // 更新界面
                                AppUtils.sendBroadcast(NicknameActivity.this, "update_userinfo");
                                // Result code 1 tells the caller the nickname changed.
                                setResult(1);
                                finish();
                            } else {
                                ToastUtils.show(NicknameActivity.this, bdModel.msg);
                            }
                        }
                    });
                    // The click is tracked on both branches, before the request finishes.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);

                } else {
                    ToastUtils.show(NicknameActivity.this, "昵称必须在1到12个字之间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
            }
        });

    }

    protected void Destroy() {
    }
}
