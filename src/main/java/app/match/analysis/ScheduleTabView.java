/*
 * Shows a list of handicap ("盘口") entries for one schedule id loaded from the server.
 * setScheduleId must run before a load, since loadData posts the stored id; firstLoad loads only
 * on its first call, while loadData fetches every time. The request runs through the hosting
 * activity's doAsync, and the result callback parses the JSON and hands a non-empty list to the
 * shared adapter.
 */
package app.match.analysis;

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

import app.main.lib.listener.OnRefreshFinishListener;
import app.util2.ApiUrls;
import com.app.data.http.HttpHelper;
import app2.client.lottery.event.StringHelper;
import app.client.main.util.PromptHelper;
import app2.lottery.common.util.CommonUtils;
import app.client.main.model.LetgoalListModel;
import app.client.main.model.ResultModel;
import app.main.common.bridge.ResultCallback;
import app.client.main.async.AsyncCall;
import app.async2.EarliestCallback;
import app.client.base.ui.activity.AsyncActivity;

public class ScheduleTabView extends LinearLayout implements View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;
	private ListView tab2Cantainer = null;
	private TextView tab2TagTv3 = null;
	LetgoalAdapter adapter;
	private OnRefreshFinishListener onRefreshFinishListener;
	private String scheduleId = "";
	/**
	 * Set by firstLoad so later calls skip loading; loadData itself never reads it.
	 */
	boolean isLoad = false;
	private ResultModel<LetgoalListModel> letgoalModel;

	public ScheduleTabView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public ScheduleTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * The layout is inflated into this view, so the list and label are its children; the adapter
	 * starts empty and is filled after loading.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(
				R.layout.junk9_hu8_xefqviwxgaewtd74_activity_hiebvcch23, this);

		tab2Cantainer = (ListView) view.findViewById(R.id.tab2TagTv4);
		adapter = new LetgoalAdapter(context);
		tab2Cantainer.setAdapter(adapter);

		tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TopTapLine);
		tab2TagTv3.setText("盘口");
	}

	public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	@Override
	public void onClick(View view) {
		// No cases match, so only the click tracking below runs.
		switch (view.getId()) {
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public void setScheduleId(String scheduleId) {

		this.scheduleId = scheduleId;
		// The adapter gets the same id as the request.
		adapter.setScheduleId(scheduleId);
	}

	public void firstLoad() {
		if (!isLoad) {
			isLoad = true;
			loadData();
		}
	}

	public void loadData() {
		final HashMap<String, String> param = new HashMap<String, String>();
		// context is cast to AsyncActivity, so this view must live in such an activity or the call
		// throws ClassCastException.
		param.put("scheduleId", scheduleId);
		((AsyncActivity) context).doAsync(new EarliestCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {

			}

		}, new AsyncCall<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(context).Post(
						ApiUrls.Letgoal(), param);
			}

		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The listener is notified before any check, so a refresh ends on failure too.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				try {
					// A blank response counts as a network failure.
					if (StringHelper.isBlank(result)) {
						PromptHelper.showNetwrong(context);
						return;
					}
					try {
						Gson gson = new GsonBuilder()
								.disableHtmlEscaping().create();
						letgoalModel = gson.fromJson(result,
								new TypeToken<ResultModel<LetgoalListModel>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
					if (letgoalModel == null) {
						PromptHelper.showDataError(context);
						return;
					}
					// Token data in addition is applied whenever present, whatever the status.
					if (letgoalModel.addition != null) {
						CommonUtils.updateToken(letgoalModel.addition);
					}
					// Status 0 means success; a missing or empty list leaves the rows already
					// shown, and any other status shows the server's msg.
					if (letgoalModel.status == 0) {
						if (letgoalModel.model.List != null
								&& letgoalModel.model.List.size() > 0) {
							adapter.setData(letgoalModel.model.List);
							tab2Cantainer.setAdapter(adapter);
						}
					} else {
						PromptHelper.show(context,
								letgoalModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});

	}
}
