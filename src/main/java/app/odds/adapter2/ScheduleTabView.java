/*
 * Shows basketball total-score odds for one schedule in a list inside a tab. The layout, the list
 * adapter and three header labels are set up once at construction. The caller sets a schedule id
 * and then calls firstLoad or loadData. loadData posts the request through the host activity's
 * doAsync, parses the JSON reply and hands a non-empty list to the adapter. A refresh listener is
 * notified as each reply arrives.
 */
package app.odds.adapter2;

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

import app.core.ui.base.fragment.ActivityBase;
import app.util3.ToastUtil;
import app.util4.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util4.HttpClient;
import app.util3.AppUtils;
import app.model3.LetgoalData;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.ui.callback2.RefreshFinishListener;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.livescore.ui.LetgoalAdapter2;

public class ScheduleTabView extends LinearLayout implements View.OnClickListener {

    /**
     * Kept for the inflater, the adapter, the HTTP client and toasts, and cast to ActivityBase in
     * loadData.
     */
    private Context context = null;

    private LayoutInflater inflater = null;

    /**
     * 篮球总分数据列表
     */
    private ListView tab2Cantainer = null;

    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;

    private String scheduleId = "";

    /**
     * Optional, and called on every reply whether it succeeds or fails.
     */
    private RefreshFinishListener onRefreshFinishListener;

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

    /**
     * Holds the most recently parsed reply as a field, so the result callback can write it.
     */
    private ResultWrapper<LetgoalData> letgoalModel;
    private LetgoalAdapter2 adapter;

    /**
     * Both constructors call this, so the children exist before any load. Inflating with this as
     * the root attaches the layout directly to this LinearLayout.
     */
    private void initView() {
        inflater = LayoutInflater.from(this.context);

        View View_ContentView = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_sbohcp38, this);

        tab2Cantainer = (ListView) View_ContentView.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalAdapter2(context);
        tab2Cantainer.setAdapter(adapter);

        tab2TagTv2 = (TextView) View_ContentView.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = (TextView) View_ContentView.findViewById(R.id.tab2TagTv3);
        tab2TagTv4 = (TextView) View_ContentView.findViewById(R.id.tab2TagTv4);

        tab2TagTv2.setText("\u5927\u5206");
        tab2TagTv3.setText("\u603b\u5206");
        tab2TagTv4.setText("\u5c0f\u5206");
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * The click only forwards the view to the analytics tracking helper.
     */
    @Override
    public void onClick(View v) {
        v.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Call this before loading, because loadData reads scheduleId when it builds the request
     * parameters.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Set before the request starts, so repeated firstLoad calls send one request. Calling
     * loadData directly bypasses it for explicit reloads.
     */
    boolean isLoad = false;

    /**
     * 只在第一次调用时加载数据
     */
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
        // 请求在宿主 Activity 中异步执行
        ((ActivityBase) context).doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.LanQiuTotalScore(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {

                // Notified before parsing, so a waiting refresh indicator stops on errors too.
                if (null != onRefreshFinishListener) {
                    onRefreshFinishListener.OnRefreshFinish();
                }

                try {
                    if (!LotteryTextUtils.isBlank(json)) {

                        try {
                            Gson gs = new GsonBuilder().disableHtmlEscaping().create();
                            letgoalModel = gs.fromJson(json, new TypeToken<ResultWrapper<LetgoalData>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json\u8f6c\u6362\u9519\u8bef e: " + e);
                        }

                        if (letgoalModel != null) {
                            /**
                             *  token更新
                             */
                            if (null != letgoalModel.addition) {
                                // Runs before the status check, so the token is updated even when
                                // the server reports an error.
                                AppUtils.updateToken(letgoalModel.addition);
                            }

                            // Status 0 means success. Any other status shows the server's msg
                            // text.
                            if (0 == letgoalModel.status) {
                                // A null or empty list leaves the adapter's previous rows on
                                // screen.
                                if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                                    adapter.setData(3, scheduleId, letgoalModel.model.List);
                                }
                            } else {
                                ToastUtil.show(context, letgoalModel.msg);
                            }
                        } else {
                            // Reached when a non-blank body parses to no object.
                            ToastUtil.showDataError(context);
                        }
                    } else {
                        // A blank body is treated as a network failure.
                        ToastUtil.showNetwrong(context);
                    }

                } catch (Exception e) {
                    // Any runtime error while handling the reply, such as a null model, is only
                    // logged here.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
