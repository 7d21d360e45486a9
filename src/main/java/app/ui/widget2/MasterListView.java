/*
 * A LinearLayout that shows a paged list of followed masters. It inflates a layout holding a
 * pull-to-refresh container, a list and an empty-state text, and wires the refresh and load-more
 * gestures to loadData, which fetches pages off the UI thread. nextPn holds the next page to
 * request, or -1 once the server reports no further pages, and seletion holds the list position to
 * scroll to after a page arrives. Each response stops every progress indicator, notifies any
 * finish listeners, parses the JSON, then updates the adapter and switches between the list and
 * the empty text. Building the view already starts the first page load.
 */
package app.ui.widget2;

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

import app.client.ui.adapter.FansAdapter;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import melnovan.jrpcfnrwe1.lkqjsj4.view.NotificationBadges;
import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import com.solrinex.app.model.ApiResponse4;
import zenvoro.htxlfine4.xjbcxcqs0.model.FansPage;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.main.core.commons.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class MasterListView extends LinearLayout {

    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;

    private LayoutInflater inflater = null;

    private View layout;

    private Context context = null;
    protected ProgressDialog pgView;

    /**
     * Shared by every request: loadData clears it and copies it into a fresh map before the
     * background call, so a later request cannot alter the map an earlier one is still posting.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private TextView noDataTv;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Replaced by each parsed response and set to null when parsing fails.
     */
    private ApiResponse4<FansPage> myFavModel = new ApiResponse4<FansPage>();
    /**
     * Set to -1 when the last page has been reached; both load-more paths check for -1 before
     * requesting anything.
     */
    private int nextPn = 1;//初始是第一页

    private FansAdapter adapter;
    /**
     * Set to -1 on refresh, and to the first visible position plus one on load more. The response
     * scrolls to seletion + 1, so -1 goes to row 0, while a first visible row of 10 gives seletion
     * 11 and setSelection(12).
     */
    private int seletion = -1;
    /**
     * Passed to FansAdapter; it stays 1 when the view is inflated from XML.
     */
    private int count=1;
    private int special=1;

    public FansAdapter getAdapter() {
        return adapter;
    }

    public MasterListView(Context context,int count,int special) { // 手动编码
        super(context);

        this.context = context;
        this.count=count;
        this.special=special;
        initView();
    }

    public MasterListView(Context context, AttributeSet attrs) { // layout见定义
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {


        inflater = LayoutInflater.from(context);
        // Inflated into this view, so layout is this view itself and both findViewById styles
        // below search the same tree.
        layout = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_dajcodch4, this);



        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        adapter = new FansAdapter(context,1,count,false);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Opens the record of the tapped row's member, looked up by its adapter position.
                AppUtils.startMasterRecord(context,adapter.getItem(i).memberid,null);
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {

                // Same reset as pullTofresh, done inline for the gesture.
                nextPn = 1;
                MasterListView.this.seletion = -1;

                adapter.clearData();
                loadData(1);

            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {
                // The gesture path ends the load-more animation itself, whereas pullToLoadMore
                // calls onLoadMoreFinishListener instead.
                if (nextPn == -1) { //没有更多数据


                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                } else {
                    MasterListView.this.seletion = listView.getFirstVisiblePosition() + 1;

                    loadData(nextPn);
                }
            }
        });

        // Requests page 1 as soon as the view is built.
        pullTofresh();

        pgView = ProgressDialogHelper.createProgress(getContext());
    }

    //可外加俩监听器， 完了 通知用户
    public void setOnRefreshFinishListener(RefreshFinishListener mRefreshFinishListener) {
        this.onRefreshFinishListener = mRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener mRefreshFinishListener) {
        this.onLoadMoreFinishListener = mRefreshFinishListener;
    }

    private RefreshFinishListener onLoadMoreFinishListener;
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Public reset: returns to page 1, drops the current rows and reloads.
     */
    public void pullTofresh() {
        nextPn = 1;
        this.seletion = -1;

        adapter.clearData();
        loadData(1);
    }

    /**
     * Programmatic load more; without more pages it only toasts and reports completion.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) { //没有更多数据
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * pnNum is sent as the "pn" form field; page 1 also clears the adapter when the response
     * arrives.
     */
    public void loadData(final int pnNum) {

        param.clear();

        param.put("pn", pnNum + "");
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);

        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFollowList(), requestParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String responseStr) {
                // These finishing steps run before any parsing, so the dialog, both pull states
                // and both listeners are settled even when the response is empty or invalid.
                ProgressDialogHelper.dismissProgress(pgView); //cancle进度条
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();

                try {
                    // The adapter is cleared again here, dropping any rows added between the
                    // refresh and this response.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty body shows a resource message and skips parsing; the empty-state
                    // check below still runs.
                    if (responseStr.equals("")) {
                        ToastUtils.show(context, context.getResources().getString(R.string.junk_Xwymff103));
                    } else {
                        try {
                            myFavModel = gson.fromJson(responseStr, new TypeToken<ApiResponse4<FansPage>>() {
                            }.getType());
                        } catch (JsonSyntaxException ex) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + ex);
                            myFavModel = null;
                        }
                        if (myFavModel == null) {
                            ToastUtils.showDataError(context);
                            // The early return also skips the empty-state check, so the list and
                            // empty text keep their previous visibility.
                            return;
                        } else {
                            // The token update happens for any parsed response, before the status
                            // is checked.
                            AppUtils.updateToken(myFavModel.addition);
                            if (myFavModel.status == 0) {
                                EventBus.getDefault().post(new NotificationBadges(myFavModel.model.ishavemessage,myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage));

                                // 总页数>当前页号
                                if (myFavModel.model.pages > myFavModel.model.pn) {
                                    nextPn = myFavModel.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }

                                // A null list leaves the adapter as it was, so after a page-1
                                // clear it stays empty.
                                if (myFavModel.model.list != null) {
                                    adapter.setData(myFavModel.model.list);
                                }

                                try {

                                    // Guarded separately so a failed scroll still lets the
                                    // empty-state toggle below run.
                                    listView.setSelection(seletion + 1);
                                }catch (Exception e){
                                    e.printStackTrace();
                                }

                            } else {
                                ToastUtils.show(context, myFavModel.msg);
                            }
                        }
                    }

                    // An empty adapter hides the whole pull-to-refresh container and shows only
                    // the text.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        pullToRefreshView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        pullToRefreshView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    // Any other failure is only logged, and the visibility toggle may not have
                    // run.
                    Log.e("iws", "HemaiListView e:" + e);
                }

            }
        });

    }
}
