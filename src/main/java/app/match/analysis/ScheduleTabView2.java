/*
 * Shows a list of rows for one schedule id inside an inflated layout, and fetches those rows over
 * HTTP on demand. A caller sets the schedule id and an optional refresh listener, then calls
 * firstLoad once, or loadData for each refresh. loadData posts the id through the hosting
 * BaseActivity's doAsync and parses the JSON reply with Gson into a ResultWrapper. A non-empty
 * list is pushed into the one adapter created at inflation. The parsed reply is kept in
 * letgoalModel, and the listener is told about every completed request, whatever its outcome.
 */
package app.match.analysis;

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

import app.listener4.RefreshFinishListener;
import app.util2.ApiUrls;
import app.util.HttpUtils;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.LetgoalListData;
import app.lottery.model3.ResultWrapper;
import app.async3.AsyncCallback;
import app.async3.AsyncCallable;
import app.async.CallEarliest;
import app.ui.base2.BaseActivity;

public class ScheduleTabView2 extends LinearLayout implements View.OnClickListener {

    /**
     * Set to true before the first request starts, so firstLoad triggers at most one request per
     * instance even if that request fails; any later reload must call loadData directly.
     */
    boolean isLoad = false;

    private Context context = null;
    /**
     * Posted as the scheduleId request parameter; if setScheduleId is never called, the empty
     * string is sent.
     */
    private String scheduleId = "";

    private LayoutInflater inflater = null;

    private ListView tab2Cantainer = null;

    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;

    private RefreshFinishListener onRefreshFinishListener;

    private LotteryOddsAdapter adapter;

    /**
     * Holds the last parsed reply; only the response callback assigns and reads it.
     */
    private ResultWrapper<LetgoalListData> letgoalModel;

    public ScheduleTabView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public ScheduleTabView2(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_hiebvcch23, this);
        tab2Cantainer = (ListView) rootView.findViewById(R.id.tab2TagTv4);
        // The adapter is created once and reused; each successful load replaces its rows through
        // setData instead of installing a new adapter.
        adapter = new LotteryOddsAdapter(context);
        tab2Cantainer.setAdapter(adapter);

        tab2TagTv2 = (TextView) rootView.findViewById(R.id.tab2TopTap);
        tab2TagTv3 = (TextView) rootView.findViewById(R.id.tab2TopTapLine);
        tab2TagTv4 = (TextView) rootView.findViewById(R.id.tab3);

        // Header labels are set in code, and this tab shows all three columns, including the
        // middle one.
        tab2TagTv2.setText("主负");
        tab2TagTv3.setText("让分");
        tab2TagTv4.setText("主胜");
    }

    /**
     * 刷新完毕的监听事件
     *
     * @param onRefreshFinishListener
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Passes the click to the Sensors Data auto-track helper; no other action is taken for any
     * view id.
     */
    @Override
    public void onClick(View view) {
        view.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 设置赛程id
     *
     * @param scheduleId
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * 首次加载 只加载一次
     */
    public void firstLoad() {

        if (!isLoad) {
            isLoad = true;
            loadData();
        }

    }

    /**
     * 获取让分数据
     */
    public void loadData() {

        // The map is final so the anonymous callable below can capture it. The cast that follows
        // requires this view to be created with a BaseActivity context; any other Context throws
        // ClassCastException when loading starts.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        // gameName is fixed, so only scheduleId varies between requests.
        param.put("gameName", "Sporttrey307");
        ((BaseActivity)context).doAsync(
                new CallEarliest<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        String tag;
                        // The response string is handed on unchanged; a blank reply is treated as
                        // a network failure in the callback.
                        tag = HttpUtils.getInstance(context).Post(ApiUrls.LanQiuLetgoal(), param);
                        return tag;
                    }
                },
                new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String tag) {

                        // The listener fires before any parsing, so callers waiting on a refresh
                        // are released on blank, malformed and failed replies alike.
                        if(onRefreshFinishListener!=null)
                        {
                            onRefreshFinishListener.OnRefreshFinish();
                        }

                        try {

                            /*
                             * 处理请求后的数据
                             */

                            if (LotteryText.isBlank(tag)) {
                                // 网络请求失败
                                ToastUtils.showNetwrong(context);
                                return;
                            }

                            try {

                                // 将json转换成实体bean
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                // The anonymous TypeToken subclass keeps the full generic type, so
                                // Gson builds model as a LetgoalListData rather than an untyped
                                // map.
                                letgoalModel = gson.fromJson(
                                        tag,
                                        new TypeToken<ResultWrapper<LetgoalListData>>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            if (letgoalModel == null) {
                                // 数据错误
                                ToastUtils.showDataError(context);
                                return;
                            }

                            // The addition value goes to AppUtils.updateToken before the status is
                            // checked, so it is applied even when the status reports failure.
                            if (letgoalModel.addition != null) {
                                AppUtils.updateToken(letgoalModel.addition);
                            }

                            // Status 0 is the only success value; any other status shows the
                            // server's msg as a toast.
                            if (letgoalModel.status == 0) {//成功

                                // A missing or empty list leaves the adapter's current rows in
                                // place rather than clearing them. If model itself is null, the
                                // resulting NullPointerException is caught by the outer handler
                                // and only logged.
                                if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                                    adapter.setData(2,scheduleId,letgoalModel.model.List);
                                }

                            } else {
                                // data失败
                                ToastUtils.show(context, letgoalModel.msg);
                            }
                        } catch (Exception e) {
                            // Anything thrown while handling the reply is logged here instead of
                            // escaping the callback.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }

}
