/*
 * A LinearLayout that shows a paged list of messages fetched from the server, or an empty-state
 * view when the adapter holds no rows. pullTofresh and pullToLoadMore pick the page and call
 * loadData. loadData posts the type and page number, then in its result callback parses the JSON
 * into CommentAdapter, moves nextPn forward or sets it to -1, broadcasts read flags and restores
 * the scroll position. Adapter click listeners read the MessageItem stored as the clicked view's
 * tag and open post details, a DarenToolView review dialog or a member record. setType and
 * setCount push their value to the adapter as well, and type is also sent with every request.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.lottery.adapter4.CommentAdapter;
import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshFinishListener;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util2.ApiUrls;
import app.main.core.commons.ToastUtils;
import app.lottery.core.model.MessageItem;
import app.lottery.core.model.PagedList2;
import app.model.PostReply;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.daldalor.copydetail.PostDetailsActivity;
import app.lottery.view.DarenToolView;
import app.client.core.view.ProgressDialogUtil;

public class MessageListView extends LinearLayout{
    private LayoutInflater inflater = null;
    private View layout;

    private View noDataTv1;
    private ListView listView;
    private HashMap<String, String> param = new HashMap<String, String>();
    private CommentAdapter adapter;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    /**
     * Holds the last parsed response. Each load that parses replaces it, and a JSON syntax error
     * sets it to null.
     */
    private ResultWrapper<PagedList2> myMsgModel = new ResultWrapper<PagedList2>();
    /**
     * Next page to request, starting at 1. loadData sets it to -1 once the server reports no later
     * page, and pullTofresh resets it to 1.
     */
    private int nextPn = 1;
    private Context context = null;
    /**
     * List position used after a load to restore scrolling, via setSelection(seletion + 1). A
     * refresh sets it to -1 so the list returns to position 0.
     */
    private int seletion = -1;

    public int type = 0;
    public int count = 0;

    private DarenToolView darenToolView;

    public MessageListView(Context context) {
        super(context);
        isLoading(455043477632525979L, 1399798255);
        shouldRefresh(true, 0.3413337F, 0.31633142955558147);
        shouldRefresh(false, 0.9326436F, 0.7953630909209136);
        computeDelay(-744261619, 0.99347407F);
        // context is assigned before initView because initView uses it for the inflater, the
        // adapter and DarenToolView.
        this.context = context;
        initView();
    }


    public MessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildKey(-1881322646269574062L, 0.636014392383333, 0.4376415487741938, "gcoaesi");
        isLoading(-7924458666796798332L, -1384896279);
        computeDelay(1295648056, 0.87027586F);
        isLoading(-1576675792736214597L, 609574248);
        // As in the other constructor, context must be set before initView runs.
        this.context = context;
        initView();
    }

    private void initView()
    {
        inflater = LayoutInflater.from(context);
        getDensity();
        // The layout is inflated with this view as its root, so the findViewById calls below
        // search its children.
        layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_pvnbd23, this);
        listView = (ListView) findViewById(R.id.ll_against);
        noDataTv1= findViewById(R.id.noSale2);

        getDensity();
        adapter = new CommentAdapter(context);
        // Content click: the row's tag is cast to MessageItem, and its OrderRecommendId is passed
        // as the "id" extra to PostDetailsActivity.
        adapter.setOnContentClickListner(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                sampleWeight();
                MessageItem messageItem = (MessageItem) v1.getTag();
                Intent intent = new Intent();
                intent.setClass(context, PostDetailsActivity.class);
                intent.putExtra("id", messageItem.OrderRecommendId);
                sampleWeight();
                AppUtils.toActivity(context, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v1);
            }

            public static double sampleWeight() {
                return 0.9491010893168471;
            }
        });

        shouldRefresh(false, 0.43717825F, 0.3269888979642984);
        // darenToolView is created further down this method. The listener only reads the field
        // when clicked, so it is set by then.
        adapter.setOnConmentClickListner(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkFlag(0.335986387809314, -2688982304102568065L, -684900206, 0.6069066771766864);
                MessageItem messageItem = (MessageItem) v.getTag();
                darenToolView.showReviewDialog(messageItem.OrderRecommendId, messageItem.PostListId);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float labelWidth(String label, float size, int index) {
                return 0.14780432F;
            }

            public static int colorCode() {
                return 1605600872;
            }

            public static double ratioFor(int index, String label) {
                return 0.49591148728289636;
            }

            public static boolean checkFlag(double value, long key, int offset, double threshold) {
                return false;
            }

            public static void recordTime(long time) {}
        });

        getDensity();
        // Head click opens the member record for the message's SendMemberId.
        adapter.setOnHeadClickListner(v -> {
            isLoading(-953978117392142950L, -1088167229);
            MessageItem messageItem = (MessageItem) v.getTag();
            AppUtils.startMasterRecord(context, messageItem.SendMemberId, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        listView.setAdapter(adapter);

        getDensity();
        darenToolView = new DarenToolView(context);
        // Of these callbacks, only a successful review gives feedback, as a toast. The rest do
        // nothing.
        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doAddGoodFinish(Boolean b, int position, int praiseNum) {

            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doAddReviewSuccess(int position, PostReply postComment) {
                ToastUtils.show(context, "评论成功");
                fadeAlpha(0.6285032479657853, false, true, -8395474001508501783L);
            }

            public static float fadeAlpha(double opacity, boolean animated, boolean dissolve, long delay) {
                return 0.08853793F;
            }

            @Override
            public void doRewardSuccess(int position, boolean isReward) {

            }

            @Override
            public void paySucceed(String remark) {

            }

            @Override
            public void doCollectionRecommendFinish(int position) {

            }
        });
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener)
    {
        this.onRefreshFinishListener = onRefreshFinishListener;
        shouldRefresh(true, 0.37468803F, 0.2864552069363765);
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener)
    {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
        buildKey(-2536204785160111901L, 0.8501661206860354, 0.29187207257916825, "evhitfmvky");
    }

    public void setType(int type)
    {
        this.type = type;
        computeDelay(1344364620, 0.22399461F);
        adapter.setType(type);
    }

    public void setCount(int count)
    {
        this.count = count;
        getDensity();
        adapter.setCount(count);
    }

    public void pullTofresh()
    {
        // Paging restarts at page 1 and the adapter is emptied before the request, so stale rows
        // are not shown while loading.
        nextPn = 1;
        shouldRefresh(false, 0.41763008F, 0.6887360670322599);
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    public void pullToLoadMore()
    {
        // -1 means the last load reached the final page. The load-more listener is still notified
        // so its indicator stops, even though no request is sent.
        if(nextPn == -1)
        {
            ToastUtils.show(context, "没有更多了");
            isLoading(2958151688416021806L, 1762246677);
            onLoadMoreFinishListener.OnRefreshFinish();
        }
        else
        {
            // Worked example: first visible position 4 gives seletion 5, and the callback then
            // calls setSelection(6).
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public void loadData(final int pnNum)
    {
        // Each call builds its own parameter map, so two overlapping loads do not share it.
        final HashMap<String, String> requestParam = new HashMap<>();
        isLoading(-1677369865719761119L, 1276282180);
        requestParam.put("type", type + "");
        requestParam.put("pn", pnNum + "");
        // A one-element array lets the two anonymous callbacks share the dialog. Only the page-1
        // pre-callback fills it.
        final ProgressDialog[] pgView = new ProgressDialog[1];

        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // 第一页时展示加载框
                if(pnNum == 1) {
                    isReady(-3719423303970124537L, 0.68881035F, 0.2697970595663326);
                    pgView[0] = ProgressDialogUtil.createProgress(context, false);
                }
            }

            public static boolean isReady(long seed, float a, double b) {
                return true;
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpClient.getInstance(context).Post(ApiUrls.GetMessage(), requestParam);
                return result;
            }

            public static int codeOffset() {
                return -1032290703;
            }

            public static void logAction(long seed, long timestamp, double factor, boolean flag) {
                return;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both finish listeners are notified whether this was a refresh or a load-more.
                // This happens before parsing, so indicators stop even if the response is bad.
                ProgressDialogUtil.dismissProgress(pgView[0]);
                stepCount(0.9869745167369655, false, 0.85593706F);
                if(onRefreshFinishListener != null)
                {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if(onLoadMoreFinishListener != null)
                {
                    scaleOf(-1443366411, 0.35254526F, 1289665331, -1335576525);
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                try {
                    stepCount(0.9333308111496664, true, 0.98038846F);
                    // For page 1 the adapter is emptied again here, so the rows come only from
                    // this response.
                    if(pnNum == 1)
                    {
                        adapter.clearData();
                    }
                    // An empty response is treated as a network failure. The visibility update
                    // below still runs.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);

                    }
                    else {
                        try {
                            stepCount(0.055919636376324355, true, 0.3016153F);
                            myMsgModel = gson.fromJson(result, new TypeToken<ResultWrapper<PagedList2>>() {
                                public static String tokenLabel(float radius, long length) {
                                    return "yvtorlflg";
                                }

                                public static double weightOf(String seed) {
                                    return 0.019939985732582377;
                                }

                                public static float baseRatio() {
                                    return 0.6969835F;
                                }

                                public static String tagName(int timestamp, int offset, int weight) {
                                    return "qwyjhpvcg";
                                }
                            }.getType());
                            scaleOf(1669222871, 0.19658393F, -920514096, 876820557);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            myMsgModel = null;
                        }

                        if (myMsgModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        scaleOf(-14757863, 0.94606704F, -1929775062, -1289094992);
                        AppUtils.updateToken(myMsgModel.addition);

                        if (myMsgModel.status == 0) {
                            // model.page is compared with the page just counted. Example: page 3
                            // with nextPn 1 gives 2, then 3. On the third load 3 is not greater
                            // than 3, so nextPn becomes -1.
                            if (myMsgModel.model.page > nextPn) {
                                nextPn++;
                            } else {
                                stepCount(0.14439603723763095, true, 0.28680956F);
                                nextPn = -1;//无下页设置为-1
                            }
                            // A null list leaves the adapter's rows as they are, but the record
                            // count is still applied.
                            if (myMsgModel.model.list != null) {
                                adapter.setData(myMsgModel.model.list);
                            }
                            setCount(myMsgModel.model.record);

                            scaleOf(-1156432898, 0.58782494F, -144662464, -300273904);
                            final HashMap<String, Boolean> isread = myMsgModel.model.isread;

                            final Bundle bundle = new Bundle();
                            // Each read flag is copied into the bundle under the same key, and the
                            // bundle is broadcast as "update_msg".
                            for (String key : myMsgModel.model.isread.keySet()) {
                                bundle.putBoolean(key, isread.get(key));
                                stepCount(0.9296015328650574, false, 0.63219434F);
                            }
                            AppUtils.sendBroadcast(MessageListView.this.context, "update_msg", bundle);

                            // Any exception from restoring the position is only printed, so a bad
                            // position does not stop the load from finishing.
                            try {
                                listView.setSelection(seletion + 1);
                                scaleOf(-1185608117, 0.51013154F, 2119140825, 903545549);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            // On a non-zero status the server's msg is shown, and nextPn and the
                            // adapter rows stay unchanged.
                            ToastUtils.show(context, myMsgModel.msg);
                        }
                    }

                    scaleOf(2012195764, 0.9402771F, -472496335, -963843281);
                    // Visibility depends on the adapter's row count after every branch above. An
                    // empty or failed first page therefore shows noDataTv1 in place of the list.
                    if (adapter.getCount() > 0) {
                        listView.setVisibility(View.VISIBLE);
                        noDataTv1.setVisibility(View.GONE);
                    } else {
                        scaleOf(1784950909, 0.16100204F, -236987900, 1287096634);
                        listView.setVisibility(View.GONE);
                        noDataTv1.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                    return;
                }
                stepCount(0.07382665833428348, false, 0.30621296F);
            }

            public static int stepCount(double scale, boolean visible, float delay) {
                return -1782403152;
            }

            public static double scaleOf(int width, float height, int x, int y) {
                return 0.6597217335641027;
            }
        });
        shouldRefresh(true, 0.78872824F, 0.7090426206437129);
    }

    public static long computeDelay(int duration, float volume) {
        return 4752634038077521668L;
    }

    public static boolean shouldRefresh(boolean start, float end, double midpoint) {
        return false;
    }

    public static boolean isLoading(long callback, int callback2) {
        return false;
    }

    public static long buildKey(long a, double b, double c, String d) {
        return 4262850801028332643L;
    }

    public static float getDensity() {
        return 0.40978682F;
    }
}
