/*
 * Shows standard odds for one schedule. It inflates a layout with a header row and a ListView,
 * fetches the odds over HTTP in a background task, parses the JSON reply with Gson and hands the
 * list to a StandardListAdapter. setScheduleId must be called before loading, because loadData
 * posts whatever scheduleId holds at that moment. firstLoad fetches at most once per view through
 * isLoad, while loadData fetches on every call. The context must be a BaseActivity, since loadData
 * casts it to run the request.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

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

import java.util.HashMap;

import app.core.main.ui.base.BaseActivity;
import client.lottery.match.async.ResultCallback;
import client.lottery.match.async.PreTask;
import client.lottery.match.async.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds;
import client.lottery.match.model.StandardResponse;
import app2.main.common.utils.ToastUtil;
import client.lottery.match.util.HttpClient;
import client.lottery.match.util.AppUtil;
import app2.main.common.utils.UrlConfig;
import client.lottery.match.util.StringUtil;
import app2.client.ui.listener.RefreshFinishListener;

/**
 * 标准欧赔view
 */
public class StandardTabView extends LinearLayout implements View.OnClickListener {
	/** 上下文对象 */
	private Context context = null;

	/** 布局加载器 */
	private LayoutInflater inflater = null;

	/** 标准分栏listView */
	private ListView tab2Cantainer = null;
	/** 标准tab第一行顶部栏 */
	private TextView tab2TagTv2 = null;
	private TextView tab2TagTv3 = null;
	private TextView tab2TagTv4 = null;

	/** 标准欧赔 */
	private StandardResponse<StandardOdds> standardModel;

	private RefreshFinishListener onRefreshFinishListener;
	
	private String scheduleId = "";
	
	public StandardTabView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public StandardTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_fdjetl37, this);
		// The list is found under the id tab2TagTv4, while the TextView field of that name is
		// bound to the id tab3 below.
		tab2Cantainer = (ListView) view.findViewById(R.id.tab2TagTv4);

		tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TopTap);
		tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TopTapLine);
		tab2TagTv4 = (TextView) view.findViewById(R.id.tab3);
		tab2TagTv2.setText("主负");

		tab2TagTv3.setVisibility(View.GONE);
		tab2TagTv4.setText("主胜");
	}

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	@Override
	public void onClick(View view) {
		// Records the click for analytics and takes no other action.
		view.getId();
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	boolean isLoad = false;
	public void firstLoad() {
		if (!isLoad) {
			// The flag is set before the request, so later firstLoad calls skip loading even if
			// this one fails.
			isLoad = true;
			loadData();
		}
	}

	/** 加载数据 */
	public void loadData() {
		// The parameter map is final so the background task can read it.
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey307");

		((BaseActivity) context).doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}

		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				// Runs off the main thread and returns the response body, which onCallback then
				// receives.
				return HttpClient.getInstance(context).Post(UrlConfig.LanQiuStandard(), param);
			}

		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The listener is told first, so a refresh indicator stops for every reply,
				// including blank or failed ones.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				try {

					if (StringUtil.isBlank(result)) {
						ToastUtil.showNetwrong(context);
						return;
					}

					try {
						// The TypeToken keeps the generic type, so the nested model is parsed as
						// StandardOdds rather than a plain map.
						Gson mGson = new GsonBuilder().disableHtmlEscaping().create();
						standardModel = mGson.fromJson(result, new TypeToken<StandardResponse<StandardOdds>>() {
						}.getType());

					} catch (JsonSyntaxException e) {
						// A parse failure is mapped to null so it takes the same data-error toast
						// path as an empty parse.
						standardModel = null;
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (standardModel == null) {
						ToastUtil.showDataError(context);
						return;
					}
					if (standardModel.addition != null) {
						AppUtil.updateToken(standardModel.addition);
					}

					// Status 0 means success; a null or empty list leaves any adapter already set
					// in place.
					if (standardModel.status == 0) {
						if (standardModel.model.List != null && standardModel.model.List.size() > 0) {
							StandardListAdapter standardOddsadapter = new StandardListAdapter(context, scheduleId, standardModel.model.List);
							tab2Cantainer.setAdapter(standardOddsadapter);
						}
					} else {
						// Any other status shows the server's message.
						ToastUtil.show(context, standardModel.msg);
					}
				} catch (Exception e) {
					// Any other exception is logged and swallowed, so no failure here reaches the
					// caller.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});

	}

}
