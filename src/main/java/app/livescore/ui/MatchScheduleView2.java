/*
 * Shows a match's play-by-play records under an optional status line.
 * setBifenzhiboMatchStatusModel reads the status text to decide between a countdown and the raw
 * status, and to decide whether the match is over. loadData posts the scheduleId to the
 * schedule-detail endpoint as a BaseActivity background task, then fills contentListView with
 * RecordAdapter rows. Both paths share list and isEnd, and whichever runs later redraws the rows,
 * so the end state reaches the adapter whether the status or the data arrives first. setScheduleId
 * has to be called before firstLoad or loadData.
 */
package app.livescore.ui;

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

import app.lottery.ui.common.base.BaseActivity;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.callback2.RefreshFinishListener;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.ResultList;
import app.lottery.data.model.PlayRecord;
import app.util3.LotteryTextUtils;
import app.util2.AppUtils;
import com.app.data.http.HttpHelper;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class MatchScheduleView2 extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout contentListView = null;
    private TextView remainTimeTv = null;
    private String scheduleId = "";   //比赛详情id
    /**
     * Set to true only when the status is "已结束" and never cleared in this view; every
     * RecordAdapter built afterwards receives it.
     */
    public boolean isEnd = false;   //是否结束
    /**
     * Guard used only by firstLoad, so the request runs once there; loadData ignores it, so a
     * refresh can call loadData directly.
     */
    boolean isLoad = false;
    private RefreshFinishListener onRefreshFinishListener;

    public MatchScheduleView2(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public MatchScheduleView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_rwkounexy4, this);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        remainTimeTv = (TextView) view.findViewById(R.id.remainTimeTv);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * The status checks call equals on statusDesc, so a null status throws before anything is
     * shown.
     */
    public void setBifenzhiboMatchStatusModel(String statusDesc, String scheduleTime) {  //比赛状态（未开场/加时/结束）

        if (statusDesc.equals("未开场")) {
            remainTimeTv.setVisibility(View.VISIBLE);
            remainTimeTv.setText(statusDesc);

            try {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = format.parse(scheduleTime);
                // Milliseconds from AppUtils.systemDate to kickoff; an unparsable scheduleTime
                // jumps to the catch and leaves the plain status text showing.
                long diff = date.getTime() - AppUtils.systemDate.getTime();

                // Whole days, then the leftover whole hours, with minutes dropped; e.g. diff
                // 90,000,000 ms gives days 1 (86,400,000) and hours 3,600,000 / 3,600,000 = 1, so
                // the text ends "1天1小时".
                long days = diff / (1000 * 60 * 60 * 24);
                long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                remainTimeTv.setText("距离比赛开始还有：" + days + "天" + hours + "小时");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {  //显示直播或者结束后的文字直播 不显示离比赛开始的时间

            if (statusDesc.equals("已结束")) {
                isEnd = true;
            } else if (statusDesc.equals("加时")) {

            } else {
                // If the first two characters parse as an integer, remainTimeTv is left as it is.
                // Any other text is shown as is, including text shorter than two characters, where
                // substring throws.
                try {
                    int result = Integer.parseInt(statusDesc.substring(0, 2));
                } catch (Exception e) {
                    remainTimeTv.setVisibility(View.VISIBLE);
                    remainTimeTv.setText(statusDesc);
                }
            }
        }

        // When data has already loaded, the rows are rebuilt here so the adapter sees the isEnd
        // just set; the status line is hidden once rows exist.
        try {
            if (list != null) {
                remainTimeTv.setVisibility(View.GONE);

                RecordAdapter adapter = new RecordAdapter(context, list, isEnd);
                contentListView.removeAllViews();
                // Each row comes from asking the adapter for a view with no recycled view and
                // adding it to the LinearLayout, so every item gets its own view.
                for (int i = 0; i < adapter.getCount(); i++) {
                    contentListView.addView(adapter.getView(i, null, null));
                }
            }
        } catch (Exception e) {
        }
    }


    private ApiResult2<ResultList> letgoalModel;

    public ArrayList<PlayRecord> list;

    @Override
    public void onClick(View v) {
        v.getId();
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
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);

        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.ScheduleDetail(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // The refresh listener is told first, so a pull-to-refresh ends even when the
                // network or parsing fails below.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                   
                    // A blank body is treated as a network failure.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder()
                                .disableHtmlEscaping()
                                .create();
                        // On a JsonSyntaxException the field keeps its earlier value, which is
                        // null before any successful load and triggers the data-error toast.
                        letgoalModel = gson.fromJson(result, new TypeToken<ApiResult2<ResultList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {

                        e.printStackTrace();
                    }

                    if (letgoalModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }

                    // addition goes to AppUtils.updateToken whenever it is present, whatever the
                    // status.
                    if (letgoalModel.addition != null) {
                        AppUtils.updateToken(letgoalModel.addition);
                    }
                    if (letgoalModel.status == 0) {
                        // A null or empty list keeps the rows already shown. Only a non-empty list
                        // replaces them, and it is stored in list for later status updates.
                        if (letgoalModel.model.list != null
                                && letgoalModel.model.list.size() > 0) {
                            remainTimeTv.setVisibility(View.GONE);
                            list = letgoalModel.model.list;
                            RecordAdapter adapter = new RecordAdapter(context, list, isEnd);
                            contentListView.removeAllViews();
                            for (int i = 0; i < adapter.getCount(); i++) {
                                contentListView.addView(adapter.getView(i, null, null));
                            }
                        }
                    } else {
                        // A non-zero status shows the server's msg instead of touching the rows.
                        ToastUtil.show(context, letgoalModel.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }
}
