/*
 * Builds a collapsible panel of match data for one fixture with three sections: the two teams'
 * head-to-head record, each team's recent results, and each team's upcoming matches. setData
 * stores the response and clears the build flags. refreshView fills every section, either called
 * directly or through firstLoad, which runs it at most once. Header clicks go through onClick,
 * which collapses or expands a section and fills it when data is present. Each filled history
 * section gets an HTML win/loss summary from getSubdiscription and a MatchTableView2 holding its
 * records. Expanding a section calls moveUp, which scrolls the ScrollView when the tapped header
 * sits low in the window.
 */
package app.odds.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.solrinex.app.model.MatchItem;
import app.model.MatchInfo2;
import app.model.GenericResponse;
import app.util3.AppUtils;
import app.ui.callback2.RefreshFinishListener;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Registered as the click listener of all three section headers, so onClick tells them apart by
 * view id.
 */
public class MatchHistoryView extends LinearLayout implements View.OnClickListener{
	
	private Context context=null;
	
	private LayoutInflater inflater = null;

	protected ScrollView scrollView;
	
	//tab选择
	private RelativeLayout[]tabSel = new RelativeLayout[3];
	/**
	 * The header, icon, line and content arrays share one index order: 0 is the tabSel2
	 * head-to-head section, 1 the tabSel3 recent results section, 2 the tabSel5 upcoming section;
	 * initView fills only the first three of tabSelLine's four slots.
	 */
	private ImageView[]tabSelImg = new ImageView[3];
	private View[]tabSelLine = new View[4];
	private LinearLayout[]tabSelContent = new LinearLayout[3];
	//两队交战
	private boolean isTabSelContent2Init = false;//只加载一次
	private View tabSelContent2ShaixuanLv;//筛选lv
	/**
	 * Tv1 of each group holds the heading text and Tv2 holds the HTML summary; the head-to-head
	 * heading shows a match count, while the recent-result headings show a team name.
	 */
	private TextView tabSelContent2Tv1;
	private TextView tabSelContent2Tv2;
	private View tabSelContent2ShaixuanBtn;//筛选
	private View tabSelContent2NoData;//暂无记录
	private LinearLayout tabSelContent2List;

	//近期战绩
	private boolean isTabSelContent3Init = false;//只加载一次
	/**
	 * The 31 group shows the home team's recent results and the 32 group the guest team's; both
	 * groups are built together under the single isTabSelContent3Init flag.
	 */
	private View tabSelContent31ShaixuanLv;//筛选lv
	private TextView tabSelContent31Tv1;
	private TextView tabSelContent31Tv2;
	private View tabSelContent31ShaixuanBtn;//筛选
	private TextView tabSelContent31NoData;//暂无记录
	private LinearLayout tabSelContent31List;
	
	private View tabSelContent32ShaixuanLv;//筛选lv
	private TextView tabSelContent32Tv1;
	private TextView tabSelContent32Tv2;
	private View tabSelContent32ShaixuanBtn;//筛选
	private TextView tabSelContent32NoData;//暂无记录
	private LinearLayout tabSelContent32List;
	
	//未来赛程
	private TextView tabSelContent5NoData;//暂无记录
	private LinearLayout tabSelContent5List;

		
	
	/**
	 * Guards firstLoad only; setData does not clear it, so data set after the first load shows
	 * only when refreshView is called.
	 */
	boolean isLoad = false;//首次加载
	/**
	 * Every fill path reads bdModel.model; a null bdModel means nothing is built, or the upcoming
	 * section shows its no-data view.
	 */
	private GenericResponse<MatchInfo2> bdModel;
	private String scheduleId;
	private RefreshFinishListener onRefreshFinishListener;
	
	private MatchItem gameModel;
	
	public MatchHistoryView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	public MatchHistoryView(Context context,AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		// Inflating with this view as the root attaches the layout's children directly under this
		// LinearLayout, so the findViewById lookups below resolve inside that layout.
		View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_dbncoligx33, this);
		
		scrollView = (ScrollView)view.findViewById(R.id.scrollView);
		
		
		tabSel[0] = (RelativeLayout)view.findViewById(R.id.tabSel2);
		tabSel[1] = (RelativeLayout)view.findViewById(R.id.tabSel3);
		tabSel[2] = (RelativeLayout)view.findViewById(R.id.tabSel5);
		tabSelImg[0] = (ImageView)view.findViewById(R.id.tabSelImg2);
		tabSelImg[1] = (ImageView)view.findViewById(R.id.tabSelImg3);
		tabSelImg[2] = (ImageView)view.findViewById(R.id.tabSelImg5);
		tabSelLine[0] = view.findViewById(R.id.tabSelLine2);
		tabSelLine[1] = view.findViewById(R.id.tabSelLine3);
		tabSelLine[2] = view.findViewById(R.id.tabSelLine5);
		tabSelContent[0] = (LinearLayout)view.findViewById(R.id.tabSelContent2);
		tabSelContent[1] = (LinearLayout)view.findViewById(R.id.tabSelContent3);
		tabSelContent[2] = (LinearLayout)view.findViewById(R.id.tabSelContent5);
		//两队交战
		tabSelContent2ShaixuanLv = view.findViewById(R.id.tabSelContent2ShaixuanLv);
		tabSelContent2Tv1 = (TextView)view.findViewById(R.id.tabSelContent2Tv1);
		tabSelContent2Tv2 = (TextView)view.findViewById(R.id.tabSelContent2Tv2);
		tabSelContent2ShaixuanBtn = view.findViewById(R.id.tabSelContent2ShaixuanBtn);
		tabSelContent2NoData = view.findViewById(R.id.tabSelContent2NoData);
		tabSelContent2List = (LinearLayout)view.findViewById(R.id.tabSelContent2List);
		//近期战绩
		tabSelContent31ShaixuanLv = view.findViewById(R.id.tabSelContent31ShaixuanLv);
		tabSelContent31Tv1 = (TextView)view.findViewById(R.id.tabSelContent31Tv1);
		tabSelContent31Tv2 = (TextView)view.findViewById(R.id.tabSelContent31Tv2);
		tabSelContent31ShaixuanBtn = view.findViewById(R.id.tabSelContent31ShaixuanBtn);
		tabSelContent31NoData = (TextView)view.findViewById(R.id.tabSelContent31NoData);
		tabSelContent31List = (LinearLayout)view.findViewById(R.id.tabSelContent31List);
		
		tabSelContent32ShaixuanLv = view.findViewById(R.id.tabSelContent32ShaixuanLv);
		tabSelContent32Tv1 = (TextView)view.findViewById(R.id.tabSelContent32Tv1);
		tabSelContent32Tv2 = (TextView)view.findViewById(R.id.tabSelContent32Tv2);
		tabSelContent32ShaixuanBtn = view.findViewById(R.id.tabSelContent32ShaixuanBtn);
		tabSelContent32NoData = (TextView)view.findViewById(R.id.tabSelContent32NoData);
		tabSelContent32List = (LinearLayout)view.findViewById(R.id.tabSelContent32List);
		//未来赛程
		tabSelContent5NoData = (TextView)view.findViewById(R.id.tabSelContent5NoData);
		tabSelContent5List = (LinearLayout)view.findViewById(R.id.tabSelContent5List);
		
		// Each section starts expanded, so the first click on any header takes the collapse branch
		// of onClick.
		for(int i = 0;i < tabSel.length;i++){//遍历tab头，并切换
			tabSel[i].setOnClickListener(this);
			tabSelContent[i].setVisibility(View.VISIBLE);
			tabSelImg[0].setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
		}
	}
	
	public void setOnRefreshFinishListener(RefreshFinishListener listener){
		this.onRefreshFinishListener = listener;
	}
	
	

	
	
	@SuppressWarnings("deprecation")
	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		switch(viewId){
		
		case R.id.tabSel2:{
			// A visible section collapses and gets the btn_recommend icon; a hidden one expands,
			// gets the selected icon back and is then filled.
			if(tabSelContent[0].getVisibility() == View.VISIBLE){
				tabSelContent[0].setVisibility(View.GONE);
				tabSelImg[0].setImageResource(R.drawable.btn_recommend);
			}else{
				tabSelContent[0].setVisibility(View.VISIBLE);
				tabSelLine[0].setVisibility(View.VISIBLE);
				tabSelImg[0].setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
				//选择历史交锋
				if(bdModel!=null && !isTabSelContent2Init){
					isTabSelContent2Init = true;
					
					if(bdModel.model.Confrontation.size()>0){
						tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
						tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
						tabSelContent2NoData.setVisibility(View.GONE);
						tabSelContent2List.setVisibility(View.VISIBLE);
						
						// With six head-to-head records the heading reads 近6场交战.
						tabSelContent2Tv1.setText("近"+bdModel.model.Confrontation.size()+ "场交战");
						tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(
								context, 
								true, 
								bdModel.model.HomeTeamName.trim(),  
								bdModel.model.HomeTeamId, 
								bdModel.model.GuestTeamName.trim(), 
								bdModel.model.GuestTeamId,
								0, 
								bdModel.model.MatchTime, 
								bdModel.model.Confrontation, 
								0)));
						tabSelContent2List.removeAllViews();
						MatchTableView2 matchView = new MatchTableView2(
								context,
								true,
								bdModel.model.HomeTeamName.trim(),
								bdModel.model.HomeTeamId,
								bdModel.model.GuestTeamName.trim(),
								bdModel.model.GuestTeamId,
								0,
								bdModel.model.MatchTime,
								bdModel.model.Confrontation);
						tabSelContent2List.addView(matchView);
					}else{
						tabSelContent2ShaixuanLv.setVisibility(View.GONE);
						tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
						tabSelContent2List.setVisibility(View.GONE);
						tabSelContent2NoData.setVisibility(View.VISIBLE);
					}
				}
				// moveUp runs only on the expand path; collapsing never scrolls.
				this.moveUp(v);
			}
			break;
		}
		case R.id.tabSel3:{
			if(tabSelContent[1].getVisibility() == View.VISIBLE){
				tabSelContent[1].setVisibility(View.GONE);
				tabSelImg[1].setImageResource(R.drawable.btn_recommend);
			}else{
				tabSelContent[1].setVisibility(View.VISIBLE);
				tabSelLine[1].setVisibility(View.VISIBLE);
				tabSelImg[1].setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
				
				if(bdModel!=null){
					//两队历史最近战绩
					if(!isTabSelContent3Init){
						// One flag covers both team lists, so they are always built in the same
						// pass.
						isTabSelContent3Init = true;
	
						if(bdModel.model.History.HomeTeam.size()>0){
							tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
							tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
							tabSelContent31NoData.setVisibility(View.GONE);
							tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
							tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(
									context, 
									false, 
									bdModel.model.HomeTeamName.trim(),  
									bdModel.model.HomeTeamId, 
									bdModel.model.GuestTeamName.trim(), 
									bdModel.model.GuestTeamId,
									0, 
									bdModel.model.MatchTime, 
									bdModel.model.History.HomeTeam, 
									0)));
							tabSelContent31List.removeAllViews();
							MatchTableView2 matchView = new MatchTableView2(
									context,
									false,
									bdModel.model.HomeTeamName.trim(),
									bdModel.model.HomeTeamId,
									bdModel.model.GuestTeamName.trim(),
									bdModel.model.GuestTeamId,
									0,
									bdModel.model.MatchTime,
									bdModel.model.History.HomeTeam);
							tabSelContent31List.addView(matchView);
						}else{
							tabSelContent31ShaixuanLv.setVisibility(View.GONE);
							tabSelContent31List.setVisibility(View.GONE);
							tabSelContent31NoData.setVisibility(View.VISIBLE);
							// When a team has no records, its no-data text names that team, so the
							// home and guest messages differ.
							tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim()+" 暂无最近战绩记录");
						}
						
						if(bdModel.model.History.GuestTeam.size()>0){
							tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
							tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
							tabSelContent32NoData.setVisibility(View.GONE);
							tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
							// Team arguments are swapped so the guest is team 1; getSubdiscription
							// counts wins from Texted1Id's side, so the swap makes this summary
							// the guest team's own tally.
							tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(
									context, 
									false, 
									bdModel.model.GuestTeamName.trim(),  
									bdModel.model.GuestTeamId, 
									bdModel.model.HomeTeamName.trim(),
									bdModel.model.HomeTeamId,
									0, 
									bdModel.model.MatchTime, 
									bdModel.model.History.GuestTeam, 
									0)));
							tabSelContent32List.removeAllViews();
							MatchTableView2 matchView = new MatchTableView2(
									context,
									false,
									bdModel.model.GuestTeamName.trim(),
									bdModel.model.GuestTeamId,
									bdModel.model.HomeTeamName.trim(),
									bdModel.model.HomeTeamId,
									0,
									bdModel.model.MatchTime,
									bdModel.model.History.GuestTeam);
							tabSelContent32List.addView(matchView);
						}else{
							tabSelContent32ShaixuanLv.setVisibility(View.GONE);
							tabSelContent32List.setVisibility(View.GONE);
							tabSelContent32NoData.setVisibility(View.VISIBLE);
							tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim()+" 暂无最近战绩记录");
						}
					}
				}
				this.moveUp(v);
			}
			break;
		}
		case R.id.tabSel5:{
			if(tabSelContent[2].getVisibility() == View.VISIBLE){
				tabSelContent[2].setVisibility(View.GONE);
				tabSelImg[2].setImageResource(R.drawable.btn_recommend);
			}else{
				tabSelContent[2].setVisibility(View.VISIBLE);
				tabSelImg[2].setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
				// This section has no build flag and is rebuilt on every expansion; removeAllViews
				// below keeps repeated expansions from stacking duplicate tables.
				if(bdModel==null||(bdModel.model.Futrue.HomeTeam.size()<=0 && bdModel.model.Futrue.GuestTeam.size()<=0)){
					tabSelContent5NoData.setVisibility(View.VISIBLE);
					tabSelContent5List.setVisibility(View.GONE);					
				}else{
					tabSelContent5NoData.setVisibility(View.GONE);
					tabSelContent5List.setVisibility(View.VISIBLE);
					tabSelContent5List.removeAllViews();
					// The upcoming tables pass 1 in the slot where the history tables pass 0; one
					// table goes to each team, and the guest table swaps the team arguments.
					MatchTableView2 HomeMatchView = new MatchTableView2(
							context,
							false,
							bdModel.model.HomeTeamName.trim(),
							bdModel.model.HomeTeamId,
							bdModel.model.GuestTeamName.trim(),
							bdModel.model.GuestTeamId,
							1,
							bdModel.model.MatchTime,
							bdModel.model.Futrue.HomeTeam);
					tabSelContent5List.addView(HomeMatchView);
					
					MatchTableView2 GuestMatchView = new MatchTableView2(
							context,
							false,
							bdModel.model.GuestTeamName.trim(),
							bdModel.model.GuestTeamId,
							bdModel.model.HomeTeamName.trim(),
							bdModel.model.HomeTeamId,
							1,
							bdModel.model.MatchTime,
							bdModel.model.Futrue.GuestTeam);
					tabSelContent5List.addView(GuestMatchView);
				}
				this.moveUp(v);
			}
			
			break;
		}
		}
		
		
		// Tracking runs after the switch, so it records collapse clicks as well as expand clicks.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * Scrolls only once the section has had a chance to lay out, so the header position read is
	 * the one after the visibility change.
	 */
	public void moveUp(final View v){
		// The no-argument Handler binds to the calling thread's looper; onClick calls moveUp on
		// the UI thread, so the message is handled there.
		Handler localHandler = new Handler() {
			public void handleMessage(Message msg) {
				int[] arrayOfInt = new int[2];
				v.getLocationInWindow(arrayOfInt);
				
				int scrollHeight = (int) (AppUtils.GetD(context)*80);
				
				// The header's top y in the window is compared with GetH minus the scroll step;
				// for example, with GetH at 1920 and a step of 240, a header at y 1700 passes 1680
				// and the view scrolls down 240.
				if ( AppUtils.GetH(context)-scrollHeight < arrayOfInt[1])
					scrollView.scrollBy(0, scrollHeight);
			}
		};
		// The 100 ms delay lets the visibility change made just before the call go through layout
		// before the position is read.
		localHandler.sendEmptyMessageDelayed(0, 100);
	}
	
	/**
	 * Only the first call fills the panel; later calls do nothing because isLoad stays true.
	 */
	public void firstLoad(){
		if(!isLoad){
			isLoad = true;
			refreshView();
		}
	}
	
	/**
	 * Storing data does not redraw anything; clearing both flags makes the next refreshView or
	 * header expansion rebuild the two history sections from this response.
	 */
	public void setData(GenericResponse<MatchInfo2> info){
		this.bdModel = info;
		isTabSelContent2Init = false;
		isTabSelContent3Init = false;
	}

	/**
	 * Fills all three sections whatever their expanded state, using the same steps as the matching
	 * onClick branches; a null bdModel leaves every section as it was.
	 */
	public void refreshView() {
		if(bdModel==null)
			return;

		//两队历史交战
		if(bdModel!=null && !isTabSelContent2Init){
			// Setting the flag here means a later expand click on this header skips rebuilding the
			// head-to-head section.
			isTabSelContent2Init = true;
			
			if(bdModel.model.Confrontation.size()>0){
				tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent2NoData.setVisibility(View.GONE);
				tabSelContent2List.setVisibility(View.VISIBLE);
				
				tabSelContent2Tv1.setText("近"+bdModel.model.Confrontation.size()+ "场交战");
				tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(
						context, 
						true, 
						bdModel.model.HomeTeamName.trim(),  
						bdModel.model.HomeTeamId, 
						bdModel.model.GuestTeamName.trim(), 
						bdModel.model.GuestTeamId,
						0, 
						bdModel.model.MatchTime, 
						bdModel.model.Confrontation, 
						0)));
				tabSelContent2List.removeAllViews();
				MatchTableView2 matchView = new MatchTableView2(
						context,
						true,
						bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId,
						bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId,
						0,
						bdModel.model.MatchTime,
						bdModel.model.Confrontation);
				tabSelContent2List.addView(matchView);
			}else{
				tabSelContent2ShaixuanLv.setVisibility(View.GONE);
				tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent2List.setVisibility(View.GONE);
				tabSelContent2NoData.setVisibility(View.VISIBLE);
			}
		}
		//两队历史最近战绩
		if(bdModel!=null && !isTabSelContent3Init){
			// Both team lists are handled under this one flag, matching the onClick branch for the
			// recent-results header.
			isTabSelContent3Init = true;

			if(bdModel.model.History.HomeTeam.size()>0){
				tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent31NoData.setVisibility(View.GONE);
				tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
				
				tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(
						context, 
						false, 
						bdModel.model.HomeTeamName.trim(),  
						bdModel.model.HomeTeamId, 
						bdModel.model.GuestTeamName.trim(), 
						bdModel.model.GuestTeamId,
						0, 
						bdModel.model.MatchTime, 
						bdModel.model.History.HomeTeam, 
						0)));
				
				tabSelContent31List.removeAllViews();
				MatchTableView2 matchView = new MatchTableView2(
						context,
						false,
						bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId,
						bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId,
						0,
						bdModel.model.MatchTime,
						bdModel.model.History.HomeTeam);
				tabSelContent31List.addView(matchView);
			}else{
				tabSelContent31ShaixuanLv.setVisibility(View.GONE);
				tabSelContent31List.setVisibility(View.GONE);
				tabSelContent31NoData.setVisibility(View.VISIBLE);
				tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim()+" 暂无最近战绩记录");
			}
			
			if(bdModel.model.History.GuestTeam.size()>0){
				tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent32NoData.setVisibility(View.GONE);
				tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
				tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(
						context, 
						false, 
						bdModel.model.GuestTeamName.trim(),  
						bdModel.model.GuestTeamId, 
						bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId,
						0, 
						bdModel.model.MatchTime, 
						bdModel.model.History.GuestTeam, 
						0)));
				tabSelContent32List.removeAllViews();
				MatchTableView2 matchView = new MatchTableView2(
						context,
						false,
						bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId,
						bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId,
						0,
						bdModel.model.MatchTime,
						bdModel.model.History.GuestTeam);
				tabSelContent32List.addView(matchView);
			}else{
				tabSelContent32ShaixuanLv.setVisibility(View.GONE);
				tabSelContent32List.setVisibility(View.GONE);
				tabSelContent32NoData.setVisibility(View.VISIBLE);
				tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim()+" 暂无最近战绩记录");
			}
		}

		// Shows the tables when either team has upcoming matches; only when both lists are empty,
		// or bdModel is null, does the no-data view show.
		if(bdModel!=null && (bdModel.model.Futrue.HomeTeam.size()>0 || bdModel.model.Futrue.GuestTeam.size()>0)){
			tabSelContent5NoData.setVisibility(View.GONE);
			tabSelContent5List.setVisibility(View.VISIBLE);
			tabSelContent5List.removeAllViews();
			MatchTableView2 HomeMatchView = new MatchTableView2(
					context,
					false,
					bdModel.model.HomeTeamName.trim(),
					bdModel.model.HomeTeamId,
					bdModel.model.GuestTeamName.trim(),
					bdModel.model.GuestTeamId,
					1,
					bdModel.model.MatchTime,
					bdModel.model.Futrue.HomeTeam);
			tabSelContent5List.addView(HomeMatchView);
			
			MatchTableView2 GuestMatchView = new MatchTableView2(
					context,
					false,
					bdModel.model.GuestTeamName.trim(),
					bdModel.model.GuestTeamId,
					bdModel.model.HomeTeamName.trim(),
					bdModel.model.HomeTeamId,
					1,
					bdModel.model.MatchTime,
					bdModel.model.Futrue.GuestTeam);
			tabSelContent5List.addView(GuestMatchView);
		}else{
			tabSelContent5NoData.setVisibility(View.VISIBLE);
			tabSelContent5List.setVisibility(View.GONE);					
		}
	}

	public void setScheduleId(String scheduleId){
		this.scheduleId = scheduleId;
	}

	public void setGameModel(MatchItem model){
		this.gameModel = model;
	}
	
	/**
	 * Builds an HTML summary of the results in matchList, counted from team 1's side. Callers pass
	 * only non-empty lists, which keeps the rate division from dividing by zero.
	 */
	public String getSubdiscription(Context context, boolean isConfrontation, String Texted1Name, int Texted1Id, String Texted2Name, int Texted2Id, int h2hType, String gameDate, ArrayList<MatchInfo2.Record> matchList, int hostId) { 
		DecimalFormat format = new DecimalFormat("0.0");
		StringBuilder description = new StringBuilder();
		int zs = 0;
	    int wld1 = 0;//胜场
	    int wld2 = 0;//负场
	    float rate1 = 0.0F;
	    zs = matchList.size();
	    // A record counts as a win only when team 1's score is strictly higher, and team 1 is
	    // found by comparing Texted1Id with the home id; any other record is scored from the guest
	    // side, and draws count as losses.
	    for(MatchInfo2.Record matchInfo:matchList){
	    	if(Texted1Id == matchInfo.HomeTeamId){
	    		if(matchInfo.HomeScore<=matchInfo.GuestScore){
	    		 	// For example, if team 1 is home in 2-1 and 1-1, and guest in 0-3 and 2-0, the
	    		 	// results are a win, a draw counted as a loss, a win and a loss: wld1 is 2 and
	    		 	// wld2 is 2.
	    		 	wld2++;
	    		}else{
	    			wld1++;
	    		}
	    	}else{
	    		if(matchInfo.GuestScore<=matchInfo.HomeScore){
	    		 	wld2++;
	    		}else{
	    			wld1++;
	    		}
	    	}
	    }
	    // The cast makes the division floating point; with two wins in four records this gives
	    // 50.0, and the 0.0 pattern formats it to one decimal place.
	    rate1 = (float) wld1 / zs * 100.0F;
	    // Labels use one fixed color and the numbers another; Html.fromHtml in the callers turns
	    // the font tags into colored spans.
	    description.append("<font color=\"#404141\">").append(Texted1Name).append("</font>");
	    description.append("<font color=\"#d24c0a\">").append(wld1).append("</font><font color=\"#404141\">").append("胜").append("</font>");
	    description.append("<font color=\"#d24c0a\">").append(wld2).append("</font><font color=\"#404141\">").append("负 ").append("</font>");
	    description.append("<font color=\"#404141\"> ").append("胜率").append("</font>").append("<font color=\"#d24c0a\">").append(format.format(rate1)).append("</font>").append("<font color=\"#404141\">").append("%").append("</font>");
	    
	    // Head-to-head summaries start with team 1's name; other summaries throw that text away
	    // and start with the record count, since the heading beside them already names the team.
	    if(isConfrontation==true){//历史交战不显示场次
	    	return description.toString();
	    }else{
		    description.delete(0, description.length());
		    description.append("<font color=\"#404141\">").append("近").append("</font>");
		    // For a six-record list with four wins, this part reads 近6场比赛 followed by 4胜2负 and a
		    // 66.7 rate.
		    description.append("<font color=\"#d24c0a\">").append(zs).append("</font><font color=\"#404141\">").append("场比赛 ").append("</font>");
		    description.append("<font color=\"#d24c0a\">").append(wld1).append("</font><font color=\"#404141\">").append("胜").append("</font>");
		    description.append("<font color=\"#d24c0a\">").append(wld2).append("</font><font color=\"#404141\">").append("负 ").append("</font>");
		    description.append("<font color=\"#404141\"> ").append("胜率").append("</font>").append("<font color=\"#d24c0a\">").append(format.format(rate1)).append("</font>").append("<font color=\"#404141\">").append("%").append("</font>");
		    return description.toString();
	    }
	}
}
