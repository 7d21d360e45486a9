/*
 * Shows a paged, pull-to-refresh list of fans fetched from the server, with a placeholder text
 * shown when the list ends up empty. Construction inflates the layout, wires the row click and the
 * pull layout's refresh and load-more gestures, then starts the first load. Every load goes
 * through loadData, which posts the page number from the shared param map on a background task and
 * handles the reply on the callback. That callback closes the progress dialog and pull indicators,
 * parses the JSON, updates the token, posts badge flags on the EventBus, records the next page in
 * nextPn and refills the adapter. An nextPn of -1 marks the last page, and both load-more paths
 * check it before sending a request.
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

import melnovan.jrpcfnrwe1.lkqjsj4.view.NotificationBadges;
import app.util4.ApiUrls;
import app.util4.AppUtils;
import app.util4.HttpClient;
import app.util4.ToastUtils;
import app.sports.live.score.data.model.ApiResponse;
import app.model3.UserNotifyInfo;
import app.ui.callback2.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.client.ui.adapter.FansAdapter;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

import org.greenrobot.eventbus.EventBus;

public class MasterFansListView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;
    private View layout;
    /**
     * Request parameters, cleared and refilled with only the page number on each loadData call,
     * then read by the background request.
     */
    private HashMap<String, String> param = new HashMap<String, String>();;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed reply; its status, model and addition drive all of the handling in the result
     * callback.
     */
    private ApiResponse<UserNotifyInfo> myFavModel = new ApiResponse<UserNotifyInfo>();
    private TextView noDataTv;
    //下一页页码
    private int nextPn = 1;
    //上一个跳转位置
    private int seletion = -1;
    protected ProgressDialog pgView;

    private FansAdapter adapter;
    /**
     * Passed to FansAdapter at construction; it stays 1 when the view is inflated through the
     * AttributeSet constructor.
     */
    private int count = 1;

    /**
     * Both listeners are notified on every reply, whether that load came from a refresh or from a
     * load-more.
     */
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    public MasterFansListView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    public MasterFansListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {

        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_clbel16, this);
        pullToRefreshView = (PullToRefreshLayout)findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        adapter = new FansAdapter(context,0, this.count, true);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Opens the record screen for the tapped fan's memberid, then reports the click to
                // the analytics helper.
                AppUtils.startMasterRecord(context, adapter.getItem(position).memberid, null);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                pullTofresh();
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {
                // With no further page no request is made, so the load-more indicator must be
                // closed here or it would stay visible.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context,"没有更多了");
                } else {
                    // Stores one past the first visible row, e.g. row 10 visible gives 11, so the
                    // list can be scrolled back near that spot after the new page arrives.
                    seletion = listView.getFirstVisiblePosition() + 1;
                    loadData(nextPn);
                }
            }
        });

        pullTofresh();

        setFitsSystemWindows(true);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener){
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener){
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    /**
     * Resets paging and the scroll target, empties the adapter and requests page 1; initView also
     * calls this once for the first load.
     */
    public void pullTofresh() {

        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }



    /**
     * Same check as the gesture path, but it notifies onLoadMoreFinishListener instead of closing
     * the pull layout's indicator.
     */
    public void pullToLoadMore() {

        if (nextPn == -1) {
            ToastUtils.show(context,"没有更多了");
            if(onLoadMoreFinishListener != null){
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }



    /**
     * Runs in three stages: the early callback creates a progress dialog, the supplier performs
     * the POST off the UI thread, and the result callback handles the response string.
     */
    public void loadData(final int pnNum){
        param.clear();
        // 获取页码
        param.put("pn", pnNum + "");
        // A one-element array lets the anonymous callbacks share the dialog; the result callback
        // dismisses the instance created for this call even if a later load has already replaced
        // pgView.
        final ProgressDialog[] loadDialog = new ProgressDialog[1];
        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(getContext());
                loadDialog[0] = pgView;
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFansList(),
                        param);

            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogHelper.dismissProgress(loadDialog[0]);
                if(onRefreshFinishListener != null){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if(onLoadMoreFinishListener != null){
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                // Both completion calls are made regardless of which gesture started the load.
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try{
                    // Page 1 replaces the list, so rows from earlier pages are dropped before the
                    // new rows are added.
                    if(pnNum == 1){
                        adapter.clearData();
                    }
                    // An empty reply shows a string-resource toast and then falls through to the
                    // empty-view check.
                    if (result.equals("")) {
                        ToastUtils.show(context, context.getResources().getString(R.string.junk_Xwymff103));
                    } else {

                        try {

                            myFavModel = gson.fromJson(result, new TypeToken<ApiResponse<UserNotifyInfo>>(){}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        // A null parse result shows a data error and returns before the
                        // placeholder visibility is updated.
                        if(myFavModel==null)
                        {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // The token from addition is updated before the status check, so error
                        // replies pass it on as well.
                        AppUtils.updateToken(myFavModel.addition);
                        if (myFavModel.status == 0) {
                            EventBus.getDefault().post(
                                    new NotificationBadges(myFavModel.model.ishavemessage,myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage)
                            );
                            // E.g. pages 3 with pn 2 sets nextPn to 3; pn 3 sets it to -1, which
                            // stops further load-more requests.
                            if (myFavModel.model.pages > myFavModel.model.pn) {
                                nextPn = myFavModel.model.pn + 1;// 下一页页码加一就ok
                            } else {
                                nextPn = -1;
                            }

                            if(myFavModel.model.list != null){
                                adapter.setData(myFavModel.model.list);
                            }

                            // The total fan count from the reply is handed to the adapter
                            // separately from the page rows.
                            adapter.setCount(myFavModel.model.fanscount);
                            try{

                                // On a refresh seletion is -1, so this selects row 0; after a
                                // load-more from first visible row 10 it selects row 12.
                                listView.setSelection(seletion + 1);
                            }
                            catch(Exception e){
                                e.printStackTrace();
                            }
                        } else {
                            // 加载异常
                            ToastUtils.show(context, myFavModel.msg);
                        }
                    }
                    // The placeholder text replaces the whole pull layout whenever the adapter has
                    // no rows after this reply.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        pullToRefreshView.setVisibility(View.GONE);
                    }
                    else {
                        noDataTv.setVisibility(View.GONE);
                        pullToRefreshView.setVisibility(View.VISIBLE);
                    }
                }
                catch(Exception e) {
                    // Any exception while handling the reply is logged here, not rethrown; the
                    // dialog and pull indicators were already closed above.
                    Log.e("iws", "HemaiListView e:" + e);
                }

            }
        });

    }
}
