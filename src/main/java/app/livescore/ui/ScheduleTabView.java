/*
 * Shows a list of entries for one schedule under three tab buttons. initView inflates the layout,
 * creates the list adapter and registers the tabs; a tab click restyles the tabs and hands the
 * chosen index to the adapter as its type. loadData posts the scheduleId to the ApiUrls.Standard
 * endpoint through the host BaseActivity's doAsync, parses the reply as
 * GenericResponse<StandardList>, refreshes any token it carries and, on status 0 with a non-empty
 * list, refreshes the adapter. Call setScheduleId before firstLoad or loadData, since the request
 * reads scheduleId when it is built.
 */
package app.livescore.ui;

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

import app.lottery.ui.common.base.BaseActivity;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.model.GenericResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.lottery.data.model.StandardList;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import com.solrinex.app.model.MatchItem;
import app.ui.callback2.RefreshFinishListener;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;
import com.app.data.http.HttpHelper;
import app.main.core.commons.ToastUtils;
import app.util2.ApiUrls;

import java.util.HashMap;

public class ScheduleTabView extends LinearLayout implements View.OnClickListener {

    private Context context = null;

    private LayoutInflater inflater = null;

    private ListView tab2Cantainer = null;

    private View tab2TopTap = null;
    private View tab2TopTapLine = null;

    private StandardInfoAdapter adapter;
    private View tab2AddTagTv1 = null;
    /**
     * Fixed at three entries, filled from tab1, tab2 and tab3 in initView; setTabSel and the click
     * handler rely on this order.
     */
    private TextView tab[] = new TextView[3];

    private View oupei1 = null;
    private View oupei2 = null;

    /**
     * Starts at 0 without setTabSel being called, so a first click on tab1 does nothing and the
     * initial tab styles come from the layout.
     */
    private int tabIndex = 0;

    private RefreshFinishListener onRefreshFinishListener;
    private ResultWrapper<MatchDetail> bdModel;
    private MatchItem gameModel;
    private GenericResponse<StandardList> standardModel;
    private String scheduleId = "";
    /**
     * Set by firstLoad so that only its first call triggers a request.
     */
    boolean isLoad = false;
    public ScheduleTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initView();
    }

    public ScheduleTabView(Context context) {
        super(context);
        this.context=context;
        initView();
    }
    private void initView(){
        inflater = LayoutInflater.from(this.context);
        // Inflating with this as the root attaches the layout's views directly to this
        // LinearLayout, so menu is this view.
        LinearLayout menu = (LinearLayout) inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_qxarafy3, this);

        tab2Cantainer = (ListView) menu.findViewById(R.id.tab2Cantainer);

        // Built while scheduleId is still empty; setScheduleId later passes the real id to the
        // adapter.
        adapter = new StandardInfoAdapter(context, scheduleId);
        tab2Cantainer.setAdapter(adapter);
        tab2TopTapLine = menu.findViewById(R.id.tab2TopTapLine);
        tab2AddTagTv1 = menu.findViewById(R.id.tab2AddTagTv1);
        tab2TopTapLine.setVisibility(View.VISIBLE);
        tab2AddTagTv1.setVisibility(View.VISIBLE);
        tab2TopTap = menu.findViewById(R.id.tab2TopTap);
        tab2TopTap.setVisibility(View.VISIBLE);
        tab[0] = (TextView) menu.findViewById(R.id.tab1);
        tab[1] = (TextView) menu.findViewById(R.id.tab2);
        tab[2] = (TextView) menu.findViewById(R.id.tab3);

        for (int i=0;i<tab.length;i++) {
            tab[i].setOnClickListener(this);
        }

        oupei1 = menu.findViewById(R.id.oupei1);
        oupei2 = menu.findViewById(R.id.oupei2);

        tab2Cantainer.setVisibility(View.VISIBLE);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        onRefreshFinishListener = listener;
    }

    @Override
    public void onClick(View v) {

        // Each case first checks that the tab is not already selected, so repeated clicks on the
        // selected tab change nothing.
        switch (v.getId()) {
            case R.id.tab1:{
                if(tabIndex!=0) {
                    // setTabSel must run first because it updates tabIndex, which is then passed
                    // to the adapter.
                    setTabSel(0);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);

                    tab2Cantainer.setVisibility(View.VISIBLE);

                    if(adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }

                break;
            }
            case R.id.tab2:{

                if(tabIndex!=1) {
                    setTabSel(1);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);

                    tab2Cantainer.setVisibility(View.VISIBLE);

                    if(adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }

                break;
            }
            case R.id.tab3:{
                if(tabIndex!=2) {

                    setTabSel(2);

                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);

                    tab2Cantainer.setVisibility(View.VISIBLE);


                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }
                break;
            }
        }
        // Runs for every click, including clicks that change nothing.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Styles the tab at index as selected and all others as unselected; an index outside 0..2
     * leaves every tab unselected but is still stored in tabIndex.
     */
    public void setTabSel(int index){
        tabIndex = index;
        for (int i=0;i<tab.length; i++) {
            if(i == tabIndex){
                tab[i].setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
                tab[i].setTextColor(0xffffffff);
            }else{
                tab[i].setBackgroundResource(R.drawable.shape_square_box_dadada);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    /**
     * Only stores the model; nothing is redrawn or requested.
     */
    public void setData(ResultWrapper<MatchDetail> model){
        this.bdModel = model;

    }

    public void setGameModel(MatchItem model){
        this.gameModel = model;
    }

    /**
     * Relies on initView having created the adapter, which both constructors guarantee.
     */
    public void setScheduleId(String scheduleId){
        this.scheduleId = scheduleId;
        adapter.setScheduleId(scheduleId);
    }

    /**
     * isLoad is set before the request starts, so calls made while it is in flight do not start a
     * second one; call loadData directly to refresh again.
     */
    public void firstLoad(){
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        final HashMap<String, String> param = new HashMap<>();

        // Read now, so a later setScheduleId does not affect a request that is already pending.
        param.put("scheduleId", scheduleId);

        ((BaseActivity) context).doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {

                // Runs inside doAsync's background callable; its string result is handed to
                // onCallback.
                return HttpHelper.getInstance(context).Post(ApiUrls.Standard(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String message) {

                // Notified before the reply is checked, so the refresh ends even when the request
                // failed or returned an error.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }

                try {
                    // A blank reply is treated as a network failure and nothing else is processed.
                    if (StringUtils.isBlank(message)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // A JsonSyntaxException is only logged; the checks below then decide what
                        // happens next.
                        standardModel = gson.fromJson(message,
                                new TypeToken<GenericResponse<StandardList>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: "+e);
                    }

                    if (standardModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    // Any addition in the reply is passed to AppUtils.updateToken, whatever the
                    // status.
                    if (standardModel.addition != null) {
                        AppUtils.updateToken(standardModel.addition);
                    }

                    // Status 0 means success; an empty or null List leaves the adapter's current
                    // rows in place.
                    if (standardModel.status == 0) {
                       if(standardModel.model.List!=null && standardModel.model.List.size()>0){
                           adapter.refreshData(standardModel.model.List);

                           tab2Cantainer.setAdapter(adapter);
                       }
                    } else {
                        // Any other status shows the server's msg text as a toast.
                        ToastUtils.show(context, standardModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:"+e);
                }

            }

        });
    }
}
