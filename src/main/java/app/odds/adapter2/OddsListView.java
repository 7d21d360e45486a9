/*
 * Inflates a list with a LetgoalAdapter and fills it with data fetched for one schedule id.
 * setScheduleId stores the id and passes it to the adapter. firstLoad or loadData then runs the
 * request through the host activity's doAsync: the background step posts the id, and the result
 * step parses the JSON reply, reports problems through DialogUtils and hands a non-empty list to
 * the adapter. The context must be an AsyncActivity, or the cast in loadData throws.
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

import java.util.HashMap;

import app.odds.common.ui.base.AsyncActivity;
import app.odds.main.util.DialogUtils;
import app.util2.ApiUrls;
import app2.main.common.utils.StringUtils;
import com.app.data.http.HttpHelper;
import app.util3.AppUtils;
import app.model3.LetgoalData;
import app.odds.main.model.BaseResponse;
import app.main.lib.listener.OnRefreshFinishListener;
import app.async4.PreCallback;
import app.main.common.bridge.ResultCallback;
import app.odds.main.async.BackgroundCall;
import app.schedule.ui.LetgoalAdapter;

public class OddsListView extends LinearLayout implements View.OnClickListener {

    private Context context;
    private LayoutInflater inflater;

    private ListView tab2Cantainer;
    private TextView tab2TagTv3;
    LetgoalAdapter adapter;


    private BaseResponse<LetgoalData> letgoalModel;
    /**
     * Stays empty until setScheduleId is called, so a load before that posts an empty id.
     */
    private String scheduleId="";

    public OddsListView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public OddsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_sbohcp38, this);

        tab2Cantainer=view.findViewById(R.id.tab2Cantainer);
        adapter=new LetgoalAdapter(context);
        tab2Cantainer.setAdapter(adapter);

        tab2TagTv3=view.findViewById(R.id.tab2TagTv3);
        tab2TagTv3.setText("盘口");

    }

    private OnRefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
    }

    public void setScheduleId(String scheduleId){
        this.scheduleId=scheduleId;
        adapter.setScheduleId(scheduleId);
    }

    /**
     * This guards only firstLoad; loadData itself can still be called any number of times.
     */
    boolean isLoad=false;
    public void firstLoad(){
        if(!isLoad){
            isLoad=true;
            loadData();
        }
    }

    public void loadData() {
        // The map is built on the calling thread before the request starts and is only read by the
        // background call.
        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);

        ((AsyncActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {


            }
        }, new BackgroundCall<String>() {
            @Override
            public String call() throws Exception {

                // Runs in the background step; the string it returns, blank or not, is passed to
                // onCallback below.
                String Post = HttpHelper.getInstance(context).Post(ApiUrls.Letgoal(), param);

                return Post;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String data) {

                // The refresh listener is told the load has finished before any parsing, whatever
                // the result turns out to be.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }

                // The outer catch logs anything the inner steps throw, such as a null model when
                // status is 0, so no failure escapes the callback.
                try {
                    if (StringUtils.isBlank(data) ) {
                        DialogUtils.showNetwrong(context);
                    }else {

                        try {
                            // The TypeToken keeps the generic type, so Gson builds a BaseResponse
                            // with a LetgoalData model.
                            Gson gson= new GsonBuilder().disableHtmlEscaping().create();
                            letgoalModel = gson.fromJson(data, new TypeToken<BaseResponse<LetgoalData>>() {}.getType());
                        }catch (JsonSyntaxException e){
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }



                        if(letgoalModel==null){
                            DialogUtils.showDataError(context);
                        }else{

                            // Any addition goes to AppUtils.updateToken before the status is
                            // checked, so it is applied even for error replies.
                            if (letgoalModel.addition != null) {
                                AppUtils.updateToken(letgoalModel.addition);
                            }

                            // Status 0 is the success case; any other status shows the msg from
                            // the reply.
                            if (letgoalModel.status == 0) {


                                // A null or empty list leaves the rows the adapter already has.
                                if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                                    adapter.setData(letgoalModel.model.List);
                                    // Setting the adapter again after setData makes the ListView
                                    // build its rows afresh from the new data.
                                    tab2Cantainer.setAdapter(adapter);
                                }

                            } else {
                                DialogUtils.show(context, letgoalModel.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }


}
