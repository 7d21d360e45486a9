/*
 * Shows a pull-to-refresh list of lottery draw results inside a LinearLayout. Construction
 * inflates the layout, wires the adapter and the retry and refresh handlers, then asks for data
 * once. setLotteryOpen allows at most one request per ten minutes after the last successful reply,
 * while pull-to-refresh and the retry button call setData directly and skip that check. setData
 * posts a combined JSON action request through AsyncHelper, parses the reply into bdModel, filters
 * the draw list and hands it to the adapter, showing the empty-state view whenever the list has no
 * rows.
 */
package app.ui.widget;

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

import app.lottery.main.VipcApplication;
import app.lottery.model.LotteryGame;
import app.lottery.data.model.LotteryIssue;
import app.lottery.model.PrizeCenter;
import app.lottery.model.ApiResponse3;
import app.lottery.model.LotteryItem;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app.lottery.adapter2.LotteryOpenAdapter;
import app.util3.ServerUrls;
import app.util3.GameCodeUtil;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.ui.callback2.RefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

public class LotteryOpenView2 extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private TitleBar topView;
    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;
    public LotteryOpenAdapter adapter;
    public ApiResponse3<PrizeCenter> bdModel = new ApiResponse3<>();
    private ArrayList<LotteryIssue> openList = new ArrayList<>();
    /**
     * Holds the winners ranking from the last successful reply; it is only stored here, never
     * passed to the adapter.
     */
    private ArrayList<LotteryItem> LottedRator = new ArrayList<>();
    private EmptyStateView networkWrongView;
    /**
     * Stays zero until the first reply with status 0, so the first setLotteryOpen call always
     * fetches.
     */
    private long lastRequestTime = 0;
    /**
     * 10 * 60 * 1000 = 600000 ms, the minimum gap between throttled requests.
     */
    private int refreshIntervalMs = 10 * 60 * 1000;

    public LotteryOpenView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }
    public LotteryOpenView2(Context context) {
        super(context);
        this.context = context;
        initView();
    }
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated views to this layout, so the later
        // findViewById calls resolve inside it.
        View view = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_oatcpft37, this);

        this.topView = (TitleBar) view.findViewById(R.id.topView);
        topView.setTitle("开奖大厅");
        topView.setBackBtn("返回");

        this.pullToRefreshView = (PullToRefreshLayout) view.findViewById(R.id.pullToRefreshView);
        this.listView = (ListView) view.findViewById(R.id.listView);
        this.networkWrongView = findViewById(R.id.networkWrongView);


        adapter = new LotteryOpenAdapter(context);
        listView.setAdapter(adapter);
        //点击界面重新加载
        networkWrongView.setRetryClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the error view before requesting again; this path calls setData directly
                // and so ignores the ten-minute throttle.
                networkWrongView.setVisibility(GONE);
                setData();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //设置下拉刷新监听器
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            public void onRefresh() {
                setData();
            }
        });

        setLotteryOpen();
    }
    /**
     * Example: after a success at time T, a call at T+5 min returns at once (300000 < 600000),
     * while a call at T+11 min fetches (660000 ≥ 600000).
     */
    public void setLotteryOpen() {
        // 如果刚刷新过且没到时间，跳过
        if (System.currentTimeMillis() - lastRequestTime < refreshIntervalMs)
            return;
        setData();
    }
    //加载数据
    private void setData(){
        // The request body has a single key, "actions", whose value is the JSON string of
        // sub-requests.
        final HashMap parMap = new HashMap<>();
        parMap.put("actions",generatePostAction());
        // 调用异步工具类加载数据
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // 发送请求并获取数据
                String s = ApiClient.getInstance(context).Post(ServerUrls.proxy(), parMap);
                return s;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Ends the refresh spinner first so that every outcome, errors included, stops it.
                pullToRefreshView.onRefreshComplete();
                // An empty reply counts as a network failure; rows already shown are kept, and the
                // error view appears only if the list is empty.
                if (result.equals("")) {
                    if (listView.getCount()==0) {
                        networkWrongView.setVisibility(VISIBLE);
                    }else{
                        networkWrongView.setVisibility(GONE);
                    }
                    ToastUtil.showNetwrong(context);
                    return;
                }

                try{
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    // If parsing throws, the reply is reported as an error without running the
                    // status check below.
                    bdModel = gson.fromJson(result,new TypeToken<ApiResponse3<PrizeCenter>>() {
                    }.getType());
                }catch (JsonSyntaxException e){
                    Log.e("iws","LotteryOpen json转换错误 e:"+e);
                    ToastUtil.show(context,"获取开奖信息异常");
                    return;
                }

                if (bdModel == null) {
                    ToastUtil.show(context,"获取开奖信息异常");
                    return;
                }
                // Only status 0 counts as success; any other status shows the server message and
                // leaves lastRequestTime unchanged, so the next setLotteryOpen call fetches again.
                if (bdModel.status == 0){
                    if(bdModel.model != null ){
                        //开奖信息
                        openList = bdModel.model.prizecenter;
                        // Removes entries in place; decrementing i makes the next pass check the
                        // same index again. For example, with [A,B,C] and A rejected, A is
                        // removed, i goes from 0 to -1 and back to 0, so B is checked next.
                        for(int i=0;i<openList.size();i++){
                            LotteryIssue info = openList.get(i);
                            LotteryGame game = VipcApplication.gameMap.get(info.n);
                            // 过滤掉未知游戏、没有期号代码以及竞彩类型为2的条目
                            if(game == null || info.code.equals("") || GameCodeUtil.getJcGameType(game.gameCode) == 2){
                                openList.remove(i);
                                i--;
                            }
                        }
                        adapter.refresh(openList);
                        //中奖信息
                        LottedRator = bdModel.model.LottedRator;
                    }
                    // Reached for any status-0 reply, even when model is null and the list was not
                    // updated.
                    lastRequestTime = System.currentTimeMillis(); // 服务器确认成功才标记
                } else {
                    ToastUtil.show(context,bdModel.msg);
                }
                if (listView.getCount()==0) {
                    networkWrongView.setVisibility(VISIBLE);
                }else{
                    networkWrongView.setVisibility(GONE);
                }
            }
        });
    }
    // 插叙开奖数据和中将排行数据
    private String generatePostAction(){
        // Produces
        // {"LottedRator":{"action":"LottedRator","c":4},"prizecenter":{"action":"prizecenter","withjc":1}},
        // so one post fetches both the ranking and the draw results.
        JsonObject postObj = new JsonObject();
        /*中奖排行*/
        JsonObject LottedRator = new JsonObject();
        LottedRator.addProperty("action", "LottedRator");
        LottedRator.addProperty("c", 4);
        postObj.add("LottedRator",LottedRator);
        /*开奖信息*/
        JsonObject prizecenter = new JsonObject();
        prizecenter.addProperty("action", "prizecenter");
        prizecenter.addProperty("withjc",1);
        postObj.add("prizecenter",prizecenter);
        return postObj.toString();
    }
    /**
     * These static helpers ignore their arguments; each either does nothing or returns a fixed
     * constant.
     */
    public static void resetStateMarker() {}
    public static String getDefaultLabel(String label) { return "lieqhfmsg"; }
    public static int computeHash(float scale, double weight, long seed, String tag) { return -1928647944; }
    public static double computeRatio(boolean flag, int count, String label) { return 0.11593927333408793; }
    public static void recordTrace(String key, String value) {}
}
