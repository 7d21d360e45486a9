/*
 * Shows a paged list of order recommendations for one LotteryGame and lets the user delete an item
 * or submit one for review. pullTofresh and pullToLoadMore both go through loadData, which POSTs
 * the page number and game code off the result path; its reply callback refills the adapter,
 * advances nextPn, toggles the empty text and restores the scroll position. A delete click
 * confirms in a dialog, sends DeleteOrderRecommend and slides the matching row out; the shared
 * animation's end callback then removes the item by toDelId. A status 5 item can be resubmitted
 * through save and doPostOrderRecommend. gameModel must be set before any load, and the param map
 * is shared and refilled by every request builder.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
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
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import lottery.app.common.events.NotificationBadgeState;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ForecastListAdapter;
import client.mobile.main.listener.RefreshFinishListener;
import client.mobile.main.listener.DataBackListener;
import cymerix.wqulmweow6.tghy6.smiley.ArticleListHelper;
import app.lottery.client.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.client.model.OrderRecommendItem;
import app.lottery.core.model.LotteryGame;
import app.lottery.client.model.OrderRecommendPage;
import app.lottery.core.model.ApiResponse3;

public class OrderRecommendListView extends LinearLayout {
    /**
     * Its gameCode is sent as gamename with every page request; the AttributeSet constructor
     * leaves it null, so it must be assigned before loadData runs.
     */
    public LotteryGame gameModel;
    private Context context = null;
    private View layout;
    private LayoutInflater inflater = null;
    private ListView listView;
    private ForecastListAdapter adapter;
    /**
     * Scratch request map reused by loadData, DeleteOrderRecommend and save; each clears and
     * refills it, then hands a copy to the background call, so a later request refilling it does
     * not alter one already in flight.
     */
    private HashMap<String, String> param = new HashMap<String, String>();

    private DataBackListener onDataBackListener;   //网络数据返回监听
    private RefreshFinishListener onLoadMoreFinishListener;
    private RefreshFinishListener onRefreshFinishListener;
    public ProgressDialog pgView;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed list reply; loadData overwrites it whenever parsing succeeds.
     */
    private ApiResponse3<OrderRecommendPage> myOrderModel = new ApiResponse3<>();

    /**
     * Set from each successful reply in loadData and reset to 1 by pullTofresh; pullToLoadMore
     * requests exactly this page.
     */
    private int nextPn = 1;                                   //列表页数，-1 表示没有更多
    private TextView noDataTv;                        //无数据tv

    /**
     * Used when the view is inflated from XML; gameModel stays null on this path.
     */
    public OrderRecommendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    public OrderRecommendListView(Context context, LotteryGame model) {
        super(context);
        this.context = context;
        gameModel = model;
        initView();
        initListen();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflated with this view as the root, so the layout's widgets become children of this
        // LinearLayout and are looked up through layout.
        layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_tfwnbve18, this);
        listView = layout.findViewById(R.id.ll_against);
        noDataTv = layout.findViewById(R.id.noSale2);
        adapter = new ForecastListAdapter(context, 1);
        listView.setAdapter(adapter);
        // One animation instance, lasting 200 ms, is reused for every deletion: it slides a row
        // horizontally from 0 to the distance AppUtils.GetW returns. Because it is shared, its
        // listener takes the target id from toDelId.
        deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context), 0, 0);
        deleteAnimation.setDuration(200);
        deleteAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Runs after the row has slid out: the adapter is refreshed and the empty text
                // follows the count at this moment, then the item whose id is toDelId is removed.
                adapter.notifyDataSetChanged();
                if (adapter.getCount() > 0) {
                    noDataTv.setVisibility(View.GONE);
                } else {
                    noDataTv.setVisibility(View.VISIBLE);
                }
                adapter.delData(toDelId);
            }
        });
    }

    private void initListen() {
        // Delete buttons carry their OrderRecommendItem as the view tag.
        adapter.setDelClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                final OrderRecommendItem model = (OrderRecommendItem) v.getTag();
                // Kept in a field because the shared deleteAnimation listener has no other way to
                // learn which item to drop.
                toDelId = model.id;

                CountdownDialog dialog = CountdownDialog.createDialog(context, "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // The server delete is sent at once and is independent of the animation;
                        // the adapter removal happens in the animation end callback whatever the
                        // server replies.
                        DeleteOrderRecommend(toDelId);
                        // Only rows currently attached to the ListView are scanned, and rows tag
                        // R.id.itemPnl with the item id as an Integer. The first match is
                        // animated; if the row is off screen no animation starts, so delData is
                        // not reached from this path.
                        for (int i = 0; i < listView.getChildCount(); i++) {
                            View itemView = listView.getChildAt(i);
                            Object itemPnlTag = itemView.getTag(R.id.itemPnl);
                            if (itemPnlTag != null) {
                                if (((Integer) itemPnlTag).intValue() == model.id) {
                                    itemView.startAnimation(deleteAnimation);
                                    break;
                                }
                            }
                        }
                        SensorsDataAutoTrackHelper.trackDialog(d, which);

                    }

                }, "取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface d, int which) {
                        SensorsDataAutoTrackHelper.trackDialog(d, which);
                    }
                });
                dialog.show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });

        // Status 3 shows the item's reason text when it is non-empty, status 5 offers to submit
        // the item for review through save, and any other status only records the click.
        adapter.setOnResonClickListner(new OnClickListener() {

            @Override
            public void onClick(View v) {
                final OrderRecommendItem model = (OrderRecommendItem) v.getTag();
                if (model.status == 3) {
                    if (model.reason != null && model.reason.length() > 0)
                        ToastUtils.show(context, model.reason);
                } else {
                    if (model.status == 5) {
                        CountdownDialog countdownDialog = CountdownDialog.createDialog(context, "", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                save(model);
                                SensorsDataAutoTrackHelper.trackDialog(d, which);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                SensorsDataAutoTrackHelper.trackDialog(d, which);
                            }
                        });
                        countdownDialog.show();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listner) {
        onRefreshFinishListener = listner;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener listner) {
        onLoadMoreFinishListener = listner;
    }

    /**
     * Resets paging so the reply is treated as page 1; seletion -1 makes loadData select position
     * 0 afterwards.
     */
    public void pullTofresh() {

        nextPn = 1;  //重置加载的页数
        seletion = -1;
        adapter.clearData();  //清空
        loadData(1);
    }

    //上拉加载更多
    public void pullToLoadMore() {
        // loadData sets -1 once a reply's pn reaches its pages; the finish listener is still
        // notified so a load-more indicator can stop.
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            // Remembers the first visible row plus one; loadData later selects seletion + 1, so a
            // first visible row of 4 gives seletion 5 and selection 6 once the next page arrives.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }


    ////////////////////数据返回监听////////////////////////////

    public void setOnDataBackListener(DataBackListener listener) {
        this.onDataBackListener = listener;
    }

    /**
     * pnNum is the 1-based page to request; all UI changes happen in the result callback, which
     * also updates nextPn and the empty view.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", pnNum + "");
        param.put("gamename", gameModel.gameCode);
        final HashMap<String, String> reqParam = new HashMap<String, String>(param);

        AsyncHelper.doAsync(new PreCallback<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {

                                }

                            }, new BackgroundCallable<String>() {
                                @Override
                                public String call() throws Exception {

                                    // Blocking POST run in the background step; an empty string is
                                    // treated as a network failure in the result handling below.
                                    return HttpClient.getInstance(context).Post(ApiUrls.MyOrderRecommend(), reqParam);
                                }

                            },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {

                        // Both finish listeners are called first on every reply, whether the
                        // request was a refresh or a page load and whether it succeeded.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if (onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }
                        try {

                            // Page 1 replaces the list, so a page-1 load started directly, not
                            // through pullTofresh, also begins from an empty adapter.
                            if (pnNum == 1) {
                                adapter.clearData();
                            }

                            if (!result.equals("")) {
                                try {
                                    myOrderModel = gson.fromJson(
                                            result,
                                            new TypeToken<ApiResponse3<OrderRecommendPage>>() {
                                            }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }

                                if (myOrderModel == null) {
                                    ToastUtils.showDataError(context);
                                    return;
                                } else {
                                    // The addition field goes to AppUtils.updateToken on every
                                    // parsed reply, whatever its status.
                                    AppUtils.updateToken(myOrderModel.addition);
                                    if (myOrderModel.status != 0) {
                                        ToastUtils.show(context, myOrderModel.msg);
                                    } else {
                                        // Status 0 means success: the three badge flags from the
                                        // page model are posted on the default EventBus before the
                                        // list is touched.
                                        EventBus.getDefault().post(new NotificationBadgeState(myOrderModel.model.ishavemessage, myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage));
                                        if (onDataBackListener != null) {
                                            onDataBackListener.OnDataback(myOrderModel.model);
                                        }
                                        // Example: pages 3 with pn 2 gives nextPn 3; pages 3 with
                                        // pn 3 gives -1, which stops pullToLoadMore.
                                        if (myOrderModel.model.pages > myOrderModel.model.pn) {
                                            nextPn = myOrderModel.model.pn + 1;
                                        } else {
                                            nextPn = -1;
                                        }
                                        if (myOrderModel.model.list != null) {
                                            adapter.setData(myOrderModel.model.list);
                                        }
                                    }
                                }
                            } else {
                                ToastUtils.showNetwrong(context);
                            }

                            // The empty text and the list are toggled as a pair, also after error
                            // replies, using the adapter count at this point.
                            if (adapter.getCount() > 0) {
                                noDataTv.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                            } else {
                                noDataTv.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            }

                            try {
                                // After a refresh seletion is -1, giving position 0; the own try
                                // block keeps a failed selection from reaching the outer handler.
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                        } catch (Exception e) {
                            Log.e("iws", "HemaiListView e:" + e);
                        }
                    }
                });
    }

    /**
     * Sends the delete for one id. The reply only has its addition field passed to updateToken;
     * its status is not examined and the list is not changed here.
     */
    public void DeleteOrderRecommend(int id) {
        param.clear();
        param.put("id", id + "");
        final HashMap<String, String> reqParam = new HashMap<String, String>(param);
        AsyncHelper.doAsync(new PreCallback<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {

                                }

                            }, new BackgroundCallable<String>() {
                                @Override
                                public String call() throws Exception {

                                    return HttpClient.getInstance(context).Post(ApiUrls.DeleteOrderRecommend(), reqParam);
                                }

                            },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {

                        try {
                            if (result.equals("")) {
                                ToastUtils.showNetwrong(context);
                            } else {
                                ApiResponse3<Object> model = null;
                                try {
                                    model = gson.fromJson(
                                            result,
                                            new TypeToken<ApiResponse3<Object>>() {
                                            }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }

                                if (model == null) {
                                    ToastUtils.showDataError(context);
                                    return;
                                }

                                AppUtils.updateToken(model.addition);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }


    /**
     * Resubmits an existing item with its title, content, id and game name, plus isSave false and
     * an empty orderType. The request sends a copy of param, not the shared map.
     */
    public void save(OrderRecommendItem model) {
        param.clear();
        param.put("title", model.title);
        param.put("content", model.content);
        param.put("id", model.id + "");
        param.put("gameName", model.gamename);
        param.put("isSave", "false");
        param.put("orderType", "");

        doPostOrderRecommend(new HashMap<String, String>(param));
    }

    /**
     * The progress dialog is created in the pre-call step and dismissed first in the result
     * callback, so it closes on every reply path.
     */
    private void doPostOrderRecommend(final HashMap<String, String> param) { //发表文章


        AsyncHelper.doAsync(new PreCallback<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {
                                    pgView = ProgressDialogUtil.createProgress(
                                            context,
                                            false);
                                }

                            }, new BackgroundCallable<String>() {
                                @Override
                                public String call() throws Exception {
                                    return HttpClient.getInstance(
                                            context).Post(
                                            ApiUrls.UpdateOrderRecommend(),
                                            param);
                                }

                            },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {

                        ProgressDialogUtil.dismissProgress(pgView);
                        // A reply that LotteryTextUtils.isBlank rejects is reported as a network
                        // error.
                        if (LotteryTextUtils.isBlank(result)) {
                            ToastUtils.showNetwrong(context);
                        } else {
                            ApiResponse3<Map<String, Object>> model = null;
                            try {
                                model = gson.fromJson(result,
                                        new TypeToken<ApiResponse3<Map<String, Object>>>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "EditArticleActivity doPostOrderRecommend json转换错误 e:" + e);
                            }
                            try {
                                // A parse failure leaves model null and ends with a generic
                                // failure toast.
                                if (model == null) {
                                    ToastUtils.show(context, "提交方案异常");
                                    return;
                                }
                                //状态码
                                if (model.status == 0) {
                                    ToastUtils.show(context, "提交方案成功,我们尽快为您审核，审核时间 09:00-21:00");
                                    AppUtils.sendBroadcast(context, "update_userinfo");
                                    AppUtils.sendBroadcast(context, "into_usercenter");
                                } else {
                                    ToastUtils.show(context, model.msg);
                                }
                            } catch (Exception e) {
                                Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
                            }
                        }

                    }

                });

    }


    //计算已付费文章数量
    public void count() {
        // Delegates to ArticleListHelper with this view's adapter and list.
        ArticleListHelper.countPaidArticle(adapter, listView);
    }

    /**
     * Guards firstTimeLoad so its refresh runs only once; setLoadData(false) re-arms it.
     */
    public boolean isLoadData = false;

    //首次加载
    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }


    }

    public void setLoadData(boolean loadData) {
        isLoadData = loadData;
    }

    private TranslateAnimation deleteAnimation;
    /**
     * Id of the item last chosen for deletion: written by the delete click and read by the confirm
     * handler and the animation end callback.
     */
    public int toDelId = 0;
    /**
     * Base index for restoring the scroll position: -1 after a refresh and set by pullToLoadMore
     * before the next page is requested.
     */
    private int seletion = -1;
}
