/*
 * Hosts a three-button tab strip above a list whose rows come from StandardAdapter2, and fetches
 * the list's data for one schedule id. initView inflates the layout into this view and wires each
 * tab to onClick, which marks the chosen tab through setTabSel and passes its index to the adapter
 * as a type. loadData posts the stored schedule id, so setScheduleId should come first; firstLoad
 * runs loadData only once, while loadData itself can be called again to refresh. The request goes
 * through the host's doAsync, so the context must be a BaseActivity or the cast fails.
 */
package app.odds.ui;


import app.util4.HttpClient;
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

import app.core.ui.base.fragment.BaseActivity;
import app.model.GameModel;
import app.model5.MatchDetail2;
import app.model5.ModelResult;
import app.lottery.data.model.StandardList;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.async4.PreCallback;
import app.main.lib.listener.OnRefreshFinishListener;

public class MatchTabLayout extends LinearLayout implements View.OnClickListener {
    private LayoutInflater inflater = null;
    //赛事(第二标签页)
    private ListView tab2Cantainer = null;
    private Context context = null;
    private View tab2TopTap = null;
    private View tab2TopTapLine = null;
    private View tab2AddTagTv1 = null;
    /**
     * Holds the buttons tab1 to tab3 in order; an array index is the tabIndex value and the type
     * handed to the adapter.
     */
    private TextView[] tab = new TextView[3];
    private View oupei1 = null;
    private View oupei2 = null;
    /**
     * Starts at 0 with no setTabSel call, so the first tab counts as selected and a first click on
     * tab1 does nothing.
     */
    private int tabIndex = 0;

    private GameModel gameModel;
    private OnRefreshFinishListener onRefreshFinishListener;

    //记录
    private ModelResult<MatchDetail2> bdModel;
    //赛事
    private ModelResult<StandardList> standardModel;
    private StandardAdapter2 adapter;
    private String scheduleId = "";

    public MatchTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public MatchTabLayout(Context context) {
        super(context);
        this.context = context;
        initView();
    }
    /**
     * Set only by firstLoad; loadData neither reads nor resets it.
     */
    boolean isLoad = false;
    private void initView() {
        this.inflater = LayoutInflater.from(this.context);
        //赛事(第二标签页)
        View view = this.inflater.inflate(R.layout.view_analysis_tab2, this);

        tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
        // The adapter is built while scheduleId is still empty; setScheduleId later hands it the
        // real value.
        adapter = new StandardAdapter2(context, scheduleId);
        tab2Cantainer.setAdapter(adapter);
        tab2TopTapLine = view.findViewById(R.id.tab2TopTapLine);
        tab2AddTagTv1 = view.findViewById(R.id.tab2AddTagTv1);
        tab2TopTapLine.setVisibility(View.VISIBLE);
        tab2AddTagTv1.setVisibility(View.VISIBLE);

        tab2TopTap = view.findViewById(R.id.tab2TopTap);
        tab2TopTap.setVisibility(View.VISIBLE);

        tab[0] = (TextView) view.findViewById(R.id.tab1);
        tab[1] = (TextView) view.findViewById(R.id.tab2);
        tab[2] = (TextView) view.findViewById(R.id.tab3);
        // All three tabs share this listener, and onClick tells them apart by view id.
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        oupei1 = view.findViewById(R.id.oupei1);
        oupei2 = view.findViewById(R.id.oupei2);
        tab2Cantainer.setVisibility(View.VISIBLE);
    }

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tab1: {
                // A click on the tab already selected is ignored; setTabSel updates tabIndex
                // before setType reads it.
                if (this.tabIndex != 0) {
                    setTabSel(0);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);
                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }
            }
            break;
            case R.id.tab2: {
                if (this.tabIndex != 1) {
                    setTabSel(1);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);
                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }
            }
            break;
            case R.id.tab3: {
                if (this.tabIndex != 2) {
                    setTabSel(2);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);
                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }
            }
            break;
        }
        // The tracking call runs for every click, including ignored repeat clicks.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Restyles all three buttons and records the index, but does not inform the adapter; onClick
     * calls setType after this.
     */
    public void setTabSel(int index) {
        this.tabIndex = index;
        for (int i = 0; i < tab.length; i++) {
            if (i == this.tabIndex) {
                tab[i].setBackgroundResource(R.drawable.square_hover);
                tab[i].setTextColor(Color.WHITE);
            } else {
                tab[i].setBackgroundResource(R.drawable.square);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    public void setData(ModelResult<MatchDetail2> bdModel) {
        this.bdModel = bdModel;
    }

    public void setGameModel(GameModel model) {
        this.gameModel = model;
    }

    /**
     * Relies on adapter already existing, which both constructors ensure by calling initView.
     */
    public void setScheduleId(String scheduleId2) {
        this.scheduleId = scheduleId2;
        adapter.setScheduleId(this.scheduleId);
    }

    /**
     * Only the first call loads; later calls return without doing anything.
     */
    public void firstLoad() {
        if(!this.isLoad) {
            this.isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        // The id is copied into the map now, so a later setScheduleId does not change a request
        // already started.
        HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", this.scheduleId);
        ((BaseActivity) this.context).doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // Posts the map to the Standard endpoint and returns the raw response
                        // text, which doAsync passes to onCallback.
                        String result = HttpClient.getInstance(context).Post(ApiUrls.Standard(), param);
                        return result;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // The listener fires before any checks, so a refresh indicator stops on
                        // success and on failure alike.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            // A blank response shows the network toast and leaves the list as it
                            // was.
                            if (LotteryTextUtils.isBlank(result)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }

                            try {
                                // disableHtmlEscaping changes only what Gson writes, not the
                                // parsing done here.
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                standardModel = gson.fromJson(result, new TypeToken<ModelResult<StandardList>>() {}.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            // A parse that yields null shows the data-error toast and stops.
                            if (standardModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }

                            // When the response carries an addition, it is passed to
                            // AppUtils.updateToken.
                            if (standardModel.addition != null) {
                                AppUtils.updateToken(standardModel.addition);
                            }

                            // Status 0 means success: a non-empty list replaces the adapter's rows
                            // and the adapter is attached again, while an empty list leaves the
                            // old rows. Any other status shows the server's msg.
                            if (standardModel.status == 0) {
                                if (standardModel.model.List != null && standardModel.model.List.size() > 0) {
                                    adapter.refreshData(standardModel.model.List);
                                    tab2Cantainer.setAdapter(adapter);
                                }
                            } else {
                                ToastUtils.show(context, standardModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                }
        );
    }
}
