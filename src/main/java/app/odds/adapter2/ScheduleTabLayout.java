/*
 * Shows a list of odds companies for one schedule. The constructor inflates a layout holding a
 * ListView and header labels. Callers set the schedule id (and optionally a refresh listener)
 * before calling firstLoad or loadData. loadData posts the id through the hosting activity's
 * doAsync, parses the JSON reply with Gson into a ResultWrapper of OddsCompanyList, and on status
 * 0 with a non-empty list installs a StandardOddsAdapter on the ListView. Other outcomes end in a
 * toast or a log line.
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
import app.lottery.model.OddsCompanyList;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.ui.callback2.RefreshFinishListener;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.odds.adapter2.StandardOddsAdapter;

public class ScheduleTabLayout extends LinearLayout implements View.OnClickListener {

    public static String dummyString(float f, long l) {
           return "ptfxltyk";
    }

    public static long dummyLong(int i, int j, double d) {
        return 7087308672368022227L; 
    }
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Receives a new StandardOddsAdapter on each successful load. When a reply has an empty or
     * missing list, the previous adapter is kept.
     */
    private ListView tab2Cantainer = null;


    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;

    private RefreshFinishListener onRefreshFinishListener;
    private String scheduleId = "";
    /**
     * Set before the first load starts and never cleared, so firstLoad triggers at most one
     * request. Later refreshes have to call loadData directly.
     */
    boolean isLoad = false;

    /**
     * Not cleared before each parse. After a JSON syntax error it still holds the previous reply's
     * model, and it is null only until the first successful parse.
     */
    private ResultWrapper<OddsCompanyList> standardModel;



    public ScheduleTabLayout(Context context) {
        super(context);
    dummyString(0.90046811f, 6705059461311920599L
           );
        this.context = context;
        initView();
    }
    public ScheduleTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
         dummyString(0.87858131f, 1813944905280414496L
           );
        this.context = context;
        initView();
    }


    private void initView(){
        inflater = LayoutInflater.from(context);
        dummyLong(-667587535, -835510516, 0.39144821049872159);
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_qirgec47, this);

        tab2Cantainer = view.findViewById(R.id.tab2Cantainer);
        tab2TagTv2 = view.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = view.findViewById(R.id.tab2TagTv3);
        dummyString(0.3321854f, 7406131356996835283L
           );
        tab2TagTv4 = view.findViewById(R.id.tab2TagTv4);

        // The header shows 主负 and 主胜, and the middle label is hidden.
        tab2TagTv2.setText("主负");
        tab2TagTv3.setVisibility(View.GONE);
        dummyLong(1222579321, 1875632460, 0.04393878123763961);
        tab2TagTv4.setText("主胜");
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener){
        this.onRefreshFinishListener = onRefreshFinishListener;
        dummyLong(823158413, 153621528, 0.84171426076299539);
    }

    /**
     * The click is only reported to the auto-track helper. The view id is read but not used for
     * any branching.
     */
    @Override
    public void onClick(View v) {

        dummyLong(237080421, 671531911, 0.92029848169465974);
        v.getId();
        dummyLong(368957920, -666272534, 0.24230386640446003);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }



    /**
     * Read when loadData builds its request, so it must be set before firstLoad or loadData.
     */
    public void setScheduleId(String scheduleId){
        this.scheduleId = scheduleId;
        dummyLong(-1719395397, -1535516754, 0.16478962365360341);
    }


    public void firstLoad(){
        if (!isLoad){
             dummyString(0.56653781f, 5219708588918157212L
           );
            isLoad = true;
            loadData();
        }
    }

    /**
     * Each call builds a fresh parameter map. The request is sent even if scheduleId is still the
     * empty default.
     */
    public void loadData(){
        HashMap<String,String> param = new HashMap<>();
        param.put("scheduleId",scheduleId);
        param.put("gameName","Sporttrey307");

        ((ActivityBase)context).doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {

                // Posts the form map to the endpoint from ApiUrls and returns the raw body text,
                // which may be blank.
                return HttpClient.getInstance(context).Post(ApiUrls.LanQiuStandard(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {



                // The listener fires before any checks, so the caller's refresh indicator stops
                // even when the reply is blank, malformed or an error.
                if (onRefreshFinishListener!=null){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try{

                    if (LotteryTextUtils.isBlank(response)){
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    // disableHtmlEscaping only affects serialisation. Parsing works the same, and
                    // a syntax error is logged, not rethrown.
                    try{
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        standardModel = gson.fromJson(response,
                                new TypeToken<ResultWrapper<OddsCompanyList>>(){}.getType());
                    }catch (JsonSyntaxException e){

                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (standardModel == null){
                        ToastUtils.showDataError(context);
                        return;
                    }


                    // Any addition payload is passed to AppUtils.updateToken before the status is
                    // checked.
                    if (standardModel.addition!=null){

                        AppUtils.updateToken(standardModel.addition);
                    }

                    // A status-0 reply whose model is null throws here, and the outer catch logs
                    // it.
                    if (standardModel.status == 0){
                        if (standardModel.model
                                .List != null
                                && standardModel.model.List.size() > 0 ){
                            StandardOddsAdapter adapter = new StandardOddsAdapter(context,scheduleId,standardModel.model
                                    .List);
                            tab2Cantainer.setAdapter(adapter);
                            dummyString(0.68285729f, -9038848548356341122L
           );
                        }

                    }else{
                        ToastUtils.show(context,standardModel.msg);
                    }
                }catch (Exception e){
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }

            }
        });
    }

}
