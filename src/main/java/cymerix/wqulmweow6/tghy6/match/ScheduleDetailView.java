/*
 * Shows one schedule's event list, or its status text, inside an inflated layout. loadData asks
 * the hosting BaseActivity to post the schedule id in the background, parses the JSON reply, and
 * rebuilds the content container from MatchEventAdapter rows. setBifenzhiboMatchStatusModel fills
 * the status or countdown text and sets isEnd; if events are already loaded, it redraws them with
 * the current isEnd. The list, isEnd and the status TextView are shared between both paths, so the
 * two calls may come in either order. setScheduleId must run before firstLoad or loadData, since
 * the id is read when the request is built.
 */
package cymerix.wqulmweow6.tghy6.match;

import app.odds.adapter2.MatchEventAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.callback2.RefreshFinishListener;
import app.main.core.commons.ApiUrls;
import app.util4.AppUtils;
import app.util4.HttpClient;
import app.util4.LotteryTextUtils;
import app.util4.ToastUtils;
import app.model3.EventList;
import app.model3.MatchEvent2;
import app.lottery.model.ApiResponse3;

/**
 * 赛事详情
 *
 */
public class ScheduleDetailView extends LinearLayout implements View.OnClickListener {

    private Context context = null;

    private LayoutInflater inflater = null;
    private LinearLayout contentListView = null;
    private TextView remainTimeTv = null;
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Sent unchanged as the request parameter; it stays empty unless setScheduleId is called.
     */
    private String scheduleId = "";

    /**
     * Holds the last parsed reply; it is a field, so it persists from one load to the next.
     */
    private ApiResponse3<EventList> letgoalModel;

    /**
     * Set to true only for the "已结束" status and never set back to false here; it is passed to each
     * new adapter.
     */
    public boolean isEnd = false;

    boolean isLoad = false;

    /**
     * Stays null until a load returns a non-empty list; once set, a later status call redraws from
     * it.
     */
    public ArrayList<MatchEvent2> list;

    public ScheduleDetailView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * The layout is inflated into this view as its root, so the lookups below find its children.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_pwboy8, this);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        remainTimeTv = (TextView) view.findViewById(R.id.resultTv);
    }

    public void setOnRefreshFinishListener(
            RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * 设置比赛状态
     * @param matchStatus 比赛状态
     * @param begin 开赛时间
     */
    public void setBifenzhiboMatchStatusModel(String matchStatus, String begin) {
        // matchStatus must be non-null, since equals is called on it.
        if (matchStatus.equals("未开场")) {
            remainTimeTv.setVisibility(VISIBLE);
            remainTimeTv.setText(matchStatus);
            try {
                // begin must be a full "yyyy-MM-dd HH:mm:ss" string; on a parse error the text
                // stays as the plain status.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date bdate = simpleDateFormat.parse(begin);
                long beginTime = bdate.getTime();

                long nowTime = AppUtils.systemDate.getTime();
                long diff = beginTime - nowTime;

                // Whole days and the leftover whole hours, with minutes dropped. Example: a diff
                // of 106,200,000 ms gives 1天5小时.
                long days = diff / (1000 * 60 * 60 * 24);
                long hours = diff % (1000 * 60 * 60 * 24) / (1000 * 60 * 60);
                remainTimeTv.setText("距离比赛开始还有：" + days + "天" + hours + "小时");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (matchStatus.equals("已结束")) {
            isEnd = true;
        } else if (matchStatus.equals("加时")) {
            // 加时状态不做处理
        } else {
            // 不以数字开头的状态直接显示出来
            try {
                // A status whose first two characters parse as a number is left hidden, for
                // example "45'". A status with other leading characters, or one shorter than two
                // characters, throws and is shown, for example "中场".
                Integer.parseInt(matchStatus.substring(0, 2));
            } catch (Exception e) {
                remainTimeTv.setVisibility(VISIBLE);
                remainTimeTv.setText(matchStatus);
            }
        }

        try {
            // Loaded events replace the status text; any exception while building rows ends the
            // method with nothing shown.
            if (list != null) {
                remainTimeTv.setVisibility(GONE);
                MatchEventAdapter adapter = new MatchEventAdapter(context,
                        list, isEnd);
                contentListView.removeAllViews();
                for (int i = 0; i < adapter.getCount(); i++) {
                    // The adapter serves only as a row factory; each row is built fresh with no
                    // recycled view or parent.
                    contentListView.addView(adapter.getView(i, null, null));
                }
            }
        } catch (Exception e) {
            return;
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * isLoad is set before the request, so firstLoad starts one load per view even if that load
     * fails; call loadData directly to refresh.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        // The view's context must be a BaseActivity, because the load is run through its doAsync.
        final HashMap<String, String> params = new HashMap<String, String>();
        params.put("scheduleId", scheduleId);

        ((BaseActivity) context).doAsync(
                new PreCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new BackgroundCallable<String>() {

                    @Override
                    public String call() throws Exception {
                        // Runs off the UI thread and returns the raw response body, which
                        // onCallback receives as result.
                        return HttpClient.getInstance(context).Post(
                                ApiUrls.ScheduleDetail(), params);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // The refresh listener fires before the result is checked, so it also runs
                        // for blank, bad or error replies.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            if (LotteryTextUtils.isBlank(result)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }
                            try {
                                Gson gson = (new GsonBuilder())
                                        .disableHtmlEscaping().create();
                                letgoalModel = gson
                                        .fromJson(
                                                result,
                                                new TypeToken<ApiResponse3<EventList>>() {
                                                }.getType());
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                            }

                            if (letgoalModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }

                            // Any addition is passed to the token update whatever the status is.
                            if (letgoalModel.addition != null) {
                                AppUtils.updateToken(letgoalModel.addition);
                            }

                            // Status 0 means success. An empty or missing list leaves the current
                            // rows and status text unchanged; any other status shows the server's
                            // msg.
                            if (letgoalModel.status == 0) {
                                if (letgoalModel.model.list != null && letgoalModel.model.list.size() > 0) {
                                    remainTimeTv.setVisibility(GONE);
                                    // Storing the list lets a later status call rebuild the rows
                                    // with an updated isEnd.
                                    list = letgoalModel.model.list;
                                    MatchEventAdapter adapter = new MatchEventAdapter(context,
                                            list, isEnd);
                                    contentListView.removeAllViews();
                                    for (int i = 0; i < adapter.getCount(); i++) {
                                        contentListView.addView(adapter.getView(i, null, null));
                                    }
                                }
                            } else {
                                ToastUtils.show(context,letgoalModel.msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
