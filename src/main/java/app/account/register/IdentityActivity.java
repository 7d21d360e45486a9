/*
 * Binds the user's real name and ID card number to the account. A tap on the confirm button trims
 * and checks both fields, then asks for confirmation in a dialog. On confirm, the inherited
 * doAsync runs three steps in order. First a progress view is shown, then the two fields are
 * POSTed to the identity-confirm URL in the background, and last the callback parses the reply
 * into a ResultWrapper. Status 0 marks the cached user as verified, broadcasts update_userinfo and
 * closes the screen. Any other status shows the server's message.
 */
package app.account.register;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.common.async.ResultCallback;
import app.lottery.model3.ResultWrapper;
import app.main.core.commons.ApiUrls;
import app.util6.AppUtils;
import app.lottery.common.util.HttpManager;
import app.util6.StatusBarUtils;
import app.util6.ToastUtils;
import app.lottery.view.ConfirmDialog;
import app.lottery.view.LoadingHelper;
import app.lottery.common.view.titlebar.AbstractViewClickListener;
import app.lottery.common.view.titlebar.TitleBarView;
import app.core.common.LotteryApplication;
import app.core.ui.base.fragment.BaseActivity;

public class IdentityActivity extends BaseActivity {

	private TitleBarView titleView;
	private EditText nameEt;
	private EditText idnEt;
	private Button sureBtn;
	/**
	 * This holds the last parsed reply. It is set to null when the JSON cannot be parsed.
	 */
	private ResultWrapper<Object> bdModel=new ResultWrapper<Object>();
	@Override
	protected void AppInit() {
		StatusBarUtils.setTranslucentStatus(getActivity());
		StatusBarUtils.setLightStatusBar(getActivity(), false);
		setContentView(R.layout.activity_identity);
	}

	@Override
	protected void ViewInit() {
		titleView = (TitleBarView) findViewById(R.id.toAlbumBtn);
		
		nameEt = (EditText)findViewById(R.id.nameTv2);
		idnEt = (EditText)findViewById(R.id.idnEt);
		sureBtn = (Button)findViewById(R.id.swap);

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
		titleView.setOnViewClick(new AbstractViewClickListener() {
			@Override
			public void OnLeftClick(View v) {
				super.OnLeftClick(v);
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
	
	private void bindIdentity(){
		final String nameStr = nameEt.getText().toString().trim();
		final String idnStr = idnEt.getText().toString().trim();
		// Both fields are trimmed first, so input of only spaces counts as empty and stops with a
		// prompt before any request is made.
		if(nameStr.length()<=0){
    		ToastUtils.show(mContext, "请输入真实姓名");
            return;
    	}
		
		if(idnStr.length()<=0){
    		ToastUtils.show(mContext, "请输入身份证号");
            return;
    	}
		// Nothing is sent until the user confirms, because the dialog warns that the data cannot
		// be changed once submitted.
		ConfirmDialog confirmDialog = ConfirmDialog.createDialog(mContext, "绑定", "资料一旦提交不能修改,确认绑定?",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// param is a map inherited from the base class. It is filled just before
						// the request, so the POST body carries the keys name and idcard.
						param.put("name", nameStr);
						param.put("idcard", idnStr);
						doAsync(new PreTask<String>() {
									@Override
									public void onCallEarliest() throws Exception {
										// The progress view is stored in the inherited pgView
										// field so the result callback can dismiss it.
										pgView = LoadingHelper.createProgress(mContext);
									}
								},
								new BackgroundTask<String>() {
									@Override
									public String call() throws Exception {
										String rs = HttpManager.getInstance(
												mContext).Post(
												ApiUrls.identityconfirm(),
												param);
										return rs;
									}
								},new ResultCallback<String>() {
									@Override
									public void onCallback(String rs) {
										LoadingHelper.dismissProgress(pgView);
										// An empty reply shows the login_awake string resource and
										// ends handling before any parsing.
										if(rs.equals("")){
								        	ToastUtils.show(mContext, mContext.getResources().getString(R.string.login_awake));
								        	return;
								        }
										// the response carries a session token, so only its length is logged
										Log.e("iws","rs length:"+rs.length());
								        try{
								        	// The TypeToken keeps the generic type, so Gson builds
								        	// a ResultWrapper<Object> rather than a raw map.
								        	bdModel = gson.fromJson(rs, new TypeToken<ResultWrapper<Object>>(){}.getType());
								        }catch(JsonSyntaxException e){
								        	Log.e("iws","Identity json转换错误 e:"+e);
								        	bdModel = null;
								        }
								        if(bdModel==null){
								        	ToastUtils.show(mContext, "绑定身份证异常");
								            return;
								        }
								        // Any token in addition is stored before the status is
								        // checked, so it is updated even when the binding fails.
								        if(bdModel.addition!=null){
								             AppUtils.updateToken(bdModel.addition);
								        }
								        if (bdModel.status== 0) {
											ToastUtils.show(mContext, "绑定身份证成功");
											// The cached user's identity flag is set to 1 only
											// when a user model is loaded, which avoids a
											// NullPointerException when none is.
											if (LotteryApplication.userModel != null) {
												LotteryApplication.userModel.identity = 1;
											}
											AppUtils.sendBroadcast(mContext, "update_userinfo");
											finish();
								        }else{
								        	ToastUtils.show(mContext, bdModel.msg);
								        }
									}
								});
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}});
		
		confirmDialog.show();
	}
	
}
