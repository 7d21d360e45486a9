/*
 * A LinearLayout that posts the current schedule id to a remote endpoint and shows the parsed rows
 * in a list. Callers set the schedule id first, then call firstLoad for the initial request or
 * loadData to refresh. The request runs through the hosting BaseActivity's doAsync. The result
 * callback notifies the refresh listener, parses the JSON reply, passes any addition field to the
 * token update, and then either fills the adapter or shows a toast.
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

import app.core.ui.base.fragment.BaseActivity;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.main.lib.listener.OnRefreshFinishListener;
import app.model3.LetgoalData;
import app.model5.ModelResult;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.schedule.ui.LetgoalAdapter;

public class ScheduleAnalysisView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;

    //让球
    private ListView tab2Cantainer = null;

    private TextView tab2TagTv3 = null;

    LetgoalAdapter adapter;

    /**
     * Starts empty, so a loadData call before setScheduleId posts an empty id.
     */
    private String scheduleId = "";

    private OnRefreshFinishListener onRefreshFinishListener;
    private ModelResult<LetgoalData> letgoalModel;

    public ScheduleAnalysisView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }
    /**
     * Lets firstLoad start the request only once per view instance; loadData itself never checks
     * or resets it.
     */
    boolean isLoad=false;

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout to this view, so the lookups below
        // search its children.
        View tab2Layout = inflater.inflate(R.layout.view_analysis_tab3, this);

        //让球
        tab2Cantainer = (ListView) tab2Layout.findViewById(R.id.tab2Cantainer);
        adapter=new LetgoalAdapter(context);
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv3 = (TextView) tab2Layout.findViewById(R.id.tab2TagTv3);
        tab2TagTv3.setText("盘口");
    }

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }




    /**
     * Also hands the id to the adapter; it must run before loadData, which reads the field when
     * the request is built.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        adapter.setScheduleId(scheduleId);
 }

    public void firstLoad(){
        if (!isLoad){
            isLoad=true;
            loadData();
        }
    }

    public void loadData() {
        // The map is filled when loadData is called and captured by the background callable, so a
        // later setScheduleId does not change a request already in flight. The enclosing call
        // casts context to BaseActivity, so this view needs an activity of that type as its
        // context.
        final HashMap<String,String> param=new HashMap<>();
        param.put("scheduleId",scheduleId);
        ((BaseActivity)context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.Letgoal(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                if (onRefreshFinishListener != null) {

                    // Runs before any checks, so the caller's refresh state ends even when the
                    // reply is blank or unusable.
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    // A blank reply is reported as a network problem.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        letgoalModel = gson.fromJson(result,
                                new TypeToken<ModelResult<LetgoalData>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (letgoalModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // The token update happens before the status check, so it also applies to
                    // replies with a non-zero status.
                    if (letgoalModel.addition != null) {
                        AppUtils.updateToken(letgoalModel.addition);
                    }


                    if (letgoalModel.status == 0) {
                        // A missing or empty list leaves the adapter's previous rows in place.
                        // Setting the adapter again makes the ListView rebuild its rows from the
                        // new data.
                        if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                            adapter.setData(letgoalModel.model.List);
                            tab2Cantainer.setAdapter(adapter);
                        }
                    } else {
                        // A non-zero status shows the server's own message.
                        ToastUtils.show(context, letgoalModel.msg);
                    }
                } catch (Exception e) {
                    // Any exception while handling the reply is logged and dropped, so the view
                    // keeps its current contents.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });

    }
}
