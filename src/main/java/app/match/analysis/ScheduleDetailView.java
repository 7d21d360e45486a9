/*
 * A LinearLayout that inflates its own layout and lists match events as child rows inside
 * contentListView, with a status TextView above them. setBifenzhiboMatchStatusModel uses the match
 * state text to show a countdown, show the raw state or mark the match ended. It then redraws rows
 * from any list already loaded. loadData posts the scheduleId through the hosting BaseActivity's
 * doAsync and parses the reply into ResultWrapper<EventList>. On success it stores the list and
 * rebuilds the rows through MatchEventAdapter. setScheduleId should run before firstLoad or
 * loadData, and the context must be a BaseActivity because of the cast.
 */
package app.match.analysis;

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

import app.ui.callback2.RefreshFinishListener;
import app.util2.ApiUrls;
import com.app.data.http.HttpHelper;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.model3.MatchEvent2;
import app.lottery.model3.ResultWrapper;
import app.model3.EventList;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.core.ui.base.fragment.BaseActivity;

public class ScheduleDetailView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout contentListView = null;
    private TextView remainTimeTv = null;
    private RefreshFinishListener onRefreshFinishListener;

    private String scheduleId = "";
    /**
     * Set only for the state 已结束 and never cleared in this class; passed to MatchEventAdapter on
     * each rebuild.
     */
    public boolean isEnd = false;
    /**
     * Holds the events from the last successful load; this class leaves it null until then.
     */
    public ArrayList<MatchEvent2> list;
    private ResultWrapper<EventList> letgoalModel;
    /**
     * Lets firstLoad fetch on its first call only; loadData itself has no such guard and fetches
     * on every call.
     */
    boolean isLoad = false;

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

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as the root attaches the layout to it, so the lookups below
        // search the inflated children.
        View view = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_inykcnh0, this);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        remainTimeTv = (TextView) view.findViewById(R.id.resultTv);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setBifenzhiboMatchStatusModel(String MatchState, String matchTime) {

        // Before kickoff: show a countdown from matchTime to AppUtils.systemDate.
        if (MatchState.equals("未开场")) {

            remainTimeTv.setVisibility(VISIBLE);
            remainTimeTv.setText(MatchState);

            // If matchTime is not in yyyy-MM-dd HH:mm:ss form, parse throws and the plain state
            // text set just above stays shown.
            try {
                SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date begin = dfs.parse(matchTime);
                Date end = AppUtils.systemDate;
                // between is in milliseconds. For example, 90,000,000 ms gives day = 1 (86,400,000
                // ms per day) and hour = 25 - 24 = 1. A kickoff already past gives negative
                // values.
                long between = begin.getTime() - end.getTime();
                long day = between / (24 * 60 * 60 * 1000);
                long hour = (between / (60 * 60 * 1000) - day * 24);

                remainTimeTv.setText("距离比赛开始还有：" + day + "天" + hour + "小时");

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (MatchState.equals("已结束")) {

            // Only flags the match as ended; the status text is left as it was.
            isEnd = true;

        } else if (!MatchState.equals("加时")) {

            try {
                // For any state other than 加时, a numeric two-character prefix such as a running
                // minute leaves the status view as it is. Otherwise substring or parseInt throws,
                // including for states shorter than two characters, and the catch shows the raw
                // state.
                String time = MatchState.substring(0, 2);
                Integer.parseInt(time);
            } catch (Exception e) {
                // not a running match time: show the raw state text
                remainTimeTv.setVisibility(View.VISIBLE);
                remainTimeTv.setText(MatchState);
            }
        }

        // Redraws from a list kept by an earlier load, so a later state update keeps the events
        // and applies the new isEnd. Any failure here returns silently.
        try {
            if (list != null) {
                remainTimeTv.setVisibility(View.GONE);
                MatchEventAdapter adapter = new MatchEventAdapter(context, list, isEnd);
                contentListView.removeAllViews();
                // Each row comes from calling the adapter's getView directly with no recycled view
                // and no parent, so every row is a new view added to the plain LinearLayout.
                for (int i = 0; i < adapter.getCount(); ++i) {
                    View view = adapter.getView(i, null, null);
                    contentListView.addView(view);
                }
            }
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onClick(View v) {
        // No ids are handled, so every click only reaches the analytics call below.
        switch (v.getId()) {

            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        // Only scheduleId is sent; if setScheduleId was never called, the empty string is posted.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        PreCallback<String> pre = new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
            }
        };
        ((BaseActivity) context).doAsync(pre, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // The raw response body is returned as a String for onCallback to parse.
                return HttpHelper.getInstance(context).Post(
                        ApiUrls.ScheduleDetail(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The listener is told first, so it hears of every completed request, including
                // blank or failed replies.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {

                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        // A syntax error is printed and parsing falls through. letgoalModel then
                        // keeps its previous value, which may be non-null from an earlier load.
                        Gson gson = new GsonBuilder().disableHtmlEscaping()
                                .create();
                        letgoalModel = gson.fromJson(
                                result,
                                new TypeToken<ResultWrapper<EventList>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }

                    if (letgoalModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // addition is handed to AppUtils.updateToken before the status check, so it is
                    // applied even when the status reports an error.
                    if (letgoalModel.addition != null) {
                        AppUtils.updateToken(letgoalModel.addition);
                    }
                    // Any nonzero status shows the server's msg and leaves the current rows in
                    // place.
                    if (letgoalModel.status != 0) {
                        ToastUtils.show(context, letgoalModel.msg);
                        return;
                    }
                    // A missing or empty list returns without clearing earlier rows or hiding the
                    // status view. A null model throws here and is caught by the outer catch.
                    if (letgoalModel.model.list == null
                            || letgoalModel.model.list.size() <= 0) {
                        return;
                    }

                    // 显示数据
                    remainTimeTv.setVisibility(View.GONE);

                    // Stored so later setBifenzhiboMatchStatusModel calls can redraw the rows with
                    // the current isEnd.
                    list = letgoalModel.model.list;
                    MatchEventAdapter adapter = new MatchEventAdapter(
                            context, list, isEnd);
                    contentListView.removeAllViews();
                    for (int i = 0; i < adapter.getCount(); ++i) {
                        View view = adapter.getView(i, null, null);
                        contentListView.addView(view);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
