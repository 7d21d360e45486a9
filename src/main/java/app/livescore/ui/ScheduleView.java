/*
 * A LinearLayout panel that fetches one schedule's data and shows its list under fixed column
 * labels. initView builds the list and adapter in both constructors. The caller sets the schedule
 * id and, if wanted, a refresh listener, then calls firstLoad once or loadData to refresh.
 * loadData runs the HTTP POST through the host BaseActivity's doAsync. The result callback parses
 * the JSON into an ApiResult2, updates the token and passes a non-empty list to the adapter. It
 * shows a toast on blank, unparsable or failed responses.
 */
package app.livescore.ui;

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

import app.core.ui.base.fragment.BaseActivity;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.model3.LetgoalData;
import app.lottery.data.model.ApiResult2;
import app.ui.callback2.RefreshFinishListener;
import app.util3.LotteryTextUtils;
import app.util2.AppUtils;
import com.app.data.http.HttpHelper;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.HashMap;

public class ScheduleView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;

    /**
     * Sent as-is in the request, so it stays empty unless setScheduleId is called before loading.
     */
    private String scheduleId = "";
    /**
     * Set by firstLoad, so repeat firstLoad calls do nothing; loadData itself ignores it.
     */
    boolean isLoad = false;
    private LetgoalAdapter2 adapter = null;
    /**
     * Holds the most recently parsed response.
     */
    private ApiResult2<LetgoalData> letgoalModel = null;

    private RefreshFinishListener onRefreshFinishListener = null;

    public ScheduleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public ScheduleView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * The layout is inflated into this view itself, and the adapter stays empty until a successful
     * load.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_rikfag25, this);
        tab2Cantainer = view.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalAdapter2(context);
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv2 = view.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = view.findViewById(R.id.tab2TagTv3);
        tab2TagTv4 = view.findViewById(R.id.tab2TagTv4);
        tab2TagTv2.setText("主负");
        tab2TagTv3.setText("让分");
        tab2TagTv4.setText("主胜");
    }

    /**
     * Optional; when it is null the callback skips notifying it.
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
        // Every click is passed to the analytics tracking helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Takes effect only for requests started after this call, because loadData reads the field
     * when it builds its parameters.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * The context must be a BaseActivity, or the cast below throws ClassCastException.
     */
    public void loadData() {
        final HashMap<String, String> params = new HashMap<>();
        params.put("scheduleId", scheduleId);
        params.put("gameName", "Sporttrey307");
        ((BaseActivity) context).doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // Runs in the background callable and returns the raw response body, which
                        // may be blank.
                        String requestStr = HttpHelper.getInstance(context).Post(ApiUrls.LanQiuLetgoal(), params);
                        return requestStr;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String requestStr) {
                        // Notified first on every result, including blank or failed ones, so a
                        // pull-to-refresh can stop in all cases.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            // A blank body is treated as a network failure and shows the network
                            // toast.
                            if (LotteryTextUtils.isBlank(requestStr)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }

                            try {
                                // Gson's HTML escaping applies only when serializing, so this
                                // setting does not change how the response is parsed.
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();//不要转义html标签)
                                letgoalModel = gson.fromJson(requestStr, new TypeToken<ApiResult2<LetgoalData>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                // A syntax error is only logged, and handling continues to the
                                // null check below.
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            if (letgoalModel == null) {
                                ToastUtil.showDataError(context);
                                return;
                            }

                            // 更新token
                            if (letgoalModel.addition != null) {
                                AppUtils.updateToken(letgoalModel.addition);
                            }
                            // Status 0 means success; any other status shows the server's msg as a
                            // toast.
                            if (letgoalModel.status == 0) {
                                // An empty or null list leaves the adapter showing whatever it had
                                // before.
                                if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {

                                    adapter.setData(2, scheduleId, letgoalModel.model.List);
                                }
                            } else {
                                ToastUtil.show(context, letgoalModel.msg);
                            }
                        } catch (Exception e) {
                            // Any other exception while handling the response is logged and
                            // otherwise ignored.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                }
        );
    }
}
