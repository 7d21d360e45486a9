/*
 * Shows the user's collected recommendation posts as a paged list fetched from the server, and
 * lets the user remove a post from the collection. initView inflates the layout, adds a header
 * with the collection count and attaches a ForecastAdapter2. initListen wires the adapter's
 * collection button to collection() and the DarenToolView reward callback to opening article
 * details. pullTofresh and pullToLoadMore both go through loadData, which posts a page number in
 * the background and parses the JSON reply. It then updates pn and nextPn, fills the adapter and
 * switches between the list and the no-data text.
 */
package app.client.core.view;

import app.lottery.view.DarenToolView;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.DaldaLor;
import app.model.PostReply;
import app.model.PayOrderHolder;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncHelper;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.common.event.NewBadgeState;
import app.adapter.ForecastAdapter2;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app2.main.common.utils.StringUtils;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.util.AdapterHelper;
import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshFinishListener;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class CollectionListView extends LinearLayout {
    private Context context = null;
    private View layout;
    private LayoutInflater inflater = null;
    private ListView listView;
    private TextView noDataTv;
    private ForecastAdapter2 adapter;
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the most recently parsed page reply and starts as an empty response object.
     */
    private GenericResponse<PayOrderHolder> bdModel = new GenericResponse<PayOrderHolder>();
    /**
     * Page number the server last reported for a successful reply.
     */
    private int pn = 1;
    /**
     * Page to request on the next load-more; -1 means the last reply was an empty page, so there
     * is nothing further to fetch.
     */
    private int nextPn = 1;
    private int seletion = -1;
    /**
     * Number shown in the header; it stays 1 when the XML constructor is used, because only the
     * other constructor sets it.
     */
    private int count = 1;
    private DarenToolView darenToolView;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    /**
     * count must be assigned before initView runs, because initView writes it into the header
     * text.
     */
    public CollectionListView(Context context, int _count) {
        super(context);
        this.context = context;
        count=_count;
        initView();
        initListen();
    }
    public CollectionListView(Context context, AttributeSet attrs){
        super(context,attrs);
        this.context = context;
        initView();
        initListen();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // With this as the root, inflate attaches the layout inside this LinearLayout and returns
        // this view, so the lookups below search it.
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_xiqijpty12, this);

        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        darenToolView = new DarenToolView(context);
        View headerView = View.inflate(context, R.layout.junk5_ykna1_odwnh31_activity_ogmvixo23, null);
        TextView countTv = (TextView) headerView.findViewById(R.id.countTv);
        // For example, a count of 5 shows "共收藏5帖".
        countTv.setText("共收藏" + count + "帖");
        // The header is added before setAdapter, which older Android versions require for header
        // views.
        listView.addHeaderView(headerView);
        adapter = new ForecastAdapter2(context,3);
        listView.setAdapter(adapter);
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view's tag must hold the post id as a numeric string, otherwise
                // Integer.valueOf throws.
                int index=Integer.valueOf(v.getTag().toString());
                collection(index);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        darenToolView.setDarenToolListener(new CommunityActionCallback(){

            @Override
            public void doRewardSuccess(int id, boolean ret) {
                // AdapterHelper updates the rewarded article in the adapter first; the loop then
                // looks up the same id to decide whether to open it.
                AdapterHelper.doRewardSuccess4tPaidArticle(adapter, listView, id);
                for (DaldaLor model : adapter.getDataList()) {
                    if (id != model.id)
                        continue;
                    // A blank game name becomes "" so the high-frequency check below never sees
                    // null.
                    String lotteryName = "";
                    if (!StringUtils.isBlank(model.gamename))
                        lotteryName = model.gamename.trim();

                    // Opens the detail page for the author, for a buyer of a normal article, or
                    // for a buyer of a high-frequency article whose forecastseconds is at most
                    // 3600; a bought high-frequency article at 4000 seconds stays closed.
                    if (model.payentity.IsAuthor ||
                            (model.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(lotteryName)) ||
                            (model.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(lotteryName) && (model.forecastseconds <= 3600))) {
                        AppUtils.intoArticleDetail(context, model);
                    }
                    // Ids are treated as unique, so the search stops at the first match.
                    break;
                }
            }

            @Override
            public void doAddGoodFinish(Boolean success, int id, int value) {
            }

            @Override
            public void doAddReviewSuccess(int id, PostReply reply) {
            }

            @Override
            public void doCollectionRecommendFinish(int id) {
            }

            @Override
            public void doFollowFinish() {
            }

            @Override
            public void paySucceed(String result) {
            }
        });
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void pullTofresh() {
        // Both counters reset so a refresh always restarts paging, and the page-1 reply clears the
        // adapter.
        pn = 1;
        nextPn = 1;
        loadData(1);
    }

    public void pullToLoadMore() {
        // When paging has ended, the load-more listener is still notified so the caller can stop
        // its loading indicator.
        if(nextPn==-1)
        {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        }
        else
            loadData(nextPn);
    }

    public void loadData(final int pnNum) {
        // param is one shared map; loadData and collection both clear and refill it, and each
        // posts its own copy.
        param.clear();
        param.put("pn", "" + pnNum);
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        AsyncHelper.doAsync(
                new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // An empty string returned here is handled below as a network failure.
                        String result = ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCollectionList(), requestParam);
                        return result;
                    }
                },
                new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // Both listeners are notified on every reply, whichever of refresh or
                        // load-more started the request.
                        if (onRefreshFinishListener!=null)
                        {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if (onLoadMoreFinishListener!=null)
                        {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }
                        try {
                            // Clearing happens before the reply is checked, so a failed refresh
                            // leaves the list empty and shows the no-data text.
                            if (pnNum == 1) {
                                adapter.clearData();
                            }
                            if (result.equals("")) {
                                ToastUtil.showNetwrong(context);
                            } else {
                                try {
                                    bdModel = gson.fromJson(result, new TypeToken<GenericResponse<PayOrderHolder>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }
                                // Returns early, skipping the empty-state toggle at the end.
                                if (bdModel == null) {
                                    ToastUtil.showDataError(context);
                                    return;
                                }
                                // The token is refreshed from the reply's addition field whatever
                                // the status is.
                                AppUtils.updateToken(bdModel.addition);
                                if (bdModel.status == 0) {
                                    // Broadcasts the message, fan and tip flags so other screens
                                    // can update their badges.
                                    EventBus.getDefault().post(new NewBadgeState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));

                                    pn = bdModel.model.pn;
                                    // no next page once the server returns an empty page
                                    if (bdModel.model.l > 0) {
                                        // For example, a reply with pn 2 and l of 10 sets nextPn
                                        // to 3, while l of 0 sets it to -1.
                                        nextPn = bdModel.model.pn + 1;
                                    } else {
                                        nextPn = -1;
                                    }
                                    if (bdModel.model.list != null) {
                                        // On page 1 the adapter was cleared above, so the data
                                        // starts from an empty list.
                                        adapter.setData(bdModel.model.list);
                                    }
                                } else {
                                    ToastUtil.show(context, bdModel.msg);
                                }
                            }
                            // adapter.getCount ignores the list header, so the header alone does
                            // not count as data.
                            if (adapter.getCount() <= 0) {
                                noDataTv.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            } else {
                                noDataTv.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "HemaiListView e:" + e);
                        }
                    }
                });
    }

    /**
     * Sends a toggle request for the post id; because every row on this screen is already
     * collected, a successful toggle is treated as removal.
     */
    public void collection(final int id) {
        param.clear();
        param.put("id", id + "");
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        AsyncHelper.doAsync(
                new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        String result = ApiClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), requestParam);
                        return result;
                    }
                },
                new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        GenericResponse<Object> model = null;
                        try {
                            model = gson.fromJson(result, new TypeToken<GenericResponse<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                        }
                        // An unparsable reply is dropped without any message to the user.
                        if (model == null)
                            return;
                        AppUtils.updateToken(model.addition);
                        // Status 0 shows "取消收藏" and removes the row with that id from the adapter;
                        // any other status shows the server's msg text.
                        if (model.status == 0) {
                            ToastUtil.show(context,"取消收藏");
                            adapter.delData(id);
                        } else {
                            ToastUtil.show(context,model.msg);
                        }
                    }
                });


    }

    /**
     * Delegates to AdapterHelper, which works on the current adapter contents and list view.
     */
    public void count(){
        AdapterHelper.countPaidArticle(adapter, listView);
    }
}
