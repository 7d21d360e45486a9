/*
 * A LinearLayout that inflates a standings table and fills its ListView from a server reply for
 * the schedule id it was given. loadData builds the request parameters and hands three callbacks
 * to the hosting BaseActivity's doAsync: an empty pre-step, a callable that posts the parameters
 * and returns the reply text, and a callback that parses that text with Gson into the response
 * wrapper. On a status of zero with a non-empty list, a new StandardListAdapter is set on the
 * list. Call setScheduleId before firstLoad or loadData.
 */
package app.lottery.sports.schedule;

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

import app.lottery.ui.common.base.BaseActivity;
import app.lottery.model.OddsCompanyList;
import app.lottery.model.ApiResponse3;
import app.lottery.sports.async.PreCallback;
import app.lottery.sports.async.AsyncCallable;
import app.lottery.sports.async.AsyncCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.util3.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;

import java.util.HashMap;

public class StandingsView extends LinearLayout implements View.OnClickListener {

	/**
	 * Starts empty, so loading before setScheduleId posts an empty id.
	 */
	private String scheduleId = "";

	private ListView tab2Cantainer;
	private TextView tab2TagTv2;
	private TextView tab2TagTv3;
	private TextView tab2TagTv4;

	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * Read only by firstLoad; loadData ignores it, so calling loadData directly reloads every
	 * time.
	 */
	boolean isLoad = false;

	private RefreshFinishListener onRefreshFinishListener;

	public StandingsView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public StandingsView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {

		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk7_cxfmqy7_hgodkl135_activity_uoldinn4, this);

		tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);

		tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TagTv2);
		tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TagTv3);
		tab2TagTv4 = (TextView) view.findViewById(R.id.tab2TagTv4);

		// The header shows two labels; the middle column is hidden.
		tab2TagTv2.setText("主负");
		tab2TagTv3.setVisibility(View.GONE);
		tab2TagTv4.setText("主胜");

	}

	public void setOnRefreshFinishListener(RefreshFinishListener Listner) {
		this.onRefreshFinishListener = Listner;
	}

	@Override
	public void onClick(View v) {

		int id = v.getId();

		switch (id) {
			default:
				break;
		}

		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	/**
	 * The flag is set before the request, so a failed or empty reply still blocks later firstLoad
	 * calls; loadData is the way to retry.
	 */
	public void firstLoad() {
		if (!isLoad) {
			isLoad = true;
			loadData();
		}
	}

	/**
	 * Kept across loads, so when a later reply fails to parse, the checks below run on the model
	 * from the earlier reply and show its list again.
	 */
	private ApiResponse3<OddsCompanyList> standardModel;

	public void loadData() {

		final HashMap param = new HashMap<>();
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey307");

		((BaseActivity) context).doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new AsyncCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ServerUrls.LanQiuStandard(), param);
			}
		}, new AsyncCallback<String>() {

			@SuppressWarnings({"unchecked", "rawtypes"})
			@Override
			public void onCallback(String bean) {

				// Fired before any check, so the listener hears about blank, unparsable and error
				// replies too.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}

				try {

					// A blank reply is reported as a network problem.
					if (LotteryTextUtils.isBlank(bean)) {
						ToastUtil.showNetwrong(context);

						return;
					}

					{
						try {
							Gson gson = new GsonBuilder().disableHtmlEscaping().create();
							standardModel = gson.fromJson(bean, new TypeToken<ApiResponse3<OddsCompanyList>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							// on a parse error the previously loaded model is kept
							Log.e("iws", "HuodongActivity json转换错误 e: " + e);
						}
					}

					// Still null here only if no reply has ever parsed.
					if (standardModel == null) {
						ToastUtil.showDataError(context);

						return;
					}

					if (standardModel.addition != null) {
						// 更新token
						AppUtils.updateToken(standardModel.addition);
					}

					// Zero is the success status; any other value shows the server's message
					// instead.
					if (standardModel.status == 0) {

						// An empty list returns early and leaves any earlier adapter and rows in
						// place.
						if (standardModel.model.List == null || standardModel.model.List.size() < 1)
							return;

						StandardListAdapter madapter = new StandardListAdapter(context, scheduleId, standardModel.model.List);
						tab2Cantainer.setAdapter(madapter);

					} else {
						ToastUtil.show(context, standardModel.msg);
						return;
					}
				} catch (Exception e) {
					// Any other failure is only logged; no message is shown to the user.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
	}
}
