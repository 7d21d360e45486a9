/*
 * Shows a paged list of fans in a pull-to-refresh ListView. Each page is fetched by posting a page
 * number to a server endpoint on a background task, and the JSON reply is parsed with Gson.
 * Refresh paths (pull-down and pullTofresh) reset nextPn to 1 and clear the adapter. Load-more
 * paths request nextPn, which each successful reply advances, or sets to -1 once the last page is
 * reached. The reply handler also stops both indicators, notifies both finish listeners,
 * broadcasts message-state flags on the EventBus and toggles an empty-data label.
 */
package app.dialog;

import app.ui.widget2.PullToRefreshLayout;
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

import app.pririrex.main.event.MessageStateEvent;
import app.async2.EarliestCallback;
import app.async.SimpleCallable;
import app.ui.common.async.AsyncHelper;
import app.main.common.bridge.ResultCallback;
import app.client.ui.adapter.FansAdapter;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.FansMessageList;
import dralezo.myyyayy2.ena5.postdetail.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.util3.AppUtils;
import com.app.data.http.HttpHelper;
import app.util3.ToastUtil;
import app.util2.ApiUrls;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class MasterFansListView extends LinearLayout {
    private Context context = null ;
    private FansAdapter adapter;
    private LayoutInflater inflater = null;
    /**
     * Reused by every request: loadData clears it and puts only the page number before each post.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder()
            .disableHtmlEscaping()
            .create();
    /**
     * Holds the most recently parsed reply; a non-empty response that parses replaces it.
     */
    private ApiResult2<FansMessageList> myFavModel = new ApiResult2<>() ;
    /**
     * Next page to request: 1 after a refresh, and -1 once the server reports no further pages,
     * which both load-more paths check before fetching.
     */
    private int nextPn = 1;
    protected ProgressDialog pgView;
    /**
     * Scroll anchor: -1 on refresh, otherwise the first visible row plus one. It is captured
     * before a load-more so the list can be repositioned after the new rows arrive.
     */
    private int seletion = -1 ;
    /**
     * Passed to the adapter constructor; stays 1 when the view is inflated from XML.
     */
    private int count=1;
    private PullToRefreshLayout pullToRefreshView;
    private TextView noDataTv;
    private ListView listView;
    private View layout;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    public MasterFansListView(Context context,int count) {
        super(context);
        this.context = context;
        this.count=count;
        initView();
    }

    public MasterFansListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout into this view and wires the adapter and listeners. It then calls
     * pullTofresh, so the first page is requested as soon as the view is constructed.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_laoofnd30, this);
        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);

        adapter = new FansAdapter(context,0,count,true);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long id) {
                // Opens the record screen for the tapped fan's member id.
                AppUtils.startMasterRecord(context,adapter.getItem(pos).memberid,null);
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                //下拉刷新先清空数据列表再刷新数据
                nextPn = 1;
                seletion = -1 ;
                adapter.clearData();
                loadData(nextPn);
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // With no pages left, this only ends the load-more indicator and shows a toast,
                // without sending a request.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtil.show(context, "没有更多了");
                } else {
                    seletion = listView.getFirstVisiblePosition()+1;
                    loadData(nextPn);
                }
            }
        });
        pullTofresh();
        setFitsSystemWindows(true);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(nextPn);
    }

    /**
     * Load-more for hosts that drive their own indicator. When nextPn is -1 it only shows a toast
     * and fires the load-more finish listener; otherwise it records the scroll anchor and fetches
     * nextPn.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            seletion = listView.getFirstVisiblePosition() + 1 ;
            loadData(nextPn);
        }
    }

    public void loadData(final int pnNum){
        param.clear();
        param.put("pn", pnNum+"");
        // A one-element array lets the callback dismiss the dialog created for this call, even if
        // a later call has reassigned pgView.
        final ProgressDialog[] loadDialog = new ProgressDialog[1];
        AsyncHelper.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(getContext());
                loadDialog[0] = pgView;
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFansList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // Every reply, whichever path started it, stops both indicators and notifies both
                // finish listeners.
                ProgressHelper.dismissProgress(loadDialog[0]);
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // Clears again for page 1, so a first page never lands on top of older rows.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }

                    // An empty body shows a generic resource message and skips parsing.
                    if (s.equals("")) {
                        ToastUtil.show(context, context.getResources().getString(R.string.junk_Xrryvof6));
                    } else {
                        try {
                            myFavModel = gson.fromJson(s, new TypeToken<ApiResult2<FansMessageList>>() {
                            }.getType());
                        } catch (JsonSyntaxException ex) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + ex);
                        }
                        if (myFavModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        // The token update runs before the status check, so it also happens for
                        // error replies.
                        AppUtils.updateToken(myFavModel.addition);
                        if (myFavModel.status  == 0) {
                            // Broadcasts the three flags from the reply's model to EventBus
                            // subscribers.
                            EventBus.getDefault().post(new MessageStateEvent(
                                    myFavModel.model.ishavemessage,myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage));
                            // Example: pages 3 with pn 2 gives nextPn 3; pages 3 with pn 3 gives
                            // -1, so the next load-more only shows the toast.
                            if (myFavModel.model.pages > myFavModel.model.pn) {
                                nextPn =myFavModel.model.pn+ 1;
                            } else {
                                nextPn = -1;
                            }
                            if (myFavModel.model.list != null) {
                                adapter.setData(myFavModel.model.list);

                            }
                            // The fan count is taken from the reply, separately from the rows
                            // handed to the adapter.
                            adapter.setCount(myFavModel.model.fanscount);
                            try {
                                // If the first visible row was 5 before a load-more, seletion is 6
                                // and this selects row 7; after a refresh, seletion -1 selects row
                                // 0.
                                listView.setSelection(seletion+1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // A non-zero status shows the server's message and leaves nextPn and
                            // the adapter's rows unchanged.
                            ToastUtil.show(context, myFavModel.msg);
                        }
                    }

                    // When the adapter holds no rows after this reply, the empty label is shown in
                    // place of the list.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        pullToRefreshView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        pullToRefreshView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e );
                }
            }
        });
    }

}
