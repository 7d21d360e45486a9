/*
 * Collects a real name and an ID card number, asks the user to confirm, then POSTs them to the
 * identity confirmation endpoint and acts on the server's reply. Input moves from the two
 * EditTexts into bindIdentity, which validates it and opens a ConfirmDialog. On confirmation it
 * runs a three-stage doAsync job: show a progress view, send the HTTP post, then parse the JSON
 * into bdModel in a callback. On success it marks the shared MainApplication.userModel as
 * verified, sends an update_userinfo broadcast and closes the screen; the title bar's left button
 * also closes it.
 */
package app.article;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.main.ui.base.BaseActivity;
import lottery.client.app.MainApplication;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.ui.common.async.ResultCallback;
import app.dialog.ProgressHelper;
import app.dialog.ConfirmDialog;
import app.widget.titlebar.TitleBarView;
import app.widget.titlebar.OnViewClickAdapter;
import app.lottery.data.model.ApiResult2;
import app.util2.AppUtils;
import com.app.data.http.HttpHelper;
import app.util2.ToastUtil;
import app.main.core.commons.StatusBarUtil;
import app.util2.ApiUrls;

/*
 * 实名认证
 * */
public class IdentityActivity extends BaseActivity {


    private EditText idnEt;
    private EditText nameEt;
    private Button sureBtn;
    private TitleBarView titleView;

    /**
     * Holds the latest parsed reply; each callback replaces it, and it becomes null after a parse
     * failure.
     */
    private ApiResult2<Object> bdModel = new ApiResult2<>();

    @Override
    protected void AppInit() {

        StatusBarUtil.setTranslucentStatus(getActivity());
        StatusBarUtil.setLightStatusBar(getActivity(), false);
        // The lookups in ViewInit depend on this layout, since findViewById finds none of these
        // views before setContentView has run.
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
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindIdentity();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        titleView.setOnViewClick(new OnViewClickAdapter() {

            @Override
            public void OnLeftClick(View view) {
                super.OnLeftClick(view);
                finish();
            }
        });
    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void Destroy() {

    }

    /**
     * Rejects blank input before any dialog appears; because of trimming, a name of only spaces
     * such as "  " counts as empty and shows the first prompt. Nothing is sent unless the user
     * clicks the dialog's confirm button.
     */
    private void bindIdentity() {
        final String nameStr = nameEt.getText().toString().trim();
        final String idnStr = idnEt.getText().toString().trim();
        if (nameStr.length() <= 0) {
            ToastUtil.show(mContext, "\u8bf7\u8f93\u5165\u771f\u5b9e\u59d3\u540d");
            return;
        }
        if (idnStr.length() <= 0) {
            ToastUtil.show(mContext, "\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc1\u53f7");
            return;
        }

        ConfirmDialog cd = ConfirmDialog.createDialog(mContext, "\u7ed1\u5b9a", "\u8d44\u6599\u4e00\u65e6\u63d0\u4ea4\u4e0d\u80fd\u4fee\u6539,\u786e\u8ba4\u7ed1\u5b9a?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Both values go into the param map under the keys the endpoint reads; they are
                // final locals captured when the button was pressed, so later edits to the fields
                // do not change what is sent.
                param.put("name", nameStr);
                param.put("idcard", idnStr);

                doAsync(new PreTask<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {
                        // pgView is kept so that the result callback can dismiss this same
                        // progress view.
                        pgView = ProgressHelper.createProgress(mContext);
                    }
                }, new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        // Returns the raw response body as text; an empty string is treated in the
                        // callback as a failed request.
                        String rs = HttpHelper.getInstance(mContext).Post(ApiUrls.identityconfirm(), param);
                        return rs;
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String rs) {
                        // Dismissed before any check so that every exit path below, including the
                        // early returns, leaves no progress view on screen.
                        ProgressHelper.dismissProgress(pgView);
                        if (rs.equals("")){
                            ToastUtil.show(mContext, mContext.getResources().getString(R.string.junk_Xrryvof6));
                            return;
                        }
                        // The response body may carry a session token, so only its size is logged
                        Log.e("iws", "rs length:" + rs.length());
                        try {
                            bdModel = gson.fromJson(rs, new TypeToken<ApiResult2<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "Identity json\u8f6c\u6362\u9519\u8bef e:" + e);
                            bdModel = null;
                        }
                        // bdModel is set to null after a JSON syntax error, and Gson also returns
                        // null for an empty or whitespace-only body; both cases are reported here.
                        if (bdModel == null) {
                            ToastUtil.show(mContext, "\u7ed1\u5b9a\u8eab\u4efd\u8bc1\u5f02\u5e38");
                            return;
                        }
                        // A token in addition is stored before the status is checked, so it is
                        // refreshed even when binding is rejected.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }
                        // Status 0 is the only success value; any other status shows the server's
                        // msg text instead.
                        if (bdModel.status == 0) {
                            ToastUtil.show(mContext, "\u7ed1\u5b9a\u8eab\u4efd\u8bc1\u6210\u529f");
                            if (MainApplication.userModel != null) {
                                // Updates the cached user in place without refetching it; the
                                // broadcast that follows tells listeners to reload user info.
                                MainApplication.userModel.identity = 1;
                            }
                            AppUtils.sendBroadcast(mContext, "update_userinfo");
                            finish();
                        } else {
                            ToastUtil.show(mContext, bdModel.msg);
                        }
                    }
                });
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        cd.show();
    }


}
