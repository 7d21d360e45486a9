/*
 * Shows a pull-to-refresh list of followed members fetched page by page from a server endpoint,
 * and opens a member's record when a row is tapped. Construction inflates the layout, wires the
 * listeners and loads page 1 at once. Refresh resets nextPn to 1 and clears the adapter;
 * load-more, whether from the pull view or pullToLoadMore, requests nextPn unless it is -1.
 * loadData posts the page number off the main thread. Its callback ends both the refresh and
 * load-more states, parses the JSON, updates nextPn and the adapter, posts a badge event, and
 * swaps between the list and an empty-data text.
 */
package app.client.core.view;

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

import com.solrinex.app.model.FansInfo;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncHelper;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.common.event.NewBadgeState;
import app.client.ui.adapter.FansAdapter;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.main.core.commons.AppUtils;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.RefreshFinishListener;
import app.listener.LoadMoreListener;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class MasterFollowListView extends LinearLayout {



    private View layout;
    private Context context = null;
    private LayoutInflater inflater = null;

    private PullToRefreshLayout pullToRefreshView; //下拉刷新列控件

    private ListView listView;
    private TextView  noDataTv;


    protected ProgressDialog pgView;

    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Replaced on every successful parse and cleared when parsing throws.
     */
    private GenericResponse<FansInfo> myFavModel = new GenericResponse<>();
    /**
     * Page number the next load requests. 1 restarts the list, and -1 means the server reported no
     * further pages, so load-more stops.
     */
    private int nextPn = 1;

    private FansAdapter adapter;

    /**
     * Set before a load-more to the first visible position plus one, and to -1 on refresh. The
     * callback selects seletion+1, so a refresh lands on row 0.
     */
    private int seletion = -1;

    /**
     * Passed to the FansAdapter constructor inside initView. Only the three-argument constructor
     * sets it before initView runs; otherwise it stays 1.
     */
    private int count = 1;

    private int special=1;

    private HashMap<String,String> param = new HashMap<String,String>();

    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    public MasterFollowListView(Context context,int countSign,int specialSign) {
        super(context);
        this.context = context;
        this.count = countSign;
        this.special=specialSign;
        initView();
    }

    public MasterFollowListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public FansAdapter getAdapter(){
        return adapter;
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_xnojffft48, this);



        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);
        // The adapter is created before the listeners because every listener and loadData read it.
        adapter = new FansAdapter(context,1,count,false);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's memberid comes from the adapter by list position.
                AppUtils.startMasterRecord(context, adapter.getItem(position).memberid,null);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }});

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Same reset as pullTofresh: back to page 1, top selection and an empty adapter
                // before the request.
                nextPn = 1;
                seletion = -1;
                adapter.clearData();
                loadData(nextPn);
            }

        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // At the end of the data, the pull view's load-more state is finished here,
                // because no request runs and so no callback will do it.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtil.show(context, "没有更多了");
                } else {
                    seletion = listView.getFirstVisiblePosition()+1;
                    loadData(nextPn);
                }
            }
        });


        // The first page is requested during construction, so a newly built view starts loading at
        // once.
        pullTofresh();
        pgView = ProgressDialogUtil.createProgress(getContext());
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
        this.onLoadMoreFinishListener = listener;
    }

    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(nextPn);
    }

    /**
     * Same end-of-data check as the pull listener. Here completion is reported through
     * onLoadMoreFinishListener instead of the pull view.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener !=null) onLoadMoreFinishListener.OnRefreshFinish();
        } else {
            seletion = listView.getFirstVisiblePosition()+1;
            loadData(nextPn);
        }
    }


    /**
     * The param map is shared and cleared on each call, so each load posts its own copy.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn",""+pnNum);
        // The request uses this copy, so a later loadData clearing param cannot change a request
        // still in flight.
        final HashMap<String,String> requestParam = new HashMap<String,String>(param);
        AsyncHelper.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFollowList(), requestParam);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both finish listeners and both pull-view completions fire on every response,
                // whether a refresh or a load-more started it.
                ProgressDialogUtil.dismissProgress(pgView);

                if (onRefreshFinishListener !=null) onRefreshFinishListener.OnRefreshFinish();
                if (onLoadMoreFinishListener != null) onLoadMoreFinishListener.OnRefreshFinish();
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {

                    // Page 1 clears the adapter once more here before its rows are set.
                    if (pnNum==1)
                        adapter.clearData();

                    // An empty body shows a toast and skips parsing. It still reaches the
                    // empty-list check below. A null result would throw here and be caught by the
                    // outer catch.
                    if (result.equals("")) {
                        ToastUtil.show(context, context.getResources().getString(R.string.match_all_select));
                    }
                    else {
                        try {
                            myFavModel = gson.fromJson(result, new TypeToken<GenericResponse<FansInfo>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            myFavModel = null;
                        }
                        // A null parse result or a JSON error stops here.
                        if (myFavModel==null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        // The token is updated before status is checked, so it is refreshed even
                        // when the server reports an error.
                        AppUtils.updateToken(myFavModel.addition);
                        if (myFavModel.status == 0) {
                            EventBus.getDefault().post(
                                    new NewBadgeState(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage));
                            // For example, pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give
                            // -1, which ends load-more.
                            if (myFavModel.model.pages > myFavModel.model.pn) {
                                nextPn = myFavModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }

                            if (myFavModel.model.list != null) {
                                adapter.setData(myFavModel.model.list);
                            }

                            try {
                                // After a load-more with first visible position 10, seletion is 11
                                // and the list selects row 12.
                                listView.setSelection(seletion+1);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            // A non-zero status shows the server's message, and the adapter keeps
                            // its current rows.
                            ToastUtil.show(context, myFavModel.msg);
                        }
                    }

                    // Any path that leaves the adapter empty hides the whole pull view and shows
                    // the no-data text instead.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        pullToRefreshView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        pullToRefreshView.setVisibility(View.VISIBLE);
                    }
                }catch (Exception ex){
                    Log.e("iws", "HemaiListView e:" + ex);
                }
            }
        });
    }



}
