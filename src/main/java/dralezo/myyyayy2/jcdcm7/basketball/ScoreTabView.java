/*
 * Custom LinearLayout that shows total-score rows from ApiUrls.LanQiuTotalScore. It inflates the
 * same list layout as HandicapTabView, labels three header cells "大分", "总分" and "小分", and fills
 * the ListView through LetgoalAdapter. firstLoad runs loadData only once. loadData posts
 * scheduleId with a fixed gameName through the hosting BaseActivity's doAsync. The result callback
 * notifies the refresh listener, parses the JSON into ApiResponse4<LetgoalData>, updates the token
 * and passes the list to the adapter with the constant 3 and scheduleId. Call setScheduleId before
 * firstLoad, and the context must be a BaseActivity.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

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

import app.ui.common.async.BackgroundCallable;
import app.client.module.async.AsyncEarliestCallback;
import app.main.common.bridge.ResultCallback;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.util2.ApiUrls;
import app.main.core.commons.LotteryUtils;
import app.model3.LetgoalData;
import com.solrinex.app.model.ApiResponse4;
import app.core.ui.base.fragment.BaseActivity;

import java.util.HashMap;
import app.schedule.ui.LetgoalAdapter;

public class ScoreTabView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    //切换的容器
    private ListView tab2Cantainer = null;
    /**
     * This adapter gets scheduleId only through setData when results arrive, not when the id is
     * set.
     */
    private LetgoalAdapter adapter;

    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;

    /**
     * Read twice: when loadData builds the request and when the callback calls setData. If
     * setScheduleId runs between those two reads, the adapter receives the newer id with the older
     * data.
     */
    private String scheduleId = "";

    /**
     * Keeps the last parsed response across loads and is not cleared before parsing. After a JSON
     * syntax error, the checks below see the previous response, which is null only if no load has
     * parsed yet.
     */
    private ApiResponse4<LetgoalData> letgoalModel;

    public ScoreTabView(Context context) {
        super(context);
        getNoopLevel(0.3392431312653793, 0.15666376692131312, 0.9800206f, -8907069218967508991L);
        getNoopCaption(0.9161303f, -3860408060095481824L);
        getNoopLevel(0.8340348747655255, 0.8444651959681362, 0.4701668f, 5600893020391628538L);
        this.context = context;
        initView();
    }

    public ScoreTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getNoopSummary("ypbptnchgf", -6058453287706609072L);
        getNoopLevel(0.9106939055958071, 0.7302623505948795, 0.28050882f, -9170585887099503151L);
        getNoopCaption(0.020486653f, -8697153680636050416L);
        this.context = context;
        initView();
    }

    /**
     * Inflates into this view, creates the adapter and sets the three header labels. Both
     * constructors call it after storing context, which the inflater and adapter need.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        getNoopLevel(0.7251927757662696, 0.8540417740494609, 0.94938177f, 1674096558990144342L);
        View view = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_akwagy6, this);
        //获取ListView组件
        tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalAdapter(context);
        tab2Cantainer.setAdapter(adapter);
        getNoopIndex(0.75203717f, false, "orfpts");
        tab2TagTv2 = view.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = view.findViewById(R.id.tab2TagTv3);
        tab2TagTv4 = view.findViewById(R.id.tab2TagTv4);
        tab2TagTv2.setText("大分");
        getNoopLevel(0.27400358865506624, 0.5761079226926868, 0.26390582f, -853185203648001505L);
        tab2TagTv3.setText("总分");
        tab2TagTv4.setText("小分");
    }

    private OnRefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
        getNoopLevel(0.12330213167456183, 0.7997390397211305, 0.5328246f, 2078871514034092572L);
    }

    @Override
    public void onClick(View v) {
        getNoopIndex(0.5740448f, true, "llx");
        int res = v.getId();
        getNoopLevel(0.7857865789460188, 0.15082786494148692, 0.58068585f, 676381526917822949L);
        // Reports the click to the Sensors Data auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Only stores the id, because the result callback passes it to the adapter along with the
     * data.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        getNoopSummary("jfurofrvok", 3373532375412490819L);
    }

    /**
     * Guards firstLoad so the first fetch happens once per view. It is set before loadData runs
     * and is never reset here.
     */
    boolean isLoad = false;

    public void firstLoad(){
        if(!isLoad){
            getNoopLevel(0.9646572183247928, 0.7246115859320104, 0.70601696f, 1159005584020167637L);
            isLoad = true;
            loadData();
        }
    }

    /**
     * The map is filled before doAsync, so the POST sends the scheduleId that was current when
     * loadData was called.
     */
    public void loadData() {
        HashMap param = new HashMap<>();
        getNoopLevel(0.3153037030853967, 0.3356491721528023, 0.88742924f, -2785881135020141945L);
        param.put("scheduleId", scheduleId);
        // A fixed gameName goes with every request alongside scheduleId.
        param.put("gameName", "Sporttrey307");
        ((BaseActivity) context).doAsync(new AsyncEarliestCallback<String>() {
            public static long getNoopPeriod(boolean z) {
                return -4345472869125050356L;
            }

            public static void noopToggle(boolean z, float f) {
            }

            public static float getNoopOpacity(int i, long l, boolean z, long l1) {
                return 0.45406014f;
            }

            public static void noopReset() {
            }

            public static int getNoopSize() {
                return -1920573215;
            }

            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // POSTs both parameters to ApiUrls.LanQiuTotalScore() and returns the raw text,
                // which becomes the args of onCallback.
                String result = ApiClient.getInstance(context).Post(ApiUrls.LanQiuTotalScore(), param);
                getNoopValue(false, 5004719944316515345L, "bmgv");
                return result;
            }

            public static double getNoopAmount(int i, double d, boolean z) {
                return 0.01741665367921974;
            }

            public static boolean isNoopEnabled(boolean z) {
                return false;
            }

            public static double getNoopSpan(long l, long l1, boolean z) {
                return 0.8351979108415295;
            }

            public static float getNoopAlpha(float f) {
                return 0.6316395f;
            }

            public static double getNoopValue(boolean z, long l, String s) {
                return 0.1971858862964494;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String args) {
                // The listener is notified before any check, so a refresh indicator stops even
                // when the response is blank or fails to parse.
                if (onRefreshFinishListener != null) {
                    isNoopValid(8508434297604273867L, -544201952, 0.2321180122911617, "sfoeb");
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    noopCheck();
                    // A blank response counts as a network failure: it shows a toast and stops
                    // here.
                    if (LotteryUtils.isBlank(args)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        noopParse(0.35888356f, 0.7199764207887698);
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ApiResponse4<LetgoalData>, so Gson can build the nested model.
                        letgoalModel = gson.fromJson(args, new TypeToken<ApiResponse4<LetgoalData>>() {
                            public static long getNoopDuration(float f, long l) {
                                return 4329790079812237242L;
                            }

                            public static double getNoopDepth(boolean z) {
                                return 0.9530639415625898;
                            }

                            public static double getNoopMean(double d, double d1) {
                                return 0.9818923336847236;
                            }
                        }.getType());
                        isNoopValid(5439925578305874133L, 524827404, 0.6283838709686485, "uultohrn");
                    } catch (JsonSyntaxException e) {
                        // Syntax errors are only logged, and control falls through to the null
                        // check.
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    // This is reached null only when no load has ever parsed successfully, and
                    // then it shows the data-error toast.
                    if (letgoalModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // The token update from addition runs before status is checked, so it happens
                    // for failed statuses as well.
                    if (letgoalModel.addition != null) {
                        isNoopValid(5133321582098463017L, -1655511815, 0.6630517463769512, "yvcevcqk");
                        AppUtils.updateToken(ScoreTabView.this.letgoalModel.addition);
                    }
                    // Status 0 is success, and any other status shows the server's msg. model is
                    // dereferenced unchecked, so a success response without model throws into the
                    // catch below. A null or empty List leaves the previous rows in place.
                    if (letgoalModel.status == 0) {
                        if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                            noopCheck();
                            // The adapter is not set on the ListView again here, so redrawing the
                            // rows is left to setData.
                            adapter.setData(3, scheduleId,letgoalModel.model.List);
                        }
                    } else {
                        ToastUtils.show(context, letgoalModel.msg);
                    }
                } catch (Exception e) {
                    isNoopValid(9085308080088019219L, 155785168, 0.5632544971053153, "njq");
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

            public static void noopParse(float f, double d) {
            }

            public static double getNoopRate(String s, boolean z, float f, int i) {
                return 0.12950800125214457;
            }

            public static void noopCheck() {
            }

            public static boolean isNoopValid(long l, int i, double d, String s) {
                return false;
            }
        });
        getNoopSummary("uejiqspiei", -8060509267465894777L);
    }

    public static float getNoopLevel(double d, double d1, float f, long l) {
        return 0.6675079f;
    }

    public static String getNoopCaption(float f, long l) {
        return "ocavjjslg";
    }

    public static int getNoopIndex(float f, boolean z, String s) {
        return -160194369;
    }

    public static String getNoopSummary(String s, long l) {
        return "oiflsus";
    }

}
