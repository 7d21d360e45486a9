/*
 * Hosts a three-tab odds panel that inflates its layout into itself and wires the tab views to
 * switch the type of an OddsChangeAdapter. It fetches odds for one schedule in the background.
 * Callers set the schedule id, which is also pushed into the adapter, and then call firstLoad
 * once, or loadData to refresh. The response is parsed into BaseResponse<StandardOdds> and its
 * list is handed to the adapter. The refresh listener is told each time a response arrives, and
 * the hosting context must be a BaseActivity because loadData casts it to run the request.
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
import app.main.common.bridge.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchItem2;
import app.client.sports.model.BaseResponse;
import app2.main.common.utils.ToastUtil;
import app.client.sports.util.RequestManager;
import app.client.sports.util.TokenUtil;
import app2.main.common.utils.UrlConfig;
import app.client.sports.util.StringUtil;
import app2.client.ui.listener.RefreshFinishListener;

public class ScheduleTabView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private View tab2TopTap = null, tab2TopTapLine = null, tab2AddTagTv1 = null;
    private TextView[] tab = new TextView[3];
    private View oupei1 = null, oupei2 = null;
    /**
     * Index of the selected tab, from 0 to 2; onClick keeps the adapter's type in step with it.
     */
    private int tabIndex = 0;
    private RefreshFinishListener onRefreshFinishListener;
    private OddsChangeAdapter adapter;
    private String scheduleId = "";
    private BaseResponse<StandardOdds> standardModel;
    private BaseResponse<MatchDetail> bdModel;
    private MatchItem2 gameModel;
    /**
     * Set by firstLoad so that only its first call fetches; loadData itself has no such guard.
     */
    boolean isLoad = false;

    public ScheduleTabView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout as this LinearLayout's children.
        View view = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_ijbyjc15, this);
        tab2Cantainer = (ListView) view.findViewById(R.id.tab2TagTv4);
        // The adapter starts with the empty initial id; setScheduleId later pushes the real id
        // into it.
        adapter = new OddsChangeAdapter(context, scheduleId);
        tab2Cantainer.setAdapter(adapter);

        tab2TopTapLine = view.findViewById(R.id.tab6);
        tab2AddTagTv1 = view.findViewById(R.id.tab2TagTv3);
        tab2TopTapLine.setVisibility(View.VISIBLE);
        tab2AddTagTv1.setVisibility(View.VISIBLE);
        tab2TopTap = view.findViewById(R.id.tab5);
        tab2TopTap.setVisibility(View.VISIBLE);
        tab[0] = (TextView) view.findViewById(R.id.tab2);
        tab[1] = (TextView) view.findViewById(R.id.tab2TagTv2);
        tab[2] = (TextView) view.findViewById(R.id.tab7);
        // All three tabs share this view as their listener, and onClick tells them apart by view
        // id.
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        oupei1 = view.findViewById(R.id.ourTime);
        oupei2 = view.findViewById(R.id.outline);
        tab2Cantainer.setVisibility(View.VISIBLE);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        // Each case acts only when its tab is not already selected, so tapping the current tab
        // changes nothing. setTabSel runs first so that setType receives the new index.
        switch (v.getId()) {
            case R.id.tab2:
                if (tabIndex != 0) {
                    setTabSel(0);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);
                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }
                break;
            case R.id.tab2TagTv2:
                if (tabIndex != 1) {
                    setTabSel(1);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);
                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }
                break;
            case R.id.tab7:
                if (tabIndex != 2) {
                    setTabSel(2);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);
                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }
                break;
            default:
                break;
        }
        // The tracking call runs for every click, including repeat taps on the selected tab.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Calling this directly restyles the tabs and updates tabIndex but does not change the
     * adapter's type.
     */
    public void setTabSel(int tabIndex) {
        this.tabIndex = tabIndex;
        for (int i = 0; i < tab.length; i++) {
            // Exactly one tab gets the selected background with white text; the others get the
            // unselected background with dark grey text.
            if (i == this.tabIndex) {
                tab[i].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
                tab[i].setTextColor(0xffffffff);
            } else {
                tab[i].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    /**
     * 设置比赛数据
     *
     * @param bdModel
     */
    public void setData(BaseResponse<MatchDetail> bdModel) {
        this.bdModel = bdModel;
    }

    /**
     * 设置比赛数据
     *
     * @param gameModel
     */
    public void setGameModel(MatchItem2 gameModel) {
        this.gameModel = gameModel;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        // Call this before firstLoad or loadData, since both the request and the adapter use the
        // id held at that moment.
        adapter.setScheduleId(scheduleId);
    }

    public void firstLoad() {
        // Repeat calls return without fetching.
        if (isLoad == false) {
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        final HashMap<String, String> param = new HashMap<>();
        // The request carries only the schedule id; an id that was never set is sent as the empty
        // string.
        param.put("scheduleId", scheduleId);
        PreTask<String> task = new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        };
        BackgroundTask<String> bgTask = new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Performs the post with the schedule parameters and returns the raw response text
                // for the callback.
                String result = RequestManager.getInstance(context).Post(UrlConfig.Standard(), param);

                return result;
            }
        };
        ResultCallback<String> callback = new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The listener fires before any checks, so it is told even when the response is
                // blank or cannot be parsed.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    // A blank result is treated as a network failure and stops handling here.
                    if (StringUtil.isBlank(result)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    try {
                        // HTML escaping is turned off for this parse; a JSON syntax error is
                        // logged and handling falls through to the null check.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        standardModel = gson.fromJson(result, new TypeToken<BaseResponse<StandardOdds>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (standardModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }
                    // A non-null addition is passed to updateToken before the status is looked at.
                    if (standardModel.addition != null) {
                        TokenUtil.updateToken(standardModel.addition);
                    }
                    // Status 0 is the success case; any other status shows the server's msg. On
                    // success, a null or empty list leaves the adapter's earlier rows in place.
                    if (standardModel.status == 0) {
                        if (standardModel.model.List != null && standardModel.model.List.size() > 0) {
                            adapter.refreshData(standardModel.model.List);
                            // The adapter is set again after refreshData, which makes the ListView
                            // rebuild its rows from it.
                            tab2Cantainer.setAdapter(adapter);
                        }
                    } else {
                        ToastUtil.show(context, standardModel.msg);
                    }
                } catch (Exception e) {
                    // Any other exception during handling, such as a null model, is logged and
                    // swallowed.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        };
        ((BaseActivity) context).doAsync(task, bgTask, callback);
    }
}
