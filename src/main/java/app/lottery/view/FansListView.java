/*
 * Shows a paged list of fans loaded from the server, with pull-to-refresh and load-more inside a
 * vertical layout. The pull gestures and the public pullTofresh and pullToLoadMore methods all
 * lead to loadData. loadData posts the page number in the background, parses the JSON reply into a
 * ResultWrapper and hands the rows to the adapter. Each reply sets nextPn, which later load-more
 * calls read, and seletion carries the scroll position from the request to the reply. Building the
 * view inflates its layout and requests page 1 at once.
 */
package app.lottery.view;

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
import app.ui.callback2.RefreshListener;
import app.ui.callback2.RefreshFinishListener;
import app.listener.LoadMoreListener;
import app.util2.ApiUrls;
import app.util4.HttpClient;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import com.solrinex.app.model.FansInfo;
import app.lottery.model3.ResultWrapper;
import app.lottery.core.event.NewMessageFlags;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.lottery.common.util.CommonUtils;
import app2.main.common.task.PreTask;
import app.client.core.view.PullToRefreshLayout3;

public class FansListView extends LinearLayout {

    private PullToRefreshLayout3 pullToRefreshView;
    private ListView listView;

    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private DarenFollowAdapter adapter;
    /**
     * Shared request body: loadData clears and refills it on every call, and the background task
     * reads it later.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Last parsed reply; if parsing throws, the assignment is skipped and the previous reply stays
     * here.
     */
    private ResultWrapper<FansInfo> myFavModel = new ResultWrapper<FansInfo>();

    // next page to request; -1 means there are no more pages
    private int nextPn = 1;
    /**
     * List position saved before a load: -1 on refresh, first visible + 1 on load more. The reply
     * scrolls to seletion + 1, so refresh lands on 0, and first visible 4 gives seletion 5 and
     * then position 6.
     */
    private int seletion = -1;
    private TextView noDataTv;

    protected ProgressDialog pgView;

    /**
     * Passed to the adapter's constructor; stays 1 when the view is built from attributes.
     */
    private int count = 1;
    /**
     * Both listeners are notified after every reply, whichever kind of load started it.
     */
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    public FansListView(Context context, int count1) {
        super(context);

        this.context = context;

        count = count1;
        initView();

    }

    public FansListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout into this view, wires the list and pull handlers, then calls pullTofresh
     * so the first page is requested during construction.
     */
    private void initView() {

        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_tsechsxg15, this);

        pullToRefreshView = (PullToRefreshLayout3) this.findViewById(R.id.pull_head_progressBar);

        listView = (ListView) layout.findViewById(R.id.ll_against);

        noDataTv = (TextView) layout.findViewById(R.id.noSale2);

        adapter = new DarenFollowAdapter(context, 0, count, true);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // Opens the record screen for the tapped row's memberid.
                AppUtils.startMasterRecord(context, adapter.getItem(arg2).memberid, null);
                SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
            }
        });
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // Refresh restarts paging from page 1 and drops the saved scroll position before
                // reloading.
                nextPn = 1;
                seletion = -1;
                adapter.clearData();
                loadData(1);

            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {
                // -1 is set once a reply shows the last page, so the pull state is ended without a
                // request.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                } else {

                    seletion = listView.getFirstVisiblePosition() + 1;
                    loadData(nextPn);

                }

            }
        });

        pullTofresh();

        this.setFitsSystemWindows(true);

    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;

    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    /**
     * Does the same as the refresh gesture, for callers outside the pull view.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    /**
     * Unlike the gesture handler, reports completion through the load-more listener rather than
     * ending the pull view's state when no page is left.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {

            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);

        }

    }

    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", "" + pnNum);
        // A one-slot array lets the callback dismiss the dialog made for this call, even if a
        // later call has replaced pgView.
        final ProgressDialog[] loadDialog = new ProgressDialog[1];

        CommonUtils.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingHelper.createProgress(getContext());
                loadDialog[0] = pgView;
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFansList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Ends both the refresh and the load-more state, because the callback does not
                // record which one started the load.
                LoadingHelper.dismissProgress(loadDialog[0]);
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // A page-1 reply clears the adapter again before new rows are added.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }

                    // An empty reply shows a string resource and skips parsing, but still reaches
                    // the empty-view check below.
                    if (result.equals("")) {
                        ToastUtils.show(context, context.getResources().getString(R.string.login_awake));
                    } else {
                        try {
                            myFavModel = gson.fromJson(result, new TypeToken<ResultWrapper<FansInfo>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        // A null parse result shows a data error and returns before the empty-view
                        // check.
                        if (myFavModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // The token is updated from every parsed reply, whatever its status.
                        AppUtils.updateToken(myFavModel.addition);
                        // Status 0 means success; any other status shows the reply's msg text.
                        if (myFavModel.status == 0) {

                            // Passes the three message flags to EventBus subscribers.
                            EventBus.getDefault().post(
                                    new NewMessageFlags(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans,
                                            myFavModel.model.ishavetipmessage));

                            // Example: pages 3 with pn 1 gives nextPn 2, and pn 3 gives -1, which
                            // ends load-more.
                            if (myFavModel.model.pages > myFavModel.model.pn) {
                                nextPn = myFavModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }

                            // Rows go to the adapter only when the reply has a list; the count
                            // below is set either way.
                            if (myFavModel.model.list != null) {
                                adapter.setData(myFavModel.model.list);

                            }
                            // fanscount from the reply goes to the adapter separately from the
                            // rows.
                            adapter.setCount(myFavModel.model.fanscount);

                            try {
                                // Restores the position saved in seletion; any exception is
                                // printed and does not stop the rest of the handling.
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.show(context, myFavModel.msg);
                        }

                    }
                    // With no rows, the no-data text replaces the pull view, and the pull view
                    // comes back once rows exist.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        pullToRefreshView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        pullToRefreshView.setVisibility(View.VISIBLE);

                    }
                } catch (Exception e) {
                    // Any other error in handling the reply is logged and swallowed; the pull
                    // states were already ended above.
                    Log.e("iws", "HemaiListView e:" + e);
                }

            }
        });

    }

}
