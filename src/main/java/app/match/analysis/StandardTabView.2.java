/*
 * Shows a list of rows for one schedule id in an inflated layout whose middle header is hidden,
 * and fetches those rows over HTTP on demand. A caller sets the schedule id and an optional
 * refresh listener, then calls firstLoad once, or loadData to refresh. loadData posts the id
 * through the hosting BaseActivity's doAsync and parses the JSON reply with Gson into a
 * ResultWrapper. On success with a non-empty list, it installs a freshly built
 * SameHistoryOddsAdapter on the ListView. The last parsed reply is kept in standardModel, and the
 * listener is told about every completed request.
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
import app.util.ApiUrls;
import app.util.HttpUtils;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.OddsStandardList;
import app.lottery.model3.ResultWrapper;
import app.async.AsyncCallback;
import app.async.AsyncCallable;
import app.async.CallEarliest;
import app.ui.base2.BaseActivity;

public class StandardTabView extends LinearLayout implements View.OnClickListener {

    /**
     * Set to true before the first request starts, so firstLoad triggers at most one request per
     * instance even if that request fails; a retry must call loadData directly.
     */
    boolean isLoad = false;

    private Context context = null;
    /**
     * Posted as the scheduleId request parameter and passed to each new adapter; it stays empty
     * unless setScheduleId runs first.
     */
    private String scheduleId = "";

    private LayoutInflater inflater = null;

    /**
     * Has no adapter until the first successful load, so the list stays empty until then.
     */
    private ListView tab2Cantainer = null;

    private TextView tab2TagTv2 = null;

    private TextView tab2TagTv3 = null;

    private TextView tab2TagTv4 = null;

    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Holds the last parsed reply; only the response callback assigns and reads it.
     */
    private ResultWrapper<OddsStandardList> standardModel;

    public StandardTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public StandardTabView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_dklppqv14, this);
        tab2Cantainer = (ListView) rootView.findViewById(R.id.tab2TagTv4);

        tab2TagTv2 = (TextView) rootView.findViewById(R.id.tab2TopTap);
        tab2TagTv3 = (TextView) rootView.findViewById(R.id.tab2TopTapLine);
        tab2TagTv4 = (TextView) rootView.findViewById(R.id.tab3);

        tab2TagTv2.setText("主负");
        // The middle header is removed from layout with GONE rather than hidden with INVISIBLE, so
        // the two remaining labels take up its space.
        tab2TagTv3.setVisibility(View.GONE);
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
     * 获取标准盘数据
     */
    public void loadData() {

        // The map is final so the anonymous callable can capture it. The cast that follows
        // requires a BaseActivity context; any other Context throws ClassCastException when
        // loading starts.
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
                        // The response string is returned unchanged; the callback treats a blank
                        // reply as a network failure.
                        tag = HttpUtils.getInstance(context).Post(ApiUrls.LanQiuStandard(), param);
                        return tag;
                    }
                },
                new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String tag) {

                        // Notified before parsing, so callers waiting on a refresh are released on
                        // blank, malformed and failed replies alike.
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
                                // Gson builds model as an OddsStandardList rather than an untyped
                                // map.
                                standardModel = gson.fromJson(
                                        tag,
                                        new TypeToken<ResultWrapper<OddsStandardList>>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                // Clearing the field means a reply parsed by an earlier load
                                // cannot pass the null check below after a malformed reply.
                                standardModel = null;
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            if (standardModel == null) {
                                // 数据错误
                                ToastUtils.showDataError(context);
                                return;
                            }

                            // The addition value goes to AppUtils.updateToken before the status is
                            // checked, so it is applied even on a failure status.
                            if (standardModel.addition != null) {
                                AppUtils.updateToken(standardModel.addition);
                            }

                            // Status 0 is the only success value; any other status shows the
                            // server's msg as a toast.
                            if (standardModel.status == 0) {//成功

                                if (standardModel.model.List != null && standardModel.model.List.size() > 0) {

                                    // A new adapter is built on every successful load, replacing
                                    // the old one. A missing or empty list keeps whatever adapter
                                    // was already set. A null model throws a NullPointerException,
                                    // which the outer handler only logs.
                                    SameHistoryOddsAdapter adapter = new SameHistoryOddsAdapter(context,scheduleId,standardModel.model.List);
                                    tab2Cantainer.setAdapter(adapter);
                                }

                            } else {
                                // data失败
                                ToastUtils.show(context, standardModel.msg);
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
