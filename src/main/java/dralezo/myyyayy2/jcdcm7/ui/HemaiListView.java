/*
 * Shows a paged list of fans inside a pull-to-refresh container and fetches each page with a POST
 * request that carries the page number as "pn". Pull-down and pullTofresh reset paging and request
 * page 1, while load-more requests the page stored in nextPn, whose value -1 means the last page
 * was reached. loadData parses the JSON reply into ApiResponse4<FansInfo>, passes the page's list
 * to the adapter, and works out the next page number and a scroll position. Each reply also stops
 * both pull states, notifies the outer finish listeners, and switches between the list and the
 * no-data text.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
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

import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnLoadMoreListener;
import app.main.lib.listener.OnRefreshListener2;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import app.lottery.core.event.NewMessageFlags;
import app.client.ui.adapter.FansAdapter;
import com.solrinex.app.model.FansInfo;
import com.solrinex.app.model.ApiResponse4;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 合买列表 忠实粉丝列表
 */
public class HemaiListView extends LinearLayout {
    /**
     * Each loadData call overwrites this with its new dialog, so each request also keeps its own
     * copy in a local holder and dismisses that one.
     */
    protected ProgressDialog pgView;
    private Context context = null;
    private ListView listView;
    private LayoutInflater inflater = null;
    private View layout;
    private TextView noDataTv;
    private FansAdapter adapter;
    private PullToRefreshLayout pullToRefreshView;
    private OnRefreshFinishListener onRefreshFinishListener;
    private OnRefreshFinishListener onLoadMoreFinishListener;

    public static int noOp() {
        int marker = -18257601;
        return marker;
    }


    /**
     * Request parameters reused across calls; loadData clears and refills this map before each
     * request.
     */
    private HashMap<String, String> param = new HashMap<>();
    /**
     * Holds the most recently parsed response.
     */
    private ApiResponse4<FansInfo> myFavModel = new ApiResponse4<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Page to request next, starting at 1. For example, a reply with pn 2 and pages 3 sets it to
     * 3, and a reply with pn 3 and pages 3 sets it to -1.
     */
    private int nextPn = 1;
    /**
     * Scroll anchor: -1 after a refresh, otherwise the first visible position plus one. loadData
     * then selects this value plus one, so -1 selects row 0 and a first visible row of 10 selects
     * row 12.
     */
    private int seletion = -1;
    /**
     * Passed to the FansAdapter constructor; the XML constructor leaves it at 1.
     */
    private int count = 1;


    public HemaiListView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    public HemaiListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * 初始化
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this view as the root attaches the inflated layout to it, so the lookups below
        // find the list, the empty text and the pull view.
        layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_vhdaci51, this);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        adapter = new FansAdapter(context, 0, count, true);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Opens the record for the clicked fan's memberid, then reports the click for
                // analytics tracking.
                AppUtils.startMasterRecord(context, adapter.getItem(position).memberid, null);
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
            }
        });


        pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {
            @Override
            public void onRefresh() {
                // A pull-down restarts paging from page 1 with no scroll anchor and clears the
                // rows already shown.
                nextPn = 1;
                seletion = -1;
                adapter.clearData();
                loadData(nextPn);
            }
        });

        pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {

                //下一页
                if (nextPn == -1) {
                    // With no further page, load-more is completed at once so the pull view stops
                    // its loading state without a request.
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                    return;
                }
                //得到上一页看到的第一个未显示的item的position
                seletion = listView.getFirstVisiblePosition() + 1;
                loadData(nextPn);

            }
        });
        // The first page is requested as soon as the view is built.
        pullTofresh();
        this.setFitsSystemWindows(true);
    }

    /**
     * 下拉刷新数据监听
     */
    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * 上拉加载数据监听
     */
    public void setOnLoadMoreFinishListener(OnRefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    /**
     * 刷新数据
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(nextPn);
    }

    /**
     * 加载更多数据
     */
    public void pullToLoadMore() {
        //下一页
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            // Unlike the gesture handler, this path tells the outer container that loading has
            // finished, since no request will run.
            if (onLoadMoreFinishListener != null) {
                //通知外层view容器
                onLoadMoreFinishListener.OnRefreshFinish();
            }
            return;
        }
        //得到上一页看到的第一个未显示的item的position
        seletion = listView.getFirstVisiblePosition() + 1;
        loadData(nextPn);
    }


    /**
     * 加载数据
     */
    public void loadData(final int pnNum) {

        param.clear();
        param.put("pn", pnNum + "");
        // The one-element array lets the early callback and the result callback share the dialog
        // created for this call, even if a later call replaces pgView.
        final ProgressDialog[] loadDialog = new ProgressDialog[1];
        AsyncUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(getContext());
                loadDialog[0] = pgView;
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Returns the raw reply body for the fans list endpoint, built from the current
                // param map.
                return ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFansList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Every reply, whatever its content, first dismisses the dialog, notifies both
                // outer listeners and ends both pull states.
                ProgressHelper.dismissProgress(loadDialog[0]);
                if (onRefreshFinishListener != null) {
                    //通知外层view容器
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    //通知外层view容器
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                pullToRefreshView.onRefreshComplete();//刷新结束
                pullToRefreshView.onLoadMoreComplete();
                try {
                    if (pnNum == 1) {
                        // For page 1 the adapter is cleared so that the reply replaces the list.
                        adapter.clearData();
                    }
                    if (result.equals("")) {
                        // An empty body counts as a failure. Parsing is skipped, but the
                        // empty-view check below still runs.
                        ToastUtils.show(context, context.getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                    } else {
                        try {
                            myFavModel = gson.fromJson(result, new TypeToken<ApiResponse4<FansInfo>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (myFavModel == null) {
                            ToastUtils.showDataError(context);
                            // Returning here skips the visibility switch at the end.
                            return;
                        }
                        // The token from addition is applied before the status check, so it also
                        // applies to replies with a non-zero status.
                        AppUtils.updateToken(myFavModel.addition);
                        // Status 0 is handled as success. Any other status only shows the server's
                        // msg text.
                        if (myFavModel.status == 0) {

                            // Broadcasts the message, new-fans and tip flags carried in the reply
                            // to EventBus subscribers.
                            EventBus.getDefault().post(new NewMessageFlags(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans, myFavModel.model.ishavetipmessage));

                            if (myFavModel.model.pages > myFavModel.model.pn) {
                                nextPn = myFavModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            if (myFavModel.model.list != null) {
                                adapter.setData(myFavModel.model.list);
                            }
                            // Passes the reply's fanscount to the adapter.
                            adapter.setCount(myFavModel.model.fanscount);
                            try {
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.show(context, myFavModel.msg);
                        }
                    }
                    // With an empty adapter the whole pull view is hidden and the no-data text
                    // shown, so pulling is unavailable until pullTofresh or loadData is called
                    // from outside.
                    if (adapter.getCount() > 0) {
                        noDataTv.setVisibility(View.GONE);
                        pullToRefreshView.setVisibility(View.VISIBLE);
                    } else {
                        noDataTv.setVisibility(View.VISIBLE);
                        pullToRefreshView.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    // Any other exception raised while handling the reply, such as a missing model
                    // field, is logged here and not thrown further.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }
}
