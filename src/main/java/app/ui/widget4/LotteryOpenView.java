/*
 * Shows a results hall: a top bar, a pull-to-refresh list of draw records and a network-error
 * panel, filled from one POST to the proxy endpoint. setData takes the body from
 * generatePostAction and runs the POST through AsyncTasks. Its callback parses the reply with Gson
 * into bdModel, filters the draw records and hands them to the adapter. lastRequestTime is set
 * only on a status-0 reply, and it lets setLotteryOpen skip reloads within the interval.
 * Pull-to-refresh and the retry button call setData directly, so they ignore that interval.
 */
package app.ui.widget4;

import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget2.TopBarView;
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

import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.main.VipcApplication;
import app.ui.callback2.RefreshListener;
import app.model3.GameInfo;
import app.model5.LotteryHome;
import app.lottery.core.model.draw.DrawRecord;
import app.model5.ModelResult;
import app.model5.LottedRatorInfo;
import app.adapter3.LotteryOpenAdapter;
import app.main.core.commons.ApiUrls;
import app.util4.ToastUtils;
import com.app.data.http.HttpHelper;
import app.main.core.commons.LotteryUtils;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.async2.ResultCallable;
import app.async.ResultCallback;
import app.async2.EarliestCallback;

public class LotteryOpenView extends LinearLayout {

	private TopBarView topView;
	public LotteryOpenAdapter adapter;
	private Context context = null;
	private LayoutInflater inflater = null;
	private ListView listView;
	private PullToRefreshLayout pullToRefreshView;
	private NetworkErrorView networkWrongView;
	/**
	 * Holds the last parsed reply. A JsonSyntaxException leaves the previous value in place,
	 * because the catch below does not reset it.
	 */
	public ModelResult<LotteryHome> bdModel = new ModelResult<LotteryHome>();
	private ArrayList<DrawRecord> openList = new ArrayList<DrawRecord>();
	private ArrayList<LottedRatorInfo> LottedRator = new ArrayList<LottedRatorInfo>();
	/**
	 * Starting at 0 makes the first setLotteryOpen call always load, since the current time minus
	 * 0 far exceeds the interval.
	 */
	private long lastRequestTime = 0;
	/**
	 * 10 × 60 × 1000 = 600000 ms.
	 */
	private int refreshIntervalMs = 10 * 60 * 1000;// 10分钟刷新一次开奖信息

	public LotteryOpenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public LotteryOpenView(Context context) {
		super(context);
		this.context = context;
		initView();

	}

	// 初始化加载布局
	private void initView() {
		inflater = LayoutInflater.from(context);
		View root = inflater.inflate(R.layout.view_lotteryopen, this);
		topView = (TopBarView) root.findViewById(R.id.topView);
		topView.setTitle("开奖大厅");
		topView.setBackBtn("返回");
		pullToRefreshView = (PullToRefreshLayout) root
				.findViewById(R.id.pullToRefreshView);
		listView = (ListView) root.findViewById(R.id.listView);
		networkWrongView = (NetworkErrorView) findViewById(R.id.networkWrongView);
		adapter = new LotteryOpenAdapter(context);
		listView.setAdapter(adapter);

		// 网络错误 点击重试 响应事件
		networkWrongView.setRetryClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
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

		// 进来直接请求大厅数据
		setLotteryOpen();
	}

	/**
	 * Say the last good load was 5 minutes ago: 300000 < 600000, so nothing is sent. A failed load
	 * never updates lastRequestTime, so the next call tries again.
	 */
	public void setLotteryOpen() {
		// 如果超过刷新时间限制，重新设置数据
		if (System.currentTimeMillis() - lastRequestTime >= refreshIntervalMs) {
			setData();
		}
	}

	// 加载服务器返回的后台数据
	private void setData() {
		final HashMap<String, String> parMap = new HashMap<String, String>();
		String action = generatePostAction();
		parMap.put("actions", action);
		AsyncTasks.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				String resultStr = HttpHelper.getInstance(context).Post(
						ApiUrls.proxy(), parMap);
				return resultStr;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(final String s) {
				// Runs first on every outcome, so the refresh indicator always stops.
				pullToRefreshView.onRefreshComplete();
				// An empty reply counts as a network failure. The error panel appears only when
				// the list has no rows, so rows already loaded stay visible.
				if (s.equals("")) {
					// 列表无数据，且没有网络 显示界面错误
					if (listView.getCount() == 0) {
						networkWrongView.setVisibility(View.VISIBLE);
					} else {
						networkWrongView.setVisibility(View.GONE);
					}
					ToastUtils.showNetwrong(context);
				} else {
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping()
								.create();
						bdModel = gson.fromJson(s,
								new TypeToken<ModelResult<LotteryHome>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						// 返回的字符串有问题时
						Log.e("iws", "LotteryOpen json转换错误 e:" + e);
					}
					// Returning here also skips the visibility check at the end of the callback.
					if (bdModel == null) {
						ToastUtils.show(context, "获取开奖信息异常");
						return;
					} else {
						if (bdModel.status == 0) {
							if (bdModel.model != null) {
								// openList now refers to the model's own prizecenter list, so the
								// removals below change that list too.
								openList = bdModel.model.prizecenter;
								// Removing in place shifts later items down, and i-- makes the
								// next pass revisit index i. With [A, B], removing A at i=0 moves
								// B to 0, and i-- followed by i++ checks index 0 again.
								for (int i = 0; i < openList.size(); i++) {
									DrawRecord drw = openList.get(i);
									GameInfo info = VipcApplication.gameMap
											.get(drw.n);
									// A record is dropped if gameMap has no entry for drw.n, if
									// its code is empty, or if getJcGameType of its game code
									// returns 2.
									if (info == null || drw.code.equals("")
											|| LotteryUtils.getJcGameType(info.gameCode) == 2) {
										openList.remove(drw);
										i--;
									}
								}
								adapter.refresh(openList);
								LottedRator = bdModel.model.LottedRator;
							}
							// Runs on any status-0 reply, even one where model is null.
							lastRequestTime = System.currentTimeMillis();

						} else {
							ToastUtils.show(context, bdModel.msg);
						}

					}

				}
				// 列表无数据时显示网络错误界面
				if (listView.getCount() == 0) {
					networkWrongView.setVisibility(View.VISIBLE);
				} else {
					networkWrongView.setVisibility(View.GONE);
				}

			}
		});

	}

	/**
	 * Builds
	 * {"LottedRator":{"action":"LottedRator","c":4},"prizecenter":{"action":"prizecenter","withjc":1}}.
	 * setData sends this as the "actions" parameter.
	 */
	private String generatePostAction() {
		JsonObject jsonObjAll = new JsonObject();
		JsonObject jsonObj1 = new JsonObject();
		jsonObj1.addProperty("action", "LottedRator");
		jsonObj1.addProperty("c", 4);// 显示前四条用户中奖信息
		jsonObjAll.add("LottedRator", jsonObj1);

		JsonObject jsonObj2 = new JsonObject();
		jsonObj2.addProperty("action", "prizecenter");
		jsonObj2.addProperty("withjc", 1);// 要竞彩的信息
		jsonObjAll.add("prizecenter", jsonObj2);

		return jsonObjAll.toString();
	}

}
