/*
 * A LinearLayout that inflates a list with three header labels, fetches total-score data on
 * request and shows the returned rows through LetgoalAdapter2. Both constructors build the views
 * through initView. Callers then set the schedule id, and optionally a refresh listener, before
 * calling firstLoad or loadData. loadData hands three callbacks to the hosting BaseActivity's
 * doAsync: an empty pre-step, a background POST, and a result handler. The result handler parses
 * the JSON response, stores it in letgoalModel, updates the token and fills the adapter.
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

import app.lottery.ui.common.base.BaseActivity;
import app.model3.LetgoalData;
import app.model.GenericResponse;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.LotteryTextUtils;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.ui.callback2.RefreshFinishListener;

import java.util.HashMap;
import app.livescore.ui.LetgoalAdapter2;

public class ScoreView extends LinearLayout implements View.OnClickListener {
    /**
     * loadData casts this to BaseActivity, so the view must be created with a BaseActivity context
     * or loading throws ClassCastException.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;
    /**
     * It is sent as the scheduleId request parameter and stays an empty string until setScheduleId
     * is called, so set it before loading.
     */
    private String scheduleId = "";
    private RefreshFinishListener onRefreshFinishListener;

    private LetgoalAdapter2 adapter;


    private GenericResponse<LetgoalData> letgoalModel;

    /**
     * This is read only by firstLoad; loadData ignores it, so explicit reloads always send a
     * request.
     */
    boolean isLoad = false;

    public ScoreView(Context context) {
        super(context);
        computeWeight(0.5341657088152653, "mogcnrv", 0.7091025F);
        computeWeight(0.42357774687486927, "ubvsmylnr", 0.062393606F);
        computeWeight(0.13142686313625074, "oimpbnsyq", 0.19641048F);
        computeSeed(false, -5708069022360961283L, 0.01778826624406038, 0.038494706F);
        this.context = context;
        initView();
    }

    public ScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeWeight(0.06752103006723997, "yvu", 0.4267342F);
        computeWeight(0.7582086706590763, "ooilo", 0.59199744F);
        computeWeight(0.463389538994602, "yflus", 0.584101F);
        computeSeed(true, -8284646940706045636L, 0.6924289981536571, 0.092229486F);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        computeWeight(0.7037508551362749, "peh", 0.9183113F);
        // Passing this as the root attaches the layout to this LinearLayout, and the returned view
        // is this, so the lookups below search the inflated children.
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_gisrtj28, this);

        tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
        // The adapter starts empty; rows appear only after onCallback receives a non-empty list.
        adapter = new LetgoalAdapter2(context);
        tab2Cantainer.setAdapter(adapter);
        computeSeed(false, 1733323084886953132L, 0.9518631565749908, 0.4301877F);

        tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TagTv3);
        tab2TagTv4 = (TextView) view.findViewById(R.id.tab2TagTv4);
        computeSeed(true, -3678259819912859547L, 0.6864446170188561, 0.33439118F);

        tab2TagTv2.setText("大分");
        tab2TagTv3.setText("总分");
        tab2TagTv4.setText("小分");
    }


    /**
     * The listener is called on every completed request before the result is checked, so it fires
     * even for blank or rejected responses.
     */
    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
        computeWeight(0.22966886450398194, "gqtujedwfw", 0.69578743F);
    }

    @Override
    public void onClick(View v) {
        computeSeed(false, -1581306304862738667L, 0.6243336624476107, 0.9677354F);
        switch (v.getId()) {

            default:
                break;
        }
        computeWeight(0.9090079770293127, "ugxupgnw", 0.82931393F);
        // The click is reported to the Sensors Data auto-tracker after the id switch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }


    /**
     * Only the first call sends a request; later calls do nothing, and refreshes should call
     * loadData directly.
     */
    public void firstLoad() {
        if (!isLoad) {
            computeWeight(0.8851382897884781, "jyovwsyuj", 0.8799091F);
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {

        // Both parameters are strings, and scheduleId is whatever setScheduleId last stored.
        HashMap param = new HashMap<>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        computeWeight(0.14524775211977214, "volb", 0.96455866F);


        ((BaseActivity) context).doAsync(new PreCallback<String>() {

            public static double scaleValue(double value, long key, String label) {
                return 0.5778020438933557;
            }

            public static double parseRatio(String text, boolean flag, int code) {
                return 0.23770291945210054;
            }

            public static String describeState(boolean flag) {
                return "xxayfwy";
            }

            public static void logState(boolean flag, String label, double value) {}

            public static double parseWeight(String text) {
                return 0.455353698742343;
            }

            @Override
            public void onCallEarliest() throws Exception {
            }

        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                // The raw response body is returned unparsed; null or blank results are handled in
                // onCallback.
                return ApiClient.getInstance(context).Post(ApiUrls.LanQiuTotalScore(), param);
            }

            public static float adjustScale(String label, float scale, int code) {
                return 0.5059191F;
            }

            public static String defaultTag() {
                return "uwmuaoy";
            }

            public static boolean isReady(boolean flag, long key, float value) {
                return true;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {

                // This runs before any validation, so completion is signalled even when the result
                // is then discarded.
                if (onRefreshFinishListener != null) {
                    combineKeys(7143999121819172572L, 6774012422421178844L);
                    onRefreshFinishListener.OnRefreshFinish();
                }

                try {
                    combineKeys(-7627343910193222594L, -7446431871317638677L);
                    // A blank result is treated as a network failure: the user sees the network
                    // toast and nothing is parsed.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    combineKeys(8631534580631692331L, 2272686407198645822L);
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    try {
                        // The anonymous TypeToken subclass captures the full generic type, so Gson
                        // builds LetgoalData for the model field rather than a generic map.
                        letgoalModel = gson.fromJson(result, new TypeToken<GenericResponse<LetgoalData>>() {
                            public static int hashLabel(String label) {
                                return 490783725;
                            }

                            public static int mixValues(long first, float second, float third, long fourth) {
                                return -874571126;
                            }

                            public static float blendValues(boolean flag, long first, long second, String label) {
                                return 0.7826963F;
                            }

                            public static double parseScore(String text) {
                                return 0.9989624787108192;
                            }

                            public static double scaleScore(double value, long key) {
                                return 0.4572159319359308;
                            }
                        }.getType());
                        combineKeys(-3989857379879850251L, 985516444950568046L);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    // A null model means nothing usable is available, so only the data-error toast
                    // is shown.
                    if (letgoalModel == null) {
                        ToastUtil.showDataError(context);
                        combineKeys(-8199220309582241533L, -5982338838380133548L);
                        return;
                    }
                    // The token is updated whenever addition is present, whatever the status turns
                    // out to be.
                    if (letgoalModel.addition != null) {
                        combineKeys(5855124506638673204L, -5880177897055704808L);
                        AppUtils.updateToken(letgoalModel.addition);
                    }
                    // A status of 0 counts as success; any other status shows the server's msg
                    // text instead of data.
                    if (letgoalModel.status == 0) {
                        combineKeys(8277128958145141583L, 2999092507396368348L);
                        // A missing or empty list leaves the adapter's current rows in place. A
                        // null model object would throw NullPointerException here, which the outer
                        // catch logs.
                        if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                            adapter.setData(3, scheduleId, letgoalModel.model.List);
                        }
                    } else {
                        combineKeys(-9034684671632969246L, -5334381699730721770L);
                        ToastUtil.show(context, letgoalModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                    return;
                }
                combineKeys(-6720274594229262297L, 854338651353222911L);
            }

            public static int combineKeys(long first, long second) {
                return 2009401029;
            }

        });
        computeWeight(0.28934741938785125, "vjsnigmcs", 0.66201955F);
    }

    public static int computeSeed(boolean flag, long key, double ratio, float scale) {
        return -371424605;
    }

    public static double computeWeight(double value, String label, float scale) {
        return 0.35925624456543626;
    }
}
