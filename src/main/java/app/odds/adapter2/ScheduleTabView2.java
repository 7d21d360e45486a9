/*
 * A LinearLayout that inflates a list with three tab buttons above it and loads rows for one
 * schedule into a StandardListAdapter. A tab click restyles the tabs through setTabSel and passes
 * the new index to the adapter with setType. loadData posts scheduleId in the background, parses
 * the JSON reply into ResultWrapper<StandardList> and hands the rows to the adapter. setScheduleId
 * should come before firstLoad or loadData, because the request reads scheduleId at call time. The
 * context must be an ActivityBase, since loadData casts it to run the request. setData and
 * setGameModel only store their arguments.
 */
package app.odds.adapter2;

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

import java.util.HashMap;

import app.core.ui.base.fragment.ActivityBase;
import app.main.core.commons.ToastUtils;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util4.HttpClient;
import app.util3.AppUtils;
import com.solrinex.app.model.MatchInfo;
import app.lottery.data.model.StandardList;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.model5.MatchDetail2;
import app.ui.callback2.RefreshFinishListener;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

public class ScheduleTabView2 extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private View tab2TopTap = null,
            tab2TopTapLine = null;
    private View tab2AddTagTv1 = null;

    /**
     * Slots 0, 1 and 2 hold R.id.tab1, tab2 and tab3, so an array index is the same number as
     * tabIndex.
     */
    private TextView[] tab = new TextView[3];


    private View oupei1 = null;
    private View oupei2 = null;

    /**
     * Starts at 0 while no tab has the selected style yet, so a first click on tab1 is ignored
     * until setTabSel(0) runs or another tab is chosen.
     */
    private int tabIndex = 0;
    private StandardListAdapter adapter;
    private ResultWrapper<StandardList> standardModel;
    private RefreshFinishListener onRefreshFinishListener;


    private ResultWrapper<MatchDetail2> bdModel;
    private MatchInfo gameModel;
    private String scheduleId = "";


    public ScheduleTabView2(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleTabView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View contentView = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_rjppvshuq36, this);


        tab2Cantainer = contentView.findViewById(R.id.tab2Cantainer);
        // scheduleId is still the empty string here; setScheduleId later passes the real id to the
        // adapter.
        adapter = new StandardListAdapter(context,scheduleId);
        tab2Cantainer.setAdapter(adapter);


        tab2TopTapLine = contentView.findViewById(R.id.tab2TopTapLine);
        tab2AddTagTv1 = contentView.findViewById(R.id.tab2AddTagTv1);
        tab2TopTapLine.setVisibility(VISIBLE);
        tab2AddTagTv1.setVisibility(VISIBLE);

        tab2TopTap = contentView.findViewById(R.id.tab2TopTap);
        tab2TopTap.setVisibility(VISIBLE);


        tab[0] = (TextView) contentView.findViewById(R.id.tab1);
        tab[1] = (TextView) contentView.findViewById(R.id.tab2);
        tab[2] = (TextView) contentView.findViewById(R.id.tab3);
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        oupei1 = contentView.findViewById(R.id.oupei1);
        oupei2 = contentView.findViewById(R.id.oupei2);
        tab2Cantainer.setVisibility(VISIBLE);

    }

    /**
     * 加载完成的回调函数
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        //tab控件点击控制
        switch (v.getId()) {
            case R.id.tab1:
                // Clicking the tab that is already selected skips restyling and the adapter
                // update, but the click is still tracked below.
                if (tabIndex != 0) {
                    setTabSel(0);
                    oupei1.setVisibility(VISIBLE);
                    oupei2.setVisibility(VISIBLE);


                    tab2Cantainer.setVisibility(VISIBLE);
                    if (adapter != null) {
                        // setTabSel has already stored the new index, so the adapter gets 0 for
                        // tab1, 1 for tab2 and 2 for tab3.
                        adapter.setType(tabIndex);
                    }
                }
                break;
            case R.id.tab2:
                if (tabIndex != 1) {
                    setTabSel(1);
                    oupei1.setVisibility(VISIBLE);
                    oupei2.setVisibility(VISIBLE);
                    tab2Cantainer.setVisibility(VISIBLE);
                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }

                break;
            case R.id.tab3:
                if (tabIndex != 2) {
                    setTabSel(2);
                    oupei1.setVisibility(VISIBLE);
                    oupei2.setVisibility(VISIBLE);
                    tab2Cantainer.setVisibility(VISIBLE);
                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }
                break;

        }
        // Runs for every click, including clicks on the tab that is already selected.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 设置tab 选中样式
     */
    public void setTabSel(int index) {
        // An index outside 0 to 2 is still stored, but then no tab matches and all three get the
        // unselected style.
        tabIndex = index;
        for (int i = 0; i < tab.length; i++) {
            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.ssdk_checkboxed);
                tab[i].setTextColor(Color.WHITE);
            } else {
                tab[i].setBackgroundResource(R.drawable.ssdk_back_arr);
                tab[i].setTextColor(Color.parseColor("#404141"));
            }
        }
    }

    /**
     * 设置数据
     */
    public void setData(ResultWrapper<MatchDetail2> bdModel) {
        this.bdModel = bdModel;
    }

    public void setGameModel(MatchInfo gameModel) {
        this.gameModel = gameModel;
    }

    /**
     * 设置scheduleId
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        // The adapter is created in initView during construction, so it already exists when this
        // is called.
        adapter.setScheduleId(scheduleId);
    }

    /**
     * Set before the load starts, so firstLoad never repeats a request, even one that failed; call
     * loadData directly to reload.
     */
    boolean isLoad = false;

    /**
     * 作为需要手动拉取数据使用，
     * 拉取过一次之后不再拉取
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * 加载指数
     */
    public void loadData() {
        // The map holds the scheduleId of this call, so a later setScheduleId does not change a
        // request that is already running.
        final HashMap param = new HashMap();
        param.put("scheduleId", scheduleId);
        // A context that is not an ActivityBase throws ClassCastException here, before any request
        // is made.
        ActivityBase ctx = (ActivityBase) context;
        ctx.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.Standard(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The listener fires before the reply is checked, so it runs on a blank reply, on
                // a parse error and on success alike.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        standardModel = gson.fromJson(result, new TypeToken<ResultWrapper<StandardList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        // On a parse error only a log line is written, and the code goes on to the
                        // null check below.
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (standardModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (standardModel.addition != null) {
                        // Any addition in the reply is handed to AppUtils.updateToken before the
                        // status is checked, so it runs whether the status is 0 or not.
                        AppUtils.updateToken(standardModel.addition);
                    }
                    // Status 0 means the rows can be shown; any other status shows the server's
                    // msg text as a toast.
                    if (standardModel.status == 0) {
                        // An empty or null list leaves the adapter with its earlier rows. A null
                        // model throws here and is caught and logged by the outer catch.
                        if (standardModel.model.List != null && standardModel.model.List.size() > 0) {
                            adapter.refreshData(standardModel.model.List);
                            // Sets the same adapter on the list again after its rows have been
                            // replaced.
                            tab2Cantainer.setAdapter(adapter);
                        }

                    } else {
                        ToastUtils.show(context, standardModel.msg);
                    }

                } catch (Exception e) {
                    // Catches anything thrown after the blank check, so a failure here is only
                    // logged and shows no toast.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });


    }
}
