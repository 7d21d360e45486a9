/*
 * Shows a list of schedule entries for one schedule id inside a LinearLayout, using a list adapter
 * created once in initView. The caller sets the id with setScheduleId, then calls firstLoad (which
 * loads once) or loadData (which loads every time it is called). loadData sends the id in a POST
 * request through the hosting activity's doAsync, parses the JSON reply with Gson and passes a
 * non-empty list to the adapter. The refresh listener is told the request finished before the
 * reply is checked, and errors are reported with toasts or log lines.
 */
package app.odds.adapter;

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

import app.lottery.ui.common.base.BaseActivity2;
import app.model.ScheduleData;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util.TextUtil;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.ui.callback2.RefreshFinishListener;

import java.util.HashMap;
import app.schedule.ui.LetgoalAdapter;

/**
 * 盘口view
 */
public class ScheduleListView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private TextView tab2TagTv3 = null;
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Holds the parsed reply and is kept as a field between loads; onCallback reads its status,
     * msg, addition and model.List.
     */
    private GenericResponse<ScheduleData> letgoalModel;


    LetgoalAdapter adapter;
    private String scheduleId = "";
    /**
     * Set by firstLoad so that only its first call starts a request; later loads must call
     * loadData directly.
     */
    boolean isLoad = false;


    public ScheduleListView(Context context) {
        super(context);
        this.context = context;

        initView();
    }

    public ScheduleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as the root attaches the layout's children to this
        // LinearLayout, so the ids below are found among those children.
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_gisrtj28, this);
        tab2Cantainer = view.findViewById(R.id.tab2Cantainer);

        // The adapter is built once here and reused by every load; setScheduleId and setData only
        // update its contents.
        adapter = new LetgoalAdapter(context);
        tab2Cantainer.setAdapter(adapter);

        this.tab2TagTv3 = view.findViewById(R.id.tab2TagTv3);
        this.tab2TagTv3.setText("盘口");

    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        v.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Call this before loading, because loadData reads scheduleId when it builds the request
     * parameters and the adapter gets the same id.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        adapter.setScheduleId(scheduleId);
    }

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {

        // The only request parameter is scheduleId; with no id set it is sent as an empty string.
        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);

        ((BaseActivity2) context).doAsync(
                new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // Runs as the callable given to doAsync; the raw response string it
                        // returns is what onCallback receives.
                        String json = ApiClient.getInstance(context).Post(ApiUrls.Letgoal(), param);
                        return json;
                    }
                }, new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String json) {
                        // The listener is notified before any check, so the caller's refresh ends
                        // even when the reply is blank or cannot be parsed.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }

                        try {
                            // A null or blank body is reported as a network problem and nothing
                            // else is processed.
                            if (TextUtil.isBlank(json)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }
                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                letgoalModel = gson.fromJson(json, new TypeToken<GenericResponse<ScheduleData>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            if (letgoalModel == null) {
                                ToastUtil.showDataError(context);
                                return;
                            }

                            if (letgoalModel.addition != null) {
                                AppUtils.updateToken(letgoalModel.addition);
                            }

                            // Status 0 is the success case; any other status shows the server's
                            // msg text as a toast.
                            if (letgoalModel.status == 0) {
                                // An empty or null list leaves the adapter's earlier rows in place
                                // rather than clearing them.
                                if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                                    adapter.setData(letgoalModel.model.List);
                                    tab2Cantainer.setAdapter(adapter);
                                }

                            } else {
                                ToastUtil.show(context, letgoalModel.msg);
                            }
                        } catch (Exception e) {
                            // The outer catch logs any other exception from handling the reply, so
                            // onCallback does not throw to its caller.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }


}
