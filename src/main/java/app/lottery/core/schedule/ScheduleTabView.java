/*
 * A LinearLayout that inflates a three-tab header above a ListView and loads odds-company data for
 * one schedule id through the hosting BaseActivity's doAsync. A tab click records the selected
 * index and passes it to the StandardAdapter as its type. loadData posts the schedule id, parses
 * the JSON reply into ApiResponse<OddsCompanyList> and hands a non-empty list to the adapter.
 * setScheduleId should come before any load, because initView builds the adapter while the id is
 * still empty. firstLoad fetches only once, but loadData can be called directly for a refresh.
 */
package app.lottery.core.schedule;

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

import app.lottery.ui.common.base.BaseActivity;
import app.schedule.ui.ApiResponse;
import app.lottery.core.model.BdInfo;
import app.lottery.model.MatchItem;
import app.lottery.model.OddsCompanyList;
import app.lottery.core.async.BackgroundCall;
import app.lottery.core.async.PreCallback;
import app.lottery.core.async.ResultCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.util3.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;

import java.util.HashMap;

public class ScheduleTabView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;


    private ListView tab2Cantainer = null;
    private StandardAdapter adapter;


    private View tab2TopTap = null;
    private View tab2TopTapLine = null;
    private View tab2AddTagTv1 = null;
    /**
     * The three tab labels, filled from tab1 to tab3 in initView; their indexes 0 to 2 are the
     * values tabIndex takes.
     */
    private TextView[] tab = new TextView[3];
    private View oupei1 = null;
    private View oupei2 = null;

    /**
     * Starts at 0; onClick compares against it so tapping the already selected tab does nothing.
     */
    private int tabIndex = 0;

    private ApiResponse<BdInfo> bdModel;

    private MatchItem gameModel;
    private String scheduleId = "";

    private ApiResponse<OddsCompanyList> standardModel;

    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Set by firstLoad so later calls to it skip the fetch; loadData itself never reads it.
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


    /**
     * 初始化控件
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as root attaches the inflated views to this layout, so every lookup below
        // goes through the returned root.
        View now = inflater.inflate(R.layout.junk7_cxfmqy7_hgodkl135_activity_yoxmayhx1, this);

        tab2Cantainer = (ListView) now.findViewById(R.id.tab2Cantainer);

        // Field initializers have run, so scheduleId is still "" here; setScheduleId hands the
        // real id to the adapter later.
        adapter = new StandardAdapter(context, scheduleId);
        tab2Cantainer.setAdapter(adapter);

        tab2TopTapLine = now.findViewById(R.id.tab2TopTapLine);

        tab2AddTagTv1 = now.findViewById(R.id.tab2AddTagTv1);
        tab2TopTapLine.setVisibility(VISIBLE);
        tab2AddTagTv1.setVisibility(VISIBLE);

        tab2TopTap = now.findViewById(R.id.tab2TopTap);
        tab2TopTap.setVisibility(VISIBLE);

        tab[0] = (TextView) now.findViewById(R.id.tab1);
        tab[1] = (TextView) now.findViewById(R.id.tab2);
        tab[2] = (TextView) now.findViewById(R.id.tab3);
        // Each tab sends its clicks to onClick below.
        for (int a = 0; a < tab.length; a++) {
            tab[a].setOnClickListener(this);
        }
        oupei1 = now.findViewById(R.id.oupei1);
        oupei2 = now.findViewById(R.id.oupei2);

        tab2Cantainer.setVisibility(VISIBLE);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }


    @Override
    public void onClick(View v) {
        // Every branch does the same steps for its own index: tapping tab3 while tab1 is selected
        // sets tabIndex to 2, shows both oupei views and the list, then calls adapter.setType(2).
        switch (v.getId()) {
            case R.id.tab1:
                if (tabIndex != 0) {
                    setTabSel(0);
                    oupei1.setVisibility(VISIBLE);
                    oupei2.setVisibility(VISIBLE);
                    tab2Cantainer.setVisibility(VISIBLE);
                    if(adapter!=null){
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
                    if(adapter!=null){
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
                    if(adapter!=null){
                        adapter.setType(tabIndex);
                    }
                }
                break;
        }
    }

    // Highlights the selected tab and resets the others
    public void setTabSel(int index) {
        // The index is not range-checked; a value outside 0 to 2 matches no tab, so every tab gets
        // the unselected style.
        tabIndex = index;
        for (int a = 0; a < tab.length; a++) {
            if (a == tabIndex) {
                // Colours are opaque ARGB values: white text on the selected tab, dark grey
                // 0xff404141 on the others.
                tab[a].setBackgroundResource(R.drawable.login_name_del_icon);
                tab[a].setTextColor(0xffffffff);
            } else {
                tab[a].setBackgroundResource(R.drawable.lm_dialog_header_image);
                tab[a].setTextColor(0xff404141);
            }
        }
    }

    public void setData(ApiResponse<BdInfo> model) {
        this.bdModel = model;
    }

    public void setGameModel(MatchItem data) {
        this.gameModel = data;
    }

    public void setScheduleId(String scheduleId){
        // Stored here for the next request and forwarded to the adapter at once.
        this.scheduleId = scheduleId;
        adapter.setScheduleId(scheduleId);
    }

    public void firstLoad(){
        // Only the first call sets the flag and fetches; e.g. calling it twice sends one request.
        if(!isLoad){
            isLoad = true;
            loadData();
        }
    }

    /**
     * The context must be a BaseActivity, since it is cast to reach doAsync; the pre-step is
     * empty, the network post runs in the background call, and parsing runs in the result
     * callback.
     */
    public void loadData() {

        final HashMap<String, String> param = new HashMap<>();
        // The only request parameter; if setScheduleId was never called, the empty id is sent.
        param.put("scheduleId", scheduleId);
        ((BaseActivity) context).doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new BackgroundCall<String>() {
                    @Override
                    public String call() throws Exception {
                        // Returns the raw response body, which the result callback parses.
                        return ApiClient.getInstance(context).Post(ServerUrls.Standard(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // Notified before any check, so a refresh indicator is stopped even when
                        // the reply is blank or fails to parse.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            // A blank body is reported as a network failure and nothing else is
                            // done.
                            if (LotteryTextUtils.isBlank(result) ){
                                ToastUtil.showNetwrong(context);
                                return;
                            }
                            try {
                                Gson gson = new  GsonBuilder().disableHtmlEscaping().create();
                                standardModel = gson.fromJson(result,
                                        new TypeToken<ApiResponse<OddsCompanyList>>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (standardModel == null) {
                                ToastUtil.showDataError(context);
                                return;
                            }
                            // Any token in addition is stored before status is checked, so it is
                            // updated even on an error reply.
                            if(standardModel.addition!=null){
                                AppUtils.updateToken(standardModel.addition);
                            }
                            // Status 0 means success; any other status shows the server's msg
                            // text.
                            if (standardModel.status == 0) {
                                // A null or empty list leaves the adapter's current rows
                                // unchanged.
                                if (standardModel.model.List != null && standardModel.model.List.size() > 0) {
                                    adapter.refreshData(standardModel.model.List);
                                    tab2Cantainer.setAdapter(adapter);
                                }
                            } else {
                                ToastUtil.show(context, standardModel.msg);
                            }
                        } catch (Exception e) {
                            // Any exception thrown while handling the reply, including a null
                            // model, ends up here and is only logged.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                }
        );
    }

}
