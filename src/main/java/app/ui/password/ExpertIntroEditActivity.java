/*
 * Lets an expert edit a short profile text and submit it to the server. The current text arrives
 * as the "remark" extra and fills the input. Tapping the button trims and length-checks the text.
 * OrderRecommendMasterRemark then posts it on a background thread through AsyncHelper, and the
 * JSON reply is handled in a callback. The shared param map and gson instance are built in
 * onCreate before the other setup steps, so they exist before any submit can run.
 */
package app.ui.password;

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

import java.util.HashMap;

import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util2.ApiUrls;
import app.main.core.commons.ToastUtils;
import app.sports.live.score.data.model.ApiResponse;
import app.core.ui.base.fragment.BaseActivity;

/**
 * 编辑专家简介
 */
public class ExpertIntroEditActivity extends BaseActivity {
	
	
	 private String remark = "";
	 private Button sureBtn;
	 private EditText nicknameEt;
	 private ApiResponse<Object> bdModel = new ApiResponse<Object>();
	 private String responStr = "";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		param = new HashMap<String, String>();
		// Disabling HTML escaping only changes how Gson writes JSON; the parsing of replies below
		// is unaffected.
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
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				// getString returns null when the key is absent, and ViewInit checks for that
				// before filling the field; the "" default survives only when there are no extras
				// at all.
				remark  = bundle.getString("remark");
			}
		}
	}

	protected void ViewInit() {
		nicknameEt = (EditText) findViewById(R.id.noDataPnl);
		sureBtn = (Button) findViewById(R.id.swap);
		if (remark != null) {
			nicknameEt.setText(remark);
		}
	}

	protected void ViewListen() {
		sureBtn.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				// Only trimmed lengths 1 to 88 are submitted: a whitespace-only entry (length 0)
				// or an 89-character one shows the toast instead.
				remark = nicknameEt.getText().toString().trim();
				if (remark.length() > 88 || remark.length() < 1) {
					ToastUtils.show(ExpertIntroEditActivity.this, "简介必须在2到88个字之间");
				} else {
					OrderRecommendMasterRemark(remark);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

	}


	protected HashMap<String, String> param;

	protected Gson gson;


	
	protected ProgressDialog pgView;

	/**
	 * 提交简介
	 */
	public void OrderRecommendMasterRemark(String remark) {
		// param is a shared field, so it is cleared first to drop keys from an earlier submit; the
		// background call reads it later on another thread.
		param.clear();
		param.put("remark", remark);
		BackgroundCallable<String> backgroundCall = new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = HttpClient.getInstance(ExpertIntroEditActivity.this).Post(
						ApiUrls.OrderRecommendMasterRemark(), param);
				return result;
			}
		};
		final ResultCallback<String> resultCall = new ResultCallback<String>() {
			@Override
			public void onCallback(String json) {

				try {
					if (!json.equals("")) {
						ApiResponse<HashMap<String, Boolean>> response = null;
						try {
							// A malformed body is logged and leaves response null, which then
							// takes the data-error toast below.
							response = gson.fromJson(json, new TypeToken<ApiResponse<HashMap<String, Boolean>>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						if (response == null) {
							ToastUtils.showDataError(ExpertIntroEditActivity.this);
							return;
						}
						// The token carried in addition is refreshed before status is checked, so
						// it is updated even on an error reply.
						AppUtils.updateToken(response.addition);
						// Status 0 means the call was accepted, and the model map's "result" flag
						// then decides between closing the screen and showing a failure toast; any
						// other status shows the server's msg.
						if (response.status == 0) {
							@SuppressWarnings("unchecked")
							boolean success = ((HashMap<String, Boolean>) response.model).get("result");
							if (success) {
								ToastUtils.show(ExpertIntroEditActivity.this, "保存成功，等待审核！");
								finish();
							} else {
								ToastUtils.show(ExpertIntroEditActivity.this, "设置失败！");
							}
						} else {
							ToastUtils.show(ExpertIntroEditActivity.this, response.msg);
						}

					} else {
						ToastUtils.show(ExpertIntroEditActivity.this, getResources().getString(R.string.mingdao_share_content));
					}
				} catch (Exception e) {
					// An exception while handling the reply is only printed, so the screen stays
					// open with no toast.
					e.printStackTrace();
				}
			}

		}; 
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, backgroundCall, resultCall);
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

}
