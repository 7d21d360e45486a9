/*
 * Shows a pull-to-refresh list of lottery draw results under a title bar, loaded from the proxy
 * endpoint with one POST that carries two named actions. initView sets up the views, the adapter
 * and the retry and refresh listeners, then calls setLotteryOpen, which fetches only if ten
 * minutes have passed since the last successful load. setData sends the request from
 * generatePostAction through AsyncExecutor, parses the reply into bdModel, filters the draw list
 * in place and hands it to the adapter. The error view is shown whenever the list ends up with no
 * rows.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.solrinex.app.MainApplication;
import app.listener.RefreshListener;
import app.model.CreateOrder;
import app.model.GameModel;
import app.model.GenericResponse;
import app.model.LotteryHome;
import app.model.LotteryIssue;
import app.adapter.LotteryOpenAdapter;
import app.client.module.async.AsyncCallable;
import app.client.module.async.AsyncCallback;
import app.client.module.async.AsyncExecutor;
import app.client.module.async.AsyncPreTask;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.GameCodes;
import app.util.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class LotteryOpenView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private TitleBar topView;
	private PullToRefreshLayout pullToRefreshView;
	private ListView listView;
	private NetworkErrorView networkWrongView;
	public LotteryOpenAdapter adapter;
	public GenericResponse<LotteryHome> bdModel = new GenericResponse<LotteryHome>();
	private ArrayList<LotteryIssue> openList = new ArrayList<LotteryIssue>();
	private ArrayList<CreateOrder> LottedRator = new ArrayList<CreateOrder>();
	/**
	 * Time of the last reply with status 0; it starts at zero, so the first setLotteryOpen always
	 * fetches.
	 */
	private long lastRequestTime = 0L;
	/**
	 * Throttle window in milliseconds: 10 * 60 * 1000 = 600000, ten minutes.
	 */
	private int dif = 10 * 60 * 1000;

	public LotteryOpenView(Context con) {
		super(con);
		this.context = con;
		initView();
	}

	public LotteryOpenView(Context con, AttributeSet attr) {
		super(con, attr);
		this.context = con;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		View layout = inflater.inflate(
				R.layout.junk5_ykna1_odwnh31_activity_sbohcp38, this);
		topView = (TitleBar) layout.findViewById(R.id.topView);
		topView.setTitle("开奖大厅");
		topView.setBackBtn("返回");

		pullToRefreshView = (PullToRefreshLayout) layout
				.findViewById(R.id.pullToRefreshView);

		listView = (ListView) layout.findViewById(R.id.listView);
		networkWrongView = (NetworkErrorView) findViewById(R.id.networkWrongView);

		adapter = new LotteryOpenAdapter(context);
		listView.setAdapter(adapter);
		networkWrongView.setRetryClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The callback shows the error view again if the list is still empty after the
				// refetch.
				networkWrongView.setVisibility(View.GONE);
				setData();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				setData();
			}
		});

		setLotteryOpen();
	}

	public void setLotteryOpen() {
		// A success 5 minutes ago gives 300000 < 600000, so nothing is sent; retry and
		// pull-to-refresh call setData directly and skip this check.
		if (System.currentTimeMillis() - lastRequestTime < dif) {
			return;
		}
		setData();
	}

	private void setData() {
		final HashMap<String, String> parMap = new HashMap<String, String>();
		parMap.put("actions", generatePostAction());
		AsyncExecutor.doAsync(new AsyncPreTask<String>() {

			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ApiUrls.proxy(),
						parMap);
			}
		}, new AsyncCallback<String>() {
			public void onCallback(String val) {
				// Stopping the indicator first ends it on every path, including the early returns.
				pullToRefreshView.onRefreshComplete();
				// An empty reply is handled as a network failure, and the error view appears only
				// when no rows are displayed, so earlier results stay visible.
				if (val.equals("")) {
					if (listView.getCount() == 0) {
						networkWrongView.setVisibility(View.VISIBLE);
					} else {
						networkWrongView.setVisibility(View.GONE);
					}
					ToastUtil.showNetwrong(context);
					return;
				}
				try {
					Gson json = new GsonBuilder().disableHtmlEscaping().create();
					Type jsType = new TypeToken<GenericResponse<LotteryHome>>() {
					}.getType();
					// On a syntax error bdModel keeps its previous value and the reply is reported
					// as an error without running the checks below.
					bdModel = json.fromJson(val, jsType);
				} catch (JsonSyntaxException jex) {
					Log.e("iws", "LotteryOpen json转换错误 e:" + jex);
					ToastUtil.show(context, "获取开奖信息异常");
					return;
				}

				if (bdModel == null) {
					ToastUtil.show(context, "获取开奖信息异常");
					return;
				}
				if (bdModel.status == 0) {
					if (bdModel.model != null) {
						// The server list itself is filtered in place before it reaches the
						// adapter.
						openList = bdModel.model.prizecenter;

						// 移除找不到玩法、开奖号码为空或竞彩类型为2的记录
						for (int i = 0; i < openList.size(); i++) {
							LotteryIssue mbean = openList.get(i);
							GameModel dtbean = MainApplication.gameMap
									.get(mbean.n);
							if (dtbean == null || mbean.code.equals("")
									|| GameCodes.getJcGameType(dtbean.gameCode) == 2) {
								// Removing shifts later items left by one, so i-- makes the next
								// pass revisit the same index: in [A, B, C] removing B at i=1
								// moves C to index 1, i becomes 0, then 1 again.
								openList.remove(mbean);
								i--;
							}
						}
						adapter.refresh(openList);
						LottedRator = bdModel.model.LottedRator;
					}

					// Only a status 0 reply restarts the throttle window, so after an error status
					// or a parse failure the next setLotteryOpen fetches again.
					lastRequestTime = System.currentTimeMillis();
				} else {
					ToastUtil.show(context, bdModel.msg);
				}
				if (listView.getCount() == 0) {
					networkWrongView.setVisibility(View.VISIBLE);
				} else {
					networkWrongView.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * Builds the actions field as one JSON object keyed by action name, such as
	 * {"LottedRator":{"action":"LottedRator","c":4},"prizecenter":{"action":"prizecenter","withjc":1}};
	 * its keys match the prizecenter and LottedRator fields read from the reply model.
	 */
	private String generatePostAction() {
		JsonObject action = new JsonObject();

		JsonObject LottedRator = new JsonObject();
		LottedRator.addProperty("action", "LottedRator");
		LottedRator.addProperty("c", Integer.valueOf(4));
		action.add("LottedRator", LottedRator);

		// 开奖数据
		JsonObject nums = new JsonObject();
		nums.addProperty("action", "prizecenter");
		nums.addProperty("withjc", Integer.valueOf(1));
		action.add("prizecenter", nums);

		// 返回数据
		String item = action.toString();

		return item;
	}
}
