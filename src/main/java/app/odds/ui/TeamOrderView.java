/*
 * Shows a two-tab basketball standings panel for one schedule and renders the loaded team rows
 * grouped and sorted. The host calls seTeamClass, setScheduleId and optionally seTeamId, then
 * firstLoad or loadData. loadData posts the ids, parses a ModelResult and stores its team list in
 * list. refreshView then splits that list into groups for the selected tab, sorts each group by
 * the checked ratio and inflates one TeamOrderAdapter per group straight into contentListView. Tab
 * clicks refetch, while checkbox clicks only re-sort the stored list.
 */
package app.odds.ui;

import app.odds.adapter2.TeamOrderAdapter;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import app.lottery.common.ui.base.AsyncActivity;
import app.lottery.odds.listener.RefreshFinishListener;
import app.lottery.data.model.TeamStanding;
import app.lottery.model3.CompetitionList;
import app.model5.ModelResult;
import app.main.core.commons.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util5.AppUtils;
import app.lottery.odds.util.HttpClient;
import app.util5.ToastUtils;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.async2.EarliestCallback;

public class TeamOrderView extends LinearLayout implements View.OnClickListener{

	/**
	 * Last parsed response; it is assigned on each successful parse and read right after in the
	 * same callback.
	 */
	private ModelResult<CompetitionSystem> lanQiuTeamOrderListModel;
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout contentView = null;
	private LinearLayout contentListView = null;
	private TextView noDataTv = null;
	private TextView sclassTV = null;
	
	/**
	 * The three sort choices; their index is boxIndex, and 0, 1 and 2 select ComparatorA, B and C
	 * in refreshView.
	 */
	private LinearLayout[] checkBox = new LinearLayout[3];
	private ImageView[] checkImg = new ImageView[3];
	
	/**
	 * Index 0 groups by location into two conferences, index 1 groups by matchaddrid into six
	 * divisions.
	 */
	private TextView[] tab = new TextView[2];
	
	/**
	 * Sent as the scheduleId request parameter; it stays empty until setScheduleId is called.
	 */
	private String scheduleId = "";
	/**
	 * Only 1 or 2 let loadData issue a request; 1 also shows the second tab and 2 hides it.
	 */
	private int sclassId;
	private int tabIndex = 0;
	private int boxIndex = 0;
	
	/**
	 * Stays null until a load returns a non-empty list, and refreshView draws nothing while it is
	 * null.
	 */
	public ArrayList<TeamStanding> list;
	public int HomeTeamId;
	public int GuestTeamId;
	
	/**
	 * Guards firstLoad so that only its first call fetches; loadData itself is not guarded.
	 */
	boolean isLoad = false;
	
	private RefreshFinishListener onRefreshFinishListener;
	
	public TeamOrderView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public TeamOrderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;		
		initView();
	}

	/**
	 * Inflates the layout into this view, wires every tab and checkbox to onClick, and marks tab 0
	 * and sort 0 as selected without loading anything.
	 */
	private void initView(){
		
		inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.view_analysis_jl_tab5, this);
		contentView = (LinearLayout) v.findViewById(R.id.contentView);
		contentListView = (LinearLayout) v.findViewById(R.id.contentListView);
		tab[0] = (TextView) findViewById(R.id.tab1);
		tab[1] = (TextView) findViewById(R.id.tab2);
		noDataTv = (TextView) v.findViewById(R.id.noDataTv);
		sclassTV =(TextView) v.findViewById(R.id.sclassTV);
		checkBox[0] = (LinearLayout) v.findViewById(R.id.checkBox0);
		checkBox[1] = (LinearLayout) v.findViewById(R.id.checkBox1);
		checkBox[2] = (LinearLayout) v.findViewById(R.id.checkBox2);
		checkImg[0] = (ImageView) v.findViewById(R.id.checkImg0);
		checkImg[1] = (ImageView) v.findViewById(R.id.checkImg1);
		checkImg[2] = (ImageView) v.findViewById(R.id.checkImg2);
		for(int i = 0; i < tab.length; i++){
			tab[i].setOnClickListener(this);
		}
		for(int i = 0; i < checkBox.length; i++){
			checkBox[i].setOnClickListener(this);
		}
		setTabSel(0);
		setCheckBox(0);
	}

	public void setOnRefreshFinishListener(
			RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	/**
	 * Records the tab and restyles both tabs; it does not redraw the list, so callers must reload
	 * or refresh themselves.
	 */
	public void setTabSel(int index){
		tabIndex = index;
		for(int i = 0; i < tab.length; i++){
			if(i == tabIndex){
				tab[i].setBackgroundResource(R.drawable.square_hover);				
				tab[i].setTextColor(Color.WHITE);
			}else{
				tab[i].setBackgroundResource(R.drawable.square);						
				tab[i].setTextColor(0xff404141);
			}
		}
	}
	
	/**
	 * Records the sort choice and swaps the check images; like setTabSel it does not redraw.
	 */
	public void setCheckBox(int index){
		boxIndex = index;
		for(int i = 0; i < checkBox.length; i++){
			if(i == boxIndex){
				checkImg[i].setImageResource(R.drawable.kuan_hover);				
			}else{
				checkImg[i].setImageResource(R.drawable.kuan);
			}
		}
	}
	
	/**
	 * Stores both team ids and re-renders only when standings are already loaded.
	 */
	public void seTeamId(int HomeTeamId, int GuestTeamId) {
		this.HomeTeamId = HomeTeamId;
		this.GuestTeamId = GuestTeamId;
		if(list != null){
			refreshView();
		}
	}
	/**
	 * Any sclassId other than 1 or 2 hides the whole content and shows noDataTv, matching
	 * loadData's refusal to fetch for those ids.
	 */
	public void seTeamClass(String desc ,int sclassId) {
		this.sclassId = sclassId;
		sclassTV.setText(desc +"积分榜");
		if(sclassId == 1){
			
			tab[1].setVisibility(View.VISIBLE);
		}else if(sclassId == 2){
			tab[1].setVisibility(View.GONE);
		}else{
			contentView.setVisibility(GONE);
			noDataTv.setVisibility(VISIBLE);
		}
	}

	public void refreshView(){
		// Nothing to show until data has been loaded
		if(list == null){
			return;
		}
		// Tab 0 makes two groups: rows with location 1 go to the first, and every other location
		// value goes to the second.
		if(tabIndex == 0){
			
			ArrayList<ArrayList<TeamStanding>> allList = new ArrayList<ArrayList<TeamStanding>>();
			allList.add(new ArrayList<TeamStanding>());
			allList.add(new ArrayList<TeamStanding>());
			
			for (int i = 0; i < list.size(); i++) {
				TeamStanding item = list.get(i);
				if(item.location == 1){

					allList.get(0).add(item);
				}else{
					allList.get(1).add(item);
				}
			}
			
			// Passed to each adapter so it knows which ratio column the rows were sorted by; it
			// stays 0 if boxIndex is out of range.
			int tmpBoxIndex = 0;
			if(boxIndex == 0){
				tmpBoxIndex = 0;
				for(ArrayList<TeamStanding> list2 : allList){
					Collections.sort(list2, new ComparatorA());
				}
				
			}else if(boxIndex == 1){
				tmpBoxIndex = 1;
				for(ArrayList<TeamStanding> list2 : allList){
					Collections.sort(list2, new ComparatorB());
				}
				
			}else if(boxIndex == 2){
				tmpBoxIndex = 2;	
				for(ArrayList<TeamStanding> list2 : allList){
					Collections.sort(list2, new ComparatorC());
				}
				
			}
			
			
			// Rendering only appends, so old rows must be cleared first or each refresh would
			// duplicate them.
			contentListView.removeAllViews();		
			
			for (int i = 0; i < allList.size(); i++) {
				String ammType = "";
				if (i == 0) {
					ammType = "东部联盟";
				}else{
					ammType = "西部联盟";
				}
				
				// A new adapter is built per group, and each getView call with a null convertView
				// creates fresh rows that are added directly to the LinearLayout, so nothing is
				// recycled.
				TeamOrderAdapter teamOrderAdapter = new TeamOrderAdapter(
						context, ammType, tmpBoxIndex, allList.get(i));
				for (int j = 0; j < teamOrderAdapter.getCount(); j++) {
					View view = teamOrderAdapter.getView(j, null, null);
					contentListView.addView(view);
				}
			}

			
		}else{
			ArrayList<ArrayList<TeamStanding>> allList = new ArrayList<ArrayList<TeamStanding>>();
			allList.add(new ArrayList<TeamStanding>());
			allList.add(new ArrayList<TeamStanding>());
			allList.add(new ArrayList<TeamStanding>());
			allList.add(new ArrayList<TeamStanding>());
			allList.add(new ArrayList<TeamStanding>());
			allList.add(new ArrayList<TeamStanding>());
			
			// Tab 1 makes six groups by matchaddrid 1 to 6; a row with any other value is left out
			// of every group and never drawn.
			for (int i = 0; i < list.size(); i++) {
				TeamStanding item = list.get(i);
				if(item.matchaddrid == 1){

					allList.get(0).add(item);
				}else if(item.matchaddrid == 2){
					allList.get(1).add(item);
				}else if(item.matchaddrid == 3){
					allList.get(2).add(item);
				}else if(item.matchaddrid == 4){
					allList.get(3).add(item);
				}else if(item.matchaddrid == 5){
					allList.get(4).add(item);
				}else if(item.matchaddrid == 6){
					allList.get(5).add(item);
				}
			}
			
			int tmpBoxIndex = 0;
			if(boxIndex == 0){
				tmpBoxIndex = 0;				
				for(ArrayList<TeamStanding> list2 : allList){
					Collections.sort(list2, new ComparatorA());
				}

			}else if(boxIndex == 1){
				tmpBoxIndex = 1;			
				for(ArrayList<TeamStanding> list2 : allList){
					Collections.sort(list2, new ComparatorB());
				}

			}else if(boxIndex == 2){
				tmpBoxIndex = 2;

				for(ArrayList<TeamStanding> list2 : allList){
					Collections.sort(list2, new ComparatorC());
				}
				
			}

			contentListView.removeAllViews();
			
			// Group index i maps to a fixed division label, so the order of allList must match the
			// matchaddrid order above.
			for (int i = 0; i < allList.size(); i++) {
				String ammType = "";
				if (i == 0) {
					ammType = "大西洋赛区";
				}else if (i == 1) {
					ammType = "中央赛区";
				}else if (i == 2) {
					ammType = "东南赛区";
				}else if (i == 3) {
					ammType = "太平洋赛区";
				}else if (i == 4) {
					ammType = "西北赛区";
				}else if (i == 5) {
					ammType = "西南赛区";
				}
				
				TeamOrderAdapter teamOrderAdapter = new TeamOrderAdapter(
						context, ammType, tmpBoxIndex, allList.get(i));
				for (int j = 0; j < teamOrderAdapter.getCount(); j++) {
					View view = teamOrderAdapter.getView(j, null, null);
					contentListView.addView(view);
				}
			}
			
		}

	}
	
	
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.tab1:
			// Switching tabs clears the rows and refetches instead of regrouping the stored list;
			// clicking the current tab does nothing.
			if(tabIndex != 0){
				setTabSel(0);
				contentListView.removeAllViews();	
				loadData();				
			}
			break;
		case R.id.tab2:
			if(tabIndex != 1){
				setTabSel(1);
				contentListView.removeAllViews();
				loadData();				
			}
			break;
			
		case R.id.checkBox0:
			// Changing the sort only re-sorts and redraws the stored list, with no request.
			if(boxIndex != 0){
				boxIndex = 0;
				setCheckBox(0);
				refreshView();
			}
			break;
			
		case R.id.checkBox1:
			if(boxIndex != 1){
				boxIndex = 1;
				setCheckBox(1);
				refreshView();
			}
			break;
			
		case R.id.checkBox2:
			if(boxIndex != 2){
				boxIndex = 2;
				setCheckBox(2);
				refreshView();
			}	

			break;

		}
		// Reports every click to the analytics helper, including clicks that changed nothing.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public void firstLoad(){
		if(!isLoad){
			isLoad = true;
			loadData();
		}
	}

	public void loadData(){
		// For unsupported ids the listener is still told the refresh finished, so a
		// pull-to-refresh spinner does not hang.
		if (sclassId != 1 && sclassId != 2 ) {
			if(onRefreshFinishListener != null){				
				onRefreshFinishListener.OnRefreshFinish();
			}
			return;
		}
		
		// Parameters are captured as a final map so the background callable can read them.
		final HashMap<String, String> param = new HashMap<String, String>();		
		param.put("scheduleId", scheduleId);
		param.put("sclassId", sclassId+"");
		((AsyncActivity) context).doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new SimpleCallable<String>() {
			@Override
			public String call() throws Exception {
				HttpClient httpClient = HttpClient.getInstance(context);
				// Posts the parameters and returns the raw response text to the result callback.
				String JsonText = httpClient.Post(ApiUrls.LanQiuTeamOrderList(), param);
				return JsonText;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String jsonText) {
				// The listener fires before any parsing, so it is notified for blank, malformed
				// and failed responses alike.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				try{
					if (LotteryTextUtils.isBlank(jsonText)) {
						return;
					}
						try {
							Gson gson = new GsonBuilder()
									.disableHtmlEscaping().create();
							// A JsonSyntaxException is only logged, and the null check below then
							// decides whether to show a data error.
							lanQiuTeamOrderListModel = gson.fromJson(
									jsonText,
									new TypeToken<ModelResult<CompetitionSystem>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws","HuodongActivity json转换错误 e: "+e.toString());
						}
						if (lanQiuTeamOrderListModel == null) {
							ToastUtils.showDataError(context);
							return;
						}
						// The response's addition field is forwarded to refresh the stored token
						// whenever it is present.
						if(lanQiuTeamOrderListModel.addition != null){
							AppUtils.updateToken(lanQiuTeamOrderListModel.addition);
						}
						// Status 0 means success; any other status shows the server's msg as a
						// toast.
						if (lanQiuTeamOrderListModel.status == 0) {
							// An empty or missing list shows noDataTv and leaves any earlier list
							// in place.
							if (lanQiuTeamOrderListModel.model.list != null && lanQiuTeamOrderListModel.model.list.size() > 0) {
								list = lanQiuTeamOrderListModel.model.list;
								noDataTv.setVisibility(View.GONE);
								refreshView();
							}else{
								noDataTv.setVisibility(View.VISIBLE);
							}							
						}else{
							ToastUtils.show(context, lanQiuTeamOrderListModel.msg);
						}
					
					}catch(Exception e){
						Log.e("iws","HuodongActivity loadData e:"+e.toString());
						return;
					}
				}
		});	
	}



	/**
	 * Sorts by winscale, highest first; Float.compare gives an exact order, so 0.72 sorts before
	 * 0.65.
	 */
	class ComparatorA  implements Comparator{

		@Override
		public int compare(Object a, Object b) {
			float lhs=((TeamStanding)a).winscale;   
			float rhs=((TeamStanding)b).winscale;   
			return Float.compare(rhs, lhs);   
		}
	} 

	class ComparatorB  implements Comparator{

		@Override
		public int compare(Object a, Object b) {
			float lhs=((TeamStanding)a).homewinscale;   
			float rhs=((TeamStanding)b).homewinscale;   
			// Scales the difference by 1000 and truncates it, so 0.600 against 0.500 gives 100 and
			// b first, while a gap under 0.001 gives 0 and the stable sort keeps the input order.
			return (int) ((rhs-lhs)*1000);   
		}
	} 

	class ComparatorC  implements Comparator{

		@Override
		public int compare(Object a, Object b) {
			float lhs=((TeamStanding)a).guestwinscale;   
			float rhs=((TeamStanding)b).guestwinscale;   
			// Same scaled ordering as ComparatorB, applied to guestwinscale, highest first.
			return (int) ((rhs-lhs)*1000);   
		}
	} 


}
