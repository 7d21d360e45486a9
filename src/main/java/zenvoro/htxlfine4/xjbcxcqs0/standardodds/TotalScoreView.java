/*
 * Shows a table of total-score odds for one schedule id: the view inflates its own layout, puts a
 * LotteryAdapter behind a ListView and sets three column headings. loadData sends the schedule id
 * and a fixed game name as a POST request through the hosting BaseActivity's doAsync, so the
 * context must be a BaseActivity. The callback first tells the refresh listener that loading
 * ended. It then parses the reply into a BaseResponse of LetgoalOdds, updates the token, and
 * passes a non-empty list to the adapter. firstLoad runs loadData only on its first call, while
 * later refreshes call loadData directly; setScheduleId should come first, since the id starts
 * empty.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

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

import app.core.main.ui.base.BaseActivity;
import app2.lottery.core.async.ResultCallback;
import app2.lottery.core.async.PreTask;
import app2.lottery.core.async.BackgroundTask;
import app2.lottery.core.model.BaseResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.LetgoalOdds;
import app2.main.common.utils.ToastUtil;
import app2.lottery.core.util.HttpHelper;
import app2.lottery.core.util.TokenManager;
import app2.main.common.utils.UrlConfig;
import app2.lottery.core.util.StringUtil;
import app2.client.ui.listener.RefreshFinishListener;

public class TotalScoreView  extends LinearLayout implements View.OnClickListener {
    private Context context = null;
     private LayoutInflater inflater = null;
    /**
     * Bound to the view with id tab2TagTv4, while the field named tab2TagTv4 takes the TextView
     * with id tab3; the ids, not the names, decide which widget is which.
     */
    private ListView tab2Cantainer = null;
    private LotteryAdapter adapter;
    private RefreshFinishListener onRefreshFinishListener;
    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;
    private String scheduleId="";
    private BaseResponse<LetgoalOdds> letgoalModel;
    public TotalScoreView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TotalScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated children directly to this LinearLayout.
        final View rootView = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_inigvh3, this);
        tab2Cantainer = (ListView) rootView.findViewById(R.id.tab2TagTv4);
        adapter = new LotteryAdapter(context);
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv2 = (TextView) rootView.findViewById(R.id.tab2TopTap);
        tab2TagTv3 = (TextView) rootView.findViewById(R.id.tab2TopTapLine);
        tab2TagTv4 = (TextView) rootView.findViewById(R.id.tab3);
        tab2TagTv2.setText("大分");
        tab2TagTv3.setText("总分");
        tab2TagTv4.setText("小分");


    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        v.getId();
        // The click is only reported to Sensors Data auto tracking; no other action follows.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Set only by firstLoad; loadData itself never checks or changes it.
     */
    boolean isLoad=false;

    public void firstLoad(){
        if (!isLoad) {
            isLoad = true;

            loadData();
        }
    }


    public void loadData() {
        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        ((BaseActivity) context).doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(UrlConfig.LanQiuTotalScore(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // The listener is told first, so a pull-to-refresh indicator stops even when the
                // reply is blank, malformed or an error.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (StringUtil.isBlank(json)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // A JsonSyntaxException is only logged, after which the field is checked
                        // for null; it keeps whatever the previous successful call stored.
                        letgoalModel = gson.fromJson(json, new TypeToken<BaseResponse<LetgoalOdds>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (letgoalModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }
                    if (letgoalModel.addition != null) {
                        // The token is refreshed from the addition field whenever the server sends
                        // one, whatever the status.
                        TokenManager.updateToken(letgoalModel.addition);
                    }
                    // Status 0 is handled as success; any other status shows the server's msg as a
                    // toast.
                    if (letgoalModel.status == 0) {
                        if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                          // An empty or missing list leaves the adapter unchanged, so earlier rows
                          // stay on screen.
                          adapter.setData(3,scheduleId,letgoalModel.model.List);
                        }

                    } else {
                        ToastUtil.show(context, letgoalModel.msg);
                    }
                } catch (Exception e) {
                    // Catches anything else, such as a null model in a status-0 reply, and only
                    // logs it.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
