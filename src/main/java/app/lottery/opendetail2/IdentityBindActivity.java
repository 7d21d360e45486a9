/*
 * Binds the user's real name and ID number to the account. BaseActivity hooks set the layout and
 * status bar, look up the views, and attach the button and title-bar listeners. The submit button
 * checks that both trimmed fields are non-empty, then asks for confirmation before posting the
 * shared param map through doAsync. The response is parsed into bdModel: any addition refreshes
 * the token, and status 0 marks the cached user as verified, broadcasts "update_userinfo" and
 * closes the screen.
 */
package app.lottery.opendetail2;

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
import app.lottery.odds.widget.titlebar.ViewClickBase;
import app.lottery.common.view.titlebar.TitleBarView;
import app.lottery.core.widget.DialogUtils;
import app.dialog.ProgressHelper;
import app.model5.ModelResult;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.util5.StatusBarUtils;
import app.lottery.core.util.NetClient;
import app.async2.ResultCallable;
import app.main.common.bridge.ResultCallback;
import app.async2.EarliestCallback;

/**
 * 身份绑定界面
 */
public class IdentityBindActivity extends BaseActivity {

	private EditText nameEt,idnEt;

	private Button sureBtn;

	private TitleBarView titleView;

	/**
	 * Replaced by each parsed response; set to null when parsing fails.
	 */
	private ModelResult<Object> bdModel= new ModelResult<>();


	@Override
	protected void AppInit() {

		StatusBarUtils.setTranslucentStatus(getActivity());
		StatusBarUtils.setLightStatusBar(getActivity(), false );

		setContentView(R.layout.activity_identity);

	}

	@Override
	protected void Destroy() {

	}

	@Override
	protected void ViewInit() {

		titleView=(TitleBarView)findViewById(R.id.titleView);

		nameEt=(EditText)findViewById(R.id.nameEt);
		idnEt=(EditText)findViewById(R.id.idnEt);

		sureBtn=(Button)findViewById(R.id.sureBtn);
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
		
		titleView.setOnViewClick(new ViewClickBase(){

			@Override
			public void OnLeftClick(View view) {
				super.OnLeftClick(view);
				
				//返回键
				finish();
				
			}
		});

	}

	@Override
	protected void DataInit() {

	}

	private void bindIdentity(){
		// Trimming makes whitespace-only input count as empty for the checks below.
		final String nameStr=nameEt.getText().toString().trim();
		final String idnStr=idnEt.getText().toString().trim();

		if(nameStr.length()<=0){
			ToastUtils.show(mContext, "请输入真实姓名");
			return;
		}

		if(idnStr.length()<=0){
			ToastUtils.show(mContext, "请输入身份证号");
			return;
		}

		// Nothing is sent until the user confirms, since the dialog warns that the data can't be
		// changed later.
		DialogUtils.createDialog(mContext, "绑定", "资料一旦提交不能修改,确认绑定?", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

				// put replaces earlier values, so a retry sends the current field contents.
				param.put("name", nameStr);
				param.put("idcard", idnStr);

				// doAsync takes three stages: the earliest callback shows the progress dialog, the
				// callable performs the POST, and the result callback handles the response.
				doAsync(new EarliestCallback<String>() {

					@Override
					public void onCallEarliest() throws Exception {

						pgView=ProgressHelper.createProgress(mContext);
					}
				}, new ResultCallable<String>() {

					@Override
					public String call() throws Exception {

						String urlStr= ApiUrls.identityconfirm();

						return NetClient.getInstance(mContext).Post(urlStr, param);

					}
				}, new ResultCallback<String>() {

					@Override
					public void onCallback(String rs) {

						// The dialog is dismissed first so that every return path below leaves it
						// closed.
						ProgressHelper.dismissProgress(pgView);

						// An empty response is treated as a network error and skips parsing.
						if(rs.equals("")){

							ToastUtils.show(mContext,mContext.getResources().getString(R.string.netwrong_str));
							return;
						}

							// the response carries a token, so only its length is logged
							Log.e("iws", "rs length:" + rs.length());

						try{

							// The TypeToken keeps the generic ModelResult<Object> type for Gson.
							bdModel=gson.fromJson(rs, new TypeToken<ModelResult<Object>>(){}.getType());
						}catch (JsonSyntaxException e){

							Log.e("iws","Identity json转换错误 e:"+e);
							// Setting null lets the single check below handle both a parse failure
							// and a null result.
							bdModel=null;
						}

						if(bdModel==null){

							ToastUtils.show(mContext, "绑定身份证异常");
							return;
						}

						// The token is refreshed whenever addition is present, even when status
						// reports failure.
						if(bdModel.addition!=null){

							AppUtils.updateToken(bdModel.addition);
						}

						// Only status 0 counts as success; any other value, for example 1, shows
						// the server's msg and keeps the form open.
						if(bdModel.status== 0){

							ToastUtils.show(mContext,"绑定身份证成功");

							// The guard skips the local flag when no user model is cached.
							if(VipcApplication.userModel!=null){

								VipcApplication.userModel.identity = 1;
							}

							//发送广播刷新资料
							AppUtils.sendBroadcast(mContext, "update_userinfo");
							finish();
						}else{

							ToastUtils.show(mContext,bdModel.msg);
						}

					}
				});

				SensorsDataAutoTrackHelper.trackDialog(dialog, which);
			}
		}).show();
	}
}
