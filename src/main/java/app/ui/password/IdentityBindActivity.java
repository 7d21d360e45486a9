/*
 * Binds a real name and ID number to the account. A click validates the fields, and a countdown
 * dialog asks the user to confirm. The fields are then posted to the identity-confirm endpoint off
 * the main thread, and the reply is parsed on return. On success the cached user is marked
 * verified, an "update_userinfo" broadcast goes out and the screen closes. The param map, pgView,
 * gson and doAsync are inherited from BaseActivity.
 */
package app.ui.password;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.core.AppConfig;
import app.core.ui.base.fragment.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.client.matchview.titlebar.TitleBarClickAdapter;
import app.lottery.common.view.titlebar.TitleBarView;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.StatusBarUtil;
import app.main.core.commons.ToastUtils;
import com.solrinex.app.model.ApiResponse3;

/**
 * 身份绑定
 */
public class IdentityBindActivity extends BaseActivity {
    private TitleBarView titleView;

    private EditText nameEt;
    private EditText idnEt;

    private Button sureBtn;

    /**
     * It starts non-null, and a parse failure sets it to null so the check after parsing catches
     * it.
     */
    private ApiResponse3<Object> bdModel = new ApiResponse3<Object>();

    @Override
    protected void AppInit() {
        StatusBarUtil.setTranslucentStatus(getActivity());
        StatusBarUtil.setLightStatusBar(getActivity(), false);
        setContentView(R.layout.activity_identity);
    }

    @Override
    protected void ViewInit() {
        titleView = (TitleBarView) findViewById(R.id.toAlbumBtn);
        nameEt = (EditText) findViewById(R.id.nameTv2);
        idnEt = (EditText) findViewById(R.id.idnEt);

        sureBtn = (Button) findViewById(R.id.swap);
    }

    @Override
    protected void DataInit() {
    }

    @Override
    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation and the confirm dialog run first; nothing is sent from this click
                // directly.
                bindIdentity();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The title bar's left button only closes the screen; nothing is submitted.
        titleView.setOnViewClick(new TitleBarClickAdapter() {
            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                finish();
            }
        });
    }

    /**
     * Both trimmed fields must be non-empty, and only emptiness is checked here. The first empty
     * field shows a toast and returns before any dialog appears.
     */
    private void bindIdentity() {
        String nameStr = nameEt.getText().toString().trim();
        String idnStr = idnEt.getText().toString().trim();

        if (nameStr.length() <= 0) {
            ToastUtils.show(mContext, "请输入真实姓名");
            return;
        }

        if (idnStr.length() <= 0) {
            ToastUtils.show(mContext, "请输入身份证号");
            return;
        }

        // The request is built and sent only inside the dialog's click listener, so nothing is
        // posted until the user responds to the warning that submitted data cannot be changed.
        CountdownDialog countdownDialog = CountdownDialog.createDialog(mContext, "绑定", "资料一旦提交不能修改,确认绑定?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The map is shared, so put overwrites the previous values when the user submits
                // again.
                param.put("name", nameStr);
                param.put("idcard", idnStr);
                doAsync(new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(mContext);
                    }
                }, new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // This runs in the background, and the returned string is passed to
                        // onCallback below.
                        return HttpClient.getInstance(mContext)
                                .Post(ApiUrls.identityconfirm(), param);
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String rs) {
                        ProgressDialogUtil.dismissProgress(pgView);

                        // An empty reply is treated as a network failure and shows a generic
                        // message from resources.
                        if (rs.equals("")) {
                            ToastUtils.show(mContext, mContext.getResources().getString(R.string.mingdao_share_content));
                            return;
                        }
                        try {
                            bdModel = gson.fromJson(rs,
                                    new TypeToken<ApiResponse3<Object>>() {
                                    }.getType());

                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "Identity json转换错误 e:" + e);
                            bdModel = null;
                        }

                        if (bdModel == null) {
                            // 绑定身份证失败
                            ToastUtils.show(mContext, "绑定身份证异常");
                            return;
                        }

                        // The token is refreshed whenever the reply carries one, before the status
                        // is checked, so a failed reply can still refresh it.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }
                        // Status 0 means success. Any other status shows the server's msg and
                        // keeps the screen open.
                        if (bdModel.status == 0) {
                            ToastUtils.show(mContext, "绑定身份证成功");

                            //挂载用户身份认证信息
                            if (AppConfig.userModel != null) {
                                // Setting identity to 1 marks the cached user as verified, and the
                                // broadcast lets other screens reload user info.
                                AppConfig.userModel.identity = 1;
                            }
                            AppUtils.sendBroadcast(mContext, "update_userinfo");
                            // 绑定成功  关闭绑定界面
                            finish();
                        } else {
                            ToastUtils.show(mContext, bdModel.msg);
                        }
                    }
                });
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        countdownDialog.show();
    }

    @Override
    protected void Destroy() {
    }
}
