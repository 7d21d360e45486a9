/*
 * Shows a paged list of recommend messages from the GetMessage endpoint, posting a type and page
 * number and filling CommentListAdapter with each page. pullTofresh resets paging and loads page
 * 1, while pullToLoadMore loads the page held in nextPn. Both end in loadData, whose result
 * callback parses the reply, advances or ends paging, updates the count, broadcasts unread flags
 * and switches to the empty-state view when needed. Adapter clicks open post details, the
 * DarenToolView review dialog, or the sender's record page. The host sets the refresh and
 * load-more listeners, and they are called when a request returns.
 */
package app.ui.widget;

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

import app.daldalor.copydetail.PostDetailsActivity;
import app.lottery.model.MessagePage;
import app.model.PostReply;
import app.lottery.model.Message2;
import com.solrinex.app.model.ApiResponse4;
import app.async4.PreCallback;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.lottery.adapter2.CommentListAdapter;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshFinishListener;

import java.util.HashMap;
import app.lottery.view.DarenToolView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

/**
 * 推荐listview
 */
public class RecommendListView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private HashMap<String, String> param = new HashMap<String, String>();
    private ListView listView;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private ApiResponse4<MessagePage> myMsgModel = new ApiResponse4<MessagePage>();
    private CommentListAdapter adapter;
    /**
     * Next page to request, starting at 1; -1 means the server reported no further pages.
     */
    private int nextPn = 1;
    private View layout;
    private View noDataTv1;
    /**
     * List position kept across a load-more so the list can scroll back near where the user was;
     * -1 after a refresh.
     */
    private int seletion = -1;
    private DarenToolView darenToolView;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    public int type = 0;
    public int count = 0;

    public RecommendListView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public RecommendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_qxuwa16, this);
        listView = findViewById(R.id.listView);
        noDataTv1 = findViewById(R.id.noDataTv1);
        adapter = new CommentListAdapter(context);
        adapter.setOnContentClickListner(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each row view carries its Message2 as its tag, which supplies the ids passed on
                // here.
                Message2 msg = (Message2) v.getTag();
                Intent intent = new Intent();
                intent.setClass(context, PostDetailsActivity.class);
                intent.putExtra("id", msg.OrderRecommendId);
                AppUtils.toActivity(context, intent);
            }
        });
        adapter.setOnConmentClickListner(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Message2 msg = (Message2) v.getTag();
                darenToolView.showReviewDialog(msg.OrderRecommendId, msg.PostListId);
            }
        });
        adapter.setOnHeadClickListner(v -> {
            Message2 msg = (Message2) v.getTag();
            AppUtils.startMasterRecord(context, msg.SendMemberId, null);
        });

        listView.setAdapter(adapter);
        // The comment click listener reads this field only when a click happens, so it just has to
        // exist before the first click, not when the listener is set.
        this.darenToolView = new DarenToolView(context);
        // Of these callbacks, only a successful review gives feedback, as a toast; the others do
        // nothing.
        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doRewardSuccess(int amount, boolean isReward) {

            }

            @Override
            public void doCollectionRecommendFinish(int orderRecommendId) {

            }

            @Override
            public void doAddReviewSuccess(int PostListId, PostReply item) {
                ToastUtil.show(context, "评论成功");
            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doAddGoodFinish(Boolean isOK, int orderRecomendId, int memberId) {

            }

            @Override
            public void paySucceed(String msg) {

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
     * type is read in loadData and sent with every request, so it should be set before the first
     * load to get the matching list.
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
     * Clears the adapter at once so old rows disappear before the reply arrives; loadData clears
     * again for page 1 when the reply comes.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    public void pullToLoadMore() {
        // Once paging has ended no request is made, so the load-more listener is called here to
        // stop the spinner.
        if (nextPn == -1) {
            ToastUtil.show(context, "没有更多了");
            onLoadMoreFinishListener.OnRefreshFinish();
            return;
        }
        // Saved as the first visible row plus one, and the result callback selects seletion + 1.
        // With row 4 on top, seletion is 5 and the list returns to row 6; after a refresh, -1
        // gives row 0.
        seletion = listView.getFirstVisiblePosition() + 1;
        loadData(nextPn);
    }

    /**
     * Posts type and pnNum in the background callable and handles the reply in the result
     * callback; only page 1 shows a progress dialog.
     */
    public void loadData(final int pnNum) {
        // Each request builds its own map, so overlapping requests keep their own page number and
        // type.
        final HashMap<String, String> requestParam = new HashMap<>();
        requestParam.put("type", type + "");
        requestParam.put("pn", "" + pnNum);
        //定义一个Dialog进度条
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreCallback<String>() {
            public void onCallEarliest() throws Exception {
                if (pnNum == 1) {
                    pgView[0] = LoadingDialogs.createProgress(context, false);
                }
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {

                String requeString = ApiClient.getInstance(RecommendListView.this.context).Post(ServerUrls.GetMessage(), requestParam);
                return requeString;
            }
        }, new ResultCallback<String>() {
            //这儿是后端返回来的数据
            @Override
            public void onCallback(String result) {
                // Both finish listeners are called on every reply, whether it came from a refresh
                // or a load-more, so the host stops whichever spinner is running.
                LoadingDialogs.dismissProgress(pgView[0]);
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    // Page 1 replaces the list rather than adding to it.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        try {
                            myMsgModel = gson.fromJson(result, new TypeToken<ApiResponse4<MessagePage>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            myMsgModel = null;
                        }
                        if (null == myMsgModel) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        // The token update runs for any parsed reply, before status is checked.
                        AppUtils.updateToken(myMsgModel.addition);
                        if (myMsgModel.status == 0) {
                            // Paging moves forward by one rather than being set from pnNum. With 3
                            // pages and nextPn 1 it becomes 2; once nextPn reaches 3 it becomes -1
                            // and pullToLoadMore stops requesting.
                            if (myMsgModel.model.page > nextPn) {
                                nextPn++;
                            } else {
                                nextPn = -1;
                            }
                            if (myMsgModel.model.list != null) {
                                adapter.setData(myMsgModel.model.list);
                            }
                            //刷新数字
                            setCount(myMsgModel.model.record);
                            //更新未读数量
                            HashMap<String, Boolean> isread = myMsgModel.model.isread;
                            // Unread flags are copied key by key into a Bundle and sent as an
                            // update_msg broadcast.
                            Bundle bundle = new Bundle();
                            for (String key : isread.keySet()) {
                                bundle.putBoolean(key, isread.get(key));
                            }
                            AppUtils.sendBroadcast(context, "update_msg", bundle);
                            try {
                                // Wrapped in its own try so a failed scroll does not skip the
                                // empty-state switch below.
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {

                            // A non-zero status shows the server's msg and leaves paging
                            // unchanged.
                            ToastUtil.show(context, myMsgModel.msg);
                        }
                    }
                    // Chooses between the list and noDataTv1 by the adapter's row count; the early
                    // return on an unparsable reply skips this, so visibility stays as it was.
                    if (adapter.getCount() > 0) {
                        listView.setVisibility(View.VISIBLE);
                        noDataTv1.setVisibility(View.GONE);
                    } else {
                        listView.setVisibility(View.GONE);
                        noDataTv1.setVisibility(View.VISIBLE);
                    }


                } catch (Exception e) {
                    // Any other exception in the handler is only logged.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }
}
