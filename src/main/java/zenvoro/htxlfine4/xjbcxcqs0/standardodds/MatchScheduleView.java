/*
 * Shows a match's schedule as rows stacked in a LinearLayout, plus a status or countdown label
 * above them. loadData posts scheduleId on a background task, parses the JSON reply with Gson and,
 * on success, keeps the match list in the public list field. It then rebuilds the rows through
 * MatchListAdapter. setBifenzhiboMatchStatusModel reads the match status, sets isEnd for finished
 * matches, and rebuilds the rows from whatever list already holds, so it can be called before or
 * after a load. The host context must be a BaseActivity because loading goes through its doAsync.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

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
import java.util.HashMap;

import app.core.main.ui.base.BaseActivity;
import app.main.common.bridge.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchEvent;
import app2.client.matches.model.BaseResponse;
import app2.client.matches.model.MatchListModel;
import app2.main.common.utils.ToastUtil;
import app2.client.matches.util.HttpManager;
import app2.client.matches.util.AppUtil;
import app2.main.common.utils.UrlConfig;
import app2.client.matches.util.StringUtil;
import app2.client.ui.listener.RefreshFinishListener;

/**
 * 赛程
 */
public class MatchScheduleView extends LinearLayout implements View.OnClickListener {

    /**
     * Last successfully parsed response; a Gson parse error keeps whatever value was here before.
     */
    private BaseResponse<MatchListModel> matchModel;

    /**
     * Rows of the last successful load, shared with setBifenzhiboMatchStatusModel so a later
     * status update can redraw them.
     */
    public ArrayList<MatchEvent> list;

    /**
     * 返回加载结束后的触发事件
     */
    private RefreshFinishListener onRefreshFinishListener;

    private Context context = null;
    private android.view.LayoutInflater inflater = null;

    /**
     * Rows are added here one by one with no recycling, so every rebuild inflates every row again.
     */
    private LinearLayout contentListView = null;
    private TextView remainTimeTv = null; //距离比赛开始还有

    private String scheduleId = "";

    /**
     * Passed to each new MatchListAdapter; once set to true, no code here sets it back to false.
     */
    public boolean isEnd = false; //当前是否显示已结束比赛

    public MatchScheduleView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public MatchScheduleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = android.view.LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_iqndijkd27, this);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        remainTimeTv = (TextView) view.findViewById(R.id.resultTv);

    }

    /**
     * 返回加载结束后的触发事件
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Guards firstLoad so that only the first call triggers a request; loadData itself has no such
     * guard.
     */
    boolean isLoad = false;

    /**
     * status must not be null, because equals is called on it; startTime is only used for a
     * not-yet-started match and must match yyyy-MM-dd HH:mm:ss.
     */
    public void setBifenzhiboMatchStatusModel(String status, String startTime) {
        if (status.equals("未开场")) {
            remainTimeTv.setVisibility(View.VISIBLE); //还未开场，显示距开赛时间
            remainTimeTv.setText(status);
            try {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                // Milliseconds from the shared AppUtil.systemDate to kick-off; any parse failure
                // is caught below and leaves the plain status text on the label.
                long time = formatter.parse(startTime).getTime() - AppUtil.systemDate.getTime();  //时间差
                // Whole days first, then hours from the remainder: 26.5 hours gives day 1,
                // remainder 2.5 hours, hour 2, so minutes are dropped.
                long day = time / (1000 * 24 * 60 * 60);
                long minutes = (time % (1000 * 24 * 60 * 60));
                long hour = minutes / (1000 * 60 * 60);
                remainTimeTv.setText("距离比赛开始还有：" + day + "天" + hour + "小时");

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            if (status.equals("已结束")) {
                isEnd = true;
            } else if (status.equals("加时")) {
                // 加时不做处理
            } else {
                // Two leading digits, as in a running-minute status, leave the label untouched; a
                // shorter or non-numeric status throws and falls into the catch.
                try {
                    // 状态不以数字开头时直接显示状态文字
                    String sd = status.substring(0, 2);
                    int iSecondHalfStartHour = Integer.parseInt(sd);
                } catch (Exception e) {
                    remainTimeTv.setVisibility(View.VISIBLE);
                    remainTimeTv.setText(status);
                }
            }
        }
        // When a list is loaded, the label is hidden again and the rows are redrawn so they pick
        // up the new isEnd value.
        try {
            if (list != null) {
                remainTimeTv.setVisibility(View.GONE);

                MatchListAdapter matchAdapter = new MatchListAdapter(context, list, isEnd);
                contentListView.removeAllViews();
                for (int i = 0; i < matchAdapter.getCount(); i++) {
                    View itemView = matchAdapter.getView(i, null, null);
                    contentListView.addView(itemView);
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onClick(View v) {
        // Only reports the click to the Sensors Data auto-tracking helper; no other action
        // follows.
        int id = v.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Loads once per view; later refreshes should call loadData directly.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * 加载赛程数据
     */
    public void loadData() {
        // The request carries only scheduleId, which stays "" unless setScheduleId ran first.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);

        ((BaseActivity) context)
                .doAsync(new PreTask<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {

                             }
                         }, new BackgroundTask<String>() {
                             @Override
                             public String call() throws Exception {
                                 // Runs off the UI thread; its string result is handed to
                                 // onCallback below.
                                 return HttpManager.getInstance(context).Post(
                                         UrlConfig.ScheduleDetail(), param);
                             }
                         }, new ResultCallback<String>() {
                             @Override
                             public void onCallback(String result) {
                                 // The listener fires before any checks, so a pull-to-refresh ends
                                 // even when the reply is blank or bad.
                                 if (onRefreshFinishListener != null)
                                     onRefreshFinishListener.OnRefreshFinish();
                                 try {
                                     if (StringUtil.isBlank(result)) {
                                         ToastUtil.showNetwrong(context);
                                         return;
                                     }
                                     // HTML escaping is turned off so characters such as < or &
                                     // reach the model unchanged.
                                     Gson gson = new GsonBuilder()
                                             .disableHtmlEscaping().create();
                                     try {
                                         matchModel = gson.fromJson(result,
                                                 new TypeToken<BaseResponse<MatchListModel>>() {
                                                 }.getType());
                                     } catch (JsonSyntaxException e) {
                                         e.printStackTrace();
                                     }
                                     // Only null here counts as a data error; a JSON syntax error
                                     // is logged and does not reset the field.
                                     if (matchModel == null) {
                                         ToastUtil.showDataError(context);
                                         return;
                                     }
                                     // A non-null addition block goes to AppUtil.updateToken
                                     // before the status is checked, so it is applied on error
                                     // replies too.
                                     if (matchModel.addition != null) {
                                         AppUtil.updateToken(matchModel.addition);
                                     }
                                     // Status 0 means success; an empty or missing list leaves the
                                     // rows already on screen untouched.
                                     if (matchModel.status == 0) {
                                         if (matchModel.model.list != null
                                                 && matchModel.model.list.size() > 0) {
                                             remainTimeTv.setVisibility(View.GONE);

                                             list = matchModel.model.list;

                                             final MatchListAdapter matchAdapter = new MatchListAdapter(
                                                     context, list, isEnd);

                                             // Rows are built by calling the adapter's getView
                                             // with no convertView or parent, so each row is a
                                             // fresh view added in order.
                                             contentListView.removeAllViews();
                                             for (int i = 0; i < matchAdapter.getCount(); i++) {
                                                 View itemView = matchAdapter.getView(i, null, null);
                                                 contentListView.addView(itemView);
                                             }
                                         }
                                     } else {
                                         // Any non-zero status shows the server's msg text as a
                                         // toast.
                                         ToastUtil.show(context, matchModel.msg);
                                     }
                                 } catch (Exception e) {
                                     e.printStackTrace();
                                 }
                             }
                         });
    }

}
