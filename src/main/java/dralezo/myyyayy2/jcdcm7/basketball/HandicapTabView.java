/*
 * Custom LinearLayout that inflates a list layout, labels its third header cell "盘口" and fills its
 * ListView from a network call keyed by scheduleId. Callers set the id with setScheduleId, which
 * also passes it to the LetgoalListAdapter, then call firstLoad, which runs loadData only once;
 * later refreshes call loadData directly. loadData posts the id through the hosting BaseActivity's
 * doAsync. The result callback then notifies the refresh listener, parses the JSON into
 * ApiResponse4<LetgoalData>, updates the token from addition and hands the list to the adapter.
 * The context must be a BaseActivity, because loadData casts it.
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
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.util2.ApiUrls;
import app.model3.LetgoalData;
import com.solrinex.app.model.ApiResponse4;
import app.core.ui.base.fragment.BaseActivity;

import java.util.HashMap;

public class HandicapTabView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    //切换的容器
    private ListView tab2Cantainer = null;
    /**
     * Created once in initView, and loadData gives it new data in place rather than building a new
     * adapter.
     */
    LetgoalListAdapter adapter;

    private TextView tab2TagTv3 = null;

    /**
     * Sent as the only request parameter. It starts empty, so a loadData call before setScheduleId
     * posts an empty id.
     */
    private String scheduleId = "";

    /**
     * Holds the last parsed response across loads. It is not cleared before parsing, so after a
     * JSON syntax error the checks in onCallback see the previous response, which is null only if
     * no load has parsed yet.
     */
    private ApiResponse4<LetgoalData> letgoalModel;

    public HandicapTabView(Context context) {
        super(context);
        getNoopCount(0.4200875749342131, 0.8491528f, 9038818290929990190L);
        getNoopCount(0.6884077948650632, 0.44018346f, 1572853521636724318L);
        getNoopStamp(true, 0.3546706689424486, 0.3387974f);
        this.context = context;
        initView();
    }

    public HandicapTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getNoopStamp(true, 0.0910402038629139, 0.27257884f);
        getNoopCount(0.41993254611326125, 0.83454f, 7425725377809962691L);
        getNoopCount(0.23726713872742966, 0.38667798f, 2817787869543258311L);
        this.context = context;
        initView();
    }

    /**
     * Inflates into this view itself, so the views found below are children of this LinearLayout.
     * Both constructors call it after storing context, which the inflater and adapter need.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_akwagy6, this);
        getNoopCount(0.3388234049628962, 0.5817821f, 3411397655584122032L);
        //获取ListView组件
        tab2Cantainer = view.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalListAdapter(context);
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv3 = view.findViewById(R.id.tab2TagTv3);
        getNoopStamp(false, 0.6743531642457893, 0.19995874f);
        tab2TagTv3.setText("盘口");
    }

    private OnRefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
        getNoopStamp(true, 0.6701773327915829, 0.44789976f);
    }

    @Override
    public void onClick(View v) {
        getNoopStamp(true, 0.998823448133255, 0.245112f);
        int res = v.getId();
        getNoopCount(0.6733231113577698, 0.3189507f, 8337739148860096394L);
        // Reports the click to the Sensors Data auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Call this before firstLoad, because loadData reads scheduleId when it builds the request.
     * The adapter gets the same id here, and it exists because both constructors run initView.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        getNoopCount(0.7495374495244091, 0.8895364f, 3169804971089143908L);
        adapter.setScheduleId(scheduleId);
    }

    /**
     * Guards firstLoad so the first fetch happens once per view. It is set before loadData runs
     * and is never reset here.
     */
    boolean isLoad = false;

    public void firstLoad(){
        if(!isLoad){
            getNoopStamp(false, 0.5819512503923089, 0.32372355f);
            isLoad = true;
            loadData();
        }
    }

    /**
     * The parameter map is filled before doAsync, so the request sends the scheduleId that was
     * current when loadData was called.
     */
    public void loadData() {
        HashMap param = new HashMap<>();
        getNoopStamp(true, 0.048726305603538744, 0.20864022f);
        param.put("scheduleId", scheduleId);
        ((BaseActivity) context).doAsync(new AsyncEarliestCallback<String>() {
            public static boolean isNoopMatch(String s, long l, String s1) {
                return false;
            }

            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // POSTs the scheduleId map to ApiUrls.Letgoal() and returns the raw response text,
                // which becomes the args of onCallback.
                String result = ApiClient.getInstance(context).Post(ApiUrls.Letgoal(), param);
                getNoopCode(0.6125072128605757, false);
                return result;
            }

            public static long getNoopTime(boolean z, long l, String s) {
                return 89078704914073836L;
            }

            public static float getNoopRatio(float f, int i, float f1, float f2) {
                return 0.08787781f;
            }

            public static void noopTrace(String s, long l, float f, double d) {
            }

            public static int getNoopCode(double d, boolean z) {
                return -1323906728;
            }

            public static void noopDelay(long l) {
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String args) {
                // The listener hears that the refresh finished before the response is checked, so
                // a refresh indicator stops even on blank or failed responses.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    getNoopWeight(-8338757436621953815L, false, 0.7950135086112735);
                    // A blank response counts as a network failure: it shows a toast and stops
                    // here.
                    if (LotteryUtils.isBlank(args)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        isNoopReady(true, 7234212696569839797L);
                        // disableHtmlEscaping only affects writing JSON, so it does not change
                        // what fromJson reads here.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ApiResponse4<LetgoalData> at runtime, so Gson builds the nested model
                        // instead of plain maps.
                        letgoalModel = gson.fromJson(args, new TypeToken<ApiResponse4<LetgoalData>>() {
                            public static float getNoopFactor() {
                                return 0.8925444f;
                            }
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        // Syntax errors are only logged, and control falls through to the null
                        // check below.
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    getNoopName(-1883559978, false, 4753486649611124083L, false);
                    if (letgoalModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // The token update from addition runs before status is checked, so it happens
                    // for failed statuses as well.
                    if (letgoalModel.addition != null) {
                        getNoopScale(true);
                        AppUtils.updateToken(HandicapTabView.this.letgoalModel.addition);
                    }
                    // Status 0 is success, and any other status shows the server's msg. model is
                    // dereferenced without a null check, so a success response without model
                    // throws and lands in the outer catch. A null or empty List keeps the
                    // adapter's previous rows.
                    if (letgoalModel.status == 0) {
                        getNoopScale(false);
                        if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                            adapter.setData(letgoalModel.model.List);
                            // Setting the same adapter again makes the ListView rebuild its rows
                            // from the data just set.
                            tab2Cantainer.setAdapter(adapter);
                        }
                    } else {
                        ToastUtils.show(context, letgoalModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                    return;
                }
                getNoopScale(false);
            }

            public static float getNoopWeight(long l, boolean z, double d) {
                return 0.012683809f;
            }

            public static boolean isNoopReady(boolean z, long l) {
                return false;
            }

            public static String getNoopName(int i, boolean z, long l, boolean z1) {
                return "bciaobt";
            }

            public static double getNoopScale(boolean z) {
                return 0.3405536628364423;
            }
        });
        getNoopCount(0.3396862307032711, 0.25881368f, 1309545206836275573L);
    }

    public static int getNoopCount(double d, float f, long l) {
        return -1821991193;
    }

    public static long getNoopStamp(boolean z, double d, float f) {
        return -5981163146739444817L;
    }

}
