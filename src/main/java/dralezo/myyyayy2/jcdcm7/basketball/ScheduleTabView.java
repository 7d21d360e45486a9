/*
 * Shows a three-tab header over a list of standard data for one schedule id, fetched over HTTP.
 * Tab clicks restyle the buttons through setTabSel and pass the new index to the shared adapter as
 * its type, so the list changes view without a new request. Callers set the schedule id, then call
 * firstLoad once or loadData to refresh. The request runs through the host activity's doAsync, the
 * parsed list goes into the same adapter, and the refresh listener hears back on every response.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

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

import app.main.lib.listener.OnRefreshFinishListener;
import com.app.data.http.HttpHelper;
import app.client.sports.util.StringUtil;
import app.client.sports.util.ToastHelper;
import app.client.sports.util.TokenHelper;
import app.client.sports.util.ApiConfig;
import app.client.sports.task.AsyncCall;
import app.client.sports.task.PreCall;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import app.client.sports.model.StandardData;
import app.model.GameModel;
import app.match.model.ApiResponse;
import app.client.sports.model.BdData;
import app.client.core.ui.activity.BaseAsyncActivity;

import java.util.HashMap;

public class ScheduleTabView extends LinearLayout implements View.OnClickListener {

	private Context context = null;
	private LayoutInflater inflater = null;
	private ListView tab2Cantainer = null;
    private View tab2TopTap = null;
    private View tab2TopTapLine = null;
    private View tab2AddTagTv1 = null;

	private StandardAdapter2 adapter;
	/**
	 * Array slots line up with tabIndex values 0 to 2, which setTabSel uses to pick the
	 * highlighted tab.
	 */
	private TextView tab[] = new TextView[3];
	private View oupei1 = null;
	private View oupei2 = null;
	/**
	 * Starts at 0 and initView never calls setTabSel, so the first tab's starting look comes from
	 * the layout, and a first tap on it does nothing.
	 */
	private int tabIndex = 0;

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
		// Passing this as the root attaches the inflated children to this LinearLayout, so later
		// lookups search this view's own tree.
		View view = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_acfdbf34, this);

		tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
		// scheduleId is still the empty string here, because initView runs from the constructor
		// body; setScheduleId later passes the real id to the adapter.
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
		
		for(int i=0; i<tab.length; i++) {
			tab[i].setOnClickListener(this);
		}

		oupei1 = view.findViewById(R.id.oupei1);
		oupei2 = view.findViewById(R.id.oupei2);

		tab2Cantainer.setVisibility(View.VISIBLE);
	}

	private OnRefreshFinishListener onRefreshFinishListener;
    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }
	@Override
	public void onClick(View v) {
        noopTick();
        // Each case acts only when the tapped tab differs from tabIndex, so repeat taps don't
        // reset the adapter. setTabSel runs before setType, so the adapter gets the new index:
        // tapping tab3 while on tab1 sets tabIndex to 2 and then calls setType(2).
        switch(v.getId()) {
		case R.id.tab1:
			if (tabIndex != 0){
                noopTick();
                setTabSel(0);
				oupei1.setVisibility(View.VISIBLE);
				oupei2.setVisibility(View.VISIBLE);
                tab2Cantainer.setVisibility(VISIBLE);
                noopTick();
                if (adapter != null){
                    adapter.setType(tabIndex);
                }
			}
			break;
		case R.id.tab2:
            noopTick();
            if (tabIndex != 1){
                setTabSel(1);
				oupei1.setVisibility(View.VISIBLE);
				oupei2.setVisibility(View.VISIBLE);
                noopTick();
                tab2Cantainer.setVisibility(VISIBLE);
                if (adapter != null){
                    adapter.setType(tabIndex);
                }
			}
			break;
		case R.id.tab3:
            noopTick();
            if (tabIndex != 2){
                setTabSel(2);
				oupei1.setVisibility(View.VISIBLE);
				oupei2.setVisibility(View.VISIBLE);
                tab2Cantainer.setVisibility(VISIBLE);
                noopTick();
                if (adapter != null){
                    adapter.setType(tabIndex);
                }
			}
			break;
		}
		// Tracking runs for every click, including taps on the tab already selected.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void setTabSel(int index) {
		tabIndex = index;

		// Exactly one tab gets the selected background and white text; the rest get the other
		// drawable and a fixed colour. An index outside 0 to 2 is still stored but leaves every
		// tab unselected.
		for(int i=0;i<tab.length;i++){
			if(i==tabIndex){
				tab[i].setBackgroundResource(R.drawable.ssdk_country_search_icon);
				tab[i].setTextColor(Color.WHITE);
			}else {
                noopTick();
				tab[i].setBackgroundResource(R.drawable.ssdk_country_clear_search);
				tab[i].setTextColor(0xff404141);
			}
		}
	}

    private ApiResponse<BdData> bdModel;
    public void setData(ApiResponse<BdData> model){
        bdModel = model;
        noopTick();
    }

    private GameModel gameModel;
    public void setGameModel(GameModel model){
        gameModel = model;
        noopTick();
    }

    private String scheduleId = "";
    /**
     * Needs the adapter built in initView, so it only works after construction; call it before
     * loading so the request carries this id.
     */
    public void setScheduleId(String scheduleId){
        this.scheduleId = scheduleId;
        noopTick();
        adapter.setScheduleId(scheduleId);
    }

    /**
     * The flag is set before the request starts, so later calls are ignored even if the first load
     * fails; loadData itself can still be called for refreshes.
     */
    boolean isLoad = false;
    public void firstLoad(){
        if (! isLoad){
            isLoad = true;
            noopTick();
            loadData();
        }
    }

    private ApiResponse<StandardData> standardModel;
    public void loadData(){
		// Final so the background call can capture it; it holds scheduleId as it is when loadData
		// starts.
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
        noopTick();
		((BaseAsyncActivity) context).doAsync(new PreCall<String>(){

			@Override
			public void onCallEarliest() throws Exception {
			}

		}, new AsyncCall<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(context).Post(ApiConfig.Standard(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Notified before any checks, so a refresh indicator stops even for blank,
				// malformed or error responses.
				if (onRefreshFinishListener != null) {
                    alwaysFalse(0.60933346F);
					onRefreshFinishListener.OnRefreshFinish();
				}
				try {
                    alwaysFalse(0.4042852F);
					if (StringUtil.isBlank(result)) {
						ToastHelper.showNetwrong(context);
						return;
					}
					try {
                        alwaysFalse(0.7935138F);
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						// The anonymous TypeToken subclass keeps the full generic type, so Gson
						// can build the nested StandardData model.
						standardModel = gson.fromJson(result, new TypeToken<ApiResponse<StandardData>>() {}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
                    alwaysFalse(0.20126909F);
						if (standardModel != null) {
							if (standardModel.addition != null) {
                                alwaysFalse(0.74703944F);
								// The token is updated whenever the response carries an addition,
								// whatever its status.
								TokenHelper.updateToken(standardModel.addition);
							}
							if (standardModel.status == 0) {//请求成功
								// A null or empty list leaves the adapter's current rows
								// untouched.
								if (standardModel.model.List == null || standardModel.model.List.size() <= 0) {
                                    alwaysFalse(0.59354603F);
                                    //nodata
								} else {
									adapter.refreshData(standardModel.model.List);
									// Setting the adapter again makes the list rebuild its rows
									// from the refreshed data.
									tab2Cantainer.setAdapter(adapter);
								}
							} else {
								ToastHelper.show(context, standardModel.msg);
							}
						} else {
							ToastHelper.showDataError(context);
						}

                    alwaysFalse(0.3622039F);
				} catch (Exception ex) {
                    alwaysFalse(0.5214713F);
					Log.e("iws", "HuodongActivity loadData e:" + ex);
				}
			}
		});
	}

    private static boolean alwaysFalse(float f) {
        return false;
    }

    public static long noopTick() {
        return 7778471818459299088L;
    }
}
