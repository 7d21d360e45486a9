/*
 * Shows the signed-in user's own forecast posts for one game as a paged list, and lets the user
 * delete a post or send a draft for review. Each load posts the page number and game code, parses
 * a ResultWrapper of ExpertProfile, and then fills the adapter. It also records the next page and
 * toggles between the list and the empty-state text. Delete and review requests go through the
 * same AsyncHelper pre/background/callback pipeline, with results shown as toasts. The shared
 * param map, nextPn and seletion carry state between calls, so a refresh must reset them before
 * page 1 is requested.
 */
package app.lottery.view;

import app.dialog.ConfirmDialog;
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

import app.client.ui.adapter.ForecastListAdapter;
import app.listener.DatabackListener;
import app.ui.callback2.RefreshFinishListener;
import app.util2.ApiUrls;
import app.util6.ArticleHelper;
import app.util4.HttpClient;
import app.util4.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.lottery.model3.ForecastPost;
import app.lottery.model3.ExpertProfile;
import app.lottery.model3.ResultWrapper;
import com.solrinex.app.model.GameItem;
import app.game.release.NewMessageState;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.async3.AsyncHelper;
import app2.main.common.task.PreTask;

public class OrderRecommendListView extends LinearLayout {
    private Context context = null;
    private View layout;
    private ListView listView;
    private TextView noDataTv;

    public boolean isLoadData;

    private LayoutInflater inflater = null;
    /**
     * Scratch map reused by every request builder. Each caller clears it, fills it, and hands a
     * copy to the background task, so a later request cannot alter one already in flight.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private ForecastListAdapter adapter;
    /**
     * Holds the most recent parsed list response. A parse failure leaves the previous response in
     * place, because the field is only reassigned when Gson returns.
     */
    private ResultWrapper<ExpertProfile> myOrderModel = new ResultWrapper<ExpertProfile>();



    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private DatabackListener onDataBackListener;

    /**
     * Page to request on the next load-more, or -1 once the server reports no further pages.
     */
    private int nextPn = 1;
    /**
     * Anchor for restoring the scroll position after a load. loadData scrolls to seletion + 1, so
     * -1 after a refresh lands on row 0.
     */
    private int seletion = -1;
    /**
     * Id of the post awaiting removal. It is set when the delete button is tapped and read again
     * when the slide-out animation ends.
     */
    public int toDelId = 0;

    public ProgressDialog pgView;

    /**
     * 游戏Model
     */
    public GameItem gameModel;

    private TranslateAnimation deleteAnimation;

    /**
     * The AttributeSet constructor leaves gameModel unset, so that field must be assigned before
     * loadData runs, since loadData reads gameModel.gameCode.
     */
    public OrderRecommendListView(Context context,GameItem gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
        initListen();
    }

    public OrderRecommendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_xxuidp16, this);
        listView = (ListView) layout.findViewById(R.id.ll_against);
        noDataTv = layout.findViewById(R.id.noSale2);

        adapter = new ForecastListAdapter(context, 1);
        listView.setAdapter(adapter);


        // Slides a row along the x axis from 0 to AppUtils.GetW(context) over 200 ms. The same
        // instance is reused for every deleted row.
        deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context),0,0);
        deleteAnimation.setDuration(200);
        deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // The row is taken out of the adapter only after the slide finishes, so the removal
            // does not interrupt the animation. The empty-text visibility is decided from the
            // adapter count at this point.
            @Override
            public void onAnimationEnd(Animation animation) {
                adapter.notifyDataSetChanged();
                if(adapter.getCount()>0){
                    noDataTv.setVisibility(View.GONE);
                }else{
                    noDataTv.setVisibility(View.VISIBLE);
                }
                adapter.delData(toDelId);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void initListen() {
        adapter.setDelClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each row's delete button carries its ForecastPost as the view tag. The adapter
                // must set that tag, or this cast fails.
                final ForecastPost model = (ForecastPost) v.getTag();
                toDelId = model.id;
                final ConfirmDialog dialog = ConfirmDialog.createDialog(context, "", "确定要删除吗？", "确定", new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The server delete request is sent as soon as the user confirms. The
                        // local row is removed by the animation whatever the server replies.
                        DeleteOrderRecommend(toDelId);
                        // Only visible children are searched, matching each row's itemPnl tag
                        // against the post id. If the row is scrolled off screen, no animation
                        // starts, so delData is not reached from this path.
                        for (int i = 0; i < listView.getChildCount(); i++) {
                            View view = listView.getChildAt(i);
                            Object tag = view.getTag(R.id.itemPnl);
                            if (tag != null) {
                                Integer iTag = (Integer) tag;
                                if (iTag == model.id) {
                                    view.startAnimation(deleteAnimation);
                                    break;
                                }
                            }
                        }

                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
                dialog.show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Dispatches on post status: status 3 shows the stored reason as a toast when it is
        // non-empty. Status 5 asks for confirmation and then resubmits the post through save. Any
        // other status only records the click.
        adapter.setOnResonClickListner(new OnClickListener() {

            @Override
            public void onClick(View v) {
                final ForecastPost model = (ForecastPost) v.getTag();
                if (model.status == 3) {
                    if (model.reason != null && model.reason.length() > 0) {
                        ToastUtils.show(context, model.reason);
                    }
                } else {
                    if (model.status == 5) {
                        final ConfirmDialog dialog = ConfirmDialog.createDialog(context, "", "确定提交审核？",
                                "提交审核", new android.content.DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        save(model);
                                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                    }
                                }, "取消",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                    }
                                });
                        dialog.show();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    /**
     * Resets paging and the scroll anchor and clears the adapter before asking for page 1. With
     * seletion at -1, the list returns to the top when the response arrives.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    /**
     * When nextPn is -1, no request is made. The load-more listener is still signalled so the pull
     * indicator stops.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            // Example: if the first visible row is 4, seletion becomes 5 and the callback calls
            // setSelection(6).
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public void setOnDataBackListener(DatabackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    /**
     * The network call runs in the BackgroundTask, and the ResultCallback then updates the adapter
     * and views.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", pnNum + "");
        param.put("gamename", gameModel.gameCode);
        final HashMap<String, String> reqParam = new HashMap<String, String>(param);
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.MyOrderRecommend(), reqParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both finish listeners are signalled on every response, whichever kind of pull
                // started the load. They are signalled before parsing, so they also fire when the
                // response fails.
                if (OrderRecommendListView.this.onRefreshFinishListener != null) {
                    OrderRecommendListView.this.onRefreshFinishListener.OnRefreshFinish();
                }
                if (OrderRecommendListView.this.onLoadMoreFinishListener != null) {
                    OrderRecommendListView.this.onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {

                    // A page-1 response replaces whatever the adapter holds, even when pullTofresh
                    // already cleared it.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty response string is treated as a network failure. No paging state
                    // changes, and the empty-state toggle below still runs.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            myOrderModel = gson.fromJson(result, new TypeToken<ResultWrapper<ExpertProfile>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (myOrderModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        } else {
                            // The token update runs for any parsed response, before its status is
                            // checked.
                            AppUtils.updateToken(myOrderModel.addition);

                            if (myOrderModel.status == 0) {
                                // On success, the message, new-fans and tip-message flags are
                                // broadcast through EventBus to whoever subscribes to
                                // NewMessageState.
                                EventBus.getDefault().post(new NewMessageState(myOrderModel.model.ishavemessage, myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage));

                                if (OrderRecommendListView.this.onDataBackListener != null) {
                                    OrderRecommendListView.this.onDataBackListener.OnDataback(myOrderModel.model);
                                }
                                // Example: pages 3 and pn 2 give nextPn 3. pages 3 and pn 3 give
                                // -1, so the next load-more only shows the no-more toast.
                                if (myOrderModel.model.pages > myOrderModel.model.pn) {
                                    nextPn = myOrderModel.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }
                                if (myOrderModel.model.list != null) {
                                    adapter.setData(myOrderModel.model.list);
                                }

                            } else {
                                ToastUtils.show(context, myOrderModel.msg);
                            }
                        }
                    }

                    //是否数据为空
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    try {
                        // Wrapped separately so that a bad scroll position cannot skip the rest of
                        // the callback.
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
     * Sends only the post id. A non-zero status shows the server message, and nothing here touches
     * the adapter, since row removal is driven by the delete animation.
     */
    public void DeleteOrderRecommend(final int id) {
        param.clear();
        param.put("id", id + "");
        final HashMap<String, String> reqParam = new HashMap<String, String>(param);
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.DeleteOrderRecommend(), reqParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                try {
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        ResultWrapper<Object> model = null;
                        try {
                            model = gson.fromJson(result, new TypeToken<ResultWrapper<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (model == null) {
                            ToastUtils.showDataError(context);
                            return;
                        } else {
                            AppUtils.updateToken(model.addition);
                            if (model.status != 0) {
                                ToastUtils.show(context, model.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Resubmits an existing post with isSave set to "false" and an empty orderType. The copied map
     * isolates the request from later reuse of the shared param field.
     */
    public void save(final ForecastPost forecastPost) {
        param.clear();
        param.put("title", forecastPost.title);
        param.put("content", forecastPost.content);
        param.put("id", forecastPost.id + "");
        param.put("gameName", forecastPost.gamename);
        param.put("isSave", "false");
        param.put("orderType", "");

        doPostOrderRecommend(new HashMap<String, String>(param));
    }


    /**
     * The progress dialog is created in the pre-task and dismissed first thing in the callback, so
     * it closes whether the response is blank, unparsable or successful.
     */
    private void doPostOrderRecommend(final HashMap<String, String> param) {
        AsyncHelper.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingHelper.createProgress(context, false);
            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.UpdateOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                LoadingHelper.dismissProgress(pgView);
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(context);
                } else {
                    ResultWrapper<Map<String, Object>> model = null;
                    try {
                        model = gson.fromJson(result, new TypeToken<ResultWrapper<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "EditArticleActivity doPostOrderRecommend json转换错误 e:" + e);
                    }
                    try {
                        if (model == null) {
                            ToastUtils.show(context, "提交方案异常");
                        } else {
                            // On success, two broadcasts are sent, update_userinfo and
                            // into_usercenter, so that listeners elsewhere can refresh. Failures
                            // show the server's msg instead.
                            if (model.status == 0) {
                                ToastUtils.show(context, "提交方案成功,我们尽快为您审核，审核时间 09:00-21:00");
                                AppUtils.sendBroadcast(context, "update_userinfo");
                                //通知回到个人中心刷新
                                AppUtils.sendBroadcast(context, "into_usercenter");
                            } else {
                                ToastUtils.show(context, model.msg);
                            }

                        }
                    } catch (Exception e) {
                        Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
                    }
                }
            }
        });
    }


    /**
     * 统计付费贴
     */
    public void count() {
        // Hands the adapter and the list view to ArticleHelper.countPaidArticle, which does the
        // counting.
        ArticleHelper.countPaidArticle(adapter, listView);
    }

    /**
     * isLoadData guards against repeat loads: only the first call refreshes, until
     * setLoadData(false) clears the flag.
     */
    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    public void setLoadData(boolean loadData) {
        isLoadData = loadData;
    }
}
