/*
 * Builds a screen with a title bar, a pull-to-refresh list and a network error panel, then loads a
 * prize list and a ranking with one proxy POST. setLotteryOpen throttles loads to one per refresh
 * interval, while pull-to-refresh and the retry button call setData directly and bypass it.
 * setData posts the action JSON from generatePostAction on a background task. On the callback it
 * filters prize records against LotteryApplication.gameMap, feeds the adapter and toggles the
 * error panel by whether the list is empty. lastRequestTime advances only on a status-0 reply, so
 * a failed load leaves the next setLotteryOpen free to retry.
 */
package app.lottery.view;

import app.ui.widget2.PullToRefreshLayout;
import app.dialog.NetworkErrorView;
import app.dialog.TitleBarView;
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

import app.core.lottery.adapter.LotteryOpenAdapter;
import app.ui.callback2.RefreshListener;
import app.main.core.commons.ApiUrls;
import app.util4.HttpClient;
import app.main.core.commons.ToastUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.core.lottery.model.LottedItem;
import app.lottery.model3.ResultWrapper;
import com.solrinex.app.model.GameItem;
import app.lottery.model3.PrizeRecord;
import app.lottery.model3.PrizeCenter;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.core.lottery.task.TaskUtils;
import app.core.common.LotteryApplication;

public class LotteryOpenView extends LinearLayout {
    private Context context;
    private LayoutInflater inflater;
    public ResultWrapper<PrizeCenter> bdModel;
    private TitleBarView topView;
    private ListView listView;
    public LotteryOpenAdapter adapter;
    private ArrayList<PrizeRecord> openList;
    private ArrayList<LottedItem> LottedRator;
    private PullToRefreshLayout pullToRefreshView;
    private NetworkErrorView networkWrongView;
    private long lastRequestTime;//上次请求时间
    /**
     * Set to 10 * 60 * 1000 = 600000 ms, ten minutes, by both constructors.
     */
    private int refreshIntervalMs;

    public LotteryOpenView(Context context) {
        super(context);
        this.context = null;
        this.inflater = null;
        this.bdModel = new ResultWrapper<>();
        this.openList = new ArrayList<>();
        this.LottedRator = new ArrayList<>();
        this.lastRequestTime = 0;
        this.refreshIntervalMs = 10 * 60 * 1000;//刷新间隔

        this.context = context;
        initView();
    }

    public LotteryOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = null;
        this.inflater = null;
        this.bdModel = new ResultWrapper<>();
        this.openList = new ArrayList<>();
        this.LottedRator = new ArrayList<>();
        this.lastRequestTime = 0;
        this.refreshIntervalMs = 10 * 60 * 1000;//刷新间隔
        this.context = context;
        initView();
    }

    /**
     * Runs at the end of each constructor, after the fields are set. It inflates into this layout,
     * wires the retry and refresh callbacks and triggers the first load, which passes the throttle
     * because lastRequestTime starts at 0.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_mlkoth5, this);
        topView = view.findViewById(R.id.totalTipTv);
        topView.setTitle("开奖大厅");
        topView.setBackBtn("返回");
        pullToRefreshView = view.findViewById(R.id.pull_head_progressBar);
        listView = view.findViewById(R.id.ll_against);
        networkWrongView = findViewById(R.id.newForecaseIv);
        adapter = new LotteryOpenAdapter(context);
        listView.setAdapter(adapter);
        networkWrongView.setRetryClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel is hidden before retrying; the callback shows it again if the list is
                // still empty afterwards.
                networkWrongView.setVisibility(GONE);
                setData();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //下拉刷新
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                setData();
            }
        });

        setLotteryOpen();
    }

    /**
     * 获取开奖列表与中奖排行榜
     */
    public void setLotteryOpen() {

        // Example: if a load succeeded at time t, a call at t + 300000 ms gives 300000 < 600000
        // and returns early, while a call at t + 600000 fetches again.
        if (System.currentTimeMillis() - lastRequestTime < refreshIntervalMs) {
            return;
        }
        setData();
    }

    private void setData() {
        final HashMap<String, String> parMap = new HashMap<>();
        //开奖大厅--中奖接口
        parMap.put("actions", generatePostAction());
        TaskUtils.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the main thread; the request body carries the actions JSON as a single
                // form field.
                return HttpClient.getInstance(context).Post(ApiUrls.proxy(), parMap);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh spinner is stopped first so that it ends on every outcome, including
                // the empty-result and error branches.
                pullToRefreshView.onRefreshComplete();
                // An empty reply is treated as a network failure. The error panel appears only
                // when nothing is already listed, so earlier data stays visible.
                if (result.equals("")) {
                    if (listView.getCount() == 0) {
                        networkWrongView.setVisibility(VISIBLE);
                    } else {
                        networkWrongView.setVisibility(GONE);
                    }
                    ToastUtils.showNetwrong(context);
                    return;
                }

                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    // On a JSON syntax error bdModel keeps its previous value, so the status check
                    // below then acts on the last parsed reply; a null from Gson is caught by the
                    // null check.
                    bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<PrizeCenter>>() {
                    }.getType());

                } catch (JsonSyntaxException e) {
                    Log.e("iws", "LotteryOpen json转换错误 e:" + e);
                }
                if (bdModel == null) {
                    ToastUtils.show(context, "获取开奖信息异常");
                    return;
                }
                if (bdModel.status == 0) {
                    if (bdModel.model != null) {
                        openList = bdModel.model.prizecenter;
                        // Records are removed in place, and i steps back after each removal so the
                        // element shifted into slot i is not skipped. For example, removing index
                        // 2 of 5 leaves i at 2 on the next pass.
                        for (int i = 0; i < openList.size(); i++) {
                            PrizeRecord record = openList.get(i);
                            GameItem item = LotteryApplication.gameMap.get(record.n);
                            // A record is dropped if its n has no entry in gameMap, if its code is
                            // empty, or if getJcGameType on the game's code returns 2.
                            if ((item == null) || (record.code.equals("") || GameCodeUtils.getJcGameType(item.gameCode) == 2)) {
                                openList.remove(record);
                                i--;
                            }
                        }
                        adapter.refresh(openList);
                        LottedRator = bdModel.model.LottedRator;
                    }
                    // This timestamp is what setLotteryOpen measures the refresh interval from.
                    lastRequestTime = System.currentTimeMillis();
                } else {
                    ToastUtils.show(context, bdModel.msg);
                }

                if (listView.getCount() == 0) {
                    networkWrongView.setVisibility(VISIBLE);
                } else {
                    networkWrongView.setVisibility(GONE);
                }
            }
        });
    }

    /**
     * 生成请求json
     */
    private String generatePostAction() {
        //LottedRator 中奖排行榜
        //prizecenter 开奖大厅

        JsonObject actions = new JsonObject();
        // Each sub-object is keyed by its action name, giving
        // {"LottedRator":{"action":"LottedRator","c":4},"prizecenter":{"action":"prizecenter","withjc":1}}.
        // The reply's model is read for matching prizecenter and LottedRator fields.
        JsonObject LottedRator = new JsonObject();
        LottedRator.addProperty("action", "LottedRator");
        LottedRator.addProperty("c", 4);
        actions.add("LottedRator", LottedRator);

        JsonObject prizecenter = new JsonObject();
        prizecenter.addProperty("action", "prizecenter");
        prizecenter.addProperty("withjc", 1);
        actions.add("prizecenter", prizecenter);
        return actions.toString();
    }

}
