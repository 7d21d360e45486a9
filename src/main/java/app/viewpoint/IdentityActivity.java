/*
 * Collects a real name and an ID card number, asks the user to confirm, and submits both to the
 * identity-confirmation endpoint through doAsync. The override hooks inflate the layout, look up
 * the two inputs and the button, and wire the button to bindIdentity and the title bar's left
 * button to finish. bindIdentity runs three stages: it shows a progress dialog, posts the
 * parameters, then parses the reply in the result callback. On status 0 the cached user is marked
 * as identified, an update_userinfo broadcast is sent and the screen closes.
 */
package app.viewpoint;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import lottery.client.app.MainApplication;
import app.core.ui.base.fragment.ActivityBase;
import app.model3.ApiResponse2;
import app.util4.ApiUrls;
import app.util4.AppUtils;
import app.util4.HttpClient;
import app.main.core.commons.StatusBarUtil;
import app.main.core.commons.ToastUtils;
import app.ui.widget2.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget3.TitleBarView;
import app.ui.widget3.ViewClickAdapter;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

public class IdentityActivity extends ActivityBase {
    private TitleBarView titleView;
    private EditText nameEt;
    private EditText idnEt;
    private Button sureBtn;
    /**
     * Reassigned from each server reply before it is read, so the shown code never inspects this
     * initial empty instance.
     */
    private ApiResponse2<Object> bdModel = new ApiResponse2<>();

    @Override
    protected void AppInit() {
        // The status bar is styled before the content view is set, so the layout is drawn under
        // the translucent bar.
        StatusBarUtil.setTranslucentStatus(getActivity());
        StatusBarUtil.setLightStatusBar(getActivity(), false);
        setContentView(R.layout.activity_identity);
    }

    @Override
    protected void ViewInit() {
        titleView = (TitleBarView) findViewById(R.id.titleView);

        nameEt = (EditText) findViewById(R.id.nameEt);
        idnEt = (EditText) findViewById(R.id.idnEt);

        sureBtn = (Button) findViewById(R.id.sureBtn);
    }

    @Override
    protected void ViewListen() {
        // Validation and the confirm dialog both live in bindIdentity, so a tap with empty fields
        // only shows a toast.
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindIdentity();
            }
        });

        titleView.setOnViewClick(new ViewClickAdapter() {
            @Override
            public void OnLeftClick(View button) {
                // The adapter's default left-click handling runs first, then this screen closes
                // without submitting anything.
                super.OnLeftClick(button);
                IdentityActivity.this.finish();
            }
        });

    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void Destroy() {

    }

    private void bindIdentity() {
        // Both values are trimmed, so input of only spaces, such as "   ", becomes length 0 and is
        // rejected below.
        final String nameStr = nameEt.getText().toString().trim();
        final String idnStr = idnEt.getText().toString().trim();

        if (nameStr.length() <= 0) {
            ToastUtils.show(mContext, "请输入真实姓名");
            return;
        }

        if (idnStr.length() <= 0) {
            ToastUtils.show(mContext, "请输入身份证号");
            return;
        }

        // Nothing is sent until the user confirms; the dialog warns that the data cannot be
        // changed once submitted, and cancelling it sends no request.
        ConfirmDialog confirmDialog = ConfirmDialog.createDialog(mContext, "绑定", "资料一旦提交不能修改,确认绑定?", new
                DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // param is the shared map inherited from ActivityBase; each confirm
                        // overwrites these two keys.
                        param.put("name", nameStr);
                        param.put("idcard", idnStr);

                        // doAsync gets three stages in order: the early callback shows progress,
                        // the supplier performs the network call, and the result callback handles
                        // its string.
                        doAsync(
                                new EarlyCallback<String>() {
                                    @Override
                                    public void onCallEarliest() throws Exception {
                                        pgView = ProgressDialogHelper.createProgress(mContext);
                                    }
                                },
                                new ThrowingSupplier<String>() {
                                    @Override
                                    public String call() throws Exception {
                                        return HttpClient.getInstance(mContext).Post(ApiUrls.identityconfirm(), param);
                                    }
                                }, new ResultCallback<String>() {
                                    @Override
                                    public void onCallback(String res) {

                                        // The progress dialog is dismissed before any branch, so
                                        // every return path below hides it.
                                        ProgressDialogHelper.dismissProgress(pgView);

                                        // An empty reply gets a generic string resource message
                                        // instead of a parse attempt.
                                        if (res.equals("")) {
                                            ToastUtils.show(mContext, mContext.getResources().getString(R.string.junk_Xwymff103));
                                            return;
                                        }
                                        // the response carries the login token, so only its size is logged
                                        Log.e("iws", "rs length:" + res.length());
                                        try {
                                            // If the JSON is malformed, the exception is logged
                                            // and bdModel is cleared, so the null case reports it.
                                            bdModel = gson.fromJson(res, new TypeToken<ApiResponse2<Object>>() {
                                            }.getType());

                                        } catch (JsonSyntaxException e) {
                                            Log.e("iws", "Identity json转换错误 e:" + e);
                                            bdModel = null;
                                        }

                                        if (bdModel == null) {
                                            ToastUtils.show(mContext, "绑定身份证异常");
                                            return;
                                        }
                                        // The token is refreshed whenever the reply carries one,
                                        // even when the status reports a failure.
                                        if (bdModel.addition != null) {
                                            AppUtils.updateToken(bdModel.addition);
                                        }
                                        // Only status 0 counts as success; any other status shows
                                        // the server's msg and keeps the screen open so the user
                                        // can retry.
                                        if (bdModel.status == 0) {
                                            ToastUtils.show(mContext, "绑定身份证成功");
                                            // The in-memory user is updated only if it is loaded;
                                            // the broadcast lets other screens reload user info.
                                            if (MainApplication.userModel != null) {
                                                MainApplication.userModel.identity = 1;
                                            }

                                            AppUtils.sendBroadcast(mContext, "update_userinfo");
                                            IdentityActivity.this.finish();
                                        } else {
                                            ToastUtils.show(mContext, bdModel.msg);
                                        }
                                    }
                                });
                    }
                });
        confirmDialog.show();
    }
}
