/*
 * A LinearLayout that shows one match's schedule records. It inflates a layout holding a row
 * container and a remaining-time label, posts the stored scheduleId to the schedule-detail API
 * through the hosting BaseActivity, and turns each returned PlayRecord into a row built by
 * EventAdapter. setScheduleId should come before firstLoad or loadData, because the request sends
 * whatever id is stored, which is an empty string by default. setBifenzhiboMatchStatusModel
 * updates the label and isEnd from the match status. If a list has already been loaded, it also
 * rebuilds the rows, so status updates and loads can arrive in either order.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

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

import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import com.solrinex.app.model.ApiResponse4;
import app.lottery.data.model.PlayRecord;
import app.lottery.data.model.ResultList;
import app.lottery.ui.common.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;

public class MatchScheduleView extends LinearLayout implements View.OnClickListener {
    /**
     * Set to true once the status "已结束" is seen, and nothing here sets it back to false; it is
     * passed to every EventAdapter built for the rows.
     */
    public boolean isEnd;
    /**
     * Holds the last non-empty record list from the server, and stays null until a load succeeds.
     */
    public ArrayList<PlayRecord> list;
    /**
     * Makes sure firstLoad starts a request only on its first call.
     */
    boolean isLoad;
    private Context context;
    private LayoutInflater inflater;
    private LinearLayout contentListView;
    private TextView remainTimeTv;
    private String scheduleId;
    /**
     * The last parsed response, kept between loads.
     */
    private ApiResponse4<ResultList> letgoalModel;
    private OnRefreshFinishListener onRefreshFinishListener;

    public MatchScheduleView(Context context) {
        super(context);
        this.context = null;
        inflater = null;
        contentListView = null;
        remainTimeTv = null;
        scheduleId = "";
        isEnd = false;
        isLoad = false;
        // initView needs context to get the inflater, so context must be stored before that call.
        this.context = context;
        initView();
    }

    public MatchScheduleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = null;
        inflater = null;
        contentListView = null;
        remainTimeTv = null;
        scheduleId = "";
        isEnd = false;
        isLoad = false;
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as the root attaches the layout's children directly to this
        // LinearLayout.
        View view = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_awhjjeoeu14, this);

        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        remainTimeTv = (TextView) view.findViewById(R.id.remainTimeTv);
    }

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }


    /**
     * 设置比赛状态
     *
     * @param status 比赛状态
     * @param ygjg   开赛时间(yyyy-MM-dd HH:mm:ss)
     */
    public void setBifenzhiboMatchStatusModel(String status, String ygjg) {
        //status可能为未开场、已结束、加时或以分钟数开头的比赛时间
        if (status.equals("未开场")) {
            // When the start time can be parsed, the countdown text replaces the plain status. If
            // parsing fails, only the status text stays.
            remainTimeTv.setVisibility(View.VISIBLE);
            remainTimeTv.setText(status);
            try {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                long diff = format.parse(ygjg).getTime() - AppUtils.systemDate.getTime();
                // For example, a difference of 129600000 ms gives 1 day, and (129600000 -
                // 86400000) / 3600000 gives 12 hours. A start time that has already passed gives
                // negative values, such as 0 days and -2 hours.
                long days = diff / (1000 * 60 * 60 * 24);
                long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                remainTimeTv.setText("距离比赛开始还有：" + days + "天" + hours + "小时");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else if (status.equals("已结束")) {
            isEnd = true;
        } else if (status.equals("加时")) {
            //加时无需处理
        } else {
            //不以分钟数开头的状态直接显示
            try {
                // A status whose first two characters parse as an integer, such as "45'", counts
                // as a running minute and changes nothing. Anything else, including "5'" or a
                // status shorter than two characters (where substring throws), is shown as text.
                Integer.parseInt(status.substring(0, 2));
            } catch (Exception ex) {
                remainTimeTv.setVisibility(View.VISIBLE);
                remainTimeTv.setText(status);
            }
        }
        // Only redraws when a list already exists, using the isEnd value that may have just
        // changed. Any exception here is ignored.
        try {
            if (list != null) {
                remainTimeTv.setVisibility(View.GONE);
                EventAdapter adapter = new EventAdapter(context, list, isEnd);
                contentListView.removeAllViews();
                for (int i = 0; i < adapter.getCount(); i++) {
                    // A null convertView makes the adapter build a fresh view for every row.
                    contentListView.addView(adapter.getView(i, null, null));
                }
            }
        } catch (Exception ex) {

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
        // Reports the click to the Sensors analytics auto-tracking helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void firstLoad() {
        // Later refreshes must call loadData directly, because this guard blocks every call after
        // the first.
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * 加载数据
     */
    public void loadData() {
        final HashMap param = new HashMap<>();
        param.put("scheduleId", scheduleId);
        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.ScheduleDetail(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The listener is told first, whatever the outcome, so a refresh indicator stops
                // even on errors.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (LotteryUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            GsonBuilder builder = new GsonBuilder();
                            Gson gson = builder.disableHtmlEscaping().create();
                            // A syntax error is only logged, and letgoalModel keeps its previous
                            // value, which is null before the first successful parse.
                            letgoalModel = gson.fromJson(result, new TypeToken<ApiResponse4<ResultList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                        if (letgoalModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        if (letgoalModel.addition != null) {
                            // The response can carry a token update, which is applied before the
                            // status is checked.
                            AppUtils.updateToken(letgoalModel.addition);
                        }
                        // Status 0 means success. Any other status shows the server's msg. An
                        // empty or missing list returns early and leaves the current rows and
                        // label as they are.
                        if (letgoalModel.status == 0) {
                            if (letgoalModel.model.list != null && letgoalModel.model.list.size() > 0) {
                                remainTimeTv.setVisibility(View.GONE);
                                list = letgoalModel.model.list;
                            } else {
                                return;
                            }
                            EventAdapter adapter = new EventAdapter(context, list, isEnd);
                            contentListView.removeAllViews();
                            for (int i = 0; i < adapter.getCount(); i++) {
                                contentListView.addView(adapter.getView(i, null, null));
                            }
                        } else {
                            ToastUtils.show(context, letgoalModel.msg);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }
}
