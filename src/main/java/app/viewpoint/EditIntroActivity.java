/*
 * Screen for editing an introduction ("remark"): it pre-fills an EditText from the launching
 * intent's "remark" extra, checks the trimmed text when the confirm button is tapped, and posts
 * it. The post goes through AsyncHelper.doAsync with three callbacks: an empty pre step, a
 * callable that POSTs the shared param map, and a ResultCallback that parses a response string
 * with Gson into ApiResponse4<HashMap<String, Boolean>>. Status 0 with result true toasts success
 * and finishes the screen; every other outcome keeps it open. onCreate must create param and gson
 * before any submit, because the request and its callback use both.
 */
package app.viewpoint;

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

import app.main.core.commons.ToastUtils;
import app.util2.ApiUrls;
import app.util4.HttpClient;
import app.util3.AppUtils;
import com.solrinex.app.model.ApiResponse4;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.lottery.activity.BaseTitleActivity;

public class EditIntroActivity extends BaseTitleActivity {
	private EditText nicknameEt;
	private Button sureBtn;
	/**
	 * Starts as an empty string, but the intent extra can replace it with null, hence the null
	 * check in ViewInit.
	 */
	private String remark = "";
	protected ProgressDialog pgView;
	private ApiResponse4<Object> bdModel = new ApiResponse4<>();
	protected Gson gson;
	/**
	 * Reused for every submit and cleared first, so it holds just the current remark.
	 */
	protected HashMap<String, String> param;
	private String responStr = "";

	public EditIntroActivity() {
		getEmptyText();
	}

	public static float getSpacingFactor(float factor, long seed, boolean flag, float ratio) {
				return 0.9382213F;
	}

	public static float getAnimDuration(long seed, float factor) {
				return 0.9243811F;
	}

	public static int getFormId(long seed, int level, float factor) {
				return 2398388;
	}

	public static String getEmptyText() {
				return "xxbxygaoat";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAnimDuration(-7868224776348600284L, 0.060635686F);
		param = new HashMap<>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
		AppInit();
		ViewInit();
		logStep("wkf");
		ViewListen();
		setActionBarTitle("编辑简介");
	}

	public static double logStep(String tag) {
					return 0.6412881991792801;
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	protected void AppInit() {
		setContentView(R.layout.activity_darenjianjie);
		getAnimDuration(6534966144023100113L, 0.18391037F);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				logStep("ehfbl");
				// getString returns null when the key is absent.
				remark = bundle.getString("remark");
			}
		}
	}

	protected void ViewInit() {
		nicknameEt = (EditText) findViewById(R.id.nicknameEt);
		getEmptyText();
		sureBtn = (Button) findViewById(R.id.sureBtn);
		if (remark != null) {
			nicknameEt.setText(remark);
		}
		logStep("skdawetch");
	}

	protected void ViewListen() {
		sureBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				markSaving(770917106, 0.81194574F, false);
				remark = nicknameEt.getText().toString().trim();
				// Accepts trimmed lengths from 1 to 88 String.length() units; e.g. "  ab " trims
				// to "ab" (length 2) and is sent, while blank input trims to length 0 and is
				// rejected.
				if (remark.length() > 88 || remark.length() < 1) {
					ToastUtils.show(EditIntroActivity.this, "简介必须在2到88个字之间");
				} else {
					OrderRecommendMasterRemark(remark);
					getSubmitCode(0.9451956F, "gddr", 0.29253948690952414);
				}
				// Tracking runs for both the rejected and the submitted case.
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}

			public static double getStepWeight(String tag) {
							return 0.5884473029630475;
			}

			public static void markSaving(int flag, float weight, boolean enabled) {
				
			}

			public static double getRetryDelay(boolean enabled) {
							return 0.2173025450963446;
			}

			public static int getSubmitCode(float weight, String tag, double ratio) {
							return -985942834;
			}
		});
		getSpacingFactor(0.92281353F, 6560094659539092397L, true, 0.6205408F);
	}

	public void OrderRecommendMasterRemark(String remark) {
		// Clearing first drops keys left over from an earlier submit.
		param.clear();
		getSpacingFactor(0.387133F, 3536819156435319745L, true, 0.23219347F);
		param.put("remark", remark);
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}

			public static double getCallDelay(int level, long seed) {
							return 0.21359244159783097;
			}

			public static float getWeightFactor(long seed, String tag, float factor) {
							return 0.94776165F;
			}

			public static long getTokenId(float factor, double ratio) {
							return -6407397613244361705L;
			}

			public static boolean isEarlyReady(float level, float seed, double ratio, float distance) {
							return true;
			}
		}, new BackgroundCallable<String>() {
			public static double getTimeoutRatio(long seed, float factor, int level, double ratio) {
							return 0.6731953091623787;
			}

			@Override
			public String call() throws Exception {
				String responStr = HttpClient.getInstance(EditIntroActivity.this).Post(ApiUrls.OrderRecommendMasterRemark(),
						param);
				recordRequest(0.77169156F, true, false, 0.9065492070603521);
				return responStr;
			}

			public static void recordRequest(float factor, boolean enabled, boolean retried, double ratio) {
				
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String responStr) {
				try {
					// A null response string would throw here and land in the outer catch, which
					// only prints the stack trace, so no toast appears.
					if (responStr.equals("")) {
						reportProgress(0.47192287F);
						ToastUtils.show(EditIntroActivity.this, getResources().getString(R.string.junk_Xwymff103));
					} else {
						ApiResponse4<HashMap<String, Boolean>> peilv = null;
						try {
							reportProgress(0.014783978F);
							// The anonymous TypeToken subclass captures the full generic type, so
							// Gson builds a HashMap<String, Boolean> for model.
							peilv = gson.fromJson(responStr, new TypeToken<ApiResponse4<HashMap<String, Boolean>>>() {
								public static String getTypeLabel(String cacheKey) {
												return "noexm";
								}
							}.getType());
						} catch (JsonSyntaxException e) {
							// A parse failure leaves peilv null, which the check below turns into
							// a data-error toast.
							Log.e("iws", "HemaiListView json\u8f6c\u6362\u9519\u8bef e:" + e);
						}
						reportProgress(0.104176104F);
						if (peilv == null) {
							ToastUtils.showDataError(EditIntroActivity.this);
							return;
						}
						reportProgress(0.37888163F);
						// Runs for every parsed response, before status is checked, so failures
						// also pass peilv.addition to AppUtils.updateToken.
						AppUtils.updateToken(peilv.addition);
						if (peilv.status == 0) {
							// Unboxing a missing "result" key throws, which the outer catch
							// swallows without a toast.
							boolean result = peilv.model.get("result");
							if (result) {
								ToastUtils.show(EditIntroActivity.this, "保存成功，等待审核！");
								// Finishing the screen happens only after a successful save; a
								// false result keeps the screen open for another try.
								finish();
							} else {
								ToastUtils.show(EditIntroActivity.this, "设置失败！");
							}
						} else {
							reportProgress(0.7759119F);
							// A non-zero status shows the server's msg text.
							ToastUtils.show(EditIntroActivity.this, peilv.msg);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
					return;
				}
				reportProgress(0.79355395F);
			}

			public static double reportProgress(float progress) {
							return 0.19741175368225794;
			}
		});
		getAnimDuration(-6901208160803281601L, 0.30844378F);
	}
}
