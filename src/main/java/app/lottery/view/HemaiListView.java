/*
 * Shows a paged list of RecommendItem entries that it fetches from the server, with
 * pull-to-refresh and load-more. pullTofresh resets paging and calls loadData with page 1, while
 * pullToLoadMore asks for the page stored in nextPn. loadData posts the type and page number on a
 * background task and, back in its callback, parses the JSON into ResultWrapper<MessagePage2>. The
 * callback then moves nextPn forward, fills the adapter, sends the read flags as a broadcast and
 * swaps between the list and the empty view. Item taps open details, a review dialog or a member
 * record.
 */
package app.lottery.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import app.lottery.adapter4.CommentAdapter;
import app.listener4.CommunityActionCallback;
import app.listener4.RefreshFinishListener;
import app.util2.ApiUrls;
import app.main.lottery.util.HttpUtils;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.main.lottery.model.RecommendItem;
import app.lottery.model3.PostReply;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.MessagePage2;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.main.lottery.task.AsyncTaskRunner;
import app.main.betting.ui.RecommendDetailActivity;

public class HemaiListView extends LinearLayout {
    private View layout;
    private ListView listView;
    private Context context = null;
    private CommentAdapter adapter;
    private LayoutInflater inflater = null;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private ResultWrapper<MessagePage2> myMsgModel = new ResultWrapper<>();
    /**
     * Next page to request, starting at 1. The value -1 means the last response reported no
     * further pages.
     */
    private int nextPn = 1;
    private View noDataTv1;
    private DarenToolView darenToolView;
    private int seletion = -1;// 加载后listview选中的位置
    public int type = 0;
    public int count = 0; // 数量

    public HemaiListView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public HemaiListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(this.context);
        layout = inflater.inflate(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_psihwu17, this);

        listView = (ListView) findViewById(R.id.ll_against);
        noDataTv1 = findViewById(R.id.noSale2);
        adapter = new CommentAdapter(context);

        // All three click handlers cast the clicked view's tag to RecommendItem, so the adapter
        // must tag its rows that way.
        adapter.setOnContentClickListner(view -> {
            RecommendItem item = (RecommendItem) view.getTag();
            Intent intent = new Intent();
            intent.setClass(context,
                    RecommendDetailActivity.class);
            intent.putExtra("id", item.OrderRecommendId);
            AppUtils.toActivity(context, intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // darenToolView is assigned only further down in initView, but this lambda runs on a
        // click, after construction has finished.
        adapter.setOnConmentClickListner(view -> {
            RecommendItem item = (RecommendItem) view.getTag();
            darenToolView.showReviewDialog(item.OrderRecommendId, item.PostListId);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        adapter.setOnHeadClickListner(view -> {
            RecommendItem item = (RecommendItem) view.getTag();
            AppUtils.startMasterRecord(context, item.SendMemberId, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        listView.setAdapter(adapter);

        darenToolView = new DarenToolView(context);
        // Only a successful review gets feedback, as a toast; every other callback does nothing.
        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doAddReviewSuccess(int PostId, PostReply reply) {
                ToastUtils.show(context, "评论成功");
            }

            @Override
            public void doAddGoodFinish(Boolean arg0, int PostId, int praiseNum) {
            }

            @Override
            public void doCollectionRecommendFinish(int orderRecommendId) {
            }

            @Override
            public void doFollowFinish() {
            }

            @Override
            public void doRewardSuccess(int sendMemberId, boolean isPublic) {
            }

            @Override
            public void paySucceed(String presentedScores) {
            }
        });
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
        this.onLoadMoreFinishListener = listener;
    }


    /**
     * Keeps this view's field and the adapter in step; type is also sent as a request parameter on
     * each load.
     */
    public void setType(int type) {
        this.type = type;
        adapter.setType(type);
    }

    public void setCount(int count) {
        this.count = count;
        adapter.setCount(count);
    }

    /**
     * The seletion value of -1 makes the callback call setSelection(0), which scrolls the reloaded
     * list to the top.
     */
    public void pullTofresh() {
        nextPn = 1; // 让listview返回到第一页
        seletion = -1;
        adapter.clearData();
        loadData(nextPn);
    }

    public void pullToLoadMore() {
        // The -1 sentinel sends no request, but the load-more listener is still told to finish so
        // its indicator stops.
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            onLoadMoreFinishListener.OnRefreshFinish();
            return;
        } else {
            // The callback later selects seletion + 1. For example, a first visible row of 5 gives
            // seletion 6 and then setSelection(7).
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public void loadData(final int pnNum) {
        // Each request builds its own parameter map, which the background task reads, so
        // overlapping requests keep their own values.
        final HashMap<String, String> requestParam = new HashMap<>();
        requestParam.put("type", "" + type);
        requestParam.put("pn", "" + pnNum);
        // The one-element array lets the anonymous pre-task store the dialog and the callback read
        // it. It is filled only for page 1, so later pages pass null to dismissProgress.
        final ProgressDialog[] progressDialog = new ProgressDialog[1];
        AsyncTaskRunner.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // onCallEarliest runs before the background call, so the blocking dialog covers
                // only first-page loads.
                if (pnNum == 1) {
                    progressDialog[0] = LoadingHelper.createProgress(context,
                            false);
                }
            }
        },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpUtils.getInstance(context).Post(
                                ApiUrls.GetMessage(), requestParam);
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String param) {
                        LoadingHelper.dismissProgress(progressDialog[0]);
                        // Both listeners are notified after every response, whichever gesture
                        // started the request, so both indicators stop.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if (onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }
                        try {
                            // The adapter is cleared here as well, so a direct loadData(1) call
                            // also replaces the list instead of adding to it.
                            if (pnNum == 1) {
                                adapter.clearData();
                            }
                            // An empty response counts as a network error. The adapter stays as it
                            // is, which means empty after the page 1 clear, and the visibility
                            // update below still runs.
                            if (param.equals("")) {
                                ToastUtils.showNetwrong(context);
                            } else {
                                try {
                                    myMsgModel = gson
                                            .fromJson(
                                                    param,
                                                    new TypeToken<ResultWrapper<MessagePage2>>() {
                                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                    // After a parse failure, the null check below shows a data
                                    // error and returns early, which skips the visibility update.
                                    myMsgModel = null;
                                }
                                if (myMsgModel == null) {
                                    ToastUtils.showDataError(context);
                                    return;
                                }
                                // The token is updated before the status is checked, so responses
                                // with an error status also refresh it.
                                AppUtils.updateToken(myMsgModel.addition);
                                if (myMsgModel.status == 0) {
                                    // Here page is compared with the page counter. With page 3, a
                                    // counter of 1 becomes 2, while a counter of 3 becomes -1 and
                                    // ends load-more.
                                    if (myMsgModel.model.page > nextPn) {
                                        nextPn++;
                                    } else {
                                        nextPn = -1;
                                    }
                                    // A null list leaves the adapter as it is, but the count, the
                                    // read flags and the selection are still updated.
                                    if (myMsgModel.model.list != null) {
                                        adapter.setData(myMsgModel.model.list);
                                    }

                                    // The server's record total is stored here and also passed to
                                    // the adapter through setCount.
                                    setCount(myMsgModel.model.record);

                                    HashMap<String, Boolean> isread = myMsgModel.model.isread;
                                    Bundle bundle = new Bundle();
                                    // Each read flag is copied into the bundle under its own key,
                                    // and the bundle is broadcast as "update_msg".
                                    for (String key : isread.keySet()) {
                                        bundle.putBoolean(key, isread.get(key));
                                    }
                                    AppUtils.sendBroadcast(context, "update_msg", bundle);
                                    // Any exception from setSelection is printed and ignored, so
                                    // the rest of the callback still runs.
                                    try {
                                        listView.setSelection(seletion + 1);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    ToastUtils.show(context, myMsgModel.msg);
                                }
                            }

                            // Visibility depends on what the adapter holds after this response, so
                            // a failed first page shows the empty view.
                            if (adapter.getCount() > 0) {
                                listView.setVisibility(View.VISIBLE);
                                noDataTv1.setVisibility(View.GONE);
                            } else {
                                listView.setVisibility(View.GONE);
                                noDataTv1.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            // Any other exception in the callback is only logged, so the list
                            // keeps whatever state it reached before the failure.
                            Log.e("iws", "HemaiListView e:" + e);
                        }
                    }

                });
    }
}
