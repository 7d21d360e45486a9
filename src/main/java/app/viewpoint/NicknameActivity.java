/*
 * Lets the user edit their nickname and posts it to the modify-nickname endpoint. onCreate builds
 * the request map and Gson instance, then calls the four setup hooks in order and sets the title.
 * The button handler checks the length, then runs AppUtils.doAsync: it shows a progress dialog,
 * posts into responStr, and parses that string in the result callback. On status 0 it shows any
 * server message, updates the cached user name, broadcasts update_userinfo, and returns result
 * code 1 before finishing.
 */
package app.viewpoint;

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

import java.util.HashMap;

import lottery.client.app.MainApplication;
import app.util4.AppUtils;
import app.util4.ApiUrls;
import app.util4.HttpClient;
import app.util4.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.model3.ApiResponse2;
import app.ui.widget2.ProgressDialogHelper;
import app.lottery.activity.BaseTitleActivity;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

public class NicknameActivity extends BaseTitleActivity {
    private EditText nicknameEt;
    private Button sureBtn;
    private String nickNameStr;
    /**
     * Starts non-null; a parse failure resets it to null so the check after parsing sees it.
     */
    private ApiResponse2<HashMap<String, Object>> bdModel = new ApiResponse2<>();
    /**
     * These are declared here rather than inherited, and onCreate creates param and gson before
     * any listener can use them.
     */
    protected ProgressDialog pgView;
    protected HashMap<String, String> param;
    protected Gson gson;
    /**
     * The supplier returns Void, so the reply travels from the network stage to the result
     * callback through this field.
     */
    private String responStr = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        // Built before the hooks run because the button callbacks parse with it.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Order matters: the layout must be set before views are found, views must exist before
        // listeners attach, and DataInit prefills the input.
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
        nicknameEt = (EditText) findViewById(R.id.nicknameEt);
        sureBtn = (Button) findViewById(R.id.sureBtn);
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nickNameStr = nicknameEt.getText().toString().trim();

                // The trimmed length must be 1 to 12 chars; for example "   " trims to 0 and 13
                // letters are rejected, while length counts UTF-16 units, so 12 Chinese characters
                // pass.
                if (nickNameStr.length() > 12 || nickNameStr.length() < 1) {
                    ToastUtils.show(NicknameActivity.this, "昵称必须在1到12个字之间");
                } else {
                    // The shared map is reused, so each submission overwrites the previous
                    // nickname.
                    param.put("newnickname", nickNameStr);
                    AppUtils.doAsync(
                            new EarlyCallback<Void>() {
                                @Override
                                public void onCallEarliest() throws Exception {
                                    pgView = ProgressDialogHelper.createProgress(NicknameActivity.this);
                                }
                            },
                            new ThrowingSupplier<Void>() {
                                @Override
                                public Void call() throws Exception {

                                    // An empty reply is treated below as a failed request.
                                    responStr = HttpClient.getInstance(NicknameActivity.this).Post(ApiUrls.modifynicknameUrl(), param);

                                    return null;
                                }
                            }, new ResultCallback<Void>() {
                                @Override
                                public void onCallback(Void v) {
                                    ProgressDialogHelper.dismissProgress(pgView);

                                    // The progress dialog is closed first so every branch hides
                                    // it; an empty reply shows a generic resource message.
                                    if (responStr.equals("")) {
                                        ToastUtils.show(NicknameActivity.this, getResources().getString(R.string.junk_Xwymff103));
                                        return;
                                    }

                                    try {
                                        // If parsing throws, bdModel is set to null.
                                        bdModel = gson.fromJson(responStr, new TypeToken<ApiResponse2<HashMap<String, Object>>>() {
                                        }.getType());
                                    } catch (JsonSyntaxException e) {
                                        Log.e("iws", "NickName json转换错误 e:" + e);
                                        bdModel = null;
                                    }

                                    if (bdModel == null) {
                                        ToastUtils.show(NicknameActivity.this, "修改昵称异常");
                                        return;
                                    }

                                    //更新登录token
                                    AppUtils.updateToken(bdModel.addition);

                                    if (bdModel.status == 0) {
                                        // On success the text comes from the reply model's "msg"
                                        // key and is shown only when it is present and not blank.
                                        Object msgObj = bdModel.model.get("msg");
                                        if (msgObj != null) {
                                            String msgStr = msgObj.toString();
                                            if (LotteryTextUtils.isNotBlank(msgStr)) {
                                                ToastUtils.show(NicknameActivity.this, msgStr);
                                            }
                                        }

                                        // The cached user keeps the trimmed nickname that was
                                        // sent, not a value read from the reply.
                                        if (MainApplication.userModel != null) {
                                            MainApplication.userModel.name = nickNameStr;
                                        }

                                        AppUtils.sendBroadcast(NicknameActivity.this, "update_userinfo");
                                        // Result code 1 tells the calling screen that the nickname
                                        // changed.
                                        NicknameActivity.this.setResult(1);
                                        NicknameActivity.this.finish();
                                    } else {
                                        ToastUtils.show(NicknameActivity.this, bdModel.msg);
                                    }
                                }
                            });
                }
            }
        });
    }

    protected void DataInit() {
        // The input is prefilled only when a user is loaded with a non-empty name; otherwise it
        // stays blank.
        if (MainApplication.userModel == null || MainApplication.userModel.name.equals("")) {
            return;
        }
        nicknameEt.setText(MainApplication.userModel.name);
    }

    protected void Destroy() {

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Returning true asks the base title activity to show the up navigation button.
        return true;

    }
}
