/*
 * A ranking list for one game: a ListView whose header is a RankListView showing the top entries,
 * with an adapter holding the rest. loadData posts the game code to the ranking endpoint off the
 * main thread. The result callback then notifies the refresh listener, parses the JSON, updates
 * the token, broadcasts badge flags and splits the list between header and adapter. The request
 * map, the parsed response and the views are fields shared by these steps.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import lottery.app.common.events.NotificationBadgeState;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.RankAdapter;
import client.mobile.main.listener.RefreshFinishListener;
import app.lottery.client.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.core.model.NoticeList;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ApiResponse3;

/**
 * 发单牛人榜
 */
public class RankListView2 extends LinearLayout {
    private Context context;
    /**
     * Set when the first load starts, not when it succeeds; together with a non-empty adapter it
     * makes firstTimeLoadData skip.
     */
    public boolean isLoadData;

    private RankAdapter adapter; //排行榜adpater
    private RefreshFinishListener onRefreshFinishListener ;
    private TextView noDataTv;
    private RankListView rankTopView;

    private Gson gson;
    private View layout;
    private ListView listView;
    private LayoutInflater inflater;
    private LotteryGame gameModel;
    private HashMap<String,String> param;
    private ApiResponse3<NoticeList> bdModel;   // 请求结果

    public RankListView2(Context context, LotteryGame gameModel) {
        super(context);
        this.context = context;
        this.layout = null;
        this.listView = null;
        this.inflater = null;
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        bdModel = new ApiResponse3<NoticeList>();
        isLoadData = false;
        this.gameModel = gameModel;
        initView();
    }

    private void initView(){
        //引入布局
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_wcxwrxgr33, this);
        listView = (ListView) layout.findViewById(R.id.ll_against);
        noDataTv = (TextView) layout.findViewById(R.id.noSale2);

        // The header is added before the adapter, and ListView counts it as position 0, which the
        // click handler below offsets.
        rankTopView = new RankListView(this.context,this.gameModel.gameCode);
        listView.addHeaderView(rankTopView);

        adapter = new RankAdapter(context);
        listView.setAdapter(adapter);
        //注册监听器
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header, so item positions shift by one: tapping position 3
                // opens adapter item 2, while a header tap gives -1 and is only tracked.
                int curPos = position - 1;

                if(curPos < 0) {
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    return;
                }

                AppUtils.startMasterRecord(context, adapter.getItem(curPos).MemberId,gameModel.gameCode);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

    }

    /**
     *  第一次加载牛人列表
     */
    public void firstTimeLoadData() {
        // Skips only when a load has started and the adapter already has rows; because the top
        // three entries go to the header, a response of three or fewer entries leaves the adapter
        // empty, and a later call loads again.
        if(isLoadData && adapter.getCount()>0) {

        } else {
            isLoadData = Boolean.TRUE;
            loadData();
        }
    }

    /**
     *  设置刷新监听器
     * @param onRefreshFinishListener
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // The map is a shared field, cleared and refilled before the background task reads it, so
        // each request carries only the current game code.
        param.clear();
        param.put("gameName",""+gameModel.gameCode);

        AsyncHelper.doAsync(
            new PreCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                }
            },

            new BackgroundCallable<String>() {
                @Override
                public String call() throws Exception {
                    String event = HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendRecordRaking(), param);
                    return event;
                }
            },

            new ResultCallback<String>() {
                @Override
                public void onCallback(String result) {
                    // The listener is told the refresh ended before any parsing, so it fires even
                    // for empty or unparseable responses.
                    onRefreshFinishListener.OnRefreshFinish();
                    // Collects the full entry list before any entries move to the header; its size
                    // decides between showing the list and the no-data text.
                    ArrayList list = new ArrayList<>();
                    try {
                        // An empty body is treated as a network failure; the list stays empty, so
                        // the no-data text is shown.
                        if (result.equals("")) {
                            ToastUtils.showNetwrong(context);
                        } else {
                            try {
                                bdModel = gson.fromJson(result, new TypeToken<ApiResponse3<NoticeList>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                bdModel = null;
                            }
                            // Returning here skips the visibility update below, so the views keep
                            // their previous state.
                            if (null == bdModel) {
                                ToastUtils.showDataError(context);
                                return;
                            }

                            //对token参数进行更新
                            AppUtils.updateToken(bdModel.addition);

                            // The token update above runs whatever the status; only status 0
                            // broadcasts the badge flags and fills the views, and any other status
                            // shows the server message.
                            if (bdModel.status == 0) {
                                EventBus.getDefault().post(new NotificationBadgeState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                                //添加数据，前三名显示在头部视图，列表中移除
                                if (bdModel.model.list != null) {
                                    list.addAll(bdModel.model.list);
                                    // The header receives the whole list; the removals below then
                                    // take up to three leading entries out, so the adapter starts
                                    // at rank four.
                                    rankTopView.setData(bdModel.model.list);

                                    // Removing index 0 repeatedly drops the first entries: 5
                                    // entries leave 2 for the adapter, and 2 entries leave none.
                                    if(bdModel.model.list.size() >=3) {
                                        bdModel.model.list.remove(0);
                                        bdModel.model.list.remove(0);
                                        bdModel.model.list.remove(0);
                                    }else if(bdModel.model.list.size() >= 2) {
                                        bdModel.model.list.remove(0);
                                        bdModel.model.list.remove(0);
                                    } else if(bdModel.model.list.size() >= 1) {
                                        bdModel.model.list.remove(0);
                                    }

                                    adapter.setData(bdModel.model.list);
                                }
                            } else {
                                //返回Toast提示信息
                                ToastUtils.show(context, bdModel.msg);
                            }
                        }
                        // Uses the local copy, so 2 returned entries still show the list (header
                        // only) even though the adapter is empty; 0 entries or a missing list show
                        // the no-data text.
                        if (list.size() <= 0) {
                            noDataTv.setVisibility(View.VISIBLE);
                            listView.setVisibility(View.GONE);
                        } else {
                            noDataTv.setVisibility(View.GONE);
                            listView.setVisibility(View.VISIBLE);
                        }

                        listView.setBackgroundResource(R.color.alpha);

                    } catch (Exception e){
                        // Any exception in the callback, including one from the views or the
                        // adapter, is only logged here.
                        Log.e("iws","HemaiListView e:"+e);
                    }
                }
            }
        );
    }
}
