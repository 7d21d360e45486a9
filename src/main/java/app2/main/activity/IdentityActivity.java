/*
 * Screen that collects a real name and an ID card number and submits them for identity binding
 * once the user confirms in a dialog. bindIdentity checks that both fields are non-empty, then the
 * dialog's listener fills the inherited param map and runs doAsync in three stages: PreTask shows
 * a progress view, BackgroundTask posts param to UrlConfig.identityconfirm(), and ResultCallback
 * parses a ResponseModel. On status 0 it marks the cached user as identified, broadcasts
 * ACTION_UPDATE_USERINFO and closes the screen. The shared state is the inherited mContext, param,
 * pgView and gson, plus the bdModel field.
 */
package app2.main.activity;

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
import app.main.common.bridge.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.lottery.common.model.ResponseModel;
import app.dialog.ProgressHelper;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app.ui.widget.forecastviews.titlebar.OnViewClickAdapter;
import app.ui.widget.forecastviews.titlebar.TitleBarView;
import app2.main.common.utils.ToastUtil;
import app2.lottery.common.util.HttpUtil;
import app2.main.common.utils.StatusBarUtil;
import app2.lottery.common.util.UserUtil;
import app2.main.common.utils.UrlConfig;

public class IdentityActivity extends BaseActivity {
    private TitleBarView titleView;
    private EditText nameEt;
    private EditText idnEt;
    private Button sureBtn;
    /**
     * Replaced by each parsed response, or set to null when parsing fails, so this initial empty
     * model only matters before the first reply.
     */
    private ResponseModel<Object> bdModel = new ResponseModel<>();

    @Override
    protected void AppInit() {
        StatusBarUtil.setTranslucentStatus(this.getActivity());
        StatusBarUtil.setLightStatusBar(getActivity(), false);
        // The layout must be set here, because ViewInit's findViewById calls look up views in it.
        // The casts there throw ClassCastException if the layout's view types differ.
        setContentView(R.layout.activity_identity);
    }

    @Override
    protected void ViewInit() {
        titleView = (TitleBarView) findViewById(R.id.toAlbumBtn);
        nameEt = (EditText) findViewById(R.id.nameTv2);
        idnEt = (EditText) findViewById(R.id.idnEt);
        sureBtn = (Button) findViewById(R.id.swap);
    }

    /**
     * Nothing is loaded up front. All submitted data comes from the two text fields at click time.
     */
    @Override
    protected void DataInit() {

    }

    @Override
    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // bindIdentity returns normally even when validation fails, so the click is
                // tracked in every case.
                bindIdentity();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        titleView.setOnViewClick(new OnViewClickAdapter() {
            @Override
            public void OnLeftClick(View view) {
                // The back arrow closes the screen without submitting anything.
                super.OnLeftClick(view);
                finish();
            }
        });
    }

    @Override
    protected void Destroy() {

    }

    private void bindIdentity(){
        // Both inputs are trimmed, so whitespace-only input counts as empty. Only emptiness is
        // checked here, and any rejection from the server is shown through bdModel.msg.
        final String nameStr = nameEt.getText().toString().trim();
        final String idnStr = idnEt.getText().toString().trim();
        if(nameStr.length() <= 0){
            ToastUtil.show(mContext,"请输入真实姓名");
            return;
        }
        if(idnStr.length() <= 0){
            ToastUtil.show(mContext,"请输入身份证号");
            return;
        }
        // Nothing is sent until this dialog listener runs, so cancelling leaves param and the user
        // data untouched.
        MessageDialog bindDialog = MessageDialog.createDialog(mContext, "绑定", "资料一旦提交不能修改,确认绑定?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // param is the inherited map. put overwrites name and idcard from any earlier
                // attempt, so a retry sends the current inputs.
                param.put("name",nameStr);
                param.put("idcard",idnStr);
                doAsync(new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // Runs before the background call and stores the progress view in pgView,
                        // which onCallback later dismisses.
                        pgView = ProgressHelper.createProgress(mContext);
                    }
                }, new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpUtil.getInstance(mContext).Post(UrlConfig.identityconfirm(),param);
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ProgressHelper.dismissProgress(pgView);
                        // An empty result is treated as a failed request. It shows the generic
                        // R.string.match_commend message and skips parsing.
                        if(result.equals("")) {
                            ToastUtil.show(mContext, mContext.getResources().getString(R.string.match_commend));
                            return;
                        }
                        // the response carries a token, so only its length is logged
                        Log.e("iws","rs length:"+result.length());
                        try{
                            // Malformed JSON is caught and turned into a null bdModel, which the
                            // next check reports as a binding error.
                            bdModel = gson.fromJson(result, new TypeToken<ResponseModel<Object>>(){}.getType());
                        }catch (JsonSyntaxException e){
                            Log.e("iws","Identity json转换错误 e:"+e);
                            bdModel = null;
                        }
                        if(bdModel == null){
                            ToastUtil.show(mContext,"绑定身份证异常");
                            return;
                        }
                        // The token is refreshed whenever addition is present, before the status
                        // check, so even a rejected binding can update it.
                        if(bdModel.addition != null){
                            UserUtil.updateToken(bdModel.addition);
                        }
                        // Status 0 means success. Setting identity to 1 on the cached userModel
                        // and broadcasting ACTION_UPDATE_USERINFO let other screens see the change
                        // without reloading. Any other status shows the server's msg and keeps the
                        // screen open for another try.
                        if(bdModel.status == 0){
                            ToastUtil.show(mContext,"绑定身份证成功");
                            //更新用户信息
                            if (MainApplication.userModel != null) {
                                MainApplication.userModel.identity = 1;
                            }
                            UserUtil.sendBroadcast(mContext,AppConstants.ACTION_UPDATE_USERINFO);
                            finish();
                        }else{
                            ToastUtil.show(mContext,bdModel.msg);
                        }
                    }
                });
                // doAsync only starts the work, so the dialog click is tracked before the response
                // arrives.
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        bindDialog.show();
    }
}
