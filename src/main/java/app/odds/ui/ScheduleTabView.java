/*
 * Shows LetGoalData rows for one schedule in a list backed by LetgoalAdapter3, fetched with a POST
 * request. The caller sets the schedule id and, optionally, a refresh listener, then calls
 * firstLoad for the first fetch or loadData to reload. The callback parses the reply into a
 * ModelResult, updates the token, and either fills the adapter or shows the server message. The
 * context must be a BaseActivity, since loadData casts it to start the request through doAsync.
 */
package app.odds.ui;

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

import java.util.HashMap;

import app.lottery.core.ui.base.BaseActivity;
import app.lottery.odds.listener.OnRefreshFinishListener;
import app.model5.LetGoalData;
import app.model5.ModelResult;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;
import app.lottery.odds.util.HttpManager;
import app.util5.ToastUtils;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

public class ScheduleTabView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private LetgoalAdapter3 adapter;
    private TextView tab2TagTv2 = null, tab2TagTv3 = null, tab2TagTv4 = null;

    private OnRefreshFinishListener onRefreshFinishListener;
    private ModelResult<LetGoalData> letgoalModel;

    /**
     * Sent as it is in the request; it starts empty, so loading before setScheduleId posts an
     * empty id.
     */
    private String scheduleId = "";
    /**
     * Set by firstLoad so that it calls loadData only once; loadData itself neither checks nor
     * sets it.
     */
    boolean isLoad = false;

    public ScheduleTabView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflated with this view as parent, so the lookups below find the children under it.
        View convertView = inflater.inflate(R.layout.view_analysis_tab3, this);
        tab2Cantainer = (ListView) convertView.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalAdapter3(context);
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv2 = (TextView)convertView.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = (TextView)convertView.findViewById(R.id.tab2TagTv3);
        tab2TagTv4 = (TextView)convertView.findViewById(R.id.tab2TagTv4);
        // Fixed column header labels for the three tag views.
        tab2TagTv2.setText("大分");
        tab2TagTv3.setText("总分");
        tab2TagTv4.setText("小分");
    }

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener){
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {}
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId){
        this.scheduleId = scheduleId;
    }
    public void firstLoad() {
        if(!isLoad){
            isLoad = true;
            loadData();
        }
    }
    public void loadData() {
        final HashMap<String, String> params = new HashMap<String, String>();
        params.put("scheduleId", scheduleId);
        params.put("gameName", "Sporttrey307");
        ((BaseActivity)context).doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ResultCallable<String>() {
            // Returns the raw response body of the POST; onCallback treats a blank result as a
            // network failure.
            @Override
            public String call() throws Exception {
                String resultStr = HttpManager
                        .getInstance(context).Post(ApiUrls.LanQiuTotalScore(),
                                params);
                return resultStr;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // The listener is told before any check, so whatever waits on it is released on
                // every outcome, including errors and early returns.
                if(null != onRefreshFinishListener){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    try {
                        // HTML escaping is turned off on this Gson instance; a syntax error is
                        // only logged and falls through to the null check below.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        letgoalModel = gson
                                .fromJson(
                                        result,
                                        new TypeToken<ModelResult<LetGoalData>>() {
                                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (letgoalModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    // A non-null addition reaches AppUtils.updateToken before the status is
                    // checked, so it is applied even when the status reports an error.
                    if(letgoalModel.addition != null)
                        AppUtils.updateToken(letgoalModel.addition);

                    // Status 0 is success; the adapter is updated only for a non-empty list, so an
                    // empty result keeps the rows of the previous load. Any other status shows the
                    // server's msg.
                    if (letgoalModel.status == 0) {
                        if (letgoalModel.model.List != null
                                && letgoalModel.model.List.size() > 0) {
                            adapter.setData(3, scheduleId, letgoalModel.model.List);
                        }
                    } else {
                        ToastUtils.show(context, letgoalModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

        });
    }

}
