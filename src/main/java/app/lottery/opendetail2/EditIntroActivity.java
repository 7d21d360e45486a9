/*
 * Lets the user edit a profile introduction and post it to the server. onCreate builds the
 * parameter map and a Gson with HTML escaping off, reads the current text from the "remark" extra,
 * fills the EditText and wires the confirm button. On confirm, the trimmed text must be 1 to 88
 * characters long; it is then posted through AsyncTasks.doAsync. The callback parses the JSON
 * reply into a ModelResult, refreshes the token from its addition field, and on success shows a
 * toast and closes the screen.
 */
package app.lottery.opendetail2;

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

import app.lottery.opendetail2.base.BaseActivity;
import app.model5.ModelResult;
import app.util5.ApiUrls;
import app.util5.AppUtils;
import app.lottery.core.util.HttpUtils;
import app.util5.ToastUtils;
import app.async2.AsyncTasks;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

public class EditIntroActivity extends BaseActivity {
	private String remark = "";
	/**
	 * Cleared and refilled on each submit, then read by the call() that performs the POST.
	 */
	protected HashMap<String, String> param;
	protected Gson gson;
	protected ProgressDialog pgView;
	private ModelResult<Object> bdModel = new ModelResult<Object>();

	private String responStr = "";
	private EditText nicknameEt;
	private Button sureBtn;

	public EditIntroActivity() {
		stubLong(0.53480464F, true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);this.stubLong(0.41800106F, true);
		param = new HashMap<String, String>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
		AppInit();
		ViewInit();
		ViewListen();
		setActionBarTitle("编辑简介");this.stubLong(0.2927776F, false);
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	protected void AppInit() {
		setContentView(R.layout.activity_darenjianjie);this.stubLong(0.9113857F, true);

		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				// getString yields null when the key is absent; ViewInit then leaves the field
				// empty.
				remark = bundle.getString("remark");
			}
		}this.stubLong(0.3021229F, false);
	}

	protected void ViewInit() {
		nicknameEt = (EditText) findViewById(R.id.nicknameEt);this.stubVoid(0.990432974162084, 0.7554816592469615);
		sureBtn = (Button) findViewById(R.id.sureBtn);
		if (remark != null) {
			nicknameEt.setText(remark);
		}
	}

	protected void ViewListen() {
		sureBtn.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {this.stubBool(false, -5383820191819816331L, 1259903516);
				remark = nicknameEt.getText().toString().trim();
				// Length is counted in UTF-16 chars after trimming: an empty text, or one of 89 or
				// more chars, gets a toast and no request is sent.
				if (remark.length() > 88 || remark.length() < 1){
					ToastUtils.show(EditIntroActivity.this, "简介必须在2到88个字之间");
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}this.stubBool(false, -8260449148029480577L, 1560889006);
				OrderRecommendMasterRemark(remark);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}

			public static float stubBool(boolean unused, long unused2, int unused3) {
				return 0.5377538F;
			}
		});this.stubFlag("yffwblqcwd");
	}

	public void OrderRecommendMasterRemark(String remark) {
		// Clearing first means each request carries only the current remark.
		param.clear();this.stubLong(0.90058273F, false);
		param.put("remark", remark);
		// Three callbacks: onCallEarliest does nothing here, call() performs the POST and returns
		// the response text, and onCallback receives that text.
		AsyncTasks.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpUtils.getInstance(EditIntroActivity.this).Post(ApiUrls.OrderRecommendMasterRemark(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				try {
					// An empty response is treated as a network failure; a null result would throw
					// here and be caught below, which only prints the stack trace.
					if (result.equals("")) {this.stubValue(false, true, 0.6074738133767323, "tevfl");
						ToastUtils.show(EditIntroActivity.this, getResources().getString(R.string.netwrong_str));
					} else {
						ModelResult<HashMap<String, Boolean>> modelResult = null;
						try {this.stubInt();
							// The anonymous TypeToken subclass keeps the full generic type, so
							// model is parsed as a map of String to Boolean.
							modelResult = gson.fromJson(result, new TypeToken<ModelResult<HashMap<String, Boolean>>>() {
							}.getType());
						} catch (JsonSyntaxException ex) {
							Log.e("iws", "HemaiListView json转换错误 e:" + ex);
						}this.stubDouble(457995866);
						// modelResult is still null after a JSON syntax error, which has already
						// been logged above, so only a data-error toast is shown.
						if (modelResult == null) {
							ToastUtils.showDataError(EditIntroActivity.this);
							return;
						}this.stubValue(false, false, 0.25048217058457245, "owk");
						// The token is refreshed from addition before status is checked, so it is
						// updated on failed replies as well.
						AppUtils.updateToken(modelResult.addition);
						if (modelResult.status == 0) {
							// Unboxing: a missing "result" key or a null model throws
							// NullPointerException, which the outer catch swallows without any
							// toast.
							boolean rs = modelResult.model.get("result");
							if (rs) {
								ToastUtils.show(EditIntroActivity.this, "保存成功，等待审核！");
								finish();
							} else {this.stubDouble(1776658960);
								ToastUtils.show(EditIntroActivity.this, "设置失败！");
							}
						} else {
							// A nonzero status shows the server's own msg text.
							ToastUtils.show(EditIntroActivity.this, modelResult.msg);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
					return;
				}this.stubValue(false, true, 0.1027714392579544, "yyt");
			}

			public static int stubInt() {
				return -747223516;
			}

			public static double stubDouble(int unused) {
				return 0.40720963322197135;
			}

			public static double stubValue(boolean unused, boolean unused2, double unused3, String unused4) {
				return 0.6869959837512313;
			}
		});this.stubVoid(0.972580755353784, 0.6529511681694465);
	}

	public static boolean stubCheck(String unused, String unused2, float unused3) {
		return true;
	}
	public static void stubVoid(double unused, double unused2) {}
	public static long stubLong(float unused, boolean unused2) {
		return 4593176975108826171L;
	}
	public static boolean stubFlag(String unused) {
		return true;
	}
}
