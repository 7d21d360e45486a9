/*
 * Shows a pull-to-refresh list of member entries and fetches it page by page from the server. Each
 * load posts a "pn" page number on a background task and parses the JSON reply into a
 * GenericResponse<FansPage>. The reply sets nextPn to the next page, or to -1 after the last one.
 * The result callback ends both the refresh and load-more indicators, notifies the two optional
 * finish listeners and broadcasts message flags over EventBus. It then shows either the list or
 * the no-data text. Construction inflates the layout and starts the first load at once.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import com.solrinex.client.adapter.DarenFollowAdapter;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.model.GenericResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.FansPage;
import app.util3.ToastUtil;
import app.util4.HttpClient;
import app.util3.AppUtils;
import app2.main.common.utils.UrlConfig;
import app2.client.lottery.event.NewMessageStatus;
import app.ui.callback2.RefreshListener;
import app.listener.LoadMoreListener;
import app.ui.widget4.PullToRefreshLayout2;
import app.ui.callback2.RefreshFinishListener;

public class MasterListView extends LinearLayout {

    /**
     * Held so the listeners and the result callback can show toasts, read resources and open a
     * member record.
     */
    private Context context = null;
    private View layout;
    private LayoutInflater inflater = null;
    private PullToRefreshLayout2 pullToRefreshView;
    private ListView listView;
    private TextView noDataTv;
    private DarenFollowAdapter adapter;
    protected ProgressDialog pgView;
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private GenericResponse<FansPage> myFavModel = new GenericResponse<>();
    /**
     * Page to request on the next load, starting at 1; -1 means the server reported no further
     * pages.
     */
    private int nextPn = 1;
    /**
     * Example: with position 5 first visible when load-more starts, this becomes 6 and the
     * callback calls setSelection(7); after a refresh it is -1, so setSelection(0) returns to the
     * top.
     */
    private int seletion = -1;//记录请求下一页回来后 居上的条目索引
    /**
     * Passed to the adapter when it is built; the two-argument constructor keeps the default of 1.
     */
    private int count = 1;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    private int special = 1;//类型

    public DarenFollowAdapter getAdapter() {
        return adapter;
    }

    public MasterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Sets count and special before initView, because initView builds the adapter from count.
     */
    public MasterListView(Context context, int count, int special) {
        super(context);
        this.context = context;
        this.count = count;
        this.special = special;
        initView();
    }

    private void initView() {

        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_gkvtox4, this);
        pullToRefreshView = (PullToRefreshLayout2) this.findViewById(R.id.pull_head_progressBar);
        listView = (ListView) layout.findViewById(R.id.ll_against);
        noDataTv = (TextView) layout.findViewById(R.id.noSale2);
        adapter = new DarenFollowAdapter(context, 1, count, false);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the record of the tapped row, using the memberid of the adapter item at
                // that position.
                AppUtils.startMasterRecord(context, adapter.getItem(position).memberid, null);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        // A pull-down repeats the reset done by pullTofresh: it goes back to page 1, drops the
        // restore position and empties the adapter before loading.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                nextPn = 1;
                seletion = -1;
                adapter.clearData();
                loadData(nextPn);
            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Once nextPn is -1, no request is sent; the spinner is stopped at once and a
                // toast says there is nothing more.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtil.show(context, "没有更多了");
                } else {
                    // Saves the row just below the top visible one, so the view can return near
                    // this spot after new rows arrive.
                    seletion = listView.getFirstVisiblePosition() + 1;
                    loadData(nextPn);
                }
            }
        });

        pullTofresh();
        pgView = LoadingDialogs.createProgress(getContext());
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void pullTofresh()
    {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(nextPn);
    }

    /**
     * Public load-more trigger. When there are no more pages it signals the load-more finish
     * listener here, because no callback will run to do it.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtil.show(context, "没有更多了");

            if(onLoadMoreFinishListener != null)
                onLoadMoreFinishListener.OnRefreshFinish();
        }
        else {
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * The shared param map is cleared and refilled on every call, so each load posts its own
     * copy.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", "" + pnNum);
        final HashMap<String, String> requestParam = new HashMap<>(param);
        AsyncTasks.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(UrlConfig.GetOrderRecommendMasterFollowList(), requestParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                LoadingDialogs.dismissProgress(pgView);
                // Both listeners fire on every completed load, whether a refresh or a load-more
                // started it.
                if(onRefreshFinishListener != null)
                    onRefreshFinishListener.OnRefreshFinish();

                if(onLoadMoreFinishListener != null)
                    onLoadMoreFinishListener.OnRefreshFinish();

                // Both indicators are stopped before parsing, so they end even when the reply is
                // empty or malformed.
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // Clears again when the reply is for page 1, so a first page starts from an
                    // empty adapter even if rows came in between request and reply.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    if (!json.equals("")) {
                        try {
                            myFavModel = gson.fromJson(json,
                                    new TypeToken<GenericResponse<FansPage>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            // Setting null sends control to the data-error toast below.
                            myFavModel = null;
                        }
                        if (myFavModel != null) {
                            // The token is updated from addition on any parsed reply, including
                            // ones with a non-zero status.
                            AppUtils.updateToken(myFavModel.addition);
                            if (myFavModel.status == 0) {
                                EventBus.getDefault().post(new NewMessageStatus(myFavModel.model.ishavemessage,
                                        myFavModel.model.ishavenewfans, myFavModel.model.ishavetipmessage));
                                // Example: pages 3 with pn 2 gives nextPn 3; pn 3 equals pages, so
                                // nextPn becomes -1 and load-more stops asking.
                                if (myFavModel.model.pages > myFavModel.model.pn) {
                                    nextPn = myFavModel.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }
                                if (myFavModel.model.list != null) {
                                    adapter.setData(myFavModel.model.list);
                                }
                                try {
                                    // Any exception from restoring the scroll position is only
                                    // printed, so the empty-state check below still runs.
                                    listView.setSelection(seletion + 1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                ToastUtil.show(context, myFavModel.msg);
                            }
                        } else {
                            ToastUtil.showDataError(context);
                            // Returns early, which skips the empty-state toggle and leaves both
                            // views as they were.
                            return;
                        }
                    } else {
                        ToastUtil.show(context, context.getResources().getString(R.string.match_commend));
                    }

                    // With no rows, the no-data text takes the place of the whole pull layout, not
                    // just the list.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        pullToRefreshView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        pullToRefreshView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception ex) {

                    // Any exception while handling the reply is logged and swallowed, and the
                    // callback ends without a rethrow.
                    Log.e("iws", "HemaiListView e:" + ex);
                }
            }
        });
    }
}
