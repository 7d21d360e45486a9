/*
 * Shows a pull-to-refresh list of lottery draw results, loading them from the server when the view
 * is built, when the user pulls down and when the retry button is tapped. Each load posts a JSON
 * "actions" parameter from generatePostAction on a background task, then handles the reply in
 * onCallback. That callback parses it with Gson, removes unwanted issues and hands the rest to the
 * adapter. setLotteryOpen skips the request if the last successful load was less than dif
 * milliseconds ago. After each reply the no-network view is shown only when the list has no rows.
 */
package app.ui.widget2;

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
import java.util.Map;

import app.client.module.callback.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.core.ui.LotteryApp;
import app.lottery.adapter3.LotteryOpenAdapter;
import app.model3.ApiResponse2;
import app.model3.GameInfo;
import app.model3.LotteryIssueInfo;
import app.model3.LotteryItem;
import app.model3.LotteryModel;
import app.ui.callback2.RefreshListener;
import app.util4.ApiUrls;
import app.util4.DialogUtils;
import app.util4.HttpClient;
import app.util4.LotteryUtils;

public class LotteryOpenView extends LinearLayout {

    private Context              context = null;
    private LayoutInflater       inflater = null;
    // 没有网络的View
    private NoNetworkView networkWrongView;
    /**
     * Holds the last parsed response; each successful Gson parse in onCallback replaces it.
     */
    public ApiResponse2<LotteryModel> bdModel = new ApiResponse2<>();
    private   ArrayList<LotteryIssueInfo>  openList = new ArrayList<LotteryIssueInfo>();
    private   ArrayList<LotteryItem>  LottedRator = new ArrayList<LotteryItem>();
    public  LotteryOpenAdapter          adapter;
    private TopBarView topView;
    private PullToRefreshView3 pullToRefreshView;
    private ListView listView;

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

    /**
     * Starts at zero, so the first setLotteryOpen call always passes the interval check.
     */
    private long lastRequestTime = 0;
    /**
     * Minimum gap between throttled loads: 600000 ms, which is ten minutes.
     */
    private int dif = 600000;
    private void initView(){

        inflater = LayoutInflater.from(context);
        // Inflated with this as root, so the child lookups below resolve inside this view.
        View view = inflater.inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_qyirnoor17, this);

        topView = (TopBarView)view.findViewById(R.id.topView);
        topView.setTitle("开奖大厅");
        topView.setBackBtn("返回");

        pullToRefreshView = (PullToRefreshView3)view.findViewById(R.id.pullToRefreshView);
        listView = (ListView)view.findViewById(R.id.listView);
        networkWrongView = (NoNetworkView)findViewById(R.id.networkWrongView);

        adapter          = new LotteryOpenAdapter( context );
        listView.setAdapter(adapter);

        // “重新加载”
        networkWrongView.setRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding the error view first lets the onCallback result decide again whether it
                // is needed; the retry calls setData directly and so skips the ten-minute
                // throttle.
                networkWrongView.setVisibility(View.GONE);
                setData();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 下拉刷新
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh also calls setData directly and is never throttled.
                setData();
            }
        });

        // Loads once during construction; lastRequestTime is still zero here, so the request is
        // always sent.
        setLotteryOpen();

    }

    /**
     * 设置开奖列表数据，距上次成功请求未超过间隔时不刷新
     */
    public void setLotteryOpen(){

        // The local dif shadows the field; this.dif is the interval. For example, 300000 ms since
        // the last success is below 600000, so the method returns without a request.
        long dif = System.currentTimeMillis() - lastRequestTime;
        if ( dif < this.dif){
            return ;
        }
        setData();
    }

    private void setData(){

        final Map<String,Object> parMap = new HashMap<String,Object>();

        // The server receives a single parameter whose value is the JSON text of both actions.
        parMap.put("actions",   generatePostAction());


        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the main thread; its returned string is passed to onCallback below.
                return HttpClient.getInstance(context).Post(ApiUrls.proxy(), parMap);
            }
        } ,new ResultCallback<String>() {
            @Override
            public void onCallback(String ret) { // 通过 onCallback 的入参，在这里接收异步线程处理结果
                // Stops the refresh spinner on every outcome, before any early return.
                pullToRefreshView.onRefreshComplete();
                // An empty reply is treated as a network failure: rows already on screen stay
                // visible, and the error view appears only when the list is empty.
                if ( ret.equals("")){

                    if ( listView.getCount() == 0 ){
                        networkWrongView.setVisibility(View.VISIBLE);
                    } else {
                        networkWrongView.setVisibility(View.GONE);
                    }


                    DialogUtils.showNetwrong(context);
                    return;
                }

                // json -> model
                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    bdModel = gson.fromJson(ret, new TypeToken<ApiResponse2<LotteryModel>>() {}.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "LotteryOpen json转换错误 e:"+e);
                }

                // Returns before lastRequestTime is updated, so the next setLotteryOpen call is
                // not throttled.
                if (bdModel == null) {
                    DialogUtils.show(context, "获取开奖信息异常");
                    return;
                }

                // Status 0 means success; any other status shows the server's msg instead.
                if (bdModel.status == 0) {

                    if (bdModel.model != null) {
                        openList = bdModel.model.prizecenter;

                        // Removes entries in place. If [A, B, C] loses B at i = 1, i drops to 0
                        // and the loop increment brings it back to 1, where C now sits, so no
                        // entry is skipped.
                        for (int i = 0; i < openList.size(); i++) {
                            LotteryIssueInfo info = openList.get(i);
                            GameInfo gameInfo = LotteryApp.gameMap.get(info.n);
                            // An issue is dropped when its n key is missing from
                            // LotteryApp.gameMap, when its code is empty, or when getJcGameType
                            // returns 2 for its game.
                            if ( gameInfo == null || info.code.equals("") || LotteryUtils.getJcGameType(gameInfo.gameCode) == 2  ){
                                openList.remove(info);
                                // 删除后下一项前移到当前下标
                                i--;
                            }
                        }
                        adapter.refresh(openList);

                        LottedRator  = bdModel.model.LottedRator;


                    }
                    // Set on any status-0 reply, even when model is null, so the throttle counts
                    // from the last successful reply.
                    lastRequestTime = System.currentTimeMillis();

                } else {
                    DialogUtils.show(context, bdModel.msg);
                }

                if(listView.getCount() == 0){
                    networkWrongView.setVisibility(View.VISIBLE);
                } else {
                    networkWrongView.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Builds one JSON object with two named action objects. Their field values are fixed here, so
     * every request asks the server for the same data.
     */
    private String generatePostAction() {

        JsonObject actions = new JsonObject();

        JsonObject LottedRator = new JsonObject();
        LottedRator.addProperty("action",   "LottedRator");
        LottedRator.addProperty("c", 4 );

        actions.add("LottedRator", LottedRator);


        JsonObject prizecenter = new JsonObject();
        prizecenter.addProperty("action", "prizecenter");
        prizecenter.addProperty("withjc", 1);
        actions.add("prizecenter", prizecenter);

        return actions.toString();
    }


}
