/*
 * A list-backed view that shows handicap odds for one schedule. It inflates a layout holding a
 * list and three header labels, and binds a LotteryAdapter to that list. Callers set the schedule
 * id, and optionally a refresh listener, before calling firstLoad or loadData. The fetch runs
 * through the host BaseActivity's doAsync: the background step posts the parameters, and the
 * result callback notifies the listener, parses the JSON, updates the token and passes the rows to
 * the adapter.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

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

import app.core.ui.base.fragment.BaseActivity;
import app.main.common.bridge.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.LetgoalOdds;
import app2.core.module.model.BaseResponse;
import app.util3.ToastUtil;
import com.app.data.http.HttpHelper;
import app2.core.module.util.TokenManager;
import app2.main.common.utils.UrlConfig;
import app2.core.module.util.StringUtil;
import app.ui.callback2.RefreshFinishListener;

/**
 * 让球
 */
public class ScheduleTabView3 extends LinearLayout implements View.OnClickListener {
    /**
     * Must be a BaseActivity, because loadData casts it to call doAsync.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private TextView tab2TagTv2 = null, tab2TagTv3 = null, tab2TagTv4 = null;
    private LotteryAdapter adapter;
    private String scheduleId = "";
    private RefreshFinishListener onRefreshFinishListener;
    public ScheduleTabView3(Context context) {
        super(context);
        this.context = context;
        initView();
    }
    public ScheduleTabView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as the root attaches the layout's children directly to this
        // LinearLayout.
        View rootView = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_inigvh3, this);
        tab2Cantainer = (ListView) rootView.findViewById(R.id.tab2TagTv4);
        adapter = new LotteryAdapter(context);
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv2 = (TextView) rootView.findViewById(R.id.tab2TopTap);
        tab2TagTv3 = (TextView) rootView.findViewById(R.id.tab2TopTapLine);
        tab2TagTv4 = (TextView) rootView.findViewById(R.id.tab3);
        // The column headings are fixed here as home loss, handicap points and home win.
        tab2TagTv2.setText("主负");
        tab2TagTv3.setText("让分");
        tab2TagTv4.setText("主胜");
    }
    public void setOnRefreshFinishListener(RefreshFinishListener l) {
        this.onRefreshFinishListener = l;
    }
    /**
     * Only reports the click to the Sensors analytics tracker.
     */
    public void onClick(View view) {
        switch (view.getId()) {
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Set by firstLoad so that it fetches only once per instance; loadData neither checks nor
     * resets it, so direct calls always fetch again.
     */
    boolean isLoad = false;
    /**
     * Call this before firstLoad or loadData, or the initial empty id is posted.
     */
    public void setScheduleId(String id){
        scheduleId = id;
    }
    public void firstLoad(){
        if(!isLoad) {
            isLoad = true;
            loadData();
        }
    }
    private BaseResponse<LetgoalOdds> letgoalModel;
    public void loadData() {
        // Declared final so that the anonymous background task can read it.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        ((BaseActivity)context).doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the UI thread; the raw body is returned unparsed and checked in the
                // callback.
                String matchString = HttpHelper.getInstance(context).Post(UrlConfig.LanQiuLetgoal(), param);
                return matchString;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                // The listener is told first, before any check, so a refresh indicator is stopped
                // even when the response is blank or bad.
                if(onRefreshFinishListener != null){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (StringUtil.isBlank(response)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    // 数据解析
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // The model is a field that is not cleared per call, so if parsing throws,
                        // the checks below still see the model from an earlier call.
                        letgoalModel = gson.fromJson(response,
                                new TypeToken<BaseResponse<LetgoalOdds>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if(letgoalModel != null){
                        if(letgoalModel.addition != null) {
                            // Any token sent in addition is applied whatever the status is.
                            TokenManager.updateToken(letgoalModel.addition);
                        }
                        // Status 0 is treated as success; any other status shows the server's msg
                        // as a toast.
                        if(letgoalModel.status == 0) {
                            // A null or empty list leaves the adapter untouched, so the rows from
                            // an earlier load stay on screen.
                            if(letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                                adapter.setData(2, scheduleId, letgoalModel.model.List);
                            }
                        }else{
                            ToastUtil.show(context, letgoalModel.msg);
                        }
                    }else{
                        ToastUtil.showDataError(context);
                    }

                } catch (Exception e) {
                    // Any other exception, including one from a missing model, is only logged and
                    // is not shown to the user.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });

    }
}
