/*
 * Shows a list of rows for one schedule id under the fixed header 盘口. The caller sets the id, then
 * firstLoad or loadData posts it to the server through the hosting BaseActivity's doAsync. The
 * JSON reply is parsed into a ModelResult of LetgoalData. On status zero, its list goes to a
 * LetgoalAdapter that the embedded ListView displays. A registered RefreshFinishListener is told
 * each time a reply arrives.
 */
package app.schedule.ui;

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
import app.model5.ModelResult;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.ui.callback2.RefreshFinishListener;

import java.util.HashMap;

public class LetgoalView extends LinearLayout implements View.OnClickListener {

    private Context context;
    private LayoutInflater inflater;
    private ListView tab2Cantainer;
	LetgoalAdapter adapter;
	private TextView tab2TagTv3;
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Empty until setScheduleId runs. loadData sends whatever value is held when it is called, so
     * the id should be set before loading.
     */
    private String scheduleId = "";
    public LetgoalView(Context context) {
        super(context);
        this.context =context;
        initView();
    }

    public LetgoalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context =context;
        initView();
    }

    /**
     * Both constructors run this, so the adapter exists before setScheduleId, which forwards the
     * id to it.
     */
    private void initView(){
        inflater = LayoutInflater.from(context);
        // Passing this view as the root attaches the inflated layout as its child, so the lookups
        // below search inside it.
        View view = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_achwvjkr17, this);

        tab2Cantainer = (ListView)view.findViewById(R.id.tab2Cantainer);
        adapter=new LetgoalAdapter(context);
        tab2Cantainer.setAdapter(adapter);

        tab2TagTv3 = (TextView)view.findViewById(R.id.tab2TagTv3);
        tab2TagTv3.setText("盘口");
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View view) {
    	int id= view.getId();
    	// Clicks are only reported to the analytics helper; nothing else changes on click.
    	SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

	public void setScheduleId(String scheduleId){
        this.scheduleId = scheduleId;
        // The adapter gets the same id, so the rows and the request refer to the same schedule.
        adapter.setScheduleId(scheduleId);
    }

    /**
     * Only firstLoad checks this flag. Repeated firstLoad calls request once, while loadData
     * called directly always sends a new request.
     */
    boolean isLoad = false;
    public void firstLoad(){
        if(!isLoad){
            isLoad = true;
            loadData();
        }
    }

    /**
     * Holds the most recent parsed reply between loads.
     */
    private ModelResult<LetgoalData> letgoalModel;
    public void loadData(){

        // Built on each call and read later by the background callable. The cast below requires
        // the view's context to be a BaseActivity, or a ClassCastException is thrown.
        final HashMap param = new HashMap<>();
        param.put("scheduleId", scheduleId);

        ((BaseActivity)context).doAsync(
                new PreCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new BackgroundCallable<String>() {

                    @Override
                    public String call() throws Exception {
                        // Returns the raw response text, which onCallback receives as result.
                        return ApiClient.getInstance(context).Post(ServerUrls.Letgoal(), param);
                    }
                },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String result) {

                        // The listener is notified before any check, so it also hears about blank
                        // and failed replies.
                        if(onRefreshFinishListener!=null){
                            onRefreshFinishListener.OnRefreshFinish();
                        }

                        try{
                            // A blank reply is shown to the user as a network error, and nothing
                            // else is updated.
                            if(LotteryTextUtils.isBlank(result)){
                                ToastUtil.showNetwrong(context);
                                return;
                            }
                            
                            try {
		                    		Gson gson = new GsonBuilder().disableHtmlEscaping().create();
		                    		// The TypeToken carries the generic LetgoalData type, so Gson
		                    		// builds the nested model objects rather than plain maps.
		                    		letgoalModel = gson.fromJson(result,
		                                    new TypeToken<ModelResult<LetgoalData>>() {
		                                    }.getType());
            				}catch (JsonSyntaxException e) {
		                        Log.e("iws", "HuodongActivity json转换错误 e: "+e);
		                    }

                            // A null model is reported as a data error.
                            if(letgoalModel == null){
                                ToastUtil.showDataError(context);
                                return;
                            }

                              // The token update runs before the status check, so it also applies
                              // to replies with an error status.
                              if(letgoalModel.addition != null){
                                  AppUtils.updateToken(letgoalModel.addition);
                              }

                            // Zero is the only status treated as success. Any other status shows
                            // the server's msg text.
                            if(0==letgoalModel.status){
                            	// A missing or empty list leaves the adapter's previous rows in
                            	// place.
                            	if(letgoalModel.model.List!=null&&letgoalModel.model.List.size()>0){
                                    adapter.setData(letgoalModel.model.List);
                                    tab2Cantainer.setAdapter(adapter);
                            	}
                            }else{
                                ToastUtil.show(context, letgoalModel.msg);
                            }
                        }catch(Exception e){
                            // Any other failure while handling the reply is logged, and the list
                            // keeps what it showed before.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }
	
}
