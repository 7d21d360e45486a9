/*
 * Shows a paged list of fans in a pull-to-refresh ListView and loads the pages from a server
 * endpoint. Construction inflates the layout, makes a row tap open that member's record, wires
 * pull-down refresh and pull-up load-more, then loads page 1 at once. The gestures and the public
 * pullTofresh and pullToLoadMore methods all lead into loadData. loadData posts the page number,
 * parses the JSON reply, passes rows to the adapter, advances nextPn and switches between the list
 * and the empty-state text. nextPn, seletion and the adapter are shared by those entry points and
 * read again in the async callback.
 */
package app.ui.widget;

import app.ui.widget2.PullToRefreshLayout;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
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

import app.model5.MessageList;
import app.lottery.model.ApiResponse3;
import app.event.NotificationBadge;
import app.async3.AsyncCallable;
import app.async4.PreCallback;
import app.ui.common.async.AsyncHelper;
import app.async3.AsyncCallback;
import app.client.ui.adapter.FansAdapter;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.RefreshFinishListener;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class MasterFansListView extends LinearLayout {
    private Context context = null;

    private LayoutInflater inflater = null;
    private View layout;
    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;
    private TextView noDataTv;
    protected ProgressDialog pgView;
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private ApiResponse3<MessageList> myFavModel = new ApiResponse3<>();
    private FansAdapter adapter;
    /**
     * Next page to request: 1 before the first page and after a refresh, then the server's pn + 1,
     * or -1 once the last page has arrived, which both load-more paths check before requesting.
     */
    private int nextPn = 1;
    /**
     * Scroll target recorded before a load-more as first visible position + 1, or -1 on refresh;
     * the callback selects seletion + 1, so a refresh lands on row 0 and a load-more with first
     * visible row 4 selects row 6.
     */
    private int seletion = -1;
    /**
     * Passed to the FansAdapter constructor; stays 1 when the view is inflated from XML.
     */
    private int count = 1;

    /**
     * Both finish listeners are called after every completed load, whichever path started it.
     */
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    public MasterFansListView(Context context,int count) {
        super(context);
        this.context = context;
        this.count=count;
        initView();
    }

    /**
     * XML inflation path, so count keeps its default of 1.
     */
    public MasterFansListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_rgirk40, this);

        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        // The adapter is created before the refresh listeners are attached because those listeners
        // clear it.
        adapter = new FansAdapter(context,0,count,true);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's memberid picks the record to open.
                AppUtils.startMasterRecord(context,adapter.getItem(position).memberid,null);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                nextPn = 1;
                seletion = -1;
                adapter.clearData();
                loadData(1);
            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // With no further page, the load-more indicator is completed here because no
                // request will run to complete it.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtil.show(context,"没有更多了");
                } else {
                    seletion = listView.getFirstVisiblePosition() +1;
                    loadData(nextPn);
                }
            }
        });

        // The first page is requested during construction, before any caller can set the finish
        // listeners.
        pullTofresh();

        setFitsSystemWindows(true);


    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    /**
     * Same reset as the pull-down gesture, for callers that refresh from code.
     */
    public void pullTofresh(){
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    public void pullToLoadMore(){
        // Unlike the gesture path, this does not complete the layout's load-more indicator; it
        // tells onLoadMoreFinishListener instead.
        if (nextPn == -1) {
            ToastUtil.show(context,"没有更多了");
            if (null != onLoadMoreFinishListener){
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            seletion = listView.getFirstVisiblePosition() +1;
            loadData(nextPn);
        }
    }

    public void loadData(final int pnNum) {
        // param is a field reused by every call, so the request carries only the latest page
        // number under "pn".
        param.clear();
        param.put("pn", "" + pnNum);
        // A one-element array lets the pre-call and result callbacks share the dialog this call
        // created, since the anonymous classes can only capture effectively final locals.
        final ProgressDialog[] loadDialog = new ProgressDialog[1];

        AsyncHelper.doAsync(new PreCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {
                        // Each load creates a new dialog and overwrites pgView, so each load
                        // also keeps its own reference and dismisses that dialog.
                        pgView = LoadingDialogs.createProgress(MasterFansListView.this.getContext());
                        loadDialog[0] = pgView;
                    }
                }, new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(context).Post(ServerUrls.GetOrderRecommendMasterFansList(), param);
                    }
                },
                new AsyncCallback<String>() {

                    @Override
                    public void onCallback(String s) {
                        // The dialog, both finish listeners and both pull indicators are reset
                        // first, so they finish even when the reply is empty, unparseable or an
                        // error.
                        LoadingDialogs.dismissProgress(loadDialog[0]);
                        if (onRefreshFinishListener != null){
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if (onLoadMoreFinishListener != null){
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }
                        pullToRefreshView.onRefreshComplete();
                        pullToRefreshView.onLoadMoreComplete();
                        try {
                            // Page 1 clears the adapter again, so a refresh result replaces any
                            // rows added while the request was pending.
                            if (pnNum == 1) adapter.clearData();
                            if (s.equals("")) {
                                ToastUtil.show(context,context.getResources().getString(R.string.match_basketball));
                            } else {
                                try {
                                    // On a parse failure the error is only logged, and myFavModel
                                    // keeps its value from the previous load.
                                    myFavModel = gson.fromJson(s, new TypeToken<ApiResponse3<MessageList>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }

                                // A null model shows a data-error toast and returns before the
                                // empty-state toggle below.
                                if (myFavModel == null) {
                                    ToastUtil.showDataError(context);
                                    return;
                                }

                                AppUtils.updateToken(myFavModel.addition);
                                // Status 0 is the success case; otherwise the server's msg is
                                // shown as a toast.
                                if (myFavModel.status == 0) {
                                    EventBus.getDefault().post(new NotificationBadge(myFavModel.model.ishavemessage,myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage));
                                    // -1 marks that the last page has been loaded
                                    if (myFavModel.model.pages > myFavModel.model.pn) {
                                        // For example, pages 5 with pn 2 gives nextPn 3, while pn
                                        // 5 gives -1.
                                        nextPn = myFavModel.model.pn + 1;
                                    } else {
                                        nextPn = -1;
                                    }
                                    if (myFavModel.model.list != null) {
                                        adapter.setData(myFavModel.model.list);
                                    }

                                    // The adapter receives the total fan count from the reply as
                                    // well as the rows.
                                    adapter.setCount(myFavModel.model.fanscount);

                                    try {
                                        // Any exception from the selection is printed and ignored
                                        // so that the empty-state toggle still runs.
                                        listView.setSelection(seletion + 1);
                                    }catch (Exception e){
                                        e.printStackTrace();
                                    }

                                } else {
                                    ToastUtil.show(context,myFavModel.msg);
                                }
                            }

                            // Also runs after an empty reply or a non-zero status, so an empty
                            // adapter always hides the list and shows noDataTv.
                            if (adapter.getCount() <= 0) {
                                noDataTv.setVisibility(View.VISIBLE);
                                pullToRefreshView.setVisibility(View.GONE);
                            } else {
                                noDataTv.setVisibility(View.GONE);
                                pullToRefreshView.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            // Any other failure is logged, and the remaining UI updates for this
                            // reply are skipped.
                            Log.e("iws", "HemaiListView e:" + e);
                        }
                    }
                }
        );
    }

}
