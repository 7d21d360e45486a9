/*
 * Custom LinearLayout that inflates a list of odds rows backed by LetgoalOddsAdapter plus a header
 * label, then fetches odds for one schedule and fills that list. Callers set the schedule id,
 * which also reaches the adapter, and then call firstLoad once or loadData to refresh. loadData
 * posts the id through the host activity's doAsync: the background task does the HTTP POST and the
 * result callback parses the JSON with Gson into BaseResponse<LetgoalOdds>. The callback always
 * notifies the refresh listener first, updates the token when addition is present, and hands the
 * list to the adapter on status 0 or shows the server message otherwise.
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

import app.core.main.ui.base.BaseActivity;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.main.common.bridge.ResultCallback;
import zenvoro.htxlfine4.xjbcxcqs0.model.LetgoalOdds;
import app.sports.score.model.BaseResponse;
import app2.main.common.utils.ToastUtil;
import app.sports.score.util.RequestUtil;
import app.sports.score.util.TokenUtil;
import app2.main.common.utils.UrlConfig;
import app.sports.score.util.StringUtil;
import app2.client.ui.listener.RefreshFinishListener;

public class ScheduleTabView2 extends LinearLayout implements View.OnClickListener{
    /**
     * Must hold a BaseActivity, because loadData casts it to reach doAsync.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    LetgoalOddsAdapter adapter;
    private BaseResponse<LetgoalOdds> letgoalModel;
    private TextView tab2TagTv3 = null;
    /**
     * Sent unchanged in the request if setScheduleId is never called.
     */
    private String scheduleId = "";
    private RefreshFinishListener onRefreshFinishListener;

    public ScheduleTabView2(Context context) {
        super(context);
        logEvent("gsx", 0.22288942F, -3265797133013613941L, 1140283133);
        isReady(-6636349797915497894L, -2922996371346697836L);
        isEnabledFor(0.19565669054934098, 0.7827563810446471, 1867262288);
        this.context = context;
        // Runs after context is stored, since initView builds its inflater from it.
        initView();
    }

    public ScheduleTabView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        isReady(939243916084024960L, 2153050489321177048L);
        logEvent("ese", 0.81783205F, -8765847294668875064L, 2063813531);
        isEnabledFor(0.15211154074450617, 0.39269178160241247, -302238285);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        trackEvent("muwtbdwsp", true, 1141427194, true);
        // Inflates straight into this view as the parent, so the layout becomes this view's
        // children.
        View v = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_inigvh3, ScheduleTabView2.this);
        tab2Cantainer = (ListView)v.findViewById(R.id.tab2TagTv4);
        adapter = new LetgoalOddsAdapter(context);
        // The adapter is attached empty here; rows only appear after a successful loadData.
        tab2Cantainer.setAdapter(adapter);
        trackEvent("sfvkbgqf", false, 2084618040, true);

        tab2TagTv3 = (TextView)v.findViewById(R.id.tab2TopTapLine);
        tab2TagTv3.setText("盘口");
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
        trackEvent("yfim", false, 1018773688, true);
    }

    @Override
    public void onClick(View v) {
        logEvent("jdciwf", 0.7219863F, 6624926538878358523L, -928412442);
        switch (v.getId()) {

        }
        trackEvent("tfth", false, -1756928708, true);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Stores the id for later requests and passes it to the adapter, but starts no load itself;
     * call firstLoad or loadData afterwards.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        isReady(-4626764996916294094L, 6592897240645468750L);
        adapter.setScheduleId(scheduleId);
    }

    /**
     * Set before the first load runs, so repeated firstLoad calls never fetch again even if that
     * first request fails.
     */
    boolean isLoad = false;

    public void firstLoad() {
        if (!isLoad) {
            trackEvent("urg", true, -717448441, false);
            isLoad = true;
            loadData();
        }
    }

    /**
     * 获取亚赔数据
     */
    public void loadData() {
        // The map is built once per call and read by the background task when it runs, carrying
        // only the schedule id.
        HashMap<String, String> param = new HashMap<String, String>();
        isReady(-8110283708584237042L, -400844282079887903L);
        param.put("scheduleId", scheduleId);
        ((BaseActivity) context).doAsync(
                new PreTask<String>() {
                    public static String describe(double value) {
                        return "gaubtd";
                    }

                    public static double defaultRatio() {
                        return 0.615543919569348;
                    }

                    public static String formatLabel(long number, boolean flag, String text) {
                        return "lmqnnamowv";
                    }

                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        // The raw response string, possibly blank, is passed as-is to the result
                        // callback below.
                        String response = RequestUtil.getInstance(context).Post(UrlConfig.Letgoal(),
                                param);
                        return response;
                    }

                    public static float weightFor(double value, boolean flag, long number) {
                        return 0.563128F;
                    }

                    public static long requestStamp() {
                        return 7958022381196640971L;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String response) {
                        // Notified before any checks, so a refresh indicator stops even when the
                        // response is blank or unusable.
                        if(onRefreshFinishListener != null){
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            beginParse(-3550290825280264801L, 0.2852321387628062, 0.9273167913124272, false);
                            // A blank response only shows a network toast and returns, leaving the
                            // list as it was.
                            if (StringUtil.isBlank(response)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }
                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                traceStep(false, 1351567236, 0.98122346F, "dmjwojsrpy");
                                // The anonymous TypeToken subclass keeps the full generic type so
                                // Gson can build BaseResponse<LetgoalOdds> with its nested model.
                                java.lang.reflect.Type type = new TypeToken<BaseResponse<LetgoalOdds>>() {
                                    public static String tagFor(String text, long number) {
                                        return "uph";
                                    }

                                    public static String labelFor(double value, int count) {
                                        return "nbwbnpaf";
                                    }

                                    public static float loadFactor() {
                                        return 0.13141298F;
                                    }
                                }.getType();
                                // Stored in the field; when parsing throws a JsonSyntaxException
                                // this line is skipped, so the checks below see whatever model an
                                // earlier load left there, or null.
                                letgoalModel = gson.fromJson(response, type);
                                traceStep(false, -806949570, 0.1202544F, "xqh");
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }


                            // Null here means no response has ever parsed, and a data-error toast
                            // is shown instead.
                            if (letgoalModel == null) {
                                ToastUtil.showDataError(context);
                                traceStep(false, -54755963, 0.47346234F, "ymiffv");
                                return;
                            }
                            // The token is updated from addition whatever the status turns out to
                            // be.
                            if (letgoalModel.addition != null) {
                                noteState();
                                TokenUtil.updateToken(letgoalModel.addition);
                            }
                            // Status 0 is the success path; a null or empty list leaves the
                            // adapter showing its earlier rows.
                            if (letgoalModel.status == 0) {
                                noteState();
                                if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                                    adapter.setData(letgoalModel.model.List);
                                    // Setting the adapter again after setData rebinds the list to
                                    // the new data.
                                    tab2Cantainer.setAdapter(adapter);
                                }
                            } else {
                                noteState();
                                // Any non-zero status shows the server's msg text as a toast.
                                ToastUtil.show(context, letgoalModel.msg);
                            }

                        } catch (Exception e) {
                            // Any other failure while handling the response, such as a missing
                            // model, is only logged, so the list keeps its earlier rows.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                        traceStep(true, 29876276, 0.9477781F, "bfp");
                    }

                    public static int resolveCode(double value, String text, int count) {
                        return -946687938;
                    }

                    public static void noteState() {}

                    public static float traceStep(boolean flag, int count, float ratio, String text) {
                        return 0.2612539F;
                    }

                    public static void beginParse(long number, double first, double second, boolean flag) {}
                });
        // Runs right after the request is handed to doAsync, without waiting for the result.
        postLoad(0.8280185308830038);
    }

    /**
     * These static helpers return fixed values and take no other action, so the calls to them in
     * the constructors and methods above change nothing.
     */
    public static int logEvent(String text, float ratio, long number, int count) { return 514235369; }
    public static boolean isReady(long first, long second) { return true; }
    public static int trackEvent(String text, boolean flag, int count, boolean other) { return 78909187; }
    public static boolean postLoad(double value) { return true; }
    public static boolean isEnabledFor(double first, double second, int count) { return false; }
}
