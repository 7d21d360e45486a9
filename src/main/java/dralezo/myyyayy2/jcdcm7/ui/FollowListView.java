/*
 * Shows a paged, pull-to-refresh list of followed members from the follow-list API, with a text
 * view that replaces the list when nothing loads. Refresh and load-more can start from the pull
 * layout's listeners or from the public pullTofresh and pullToLoadMore methods, and all of them
 * end in loadData with a page number. loadData posts that page in the background. Its result
 * callback parses the response, advances nextPn, feeds the adapter, restores the scroll position
 * from seletion and toggles the empty view. nextPn and seletion are shared state: the triggers set
 * them before each load, and the callback reads or rewrites them.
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

import app.main.lib.listener.OnLoadMoreListener;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnRefreshListener2;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ToastUtils;
import app.lottery.core.event.NewMessageFlags;
import app.client.ui.adapter.FansAdapter;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.FansInfo;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class FollowListView extends LinearLayout{
    private PullToRefreshLayout pullToRefreshView;
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView listView;
    private FansAdapter adapter;
    private TextView noDataTv;
    private View layout;
    /**
     * Reused by every load; at request time it holds only the pn key.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Overwritten by each response, and set to null when the JSON fails to parse.
     */
    private ApiResponse4<FansInfo> myFavModel = new ApiResponse4<>();
    // next page to load, -1 when there are no more pages
    private int nextPn = 1;
    protected ProgressDialog pgView;
    /**
     * Scroll anchor for the next result: -1 on refresh, or the first visible position plus one on
     * load-more. The callback selects seletion + 1.
     */
    private int seletion = -1;
    private int count = 1;
    private int special = 1;

    public FansAdapter getAdapter() {
        return adapter;
    }

    public FollowListView(final Context context, int count, int special) {
        super(context);
        this.context = context;
        this.count = count;
        this.special = special;
        initView();
    }

    /**
     * The XML constructor leaves count and special at their default of 1, so the adapter is built
     * with count 1.
     */
    public FollowListView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflates into this LinearLayout itself, so the lookups below search the inflated
        // children.
        layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_vxxuq39, this);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        adapter = new FansAdapter(context,1,count,false);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the record screen for the member id of the clicked row.
                AppUtils.startMasterRecord(context, adapter.getItem(position).memberid, null);
            }
        });

        pullToRefreshView.setOnRefreshListener(new OnRefreshListener2(){
            @Override
            public void onRefresh() {
                // Same reset as pullTofresh: back to page 1, selection at the top, and the adapter
                // emptied before loading.
                nextPn = 1;
                seletion = -1;
                adapter.clearData();
                loadData(1);
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // -1 means the last response reported no further pages, so the spinner is stopped
                // without sending a request.
                if(nextPn == -1){
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                }else{
                    // Remembers where the user was, so the callback can scroll back there after
                    // new rows arrive.
                    seletion = listView.getFirstVisiblePosition()+1;
                    loadData(nextPn);
                }
            }
        });
        // Starts loading the first page as soon as the view is built.
        pullTofresh();
        // createProgress also shows the dialog, and the load callback dismisses it;
        // dismissProgress accepts a null dialog.
        pgView = ProgressHelper.createProgress(getContext());
    }
    private OnRefreshFinishListener onRefreshFinishListener;
    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }
    private OnRefreshFinishListener onLoadMoreFinishListener;
    public void setOnLoadMoreFinishListener(OnRefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }
    /**
     * Public load-more trigger. Unlike the pull listener, when no pages remain it notifies
     * onLoadMoreFinishListener instead of stopping the layout's spinner.
     */
    public void pullToLoadMore() {
        if(nextPn == -1){
            ToastUtils.show(context, "没有更多了");
            if(onLoadMoreFinishListener != null) onLoadMoreFinishListener.OnRefreshFinish();
        }else{
            seletion = listView.getFirstVisiblePosition()+1;
            loadData(nextPn);
        }
    }
    /** 加载数据 **/
    public void loadData(final int pnNum) {
        // The single shared param map is cleared and refilled on each call, so each load posts
        // its own copy.
        param.clear();
        // The page number is sent as a decimal string; for example, page 3 becomes "3".
        param.put("pn", pnNum + "");
        final HashMap<String, String> requestParam = new HashMap<>(param);
        // The early callback does nothing; the background callable performs the POST, and the
        // result callback applies the response.
        AsyncUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFollowList(), requestParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String data) {
                ProgressHelper.dismissProgress(pgView);
                // Both finish listeners and both spinner completions fire on every result,
                // whichever trigger started the load.
                if(onRefreshFinishListener != null) onRefreshFinishListener.OnRefreshFinish();
                if(onLoadMoreFinishListener != null) onLoadMoreFinishListener.OnRefreshFinish();
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // A page-1 result empties the adapter first, so page-1 data is set onto an
                    // empty adapter.
                    if(pnNum==1){
                        adapter.clearData();
                    }
                    // An empty response body skips parsing and only shows a toast.
                    if (data.equals("")) {
                        ToastUtils.show(context, context.getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                    } else {
                        try {
                            myFavModel = gson.fromJson(data, new TypeToken<ApiResponse4<FansInfo>>() {}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            myFavModel = null;
                        }
                        if (myFavModel == null) {
                            ToastUtils.showDataError(context);
                            // Returning here leaves the empty-state visibility as it was.
                            return;
                        }
                        // The token from addition is updated before status is checked, so it also
                        // applies to error responses.
                        AppUtils.updateToken(myFavModel.addition);
                        if(myFavModel.status == 0) {
                            // Posts the message and new-fan flags carried in the response on the
                            // default EventBus.
                            EventBus.getDefault().post(new NewMessageFlags(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage));
                            // For example, pages 3 and pn 1 give nextPn 2, while pn 3 gives -1,
                            // which stops later load-more requests.
                            if (myFavModel.model.pages > myFavModel.model.pn) {
                                nextPn = myFavModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            if(myFavModel.model.list!=null) {
                                adapter.setData(myFavModel.model.list);
                            }
                            try {
                                // After a refresh seletion is -1, so row 0 is selected. After a
                                // load-more with first visible row 4, seletion is 5 and row 6 is
                                // selected.
                                listView.setSelection(seletion + 1);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                        }else{
                            ToastUtils.show(context, myFavModel.msg);
                        }
                    }

                    // With no rows, the text view replaces the pull layout, so pull gestures are
                    // unavailable until a later load fills the adapter.
                    if(adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        pullToRefreshView.setVisibility(View.GONE);
                    }else{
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
