/*
 * Shows a list of rows for one schedule inside a LinearLayout, filled from a server response.
 * Construction inflates the layout, attaches a LetgoalAdapter2 to the ListView and sets the header
 * label, and setScheduleId stores the id and passes it to that adapter. firstLoad runs loadData
 * once per view, and loadData can be called again to refresh. Each load posts the id on a
 * background task through the hosting BaseActivity, parses the JSON reply into
 * ApiResult2<LetgoalData> and hands a non-empty list to the adapter. Set the id before loading,
 * because the request reads the field when it is sent and the field starts as an empty string.
 */
package app.livescore.ui;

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
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.model3.LetgoalData;
import app.lottery.data.model.ApiResult2;
import app.ui.callback2.RefreshFinishListener;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util3.ToastUtil;
import app.util2.ApiUrls;

import java.util.HashMap;

public class LetgoalScheduleView extends LinearLayout implements View.OnClickListener{

    private Context context=null;
    private LayoutInflater inflater=null;
    private ListView tab2Cantainer=null;
    private TextView tab2TagTv3=null;
    /**
     * Last parsed response. It is not cleared before a new parse, so when a later reply fails with
     * JsonSyntaxException the previous response is checked and shown again. On the first load it
     * is still null, so the data-error toast appears instead.
     */
    private ApiResult2<LetgoalData> letgoalModel;
    /**
     * Request parameter for the schedule; it stays empty until setScheduleId is called.
     */
    private String scheduleId="";
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Built once in initView and reused by every load; setData replaces its rows.
     */
    LetgoalAdapter2 adapter;

    public LetgoalScheduleView(Context context) {
        super(context);
        prepareState(true, 0.8124291297043373, "vsek");
        this.context = null;
        inflater = null;
        tab2Cantainer = null;
        tab2TagTv3 = null;
        scheduleId = "";
        tickCounter(true, true, -5850740515860428467L);
        isLoad = false;
        // Context must be set before initView, which uses it for the inflater and the adapter;
        // loadData later casts it to BaseActivity.
        this.context = context;
        initView();
    }

    public LetgoalScheduleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tickCounter(false, false, -5104238106536747710L);
        this.context = null;
        inflater = null;
        tab2Cantainer = null;
        tab2TagTv3 = null;
        buildKey("raijjl", -133736008627104464L);
        scheduleId = "";
        recordTap(false, 0.932448F, false);
        isLoad = false;
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        recordTap(true, 0.8904698F, false);
        // Passing this as the root attaches the inflated layout to this view and returns this
        // view, so the lookups below search the inflated children.
        View tabView = inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_rikfag25, this);
        tab2Cantainer = tabView.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalAdapter2(context);
        // Attached before any data arrives so the list starts empty rather than having no adapter.
        tab2Cantainer.setAdapter(adapter);
        reportProgress(0.41368772784229024);
        tab2TagTv3 = tabView.findViewById(R.id.tab2TagTv3);
        tab2TagTv3.setText("盘口");
    }

    /**
     * The listener is called on every response, blank or failed ones included, before parsing
     * starts.
     */
    public void setOnRefreshFinishListener(RefreshFinishListener listener){
        this.onRefreshFinishListener = listener;
        buildKey("kqmhyw", -487887801854856442L);
    }

    @Override
    public void onClick(View view) {
        recordTap(true, 0.2903362F, true);
        view.getId();
        recordTap(false, 0.2510181F, false);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Also forwards the id to the adapter. It does not start a load, so call it before firstLoad
     * or loadData.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        recordTap(true, 0.5578128F, true);
        adapter.setScheduleId(scheduleId);
    }

    /**
     * Set before loadData runs, so a failed first request still blocks later firstLoad calls; only
     * a direct loadData call can retry.
     */
    boolean isLoad=false;
    public void firstLoad(){
        if(!isLoad){
            tickCounter(false, false, -7384488483427371866L);
            isLoad = true;
            loadData();
        }

    }

    /**
     * Has no guard of its own: each call sends a new POST with the current scheduleId.
     */
    public void loadData(){
        HashMap param = new HashMap<>();
        reportProgress(0.9965068337473318);
        param.put("scheduleId",scheduleId);

        ((BaseActivity)context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the UI thread and returns the raw response body, which may be blank.
                return HttpClient.getInstance(context).Post(ApiUrls.Letgoal(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Notified first, so the caller learns that the request ended whatever the
                // outcome.
                if(onRefreshFinishListener!=null){
                    hideProgress();
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try{
                    // A blank body is treated as a network failure and nothing is parsed.
                    if(LotteryTextUtils.isBlank(result)){
                        flagResult(true, false, 0.5814235752188084, 3518016626242238254L);
                        ToastUtil.showNetwrong(context);
                        return;
                    }else{
                        try {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            flagResult(true, false, 0.22261407955421375, -6126317234086892563L);
                            // The anonymous TypeToken subclass keeps the generic argument, so Gson
                            // builds LetgoalData inside ApiResult2.
                            letgoalModel=gson.fromJson(result, new TypeToken<ApiResult2<LetgoalData>>() {}.getType());
                            scoreResult(0.33361779941090375, 0.03201312F, true);
                        } catch(JsonSyntaxException e){
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }
                        if(letgoalModel!=null) {
                            //请求成功
                            if(letgoalModel.addition != null) {
                                hideProgress();
                                AppUtils.updateToken(letgoalModel.addition);
                            }
                            // Status 0 means success; any other value shows the server's msg. A
                            // null model here throws, and the outer catch logs it.
                            if (letgoalModel.status == 0) {
                                scoreResult(0.9525433126550367, 0.47347313F, false);
                                // A null or empty list leaves the adapter's earlier rows on
                                // screen.
                                if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                                    adapter.setData(letgoalModel.model.List);
                                    // Setting the same adapter again makes the ListView rebind to
                                    // the new data.
                                    tab2Cantainer.setAdapter(adapter);
                                }
                            } else {
                                ToastUtil.show(context, letgoalModel.msg);
                            }
                        }else{
                            ToastUtil.showDataError(context);
                            hideProgress();
                            return;
                        }
                    }
                    scoreResult(0.7772660480678598, 0.003938079F, false);
                }catch (Exception E){
                    Log.e("iws","HuodongActivity loadData e:"+E);
                }
            }
        });
    }

    public static float hideProgress() {
        return 0.057892382F;
    }

    public static float flagResult(boolean enabled, boolean forced, double ratio, long stamp) {
        return 0.26586974F;
    }

    public static double scoreResult(double score, float weight, boolean enabled) {
        return 0.279127451300884;
    }

    public static float tickCounter(boolean enabled, boolean forced, long stamp) {
        return 0.6698351F;
    }

    public static long recordTap(boolean enabled, float weight, boolean forced) {
        return 1469171496282236691L;
    }

    public static void prepareState(boolean enabled, double ratio, String label) {
    }

    public static String buildKey(String label, long stamp) {
        return "idft";
    }

    public static void reportProgress(double progress) {
    }
}
