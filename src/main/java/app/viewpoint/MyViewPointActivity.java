/*
 * Shows a paged, pull-to-refresh list of viewpoint records fetched from the MyViewPoint endpoint,
 * and lets the user delete a record or resubmit one for review. Refresh and load-more both go
 * through loadData. It posts a page number from the shared param map on a background task, and its
 * result callback parses the reply, moves the next-page cursor, fills the adapter and toggles the
 * empty view. Deleting sends the request at once, slides the matching visible row out, and removes
 * the item from the adapter when the animation ends. Resubmitting posts the record's fields to the
 * UpdateViewPoint endpoint behind a progress dialog.
 */
package app.viewpoint;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;
import java.util.Map;

import app.core.ui.base.fragment.ActivityBase;
import melnovan.jrpcfnrwe1.lkqjsj4.view.NotificationBadges;
import app.client.common.util.ToastUtil;
import app.util4.ApiUrls;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.UserProfile;
import app.model3.ForecastOrder;
import app.model3.ApiResponse2;
import app.ui.callback2.LoadMoreListener;
import app.ui.callback2.RefreshListener;
import app.lottery.adapter3.ViewPointAdapter;
import app.client.module.callback.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.ScrollAwareListView;
import app.ui.widget2.TopBarView;
import app.ui.widget2.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget2.PullToRefreshView3;

import org.greenrobot.eventbus.EventBus;

public class MyViewPointActivity extends ActivityBase implements View.OnClickListener {

    private ScrollAwareListView listView;
    /**
     * Page to request on the next load-more. It starts at 1 and is set to -1 once the last page
     * has arrived, which pullToLoadMore treats as no more pages.
     */
    private int nextPn = 1;
    private PullToRefreshView3 pullToRefreshView;
    private TopBarView topView;
    private ViewPointAdapter adapter;
    private TextView noDataTv;
    /**
     * A single animation instance is reused for every delete, and its end listener removes
     * whichever item id toDelId holds at that moment.
     */
    private TranslateAnimation deleteAnimation;

    /**
     * List position saved before a load-more so the callback can restore the scroll; it is -1
     * after a refresh, so the callback then selects row 0.
     */
    private int seletion = -1;
    /**
     * Id of the record chosen for deletion. It is set on the delete click and read by both the
     * confirm handler and the animation end listener, so a later delete click overwrites it.
     */
    private int toDelId = -1;
    /**
     * Holds the last parsed list response. It is not reset before parsing, so after a
     * JsonSyntaxException it still holds the previous reply.
     */
    private ApiResponse2<UserProfile> myOrderModel = new ApiResponse2<>();

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_my_view_points);
    }

    @Override
    protected void ViewInit() {
        topView = (TopBarView) findViewById(R.id.topView);
        topView.setBackBtn("");
        topView.setTitle("我的视点");
        pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pullToRefreshView);
        listView = (ScrollAwareListView) findViewById(R.id.listView);
        noDataTv = (TextView) findViewById(R.id.noDataTv);

        // Slides the row along x from 0 to AppUtils.GetW(mContext) over 200 ms, while y stays at
        // 0.
        deleteAnimation = new TranslateAnimation(0f, AppUtils.GetW(mContext), 0f, 0f);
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
                // The row keeps its data until the animation ends. The item is dropped from the
                // adapter here, not when the dialog is confirmed, and the empty-view check below
                // counts what is left.
                adapter.delData(toDelId);
                adapter.notifyDataSetChanged();
                if (adapter.getCount() > 0) {
                    noDataTv.setVisibility(View.GONE);
                } else {
                    noDataTv.setVisibility(View.VISIBLE);
                }
            }
        });

        // The adapter is created here and ViewListen attaches listeners to it, so ViewInit must
        // run before ViewListen.
        adapter = new ViewPointAdapter(mContext);
        listView.setAdapter(adapter);
    }

    @Override
    protected void ViewListen() {
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                pullTofresh();
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                pullToLoadMore();

            }
        });
        adapter.setDelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete button's tag holds its ForecastOrder; its id is copied to toDelId
                // before the dialog opens.
                final ForecastOrder model = (ForecastOrder) v.getTag();
                toDelId = model.id;
                ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The request is sent before the row is animated, and the row is removed
                        // whatever the server replies.
                        DeleteOrderRecommend(toDelId);

                        // find the visible row of the deleted item and animate it out
                        for (int i = 0; i < listView.getChildCount(); i++) {
                            View view = listView.getChildAt(i);
                            Object idTag = view.getTag(R.id.itemPnl);
                            if (idTag != null) {
                                // Only rows currently on screen are searched. If none carries the
                                // id, no animation starts, onAnimationEnd never runs, and the item
                                // stays in the adapter until a refresh clears it.
                                if ((Integer) idTag == model.id) {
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
        adapter.setOnResonClickListner(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ForecastOrder model = (ForecastOrder) v.getTag();
                // Status 3 shows the stored reason as a toast when it is non-empty, and status 5
                // asks for confirmation and then calls save. Any other status only records the
                // click.
                if (model.status == 3) {
                    if (model.reason != null && model.reason.length() > 0) {
                        ToastUtil.show(mContext, model.reason);
                    }
                } else {
                    if (model.status == 5) {
                        ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {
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
                        dialog.show();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected void DataInit() {
        pullTofresh();
    }

    /**
     * Resets paging and scroll, empties the adapter and requests page 1. The callback clears again
     * for page 1, so the reply replaces whatever was shown.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    public void pullToLoadMore() {
        // A nextPn of -1 means the last page was reached, so only a toast is shown and the
        // load-more spinner is stopped.
        if (nextPn == -1) {
            ToastUtil.show(mContext, "没有更多了");
            pullToRefreshView.onLoadMoreComplete();
        } else {
            // Example: a first visible position of 4 gives seletion 5, and the callback then calls
            // setSelection(6).
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public void loadData(final int pn) {

        // param is a map shared with the other requests in this class. It is cleared and refilled
        // here, then read when the background call runs.
        param.clear();
        param.put("pn", "" + pn);

        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.MyViewPoint(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both spinners are stopped first, so they end even when the reply is empty or
                // malformed.
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    if (pn == 1) {
                        adapter.clearData();
                    }

                    // An empty string is treated as a network failure; the empty view is still
                    // updated below.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        try {
                            myOrderModel = gson.fromJson(result, new TypeToken<ApiResponse2<UserProfile>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "ViewPointListView json转换错误 e:" + e);
                        }

                        // Returning here skips the empty-view and selection updates below.
                        if (myOrderModel == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        }
                        AppUtils.updateToken(myOrderModel.addition);
                        if (myOrderModel.status == 0) {
                            // On status 0, the message, fan and tip flags from the reply's model
                            // are posted as a NotificationBadges event.
                            EventBus.getDefault().post(new NotificationBadges(myOrderModel.model.ishavemessage, myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage));
                            // Example: pages 3 and pn 2 give nextPn 3, while pages 3 and pn 3 give
                            // -1.
                            if (myOrderModel.model.pages > myOrderModel.model.pn) {
                                nextPn = myOrderModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }

                            // An empty or missing list leaves the adapter unchanged, so the
                            // empty-view check below decides by the rows already held.
                            if (myOrderModel.model.list != null && myOrderModel.model.list.size() > 0) {
                                adapter.setData(myOrderModel.model.list);
                            }
                        } else {
                            ToastUtil.show(mContext, myOrderModel.msg);
                        }
                    }
                    if (adapter.getCount() > 0) {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    } else {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    }

                    try {
                        // seletion + 1 is 0 after a refresh and two past the first visible row
                        // after a load-more. Any exception here is only printed.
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

    public void DeleteOrderRecommend(final int id) {
        param.clear();
        param.put("id", "" + id);

        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.DeleteOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                try {
                    // The reply is parsed only to pass its addition to AppUtils.updateToken. Its
                    // status is not checked, and nothing in the list changes here.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        ApiResponse2<Object> myOrderModel = null;
                        try {
                            myOrderModel = gson.fromJson(result, new TypeToken<ApiResponse2<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (myOrderModel == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        }
                        AppUtils.updateToken(myOrderModel.addition);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Refills the shared param map with the record's title, content, id and game name, then posts
     * it.
     */
    public void save(ForecastOrder model) {
        param.clear();
        param.put("title", model.title);
        param.put("content", model.content);
        param.put("id", "" + model.id);
        param.put("gameName", model.gamename);
        doPostOrderRecommend(param);
    }

    private void doPostOrderRecommend(final HashMap<String, String> param) {
        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() {
                // pgView is an inherited field; the dialog created here is dismissed first thing
                // in the result callback.
                pgView = ProgressDialogHelper.createProgress(mContext, false);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.UpdateViewPoint(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogHelper.dismissProgress(pgView);
                // A blank reply counts as a network failure; the progress dialog has already been
                // dismissed above.
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtil.showNetwrong(mContext);
                    return;
                }

                ApiResponse2<Map<String, Object>> orderModel = null;
                try {
                    orderModel = gson.fromJson(result, new TypeToken<ApiResponse2<Map<String, Object>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "MyViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
                }
                try {
                    if (orderModel == null) {
                        ToastUtil.show(mContext, "发布帖子异常");
                        return;
                    }
                    // On success the two broadcasts are sent after the toast; any other status
                    // only shows the server's msg.
                    if (orderModel.status == 0) {
                        ToastUtil.show(mContext, "发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00");
                        AppUtils.sendBroadcast(mContext, "update_userinfo");
                        AppUtils.sendBroadcast(mContext, "into_usercenter");
                    } else {
                        ToastUtil.show(mContext, orderModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
                }
            }
        });
    }

    @Override
    protected void Destroy() {
    }

    /**
     * Only records the click with the tracking helper; no view-specific action is taken.
     */
    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
