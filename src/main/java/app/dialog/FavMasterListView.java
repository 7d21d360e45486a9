/*
 * Shows a paged list of the experts the user follows, backed by FansAdapter. Pull-to-refresh,
 * pullTofresh, load more and pullToLoadMore all end up in loadData. loadData posts the page number
 * in the background, then parses the JSON reply into ApiResult2<FansMessageList> on the callback.
 * Two fields carry state between calls: nextPn is the next page to fetch, or -1 after the last
 * page, and seletion is the scroll position to restore. The reply also sets the no-data view and
 * notifies any registered finish listeners.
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.async.AsyncHelper;
import app.async.EarliestCallback;
import app.async.ResultCallback;
import app.async.SimpleCallable;
import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.client.ui.adapter.FansAdapter;
import app.util2.ApiUrls;
import app.util2.AppUtils;
import app.util2.NetClient;
import app.util2.ToastUtil;

import app.event.FansMessageEvent;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.FansMessageList;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的关注页面-专家列表
 */
public class FavMasterListView extends LinearLayout {

    private Context context;
    private LayoutInflater inflater;
    private View layout;
    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;
    /**
     * Page to request next: 1 after a reset, server pn + 1 while pages remain, -1 once the last
     * page is loaded.
     */
    private int nextPn;
    /**
     * Scroll anchor: -1 on refresh and first visible position + 1 on load more. The callback
     * selects seletion + 1, so a refresh scrolls to row 0.
     */
    private int seletion;
    private TextView noDataTv;
    private FansAdapter adapter;
    /**
     * Reused by every loadData call, so each request sends only the pn it sets.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private ApiResult2<FansMessageList> myFavModel;
    private Gson gson;
    protected ProgressDialog pgView;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    private int count = 1;
    /**
     * Only stored here; count is the value the adapter receives.
     */
    private int special = 1;

    public FavMasterListView(Context context, int count, int special) {
        super(context);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        myFavModel = new ApiResult2<>();
        nextPn = 1;
        seletion = -1;
        this.count = 1;
        this.special = 1;
        this.context = context;
        // Set before initView, because initView builds the adapter with count. The assignments of
        // 1 just above are overwritten.
        this.count = count;
        this.special = special;
        initView();
    }

    public FavMasterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        myFavModel = new ApiResult2<>();
        nextPn = 1;
        seletion = -1;
        count = 1;
        special = 1;
        this.context = context;
        // Built from XML, so the adapter gets count 1.
        initView();
    }

    public FansAdapter getAdapter() {
        return adapter;
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_ncnmhwch15, this);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        adapter = new FansAdapter(context, 1, count, false);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Opens the expert's record page using the tapped item's memberid.
                AppUtils.startMasterRecord(context ,adapter.getItem(position).memberid,null);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Does the same as pullTofresh: start over at page 1 with the scroll reset.
                nextPn = 1;
                seletion = -1;
                adapter.clearData();
                loadData(nextPn);
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // -1 means the last page is already loaded, so the spinner is stopped and no
                // request is sent.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtil.show(context, "没有更多了");
                } else {
                    // Example: with row 10 first visible, seletion becomes 11 and the reply
                    // selects row 12.
                    seletion = listView.getFirstVisiblePosition() + 1;
                    loadData(nextPn);
                }
            }
        });

        // The first page is requested as soon as the view is built.
        pullTofresh();
        pgView = ProgressHelper.createProgress(getContext());
    }

    /**
     * 设置刷新监听
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * 设置加载监听
     */
    public void setOnLoadMoreFinishListener( RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }


    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(nextPn);
    }

    /**
     * Unlike the gesture handler, the no-more case here also calls the load-more finish listener.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener!=null){
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public void loadData(final int pnNum) {
        // param is shared, so each request posts its own copy.
        param.clear();
        param.put("pn", pnNum + "");
        // The background call posts this copy, so a later loadData clearing param cannot change a
        // request already in flight.
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);

        // The earliest callback does nothing. call runs off the main thread, and onCallback
        // receives its result.
        AsyncHelper.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new SimpleCallable<String>() {

            @Override
            public String call() throws Exception {
                String result = "";
                result = NetClient.getInstance(context).Post(
                        ApiUrls.GetOrderRecommendMasterFollowList(), requestParam);
                return result;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String json) {
                ProgressHelper.dismissProgress(pgView);
                // Both finish listeners and both spinners are closed on every reply, whichever
                // action started the request.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    if (pnNum == 1) {
                        // Page 1 clears the adapter again on arrival, dropping anything added
                        // since the reset.
                        adapter.clearData();
                    }
                    // A null json throws here. The outer catch logs it and the empty-state update
                    // below is skipped.
                    if (json.equals("")) {
                        ToastUtil.show(context, context.getResources().getString(
                                R.string.junk_Xrryvof6));

                    } else {
                        try {
                            myFavModel = gson.fromJson(
                                    json,
                                    new TypeToken<ApiResult2<FansMessageList>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            // A malformed reply becomes null and is handled by the check below.
                            myFavModel = null;
                        }
                        if (myFavModel == null) {
                            ToastUtil.showDataError(context);
                            // Returning here skips the no-data toggling at the end.
                            return;
                        }
                        // The token is updated before the status check, so it happens on error
                        // replies too.
                        AppUtils.updateToken(myFavModel.addition);
                        if (myFavModel.status == 0) {
                            // Broadcasts the three message flags from the reply to any EventBus
                            // subscribers.
                            EventBus.getDefault().post(new FansMessageEvent(myFavModel.model.ishavemessage,myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage));


                            // Example: pages 3 and pn 2 give nextPn 3. Pages 2 and pn 2 give -1,
                            // so further loads are refused.
                            if (myFavModel.model.pages > myFavModel.model.pn) {
                                nextPn = myFavModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }

                            if (myFavModel.model.list != null) {
                                adapter.setData(myFavModel.model.list);
                            }
                            try {
                                // Errors from setSelection are only printed and do not stop the
                                // rest of the update.
                                listView.setSelection(seletion + 1);
                            }catch(Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            // A non-zero status shows the server message and leaves nextPn
                            // unchanged.
                            ToastUtil.show(context, myFavModel.msg);
                        }
                    }

                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        // With no rows, the whole pull layout is hidden, so no pull gesture is
                        // available until pullTofresh is called from code.
                        pullToRefreshView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        pullToRefreshView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }



}
