/*
 * Shows a schedule's standings in a list with three selectable tab labels, inside a LinearLayout
 * that inflates its own layout. Callers set the schedule id, which is also passed to the
 * StandardAdapter, and then call firstLoad; firstLoad runs loadData at most once per instance,
 * while loadData itself can be called again to refresh. loadData posts the id over HTTP through
 * the hosting BaseActivity's doAsync, parses the JSON reply and hands the rows to the adapter. Tab
 * clicks restyle the labels through setTabSel and pass the chosen index to the adapter as its
 * type.
 */
package cymerix.wqulmweow6.tghy6.match;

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

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import client.mobile.main.listener.RefreshFinishListener;
import app.lottery.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import app.lottery.common.smiley.StringUtils3;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.core.model.MatchItem2;
import app.lottery.common.model.ScheduleModel;
import app.lottery.core.model.MatchInfo2;
import app.lottery.core.model.ApiResponse3;
import android.graphics.Color;

public class ScheduleTabView extends LinearLayout implements View.OnClickListener {
    private RefreshFinishListener onRefreshFinishListener;
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private View tab2TopTap = null;
    private View tab2TopTapLine = null;
    private View tab2AddTagTv1 = null;

    /**
     * Tab labels in index order 0 to 2, matching the values tabIndex can take.
     */
    private TextView[] tab = new TextView[3];
    private View oupei1 = null;
    private View oupei2 = null;
    /**
     * setTabSel is not called during setup, so the first label's starting look comes from the
     * layout, and a click on it does nothing until another tab has been chosen.
     */
    private int tabIndex = 0;
    private StandardAdapter adapter;

    /**
     * Stays empty until setScheduleId is called, so the adapter is first built with an empty id.
     */
    private String scheduleId = "";
    private ApiResponse3<ScheduleModel> standardModel;
    private ApiResponse3<MatchInfo2> bdModel;
    private MatchItem2 gameModel;
    /**
     * Set by firstLoad so that later firstLoad calls do not request again.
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
        this.inflater = LayoutInflater.from(this.context);
        // Passing this as the root attaches the inflated layout to this view, so its children are
        // found through the returned layout.
        View layout = this.inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_oiqlwui38, this);
        this.tab2Cantainer = (ListView) layout.findViewById(R.id.tab2TagTv4);
        // The adapter is created here, which setScheduleId relies on when it forwards the id.
        adapter = new StandardAdapter(this.context, scheduleId);
        tab2Cantainer.setAdapter(adapter);

        this.tab2TopTapLine = layout.findViewById(R.id.tab6);
        this.tab2AddTagTv1 = layout.findViewById(R.id.tab2TagTv3);
        this.tab2TopTapLine.setVisibility(View.VISIBLE);
        this.tab2AddTagTv1.setVisibility(View.VISIBLE);
        this.tab2TopTap = layout.findViewById(R.id.tab5);
        this.tab2TopTap.setVisibility(View.VISIBLE);
        this.tab[0] = (TextView) layout.findViewById(R.id.tab2);
        this.tab[1] = (TextView) layout.findViewById(R.id.tab2TagTv2);
        this.tab[2] = (TextView) layout.findViewById(R.id.tab7);
        for (int i = 0; i < this.tab.length; i++) {
            this.tab[i].setOnClickListener(this);
        }
        this.oupei1 = layout.findViewById(R.id.ourTime);
        this.oupei2 = layout.findViewById(R.id.outline);
        this.tab2Cantainer.setVisibility(View.VISIBLE);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        // Each tab branch acts only when its tab is not already selected, so repeat clicks change
        // nothing, but the tracking call at the end runs for every click.
        int id = v.getId();
        if (id != R.id.tab2) {
            if (id != R.id.tab2TagTv2) {
                if (id == R.id.tab7) {
                    if (this.tabIndex != 2) {
                        setTabSel(2);
                        this.oupei1.setVisibility(View.VISIBLE);
                        this.oupei2.setVisibility(View.VISIBLE);
                        this.tab2Cantainer.setVisibility(View.VISIBLE);
                        // setTabSel has just stored the new index, so the adapter receives the
                        // selected tab's index as its type.
                        if (adapter != null)
                            adapter.setType(tabIndex);

                    }
                }
            } else if (this.tabIndex != 1) {
                setTabSel(1);
                this.oupei1.setVisibility(View.VISIBLE);
                this.oupei2.setVisibility(View.VISIBLE);
                this.tab2Cantainer.setVisibility(View.VISIBLE);
                if (adapter != null)
                    adapter.setType(tabIndex);

            }
        } else if (this.tabIndex != 0) {
            setTabSel(0);
            this.oupei1.setVisibility(View.VISIBLE);
            this.oupei2.setVisibility(View.VISIBLE);
            this.tab2Cantainer.setVisibility(View.VISIBLE);

            if (adapter != null)
                adapter.setType(tabIndex);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Stores the index and walks all three labels, giving the selected one the highlighted
     * background with white text and the others the gray background with the other colour
     * constant; an index outside 0 to 2 leaves every label unselected.
     */
    public void setTabSel(int index) {
        this.tabIndex = index;
        int i = 0;
        while (true) {
            TextView[] textViewArr = this.tab;
            if (i >= textViewArr.length) {
                return;
            }
            if (i == this.tabIndex) {
                textViewArr[i].setBackgroundResource(R.drawable.shape_bg_draw_money);
                this.tab[i].setTextColor(Color.WHITE);
            } else {
                textViewArr[i].setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
                this.tab[i].setTextColor(-12566207);
            }
            i++;
        }
    }

    public void setData(ApiResponse3<MatchInfo2> bdModel2) {
        this.bdModel = bdModel2;
    }

    public void setGameModel(MatchItem2 gameModel2) {
        this.gameModel = gameModel2;
    }

    /**
     * Call this before firstLoad or loadData, because the request reads scheduleId when it starts.
     */
    public void setScheduleId(String sid) {
        this.scheduleId = sid;
        adapter.setScheduleId(scheduleId);
    }

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    // Requests the standings for the current schedule and refreshes the list with the result.
    public void loadData() {
        // Captured by the background callable, so it holds the id as it was when loadData was
        // called.
        final HashMap<String, String> param = new HashMap();
        param.put("scheduleId", this.scheduleId);
        ((BaseActivity) this.context).doAsync(new PreCallback<String>() {
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            public String call() throws Exception {
                return HttpClient.getInstance(ScheduleTabView.this.context).Post(ApiUrls.Standard(), param);
            }
        }, new ResultCallback<String>() {
            public void onCallback(String callbackResult) {
                // The listener is told the refresh is over before parsing, so it ends even when
                // the reply is blank or fails to parse.
                if (ScheduleTabView.this.onRefreshFinishListener != null) {
                    ScheduleTabView.this.onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    // A blank body is treated as a network failure and nothing else is processed.
                    if (StringUtils3.isBlank(callbackResult)) {
                        ToastUtils.showNetwrong(ScheduleTabView.this.context);
                        return;
                    }
                    try {
                        GsonBuilder gsonb = new GsonBuilder();
                        gsonb.disableHtmlEscaping();
                        Gson gson = gsonb.create();
                        // On a JsonSyntaxException the field keeps its previous value, so the null
                        // check below catches the failure only when no earlier reply was stored.
                        ScheduleTabView.this.standardModel = (ApiResponse3<ScheduleModel>) gson.fromJson(callbackResult, new TypeToken<ApiResponse3<ScheduleModel>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (ScheduleTabView.this.standardModel == null) {
                        ToastUtils.showDataError(ScheduleTabView.this.context);
                        return;
                    }
                    if (null != ScheduleTabView.this.standardModel.addition) {
                        // Any addition in the reply is passed to AppUtils.updateToken, whatever
                        // the status.
                        AppUtils.updateToken(ScheduleTabView.this.standardModel.addition);
                    }
                    // Status 0 means success; any other status shows the server's msg as a toast.
                    if (ScheduleTabView.this.standardModel.status == 0) {
                        // An empty or missing list leaves the rows already shown in place.
                        if (((ScheduleModel) ScheduleTabView.this.standardModel.model).List != null && ((ScheduleModel) ScheduleTabView.this.standardModel.model).List.size() > 0) {
                            ScheduleTabView.this.adapter.refreshData(((ScheduleModel) ScheduleTabView.this.standardModel.model).List);
                            // Setting the same adapter again makes the list rebuild its rows from
                            // the refreshed data.
                            ScheduleTabView.this.tab2Cantainer.setAdapter(ScheduleTabView.this.adapter);
                        }
                    } else {
                        ToastUtils.show(ScheduleTabView.this.context, ScheduleTabView.this.standardModel.msg);
                    }
                } catch (Exception e2) {
                    // Other failures, such as a missing model in a successful reply, are only
                    // logged.
                    Log.e("iws", "HuodongActivity loadData e:" + e2);
                }
            }
        });
    }
}
