/*
 * Shows a match's analysis as three collapsible sections: head-to-head results, each team's recent
 * record, and each team's upcoming fixtures, all read from the MatchDetail2 inside bdModel. A
 * caller stores the model with setData, then firstLoad or refreshView fills the sections. onClick
 * opens or shuts a section, and when it opens one whose content is not built yet, it builds that
 * content from the same model. The head-to-head and recent-record sections share their once-only
 * flags between onClick and refreshView, while the fixtures section is rebuilt every time it is
 * filled. Opening a section also calls moveUp, which may scroll the page after a short delay.
 */
package app.odds.ui;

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

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.odds.client.listener.OnRefreshFinishListener;
import app.odds.client.model.GameModel;
import app.model5.MatchDetail2;
import app.model5.ModelResult;
import app.util5.AppUtils;

public class MatchAnalysisView extends LinearLayout implements View.OnClickListener{
	
	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * Index 0, 1 and 2 of these arrays hold the head-to-head, recent-record and fixtures sections,
	 * in that order, as initView fills them; onClick indexes them by that order.
	 */
	private RelativeLayout[] tabSel = new RelativeLayout[3];
	private ImageView[] tabSelImg = new ImageView[3];
	private View[] tabSelLine = new View[4];
	private LinearLayout[] tabSelContent = new LinearLayout[3];
	/**
	 * Head-to-head views: a summary row with two texts, a button that the shown code only ever
	 * hides, a no-data placeholder, and the list that holds one ScheduleView.
	 */
	private View tabSelContent2ShaixuanLv;
	private TextView tabSelContent2Tv1;
	private TextView tabSelContent2Tv2;
	private View tabSelContent2ShaixuanBtn;
	private View tabSelContent2NoData;
	private LinearLayout tabSelContent2List;
	/**
	 * Fields marked 31 form the home team's block and fields marked 32 form the guest team's
	 * block, and both sit in the recent-record section.
	 */
	private View tabSelContent31ShaixuanLv;
	private TextView tabSelContent31Tv1;
	private TextView tabSelContent31Tv2;
	private View tabSelContent31ShaixuanBtn;
	private TextView tabSelContent31NoData;
	private LinearLayout tabSelContent31List;
	private View tabSelContent32ShaixuanLv;
	private TextView tabSelContent32Tv1;
	private TextView tabSelContent32Tv2;
	private View tabSelContent32ShaixuanBtn;
	private TextView tabSelContent32NoData;
	private LinearLayout tabSelContent32List;
	/**
	 * Fixtures section: one no-data text and one list that receives both teams' fixture views.
	 */
	private TextView tabSelContent5NoData;
	private LinearLayout tabSelContent5List;
	
    private OnRefreshFinishListener onRefreshFinishListener;
    /**
     * Once-only guards for the head-to-head and recent-record sections. Whichever of onClick or
     * refreshView runs first builds the section and sets its flag. setData clears these flags,
     * so a later model rebuilds those two sections.
     */
    boolean isTabSelContent2Init = false;
    boolean isTabSelContent3Init = false;
    /**
     * Source of every section's content. It is null until setData runs, and while it is null
     * refreshView returns at once and onClick only changes visibility.
     */
    private ModelResult<MatchDetail2> bdModel;
    protected ScrollView scrollView;
    private String scheduleId;
    private GameModel gameModel;
	
    public MatchAnalysisView(Context context) {
		super(context);
		this.context = context;
		
		initView();
	}
    
	public MatchAnalysisView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	
	/**
	 * Set by the first firstLoad call and never cleared in this class, so firstLoad runs
	 * refreshView at most once, even if bdModel was still null at that moment.
	 */
	boolean isLoad = false;
	private void initView(){
		
		inflater = LayoutInflater.from(context);
		
		// Passing this view as the parent attaches the inflated layout to it, so every
		// findViewById below searches the whole inflated tree.
		View layout = inflater.inflate(R.layout.view_analysis_jl_tab1, this);
		scrollView = (ScrollView) layout.findViewById(R.id.scrollView);
			
			tabSel[0] = (RelativeLayout)layout.findViewById(R.id.tabSel2);
			tabSel[1] = (RelativeLayout)layout.findViewById(R.id.tabSel3);
			tabSel[2] = (RelativeLayout)layout.findViewById(R.id.tabSel5);
				
			tabSelImg[0] = (ImageView)layout.findViewById(R.id.tabSelImg2);
			tabSelImg[1] = (ImageView)layout.findViewById(R.id.tabSelImg3);
			tabSelImg[2] = (ImageView)layout.findViewById(R.id.tabSelImg5);
				
			tabSelLine[0] = layout.findViewById(R.id.tabSelLine2);
			tabSelLine[1] = layout.findViewById(R.id.tabSelLine3);
			tabSelLine[2] = layout.findViewById(R.id.tabSelLine5);
				
			tabSelContent[0] = (LinearLayout)layout.findViewById(R.id.tabSelContent2);
			tabSelContent[1] = (LinearLayout)layout.findViewById(R.id.tabSelContent3);
			tabSelContent[2] = (LinearLayout)layout.findViewById(R.id.tabSelContent5);
			
			tabSelContent2ShaixuanLv = (View)layout.findViewById(R.id.tabSelContent2ShaixuanLv);
			tabSelContent2Tv1 = (TextView)layout.findViewById(R.id.tabSelContent2Tv1);
			tabSelContent2Tv2 = (TextView)layout.findViewById(R.id.tabSelContent2Tv2);
			tabSelContent2ShaixuanBtn = (View)layout.findViewById(R.id.tabSelContent2ShaixuanBtn);
			tabSelContent2NoData = (View)layout.findViewById(R.id.tabSelContent2NoData);
			tabSelContent2List = (LinearLayout)layout.findViewById(R.id.tabSelContent2List);
			
			tabSelContent31ShaixuanLv = (View)layout.findViewById(R.id.tabSelContent31ShaixuanLv);
			tabSelContent31Tv1 = (TextView)layout.findViewById(R.id.tabSelContent31Tv1);
			tabSelContent31Tv2 = (TextView)layout.findViewById(R.id.tabSelContent31Tv2);
			tabSelContent31ShaixuanBtn = (View)layout.findViewById(R.id.tabSelContent31ShaixuanBtn);
			tabSelContent31NoData = (TextView)layout.findViewById(R.id.tabSelContent31NoData);
			tabSelContent31List = (LinearLayout)layout.findViewById(R.id.tabSelContent31List);
			
			tabSelContent32ShaixuanLv = (View)layout.findViewById(R.id.tabSelContent32ShaixuanLv);
			tabSelContent32Tv1 = (TextView)layout.findViewById(R.id.tabSelContent32Tv1);
			tabSelContent32Tv2 = (TextView)layout.findViewById(R.id.tabSelContent32Tv2);
			tabSelContent32ShaixuanBtn = (View)layout.findViewById(R.id.tabSelContent32ShaixuanBtn);
			tabSelContent32NoData = (TextView)layout.findViewById(R.id.tabSelContent32NoData);
			tabSelContent32List = (LinearLayout)layout.findViewById(R.id.tabSelContent32List);
			
			tabSelContent5NoData = (TextView)layout.findViewById(R.id.tabSelContent5NoData);
			tabSelContent5List = (LinearLayout)layout.findViewById(R.id.tabSelContent5List);
			// Each header gets this view as its click listener, and each content panel starts
			// expanded. onClick therefore collapses a section on its first tap.
			for (int i = 0; i < tabSel.length; i++) {
				tabSel[i].setOnClickListener(this);
				tabSelContent[i].setVisibility(VISIBLE);
				tabSelImg[0].setImageResource(R.drawable.up);
			}
	}
	
	public void setOnRefreshFinishListener(OnRefreshFinishListener listener){
		this.onRefreshFinishListener = listener;
	}
	
	@Override
	public void onClick(View v) {
		// Each header follows the same pattern. If its panel is visible, the tap hides the panel
		// and shows the down arrow. Otherwise it shows the panel and the up arrow, builds the
		// content if needed, then calls moveUp.
		switch(v.getId()){ 
			case R.id.tabSel2:
				if (tabSelContent[0].getVisibility() == VISIBLE) {
					tabSelContent[0].setVisibility(GONE);
					tabSelImg[0].setImageResource(R.drawable.down);
				} else {
					tabSelContent[0].setVisibility(VISIBLE);
					tabSelLine[0].setVisibility(VISIBLE);
					tabSelImg[0].setImageResource(R.drawable.up);
					
					// Builds the head-to-head content only if a model exists and neither this
					// method nor refreshView has built it since the last setData. Later expands
					// just show the views already built.
					if(bdModel != null && ! isTabSelContent2Init){
						isTabSelContent2Init = true;
						
						if(bdModel.model.Confrontation.size()>0){
							tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
							tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
							tabSelContent2NoData.setVisibility(View.GONE);
							tabSelContent2List.setVisibility(View.VISIBLE);
							
							// With six head-to-head records the title reads "近6场交战".
							tabSelContent2Tv1.setText("近"+bdModel.model.Confrontation.size()+"场交战");
							// isJiaoz is true here, so the summary starts with the home team's
							// name and gives wins and losses from the home team's side.
							tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,0, bdModel.model.MatchTime, bdModel.model.Confrontation,0)));
				    		
				    		// Clears the list first so that a rebuild never stacks a second
				    		// ScheduleView under the old one.
				    		tabSelContent2List.removeAllViews();
				    		ScheduleView schedule = new ScheduleView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,0, bdModel.model.MatchTime, bdModel.model.Confrontation);
				    		tabSelContent2List.addView(schedule);
						}else{
							tabSelContent2ShaixuanLv.setVisibility(View.GONE);
							tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
							tabSelContent2List.setVisibility(View.GONE);
							tabSelContent2NoData.setVisibility(View.VISIBLE);
						}
					}
					// Runs only on the expand path; collapsing never scrolls.
					moveUp(v);		
				}
				break;
			case R.id.tabSel3:
				if (tabSelContent[1].getVisibility() == VISIBLE) {
					tabSelContent[1].setVisibility(GONE);
					tabSelImg[1].setImageResource(R.drawable.down);
				} else {
					tabSelContent[1].setVisibility(VISIBLE);
					tabSelLine[1].setVisibility(VISIBLE);
					tabSelImg[1].setImageResource(R.drawable.up);
					
					if(bdModel != null && ! isTabSelContent3Init){
						isTabSelContent3Init = true;
					
						// The home and guest blocks are judged separately, so one team can show
						// its list while the other shows the no-data text with its name.
						if(bdModel.model.History.HomeTeam.size()>0){
							tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
							tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
							tabSelContent31NoData.setVisibility(View.GONE);
							
							tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
							tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam,0)));
				    		tabSelContent31List.removeAllViews();
				    		ScheduleView schedule3 = new ScheduleView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
				    		tabSelContent31List.addView(schedule3);
							
						}else{
							tabSelContent31ShaixuanLv.setVisibility(View.GONE);
							tabSelContent31List.setVisibility(View.GONE);
							tabSelContent31NoData.setVisibility(View.VISIBLE);
				    		tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim()+ " 暂无最近战绩记录");
							
						}
						
						// The guest block passes the guest team as the first team, so
						// getSubdiscription counts wins from the guest team's side.
						if(bdModel.model.History.GuestTeam.size()>0){
							tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
							tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
							tabSelContent32NoData.setVisibility(View.GONE);
							
							tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
							tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam,0)));
				    		
				    		tabSelContent32List.removeAllViews();
				    		ScheduleView schedule32 = new ScheduleView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
				    		tabSelContent32List.addView(schedule32);
				    		
						}else{
							tabSelContent32ShaixuanLv.setVisibility(View.GONE);
							tabSelContent32List.setVisibility(View.GONE);
							tabSelContent32NoData.setVisibility(View.VISIBLE);
				    		tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim()+ " 暂无最近战绩记录");
						}
					}
					
					moveUp(v);
				}
				break;
			case R.id.tabSel5:
				if (tabSelContent[2].getVisibility() == VISIBLE) {
					tabSelContent[2].setVisibility(GONE);
					tabSelImg[2].setImageResource(R.drawable.down);
				} else {
					tabSelContent[2].setVisibility(VISIBLE);
					tabSelImg[2].setImageResource(R.drawable.up);
					
					// The fixtures section has no once-only flag, so each expand rebuilds it from
					// bdModel. If either team has fixtures, both views are added, even when one of
					// the lists is empty.
					if(bdModel != null && (bdModel.model.Futrue.HomeTeam.size()>0 || bdModel.model.Futrue.GuestTeam.size()>0)){
						tabSelContent5NoData.setVisibility(View.GONE);
						tabSelContent5List.setVisibility(View.VISIBLE);
						
			    		tabSelContent5List.removeAllViews();
			    		ScheduleView scheduleF31 = new ScheduleView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
			    		tabSelContent5List.addView(scheduleF31);
			    		ScheduleView scheduleF32 = new ScheduleView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
			    		tabSelContent5List.addView(scheduleF32);
						
					}else{
						tabSelContent5NoData.setVisibility(View.VISIBLE);
						tabSelContent5List.setVisibility(View.GONE);
					}

					moveUp(v);
				}
				break;
			default:
				break;
		}
		// Reached after every branch, including the default one, so each click on this listener is
		// reported to the Sensors Data auto-track helper.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * 界面往上移动
	 */
	public void moveUp(final View view){
		
		// The default Handler constructor binds to the calling thread's Looper. Here that is the
		// UI thread, because moveUp is called from onClick.
		Handler handler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				// Reads where the tapped header sits in the window at the moment the delayed
				// message is handled, not at the moment of the click.
				int[] location = new int[2];
				view.getLocationInWindow(location); 
				// The scroll step is AppUtils.GetD(context) times 80, truncated to an int.
				int d = (int) (AppUtils.GetD(context)*80);
				
				// Scrolls by one step only when the header's top lies below GetH minus one step.
				// For example, if GetD gives 3 and GetH gives 1920, then d is 240, and a header
				// whose top is at y 1700 triggers the scroll because 1680 is less than 1700.
				if(AppUtils.GetH(context)-d < location[1]){
					scrollView.scrollBy(0, d);
				}
			}
				
		};
		// Delivers the message once, 100 ms after the click; nothing repeats it.
		handler.sendEmptyMessageDelayed(0, 100);
	}
	
	public void firstLoad(){
		if(!isLoad){
			isLoad = true;
			
			refreshView();
		}
	}
	
    /**
     * Stores the model and clears the flags but draws nothing. The sections change only when
     * refreshView runs or a section is next expanded.
     */
    public void setData(ModelResult<MatchDetail2> bdModel) {
		this.bdModel = bdModel;
		isTabSelContent2Init = false;
		isTabSelContent3Init = false;
	}
    
    /**
     * 刷新界面
     */
    public void refreshView(){
    	// With no model, every section keeps whatever it showed before.
    	if(bdModel == null){
			return;
		}
		
		// Same head-to-head build as in onClick. If onClick already built this section for the
		// current model, refreshView skips it, and the reverse is also true.
		if(bdModel != null && ! isTabSelContent2Init){
			isTabSelContent2Init = true;
			
			if(bdModel.model.Confrontation.size()>0){
				tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent2NoData.setVisibility(View.GONE);
				tabSelContent2List.setVisibility(View.VISIBLE);
				
				tabSelContent2Tv1.setText("近"+bdModel.model.Confrontation.size()+"场交战");
				tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,0, bdModel.model.MatchTime, bdModel.model.Confrontation,0)));
	    		
	    		tabSelContent2List.removeAllViews();
	    		ScheduleView schedule = new ScheduleView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,0, bdModel.model.MatchTime, bdModel.model.Confrontation);
	    		tabSelContent2List.addView(schedule);
			}else{
				tabSelContent2ShaixuanLv.setVisibility(View.GONE);
				tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent2List.setVisibility(View.GONE);
				tabSelContent2NoData.setVisibility(View.VISIBLE);
			}
		}
		
		
		// Same recent-record build as in onClick, guarded by the same flag, so the two paths never
		// both build it for one model.
		if(bdModel != null && ! isTabSelContent3Init){
			isTabSelContent3Init = true;
		
			if(bdModel.model.History.HomeTeam.size()>0){
				tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent31NoData.setVisibility(View.GONE);
				
				tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
				tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam,0)));
	    		tabSelContent31List.removeAllViews();
	    		ScheduleView schedule3 = new ScheduleView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
	    		tabSelContent31List.addView(schedule3);
				
			}else{
				tabSelContent31ShaixuanLv.setVisibility(View.GONE);
				tabSelContent31List.setVisibility(View.GONE);
				tabSelContent31NoData.setVisibility(View.VISIBLE);
	    		tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim()+ " 暂无最近战绩记录");
				
			}
			
			if(bdModel.model.History.GuestTeam.size()>0){
				tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent32NoData.setVisibility(View.GONE);
				
				tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
				tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam,0)));
	    		
	    		tabSelContent32List.removeAllViews();
	    		ScheduleView schedule32 = new ScheduleView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
	    		tabSelContent32List.addView(schedule32);
	    		
			}else{
				tabSelContent32ShaixuanLv.setVisibility(View.GONE);
				tabSelContent32List.setVisibility(View.GONE);
				tabSelContent32NoData.setVisibility(View.VISIBLE);
	    		tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim()+ " 暂无最近战绩记录");
			}
		}
		
		// Rebuilt on every refreshView call, unlike the two sections above. removeAllViews keeps
		// repeated calls from adding duplicate views.
		if(bdModel != null && (bdModel.model.Futrue.HomeTeam.size()>0 || bdModel.model.Futrue.GuestTeam.size()>0)){
			tabSelContent5NoData.setVisibility(View.GONE);
			tabSelContent5List.setVisibility(View.VISIBLE);
			
    		tabSelContent5List.removeAllViews();
    		ScheduleView scheduleF31 = new ScheduleView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
    		tabSelContent5List.addView(scheduleF31);
    		ScheduleView scheduleF32 = new ScheduleView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
    		tabSelContent5List.addView(scheduleF32);
			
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
	 * Returns an HTML summary of the records, counted from the side of the team passed as homeId.
	 * isJiaoz picks the layout. When it is true, the text leads with homeName; when it is false,
	 * it leads with the number of matches. Every caller in this class passes a non-empty list.
	 */
	public String getSubdiscription(Context context,boolean isJiaoz, String homeName, int homeId, String guestName, int guestId, int type, String date, ArrayList<MatchDetail2.Record> records, int iseq) {
		// The pattern "0.0" gives exactly one decimal, so a rate of 2/3 prints as 66.7.
		DecimalFormat df = new DecimalFormat("0.0");    
		String rst = "";
		// count is the number of records. The callers check that the size is above zero, so the
		// division below never uses a count of zero.
		int count = records.size();
		int win = 0, lose = 0;
		RECORD_LOOP:
		for (MatchDetail2.Record rt : records) {
			
			// When the given team is the record's home side, a higher home score is a win.
			// Anything else, draws included, counts as a loss.
			if(homeId == rt.HomeTeamId){
				if(rt.HomeScore > rt.GuestScore){
					win ++;
				}else{
					lose ++;
				}
				// Skips the guest-side check so that each record adds exactly one win or one loss,
				// which keeps win plus lose equal to count.
				continue RECORD_LOOP;
			}
			
			// Any record where homeId is not the home side is scored from the guest side. A higher
			// guest score is a win, and a draw counts as a loss.
			if (rt.GuestScore > rt.HomeScore) {
				win++;
			} else {
				lose++;
			}
		}		
		// The cast makes the division floating-point. For example, with 2 wins in 3 records the
		// rate is 66.666…, which prints as 66.7. Integer division would have given 0.
		float rate = (float) win / count * 100;
		
		// In both forms, the numbers use the second font colour and the labels use the first.
		if(isJiaoz){
			rst = "<font color=\"#404141\">"+homeName+"</font>"+"<font color=\"#d24c0a\">"+win+"</font><font color=\"#404141\">胜</font>"
					+"<font color=\"#d24c0a\">"+lose+"</font><font color=\"#404141\">负 </font><font color=\"#404141\"> 胜率</font>"
					+"<font color=\"#d24c0a\">"+df.format(rate)+"</font><font color=\"#404141\">%</font>";
		}else{
			// For example, 5 records with 3 wins give "近5场比赛 3胜2负 胜率60.0%".
			rst = "<font color=\"#404141\">近</font>"+"<font color=\"#d24c0a\">"+count+"</font><font color=\"#404141\">场比赛 </font>"
					+"<font color=\"#d24c0a\">"+win+"</font><font color=\"#404141\">胜</font>"
					+"<font color=\"#d24c0a\">"+lose+"</font><font color=\"#404141\">负 </font><font color=\"#404141\"> 胜率</font>"
					+"<font color=\"#d24c0a\">"+df.format(rate)+"</font><font color=\"#404141\">%</font>";
		}
		
		return rst;
	}
}
