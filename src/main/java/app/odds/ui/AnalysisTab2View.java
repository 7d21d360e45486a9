/*
 * Shows a list of standard records for one schedule inside a compound LinearLayout. It inflates
 * its own header and ListView, then loadData posts the scheduleId through the host BaseActivity's
 * doAsync. The call has an empty pre-step, a background HTTP Post and a result callback. The
 * callback parses the reply into a ModelResult<StandardList> and, on status 0 with a non-empty
 * list, installs a StandardAdapter. Callers set the schedule id before calling firstLoad or
 * loadData.
 */
package app.odds.ui;






import app.main.core.commons.ToastUtils;
import app.main.lib.listener.OnRefreshFinishListener;
import com.app.data.http.HttpHelper;
import app.core.ui.base.fragment.BaseActivity;
import app.util3.AppUtils;
import app.livescore.ui.StandardAdapter;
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

import app.model5.ModelResult;
import app.lottery.data.model.StandardList;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.main.core.commons.ApiUrls;
import app.util3.LotteryTextUtils;
public class AnalysisTab2View extends LinearLayout implements View.OnClickListener {

	/**
	 * Used for inflation, the HTTP helper and toasts; loadData casts it to BaseActivity, so the
	 * view must be built with such a context or the cast throws.
	 */
	private Context context;
	private LayoutInflater inflater;
	private ListView tab2Cantainer;
	private TextView tab2TagTv2;
	private TextView tab2TagTv3;
	private TextView tab2TagTv4;
	private String scheduleId = "";
	/**
	 * Set by firstLoad so only its first call fetches; loadData itself ignores it, so direct calls
	 * always fetch again.
	 */
	boolean isLoad = false;
	private OnRefreshFinishListener onRefreshFinishListener;
	/**
	 * Holds the most recent parsed reply; it is replaced on each callback and becomes null after a
	 * parse error.
	 */
	private ModelResult<StandardList> standardModel;

	public AnalysisTab2View(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public AnalysisTab2View(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		// Inflating with this as root attaches the layout's children to this view, so the lookups
		// below find them.
		View view = inflater.inflate(R.layout.view_analysis_jl_tab2, this);
		tab2Cantainer = (ListView)view.findViewById(R.id.tab2Cantainer);
		tab2TagTv2 = (TextView)view.findViewById(R.id.tab2TagTv2);
		tab2TagTv3 = (TextView)view.findViewById(R.id.tab2TagTv3);
		tab2TagTv4 = (TextView)view.findViewById(R.id.tab2TagTv4);

		// Sets the second and fourth header labels and hides the third column header.
		tab2TagTv2.setText("主负");
		tab2TagTv3.setVisibility(View.GONE);
		tab2TagTv4.setText("主胜");
	}


	public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		default:
			break;
		}
		// Only forwards the click to the Sensors Data auto-track helper.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String sid) {
		this.scheduleId = sid;
	}

	/**
	 * 首次加载
	 */
	public void firstLoad(){
		if (!isLoad) {
			isLoad = true;
			loadData();
		}
	}

	public void loadData() {
		final HashMap<String, String> params = new HashMap<String, String>();
		params.put("scheduleId", scheduleId);
		params.put("gameName", "Sporttrey307");
		((BaseActivity)context).doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String response = HttpHelper.getInstance(context).Post(ApiUrls.LanQiuStandard(), params);
				return response;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String response) {
				// Notified before any check, so a refresh indicator stops even for blank or bad
				// replies.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				try {
					// A blank reply only shows the network toast; any adapter already set stays in
					// place.
					if (LotteryTextUtils.isBlank(response)) {
						ToastUtils.showNetwrong(context);
						return;
					}

					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						// The anonymous TypeToken keeps the generic type, so Gson builds the list
						// with StandardList elements.
						standardModel = gson.fromJson(response, new TypeToken<ModelResult<StandardList>>(){}.getType());

					}catch(JsonSyntaxException e){
						standardModel = null;
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if(standardModel != null){
						if(standardModel.addition != null){
							// The token is updated whenever addition is present, even when status
							// is non-zero.
							AppUtils.updateToken(standardModel.addition);
						}
						if(standardModel.status == 0){
							// An empty or null list leaves the current adapter unchanged.
							if(standardModel.model.List != null && standardModel.model.List.size()>0){
								StandardAdapter adapter;
								adapter = new StandardAdapter(context, scheduleId, standardModel.model.List);
								tab2Cantainer.setAdapter(adapter);
							}
						}else {
							ToastUtils.show(context, standardModel.msg);
						}

					}else{
						// Reached after a JsonSyntaxException or a reply that parsed to null.
						ToastUtils.showDataError(context);
					}
				} catch (Exception e) {
					// Any other failure while handling the reply is only logged.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
		
	}
}
