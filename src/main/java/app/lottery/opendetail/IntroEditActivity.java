/*
 * Lets the user edit an intro text that arrives as the "remark" intent extra. It checks the length
 * and posts the text to the master-remark endpoint. onCreate creates the request map and Gson,
 * then runs AppInit, ViewInit and ViewListen in that order, so the extra is read before the text
 * field is filled. The callback parses a JSON envelope whose model is a map; its "result" boolean
 * decides whether the screen closes.
 */
package app.lottery.opendetail;

import android.app.ProgressDialog;
import android.content.Intent;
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

import app.daldalor.copydetail.BaseActivity;
import app.lottery.model.ApiResponse3;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncHelper;
import app.async3.AsyncCallback;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;

import java.util.HashMap;

public class IntroEditActivity extends BaseActivity {

	/**
	 * Reused for every submit and cleared first, so only the current remark is sent.
	 */
	protected HashMap<String, String> param;
	protected Gson gson;
	protected ProgressDialog pgView;

	private EditText nicknameEt;
	private Button sureBtn;

	/**
	 * Replaced by the intent extra in AppInit. getString returns null when the key is absent, so
	 * ViewInit checks for null before filling the field.
	 */
	private String remark = "";

	private ApiResponse3<Object> bdModel = new ApiResponse3<>();
	private String responStr = "";

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		param = new HashMap<>();
		// HTML escaping is disabled, which only affects serialization; here the instance is used
		// only to parse responses.
		gson = new GsonBuilder().disableHtmlEscaping().create();
		AppInit();
		ViewInit();
		ViewListen();
		setActionBarTitle("编辑简介");
	}

	protected void AppInit() {
		setContentView(R.layout.activity_darenjianjie);

		Intent intent = getIntent();
		if (intent != null) {
			Bundle bd = intent.getExtras();
			if (bd != null) {
				remark = bd.getString("remark");
			}
		}

	}

	protected void ViewInit() {

		nicknameEt = findViewById(R.id.nicknameEt);
		sureBtn = findViewById(R.id.sureBtn);

		if (remark != null) {
			nicknameEt.setText(remark);
		}
	}

	protected void ViewListen() {

		sureBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				remark = nicknameEt.getText().toString().trim();
				// Accepts 1 to 88 characters after trimming: "" is rejected, 88 is sent, 89 is
				// rejected with a toast.
				if (remark.length() <= 88 && remark.length() >= 1) {
					OrderRecommendMasterRemark(remark);

				} else {
					ToastUtil.show(IntroEditActivity.this, "简介必须在2到88个字之间");

				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

	}

	/**
	 * 提交编辑后的简介
	 */
	public void OrderRecommendMasterRemark(String remarkStr) {
		param.clear();
		param.put("remark", remarkStr);
		// The pre-task does nothing, so no loading dialog is shown while the request runs.
		AsyncHelper.doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}

		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(IntroEditActivity.this).Post(
						ServerUrls.OrderRecommendMasterRemark(), param);
			}

		}, new AsyncCallback<String>() {
			@SuppressWarnings("unchecked")
			@Override
			public void onCallback(String rs) {
				// Any exception thrown while handling the response is printed here, and the screen
				// stays open without a toast.
				try {
					if (rs.equals("")) {
						ToastUtil.show(
								IntroEditActivity.this,
								getResources().getString(
										R.string.match_basketball));
					} else {
						// A local variable typed with a map model, separate from the bdModel field
						// of the same name.
						ApiResponse3<HashMap<String,Boolean>> bdModel = null;
						try{
							bdModel = gson.fromJson(
									rs,
									new TypeToken<ApiResponse3<HashMap<String,Boolean>>>() {

									}.getType());
						}catch (JsonSyntaxException e){
							Log.e("iws", "HemaiListView json转换错误 e:"+e);
						}

						if (bdModel == null) {
							ToastUtil.showDataError(IntroEditActivity.this);
							return;
						}

						// The token is refreshed before the status is checked, on success and on
						// failure alike.
						AppUtils.updateToken(bdModel.addition);

						if (bdModel.status == 0) {
							HashMap<String, Boolean> map = bdModel.model;
							// Success needs both status 0 and a true "result" entry. Only then is
							// the user told the remark awaits review and the screen is closed.
							if (map.get("result")) {
								ToastUtil.show(IntroEditActivity.this, "保存成功，等待审核！");
								finish();
							} else {
								ToastUtil.show(IntroEditActivity.this, "设置失败！");
							}

						} else {
							// For a non-zero status, the server's own message is shown.
							ToastUtil.show(IntroEditActivity.this, bdModel.msg);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

	}
}
