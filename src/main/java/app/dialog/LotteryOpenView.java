/*
 * Builds a draw-results screen: it inflates a layout with a title bar, a pull-to-refresh list and
 * a network-error panel, then loads data through setData. setData posts a JSON action bundle to
 * the proxy endpoint through AsyncHelper and parses the reply into bdModel with Gson. It then
 * filters the issue list and hands it to the adapter. setLotteryOpen throttles reloads and calls
 * setData only when ten minutes have passed since the last status-0 reply. Pull-to-refresh and the
 * retry button call setData directly, without that check.
 */
package app.dialog;

import app.ui.widget2.PullToRefreshLayout;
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

import app.lottery.game.GameManager;
import app.async2.EarliestCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.lottery.adapter.LotteryOpenAdapter;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.LotteryIssue;
import app.lottery.core.model.draw2.LotteryItem;
import app.lottery.data.model.GameInfo2;
import app.lottery.core.model.LotteryOpenModel;
import app.ui.callback2.RefreshListener;
import app.util4.HttpClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;
import app.main.core.commons.GameCodes;

import java.util.ArrayList;
import java.util.HashMap;

public class LotteryOpenView extends LinearLayout {

    private Context context = null;
    public ApiResult2<LotteryOpenModel> bdModel = null;
    public LotteryOpenAdapter adapter;
    private PullToRefreshLayout pullToRefreshView;//下拉刷新
    private ListView listView;
    private ArrayList<LotteryItem> LottedRator = null;
    private TitleBarView topView;
    private NetworkErrorView networkWrongView;

    private LayoutInflater inflater = null;

    private ArrayList<LotteryIssue> openList = null;

    public LotteryOpenView(Context context) {
        super(context);
        this.context = context;
        inflater = null;
        bdModel = new ApiResult2<LotteryOpenModel>();
        openList = new ArrayList<LotteryIssue>();
        LottedRator = new ArrayList<LotteryItem>();
        initView();
    }

    public LotteryOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflater = null;
        bdModel = new ApiResult2<LotteryOpenModel>();
        openList = new ArrayList<LotteryIssue>();
        LottedRator = new ArrayList<LotteryItem>();
        initView();
    }

    /**
     * Time of the last reply with status 0. It stays 0 until such a reply arrives, so the first
     * setLotteryOpen call always loads.
     */
    private long lastRequestTime = 0;
    /**
     * Throttle window in milliseconds: 10 * 60 * 1000 = 600000, which is ten minutes.
     */
    private int dif = 10 * 60 * 1000;

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout's children to this LinearLayout, so
        // the findViewById calls below can find them.
        final  View view= inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_jherwact26,this);
        topView = (TitleBarView)view.findViewById(R.id.topView);
        topView.setTitle("开奖大厅");
        topView.setBackBtn("返回");
        pullToRefreshView = (PullToRefreshLayout)view.findViewById(R.id.pullToRefreshView);
        listView = (ListView)view.findViewById(R.id.listView);
        networkWrongView = (NetworkErrorView) findViewById(R.id.networkWrongView);
        adapter = new LotteryOpenAdapter(this.context);
        listView.setAdapter(adapter);
        // Retry hides the error panel and reloads right away, which skips the throttle in
        // setLotteryOpen.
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

        // The first load runs from the constructor. Because lastRequestTime is still 0 here, the
        // throttle cannot block it.
        setLotteryOpen();
    }

    /**
     * A call 5 minutes after the last status-0 reply gives timeSpan 300000, which is below 600000,
     * so it returns without a request. A call after 11 minutes gives 660000 and reloads.
     */
    public void setLotteryOpen(){
        long timeSpan = System.currentTimeMillis()-lastRequestTime;
        if(timeSpan<dif){
            return;
        }

        setData();
    }

    /**
     * The callable performs the POST with parMap, and its response string is passed to onCallback,
     * which updates the views.
     */
    private void setData() {
        HashMap<String, String> parMap = new HashMap<String, String>();
        parMap.put("actions", generatePostAction());
        AsyncHelper.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                String rspJson = HttpClient.getInstance(context).Post(ApiUrls.proxy(), parMap);
                return rspJson;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh spinner is stopped first, so it ends on every outcome, including the
                // early returns below.
                pullToRefreshView.onRefreshComplete();
                // An empty response counts as a failed request. The error panel appears only if no
                // rows remain, so older data stays visible.
                if (result.equals("")) {
                    if (listView.getCount() == 0) {
                        networkWrongView.setVisibility(View.VISIBLE);
                    } else {
                        networkWrongView.setVisibility(View.GONE);
                    }
                    ToastUtil.showNetwrong(context);
                    return;
                }
                // On a JSON syntax error the exception is only logged and bdModel keeps its
                // previous value, so the checks below then use the prior reply.
                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    bdModel = gson.fromJson(result, new TypeToken<ApiResult2<LotteryOpenModel>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "LotteryOpen json转换错误 e:" + e);
                }

                if (bdModel == null) {
                    ToastUtil.show(context, "获取开奖信息异常");
                    return;
                }

                // Status 0 is the success case. Any other status shows the server's msg and leaves
                // the current list in place.
                if (bdModel.status == 0) {
                    if (bdModel.model != null) {
                        openList = bdModel.model.prizecenter;

                        // Removing an item by index shifts later items left, so i-- makes the loop
                        // revisit the same index. For example, with A, B, C and B dropped at i=1,
                        // C moves to index 1 and is checked next.
                        for (int i = 0; i < openList.size(); i++) {
                            LotteryIssue issue = openList.get(i);
                            GameInfo2 gameInfo = GameManager.gameMap.get(issue.n);
                            // An entry is dropped when its n key has no game in
                            // GameManager.gameMap or its code is empty. It is also dropped when
                            // GameCodes.getJcGameType returns 2 for its game.
                            if (gameInfo == null || issue.code.equals("")) {
                                openList.remove(issue);
                                i--;
                            } else if (GameCodes.getJcGameType(gameInfo.gameCode) == 2) {
                                openList.remove(issue);
                                i--;
                            }
                        }

                        adapter.refresh(openList);
                        LottedRator = bdModel.model.LottedRator;
                    }
                    // Only a status-0 reply restarts the throttle window, even when model was
                    // null.
                    lastRequestTime = System.currentTimeMillis();
                } else {
                    ToastUtil.show(context, bdModel.msg);
                }

                // Whatever happened above, the error panel shows for an empty list and is hidden
                // otherwise.
                if (listView.getCount() == 0) {
                    networkWrongView.setVisibility(View.VISIBLE);
                } else {
                    networkWrongView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Returns one JSON object keyed by action name,
     * {"LottedRator":{"action":"LottedRator","c":4},"prizecenter":{"action":"prizecenter","withjc":1}}.
     * It is sent as the "actions" parameter, so a single request fetches both results.
     */
    private String generatePostAction() {
        JsonObject action = new JsonObject();

        JsonObject LottedRatorObject = new JsonObject();
        LottedRatorObject.addProperty("action", "LottedRator");
        LottedRatorObject.addProperty("c", 4);
        action.add("LottedRator", LottedRatorObject);

        JsonObject prizecenterObject = new JsonObject();
        prizecenterObject.addProperty("action", "prizecenter");
        prizecenterObject.addProperty("withjc", 1);
        action.add("prizecenter", prizecenterObject);

        return action.toString();
    }
}
