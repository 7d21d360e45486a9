/*
 * A LinearLayout that shows a paged list of collected recommendation posts in a ListView, with a
 * header giving the collected count, and switches to a no-data text when the adapter is empty.
 * pullTofresh resets paging and loads page 1, while pullToLoadMore loads nextPn or, once it is -1,
 * only toasts and finishes. loadData posts the page number on a background task, parses the reply
 * into bdModel, then updates pn, nextPn and the adapter. Clicking an item's collection control
 * calls collection, which toggles the bookmark on the server and removes the row on success.
 */
package app.lottery.view;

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

import app.client.ui.adapter.ForecastListAdapter;
import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshFinishListener;
import app.main.core.commons.ApiUrls;
import app.util6.ArticleHelper;
import app.util4.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import com.app.data.http.HttpHelper;
import app.lottery.model3.ForecastPost;
import app.model.PostReply;
import app.lottery.home2.HomePageData;
import app.lottery.model3.ResultWrapper;
import app.game.release.NewMessageState;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.lottery.client.task.TaskRunner;

public class HemaiListView2 extends LinearLayout{
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    /**
     * Shared by loadData and collection: each clears it, fills it, then copies it, so every
     * request carries its own snapshot.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed page reply and is replaced on every loadData callback.
     */
    private ResultWrapper<HomePageData> bdModel = new ResultWrapper<HomePageData>();

    private ForecastListAdapter adapter;

    /**
     * pn is the page the server last reported; nextPn is the page pullToLoadMore asks for, and -1
     * means no further pages.
     */
    private int pn = 1;
    private int nextPn = 1;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    private ListView listView;
    private TextView noDataTv;
    private int seletion = -1;
    /**
     * Read only when the header text is built in initView; the AttributeSet constructor leaves it
     * at 1.
     */
    private int count=1;

    private DarenToolView darenToolView;//打赏/点赞/评论/关注布局

    /**
     * count must be assigned before initView, because the header text is built there.
     */
    public HemaiListView2(Context context,int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
        initListen();
    }

    public HemaiListView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_wtjkmuvm10, this);
        listView = layout.findViewById(R.id.ll_against);
        noDataTv = (TextView) layout.findViewById(R.id.noSale2);
        darenToolView=new DarenToolView(context);
        // The header is inflated on its own and added before setAdapter; its count text is set
        // once and is not changed when rows are removed later.
        View view = View.inflate(context, R.layout.junk9_hu8_xefqviwxgaewtd74_activity_vnwcw1, null);
        TextView countTv = (TextView) view.findViewById(R.id.countTv);
        countTv.setText("共收藏" + count + "帖");
        listView.addHeaderView(view);
        adapter = new ForecastListAdapter(context, 3);
        listView.setAdapter(adapter);
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view's tag must hold the post id as decimal text; it is parsed and
                // passed to collection.
                collection(Integer.valueOf(v.getTag().toString()));
            }
        });
        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void paySucceed(String articleType) {

            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doAddGoodFinish(Boolean addGood, int isgood, int goodCount) {

            }

            @Override
            public void doCollectionRecommendFinish(int id) {

            }

            @Override
            public void doRewardSuccess(int id, boolean isBuyCoin) {
                ArticleHelper.doRewardSuccess4tPaidArticle(adapter, listView, id);
                // After ArticleHelper updates the rewarded row, this loop finds that post by id to
                // decide whether to open its detail page.
                for (ForecastPost data : adapter.getDataList()) {
                    if (id != data.id) {
                        continue;
                    }
                    String articleType = LotteryTextUtils.isBlank(data.gamename) ? "" : data.gamename.trim();
                    //作者或已购买的非高频彩文章跳详情，已购买的高频彩仅在不满1小时时跳详情
                    if (!data.payentity.IsAuthor && (!data.payentity.IsBuy || AppUtils.isGaoPinChargeArticle(articleType))) {
                        if (!data.payentity.IsBuy) {
                            return;
                        }
                        if (!AppUtils.isGaoPinChargeArticle(articleType) || data.forecastseconds > 3600) {
                            return;
                        }
                    }
                    AppUtils.intoArticleDetail(context, data);
                    // Only the first post with a matching id is handled.
                    break;
                }
            }

            @Override
            public void doAddReviewSuccess(int articleId, PostReply reply) {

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
        // Resetting nextPn to 1 re-enables load-more after an earlier last page set it to -1.
        pn = 1;
        nextPn = 1;
        loadData(1);
    }

    public void pullToLoadMore() {

        // The finish listener is still called here, so the caller's loading indicator stops even
        // though no request is made.
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            loadData(nextPn);
        }
    }


    public void loadData(final int pn) {

        param.clear();

        param.put("pn", pn + "");
        // The copy is handed to the background task, so a later param.clear() from another request
        // cannot change what this one sends.
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        TaskRunner.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {
                String data = HttpHelper.getInstance(context).Post(ApiUrls.GetOrderRecommendCollectionList(), requestParam);
                return data;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String jModel) {
                // Both listeners fire on every reply, whichever pull started it, and before the
                // reply is parsed.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    // Page 1 is cleared before the empty-reply check, so a failed refresh leaves
                    // the list empty and the no-data text shown.
                    if (pn == 1) {
                        adapter.clearData();
                    }
                    // An empty string from HttpHelper is treated as a network failure.
                    if (jModel.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {

                        // A parse error is logged and clears bdModel, so the value from the
                        // previous reply is not used again below.
                        try {
                            bdModel = gson.fromJson(jModel, new TypeToken<ResultWrapper<HomePageData>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            bdModel = null;
                        }

                        if (bdModel != null) {
                            AppUtils.updateToken(bdModel.addition);
                            if (bdModel.status == 0) {
                                EventBus.getDefault().post(new NewMessageState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                                // The qualified field is needed because the parameter pn shadows
                                // it.
                                HemaiListView2.this.pn = bdModel.model.pn;
                                // A positive l means more pages follow: a reply with pn 2 and l 10
                                // gives nextPn 3, while l 0 gives -1.
                                if (bdModel.model.l > 0) {
                                    nextPn = bdModel.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }
                                // A null list leaves the adapter's rows as they were.
                                if (bdModel.model.list != null) {
                                    adapter.setData(bdModel.model.list);
                                }
                            } else {
                                ToastUtils.show(context, bdModel.msg);
                            }
                        } else {
                            ToastUtils.showDataError(context);
                            // Returning here skips the visibility update, so the list and no-data
                            // text keep their previous state.
                            return;
                        }

                    }
                    // The header is not part of the adapter, so an empty adapter shows the no-data
                    // text even though the header exists.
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


    public void collection(final int id) {
        param.clear();
        param.put("id", "" + id);
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        TaskRunner.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                String data = HttpHelper.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), requestParam);
                return data;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // result stays null when parsing fails, and then no toast or removal happens.
                ResultWrapper result = null;

                try {
                    result = gson.fromJson(s, new TypeToken<ResultWrapper<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }

                if (result != null) {
                    AppUtils.updateToken(result.addition);
                    // Status 0 means the toggle succeeded; since every listed post is already
                    // collected, the toggle removes it, so the row is deleted by id.
                    if (result.status == 0) {
                        ToastUtils.show(context, "取消收藏");
                        adapter.delData(id);
                    } else {
                        ToastUtils.show(context, result.msg);
                    }
                }
            }
        });

    }


    public void count() {
        // The adapter and listView are passed to ArticleHelper, which does the counting over the
        // paid rows.
        ArticleHelper.countPaidArticle(adapter, listView);
    }
}
