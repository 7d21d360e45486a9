/*
 * Shows a match's event list inside a LinearLayout and a label with the match status or the time
 * left before kick-off. loadData posts scheduleId through the hosting ActivityBase's doAsync,
 * parses the reply with Gson into ApiResponse2<EventList>, caches the list and rebuilds the
 * container's rows from MatchEventAdapter. setBifenzhiboMatchStatusModel sets the label and the
 * isEnd flag from a status string, then rebuilds the same rows from the cached list so the flag
 * reaches the adapter. setScheduleId must come before firstLoad or loadData, and the Context must
 * be an ActivityBase because it is cast for the async call.
 */
package app.odds.adapter2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import app.core.ui.base.fragment.ActivityBase;
import app.core.odds.util.MessageUtils;
import app.util4.ApiUrls;
import app2.main.common.utils.StringUtils;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.ApiResponse2;
import app.model3.MatchEvent2;
import app.model3.EventList;
import app.ui.callback2.RefreshFinishListener;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

public class MatchScheduleView extends LinearLayout implements View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout contentListView = null;
	private TextView remainTimeTv = null;
	private String scheduleId = "";
	public ArrayList<MatchEvent2> list;
	public boolean isEnd = false;
	private ApiResponse2<EventList> letgoalModel;
	private RefreshFinishListener onRefreshFinishListener;
	public MatchScheduleView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public MatchScheduleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * Inflates into this view itself, so the container and label are found inside the merged
	 * layout and kept for every later rebuild.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		View convertView = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_tboosqw50,
				this);
		contentListView = (LinearLayout) convertView.findViewById(R.id.contentListView);
		remainTimeTv = (TextView) convertView.findViewById(R.id.remainTimeTv);
	}

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;

	}

	/**
	 * The status string picks the branch: not started shows a countdown, ended sets isEnd,
	 * overtime changes nothing, and anything else is shown as text unless it begins with two
	 * digits.
	 */
	public void setBifenzhiboMatchStatusModel(String time_playing, String beginTime) {
		if (time_playing.equals("未开场")) {
			remainTimeTv.setVisibility(View.VISIBLE);
			remainTimeTv.setText(time_playing);
			try {
				// 计算现在时间到比赛时间差
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				Date begin = formatter.parse(beginTime);
				long diff = begin.getTime() - AppUtils.systemDate.getTime();
				long day = diff / (24 * 60 * 60 * 1000);
				// Whole days, then the hours left over; diff 90,000,000 ms gives day 1
				// (86,400,000) and hour 1 (3,600,000 remaining). If the start time has passed,
				// diff is negative and so are the counts.
				long hour = (diff % (24 * 60 * 60 * 1000) / (60 * 60 * 1000));
				remainTimeTv.setText("距离比赛开始还有：" + day + "天" + hour + "小时");
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (time_playing.equals("已结束")) {
			isEnd = true;
		} else if (time_playing.equals("加时")) {

		} else
			try {
				// A status starting with two digits keeps the label as it was; one shorter than
				// two characters makes substring throw, so it is shown as text.
				Integer.parseInt(time_playing.substring(0, 2));
			} catch (Exception e) {
				remainTimeTv.setVisibility(View.VISIBLE);
				remainTimeTv.setText(time_playing);
			}
		try {

			// Rebuilds rows from the last loaded list so the isEnd value set above reaches each
			// row; hiding the label here overrides whatever text the branches above set.
			if (list != null) {
				remainTimeTv.setVisibility(View.GONE);
				MatchEventAdapter adapter = new MatchEventAdapter(context, list, isEnd);
				contentListView.removeAllViews();
				for (int i = 0; i < adapter.getCount(); i++) {
					contentListView.addView(adapter.getView(i, null, null));
				}
			}

		} catch (Exception e) {
			return;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	boolean isLoad = false;

	/**
	 * isLoad makes only the first call fetch; later refreshes must call loadData directly.
	 */
	public void firstLoad() {
		if (!isLoad) {
			isLoad = true;
			loadData();
		}
	}

	public void loadData() {
		final HashMap<String, String> param = new HashMap<>();
		param.put("scheduleId", scheduleId);
		((ActivityBase) context).doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(ApiUrls.ScheduleDetail(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				// The listener is told before the reply is checked, so it fires on success, on a
				// server error and on a blank reply alike.
				if (onRefreshFinishListener != null)
					onRefreshFinishListener.OnRefreshFinish();
				try {
					if (!StringUtils.isBlank(result)) {
						// 解析数据
						try {
							Gson gson = new GsonBuilder().disableHtmlEscaping().create();
							letgoalModel = gson.fromJson(result,
									new TypeToken<ApiResponse2<EventList>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
							e.printStackTrace();
						}
						// Reached after a parse error as well, since the exception is only logged.
						if (letgoalModel == null) {
							MessageUtils.showDataError(context);
							return;
						}
						// Any addition is passed on to updateToken before the status is checked,
						// so it is applied even when the status is non-zero.
						if (letgoalModel.addition != null) {
							AppUtils.updateToken(letgoalModel.addition);
						}
						if (letgoalModel.status == 0) {

							// A null or empty list leaves the existing rows and label as they are.
							if (letgoalModel.model.list != null
									&& letgoalModel.model.list.size() > 0) {
								remainTimeTv.setVisibility(View.GONE);
								// Cached so setBifenzhiboMatchStatusModel can rebuild the rows
								// later without another request.
								list = letgoalModel.model.list;
								MatchEventAdapter adapter = new MatchEventAdapter(context, list,
										isEnd);
								contentListView.removeAllViews();
								for (int i = 0; i < adapter.getCount(); i++) {
									contentListView.addView(adapter.getView(i, null, null));
								}

							}
						} else {
							MessageUtils.show(context, letgoalModel.msg);
						}

					} else {
						MessageUtils.showNetwrong(context);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
	}

}
