/*
 * Shows the handicap odds list for one match inside a vertical layout. Each constructor inflates
 * the layout, attaches a LetgoalAdapter3 to the ListView and sets the header text. Callers pass
 * the match id to setScheduleId, which also forwards it to the adapter, then call firstLoad or
 * loadData. loadData posts the id in the background through the hosting BaseActivity, then on the
 * result signals the refresh listener, parses the JSON with Gson, updates the token and hands a
 * non-empty list to the adapter.
 */
package cymerix.wqulmweow6.tghy6.match;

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

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.callback2.RefreshFinishListener;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.ToastUtils;
import app.model3.LetgoalData;
import app.lottery.model.ApiResponse3;

//让球盘口
public class LetgoalView extends LinearLayout implements View.OnClickListener{
	private Context context = null;
	private LayoutInflater inflater = null;
	private ListView tab2Cantainer = null;
	private TextView tab2TagTv3 = null;
	/**
	 * Kept across loads, so a later parse failure leaves the previous response in place.
	 */
	private ApiResponse3<LetgoalData> letgoalModel;
	private RefreshFinishListener onRefreshFinishListener;
	/**
	 * Sent as the scheduleId request parameter, so setScheduleId must run before any load.
	 */
	private String scheduleId = "";
	public LetgoalView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public LetgoalView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		// Passing this as the root attaches the inflated layout to this view, so the lookups below
		// search that layout.
		View view = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_oshhtqxbp36, this);
		tab2Cantainer = (ListView) view.findViewById(R.id.tab2TagTv4);
		// Created here in both constructors, so setScheduleId and the result callback can use
		// adapter without a null check.
		adapter = new LetgoalAdapter3(context);
		tab2Cantainer.setAdapter(adapter);
		tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TopTapLine);
		tab2TagTv3.setText("盘口");
	}
	LetgoalAdapter3 adapter;
	/**
	 * The listener fires on every response before parsing, so a refresh indicator stops even when
	 * the load fails.
	 */
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;

	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String scheduleId){
		this.scheduleId = scheduleId;
		adapter.setScheduleId(scheduleId);
	}

	/**
	 * Makes firstLoad run at most one load; loadData itself has no such guard and can be used for
	 * refreshes.
	 */
	boolean isLoad = false;
	public void firstLoad(){
		if(!isLoad){
			isLoad = true;
			loadData();
		}
	}
	/**
	 * The view's context is cast to BaseActivity for doAsync, so hosting it in any other context
	 * throws ClassCastException.
	 */
	public void loadData() {
		final HashMap<String, String> param = new HashMap<>();
		param.put("scheduleId", scheduleId);
		((BaseActivity)context).doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String json = HttpClient.getInstance(context).Post(ApiUrls.Letgoal(),param);
				return json;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String json) {

				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				try {
					// A blank body means the request returned nothing usable, so the network-error
					// toast is shown.
					if (LotteryTextUtils.isBlank(json)) {
						ToastUtils.showNetwrong(context);
						return;
					}

					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						letgoalModel = gson.fromJson(json, new TypeToken<ApiResponse3<LetgoalData>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: "+e);
					}

					// A failed parse does not reset letgoalModel, so the data-error toast appears
					// only when no earlier response exists.
					if (letgoalModel == null) {
						ToastUtils.showDataError(context);
						return;
					}
					if (letgoalModel.addition != null) {
						AppUtils.updateToken(letgoalModel.addition);
					}

					if (letgoalModel.status==0) {
						// A null or empty list leaves the rows from the last successful load on
						// screen.
						if (letgoalModel.model.List != null && letgoalModel.model.List.size()>0) {
							adapter.setData(letgoalModel.model.List);
							tab2Cantainer.setAdapter(adapter);
						}
					} else {
						ToastUtils.show(context, letgoalModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:"+e);
				}
			}
		});
	}
}
