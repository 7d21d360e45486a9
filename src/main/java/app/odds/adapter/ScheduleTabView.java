/*
 * Shows a three-tab odds list: the view inflates its layout, makes itself the click listener of
 * three tab labels, and puts a StandardAdapter on a ListView. A tab click restyles the labels
 * through setTabSel and passes the new index to the adapter. loadData posts the schedule id
 * through the host activity's doAsync, parses the JSON reply with Gson into a GenericResponse of
 * OddsResponse, and gives its list to the adapter. Callers should set the schedule id before
 * firstLoad, which fetches only once per view.
 */
package app.odds.adapter;

import android.content.Context;
import android.graphics.Color;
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

import app.core.ui.splash.base.BaseActivity2;
import app.model.FootballBetItem;
import app.model.MatchInfo2;
import app.model.GenericResponse;
import app.model.OddsResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app2.main.common.utils.StringUtils;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.listener.RefreshFinishListener;

import java.lang.reflect.Type;
import java.util.HashMap;

public class ScheduleTabView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;

    private ListView tab2Cantainer = null;
    private View tab2TopTap = null;
    private View tab2TopTapLine = null;
    private View tab2AddTagTv1 = null;
    /**
     * Index 0, 1 and 2 hold tab1, tab2 and tab3, the same values tabIndex takes.
     */
    private TextView[] tab = new TextView[3];
    private View oupei1 = null;
    private View oupei2 = null;

    private StandardAdapter adapter;

    private GenericResponse<MatchInfo2> bdModel;
    private GenericResponse<OddsResponse> standardModel;
    private FootballBetItem gameModel;

    /**
     * Starts at 0, so a click on tab1 before any other tab changes nothing.
     */
    private int tabIndex = 0;

    /**
     * Stays empty until setScheduleId; it is sent as the request parameter and copied to the
     * adapter.
     */
    private String scheduleId = "";

    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Set by firstLoad so that later calls to it skip the fetch.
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
        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout.
        View view = inflater
                .inflate(R.layout.junk5_ykna1_odwnh31_activity_ghdfhp18, this);
        tab2Cantainer = view.findViewById(R.id.tab2Cantainer);
        // scheduleId is still empty here; setScheduleId later pushes the real id to the adapter.
        adapter = new StandardAdapter(context, scheduleId);
        tab2Cantainer.setAdapter(adapter);

        tab2TopTapLine = view.findViewById(R.id.tab2TopTapLine);
        tab2AddTagTv1 = view.findViewById(R.id.tab2AddTagTv1);
        tab2TopTapLine.setVisibility(VISIBLE);
        tab2AddTagTv1.setVisibility(VISIBLE);

        tab2TopTap = view.findViewById(R.id.tab2TopTap);
        tab2TopTap.setVisibility(VISIBLE);

        tab[0] = (TextView) view.findViewById(R.id.tab1);
        tab[1] = (TextView) view.findViewById(R.id.tab2);
        tab[2] = (TextView) view.findViewById(R.id.tab3);
        // Every tab reports to onClick, which tells them apart by view id.
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        oupei1 = view.findViewById(R.id.oupei1);
        oupei2 = view.findViewById(R.id.oupei2);

        tab2Cantainer.setVisibility(View.VISIBLE);
    }

    public void setOnRefreshFinishListener(
            RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        // Each branch skips the work when its tab is already selected, so repeated taps do not
        // reset the adapter.
        switch (v.getId()) {
            case R.id.tab1:
                if (tabIndex != 0) {
                    setTabSel(0);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);

                    tab2Cantainer.setVisibility(View.VISIBLE);
                    // setTabSel has already stored the new index, so the adapter receives it;
                    // going from tab1 to tab3 calls setTabSel(2) and then setType(2).
                    if (adapter != null)
                        adapter.setType(tabIndex);
                }

                break;
            case R.id.tab2:
                if (tabIndex != 1) {
                    setTabSel(1);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);

                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null)
                        adapter.setType(tabIndex);
                }
                break;
            case R.id.tab3:
                if (tabIndex != 2) {
                    setTabSel(2);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);

                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null)
                        adapter.setType(tabIndex);
                }
                break;
        }
        // Runs for every click, including ones ignored because the tab was already selected.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Only styles the labels and stores the index; a direct call does not tell the adapter. An
     * index outside 0 to 2 leaves all three labels unselected.
     */
    public void setTabSel(int index) {
        this.tabIndex = index;
        for (int i = 0; i < tab.length; i++) {
            if (i != this.tabIndex) {
                tab[i].setBackgroundResource(R.drawable.logo_wechatmoments);
                tab[i].setTextColor(Color.rgb(64, 65, 65));
            } else {
                tab[i].setBackgroundResource(R.drawable.lottery_ball_selected_bg);
                tab[i].setTextColor(Color.WHITE);
            }
        }
    }

    public void setData(GenericResponse<MatchInfo2> bdModel) {
        this.bdModel = bdModel;
    }

    public void setGameModel(FootballBetItem gameModel) {
        this.gameModel = gameModel;
    }

    /**
     * The adapter is made in initView, so this works at any time after construction.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        adapter.setScheduleId(scheduleId);
    }

    /**
     * Later refreshes go through loadData directly, which has no such guard.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * The context must be a BaseActivity2, since the cast below throws otherwise.
     */
    public void loadData() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);

        ((BaseActivity2) context).doAsync(
                (AsyncPreTask<String>) () -> {
                },
                (AsyncCallable<String>) () -> ApiClient.getInstance(context).Post(
                        ApiUrls.Standard(), param),
                (AsyncCallback<String>) result -> {
                    // The listener is told first, so a refresh indicator stops even when the reply
                    // is blank or an error.
                    if (onRefreshFinishListener != null) {
                        onRefreshFinishListener.OnRefreshFinish();
                    }
                    try {
                        // A blank reply is treated as a network failure and nothing is parsed.
                        if (StringUtils.isBlank(result)) {
                            ToastUtil.showNetwrong(context);
                            return;
                        }
                        try {
                            // HTML escaping is disabled on this Gson instance, though only
                            // fromJson is used with it.
                            Gson gson = new GsonBuilder().disableHtmlEscaping()
                                    .create();
                            Type type = new TypeToken<GenericResponse<OddsResponse>>() {
                            }.getType();
                            standardModel = gson.fromJson(result, type);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws",
                                    "HuodongActivity json转换错误 e: " + e);
                        }
                        if (standardModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        // The token is updated before the status is checked, so it is applied even
                        // on an error status.
                        if (standardModel.addition != null) {
                            AppUtils.updateToken(standardModel.addition);
                        }
                        // Status 0 means success; any other value shows the server's msg.
                        if (standardModel.status == 0) {
                            // An empty or null list leaves the rows already in the adapter
                            // unchanged.
                            if (standardModel.model.List != null
                                    && standardModel.model.List.size() > 0) {
                                adapter.refreshData(standardModel.model.List);
                                tab2Cantainer.setAdapter(adapter);
                            }
                        } else {
                            ToastUtil.show(context, standardModel.msg);
                        }
                    } catch (Exception e) {
                        Log.e("iws",
                                "HuodongActivity loadData e:" + e);
                    }
                });
    }

}
