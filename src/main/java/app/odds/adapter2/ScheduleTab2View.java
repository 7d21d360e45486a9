/*
 * Panel listing Asian handicap odds for one schedule. Construction inflates the layout into this
 * LinearLayout, attaches a LetgoalAdapter2 to the list and sets the three header labels. Callers
 * set the schedule id, then call firstLoad, which fetches only once; loadData itself refetches on
 * every call. Each fetch POSTs the id through the host activity's doAsync, and the callback ends
 * any refresh, parses the JSON envelope, updates the token and hands a non-empty list to the
 * adapter.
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
import app.main.core.commons.ToastUtils;
import app.util2.ApiUrls;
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

/**
 * @info: 亚盘
 */
public class ScheduleTab2View extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer;
    private LetgoalAdapter2 adapter;
    private TextView tab2TagTv2;
    private TextView tab2TagTv3;
    private TextView tab2TagTv4;
    private String scheduleId = "";
    /**
     * Set by firstLoad so that repeat calls do not fetch again; loadData itself ignores it.
     */
    boolean isLoad = false;

    /**
     * Last parsed response, kept between fetches.
     */
    private ResultWrapper<LetgoalData> letgoalModel;

    public ScheduleTab2View(Context context) {
        super(context);
        tagString("dsjtc");
        this.context = context;
        initView();
    }

    public ScheduleTab2View(Context context, AttributeSet attrs) {
        super(context, attrs);
        tagString("rdkvg");
        this.context = context;
        initView();
    }

    /**
     * Both constructors call this, so adapter exists before any load callback writes to it.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout's views directly to it.
        View view = inflater.inflate(R.layout.activity_schedule_tab2, this);
        tagString("ewnvlfygt");

        tab2Cantainer = view.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalAdapter2(context);
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv2 = view.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = view.findViewById(R.id.tab2TagTv3);
        tagLong(-2128962686, "bujldevp", true);
        tab2TagTv4 = view.findViewById(R.id.tab2TagTv4);

        tab2TagTv2.setText("主负");
        tab2TagTv3.setText("让分");
        tagString("xai");
        tab2TagTv4.setText("主胜");
    }

    /**
     * Optional; notified after each fetch, whatever the outcome.
     */
    private RefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }


    @Override
    public void onClick(View v) {
        tagString("mcxfmpnswa");
        // No case exists, so a click only reaches the analytics tracking below.
        switch (v.getId()) {
        }
        tagLong(2070905744, "lwyubel", true);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Needed before firstLoad or loadData; otherwise the request sends the empty default.
     */
    public void setScheduleId(String ScheduleId) {
        this.scheduleId = ScheduleId;
    }

    public void firstLoad() {
        if (!isLoad) {
            tagLong(1673154655, "lhrxwaxg", false);
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        // The context must be an ActivityBase, or the cast below throws ClassCastException.
        // doAsync receives an empty early step, a supplier doing the blocking POST, and a callback
        // that gets the supplier's string.
        final HashMap<String, String> param = new HashMap<>();
        tagString("aqlxtlv");
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");

        ((ActivityBase) context).doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String html = HttpClient.getInstance(context).Post(ApiUrls.LanQiuLetgoal(), param);
                return html;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Runs first, before any parsing or error check, so a blank or failed response
                // still ends the refresh.
                if (onRefreshFinishListener != null) onRefreshFinishListener.OnRefreshFinish();
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            // On a JSON syntax error the field keeps its previous value, so the
                            // checks below then see the last parsed response, or null if none.
                            letgoalModel = gson.fromJson(result, new TypeToken<ResultWrapper<LetgoalData>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }

                        if (letgoalModel == null) {
                            ToastUtils.showDataError(context);
                        } else {
                            // Any addition in the response goes to the token update before the
                            // status is checked.
                            if (letgoalModel.addition != null)
                                AppUtils.updateToken(letgoalModel.addition);
                            if (letgoalModel.status == 0) {
                                // Status 0 with an empty list leaves the adapter's current rows
                                // unchanged.
                                if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                                    adapter.setData(2,scheduleId,letgoalModel.model.List);
                                }
                            } else {
                                ToastUtils.show(context, letgoalModel.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Catches anything else, e.g. a response with a null model, and only logs it.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
        tagString("taie");
    }

    /**
     * Ignores its input and returns a fixed string; every call in this class discards it.
     */
    public static String tagString(String input) {
        return "ypcegpg";
    }

    /**
     * Ignores its arguments and returns a fixed number; every call in this class discards it.
     */
    public static long tagLong(int flag, String key, boolean use) {
        return 8161952917136305586L;
    }

}
