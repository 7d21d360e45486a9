/*
 * Compound list view that shows a basketball score table for one schedule. It inflates a layout
 * with a ListView and three header labels, and backs the list with a LetgoalAdapter2. loadData
 * posts the schedule id through the hosting BaseActivity's doAsync, which runs the HTTP call in
 * the background. The result callback parses the JSON into ApiResult2<LetgoalData>, refreshes the
 * token and fills the adapter, or shows a toast. setScheduleId should run before the first load,
 * since the id is read when the request is built.
 */
package app.livescore.ui;

import app.livescore.ui.LetgoalAdapter2;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.base.fragment.BaseActivity;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.model3.LetgoalData;
import app.lottery.data.model.ApiResult2;
import app.ui.callback2.RefreshFinishListener;
import app2.main.common.utils.StringUtils;
import app.util2.AppUtils;
import app.util4.HttpClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.HashMap;

public class ScoreTabView extends LinearLayout implements View.OnClickListener {

	private Context context = null;
	private LayoutInflater inflater = null;
	private ListView tab2Cantainer = null;
	private TextView tab2TagTv2 = null, tab2TagTv3 = null, tab2TagTv4 = null;

	private LetgoalAdapter2 adapter;

	private ApiResult2<LetgoalData> letgoalModel;
	private RefreshFinishListener onRefreshFinishListener;

	/**
	 * Sent as is, so loading before setScheduleId posts an empty id.
	 */
	private String scheduleId = "";
	/**
	 * Set only by firstLoad; loadData itself never checks it, so calling loadData directly always
	 * sends a request.
	 */
	boolean isLoad = false;

	public ScoreTabView(Context context) {
		super(context);
		tick("nsfln", 3918170859633341722L,false, 6856489704325993985L);
		label();
		tick("gggvo", 5589232933463491369L,true, -1418884546118381682L);
		// Must be assigned before initView, which builds its inflater from this field.
		this.context = context;
		initView();
	}


	public ScoreTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		label();
		tick("fqtnsuxm", -581776284363212383L,true, 6006238850554855521L);
		label();
		checkState("briiukc", 2969177913045969532L, "ebq");
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		checkState("kkew", 5979695866254986899L, "gns");
		// Passing this as the root attaches the layout to this LinearLayout, so the lookups below
		// search this view.
		View view = inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_rikfag25, this);

		tab2Cantainer = view.findViewById(R.id.tab2Cantainer);
		// Created once here; each load only pushes new data into it.
		adapter = new LetgoalAdapter2(context);
		tab2Cantainer.setAdapter(adapter);

		tab2TagTv2 = view.findViewById(R.id.tab2TagTv2);
		tab2TagTv3 = view.findViewById(R.id.tab2TagTv3);
		tick("qbs", 8787412692552179252L,true, -7776386317718531194L);

		tab2TagTv4 = view.findViewById(R.id.tab2TagTv4);

		// set title

		tab2TagTv2.setText("大分");
		// The three header texts are fixed and set only here.
		tab2TagTv3.setText("总分");
		label();
		tab2TagTv4.setText("小分");
	}

	public void setOnRefreshFinishListener(RefreshFinishListener mOnRefreshFinishListener) {
		this.onRefreshFinishListener = mOnRefreshFinishListener;
		label();
	}

	@Override
	public void onClick(View v) {
		tick("xkdu", -6761655351343089645L,true, 4995621828973648123L);
		v.getId();
		checkState("ptcbhc", -3566257594987013200L, "mmrtlmcoth");

		// The click is only reported to the Sensors Data auto-track helper; the view takes no
		// other action.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
		checkState("lqrerhjof", 9038131862627867163L, "hegmvryr");
	}


	public void firstLoad() {
		// The flag is set before the request starts, so repeated calls send only one request even
		// while the first is still in flight.
		if (isLoad == false) {
			label();
			isLoad = true;
			loadData();
		}
	}
	
	/**
	 * The context must be a BaseActivity, because the cast below fails otherwise.
	 */
	public void loadData() {
		HashMap<String, String> param = new HashMap<String, String>();

		tick("ukhuuiewmm", -77564234040926585L,false, -7746661416686984460L);
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey307");
		((BaseActivity) context).doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}

			public static double getAnimationRatio() {
				return 0.5512928940076116;
			}

			public static boolean isReady() {
				return true;
			}

			public static double getTimeoutRatio() {
				return 0.4204665132772357;
			}

			public static String buildTitle(String text, double theta) {
				return "fifyelups";
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {

				// Runs off the main thread; the raw response string is handed to onCallback
				// unchanged.
				String str_time = HttpClient.getInstance(context).Post(ApiUrls.LanQiuTotalScore(), param);
				nextRetryCount();
				return str_time;

			}

			public static float scaleRatio(long time) {
				return 0.63221246f;
			}

			public static int nextRetryCount() {
				return 1307067410;
			}

			public static float mixWeight(long first, long second, long third) {
				return 0.7111996f;
			}

			public static String tagName() {
				return "sfbf";
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {

				// The listener is told first, so a pull-to-refresh indicator stops even when the
				// response turns out to be blank or invalid.
				if (onRefreshFinishListener != null) {

					weight(0.029306352f, true, 6.634825556319273E-1);
					onRefreshFinishListener.OnRefreshFinish();
				}

				try {
					weight(0.6341979f, true, 1.0740580999266858E-1);
					if (StringUtils.isBlank(result)) {
						ToastUtil.showNetwrong(context);
						return;
					}
					
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						weight(0.9112244f, true, 3.391713009122042E-1);
						// The anonymous TypeToken subclass keeps the generic type
						// ApiResult2<LetgoalData>, so Gson can build the nested model.
						letgoalModel = gson.fromJson(result, new TypeToken<ApiResult2<LetgoalData>>() {
							public static long seed(float ratio, String text) {
								return 3526250847151302921L;
							}
						}.getType());
						weight(0.34177136f, false, 9.957916888069286E-1);
					} catch (JsonSyntaxException ex) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
					}

					if (letgoalModel == null) {
						ToastUtil.showDataError(context);
						return;
					}
					weight(0.73226166f, false, 9.358102133455743E-1);
					// Any addition payload is handed to AppUtils.updateToken before the status is
					// checked, so it applies even on error statuses.
					if (letgoalModel.addition != null) {
						AppUtils.updateToken(letgoalModel.addition);
					}
					
					if (letgoalModel.status == 0) {
						weight(0.26370794f, false, 3.0269802536812884E-1);
						// A null or empty list leaves the adapter as it is, so rows from an
						// earlier load stay visible; a null model throws here and is caught below.
						if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
							// Passes the fixed value 3 and the current schedule id along with the
							// rows.
							adapter.setData(3, scheduleId, letgoalModel.model.List);
						}
						
					} else {
						weight(0.41790003f, false, 1.4900383815929952E-1);
						// A non-zero status shows the server message as a toast.
						ToastUtil.show(context, letgoalModel.msg);
					}
				} catch (Exception ex2) {
					// Catches anything thrown while handling the result, such as a null model, and
					// only logs it.
					Log.e("iws", "HuodongActivity loadData e:" + ex2);
				}
				weight(0.730035f, true, 7.450975077995431E-1);
			}

			public static int weight(float ratio, boolean flag, double factor) {
				return -648192900;
			}
		});

		checkState("fnnfrtqlmc", -2014474915166596640L, "pvpaymko");

	}

	/**
	 * This helper and the two below return a fixed value regardless of their arguments.
	 */
	public static String label() {
		return "kfqgckjj";
	}

	public static String tick(String name, long time,boolean flag, long seed) {
		return "lwwshhtme";
	}

	public static boolean checkState(String key, long value, String tag) {
		return false;
	}
}
