/*
 * A LinearLayout that inflates a layout holding a ListView and three header labels, then fills the
 * list with basketball standard odds for one schedule id. The caller sets the id with
 * setScheduleId and then calls firstLoad, which starts loadData only on its first call. loadData
 * posts the id through the host BaseActivity's doAsync, parses the JSON reply with Gson into
 * ApiResponse4<StandardList>, and installs a StandardAdapter when the status is 0 and the list is
 * non-empty. Failures are reported with toasts or log lines.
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
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import com.solrinex.app.model.ApiResponse4;
import app.lottery.data.model.StandardList;
import app.core.ui.base.fragment.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;
import app.livescore.ui.StandardAdapter;

/**
 * 赛程页面的view
 */
public class ScheduleOddsView extends LinearLayout implements View.OnClickListener{

    //当前页面的上下文
    private Context context;
    private LayoutInflater inflater;

    /**
     * Receives a new StandardAdapter on each successful load that returns a non-empty list;
     * otherwise it keeps its current adapter.
     */
    private ListView tab2Cantainer;//数据显示的ListView
    //tab2状态显示标签
    private TextView tab2TagTv2, tab2TagTv3, tab2TagTv4;
    //赛事集合信息
    private ApiResponse4<StandardList> standardModel;

    //赛程id
    private String scheduleId = "";
    //是否已经加载过数据
    boolean isLoad = false ;

    /**
     * Both constructors store the context before initView, because initView inflates from it.
     */
    public ScheduleOddsView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleOddsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context ;
        initView();
    }



    /**
     * 加载view
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        //加载基本页面
        View view = inflater.inflate(R.layout.junk8_vng6_loufgqy39_activity_xqdcfc19, this);

        tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
        tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TagTv3);
        tab2TagTv4 = (TextView) view.findViewById(R.id.tab2TagTv4);

        // Sets up a two-column header by hiding the middle label.
        tab2TagTv2.setText("主负");
        tab2TagTv3.setVisibility(GONE);
        tab2TagTv4.setText("主胜");
    }


     //完成之后的监听

    private OnRefreshFinishListener onRefreshFinishListener;
    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }


    @Override
    public void onClick(View v) {
        // Only passes the view to the analytics click tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 设置赛程id
     *
     * @param scheduleId
     */
    public void setScheduleId(String scheduleId) {
        // Must be called before firstLoad or loadData; otherwise the request is sent with an empty
        // id.
        this.scheduleId = scheduleId;
    }

    /**
     * 第一次加载数据
     */
    public void firstLoad() {
        // isLoad makes repeated firstLoad calls do nothing, while calling loadData directly always
        // sends a new request.
        if (isLoad == false) {
            isLoad = true ;
            //数据请求
            loadData();
        }
    }
    /**
     * 加载赛事对阵信息
     */
    public void loadData() {
        // The context is cast to BaseActivity for doAsync, so this view must sit inside a
        // BaseActivity or the cast throws.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        ((BaseActivity)context).doAsync( new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Runs in the background callable and returns the raw response text to onCallback.
                return ApiClient.getInstance(context).Post(ApiUrls.LanQiuStandard(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // The refresh listener is notified before the reply is checked, so it fires on
                // blank, malformed and failed replies alike.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {

                    if (LotteryUtils.isBlank(s)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    try {
                        // On a JsonSyntaxException, standardModel keeps the value from any earlier
                        // reply, so the null check below only stops the load when no model has
                        // been parsed yet.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        Type type = new TypeToken<ApiResponse4<StandardList>>() {
                        }.getType();
                        standardModel = gson.fromJson(s, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (standardModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    //更新数据令牌
                    if (standardModel.addition != null) {
                        // The token in addition is stored whenever it is present, whatever the
                        // status.
                        AppUtils.updateToken(standardModel.addition);
                    }

                    // Status 0 means success. A null model inside it throws, and the outer catch
                    // logs that exception.
                    if (standardModel.status == 0) {//加载数据成功
                        //显示ListView
                        if (standardModel.model.List != null && standardModel.model.List.size() > 0) {
                            StandardAdapter standardAdapter = new StandardAdapter(context, scheduleId,standardModel.model.List);
                            tab2Cantainer.setAdapter(standardAdapter);
                        }
                    } else {//加载数据失败
                        // Any non-zero status shows the server's msg as a toast and leaves the
                        // list unchanged.
                        ToastUtils.show(context, standardModel.msg);
                        return;
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

}
