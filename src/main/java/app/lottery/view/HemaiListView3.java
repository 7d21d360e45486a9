/*
 * Shows a paged list of paid forecast posts through ForecastListAdapter, loading pages from the
 * order-recommend pay list endpoint and toggling collection of single posts. pullTofresh and
 * pullToLoadMore both lead into loadData, which posts the page number on a background task, then
 * ends both finish listeners, parses the reply into bdModel and moves the pn and nextPn cursors.
 * loadData and collection share the param map and copy it before going off-thread. Both
 * constructors call initView before initListen, since initListen attaches listeners to the adapter
 * that initView creates.
 */
package app.lottery.view;

import android.app.ProgressDialog;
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

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app.lottery.adapter3.ForecastListAdapter;
import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshFinishListener;
import app.util2.ApiUrls;
import app.util6.ArticleHelper;
import app.lottery.client.util.NetClient;
import app.util6.LotteryText;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.model5.ForecastPost;
import app.model.PostReply;
import app.lottery.home2.HomePageData;
import app.lottery.data.model.ResultWrapper;
import app.game.release.NewMessageState;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.ui.common.async.AsyncHelper;
import app2.main.common.task.PreTask;

public class HemaiListView3 extends LinearLayout {

    private Context context=null;
    private View layout;
    private LayoutInflater inflater=null;
    private ListView listView;
    /**
     * Emptied at the start of every request, so no key from an earlier call reaches the next one.
     */
    private HashMap<String,String> param;
    /**
     * Disabling HTML escaping only affects serialising; in this class the Gson is used only to
     * parse responses.
     */
    private Gson gson;
    /**
     * Replaced by each parsed list response and set to null when parsing fails.
     */
    private ResultWrapper<HomePageData> bdModel;
    /**
     * Page to request on the next load-more; -1 once a response has l not above 0, which stops
     * pullToLoadMore from requesting.
     */
    private int nextPn = 1;
    /**
     * Page number echoed by the last response with status 0.
     */
    private int pn = 1;

    private DarenToolView darenToolView;
    private ForecastListAdapter adapter;
    //无数据
    private TextView noDataTv;

    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    private int count=1;

    private int seletion = -1;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }
    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public HemaiListView3(Context context, int count) {
        super(context);
        this.context=context;
        this.count=count;
        param=new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        bdModel = new ResultWrapper<>();
        initView();
        initListen();
    }

    public HemaiListView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        param=new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        bdModel = new ResultWrapper<>();
        initView();
        initListen();
    }

    private void initView(){
        inflater=LayoutInflater.from(context);
        // Passing this as root attaches the inflated views to this LinearLayout and returns it, so
        // the lookups below search this view.
        layout=inflater.inflate(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_wtjkmuvm10,this);
        listView = layout.findViewById(R.id.ll_against);
        noDataTv = layout.findViewById(R.id.noSale2);

        darenToolView = new DarenToolView(context);
        adapter = new ForecastListAdapter(context, 4);
        listView.setAdapter(adapter);
    }
    private void initListen(){
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view's tag must hold the post id as an integer string, or
                // Integer.valueOf throws NumberFormatException in the click handler.
                collection(Integer.valueOf(view.getTag().toString()));
            }
        });
        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doAddGoodFinish(Boolean isCancelGood, int position, int postId) {

            }

            @Override
            public void doCollectionRecommendFinish(int position) {

            }

            @Override
            public void paySucceed(String orderId) {

            }

            @Override
            public void doAddReviewSuccess(int articleId, PostReply replyItem) {

            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doRewardSuccess(int articleId, boolean targetCurrentUser) {
                // After the shared helper updates the row, the post whose id matches is looked up
                // and possibly opened in detail; the loop stops at the first match.
                ArticleHelper.doRewardSuccess4tPaidArticle(adapter,listView,articleId);

                ForecastPost post = null;
                for (ForecastPost d : adapter.getDataList()) {
                    if(articleId == d.id) {
                        post = d;
                        // A null or blank game name becomes an empty string, and any other is
                        // trimmed, before the check below.
                        String gamename = LotteryText.isBlank(d.gamename)? "":d.gamename.trim();
                        // Since && binds tighter than ||, this opens the detail if the viewer is
                        // the author, or bought it and isGaoPinChargeArticle is false, or bought
                        // it, the check is true and forecastseconds is at most 3600; with 4000
                        // seconds such a bought post stays closed.
                        if(d.payentity.IsAuthor||d.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename) ||
                                d.payentity.IsBuy&&AppUtils.isGaoPinChargeArticle(gamename)&&d.forecastseconds<=3600L) {
                            AppUtils.intoArticleDetail(context, post);
                        }
                        break;
                    }
                }
            }
        });
    }

    /**
     * Page 1 is special in loadData: it shows a progress dialog and clears the adapter in the
     * callback.
     */
    public void pullTofresh() {
        pn = 1;
        nextPn = 1;
        loadData(1);
    }

    public void pullToLoadMore() {
        if(nextPn==-1){
            ToastUtils.show(context, "没有更多了");
            // The load-more listener is still notified so the pulling UI stops even though no
            // request is made.
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        }else{
            loadData(nextPn);
        }
    }
    //刷新合买列表
    public void loadData(final int p) {
        param.clear();
        param.put("pn", ""+p);
        // The background task posts this copy, so a later clear of param cannot change a request
        // in flight.
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);

        // A one-element array lets the pre-task lambda store the dialog and the result lambda
        // dismiss it; for pages other than 1 it stays null.
        final ProgressDialog[] proDialog = new ProgressDialog[1];
        AsyncHelper.doAsync(() -> {
            if(p == 1){
                proDialog[0] = LoadingHelper.createProgress(context, false);
            }
        },() -> {
            return NetClient.getInstance(context).Post(ApiUrls.GetOrderRecommendPayList(), requestParam);
        },(s) -> {
            // Both finish listeners fire on every response, whichever of refresh or load-more
            // started the load.
            LoadingHelper.dismissProgress(proDialog[0]);
            if (onRefreshFinishListener != null) {
                onRefreshFinishListener.OnRefreshFinish();
            }
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
            try{
                if(p == 1){
                    // The list is cleared for page 1 even when the reply is empty or fails to
                    // parse, so a failed refresh leaves no old rows.
                    adapter.clearData();
                }
                // An empty body is shown as a network error; a null body would throw here and only
                // be logged by the outer catch.
                if(s.equals("")){
                    ToastUtils.showNetwrong(context);
                }else {
                    try{
                        // On a parse error bdModel is cleared, so the fields of the last good
                        // response are not used again.
                        bdModel= gson.fromJson(s, new HemaiListTypeToken(HemaiListView3.this).getType());
                    }catch(JsonSyntaxException ex){
                        Log.e("iws", "HemaiListView json转换错误 e:" + ex);
                        bdModel = null;
                    }
                    if(bdModel==null){
                        ToastUtils.show(context, "获取合买列表异常");
                        // Returning here skips the visibility switch below, so the views keep
                        // their previous state.
                        return;
                    }
                    // The token from addition is applied before status is checked, so it is
                    // updated on error replies too.
                    AppUtils.updateToken(bdModel.addition);
                    if(bdModel.status==0){

                        EventBus.getDefault().post(new NewMessageState(bdModel.model.ishavemessage,bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
                        pn = bdModel.model.pn;
                        // For example, a reply with pn=2 and l=5 gives nextPn=3, while l=0 gives
                        // nextPn=-1.
                        if (bdModel.model.l>0) {
                            nextPn = bdModel.model.pn + 1;
                        }else{
                            nextPn = -1;
                        }
                        // Rows come from getPayOrderList, and only when list is not null;
                        // otherwise the adapter keeps what it had.
                        if(bdModel.model.list!=null){
                            adapter.setData(bdModel.model.getPayOrderList());

                        }
                    }else{
                        ToastUtils.show(context, bdModel.msg);
                    }
                }

                // Whichever of the list or the no-data text is empty is hidden, so exactly one of
                // them shows.
                if (adapter.getCount() > 0) {
                    noDataTv.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                } else {
                    noDataTv.setVisibility(View.VISIBLE);
                    listView.setVisibility(View.GONE);
                }
            }catch (Exception e){
                Log.e("iws", "HemaiListView e:" + e);
            }
        });
    }



    /**
     * Shares param with loadData and clears it; each request posts its own copy.
     */
    public void collection(int id){
        param.clear();
        param.put("id",""+id);
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                String result= NetClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), requestParam);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String paramT) {
                ResultWrapper<Object> result=null;
                try {
                    // Gson returns null for an empty body, which, like a parse error, ends the
                    // callback below without any message.
                    result = gson.fromJson(paramT, new TypeToken<ResultWrapper<Object>>() {
                    }.getType());
                }catch(JsonSyntaxException ex){
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + ex);
                }
                if(result==null){
                    return;
                }
                AppUtils.updateToken(result.addition);
                // Every success is shown as a cancelled collection and removes the post with this
                // id from the adapter.
                if(result.status==0){
                    ToastUtils.show(context, "取消收藏");
                    adapter.delData(id);
                }else{
                    ToastUtils.show(context, result.msg);
                }
            }
        });
    }

    /**
     * Delegates to the shared helper, which works on this view's adapter and list.
     */
    public void count(){
        ArticleHelper.countPaidArticle(adapter,listView);
    }
}
