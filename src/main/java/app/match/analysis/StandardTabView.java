/*
 * Builds a list of entries with three tab labels above it, and loads the entries for one schedule
 * id from the server. A tab tap stores the chosen index, restyles all three labels and passes the
 * index to the adapter as its display type. loadData runs on the host BaseActivity's doAsync and
 * POSTs the schedule id. It then parses the reply into ResultWrapper<StandardList>, updates the
 * token from the reply's addition and hands a non-empty list to the adapter. setScheduleId is
 * meant to run before firstLoad or loadData, since the request sends whatever id is stored then.
 */
package app.match.analysis;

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

import java.lang.reflect.Type;
import java.util.HashMap;

import app.ui.callback2.RefreshFinishListener;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.lottery.data.model.StandardList;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.lottery.model3.MatchDetail3;
import com.solrinex.app.model.MatchItem;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.lottery.ui.common.base.BaseActivity;
import app.util2.ApiUrls;
import app.util4.HttpClient;
import app.async3.AsyncCallback;
import app.async3.AsyncCallable;
import app.async2.EarliestCallback;
import app.odds.adapter2.StandardListAdapter;

public class StandardTabView extends LinearLayout implements View.OnClickListener{

	private Context context;
	private LayoutInflater inflater;
	private ListView tab2Cantainer;
	private StandardListAdapter adapter;
	private ResultWrapper<MatchDetail3> bdModel;
	private MatchItem gameModel;
	private View tab2TopTap;
	private View tab2TopTapLine;
	private View tab2AddTagTv1;
	/**
	 * Indexes 0 to 2 match tabIndex and the type handed to the adapter.
	 */
	private TextView tab[] = new TextView[3];
	private View oupei1,oupei2;
	/**
	 * Tapping the tab already at this index does nothing.
	 */
	private int tabIndex = 0;
	/**
	 * The adapter is built with this starting value; setScheduleId later updates both this field
	 * and the adapter.
	 */
	private String scheduleId = "";
	/**
	 * Holds the last parsed reply, or null after a JSON syntax error.
	 */
	private ResultWrapper<StandardList> standardModel;
	private RefreshFinishListener onRefreshFinishListener;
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

	private void initView(){
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_geebyx19,this);
		tab2Cantainer = (ListView) view.findViewById(R.id.tab2TagTv4);	
		adapter = new StandardListAdapter(context,scheduleId);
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
		// All three labels share this view's onClick.
		for(int i=0;i<tab.length;i++){
			tab[i].setOnClickListener(this);
		}
		oupei1 = view.findViewById(R.id.ourTime);
		oupei2 = view.findViewById(R.id.outline);
		
		tab2Cantainer.setVisibility(View.VISIBLE);
	}
	
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener){
		this.onRefreshFinishListener = onRefreshFinishListener;
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if(id == R.id.tab2){
			if(tabIndex != 0){
				setTabSel(0);
				oupei1.setVisibility(View.VISIBLE);
				oupei2.setVisibility(View.VISIBLE);
				tab2Cantainer.setVisibility(View.VISIBLE);
				if(null != adapter)
				adapter.setType(tabIndex);
			}
		}else if(id == R.id.tab2TagTv2){
			if(tabIndex != 1){
				setTabSel(1);
				oupei1.setVisibility(View.VISIBLE);
				oupei2.setVisibility(View.VISIBLE);
				tab2Cantainer.setVisibility(View.VISIBLE);
				if(null != adapter)
				adapter.setType(tabIndex);
			}
		}else if(id == R.id.tab7){
			if(tabIndex != 2){
				setTabSel(2);
				oupei1.setVisibility(View.VISIBLE);
				oupei2.setVisibility(View.VISIBLE);
				tab2Cantainer.setVisibility(View.VISIBLE);
				if(null != adapter){
		        	adapter.setType(tabIndex);
		        }
			}
		}
	    // Tracking is reported for every tap, including taps on the tab already selected.
	    SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Changes only the stored index and the label styling: the chosen label gets a white-text
	 * highlight and the rest grey text. The adapter's type changes only through onClick.
	 */
	public void setTabSel(int index){
		this.tabIndex = index;
		for(int i=0;i<this.tab.length;i++){
			if(i == this.tabIndex){
				tab[i].setBackgroundResource(R.drawable.notification_bg);
				tab[i].setTextColor(Color.WHITE);
			}else{
				tab[i].setBackgroundResource(R.drawable.notification_action_background);
				tab[i].setTextColor(0xff404141);
			}
		}
	}
	
	public void setData(ResultWrapper<MatchDetail3> bdModel){
		this.bdModel = bdModel;
	}
	
	public void setGameModel(MatchItem gameModel){
		this.gameModel = gameModel;
	}
	
	public void setScheduleId(String scheduleId){
		this.scheduleId = scheduleId;
		adapter.setScheduleId(scheduleId);
	}
	
	/**
	 * firstLoad loads at most once per view; calling loadData directly reloads every time.
	 */
	boolean isLoad = false;
	public void firstLoad(){
		if(!this.isLoad){
			this.isLoad = true;
			loadData();
		}
	}

	/**
	 * The context must be a BaseActivity, or the cast throws ClassCastException. The pre-step does
	 * nothing, the POST runs in the background, and the result callback handles the reply.
	 */
	public void loadData(){
		HashMap param = new HashMap();
		param.put("scheduleId", scheduleId);
		((BaseActivity)context).doAsync(new PreCallback<String>(){

			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(ApiUrls.Standard(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String json) {
				// The refresh listener is told first, before any check, so it is notified on
				// failures too.
				if(onRefreshFinishListener != null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				try{
					// A blank reply is shown as a network error.
					if(LotteryTextUtils.isBlank(json)){
						ToastUtils.showNetwrong(context);
						return;
					}
					try{
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						Type type = new TypeToken<ResultWrapper<StandardList>>(){}.getType();	
						standardModel = gson.fromJson(json, type);
					}catch(JsonSyntaxException e){
						standardModel = null;
						Log.e("iws","HuodongActivity json转换错误 e: "+e);
					}
					// A reply that failed to parse is shown as a data error.
					if(standardModel == null){
						ToastUtils.showDataError(context);
						return;
					}
					// The token update runs whatever the status, so a non-zero status still
					// refreshes it.
					if(standardModel.addition != null){
						AppUtils.updateToken(standardModel.addition);
					}
					if(standardModel.status == 0){
						// An empty or null list leaves the rows already shown in place.
						if(standardModel.model.List != null && standardModel.model.List.size() > 0){
							adapter.refreshData(standardModel.model.List);
							tab2Cantainer.setAdapter(adapter);
						}
					}else{
						ToastUtils.show(context, standardModel.msg);
					}
				}catch(Exception e){
					Log.e("iws","HuodongActivity loadData e:"+e);
				}
			}
		});
	}


    private TextView tab2TagTv2 = null;

    private TextView tab2TagTv3 = null;

    private TextView tab2TagTv4 = null;
}
