/*
 * Shows one game's paged list of the user's own entries from the server inside a LinearLayout,
 * with per-row delete and review-submission actions. pullTofresh and pullToLoadMore both lead into
 * loadData, whose async callback parses a GenericResponse<UserStats>, refreshes the token, posts
 * badge flags on the EventBus, computes the next page number and fills ForecastAdapter2. nextPn,
 * seletion and toDelId carry state between calls and callbacks: nextPn gates further loading,
 * seletion sets the scroll position after a load, and toDelId links the confirm dialog to the
 * slide-out animation. gameModel must be set before any load, since the request reads its
 * gameCode.
 */
package app.client.core.view;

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

import app.model3.GameInfo;
import app.model.DaldaLor;
import app.dialog.ConfirmDialog;
import app.lottery.data.model.UserStats;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncHelper;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.common.event.NewBadgeState;
import app.adapter.ForecastAdapter2;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.main.core.commons.AppUtils;
import app.util.AdapterHelper;
import app2.main.common.utils.StringUtils;
import app.ui.callback2.RefreshFinishListener;
import app.listener.DatabackListener;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class OrderRecommendListView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView listView;
    private TextView noDataTv;
    private ForecastAdapter2 adapter;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;/*上拉加载完成*/
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the most recently parsed page response; it is set to null when the JSON cannot be
     * parsed.
     */
    private GenericResponse<UserStats> myOrderModel = new GenericResponse<>();
    private DatabackListener onDataBackListener;
    /**
     * Page number the next load-more request asks for: 1 after a refresh, and -1 once the server
     * reports no page beyond the current one.
     */
    private int nextPn = 1;
    /**
     * Built once in initView and reused for every deleted row, so its end callback acts on
     * whatever toDelId holds at that moment.
     */
    private TranslateAnimation deleteAnimation;
    /**
     * Scroll bookkeeping: -1 after a refresh, otherwise one past the first visible position when
     * load-more began; the load callback scrolls to seletion + 1.
     */
    private int seletion = -1;
    private View layout;
    public GameInfo gameModel;
    /**
     * Id of the row being deleted; written when a delete button is tapped and read when the
     * slide-out animation ends.
     */
    public int toDelId = 0;
    public ProgressDialog pgView;
    /**
     * Guard for firstTimeLoad, so the initial refresh runs once until setLoadData(false) re-arms
     * it.
     */
    public boolean isLoadData = false;

    public OrderRecommendListView(Context context, GameInfo gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
        initListen();
    }

    /**
     * Inflation constructor; it leaves gameModel null, so the public field must be assigned before
     * loadData runs, or reading gameCode throws.
     */
    public OrderRecommendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout to this view and returns that
        // root, so the findViewById calls search this view's children.
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_ynrtsgi15, this);
        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);
        adapter = new ForecastAdapter2(context, 1);
        listView.setAdapter(adapter);
        // Slides a row horizontally from its place to an x offset of AppUtils.GetW(context) over
        // 200 ms before the end callback removes its data.
        deleteAnimation = new TranslateAnimation(0.0F, AppUtils.GetW(context), 0.0F, 0.0F);
        deleteAnimation.setDuration(200L);
        deleteAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                adapter.notifyDataSetChanged();
                if (adapter.getCount() > 0) noDataTv.setVisibility(View.GONE);
                else noDataTv.setVisibility(View.VISIBLE);
                // The entry with id toDelId is removed only after the slide finishes, so the row
                // stays on screen while it moves away.
                adapter.delData(toDelId);
            }
        });
    }

    private void initListen() {
        /*删除户单*/
        adapter.setDelClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view's tag must be the row's DaldaLor; any other tag type throws
                // ClassCastException here.
                final DaldaLor model = (DaldaLor) v.getTag();
                toDelId = model.id;
                //显示确定框
                ConfirmDialog.createDialog(context, "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The server request is started and not awaited; the row is animated away
                        // right after, whatever the response turns out to be.
                        DeleteOrderRecommend(toDelId);
                        // A ListView's children are only the rows currently laid out, so this
                        // searches the visible rows for the id stored under the R.id.itemPnl tag
                        // and animates the first match.
                        for (int i = 0; i < listView.getChildCount(); i++) {
                            View view = null;
                            view = listView.getChildAt(i);
                            Object tag = view.getTag(R.id.itemPnl);
                            if (tag != null) {
                                int id = (Integer) tag;
                                if (id == model.id) {
                                    view.startAnimation(deleteAnimation);
                                    break;
                                }
                            }
                        }
                    }
                }, "取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            }
        });
        /*查看驳回原因或提交审核*/
        adapter.setOnResonClickListner(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final DaldaLor model = (DaldaLor) v.getTag();
                // Status 3 shows the stored reason as a toast when it is non-empty; status 5 asks
                // for confirmation and then calls save; any other status does nothing.
                if (model.status == 3) {
                    if (model.reason != null && model.reason.length() > 0)
                        ToastUtil.show(context, model.reason);
                } else {
                    if (model.status == 5) {
                        ConfirmDialog.createDialog(context, "", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                save(model);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).show();
                    }
                }
            }
        });
    }

    /*下拉刷新*/
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /*上拉加载完成*/
    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void pullTofresh() {
        // Resetting to page 1 and seletion to -1 makes the callback scroll to position 0; the
        // adapter is cleared now and again when page 1 arrives.
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(nextPn);
    }

    public void pullToLoadMore() {
        // nextPn of -1 means the last page is already loaded, so no request is made and only the
        // load-more listener is told to stop.
        if (nextPn == -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) onLoadMoreFinishListener.OnRefreshFinish();
        } else {
            // Example: first visible position 10 makes seletion 11, and after the page arrives the
            // callback calls setSelection(12).
            seletion = listView.getFirstVisiblePosition();
            seletion++;
            loadData(nextPn);
        }
    }

    public void setOnDataBackListener(DatabackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    /**
     * pnNum is the 1-based page number to request; a page-1 response replaces the adapter
     * contents.
     */
    public void loadData(final int pnNum) {
        // loadData, DeleteOrderRecommend and save each build their own map so keys from another
        // request are not sent.
        final HashMap<String, String> param = new HashMap<>();
        // Page and game code go out as strings; a null gameModel makes this line throw before any
        // request.
        param.put("pn", "" + pnNum);
        param.put("gamename", gameModel.gameCode);
        AsyncHelper.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.MyOrderRecommend(), param);
                return result;
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both finish listeners are notified on every response, whether a refresh or a
                // load-more started it, and before the result is checked.
                if (onRefreshFinishListener != null)
                    onRefreshFinishListener.OnRefreshFinish();
                if (onLoadMoreFinishListener != null)
                    onLoadMoreFinishListener.OnRefreshFinish();
                try {
                    // Clearing here as well as in pullTofresh means any page-1 response replaces
                    // the rows, even when loadData(1) is called directly.
                    if (pnNum == 1)
                        adapter.clearData();
                    // An empty string is treated as a network failure; a null result throws here
                    // and lands in the outer catch, which only logs.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        try {
                            myOrderModel = gson.fromJson(result, new TypeToken<GenericResponse<UserStats>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            // Null marks the parse failure so the check below shows the data-error
                            // toast.
                            myOrderModel = null;
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        // Returning here skips the empty-view and scroll updates, leaving the list
                        // as it was, or empty when page 1 was requested.
                        if (myOrderModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        /*更新token*/
                        AppUtils.updateToken(myOrderModel.addition);
                        // Status 0 is success; any other status shows the server's msg and still
                        // falls through to the empty-view update.
                        if (myOrderModel.status == 0) {
                            // Posts the page's three flags on the default EventBus for any
                            // NewBadgeState subscriber.
                            EventBus.getDefault().post(new NewBadgeState(myOrderModel.model.ishavemessage, myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage));
                            if (onDataBackListener != null)
                                onDataBackListener.OnDataback(myOrderModel.model);
                            // Example: pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give -1,
                            // so the next load-more stops at the toast.
                            if (myOrderModel.model.pages > myOrderModel.model.pn)
                                nextPn = myOrderModel.model.pn + 1;
                            else
                                nextPn = -1;
                            // A null list leaves the adapter untouched, so a page-1 response
                            // without a list ends with the empty view.
                            if (myOrderModel.model.list != null) {
                                adapter.setData(myOrderModel.model.list);
                            }
                        } else ToastUtil.show(context, myOrderModel.msg);
                    }
                    // Shows the no-data text in place of the list whenever the adapter ends up
                    // empty, including after a network or status error on page 1.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    try {
                        // seletion -1 after a refresh gives position 0; an exception from
                        // setSelection is printed and does not stop the callback.
                        listView.setSelection(seletion + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    // Any other failure, such as a missing model on a status-0 response, is only
                    // logged.
                    Log.e("iws", "HemaiListView e:" + e);
                    return;
                }
            }
        });
    }

    /**
     * Sends the id to the delete endpoint; the response is used only to refresh the token or to
     * report a network or data error, and the list is not changed from here.
     */
    public void DeleteOrderRecommend(int id) {
        final HashMap<String, String> param = new HashMap<>();
        param.put("id", id + "");
        /*删除推单*/
        AsyncHelper.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.DeleteOrderRecommend(), param);
                return result;
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                try {
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        // A raw type is enough because only addition is read from the parsed
                        // response.
                        GenericResponse model = null;
                        try {
                            model = gson.fromJson(result, new TypeToken<GenericResponse<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (model == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        /*更新token*/
                        AppUtils.updateToken(model.addition);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Resubmits an existing entry by posting its title, content, id and game name with isSave set
     * to "false".
     */
    public void save(DaldaLor model) {
        HashMap<String, String> param = new HashMap<>();
        param.put("title", model.title);
        param.put("content", model.content);
        param.put("id", "" + model.id);
        param.put("gameName", model.gamename);
        param.put("isSave", "false");
        param.put("orderType", "");
        doPostOrderRecommend(param);
    }

    /**
     * Unlike the other requests, this one shows a progress dialog before the call and dismisses it
     * first thing in the callback, so every response path closes it.
     */
    private void doPostOrderRecommend(final HashMap<String, String> param) {
        AsyncHelper.doAsync(new AsyncPreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // Created in the pre-task so the dialog is up before the request starts; the
                // handle is kept in pgView for the callback.
                pgView = ProgressDialogUtil.createProgress(context, false);
            }
        }, new AsyncCallable<String>() {

            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.UpdateOrderRecommend(), param);
                return result;
            }
        }, new AsyncCallback<String>() {

            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                if (StringUtils.isBlank(result)) {
                    ToastUtil.showNetwrong(context);
                    return;
                }
                GenericResponse<Map<String, Object>> model = null;
                try {
                    model = gson.fromJson(result, new TypeToken<GenericResponse<Map<String, Object>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity doPostOrderRecommend json转换错误 e:" + e);
                }
                try {
                    // A null model from unparseable JSON gets a submission-failure toast rather
                    // than the data-error toast used by the other callbacks.
                    if (model == null) {
                        ToastUtil.show(context, "提交方案异常");
                    } else {
                        // On status 0 the user sees the success toast, and two broadcasts,
                        // update_userinfo and into_usercenter, go out through AppUtils; any other
                        // status shows the server's msg.
                        if (model.status == 0) {
                            ToastUtil.show(context, "提交方案成功,我们尽快为您审核，审核时间 09:00-21:00");
                            AppUtils.sendBroadcast(context, "update_userinfo");
                            AppUtils.sendBroadcast(context, "into_usercenter");
                        } else ToastUtil.show(context, model.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
                    return;
                }
            }
        });
    }

    public void count() {
        // Delegates to AdapterHelper.countPaidArticle with this view's adapter and list.
        AdapterHelper.countPaidArticle(adapter, listView);
    }

    public void firstTimeLoad() {
        // A second call does nothing until setLoadData(false) resets the flag.
        if (isLoadData == false) {
            isLoadData = true;
            pullTofresh();
        }
    }

    public void setLoadData(boolean isLoadData) {
        // Passing false lets the next firstTimeLoad refresh again; true stops it from refreshing.
        this.isLoadData = isLoadData;
    }


}
