/*
 * Shows a titled list of lottery draw results with pull-to-refresh and a network-error view, and
 * fetches the data from a proxy endpoint. Construction inflates the layout, wires retry and
 * pull-down straight to setData, then calls setLotteryOpen, which fetches only if ten minutes have
 * passed since the last status-0 response. setData posts the JSON built by generatePostAction on a
 * background task. The callback parses the reply with Gson, filters the entries and hands them to
 * the adapter. Each path ends by showing the error view only when the list has no rows.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import java.util.ArrayList;
import java.util.HashMap;

import app2.main.base.AppContext;
import com.solrinex.client.adapter.LotteryOpenAdapter;
import app2.main.ui.async.ResultCallback;
import app2.main.ui.async.AsyncHelper;
import app2.main.ui.async.PreTask;
import app2.main.ui.async.BackgroundTask;
import app2.main.ui.model.GameInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.PrizeInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.PrizeCenter;
import app2.main.ui.model.LotteryResponse;
import app2.main.ui.util.GameTypeUtil;
import app2.main.common.utils.ToastUtil;
import app2.main.ui.util.NetworkClient;
import app2.main.common.utils.UrlConfig;
import app2.main.ui.refresh.OnRefreshListener;

/**
 * 开奖大厅
 */
public class LotteryOpenView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private TitleBar topView;
    private ListView listView;
    public LotteryOpenAdapter adapter;
    private PullToRefreshView3 pullToRefreshView;
    private EmptyNetworkView networkWrongView;
    public LotteryResponse<PrizeCenter> bdModel = new LotteryResponse<>();
    /**
     * 开奖列表
     */
    private ArrayList<PrizeInfo> openList = new ArrayList<>();
    /**
     * Holds the LottedRator list from the last status-0 response that carried a model.
     */
    private ArrayList<LotteryItem> LottedRator = new ArrayList<>();
    // 上次刷新时间
    private long lastRequestTime = 0L;

    // 定义刷新间隔时间（10分钟）
    private int dif = 10 * 60 * 1000;

    public LotteryOpenView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public LotteryOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout and returns this, so v and this find
        // the same child views.
        View v = inflater.inflate(
                R.layout.junk5_ykna1_odwnh31_activity_bopxg3, this);

        topView = v.findViewById(R.id.totalTipTv);

        topView.setTitle("开奖大厅");
        topView.setBackBtn("返回");
        pullToRefreshView = v.findViewById(R.id.pull_head_progressBar);
        listView = v.findViewById(R.id.ll_against);
        networkWrongView = findViewById(R.id.newForecaseIv);
        adapter = new LotteryOpenAdapter(context);
        listView.setAdapter(adapter);

        networkWrongView.setRetryClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                networkWrongView.setVisibility(View.GONE);
                // Retry hides the error view and fetches at once, bypassing the ten-minute gate in
                // setLotteryOpen.
                setData();
            }
        });
        pullToRefreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                setData();
            }
        });
        setLotteryOpen();
    }

    public void setLotteryOpen() {
        long currentTime = System.currentTimeMillis();
        // lastRequestTime starts at 0, so the first call always fetches; with dif = 600000 ms and
        // a success at T, a call at T+599999 returns early and one at T+600000 fetches.
        if (currentTime - lastRequestTime < dif) {
            return;
        }
        setData();
    }

    private void setData() {
        // A single "actions" entry carries both sub-requests as one JSON string.
        final HashMap parMap = new HashMap<>();
        parMap.put("actions", generatePostAction());
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return NetworkClient.getInstance(context).Post(UrlConfig.proxy(), parMap);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String o) {
                // The refresh indicator is stopped before any branch, so it also ends on the error
                // and early-return paths.
                pullToRefreshView.onRefreshComplete();
                // An empty body is treated as a network failure; rows already in the list stay
                // visible and the error view appears only if there are none.
                if (o.equals("")) {
                    if (listView.getCount() == 0) {
                        networkWrongView.setVisibility(VISIBLE);
                    } else {
                        networkWrongView.setVisibility(GONE);
                    }
                    ToastUtil.showNetwrong(context);
                    return;
                }
                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    bdModel = gson.fromJson(o, new TypeToken<LotteryResponse<PrizeCenter>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    // The exception is only logged, and bdModel keeps the value it had before this
                    // call.
                    Log.e("iws", "LotteryOpen json转换错误 e:" + e);
                }
                // Gson returns null when the body is the JSON literal null.
                if (bdModel == null) {
                    ToastUtil.show(context, "获取开奖信息异常");
                    return;
                }
                if (bdModel.status == 0) {
                    if (bdModel.model != null) {
                        openList = bdModel.model.prizecenter;
                        // Entries are removed in place, so i is stepped back to check the one that
                        // shifted down; for [A, B, C] with B dropped at i = 1, i returns to 0 and
                        // the loop then checks C at index 1.
                        for (int i = 0; i < openList.size(); i++) {
                            PrizeInfo prize = openList.get(i);
                            GameInfo game = AppContext.gameMap.get(prize.n);
                            //如果游戏为空、或者结果为空、或者竞彩游戏类型为2，就要移除
                            if (game == null || prize.code.equals("") ||
                                    GameTypeUtil.getJcGameType(game.gameCode) == 2) {
                                openList.remove(prize);
                                i--;
                            }
                        }
                        adapter.refresh(openList);
                        LottedRator = bdModel.model.LottedRator;
                    }
                    // The timestamp moves only on status 0, even when model is null, so failed
                    // replies do not hold off the next automatic fetch.
                    lastRequestTime = System.currentTimeMillis();
                } else {
                    ToastUtil.show(context, bdModel.msg);
                }
                // Runs after both the success and the non-zero-status branches, using the
                // adapter's row count after any refresh.
                if (listView.getCount() == 0) {
                    networkWrongView.setVisibility(VISIBLE);
                } else {
                    networkWrongView.setVisibility(GONE);
                }
            }
        });

    }

    /*生成请求参数*/
    private String generatePostAction() {
        // Builds
        // {"LottedRator":{"action":"LottedRator","c":4},"prizecenter":{"action":"prizecenter","withjc":1}},
        // whose keys match the fields read from bdModel.model.
        JsonObject actions = new JsonObject();
        JsonObject lot = new JsonObject();
        lot.addProperty("action", "LottedRator");
        lot.addProperty("c", 4);
        actions.add("LottedRator", lot);
        JsonObject prize = new JsonObject();
        prize.addProperty("action", "prizecenter");
        prize.addProperty("withjc", 1);
        actions.add("prizecenter", prize);
        return actions.toString();
    }
}
