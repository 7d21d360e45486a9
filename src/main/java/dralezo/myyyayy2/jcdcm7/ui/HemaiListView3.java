/*
 * A LinearLayout that shows a paged list of message items in a PlanAdapter and loads each page
 * from the message API through AsyncUtils. Clicking an item's content opens PostDetailsActivity
 * with its OrderRecommendId, clicking its comment area opens a review dialog through
 * DarenToolView, and clicking its head opens the sender's record. pullTofresh resets paging and
 * requests page 1, while pullToLoadMore requests nextPn, which each successful response either
 * advances or sets to -1. Every response also updates the token, broadcasts the read flags as
 * "update_msg", and switches between the list and the empty view.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import dralezo.myyyayy2.ena5.postdetail.PostDetailsActivity;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.ReviewActionCallback;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ToastUtils;
import app.client.ui.adapter.PlanAdapter;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.Message2;
import com.solrinex.app.model.RecordPage;
import app.lottery.data.model.PostReply2;

import java.util.HashMap;

public class HemaiListView3 extends LinearLayout {
    private View layout;
    private ListView listView;
    private View noDataTv1;
    private PlanAdapter adapter;
    private Context context = null;
    private LayoutInflater inflater = null;
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the most recently parsed response; each callback replaces it, and it becomes null when
     * parsing fails.
     */
    private ApiResponse4<RecordPage> myMsgModel = new ApiResponse4<>();
    /**
     * The page number that the next load more will request; -1 means no page is left, and
     * pullTofresh puts it back to 1.
     */
    private int nextPn = 1;
    /**
     * The list position recorded before a load more, or -1 after a refresh; the callback scrolls
     * to seletion + 1.
     */
    private int seletion = -1;
    /**
     * Public fields, so writing type or count directly skips the adapter; setType and setCount
     * keep both in step.
     */
    public int type = 0;
    public int count = 0;
    private DarenToolView darenToolView;
    private OnRefreshFinishListener onRefreshFinishListener;
    private OnRefreshFinishListener onLoadMoreFinishListener;

    public HemaiListView3(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public HemaiListView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    ///////////////////////////////////////初始化封装类//////////////////////////////////////////
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout to this view, so the findViewById calls
        // below search the inflated children.
        layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_uceynsr17, this);
        listView = (ListView) findViewById(R.id.listView);
        noDataTv1=findViewById(R.id.noDataTv1);

        //创建adapter
        adapter = new PlanAdapter(context);
        //点击进入详情
        adapter.setOnContentClickListner(new OnClickListener() {
            public void onClick(View view) {
                // The cast expects the clicked view's tag to hold the row's Message2.
                final Message2 model = (Message2) view.getTag();
                Intent intent=new Intent();
                intent.setClass(context, PostDetailsActivity.class);
                intent.putExtra("id",model.OrderRecommendId);
                AppUtils.toActivity(context,intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        //点击回复
        adapter.setOnConmentClickListner(new OnClickListener() {
            public void onClick(View view) {
                final Message2 model = (Message2) view.getTag();
                // darenToolView is assigned further down in initView, and this click cannot arrive
                // until initView has returned.
                darenToolView.showReviewDialog(model.OrderRecommendId,model.PostListId);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        //进入个人中心
        adapter.setOnHeadClickListner((OnClickListener) view -> {
            final Message2 model = (Message2) view.getTag();
            AppUtils.startMasterRecord(context, model.SendMemberId, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        listView.setAdapter(adapter);

        //点赞的接口
        darenToolView = new DarenToolView(context);
        // Of these callbacks, only doAddReviewSuccess does anything, showing a toast; the rest are
        // empty.
        darenToolView.setDarenToolListener(new ReviewActionCallback() {
            @Override
            public void paySucceed(String orderId) {
            }

            @Override
            public void doAddReviewSuccess(int commentCountAdd, PostReply2 result) {
                ToastUtils.show(context, "评论成功");
            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doCollectionRecommendFinish(int isCollectionRecommend) {
            }

            @Override
            public void doAddGoodFinish(Boolean isAddGood, int goodCountAdd, int postListId) {

            }

            @Override
            public void doRewardSuccess(int orderCountAdd, boolean isReward) {

            }
        });
    }
    ///////////////////////////////////////回调函数//////////////////////////////////////////

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(OnRefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }


    ////////////////////////////////////////工具集合/////////////////////////////////////////
    public void setType(int type) {
        this.type = type;
        adapter.setType(type);
    }
    public void setCount(int count) {
        this.count = count;
        adapter.setCount(count);
    }

    //下拉刷新
    public void pullTofresh() {
        nextPn = 1;
        // Resetting to -1 makes the callback scroll to position 0 once the first page arrives.
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }


    //上拉加载
    public void pullToLoadMore() {
        // The callback set -1 once no further page remained, so no request is sent and the load
        // more listener is told at once so its indicator can stop.
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            onLoadMoreFinishListener.OnRefreshFinish();
            return;
        }
        // For example, with position 4 first visible, seletion becomes 5 and the callback later
        // scrolls to 6.
        seletion = listView.getFirstVisiblePosition() + 1;
        loadData(nextPn);
    }


    //刷新页面
    public void loadData(final int pnNum) {
        // Each call builds its own map, so a second loadData started before the first request runs
        // does not replace its type and pn.
        final HashMap<String, String> requestParam = new HashMap<>();
        // type is read when the call is made, so a setType after this point does not change this
        // request.
        requestParam.put("type", "" + type);
        requestParam.put("pn", "" + pnNum);
        // A one-element array lets the anonymous callbacks share the dialog created in
        // onCallEarliest; it is only created for page 1, so for later pages pgView[0] is still
        // null when it reaches dismissProgress.
        final ProgressDialog pgView[] = new ProgressDialog[1];
        AsyncUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                //加载进度条
                if (pnNum == 1) {
                    pgView[0] = ProgressHelper.createProgress(context, false);
                }
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.GetMessage(), requestParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                //加载进度条消失
                ProgressHelper.dismissProgress(pgView[0]);
                // Both listeners are told on every response, whether the call came from a refresh
                // or a load more.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                //加载更多完成
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    // Clearing here as well as in pullTofresh means a direct loadData(1) also
                    // starts from an empty adapter.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty body shows the network error toast and then goes on to the
                    // empty-view check below.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            myMsgModel = gson.fromJson(result, new TypeToken<ApiResponse4<RecordPage>>() {
                            }.getType());

                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            myMsgModel = null;
                        }
                        // Returning here skips the visibility update, so the list keeps its
                        // previous visibility.
                        if (myMsgModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        AppUtils.updateToken(myMsgModel.addition);
                        // Only status 0 updates the list and paging; any other status toasts the
                        // server's msg.
                        if (myMsgModel.status == 0) {
                            // Traced with page 3: nextPn goes 1 to 2, then 2 to 3, and on the
                            // third response 3 is not greater than 3, so nextPn becomes -1.
                            if (myMsgModel.model.page > nextPn) {
                                nextPn++;
                            } else {
                                nextPn = -1;
                            }
                            if (myMsgModel.model.list != null) {
                                adapter.setData(myMsgModel.model.list);
                            }
                            setCount(myMsgModel.model.record);
                            HashMap<String,Boolean> isread= myMsgModel.model.isread;
                            Bundle bundle=new Bundle();
                            // Each read flag is copied under its own key into the Bundle that goes
                            // out with the "update_msg" broadcast.
                            for (String key:isread.keySet()){
                                bundle.putBoolean(key,isread.get(key));
                            }
                            AppUtils.sendBroadcast(context,"update_msg",bundle);
                            try {
                                // After a refresh this is setSelection(0), because seletion is -1.
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.show(context, myMsgModel.msg);
                        }
                    }
                    // This runs after every response that did not return early, including network
                    // and status errors, so an empty adapter always shows noDataTv1.
                    if (adapter.getCount() > 0) {
                        listView.setVisibility(VISIBLE);
                        noDataTv1.setVisibility(GONE);
                    } else {
                        listView.setVisibility(GONE);
                        noDataTv1.setVisibility(VISIBLE);
                    }
                } catch (Exception e) {
                    // Any other failure in the callback is only logged, so the list and the empty
                    // view may keep their previous state.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }
}
