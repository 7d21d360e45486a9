/*
 * Shows a basketball match's analysis as three collapsible sections: head-to-head results, each
 * team's recent record, and each team's upcoming schedule. Data arrives through setData and is
 * drawn by refreshView or, section by section, when a header is tapped to expand it. Two flags
 * shared by refreshView and onClick make sure the head-to-head and recent-record sections are
 * built once per data set, while the schedule section is rebuilt every time. Each built section
 * gets a summary line from getSubdiscription and a ScheduleView holding the records. The caller
 * must call setData before firstLoad or refreshView, or nothing is drawn.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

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

import app.main.lib.listener.OnRefreshFinishListener;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.ApiResponse4;
import app.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Acts as the click listener for its own three section headers, so all expand and collapse logic
 * runs through onClick.
 */
public class MatchDetailView extends LinearLayout implements View.OnClickListener {

	private LayoutInflater inflater;
    protected ScrollView scrollView;
    private OnRefreshFinishListener onRefreshFinishListener;
    /**
     * Null until setData is called; while it is null, refreshView does nothing and expanding a
     * section leaves it as it is. Once set, bdModel.model and its Confrontation, History and
     * Futrue lists are read without null checks.
     */
    private ApiResponse4<MatchDetail> bdModel;
	private Context context;
	private String scheduleId;
	private GameModel gameModel;
	
	/**
	 * Entries at the same index belong together: index 0 is the head-to-head section, 1 the
	 * recent-record section and 2 the schedule section, each with a header, an arrow image and a
	 * content layout.
	 */
	private RelativeLayout tabSel[] = new RelativeLayout[3];
	private ImageView tabSelImg[] = new ImageView[3];
	private View tabSelLine[] = new View[4];
	private LinearLayout tabSelContent[] = new LinearLayout[3];
	private View tabSelContent2ShaixuanLv, tabSelContent2ShaixuanBtn, tabSelContent2NoData;
	private TextView tabSelContent2Tv1,tabSelContent2Tv2;
	private LinearLayout tabSelContent2List;
	private View tabSelContent31ShaixuanLv, tabSelContent31ShaixuanBtn;
	private TextView tabSelContent31NoData, tabSelContent31Tv1,tabSelContent31Tv2;
	private LinearLayout tabSelContent31List;
	private View tabSelContent32ShaixuanLv, tabSelContent32ShaixuanBtn;
	private TextView tabSelContent32NoData, tabSelContent32Tv1,tabSelContent32Tv2;
	private LinearLayout tabSelContent32List;
	private TextView tabSelContent5NoData;	
	private LinearLayout tabSelContent5List;
	/**
	 * True once the matching section has been filled from the current bdModel; only setData clears
	 * them.
	 */
	boolean isTabSelContent2Init = false;
	boolean isTabSelContent3Init = false;

	@SuppressWarnings({ "unused", "deprecation" })
	public MatchDetailView(Context context) {	
        super(context);
        this.context = context;
        initView();
    }
    
	@SuppressWarnings({ "unused", "deprecation" })
	public MatchDetailView(Context context, AttributeSet attrs) {	
        super(context, attrs);
        this.context = context;
        initView();
    } 
	
    /**
     * Inflates the layout into this view and caches each child, so every later method relies on
     * those ids existing in that layout.
     */
    private void initView() {
    	inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk8_vng6_loufgqy39_activity_xixqalf5, this);
        scrollView = (ScrollView)view.findViewById(R.id.scrollView);
        
        tabSel[0] = (RelativeLayout)view.findViewById(R.id.tabSel2);
        tabSel[1] = (RelativeLayout)view.findViewById(R.id.tabSel3);
        tabSel[2] = (RelativeLayout)view.findViewById(R.id.tabSel5);
        tabSelImg[0] = (ImageView)view.findViewById(R.id.tabSelImg2);
        tabSelImg[1] = (ImageView)view.findViewById(R.id.tabSelImg3);   
        tabSelImg[2] = (ImageView)view.findViewById(R.id.tabSelImg5);
    	tabSelLine[0] = (View)view.findViewById(R.id.tabSelLine2);
        tabSelLine[1] = (View)view.findViewById(R.id.tabSelLine3);
        tabSelLine[2] = (View)view.findViewById(R.id.tabSelLine5);
        tabSelContent[0] = (LinearLayout)view.findViewById(R.id.tabSelContent2);
        tabSelContent[1] = (LinearLayout)view.findViewById(R.id.tabSelContent3);
        tabSelContent[2] = (LinearLayout)view.findViewById(R.id.tabSelContent5);
        
        tabSelContent2ShaixuanLv = (View)view.findViewById(R.id.tabSelContent2ShaixuanLv);
        tabSelContent2Tv1 = (TextView)view.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2Tv2 = (TextView)view.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2ShaixuanBtn = (View)view.findViewById(R.id.tabSelContent2ShaixuanBtn);
        tabSelContent2NoData = (View)view.findViewById(R.id.tabSelContent2NoData);
        tabSelContent2List = (LinearLayout)view.findViewById(R.id.tabSelContent2List);
        
        tabSelContent31ShaixuanLv = (View)view.findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31Tv1 = (TextView)view.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31Tv2 = (TextView)view.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31ShaixuanBtn = (View)view.findViewById(R.id.tabSelContent31ShaixuanBtn);
        tabSelContent31NoData = (TextView)view.findViewById(R.id.tabSelContent31NoData);
        tabSelContent31List = (LinearLayout)view.findViewById(R.id.tabSelContent31List);
        
        tabSelContent32ShaixuanLv = (View)view.findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32Tv1 = (TextView)view.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32Tv2 = (TextView)view.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32ShaixuanBtn = (View)view.findViewById(R.id.tabSelContent32ShaixuanBtn);
        tabSelContent32NoData = (TextView)view.findViewById(R.id.tabSelContent32NoData);
        tabSelContent32List = (LinearLayout)view.findViewById(R.id.tabSelContent32List);
                        
        tabSelContent5NoData = (TextView)view.findViewById(R.id.tabSelContent5NoData);
        tabSelContent5List = (LinearLayout)view.findViewById(R.id.tabSelContent5List);
        
        int index;
        // Every section starts expanded, so the first tap on any header collapses it and the
        // second tap expands and may build it.
        for(index = 0; index < tabSel.length; index ++){
			tabSel[index].setOnClickListener(this);
			tabSelContent[index].setVisibility(View.VISIBLE);
			tabSelImg[0].setImageResource(R.drawable.usercenter_setting);
		}
	}     
    
    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tabSel2:{
			if(tabSelContent[0].getVisibility() == View.VISIBLE){
				tabSelContent[0].setVisibility(View.GONE);	
				tabSelImg[0].setImageResource(R.drawable.download_icon);
			}else{
				tabSelContent[0].setVisibility(View.VISIBLE);	
				tabSelLine[0].setVisibility(View.VISIBLE);	
				tabSelImg[0].setImageResource(R.drawable.usercenter_setting);
				// isTabSelContent2Init is shared with refreshView, so the head-to-head section is
				// built only once, by whichever of the two runs first with data present. setData
				// clears the flag, so later data rebuilds it.
				if(bdModel != null && !isTabSelContent2Init){
					isTabSelContent2Init = true;
					//比赛
					if(bdModel.model.Confrontation.size() > 0){
        				tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                    	tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                    	tabSelContent2NoData.setVisibility(View.GONE);
                    	tabSelContent2List.setVisibility(View.VISIBLE);
                    	// The header text includes the number of encounters, so five records give
                    	// a count of 5.
                    	tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");	                    	
                    	// isGame true picks the summary format that starts with the home team's
                    	// name, and wins are counted from the home team's side.
                    	String discription = getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                    			bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                    			bdModel.model.MatchTime, bdModel.model.Confrontation, 0);	                    	
                    	tabSelContent2Tv2.setText(Html.fromHtml(discription));
                    	// Clearing first keeps a rebuild from stacking a second ScheduleView under
                    	// the old one.
                    	tabSelContent2List.removeAllViews();
                    	ScheduleView scheduleView;
                    	scheduleView = new ScheduleView(context, true,
                    			bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                    			bdModel.model.MatchTime, bdModel.model.Confrontation);
                    	tabSelContent2List.addView(scheduleView);
                    }else{
                    	tabSelContent2ShaixuanLv.setVisibility(View.GONE);	                    	
                    	tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                    	tabSelContent2List.setVisibility(View.GONE);
                    	tabSelContent2NoData.setVisibility(View.VISIBLE);
                    }
				}
				moveUp(v);
			}
		}break;
		case R.id.tabSel3:{
			if(tabSelContent[1].getVisibility() == View.VISIBLE){
				tabSelContent[1].setVisibility(View.GONE);	
				tabSelImg[1].setImageResource(R.drawable.download_icon);
			}else{
				tabSelContent[1].setVisibility(View.VISIBLE);	
				tabSelLine[1].setVisibility(View.VISIBLE);	
				tabSelImg[1].setImageResource(R.drawable.usercenter_setting);
				// The recent-record section has no data check beyond bdModel, so its home and
				// guest halves each fall back to a no-data text naming the team.
				if(bdModel != null){
					// 近期战绩
					if(!isTabSelContent3Init){
						isTabSelContent3Init = true;
                    	//主场
                		if(bdModel.model.History.HomeTeam.size() > 0){
                			tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                        	tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
                        	tabSelContent31NoData.setVisibility(View.GONE);	
                        	tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                        	String discription = getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                        			bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                        			bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0);
	                    	tabSelContent31Tv2.setText(Html.fromHtml(discription));
	                    	tabSelContent31List.removeAllViews();
	                    	ScheduleView scheduleView;
	                    	scheduleView = new ScheduleView(context, false,bdModel.model.HomeTeamName.trim(),
	                    			bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
	                    			bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
	                    	tabSelContent31List.addView(scheduleView);
                    	}else{
                    		tabSelContent31ShaixuanLv.setVisibility(View.GONE);	
                    		tabSelContent31List.setVisibility(View.GONE);
                    		tabSelContent31NoData.setVisibility(View.VISIBLE);	
                        	tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
                    	}
                		//客场
                		if(bdModel.model.History.GuestTeam.size() > 0){
                			tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                        	tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
                        	tabSelContent32NoData.setVisibility(View.GONE);	
                    		tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                    		String discription = getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                 			bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
                 			bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0);
	                    	tabSelContent32Tv2.setText(Html.fromHtml(discription));
	                    	tabSelContent32List.removeAllViews();	                    	
	                    	ScheduleView scheduleView;
	                    	scheduleView = new ScheduleView(context, false, bdModel.model.GuestTeamName.trim(),
	                    			bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
	                    			bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
	                    	tabSelContent32List.addView(scheduleView);
	                    }else{
                    		tabSelContent32ShaixuanLv.setVisibility(View.GONE);	
                    		tabSelContent32List.setVisibility(View.GONE);
                    		tabSelContent32NoData.setVisibility(View.VISIBLE);	
                    		tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");	                    		
                    	}
					}
				}
				moveUp(v);
			}
		}break;
		case R.id.tabSel5:{
			if(tabSelContent[2].getVisibility() == View.VISIBLE){
				tabSelContent[2].setVisibility(View.GONE);	
				tabSelImg[2].setImageResource(R.drawable.download_icon);
			}else{
				tabSelContent[2].setVisibility(View.VISIBLE);	
				tabSelImg[2].setImageResource(R.drawable.usercenter_setting);
				// The schedule section has no init flag and is rebuilt on each expand; it shows
				// data when either team has at least one upcoming game.
				if(bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)){
					tabSelContent5NoData.setVisibility(View.GONE);
					tabSelContent5List.setVisibility(View.VISIBLE);
					tabSelContent5List.removeAllViews();
					ScheduleView scheduleView;
					// Type 1 is passed for both schedule lists, while the head-to-head and
					// recent-record views pass 0.
					scheduleView = new ScheduleView(context, false,
							bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
							1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
					tabSelContent5List.addView(scheduleView);
					// The second view swaps the two teams so the guest's upcoming games are listed
					// from the guest's side.
					scheduleView = new ScheduleView(context, false,
							bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
							bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1,
							bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
					tabSelContent5List.addView(scheduleView);
            	}else{		                    	
        			tabSelContent5NoData.setVisibility(View.VISIBLE);
        			tabSelContent5List.setVisibility(View.GONE);
                }
				moveUp(v);
			}
		}break;
		default:
			break;
		}
		// Runs for every click, including ids that match no case, so all taps on this view are
		// reported to Sensors Data analytics.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	// Scrolls down after a short delay when the tapped view lies near the bottom of the screen
	public void moveUp(final View v){
		// The Handler is bound to the looper of the calling thread, the UI thread for a click. The
		// 100 ms delay reads the position after the visibility change made just before has had
		// time to take effect.
		new Handler(){
			@Override
			public void handleMessage(Message msg) {
				int loc[] = new int[2];
				v.getLocationInWindow(loc);	
				// The threshold is 80 times the AppUtils.GetD value, truncated to an int, and the
				// same amount is used as the scroll distance.
				int btmHeight = (int) (AppUtils.GetD(context) * 80);				
				// Scrolls only when the header's top edge in the window lies below GetH minus that
				// threshold; otherwise nothing moves.
				if(AppUtils.GetH(context) - btmHeight < loc[1]){
					scrollView.scrollBy(0, btmHeight);
				}
			}
		}.sendEmptyMessageDelayed(0, 100);
	}
	/**
	 * Set on the first firstLoad call and never cleared, so later calls do nothing. If firstLoad
	 * runs before setData, the view stays empty until refreshView is called directly.
	 */
	boolean isLoad = false;
	public void firstLoad(){
		if(!isLoad){
			isLoad = true;
			refreshView();
		}
	}
	/**
	 * Stores the new response and clears both init flags so the next refreshView or expand
	 * rebuilds those sections from it. It draws nothing itself.
	 */
	public void setData(ApiResponse4<MatchDetail> mc) {
		this.bdModel = mc;
		isTabSelContent2Init = false;
		isTabSelContent3Init = false;
	}
	/**
	 * Builds every section whether or not it is currently expanded, so a collapsed section already
	 * holds its content when it is opened.
	 */
	public void refreshView(){
		if(bdModel == null){
			return;
		}		
		// 分析，历史交锋
		if(bdModel != null && !isTabSelContent2Init){
			isTabSelContent2Init = true;
			//比赛
			if(bdModel.model.Confrontation.size() > 0){
				tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
            	tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
            	tabSelContent2NoData.setVisibility(View.GONE);
            	tabSelContent2List.setVisibility(View.VISIBLE);
            	tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");	  
            	String discription = getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
            			bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
            			bdModel.model.MatchTime, bdModel.model.Confrontation, 0);	                    	
            	tabSelContent2Tv2.setText(Html.fromHtml(discription));
            	tabSelContent2List.removeAllViews();
            	ScheduleView scheduleView;
            	scheduleView = new ScheduleView(context, true,
            			bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
            			bdModel.model.MatchTime, bdModel.model.Confrontation);
            	tabSelContent2List.addView(scheduleView);
            }else{
            	tabSelContent2ShaixuanLv.setVisibility(View.GONE);	                    	
            	tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
            	tabSelContent2List.setVisibility(View.GONE);
            	tabSelContent2NoData.setVisibility(View.VISIBLE);
            }
		}			
		// 近期战绩
		if(bdModel != null && !isTabSelContent3Init){
			isTabSelContent3Init = true;
        	//主场
    		if(bdModel.model.History.HomeTeam.size() > 0){
    			tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
            	tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
            	tabSelContent31NoData.setVisibility(View.GONE);	
            	tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
            	String discription = getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
            			bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
            			bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0);
            	tabSelContent31Tv2.setText(Html.fromHtml(discription));
            	tabSelContent31List.removeAllViews();
            	ScheduleView scheduleView;
            	scheduleView = new ScheduleView(context, false,bdModel.model.HomeTeamName.trim(),
            			bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
            			bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
            	tabSelContent31List.addView(scheduleView);
        	}else{
        		tabSelContent31ShaixuanLv.setVisibility(View.GONE);	
        		tabSelContent31List.setVisibility(View.GONE);
        		tabSelContent31NoData.setVisibility(View.VISIBLE);	
            	tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
        	}
    		//客场
    		if(bdModel.model.History.GuestTeam.size() > 0){
    			tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
            	tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
            	tabSelContent32NoData.setVisibility(View.GONE);	
        		tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
        		String discription = getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
     			bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
     			bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0);
            	tabSelContent32Tv2.setText(Html.fromHtml(discription));
            	tabSelContent32List.removeAllViews();	                    	
            	ScheduleView scheduleView;
            	scheduleView = new ScheduleView(context, false, bdModel.model.GuestTeamName.trim(),
            			bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
            			bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
            	tabSelContent32List.addView(scheduleView);
            }else{
        		tabSelContent32ShaixuanLv.setVisibility(View.GONE);	
        		tabSelContent32List.setVisibility(View.GONE);
        		tabSelContent32NoData.setVisibility(View.VISIBLE);	
        		tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");	                    		
        	}
		}
		// 赛程，未来
		if(bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)){

			tabSelContent5NoData.setVisibility(View.GONE);
			tabSelContent5List.setVisibility(View.VISIBLE);
			tabSelContent5List.removeAllViews();
			ScheduleView scheduleView;
			scheduleView = new ScheduleView(context, false,
					bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
					1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
			tabSelContent5List.addView(scheduleView);
			scheduleView = new ScheduleView(context, false,
					bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
					bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1,
					bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
			tabSelContent5List.addView(scheduleView);
        }else{			                    	
			tabSelContent5NoData.setVisibility(View.VISIBLE);
			tabSelContent5List.setVisibility(View.GONE);
        }
	}	
	
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}
	
	public void setGameModel(GameModel gameModel) {
		this.gameModel = gameModel;
	}	
	/**
	 * Counts wins and losses for the team passed as hometeamId and returns an HTML string for
	 * Html.fromHtml, with counts and rate in one color and labels in another. Only list, isGame,
	 * homeTeamName and hometeamId shape the result. The callers here pass only non-empty lists, so
	 * the division below never sees a size of zero.
	 */
	public String getSubdiscription(Context context, boolean isGame, String homeTeamName, int hometeamId, String guestTeamName, int guestTeamId,
			int type, String matchTime, ArrayList<MatchDetail.Record> list, int timeLimit){		
		String discription = "";
		DecimalFormat df = new DecimalFormat("0.0"); 
		int listSize = list.size();
		int win = 0, fail = 0;
		float winPercent = 0;
		MatchDetail.Record record;
		for(int i = 0; i < listSize; i ++){
			record = list.get(i);
			// A record where the given team is not the home side is read from the guest side,
			// whatever the record's guest id is.
			if(hometeamId == record.HomeTeamId){
				if(record.HomeScore > record.GuestScore){	//主赢
					win ++;
				}else{
					fail ++;
				}
			}else{
				if(record.GuestScore > record.HomeScore){
					win ++;
				}else{
					fail ++;	
				}
			}
		}
		// Worked example: 3 wins in 5 records give 3 / 5 * 100 = 60, formatted by "0.0" as "60.0";
		// 2 of 3 give 66.67 shown as "66.7".
		winPercent  = (float)win/(float)listSize*100;
		// The head-to-head format opens with the team name and leaves out the record count, since
		// the caller already puts that count in the header.
		if(isGame){
			discription = "<font color=\"#404141\">" + homeTeamName +  "</font><font color=\"#d24c0a\">" + win + "</font><font color=\"#404141\">胜</font>"
					+ "<font color=\"#d24c0a\">" + fail + "</font><font color=\"#404141\">负 </font>"
					+ "<font color=\"#404141\"> 胜率</font>"
					+ "<font color=\"#d24c0a\">" + df.format(winPercent) + "</font><font color=\"#404141\">%</font>";
		}else{
			// The recent-record format opens with the number of games instead, because the caller
			// shows the team name in the header.
			discription = "<font color=\"#404141\">近</font><font color=\"#d24c0a\">"+ listSize + "</font><font color=\"#404141\">场比赛 "
					+ "</font><font color=\"#d24c0a\">" + win + "</font><font color=\"#404141\">胜</font>"
					+ "<font color=\"#d24c0a\">" + fail + "</font><font color=\"#404141\">负 </font>"
					+ "<font color=\"#404141\"> 胜率</font>"
					+ "<font color=\"#d24c0a\">" + df.format(winPercent) + "</font><font color=\"#404141\">%</font>";
		}
		return discription;
	}
}
