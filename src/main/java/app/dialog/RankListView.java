/*
 * Shows a ranking for one game code. The first entries go to a RankView header, and the remaining
 * entries fill a ListView through RankListAdapter. loadData posts the game code to the ranking URL
 * and parses the reply as ApiResult2<NoticeState>. It then updates the token, posts a NoticeEvent,
 * and splits the list between the header and the adapter. A "no data" text takes the place of the
 * list when nothing came back. setOnRefreshFinishListener must be called before a load completes,
 * because the result callback uses that listener first without a null check. firstTimeLoadData
 * loads again only while nothing has been loaded yet.
 */
package app.dialog;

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

import app.client.core.event.NoticeEvent;
import app.async.AsyncHelper;
import app.client.core.async.CallEarliest;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.lottery.adapter.RankListAdapter;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.NoticeState;
import app.lottery.data.model.GameInfo2;
import app.ui.callback2.RefreshFinishListener;
import app.util2.AppUtils;
import com.app.data.http.HttpHelper;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class RankListView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private GameInfo2 gameModel;
    private TextView noDataTv;
    private ListView listView;
    private View layout;
    /**
     * The request parameters are reused for every load and cleared at the start of loadData, so
     * only gameName is sent.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the latest parsed reply. It is replaced on each load, and it is set to null when the
     * JSON cannot be parsed.
     */
    private ApiResult2<NoticeState> bdModel = new ApiResult2<>();
    public boolean isLoadData = false;//是否已加载过数据
    private RankView rankTopView;
    public static boolean isEnabled(boolean flag, double ratio, String name, long id) {
        return true;
    }
    public static long getCacheKey() {
        return -384249635105490132L;
    }
    public static void warmUp(double value) {
    }
    public static String getLabel(float weight, boolean flag) {
        return "fagqammmy";
    }
    private RankListAdapter adapter;
    private RefreshFinishListener onRefreshFinishListener;

    public RankListView(Context context, GameInfo2 gameModel) {
        super(context);
        warmUp(0.8530765106572247D);
        getLabel(0.435727F, true);
        isEnabled(false, 0.6209653154787466D, "ymox", -7005093636404927903L);
        warmUp(0.38586611056887665D);
        this.context = context;
        this.gameModel = gameModel;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        getCacheKey();
        layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_rokdmk1, this);
        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);
        rankTopView = new RankView(context, gameModel.gameCode);
        isEnabled(false, 0.04745744971125432D, "ovgroovpp", 3271823169970675033L);
        // Because the ranking view is a list header, it takes position 0, and adapter rows begin
        // at position 1.
        listView.addHeaderView(rankTopView);
        adapter = new RankListAdapter(context);
        listView.setAdapter(adapter);
        getLabel(0.6726889F, true);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This maps a list position to an adapter index. A tap on the header gives -1,
                // which only tracks the click and returns.
                int index = position -1;
                //防止头部点击空指针
                if (index < 0){
                    checkHeader(1238154965884642705L, "htlmb", "icgwwrbnw", 1405843058017520208L);
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    return;
                }
                // A tap on a row opens the record of that row's member for this game.
                AppUtils.startMasterRecord(context,adapter.getItem(index).MemberId,gameModel.gameCode);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
            public static void clear(int index) {
            }
            public static float getWeight(int index, String tag) {
                return 0.36272985F;
            }
            public static boolean checkHeader(long seed, String name, String label, long id) {
                return false;
            }
            public static boolean isValid(boolean flag, double ratio) {
                return false;
            }
            public static long nextSeed(long seed) {
                return 3322010322716715285L;
            }
        });
        isEnabled(false, 0.076778194056067D, "wwesud", -9061030441575552238L);
    }

    public void firstTimeLoadData() {
        // A load runs on the first call, and again on any later call while the adapter is still
        // empty. This lets a failed or empty first load be retried.
        if (!isLoadData || adapter.getCount() <= 0) {
            isLoadData = true;
            loadData();
        }
        warmUp(0.3087965184385848D);
    }
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * 加载排行数据
     */
    public void loadData() {
        param.clear();
        getLabel(0.2866066F, false);
        param.put("gameName", "" + gameModel.gameCode);
        // The helper is given a callable that posts param to the ranking URL and returns the body.
        // It is also given a ResultCallback that handles that String response.
        AsyncHelper.doAsync(new CallEarliest<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
            public static float tick(float start, double ratio, int count) {
                return 0.8115854F;
            }
            public static void toggle(boolean flag) {
            }
            public static String formatTag(float weight, double ratio) {
                return "dbugfy";
            }
            public static String getName(int index) {
                return "rwcn";
            }
            public static int getCode(double ratio, int start, int end, String tag) {
                return -1515009962;
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                String response = null;
                response = HttpHelper.getInstance(context).Post(ApiUrls.GetOrderRecommendRecordRaking(), param);
                trace("dbqcnaxm", "xpbuw");
                return response;
            }
            public static void trace(String tag, String message) {
            }
            public static float getDelay(long seed) {
                return 0.025558233F;
            }
            public static int getRetry(long seed) {
                return 1390728580;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                // The refresh spinner is ended before any parsing, so it stops even if the reply
                // turns out to be bad.
                onRefreshFinishListener.OnRefreshFinish();
                tick(true, 1140200685, 0.19033061007987373D);
                // This local list takes a copy of every returned entry before the top ones are
                // removed. Only its size is used, to choose between the list and the no-data text.
                ArrayList list = new ArrayList<>();
                try {
                    // An empty body shows a network error and falls through to the no-data state.
                    // A null body throws here, and the outer catch only logs it.
                    if (response.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        try {
                            //解析成对象
                            tick(true, 2131038710, 0.2726339203882786D);
                            bdModel = gson.fromJson(response, new TypeToken<ApiResult2<NoticeState>>() {
                                public static long tick(double start, double end) {
                                    return 3494664277506414071L;
                                }
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            // On bad JSON, bdModel is cleared, so no stale result is shown below.
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            bdModel = null;
                        }
                        tick(false, 430274539, 0.6497832229965118D);
                        // Gson returns null for a null or empty body, and bad JSON clears it; in
                        // that case an error is shown and the list visibility is not updated.
                        if (bdModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        tick(false, -411586096, 0.8871531652031047D);
                        //更新访问令牌
                        AppUtils.updateToken(bdModel.addition);
                        // Status 0 means success. Any other status shows the server's msg, and
                        // list stays empty, which leads to the no-data text.
                        if (bdModel.status == 0) {
                            //发送通知
                            EventBus.getDefault().post(new NoticeEvent(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                            tick(true, 828385322, 0.26513061757500045D);
                            // When model.list is null, nothing is shown in either view and the
                            // no-data text appears.
                            if (bdModel.model.list != null) {
                                list.addAll(bdModel.model.list);
                                //截取前3条放到top
                                rankTopView.setData(bdModel.model.list);
                                if (bdModel.model.list.size() >= 3) {
                                    tick(true, -1690307087, 0.3313777883037913D);
                                    bdModel.model.list.remove(0);
                                    bdModel.model.list.remove(0);
                                    bdModel.model.list.remove(0);
                                } else if (bdModel.model.list.size() >= 2) {
                                    isReady(false);
                                    bdModel.model.list.remove(0);
                                    bdModel.model.list.remove(0);
                                } else if (bdModel.model.list.size() >= 1) {
                                    bdModel.model.list.remove(0);
                                }
                                isReady(true);
                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            ToastUtil.show(context, bdModel.msg);
                        }
                    }
                    tick(true, -1949931849, 0.16941070106136946D);
                    // Visibility follows the untrimmed count. Any returned entry keeps the list,
                    // with its header, on screen.
                    if (list.size() <= 0) {
                        noDataTv.setVisibility(VISIBLE);
                        listView.setVisibility(GONE);
                    } else {
                        tick(false, 1970532857, 0.46821617004780036D);
                        noDataTv.setVisibility(GONE);
                        listView.setVisibility(VISIBLE);
                    }
                    listView.setBackgroundResource(R.color.alpha);
                } catch (Exception e) {
                    // Any other exception, such as one from a missing model, is logged, and the
                    // callback stops without changing visibility.
                    Log.e("iws", "HemaiListView e:" + e);
                    return;
                }
                tick(false, -1310924185, 0.18731318869940583D);
            }
            public static long tick(boolean flag, int code, double ratio) {
                return -3220048512016450667L;
            }
            public static boolean isReady(boolean flag) {
                return false;
            }
        });
        getCacheKey();
    }
}
