/*
 * Lets the user change their nickname: the field is prefilled from the cached user model, and on
 * confirm the trimmed text is length-checked, posted as "newnickname" in a background call, and
 * the JSON reply is parsed into a ModelResult. A progress dialog covers the request. On status 0
 * the cached name is updated, an "update_userinfo" broadcast is sent and the activity finishes
 * with result 1. The response string and the parsed model are fields shared between the background
 * call and the callback.
 */
package app.lottery.opendetail2;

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

import app.async2.EarliestCallback;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.lottery.main.VipcApplication;
import app.model5.ModelResult;
import app.lottery.opendetail2.release.ReleaseBaseActivity;
import app.game.release.ProgressUtils;
import app.util5.ApiUrls;
import app.util3.AppUtils;
import app.lottery.core.util5.HttpUtils;
import app.util5.LotteryTextUtils;
import app.main.core.commons.ToastUtils;

public class NicknameActivity extends ReleaseBaseActivity {

	private EditText nicknameEt; // 昵称
	private Button sureBtn; // 确认

	protected HashMap<String, String> param;

	protected ProgressDialog pgView;
	private String nickNameStr;
	protected Gson gson;
	private ModelResult<HashMap<String, Object>> bdModel=new ModelResult<HashMap<String, Object>>();
	
	private String responStr="";
	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		param = new HashMap<String, String>();
		
		gson = new GsonBuilder().disableHtmlEscaping().create();

		AppInit();
		ViewInit();
		ViewListen();
		DataInit();

		setActionBarTitle("修改昵称");

	}

	protected void AppInit() {
		this.setContentView(R.layout.activity_nickname);
	}

	protected void ViewInit() {
		nicknameEt = (EditText) findViewById(R.id.nicknameEt);
		sureBtn = (Button) findViewById(R.id.sureBtn);
	}

	protected void ViewListen() {
		sureBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				nickNameStr = nicknameEt.getText().toString().trim();
				// The length counts UTF-16 units after trimming, so 1 to 12 characters pass. An
				// empty or all-space entry gives 0 and is rejected before any request is made.
				if(nickNameStr.length()>12||nickNameStr.length()<1){
					ToastUtils.show(NicknameActivity.this, "昵称必须在1到12个字之间");
					SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
					return;
				}
				// param is reused across clicks, so each confirm overwrites the same key.
				param.put("newnickname", nickNameStr);
				AppUtils.doAsync(new EarliestCallback<Void>() {

					@Override
					public void onCallEarliest() throws Exception {
						pgView = ProgressUtils.createProgress(NicknameActivity.this);
					}
				}, new ResultCallable<Void>() {

					@Override
					public Void call() throws Exception {
						// This runs off the main thread, and the reply is read later in onCallback
						// through this field.
						responStr = HttpUtils.getInstance(NicknameActivity.this).Post(ApiUrls.modifynicknameUrl(),
								param);
						return null;
					}
				}, new ResultCallback<Void>() {
					@Override
					public void onCallback(Void v) {
						ProgressUtils.dismissProgress(pgView);
						// An empty string from Post is shown as a network error rather than
						// parsed.
						if (responStr.equals("")) {
							ToastUtils.show(NicknameActivity.this, getResources().getString(R.string.netwrong_str));
						} else {
							try {
								// If parsing throws, bdModel is set to null.
								bdModel = gson.fromJson(responStr, new TypeToken<ModelResult<HashMap<String, Object>>>() {
								}.getType());
							} catch (JsonSyntaxException e) {
								Log.e("iws", "NickName json转换错误 e:" + e);
								bdModel = null;
							}

							if (bdModel == null) {
								ToastUtils.show(NicknameActivity.this, "修改昵称异常");
								return;
							}
							// 返回是否成功
							AppUtils.updateToken(bdModel.addition);
							// updateToken has already run with addition at this point, whatever
							// the status turns out to be.
							if (bdModel.status == 0) {
								HashMap<String, Object> hmModel = bdModel.model;
								if (hmModel.get("msg") != null) {
									String result_msg = hmModel.get("msg").toString();
									if (LotteryTextUtils.isNotBlank(result_msg))
										ToastUtils.show(NicknameActivity.this, result_msg);
								}
								// The entered name is written into the cached user model so that
								// other screens see it after the broadcast.
								if (VipcApplication.userModel != null)
									VipcApplication.userModel.name = nickNameStr;
								AppUtils.sendBroadcast(NicknameActivity.this, "update_userinfo");
								// Result code 1 tells the calling screen that the nickname
								// changed.
								setResult(1);
								NicknameActivity.this.finish();
							} else {
								ToastUtils.show(NicknameActivity.this, bdModel.msg);
							}
						}
					}
				});
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
	}

	protected void DataInit() {
		if (VipcApplication.userModel != null) {
			// Only a non-empty cached name is copied into the field.
			if (!VipcApplication.userModel.name.equals("")) {
				nicknameEt.setText(VipcApplication.userModel.name);
			}
		}
	}

	protected void Destroy() {
		
	}

}
