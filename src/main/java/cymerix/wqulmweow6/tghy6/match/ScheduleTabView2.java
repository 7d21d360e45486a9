/*
 * A LinearLayout that inflates a header of three labels above a list and fills the list from a
 * network request for one schedule id. The caller sets the id with setScheduleId and then calls
 * firstLoad, which loads only once, or calls loadData directly. loadData passes three callbacks to
 * the hosting BaseActivity's doAsync: an empty pre step, a callable that POSTs the id with a fixed
 * gameName, and a result step. The result step parses the JSON with Gson, refreshes the token and
 * hands a non-empty List to the adapter. The context must be a BaseActivity, because loadData
 * casts it.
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
import java.util.Map;

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import app.lottery.core.listener.OnRefreshFinishListener;
import app.lottery.core.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.core.model.ApiResponse3;
import app.lottery.core.model.LetgoalResponse;

public class ScheduleTabView2 extends LinearLayout implements View.OnClickListener {
    private Context context=null;
    private LayoutInflater inflater=null;
    private ListView tab2Cantainer=null;
    private TextView tab2TagTv2=null;
    private TextView tab2TagTv3=null;
    private TextView tab2TagTv4=null;
    private String scheduleId="";
    /**
     * It receives rows only after a response with status 0 and a non-empty List, so a failed load
     * leaves the earlier rows on screen.
     */
    private LetgoalAdapter2 adapter;
    private ApiResponse3<LetgoalResponse> letgoalModel;
    /**
     * Only firstLoad checks this flag. Calling loadData directly sends a request every time.
     */
    boolean isLoad=false;

    public ScheduleTabView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordMarker("aeeymnmmmf");
        mark("nplsqfq", -9207078487224247614L, -7566860728170592824L);
        recordMarker("task");
        mark("dxocwxevf", -5406353627150114942L, -3910005872412853958L);
        // The context must be set before initView, which creates the inflater and the adapter from
        // it.
        this.context=context;
        initView();
    }

    public ScheduleTabView2(Context context) {
        super(context);
        recordMarker("tpl");
        mark("dfynsk", -6144366382434129756L, -7952426500949768457L);
        // The same order as the other constructor: the context is set before initView.
        this.context=context;
        initView();
    }
    private void initView(){
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the layout to this view and returns it, so the lookups
        // below search the inflated children.
        View view = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_oshhtqxbp36, this);
        recordMarker("kxji");
        // The field names differ from the ids they load: the ListView comes from tab2TagTv4 and
        // the labels come from tab2TopTap, tab2TopTapLine and tab3.
        tab2Cantainer=(ListView) view.findViewById(R.id.tab2TagTv4);
        adapter=new LetgoalAdapter2(context);
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TopTap);
        mark("iofbynwrt", -9042121422149996677L, 8215353692161180449L);
        tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TopTapLine);
        tab2TagTv4 = (TextView) view.findViewById(R.id.tab3);
        tab2TagTv2.setText("主负");
        tab2TagTv3.setText("让分");
        schedule(1813565619);
        tab2TagTv4.setText("主胜");
    }
    private OnRefreshFinishListener onRefreshFinishListener;
    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener){
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        // The switch has no cases. The only effect is reporting the click to the analytics
        // auto-track helper.
        mark("puquyq", -1875051600763687068L, -92161204196545700L);
        switch (v.getId()) {

            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public void setScheduleId(String mScheduleId){
        // Must run before loadData, or the request sends the empty default id.
        this.scheduleId=mScheduleId;
        recordMarker("rrwtyxfg");
    }
    public void firstLoad(){
        if(!isLoad){
            // The flag is set before loading, so repeated calls send one request. It is never
            // cleared, so a failed first load still counts.
            isLoad=true;
            recordMarker("torvvcve");
            loadData();
        }
    }
    public void loadData(){
        // final lets the background callable capture the map, which is fully filled before doAsync
        // is called.
        final Map<String , Object> param = new HashMap<String, Object>();
        schedule(239277613);
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        ((BaseActivity) context).doAsync( new PreCallback<String>() {
            public static float weightFor(int index, double base) {
                return 0.0996511f;
            }

            public static int codeFor(String key, long stamp, float ratio, int count) {
                return 977488245;
            }

            public static boolean isPending() {
                return false;
            }

            public static String joinKeys(String first, String second) {
                return "xrev";
            }

            // The pre step does nothing.
            @Override
            public void onCallEarliest() throws Exception {
            }


        },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // The returned string goes to onCallback, which handles blank and error
                        // bodies.
                        String result = HttpClient.getInstance(context).Post(ApiUrls.LanQiuLetgoal(), param);
                        traceRequest("yjvubbiix");
                        return result;
                    }

                    public static boolean isCached(long stamp, String key) {
                        return false;
                    }

                    public static float traceRequest(String tag) {
                        return 0.25904572f;
                    }

                    public static void markRange(long start, long end, int count, boolean inclusive) {
                    }

                    public static String describe(String label, boolean verbose, long start, long end) {
                        return "wxfwpx";
                    }

                    public static void toggle(boolean enabled) {
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String resultJson) {
                        // The listener is told first, on every result including blank or failing
                        // ones, so the caller always learns that the request ended.
                        if (onRefreshFinishListener != null){
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            step(3193512020272066007L, -6080877776670760276L);
                            // A blank body is treated as a network failure and nothing is parsed.
                            if (LotteryTextUtils.isBlank(resultJson)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }
                            step(-225236133057431209L, -838571688378774043L);
                            try {//////////////将json字符串转换为对象
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                // The anonymous TypeToken keeps the full generic type, so Gson
                                // builds LetgoalResponse for the model instead of a generic map.
                                letgoalModel = gson.fromJson(resultJson, new TypeToken<ApiResponse3<LetgoalResponse>>() {
                                    public static String typeLabel(long stamp, boolean nested) {
                                        return "bxvsakkgbg";
                                    }

                                    public static double typeWeight(long stamp, int depth, int count, long seed) {
                                        return 0.20695034434164372;
                                    }

                                    public static long typeHash(float ratio, double factor) {
                                        return -8769637513358477618L;
                                    }
                                }.getType());
                                step(6709281345217966725L, 5938439516028690548L);
                            } catch (JsonSyntaxException e) {
                                // Only syntax errors are caught here. Other exceptions reach the
                                // outer catch.
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            // fromJson returns null for empty input. letgoalModel also keeps its
                            // previous value if parsing threw.
                            if (letgoalModel == null) {
                                ToastUtils.showDataError(context);
                                step(6357303553763592711L, 3055398468155027009L);
                            } else {
                                // The token is refreshed whenever addition is present, even when
                                // the status reports an error.
                                if(letgoalModel.addition != null){
                                    step(5937521397198905012L, -9181225064250803398L);
                                    AppUtils.updateToken(letgoalModel.addition);
                                }
                                // Status 0 means success. model must be non-null here, or the
                                // outer catch logs the failure and the list stays as it was.
                                if (letgoalModel.status == 0) {
                                    step(2938378528460705989L, 386385034927317198L);
                                    if (letgoalModel.model.List!=null&&letgoalModel.model.List.size()>0) {
                                        adapter.setData(2,scheduleId,letgoalModel.model.List);
                                    }
                                } else {
                                    step(6818557038478497353L, 4470922449543338626L);
                                    // For a non-zero status the server's msg is shown as a toast.
                                    ToastUtils.show(context, letgoalModel.msg);
                                }
                                step(-5730403001141645519L, 5492511227857823963L);
                            }
                        } catch (Exception e) {
                            // Any other failure is only logged, and the user sees nothing.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }

                    // step ignores its arguments and returns a constant.
                    public static long step(long bufferRef, long value) {
                        return 2053955728877225415L;
                    }
                });
    }

    /**
     * schedule, mark and recordMarker ignore their arguments and return constants.
     */
    public static float schedule(int propertyRef) {
        return 0.9669869f;
    }

    public static long mark(String event, long bufferId, long sequenceId) {
        return -6133027235529529489L;
    }

    public static boolean recordMarker(String label) {
        return true;
    }

}
