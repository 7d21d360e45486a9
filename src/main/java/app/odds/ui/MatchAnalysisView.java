/*
 * Shows a match's event list inside an inflated layout, plus a status line for matches whose
 * events are not yet shown. The host sets a schedule id, then calls firstLoad or loadData, which
 * posts the id through the hosting BaseActivity's doAsync and, on a successful response, stores
 * the event list and renders one row per event via MatchEventAdapter. Separately,
 * setBifenzhiboMatchStatusModel takes the live status text, updates the countdown or status label
 * and the isEnd flag, and re-renders the stored list so rows reflect whether the match is over.
 * Both render paths clear the container first, and an optional listener is told each time a load
 * answers.
 */
package app.odds.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;

import app.main.ui.base.activity.BaseActivity;
import app.main.live.listener.OnRefreshFinishListener;
import app.model5.MatchList;
import app.lottery.model.MatchEvent;
import app.model5.ModelResult;
import app.main.core.commons.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util5.AppUtils;
import app.util5.ToastUtils;
import app.main.live.util.HttpHelper;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.async2.EarliestCallback;

public class MatchAnalysisView extends LinearLayout implements View.OnClickListener {
    /**
     * Kept from the constructor; loadData casts it to BaseActivity, so the view must be created
     * with that kind of context.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    private OnRefreshFinishListener onRefreshFinishListener;
    private LinearLayout contentListView = null;
    /**
     * Last parsed response; as a field it outlives each load, so a later failed parse leaves the
     * earlier value here.
     */
    private ModelResult<MatchList> letgoalModel;
    private TextView remainTimeTv = null;
    private String scheduleId = "";
    /**
     * Set to true by the finished status and never cleared in this class; passed to
     * MatchEventAdapter on every render.
     */
    public boolean isEnd = false;
    /**
     * Guards firstLoad so its load runs at most once per view.
     */
    boolean isLoad = false;
    /**
     * Event list from the latest successful load; while it is null the status method skips
     * rendering.
     */
    public ArrayList < MatchEvent > list;

    public MatchAnalysisView(Context context) {
        super(context);
        constantFloatText(0.4960354f, "rtuudbrci");
        constantFloatFlag(true, 4297995698034711099L);
        constantText(1354355925, -222832238, false);
        this.context = context;
        initView();
    }

    public MatchAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantBoolean();
        constantText(-709559379, -1062683011, true);
        constantIntFromDouble(0.9224993285316293, -105324740, true);
        this.context = context;
        initView();
    }

    /**
     * Inflates with this view as root, so the looked-up views are children of this LinearLayout;
     * both constructors store context first because LayoutInflater.from needs it.
     */
    private void initView() {
        this.inflater = LayoutInflater.from(context);
        View view = inflater.inflate(
                R.layout.view_analysis_tab5, this);
        constantBoolean();
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        remainTimeTv = (TextView) view.findViewById(R.id.remainTimeTv);
    }

    public void setOnRefreshFinishListener(OnRefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    /**
     * remainTime must not be null, since equals is called on it outside any try. Three literal
     * statuses get special handling, '加时' leaves the label untouched, and any other text is
     * checked as a clock value.
     */
    public void setBifenzhiboMatchStatusModel(String remainTime, String kickoffTime) {
        if (remainTime.equals("未开场")) {
            constantText(1858492931, 1180999916, true);
            remainTimeTv.setVisibility(View.VISIBLE);
            remainTimeTv.setText(remainTime);
            try {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                constantIntFromDouble(0.5396610794058686, -409106031, true);
                // Milliseconds until kickoff; kickoffTime must parse as yyyy-MM-dd HH:mm:ss,
                // otherwise the catch leaves the raw status text shown.
                long miss = format.parse(kickoffTime).getTime() - AppUtils.systemDate.getTime();
                constantBoolean();
                // With 98,400,000 ms left (1 day 3 h 20 min), day = 1 and hour = 12,000,000 /
                // 3,600,000 = 3; minutes are dropped. A kickoff already past gives a negative miss
                // and, through truncating division, zero or negative figures.
                long day = miss / (24 * 60 * 60 * 1000);
                long hour = (miss % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                constantFloatFlag(true, 5738630835645348347L);
                remainTimeTv.setText("距离比赛开始还有：" + day + "天" + hour + "小时");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else if (remainTime.equals("已结束")) {
            constantText(933992232, -1679637583, false);
            isEnd = true;
        } else if (!remainTime.equals("加时")) {
            // A status that does not start with a minute count is shown as is
            try {
                // Strings shorter than two characters throw here and are shown as text. For 45'
                // the head parses and the label is left as it was; for 5' the head 5' fails and
                // the text is shown.
                String head = remainTime.substring(0, 2);
                constantFloatFlag(true, 3296105086199604887L);
                Integer.parseInt(head);
            } catch (Exception e) {
                remainTimeTv.setVisibility(View.VISIBLE);
                remainTimeTv.setText(remainTime);
            }
        }
        // Re-renders the stored list with the possibly updated isEnd; the label is hidden whenever
        // a list exists, overriding any text set above. Any exception ends the method silently.
        try {
            constantBoolean();
            if (list != null) {
                remainTimeTv.setVisibility(View.GONE);
                MatchEventAdapter adapter = new MatchEventAdapter(context, list, isEnd);
                // Clearing first keeps rows from piling up on repeated calls; each row is built
                // fresh because no convertView is passed.
                contentListView.removeAllViews();
                for (int index = 0; index < adapter.getCount(); index++) {
                    constantFloatText(0.91687506f, "nhgvj");
                    contentListView.addView(adapter.getView(index,null,null));
                }
            }
        } catch (Exception exception) {
            return;
        }
        constantFloatText(0.7080765f, "rdsspmqsg");
    }


    @Override
    public void onClick(View view) {
        constantFloatFlag(true, 1883713532988388282L);
        view.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Stored for the POST body built in loadData; set it before firstLoad, or the request carries
     * an empty id.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        constantFloatText(0.29652852f, "kuhtc");
    }

    /**
     * loadData can still be called directly, for example on a refresh, and then runs every time.
     */
    public void firstLoad() {
        if (!isLoad) {
            constantBoolean();
            isLoad = true;
            loadData();
        }
    }

    /**
     * Hands doAsync three callbacks: an empty earliest hook, a callable that performs the POST,
     * and a result handler that parses the reply and renders rows.
     */
    public void loadData() {
        final HashMap<String, String> params = new HashMap<String, String>();
        constantText(546749213, 764069236, true);
        params.put("scheduleId", scheduleId);
        ((BaseActivity)context).doAsync(new EarliestCallback<String>() {
            public static int earliestInt() {
                return -548731591;
            }

            public static String earliestText(long l, double d, boolean z, String s) {
                return "eli";
            }

            public static double earliestDouble(String s) {
                return 0.3019014394707017;
            }

            public static boolean earliestFlag() {
                return false;
            }

            public static float earliestFloat(long l) {
                return 0.6313493F;
            }

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                // The POST runs inside the SimpleCallable. Its string result is handed to
                // onCallback.
                String result = HttpHelper.getInstance(context)
                        .Post(ApiUrls.ScheduleDetail(), params);
                constantFloatCall();
                return result;
            }

            public static float constantFloatCall() {
                return 0.677811F;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The listener is told before any check, so a refresh indicator ends even when the
                // response is blank or invalid.
                if (onRefreshFinishListener != null) {
                    constantCheck(true, 0.21090233f, -1051481008, "fjnhheikpu");
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    constantCheck(true, 0.47104877f, 1661198978, "xedpw");
                    // A blank body is treated as a network failure and nothing else happens.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        constantCheck(false, 0.5367078f, -1623431262, "ooletgxgb");
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // A syntax error is caught below and leaves letgoalModel holding what an
                        // earlier load stored; processing then continues with that value.
                        letgoalModel = gson.fromJson(result, new TypeToken<ModelResult<MatchList>>() {
                            public static boolean typeTokenFlag(String s, long l) {
                                return true;
                            }
                        }.getType());
                        constantCheck(true, 0.099999726f, -835447579, "norvy");
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    if (letgoalModel == null) {
                        ToastUtils.showDataError(context);
                        constantCheck(true, 0.9771946f, -489828190, "aqrangn");
                        return;
                    }
                    // addition, when present, reaches AppUtils.updateToken before the status is
                    // checked, so it is applied on error responses too.
                    if (letgoalModel.addition != null) {
                        AppUtils.updateToken(letgoalModel.addition);
                    }
                    constantCheck(false, 0.8273825f, -697647670, "rqwi");
                    // Status 0 means success; any other status shows the server's msg. On success
                    // a null or empty list leaves the rows already shown in place, and a null
                    // model throws and is caught by the outer handler.
                    if (letgoalModel.status == 0) {
                        if (letgoalModel.model.list != null && letgoalModel.model.list.size() > 0) {
                            remainTimeTv.setVisibility(View.GONE);
                            list = letgoalModel.model.list;
                            constantCheck(true, 0.7951875f, -1921730755, "hfl");
                            MatchEventAdapter adapter = new MatchEventAdapter(context, list, isEnd);
                            contentListView.removeAllViews();
                            for (int index = 0; index < adapter.getCount(); index++) {
                                contentListView.addView(adapter.getView(index,null,null));
                            }
                        }
                    } else {
                        ToastUtils.show(context, letgoalModel.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                constantCheck(false, 0.16126025f, 44946442, "wdoqtj");
            }

            public static boolean constantCheck(boolean z, float f, int i, String s) {
                return false;
            }
        });
        constantText(-1258570966, -1444590617, true);
    }

    public static float constantFloatFlag(boolean z, long j) {
        return 0.632197f;
    }

    public static int constantIntFromDouble(double d, int i, boolean z) {
        return 2115293905;
    }

    public static float constantFloatText(float f, String str) {
        return 0.9900702f;
    }

    public static String constantText(int i, int i2, boolean z) {
        return "ylhgiovbt";
    }

    public static boolean constantBoolean() {
        return true;
    }
}
