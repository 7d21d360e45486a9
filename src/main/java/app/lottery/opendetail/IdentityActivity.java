/*
 * Collects a real name and an ID card number, asks the user to confirm because the data cannot be
 * changed once submitted, then posts both fields in the background to the identity-confirm
 * endpoint. The base activity's hooks inflate the layout, look up the views and attach the
 * listeners. The response callback parses a JSON envelope and refreshes the token from its
 * addition field. On status 0 it marks the cached user as identity-bound, broadcasts
 * "update_userinfo" and closes; on any other status it shows the server's message.
 */
package app.lottery.opendetail;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.main.VipcApplication;
import app.core.ui.base.fragment.BaseActivity;
import app.lottery.model.ApiResponse3;
import app.async3.AsyncCallable;
import app.async4.PreCallback;
import app.async3.AsyncCallback;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.util3.StatusBarUtils;
import app.ui.widget.ConfirmDialog;
import app.ui.widget.LoadingDialogs;
import app.ui.widget.titlebar.TitleBarView;
import app.ui.widget.titlebar.TitleBarClickAdapter;

public class IdentityActivity extends BaseActivity {
    private TitleBarView titleView;
    private EditText nameEt, idnEt;
    private Button sureBtn;
    /**
     * Holds the most recent parsed response. The empty instance is replaced on each callback, and
     * is set to null when parsing throws.
     */
    private ApiResponse3<Object> bdModel = new ApiResponse3<>();

    @Override
    protected void AppInit() {
        StatusBarUtils.setTranslucentStatus(getActivity());
        StatusBarUtils.setLightStatusBar(getActivity(), false);
        setContentView(R.layout.activity_identity);
    }

    @Override
    protected void ViewInit() {
        titleView = findViewById(R.id.titleView);
        nameEt = findViewById(R.id.nameEt);
        idnEt = findViewById(R.id.idnEt);
        sureBtn = findViewById(R.id.sureBtn);
    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation and the confirm dialog run before the click is passed to the tracking
                // helper.
                bindIdentity();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        titleView.setOnViewClick(new TitleBarClickAdapter() {
            @Override
            public void OnLeftClick(View view) {
                super.OnLeftClick(view);
                finish();
            }
        });
    }

    /**
     * Trims both fields, so input of only spaces counts as empty and shows a toast without
     * contacting the server. The request is sent only after the user accepts the confirm dialog.
     */
    private void bindIdentity(){
        final String nameStr = nameEt.getText().toString().trim();
        final String idnStr = idnEt.getText().toString().trim();

        if (nameStr.length() <= 0){
            ToastUtil.show(mContext, "请输入真实姓名");
            return;
        }

        if (idnStr.length() <= 0){
            ToastUtil.show(mContext, "请输入身份证号");
            return;
        }

        ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "绑定", "资料一旦提交不能修改,确认绑定?",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // param is the inherited shared map. Putting the same keys again on a repeat
                    // confirm replaces the earlier name and idcard values.
                    param.put("name", nameStr);
                    param.put("idcard", idnStr);

                    doAsync(new PreCallback<String>() {
                        @Override
                        public void onCallEarliest() throws Exception {
                            // The loading dialog appears before the background call starts and is
                            // dismissed first thing in the callback, so every return path below
                            // hides it.
                            pgView = LoadingDialogs.createProgress(mContext);
                        }
                    }, new AsyncCallable<String>() {
                        @Override
                        public String call() throws Exception {
                            return ApiClient.getInstance(mContext).Post(ServerUrls.identityconfirm(), param);
                        }
                    }, new AsyncCallback<String>() {
                        @Override
                        public void onCallback(String rs) {
                            LoadingDialogs.dismissProgress(pgView);
                            // An empty result is treated as a failed request and shows a generic
                            // string resource.
                            if (rs.equals("")) {
                                ToastUtil.show(mContext, mContext.getResources().getString(R.string.match_basketball));
                                return;
                            }
                            Log.e("iws","rs:"+rs);
                            try {
                                // A TypeToken is needed so Gson keeps the generic
                                // ApiResponse3<Object> type at runtime.
                                bdModel = gson.fromJson(rs, new TypeToken<ApiResponse3<Object>>(){}.getType());
                            }catch (JsonSyntaxException e){
                                Log.e("iws", "Identity json转换错误 e:"+e);
                                // Setting the field to null sends a parse failure into the same
                                // toast as a null result, which Gson also returns for empty input.
                                bdModel = null;
                            }
                            if (bdModel == null) {
                                ToastUtil.show(mContext, "绑定身份证异常");
                                return;
                            }

                            // The token is refreshed before the status is checked, so it updates
                            // even when the binding fails.
                            if (bdModel.addition != null){
                                AppUtils.updateToken(bdModel.addition);
                            }

                            if (bdModel.status == 0){
                                ToastUtil.show(mContext, "绑定身份证成功");

                                // The static user model may be null when no user is cached. In
                                // that case only the broadcast tells other screens to reload.
                                if (VipcApplication.userModel != null){
                                    VipcApplication.userModel.identity = 1;
                                }

                                // Other screens are told to refresh user info before this screen
                                // closes.
                                AppUtils.sendBroadcast(mContext, "update_userinfo");
                                finish();
                            }else {
                                ToastUtil.show(mContext, bdModel.msg);
                            }

                        }
                    });
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });
        dialog.show();
    }

    @Override
    protected void Destroy() {
        
    }
}
