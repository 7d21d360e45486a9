/*
 * A LinearLayout that shows the user's forecast orders for one game, loaded page by page from the
 * server, and lets each row be deleted or submitted for review. pullTofresh resets paging and
 * loads page 1, and pullToLoadMore loads nextPn, which each list response sets to the following
 * page or to -1 once the last page is reached. Each request fills the shared param map, copies it
 * and posts it through AsyncTasks. The result callback parses the JSON with the shared Gson,
 * passes the response's addition to AppUtils.updateToken, and updates the adapter or shows a
 * toast. A delete sends its request and slides the matching visible row to the right, and the
 * animation's end handler hands toDelId to the adapter.
 */
package app.ui.widget2;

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

import app.client.core.event.UnreadMessageEvent;
import app.util4.ApiUrls;
import app.util4.AppUtils;
import app.util4.HttpClient;
import app.util4.LotteryTextUtils;
import app.util4.PaidArticleHelper;
import app.client.core.util.ToastHelper;
import app.model3.UserProfile;
import app.model3.GameInfo;
import app.model3.ForecastOrder;
import app.model3.ApiResponse2;
import app.ui.callback2.DataCallback;
import app.ui.callback2.RefreshFinishListener;
import app.lottery.adapter3.ForecastListAdapter;
import app.client.module.callback.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

import org.greenrobot.eventbus.EventBus;

public class OrderRecommendListView extends LinearLayout {

    /**
     * Created in the early callback of doPostOrderRecommend and dismissed first in its result
     * callback.
     */
    public ProgressDialog pgView;
    /**
     * 要删除的id
     */
    public int toDelId;
    /**
     * Guards firstTimeLoad so that it starts only one refresh until setLoadData(false) clears the
     * flag.
     */
    public boolean isLoadData;
    /**
     * Supplies the gameCode sent as "gamename" on every list request. The AttributeSet constructor
     * leaves it null, so it must be assigned before loadData runs.
     */
    public GameInfo gameModel;
    /**
     * One shared instance, reused for whichever row is being deleted.
     */
    private TranslateAnimation deleteAnimation;
    private DataCallback onDataBackListener;
    /**
     * Position anchor for listView.setSelection(seletion + 1) after each load. Refresh sets it to
     * -1, so the list goes to row 0. Load-more sets it to the first visible position plus one, so
     * a first visible row of 10 gives seletion 11 and a selection of row 12.
     */
    private int seletion;
    /**
     * Page number the next load-more requests: 1 after a refresh, then pn + 1 from each response,
     * or -1 once no pages remain.
     */
    private int nextPn;
    private ForecastListAdapter adapter;
    private Context context = null;
    private View layout;
    private ListView listView;
    private RefreshFinishListener onRefreshFinishListener;
    private LayoutInflater inflater = null;
    /**
     * Scratch map that every request builder clears and refills. Each request posts a copy, so a
     * later call that clears the map does not change a request already in flight.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private TextView noDataTv;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Last parsed list response. A JsonSyntaxException leaves the previous value in place, so the
     * null check below only catches fromJson itself returning null.
     */
    private ApiResponse2<UserProfile> myOrderModel = new ApiResponse2<UserProfile>();

    private RefreshFinishListener onLoadMoreFinishListener;

    /**
     * Used when the view is inflated from XML; gameModel stays null here.
     */
    public OrderRecommendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        nextPn = 1;
        seletion = -1;
        toDelId = 0;
        isLoadData = false;
        initView();
        initListen();
    }

    /**
     * Used when the view is built in code for a given game.
     */
    public OrderRecommendListView(Context context, GameInfo gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        nextPn = 1;
        seletion = -1;
        toDelId = 0;
        isLoadData = false;
        initView();
        initListen();
    }

    /**
     * Inflates the layout into this view, attaches a ForecastListAdapter to the list and prepares
     * the slide-out delete animation.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_gqrjxn2, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        adapter = new ForecastListAdapter(context, 1);
        listView.setAdapter(adapter);
        // Moves a row horizontally from x 0 to the width returned by AppUtils.GetW over 200 ms,
        // with no vertical movement.
        deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context), 0, 0);
        deleteAnimation.setDuration(200);
        deleteAnimation.setAnimationListener(new TranslateAnimation.AnimationListener() {
            public void onAnimationStart(Animation animation) {

            }

            public void onAnimationRepeat(Animation animation) {

            }

            // Runs after a row has slid out. It refreshes the list and sets the empty-state text
            // from the adapter count, and only then passes toDelId to adapter.delData.
            public void onAnimationEnd(Animation animation) {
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

    /**
     * Sets up the adapter's two per-row click handlers. Each reads the row's ForecastOrder from
     * the tag of the clicked view.
     */
    private void initListen() {
        adapter.setDelClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final ForecastOrder model = (ForecastOrder) v.getTag();
                // Kept in a field so the animation end handler can read it. A second delete
                // confirmed before the first animation ends overwrites it.
                toDelId = model.id;
                ConfirmDialog eitvogtvvk = ConfirmDialog.createDialog(context, "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The delete request is sent first and does not wait for its result before
                        // the row animation starts.
                        DeleteOrderRecommend(toDelId);
                        // Scans only the rows currently attached to the ListView, matching the
                        // Integer stored under the R.id.itemPnl tag. If no visible row matches, no
                        // animation starts, so onAnimationEnd and adapter.delData are not reached
                        // on this path.
                        for (int i = 0; i < listView.getChildCount(); i++) {
                            View v = listView.getChildAt(i);
                            Object tmp = v.getTag(R.id.itemPnl);
                            if (tmp != null) {
                                int id = (Integer) tmp;
                                if (id == model.id) {
                                    v.startAnimation(deleteAnimation);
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
                eitvogtvvk.show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The reason button acts on two status codes only. For status 3 it shows model.reason as a
        // toast when the reason is non-empty. For status 5 it asks for confirmation and then
        // resubmits the order through save. Any other status only records the click.
        adapter.setOnResonClickListner(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final ForecastOrder model = (ForecastOrder) v.getTag();
                if (model.status == 3) {
                    if (model.reason != null && model.reason.length() > 0) {
                        ToastHelper.show(context, model.reason);
                    }
                } else {
                    if (model.status == 5) {
                        ConfirmDialog eitvogtvvk = ConfirmDialog.createDialog(context, "", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                save(model);
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        });
                        eitvogtvvk.show();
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
     * Resets paging and the scroll anchor and clears the adapter before requesting page 1.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    /**
     * When nextPn is -1 no request is made. The user sees a toast, and the load-more listener is
     * still notified so the pull indicator can stop.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastHelper.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            // Remembers the scroll position so that the list can be placed near it again once the
            // next page arrives.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public void setOnDataBackListener(DataCallback onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    /**
     * Requests one page of orders for gameModel's game. The result callback runs the paging,
     * adapter and empty-state updates described below.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", "" + pnNum);
        param.put("gamename", gameModel.gameCode);
        // The request posts this copy, because param is shared and later calls clear it.
        final HashMap<String, String> reqParam = new HashMap<String, String>(param);
        AsyncTasks.doAsync(
                new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },

                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.MyOrderRecommend(), reqParam);
                    }
                },

                new ResultCallback<String>() {
                    @Override
                    public void onCallback(final String result) {
                        // Both finish listeners are notified on every response, whether it came
                        // from a refresh or a load-more, before any result checks.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }

                        if (onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }
                        try {
                            // Clears the adapter here as well, so a direct loadData(1) call also
                            // starts from an empty list.
                            if (pnNum == 1) {
                                adapter.clearData();
                            }
                            // An empty response is treated as a network failure. A null result
                            // throws inside this try, and the outer catch logs it.
                            if (result.equals("")) {
                                ToastHelper.showNetwrong(context);
                            } else {
                                try {
                                    myOrderModel = gson.fromJson(result, new TypeToken<ApiResponse2<UserProfile>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }
                                if (myOrderModel == null) {
                                    ToastHelper.showDataError(context);
                                    return;
                                } else {
                                    AppUtils.updateToken(myOrderModel.addition);

                                    // Status 0 means success. Only then are model.model's unread
                                    // flags posted on the EventBus, and its data passed to the
                                    // listener and the adapter.
                                    if (myOrderModel.status == 0) {
                                        // 设置个人中心未读状态
                                        EventBus.getDefault().post(
                                                new UnreadMessageEvent(
                                                        myOrderModel.model.ishavemessage,
                                                        myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage));
                                        if (onDataBackListener != null) {
                                            onDataBackListener.OnDataback(myOrderModel.model);
                                        }

                                        // 修改下一页
                                        if (myOrderModel.model.pages > myOrderModel.model.pn) {
                                            nextPn = myOrderModel.model.pn + 1;
                                        } else {
                                            nextPn = -1;
                                        }
                                        // 是否有数据
                                        if (myOrderModel.model.list != null) {
                                            adapter.setData(myOrderModel.model.list);
                                        }
                                    } else {
                                        ToastHelper.show(context, myOrderModel.msg);
                                    }
                                }
                            }

                            // 修改是否有数据提示
                            if (adapter.getCount() > 0) {
                                noDataTv.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                            } else {
                                noDataTv.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            }

                            // 定位ListView 位置
                            try {
                                // Wrapped in its own try, so a selection failure is only printed
                                // and does not skip anything.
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
     * Sends the delete request for one order id. The response only produces toasts and a token
     * update; the list rows are left alone.
     */
    public void DeleteOrderRecommend(int id) {
        param.clear();
        param.put("id", "" + id);
        final HashMap<String, String> reqParam = new HashMap<String, String>(param);
        AsyncTasks.doAsync(
                new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },

                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.DeleteOrderRecommend(), reqParam);
                    }
                },

                new ResultCallback<String>() {
                    @Override
                    public void onCallback(final String result) {
                        try {
                            // An empty body is treated as a network failure, as it is in loadData.
                            if (result.equals("")) {
                                ToastHelper.showNetwrong(context);
                            } else {
                                ApiResponse2 model = null;
                                try {
                                    model = gson.fromJson(result, new TypeToken<ApiResponse2<Object>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }
                                if (model == null) {
                                    ToastHelper.showDataError(context);
                                    return;
                                } else {
                                    AppUtils.updateToken(model.addition);
                                    // A non-zero status shows the server's msg. Success produces
                                    // no message.
                                    if (model.status != 0) {
                                        ToastHelper.show(context, model.msg);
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
     * Builds an update request from the order's title, content, id and game name. isSave is set to
     * "false" and orderType to an empty string, and a copy of the map is posted.
     */
    public void save(ForecastOrder pkmujq) {
        param.clear();
        param.put("title", pkmujq.title); // 标题

        param.put("content", pkmujq.content); // 内容

        param.put("id", pkmujq.id + "");

        param.put("gameName", pkmujq.gamename);

        param.put("isSave", "false"); // 是否是保存操作


        param.put("orderType", "");

        doPostOrderRecommend(new HashMap<String, String>(param));
    }

    /**
     * Posts an update request with a progress dialog shown while it runs. On status 0 it toasts
     * success and sends two broadcasts; otherwise it toasts the server's msg.
     */
    private void doPostOrderRecommend(final HashMap<String, String> param) {
        AsyncTasks.doAsync(
                new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // The dialog is stored in pgView so that the result callback can dismiss
                        // it.
                        pgView = ProgressDialogHelper.createProgress(context, false);
                    }
                },

                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.UpdateOrderRecommend(), param);
                    }
                },

                new ResultCallback<String>() {
                    @Override
                    public void onCallback(final String result) {
                        // Dismissed before any check, so the dialog closes on every outcome,
                        // including failures.
                        ProgressDialogHelper.dismissProgress(pgView);
                        // Uses isBlank rather than equals(""), so a null or blank body is reported
                        // as a network failure here instead of throwing.
                        if (LotteryTextUtils.isBlank(result)) {
                            ToastHelper.showNetwrong(context);
                        } else {
                            ApiResponse2 model = null;
                            try {
                                model = gson.fromJson(result, new TypeToken<ApiResponse2<Map<String, Object>>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "EditArticleActivity doPostOrderRecommend json转换错误 e:" + e);
                            }

                            try {
                                // A parse exception leaves model null, so malformed JSON is
                                // reported with the same toast as a null result.
                                if (model == null) {
                                    ToastHelper.show(context, "提交方案异常");
                                    return;
                                } else {
                                    if (model.status == 0) {
                                        ToastHelper.show(context, "提交方案成功,我们尽快为您审核，审核时间 09:00-21:00");
                                        // 更新个人中心资料
                                        AppUtils.sendBroadcast(context, "update_userinfo");
                                        AppUtils.sendBroadcast(context, "into_usercenter");
                                    } else {
                                        ToastHelper.show(context, model.msg);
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
     * Hands the adapter and the list to PaidArticleHelper.countPaidArticle.
     */
    public void count() {
        PaidArticleHelper.countPaidArticle(adapter, listView);
    }

    /**
     * Triggers pullTofresh only on the first call. Later calls do nothing until setLoadData(false)
     * resets the flag.
     */
    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * Passing false lets the next firstTimeLoad call refresh again.
     */
    public void setLoadData(boolean isLoadData) {
        this.isLoadData = isLoadData;
    }
}
