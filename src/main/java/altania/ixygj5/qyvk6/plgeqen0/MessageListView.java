/*
 * A LinearLayout that shows a paged list of messages in a CommentListAdapter, fetching each page
 * from the server and switching between the list and an empty-state view. The constructors run
 * initView, which inflates the layout and sets click handlers that open a detail screen, a review
 * dialog or a member record. pullTofresh resets paging and loads page 1, and pullToLoadMore
 * requests nextPn until it becomes -1. Each load goes through AsyncTaskRunner as a pre-step, a
 * POST call and a result callback. The callback updates nextPn, the adapter, the count and the
 * read-state broadcast, and restores the scroll position from seletion.
 */
package altania.ixygj5.qyvk6.plgeqen0;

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

import app.main.ui.activity.ForecastDetailActivity;
import app.model.PostReply;
import app.model.ForumPost;
import app.model.ReadStatusList;
import app.model.GenericResponse;
import altania.ixygj5.qyvk6.cdmtwklhib6.AsyncCallable;
import altania.ixygj5.qyvk6.cdmtwklhib6.AsyncTaskRunner;
import altania.ixygj5.qyvk6.cdmtwklhib6.AsyncPreTask;
import altania.ixygj5.qyvk6.cdmtwklhib6.AsyncResultCallback;
import app.adapter.CommentListAdapter;
import app.util.ToastUtil;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.listener.ActionResultCallback;
import app.listener.RefreshFinishListener;

import java.util.HashMap;

public class MessageListView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private HashMap<String, String> param = new HashMap();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed reply. Each callback overwrites it, and it is set to null when parsing
     * fails.
     */
    private GenericResponse<ReadStatusList> myMsgModel = new GenericResponse();
    private CommentListAdapter adapter;
    private View layout;
    private DarenToolView darenToolView;
    /**
     * Next page to request. It starts at 1, is reset to 1 by pullTofresh and moves forward after
     * each successful load. It becomes -1 once a reply shows no further page.
     */
    private int nextPn = 1;
    /**
     * List position saved before a load-more so the callback can scroll back near it. A value of
     * -1, set on refresh, makes the callback select row 0.
     */
    private int seletion = -1;
    private ListView listView;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private View noDataTv1;
    /**
     * Public and also written by setType; assigning the field directly leaves the adapter's type
     * unchanged.
     */
    public int type = 0;
    public int count = 0;

    public MessageListView(Context context) {
        super(context);
        this.context = context;
        this.initView();
    }

    public MessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.initView();
    }

    private void initView() {
        this.inflater = LayoutInflater.from(this.context);
        // Inflating with this as root attaches the layout's views to this LinearLayout, so the
        // findViewById calls below search the inflated content.
        this.layout = this.inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_wppjvllh20, this);

        this.listView = (ListView)this.findViewById(R.id.listView);
        this.noDataTv1 = this.findViewById(R.id.noDataTv1);
        this.adapter = new CommentListAdapter(this.context);
        this.adapter.setOnContentClickListner(new OnClickListener() {
            public void onClick(View v) {
                // The cast requires the adapter to tag each clicked view with its ForumPost. The
                // detail screen receives that post's OrderRecommendId as the "id" extra.
                ForumPost post = (ForumPost)v.getTag();
                Intent intent = new Intent();
                intent.setClass(MessageListView.this.context, ForecastDetailActivity.class);
                intent.putExtra("id", post.OrderRecommendId);
                AppUtils.toActivity(MessageListView.this.context, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        this.adapter.setOnConmentClickListner(new OnClickListener() {
            public void onClick(View v) {
                ForumPost hotpost = (ForumPost)v.getTag();
                // This reads darenToolView at click time; the field is assigned further down in
                // initView.
                MessageListView.this.darenToolView.showReviewDialog(hotpost.OrderRecommendId, hotpost.PostListId);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        this.adapter.setOnHeadClickListner((v) -> {
            ForumPost post = (ForumPost)v.getTag();
            AppUtils.startMasterRecord(this.context, post.SendMemberId, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        this.listView.setAdapter(this.adapter);
        this.darenToolView = new DarenToolView(this.context);
        // Only the review-success callback does anything, showing a "comment succeeded" toast;
        // every other callback is empty.
        this.darenToolView.setDarenToolListener(new ActionResultCallback() {
            public void doAddGoodFinish(Boolean isSuccess, int rsPostType, int rsPostListId) {
            }

            public void doFollowFinish() {
            }

            public void doRewardSuccess(int rsPostType, boolean isAnswer) {
            }

            public void doCollectionRecommendFinish(int postid) {
            }

            public void paySucceed(String OrderId) {
            }

            public void doAddReviewSuccess(int ResId, PostReply tReview) {
                ToastUtil.show(MessageListView.this.context, "评论成功");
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
     * Also sets the type that the next request sends, because loadData reads this.type when it
     * builds its parameters.
     */
    public void setType(int type) {
        this.type = type;
        this.adapter.setType(type);
    }

    /**
     * The load callback calls this with the reply's record value, so the adapter's count follows
     * the server.
     */
    public void setCount(int count) {
        this.count = count;
        this.adapter.setCount(count);
    }

    /**
     * Clearing the adapter first empties the list before the reply arrives. Setting seletion to -1
     * makes the callback select row 0.
     */
    public void pullTofresh() {
        this.nextPn = 1;
        this.seletion = -1;
        this.adapter.clearData();
        this.loadData(1);
    }

    public void pullToLoadMore() {
        // A nextPn of -1 means the last reply reported no further page. In that case no request is
        // made; the "no more" toast is shown and the listener is finished at once. That listener
        // must already be set, because it is called here without a null check.
        if(this.nextPn == -1) {
            ToastUtil.show(this.context, "没有更多了");
            this.onLoadMoreFinishListener.OnRefreshFinish();
        } else {
            // Example: if the first visible row is 3, seletion becomes 4 and the callback then
            // selects row 5.
            this.seletion = this.listView.getFirstVisiblePosition() + 1;
            this.loadData(this.nextPn);
        }

    }

    /**
     * Builds the request from the current type and the given page number. Each load builds its own
     * parameter map, so concurrent loads keep their own values.
     */
    public void loadData(final int pnNum) {
        final HashMap<String, String> requestParam = new HashMap<>();
        requestParam.put("type", this.type + "");
        requestParam.put("pn", pnNum + "");


        // A one-element array lets the anonymous callbacks share the dialog created in the
        // pre-step. It stays null for pages after 1, and dismissProgress then receives that null.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncTaskRunner.doAsync(new AsyncPreTask<String>() {
            public void onCallEarliest() throws Exception {
                // Only a first-page load shows a progress dialog; load-more stays silent.
                if(pnNum == 1) {
                    pgView[0] = ProgressDialogUtil.createProgress(MessageListView.this.context, false);
                }

            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MessageListView.this.context).Post(ApiUrls.GetMessage(), requestParam);
            }
        }, new AsyncResultCallback<String>() {
            public void onCallback(String responseJson) {
                // Both finish listeners are notified after every reply, whether a refresh or a
                // load-more started it.
                ProgressDialogUtil.dismissProgress(pgView[0]);
                if(MessageListView.this.onRefreshFinishListener != null) {
                    MessageListView.this.onRefreshFinishListener.OnRefreshFinish();
                }

                if(MessageListView.this.onLoadMoreFinishListener != null) {
                    MessageListView.this.onLoadMoreFinishListener.OnRefreshFinish();
                }

                try {
                    // Clearing again on page 1 drops any rows added between pullTofresh and the
                    // reply.
                    if(pnNum == 1) {
                        MessageListView.this.adapter.clearData();
                    }

                    // An empty reply is treated as a network failure and then falls through to the
                    // empty-state check below.
                    if(responseJson.equals("")) {
                        ToastUtil.showNetwrong(MessageListView.this.context);
                    } else {
                        try {
                            // A JSON syntax error clears myMsgModel, so the null check below
                            // catches it as well as a literal null parse result.
                            MessageListView.this.myMsgModel = (GenericResponse)MessageListView.this.gson.fromJson(responseJson, (new TypeToken<GenericResponse<ReadStatusList>>() {
                            }).getType());
                        } catch (JsonSyntaxException jsonException) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + jsonException);
                            MessageListView.this.myMsgModel = null;
                        }

                        // Returning here skips the visibility update at the end, so the list keeps
                        // its previous visibility.
                        if(MessageListView.this.myMsgModel == null) {
                            ToastUtil.showDataError(MessageListView.this.context);
                            return;
                        }

                        // The token is updated from addition before status is checked, so this
                        // happens even for a non-zero status.
                        AppUtils.updateToken(MessageListView.this.myMsgModel.addition);
                        if(MessageListView.this.myMsgModel.status == 0) {
                            // Example: with nextPn 1 and page 3, nextPn goes to 2 and then to 3.
                            // The next reply with page 3 is not greater than 3, so nextPn becomes
                            // -1 and load-more stops.
                            if(((ReadStatusList)MessageListView.this.myMsgModel.model).page > MessageListView.this.nextPn) {
                                ++MessageListView.this.nextPn;
                            } else {
                                MessageListView.this.nextPn = -1;
                            }

                            if(((ReadStatusList)MessageListView.this.myMsgModel.model).list != null) {
                                // Rows reach the adapter only when the list is non-null; a null
                                // list leaves the adapter unchanged.
                                MessageListView.this.adapter.setData(((ReadStatusList)MessageListView.this.myMsgModel.model).list);
                            }

                            MessageListView.this.setCount(((ReadStatusList)MessageListView.this.myMsgModel.model).record);

                            // Forward the read flags to other screens via broadcast
                            HashMap<String,Boolean> isread = ((ReadStatusList)MessageListView.this.myMsgModel.model).isread;
                            Bundle bundle = new Bundle();
                            // Each key and its flag are copied into the Bundle under the same key
                            // and sent as the "update_msg" broadcast.
                            for (String key : isread.keySet()){
                                bundle.putBoolean(key,isread.get(key));
                            }
                            AppUtils.sendBroadcast(context, "update_msg", bundle);

                            try {
                                // Selection errors are only printed, so they do not skip the
                                // visibility update that follows.
                                MessageListView.this.listView.setSelection(MessageListView.this.seletion + 1);
                            } catch (Exception selectionException) {
                                selectionException.printStackTrace();
                            }
                        } else {
                            // A non-zero status shows the server's msg and leaves nextPn, the
                            // count and the adapter data unchanged.
                            ToastUtil.show(MessageListView.this.context, MessageListView.this.myMsgModel.msg);
                        }
                    }

                    // The list and the empty-state view are shown in turn, depending on whether
                    // the adapter holds any rows.
                    if(MessageListView.this.adapter.getCount() > 0) {
                        MessageListView.this.listView.setVisibility(View.VISIBLE);
                        MessageListView.this.noDataTv1.setVisibility(View.GONE);
                    } else {
                        MessageListView.this.listView.setVisibility(View.GONE);
                        MessageListView.this.noDataTv1.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    // Any other exception during handling is logged under the "iws" tag. It also
                    // skips the visibility update.
                    Log.e("iws", "HemaiListView e:" + e);
                }

            }
        });
    }
}
