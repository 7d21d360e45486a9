/*
 * Inflates a layout with a ListView and three header TextViews, then fetches odds rows for one
 * schedule and shows them through a ScheduleStandardAdapter. setScheduleId must be called before
 * firstLoad or loadData, or the request sends the empty default id. firstLoad fires the request
 * once per instance, while loadData fires it on every call. The work runs through the hosting
 * BaseActivity's doAsync: the POST runs in the background call, and the result callback does the
 * parsing, token update, toasts and adapter setup.
 */
package cymerix.wqulmweow6.tghy6.match;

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

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import client.mobile.main.listener.RefreshFinishListener;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.lottery.core.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.core.model.ApiResponse3;
import app.lottery.core.model.StandardData;

public class ScheduleTabLayout extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer; // tab2列表

    private TextView tab2TagTv2 = null; // tab2头部1
    private TextView tab2TagTv3 = null; // tab2头部2
    private TextView tab2TagTv4 = null; // tab2头部3

    private String scheduleId = "";
    boolean isLoad = false;

    private ApiResponse3<StandardData> standardModel;
    private RefreshFinishListener onRefreshFinishListener;

    public ScheduleTabLayout(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
       }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_lvtgj20, this);

        tab2Cantainer = (ListView) view.findViewById(R.id.tab2TagTv4);

        tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TopTap);
        tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TopTapLine);
        tab2TagTv4 = (TextView) view.findViewById(R.id.tab3);


        tab2TagTv2.setText("主负");
        // Only the first and third headers get text; the middle one is hidden, which leaves two
        // headings.
        tab2TagTv3.setVisibility(GONE);
        tab2TagTv4.setText("主胜");
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        // The switch has no cases, so a click is only reported to the analytics auto-track helper.
        switch (v.getId())
        {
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
            // The flag is set before the request starts, so any later call returns at once, even
            // if the first request failed.
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {
       // Raw map sent as the POST parameters: the current scheduleId and a fixed gameName.
       final  HashMap param = new HashMap();
        param.put("scheduleId",scheduleId);
        param.put("gameName","Sporttrey307");

        ((BaseActivity)context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.LanQiuStandard(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String para) {
                // The listener is told first, so it hears of completion on every outcome,
                // including network and data errors.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    // A blank body is treated as a network failure.
                    if (LotteryTextUtils.isBlank(para)) {
                        //网络异常提示
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        standardModel = gson.fromJson(para, new TypeToken<ApiResponse3<StandardData>>(){}.getType());
                    } catch (JsonSyntaxException ex) {
                        Log.e("iws","HuodongActivity json转换错误 e: " + ex);
                    }

                    if (standardModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    if (standardModel.addition != null) {
                        // The addition block goes to AppUtils.updateToken before the status is
                        // checked, so it also applies when the status reports an error.
                        AppUtils.updateToken(standardModel.addition);
                    }
                    if (standardModel.status == 0) {
                        // A null or empty List leaves the ListView with whatever adapter it
                        // already had.
                        if (!(standardModel.model.List == null || standardModel.model.List.size() <= 0)) {
                            ScheduleStandardAdapter scheduleStandardAdapter = new ScheduleStandardAdapter(context,scheduleId, standardModel.model.List);
                            tab2Cantainer.setAdapter(scheduleStandardAdapter);
                        }
                    } else {
                        ToastUtils.show(context, standardModel.msg);
                    }
                }
                catch (Exception e)
                {Log.e("iws", "HuodongActivity loadData e:" + e);}
            }
        });
    }
}
