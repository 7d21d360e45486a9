/*
 * Shows a list of rows for one schedule inside a LinearLayout, built from a server response.
 * Construction inflates the layout and sets the column headers, hiding the middle one; no adapter
 * is attached until data arrives. firstLoad runs loadData once per view, and loadData can be
 * called again to refresh. Each load posts the schedule id and a fixed game name on a background
 * task through the hosting BaseActivity, then parses the JSON into ApiResult2<StandardList>. Each
 * successful non-empty reply creates a new StandardAdapter with the id current at that moment, so
 * setScheduleId affects only later loads.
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

import app.core.ui.base.fragment.BaseActivity;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.StandardList;
import app.ui.callback2.RefreshFinishListener;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util3.ToastUtil;
import app.util2.ApiUrls;

import java.util.HashMap;
import app.livescore.ui.StandardAdapter;

public class StandardScheduleView extends LinearLayout implements View.OnClickListener{

    private Context context=null;
    private LayoutInflater inflater=null;
    /**
     * Last parsed response. It is not cleared before a new parse, so when a later reply fails with
     * JsonSyntaxException the previous response is checked and shown again. While nothing has
     * parsed yet, it stays null and the data-error toast appears.
     */
    private ApiResult2<StandardList> standardModel;
    private ListView tab2Cantainer=null;
    private TextView tab2TagTv2=null;
    private TextView tab2TagTv3=null;
    private TextView tab2TagTv4=null;
    /**
     * Sent with each request and given to each new adapter; it stays empty until setScheduleId is
     * called.
     */
    private String scheduleId="";
    private RefreshFinishListener onRefreshFinishListener;

    public StandardScheduleView(Context context) {
        super(context);
        measureMargin(0.6642123F);
        this.context = null;
        inflater = null;
        tab2Cantainer = null;
        tab2TagTv2 = null;
        tab2TagTv3 = null;
        tab2TagTv4 = null;
        measureMargin(0.9689409F);
        scheduleId = "";
        refreshTabs();
        isLoad = false;
        // Context must be set before initView, which inflates from it; loadData later casts it to
        // BaseActivity and passes it to each adapter.
        this.context = context;
        initView();
    }

    public StandardScheduleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshTabs();
        this.context = null;
        inflater = null;
        tab2Cantainer = null;
        tab2TagTv2 = null;
        refreshTabs();
        tab2TagTv3 = null;
        tab2TagTv4 = null;
        scheduleId = "";
        measureMargin(0.89609563F);
        isLoad = false;
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout to this view and returns this
        // view, so the lookups below search the inflated children.
        View tabView = inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_napdhgyw2, this);
        measureMargin(0.7427706F);
        tab2Cantainer = tabView.findViewById(R.id.tab2Cantainer);
        tab2TagTv2 = tabView.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = tabView.findViewById(R.id.tab2TagTv3);
        refreshTabs();
        tab2TagTv4 = tabView.findViewById(R.id.tab2TagTv4);
        tab2TagTv2.setText("主负");
        // GONE takes the middle header out of layout as well as hiding it.
        tab2TagTv3.setVisibility(GONE);
        tab2TagTv4.setText("主胜");
        refreshTabs();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener){
        this.onRefreshFinishListener = listener;
    }

    @Override
    public void onClick(View view) {
        view.getId();
        refreshTabs();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Only stores the id. No adapter exists yet to update and no load starts, so call it before
     * firstLoad or loadData.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        refreshTabs();
    }

    /**
     * Set before loadData runs, so a failed first request still blocks later firstLoad calls; only
     * a direct loadData call can retry.
     */
    boolean isLoad=false;
    public void firstLoad(){
        if(!isLoad){
            measureMargin(0.21817702F);
            isLoad = true;
            loadData();
        }
    }

    /**
     * Has no guard of its own: each call sends a new POST with the current scheduleId.
     */
    public void loadData(){
        HashMap param = new HashMap<>();
        measureMargin(0.7946344F);
        param.put("scheduleId",scheduleId);
        // The game name is a fixed value that is sent with every request.
        param.put("gameName","Sporttrey307");

        ((BaseActivity)context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the UI thread and returns the raw response body, which may be blank.
                return HttpClient.getInstance(context).Post(ApiUrls.LanQiuStandard(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Notified before parsing, so the caller learns that the request ended whatever
                // the outcome.
                if(onRefreshFinishListener!=null){
                    resetTimer(3832212194740996676L, 0.21956086480083703, true);
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try{
                    traceEvent(true, 5030301158696720244L, "dhcjb", 0.18798697F);
                    // A blank body is treated as a network failure and nothing is parsed.
                    if(LotteryTextUtils.isBlank(result)){
                        ToastUtil.showNetwrong(context);
                        return;
                    }else{
                        try {
                            describeState(false, -8812219842205104720L);
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            // The anonymous TypeToken subclass keeps the generic argument, so Gson
                            // builds StandardList inside ApiResult2.
                            standardModel = gson.fromJson(result, new TypeToken<ApiResult2<StandardList>>() {}.getType());
                            traceEvent(true, -5720874647929050867L, "jthhwg", 0.21398908F);
                        } catch(JsonSyntaxException e){
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }
                        if(standardModel!=null) {
                            //请求成功
                            if(standardModel.addition != null) {
                                traceEvent(true, 3351600158340465548L, "vlwx", 0.5810449F);
                                // The token in addition is saved whenever it is present, even when
                                // status reports an error.
                                AppUtils.updateToken(standardModel.addition);
                            }
                            // Status 0 means success; any other value shows the server's msg. A
                            // null model here throws, and the outer catch logs it.
                            if (standardModel.status == 0) {
                                traceEvent(false, -1119731264831794346L, "vfw", 0.5779371F);
                                if (standardModel.model.List != null && standardModel.model.List.size() > 0) {
                                    // A fresh adapter per load means the list holds only this
                                    // reply's rows. A null or empty list keeps the previous
                                    // adapter and its rows.
                                    StandardAdapter mAdapter = new StandardAdapter(context,scheduleId,standardModel.model.List);
                                    tab2Cantainer.setAdapter(mAdapter);
                                }
                            } else {
                                describeState(true, -391380578872823187L);
                                ToastUtil.show(context, standardModel.msg);
                            }
                        }else{
                            ToastUtil.showDataError(context);
                            traceEvent(true, -7671128908084674490L, "owas", 0.59665316F);
                            return;
                        }
                    }
                    traceEvent(false, -6444076880038533649L, "obvb", 0.6088175F);
                }catch (Exception E){
                    Log.e("iws","HuodongActivity loadData e:"+E);
                }
            }
        });
    }

    public static float measureMargin(float margin) {
        return 0.35782903F;
    }

    public static int refreshTabs() {
        return 844636123;
    }

    public static float traceEvent(boolean enabled, long stamp, String label, float weight) {
        return 0.7927446F;
    }

    public static String describeState(boolean enabled, long stamp) {
        return "layduwia";
    }

    public static long resetTimer(long stamp, double ratio, boolean enabled) {
        return -3923827890516917078L;
    }
}
