/*
 * Shows one schedule's list, fetched from the server and handed to a LetgoalAdapter2 under three
 * fixed column headings. The caller sets the id with setScheduleId and then calls firstLoad, which
 * fetches only once, or calls loadData to fetch again. A fetch goes through the hosting activity's
 * doAsync in three steps: an empty pre step, a POST with the id and a fixed game name, and a
 * result step. The result step tells the refresh listener, parses the JSON response and passes a
 * non-empty list to the adapter.
 */
package app.schedule.ui;

import app.livescore.ui.LetgoalAdapter2;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.common.base.BaseActivity;
import app.model3.LetgoalData;
import app.lottery.model.ApiResponse3;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.ui.callback2.RefreshFinishListener;

import java.util.HashMap;

public class MatchScheduleView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;
    private LetgoalAdapter2 adapter;
    /**
     * This is sent as the scheduleId request parameter and is also passed to the adapter. It stays
     * empty until setScheduleId is called.
     */
    private String scheduleId = "";
    /**
     * Only firstLoad sets and checks this flag, so later loadData calls always fetch.
     */
    boolean isLoad = false;

    private ApiResponse3<LetgoalData> letgoalModel;

    private RefreshFinishListener onRefreshFinishListener;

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
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout to this LinearLayout, so the
        // lookups below find its children.
        View view = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_achwvjkr17, this);
        tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalAdapter2(context);
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TagTv3);
        tab2TagTv4 = (TextView) view.findViewById(R.id.tab2TagTv4);
        tab2TagTv2.setText("\u4e3b\u8d1f");
        tab2TagTv3.setText("\u8ba9\u5206");
        tab2TagTv4.setText("\u4e3b\u80dc");
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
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
        HashMap param = new HashMap<>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {}
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // The POST body comes from param, which holds the schedule id and the fixed game
                // name.
                return ApiClient.getInstance(MatchScheduleView.this.context).Post(ServerUrls.LanQiuLetgoal(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The listener is told before the result is checked, so the caller hears that the
                // load finished even when the request or parsing fails.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(MatchScheduleView.this.context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // A parse error is only logged, and the null check below then decides
                        // whether to show the data-error toast.
                        letgoalModel = gson.fromJson(result,
                                new TypeToken<ApiResponse3<LetgoalData>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json\u8f6c\u6362\u9519\u8bef e: " + e);
                    }
                    if (letgoalModel == null) {
                        ToastUtil.showDataError(MatchScheduleView.this.context);
                        return;
                    }
                    // A non-null addition goes to AppUtils.updateToken before the status is
                    // checked, so it is applied on success and error statuses alike.
                    if (letgoalModel.addition != null) {
                        AppUtils.updateToken(letgoalModel.addition);
                    }
                    // Status 0 counts as success, and any other status shows the server's msg as a
                    // toast. A null or empty list leaves the adapter's current rows as they were.
                    if (letgoalModel.status == 0) {
                        if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                            adapter.setData(2, scheduleId, letgoalModel.model.List);
                        }
                    } else {
                        ToastUtil.show(MatchScheduleView.this.context, letgoalModel.msg);
                    }
                } catch (Exception e) {
                    // Any exception thrown while handling the result is logged and swallowed here,
                    // so the callback itself never throws.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

}
