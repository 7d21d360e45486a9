/*
 * Shows a basketball match-analysis screen for one scheduleId: a collapsible header with both team
 * names, score, status and logos, a strip of three percentages, a remark panel, and six paged tabs
 * below. AppInit reads the intent extras. ViewInit binds views, builds the six tab views and links
 * the tab strip, pager and pull-to-refresh through the shared tabIndex. DataInit fills the header
 * from the passed MatchItem2 and starts three requests through doAsync, each with a pre,
 * background and result callback, whose results are parsed with Gson into ApiResponse3 and written
 * to views. resetPadding re-measures the header after content changes, and resetImgPos moves and
 * fades the header views as the list scrolls.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.common.home.base.BaseActivity;
import app.ui.common.AppConfig;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import client.mobile.main.listener.RefreshListener;
import client.mobile.main.listener.ScrollChangedListener;
import client.mobile.main.listener.RefreshFinishListener;
import app.ui.lottery.listener.ViewChangeListener;
import app.ui.lottery.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.TagTabView;
import app.ui.lottery.matchview.PullFrameLayout;
import cymerix.wqulmweow6.tghy6.matchview.HorizontalPager;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.ui.lottery.matchview.PullToRefreshView;
import app.ui.lottery.model.AttentionData;
import app.lottery.core.model.PresenceHolder;
import app.lottery.core.model.MatchItem2;
import app.lottery.core.model.MatchInfo2;
import app.lottery.core.model.IssueNumberData;
import app.lottery.core.model.ApiResponse3;
import app.ui.password.ArticleGroupActivity;
import app.ui.password.LoginActivity;

/**
 * 竞彩篮球 > 赛事分析
 */
public class MatchAnalysisActivity extends BaseActivity implements View.OnClickListener {
	
	/**
	 * Follow state of this match. MemberAttention sets it from the server, and each successful
	 * AddSportteryMatchAttention call reads it to pick the toast and icon, then flips it.
	 */
	public boolean Attention;
	LinearLayout backBtn;
	TextView backTv,titleTv;
	private View favBtn;
	private ImageView favImg;
	private LinearLayout topForHideLv;
	private LinearLayout topForHideLv1;
	private LinearLayout topForHideLv2;
	private ImageView jcDarenImg0;
	private TextView jcDarenText0;
	private TextView jcDarenImg1;
	private TextView jcDarenText1;
	private ImageView jcDarenImg2;
	private TextView jcDarenText2;
	private View jcDarenLayout1;
	private PullToRefreshView pullToRefreshView;
	private PullFrameLayout myFramelayout;
	private TextView statusTv;
	private TextView vsTv;
	private TextView HomeTeam;
	private ImageView homeImg;
	private TextView MatchTime;
	private TextView SclassName;
	private TextView GuestTeam;
	private ImageView guestImg;
	
	private TagTabView  tabView;
	private HorizontalPager viewPager;
	private ArrayList<View> viewContainter = new ArrayList<View>();
	
	//Tabs
	private View[] content = new View[6];
	/**
	 * Tab views by position: analysisTabSel1 is tab 0 through analysisTabSel6 as tab 5. firstLoad
	 * and the refresh listener pick among them by tabIndex, so this order must match the titles
	 * array and the pager order.
	 */
	MatchHistoryView2 analysisTabSel1;
	ScheduleTabLayout analysisTabSel2;
	ScheduleTabView2 analysisTabSel3;
	TeamStatsView analysisTabSel4;
	LeagueTeamOrderView analysisTabSel5;
	BasketballLiveView analysisTabSel6;
	
	/**
	 * Last parsed briefing response. When a later response throws JsonSyntaxException, the
	 * assignment never happens and this previous object is checked and rendered again.
	 */
	private ApiResponse3<MatchInfo2> bdModel = new ApiResponse3<MatchInfo2>();
	
	/**
	 * Read from the intent extras in AppInit. DataInit dereferences it without a null check, so
	 * the caller must pass it.
	 */
	private MatchItem2 gameModel;
	private String scheduleId = "",issue="",title = "";	
	/**
	 * Alpha the last header fade ended at. It is the start value of the next AlphaAnimation, so
	 * consecutive scroll steps fade on from where the previous one left off instead of jumping.
	 */
	float lastRadio=0;
	/**
	 * Cleared by the pre-callback of the first loadData call.
	 */
	private boolean isNeedShowDialog = true;
	/**
	 * Index of the visible tab, 0 to 5. The tab strip, pager listener, refresh listener and
	 * loadData all read or write it.
	 */
	private int tabIndex = 0;
	private DisplayImageOptions options;
    /**
     * True while the remark list panel is expanded. onClick uses it to toggle, and onKeyDown uses
     * it to swallow a key press and collapse the panel.
     */
    boolean isJianbaoZhankai = false;
    /**
     * Distance over which the header animates. resetPadding sets it to headPart1Height, and
     * resetImgPos divides by it to get the fade ratio.
     */
    int paddingTop = 0;
    int lastTop = 0;
    /**
     * Measured by resetPadding: whole header, its upper part, and their difference. For a 300 px
     * header with a 200 px upper part, headPart2Height is 100.
     */
    int headPartHeight=0,headPart1Height=0,headPart2Height=0;
    /**
     * Returned to the caller in finish. It becomes 1 once a follow toggle succeeds, so the caller
     * can tell something changed.
     */
    int needLoadData = 0;
	LinearLayout jianbaoPadding,jianbaoLv;
	RelativeLayout jianbaoRv;
	TextView jianbaoTv;
	LinearLayout jianbaoTagLv;
	ImageView jianbaoTag;
	LinearLayout jianbaoMoreLv;
	LinearLayout jianbaoMoreSv;
	ListView jianbaoListView;
	LinearLayout jianbaoDeleteImg;
	
	/**
	 * Runs before ViewInit, which passes scheduleId and gameModel to every tab. Missing extras
	 * leave scheduleId as "" and gameModel null.
	 */
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_jingjicai_jl_analysis);
		Intent i=getIntent();
		if(i!=null)
		{
			 Bundle bd = i.getExtras();
			 	if(bd!=null)
			 	{
			 		scheduleId = bd.getString("scheduleId");
			 		title = bd.getString("title");
			 		// Starting tab; ViewInit applies it through setTabSel. Defaults to 0 (the
			 		// first title) when absent.
			 		tabIndex=bd.getInt("tabIndex",0);
			 		gameModel = (MatchItem2) bd.getSerializable("gameModel");
			 	}		
		}
		// Image options used for both team logos in loadData, with R.drawable.emoji_70 as the
		// default image.
		options = AppUtils.getDefaultImageOptions(R.drawable.emoji_70);

	}

	/**
	 * Binds views, builds and links the tabs, and installs scroll and refresh behaviour. The
	 * header-position logic depends on the measured heights from resetPadding, which is called
	 * here before any scroll listener can fire with real layout.
	 */
	@Override
	protected void ViewInit() {
		
		backBtn=(LinearLayout)findViewById(R.id.backBtn);
		backTv=(TextView)findViewById(R.id.backTv);
		titleTv=(TextView)findViewById(R.id.titleView);
		favBtn=(View)findViewById(R.id.favBtn);

		favImg=(ImageView)findViewById(R.id.favImg);
		
		topForHideLv=(LinearLayout)findViewById(R.id.topLayout);
		topForHideLv1=(LinearLayout)findViewById(R.id.topLine);
		topForHideLv2=(LinearLayout)findViewById(R.id.topLine1);
		jcDarenLayout1=(View)findViewById(R.id.jcDarenText2);
		jcDarenImg0=(ImageView)findViewById(R.id.jcDarenLayout1);
		jcDarenText0 = (TextView)findViewById(R.id.jcSubdiscritionLv);
		jcDarenImg1=(TextView)findViewById(R.id.jcDarenText0);
		jcDarenText1=(TextView)findViewById(R.id.jcTv1);
		jcDarenImg2=(ImageView)findViewById(R.id.jcDarenText1);
		jcDarenText2=(TextView)findViewById(R.id.jcTv10);
		
		pullToRefreshView=(PullToRefreshView)findViewById(R.id.pull_head_progressBar);
		myFramelayout=(PullFrameLayout)findViewById(R.id.nameTv);
		
		HomeTeam = (TextView)findViewById(R.id.HomeTeam);
		homeImg=(ImageView)findViewById(R.id.homeImg);
		MatchTime=(TextView)findViewById(R.id.MatchTime);
		GuestTeam=(TextView)findViewById(R.id.GuestTeam);
		guestImg=(ImageView)findViewById(R.id.guestImg);
		SclassName=(TextView)findViewById(R.id.SclassName);
		statusTv=(TextView)findViewById(R.id.stickinessRefreshView);
		vsTv=(TextView)findViewById(R.id.wudaBtn);
		
		tabView=(TagTabView)findViewById(R.id.tag_accessibility_actions);
		viewPager=(HorizontalPager)findViewById(R.id.view_edit_user);
		
		jianbaoPadding=(LinearLayout)findViewById(R.id.jianbaoTagLv);
		jianbaoLv=(LinearLayout)findViewById(R.id.jianbaoPadding);
		jianbaoRv=(RelativeLayout)findViewById(R.id.jianbaoTv);
		jianbaoTv=(TextView)findViewById(R.id.jianjieTv);
		jianbaoTagLv=(LinearLayout)findViewById(R.id.jianjieLv);
		jianbaoTag=(ImageView)findViewById(R.id.jianjieLine);
		jianbaoMoreLv=(LinearLayout)findViewById(R.id.jianbaoRv);
		jianbaoMoreSv=(LinearLayout)findViewById(R.id.jianbaoTag);
		jianbaoListView=(ListView)findViewById(R.id.jianbaoMoreSv);
		jianbaoDeleteImg=(LinearLayout)findViewById(R.id.jianbaoLv);
		
		jianbaoRv.setOnClickListener(this);
		jianbaoTagLv.setOnClickListener(this);
		backBtn.setOnClickListener(this);
		jianbaoMoreSv.setOnClickListener(this);
		jianbaoDeleteImg.setOnClickListener(this);
		favBtn.setOnClickListener(this);
		
		// Titles in the same order as content[0..5]; the tab strip reports a tapped index that is
		// used directly as a pager screen and tabIndex.
		String[] titles = new String[]{
				"分析",
				"欧赔",
				"让分",
				"大小分",
				"积分",
				"实况"};
		
		tabView.changeTheme("saishifenxi");
		tabView.setData(titles);
		tabView.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tabs without a tag are ignored. A tag is parsed as an int, so a tag of "3" moves
				// the pager to screen 3 and runs that tab's firstLoad.
				if(v.getTag() != null){
					int index = Integer.parseInt(v.getTag().toString());
			        tabIndex = index;
					viewPager.setToScreen(tabIndex);
					firstLoad();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		// Used when the header is scrolled before the team names have a width. Whatever value is
		// in msg.what, it makes the names visible and places the header at its resting position:
		// (-headPartHeight)+headPart2Height equals -headPart1Height, which resetImgPos handles in
		// its fully-offset branch.
		handler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				HomeTeam.setVisibility(View.VISIBLE);
				GuestTeam.setVisibility(View.VISIBLE);
				vsTv.setVisibility(View.VISIBLE);
				resetImgPos((-headPartHeight)+headPart2Height);
			}
		};
		pullToRefreshView.setOnScrollChangedListener(new ScrollChangedListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				
				// A zero width means GuestTeam has not been laid out, so positions computed now
				// would be wrong. The step is deferred 10 ms through the handler instead, with t
				// only as the message code.
				if(GuestTeam.getWidth()==0)
				{
					handler.sendEmptyMessageDelayed(t, 10);
					return;
				}
				// Shifts the scroll offset by the lower header part before placing views. With
				// part heights 300/200/100, a scroll of -300 becomes -200 (resting), -200 becomes
				// -100 (half faded) and 0 becomes 100 (past the top).
				resetImgPos(t+headPart2Height);
			}
		});
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Refreshes only the visible tab. Tab 0 also reloads the header briefing and the
				// percentage strip, because both are shown above the analysis tab.
				if(tabIndex == 0){
					loadData();
					getDarenInfo();
				}else if(tabIndex == 1){
					analysisTabSel2.loadData();
				}else if(tabIndex == 2){
					analysisTabSel3.loadData();
				}else if(tabIndex == 3){
					analysisTabSel4.loadData();
				}else if(tabIndex == 4){
					analysisTabSel5.loadData();
				}else if(tabIndex == 5){
					analysisTabSel6.loadData();
				}
			}
		});
		// Measures the header once before the tabs exist, so the pull view starts scrolled to
		// -headPartHeight.
		resetPadding();
		// Any scroll of the frame layout snaps the header back to its resting layout and scrolls
		// the pull view to -headPartHeight.
		myFramelayout.setOnScrollChangedListener(new ScrollChangedListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				resetImgPos((-headPartHeight)+headPart2Height);
		        pullToRefreshView.smoothScrollTo(-headPartHeight);
			}
		});
		// Shared by all six tabs; each tab calls it when its own load ends, which stops the
		// pull-to-refresh indicator.
		RefreshFinishListener finishListener=new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		analysisTabSel1=new MatchHistoryView2(MatchAnalysisActivity.this);
		analysisTabSel1.setScheduleId(scheduleId);
		analysisTabSel1.setGameModel(gameModel);
		analysisTabSel1.setOnRefreshFinishListener(finishListener);
		content[0]=analysisTabSel1;
		viewContainter.add(content[0]);
		analysisTabSel2=new ScheduleTabLayout(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setOnRefreshFinishListener(finishListener);
        content[1] = analysisTabSel2;
		viewContainter.add(content[1]);
		
		analysisTabSel3=new ScheduleTabView2(mContext);
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(finishListener);
        content[2] = analysisTabSel3;
		viewContainter.add(content[2]);
		
		analysisTabSel4=new TeamStatsView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(finishListener);
        content[3] = analysisTabSel4;
		viewContainter.add(content[3]);
		
		analysisTabSel5=new LeagueTeamOrderView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(finishListener);
        content[4] = analysisTabSel5;
		viewContainter.add(content[4]);
		
		analysisTabSel6=new BasketballLiveView(mContext);
        analysisTabSel6.setScheduleId(scheduleId);
        analysisTabSel6.setOnRefreshFinishListener(finishListener);
        // The live tab gets the header's score and status views so it can write into them
        // directly.
        analysisTabSel6.setVsTv(vsTv);analysisTabSel6.setStatusTv(statusTv);
        content[5] = analysisTabSel6;
		viewContainter.add(content[5]);
		
		//添加Tag，已联动组件
		content[0].setTag(0);
		content[1].setTag(1);
		content[2].setTag(2);
		content[3].setTag(3);
		content[4].setTag(4);
		content[5].setTag(5);
		// Pager screens are added in content order, so pager index, tab strip index and tabIndex
		// all refer to the same tab.
		for (int i = 0; i < content.length; i++) {
			viewPager.addView(content[i]);
		}
		// Swiping the pager keeps the strip selection and tabIndex in sync and triggers that tab's
		// firstLoad, mirroring the tab click path.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int idx) {
				tabIndex = idx;
				tabView.setSelected(tabIndex);	
				firstLoad();
			}
		});
		
		// Applies the intent's tabIndex to the strip and pager; any first load for that tab is
		// left to firstLoad calls.
		setTabSel(tabIndex);

	}
	
	/**
	 * data init
	 */
	@Override
	protected void DataInit() {
		
		// Fills the header from the intent's gameModel first, so something shows before loadData
		// answers and overwrites these fields with the server's values.
		HomeTeam.setText(gameModel.guest);
		try {
			String matchtime = gameModel.matchTime;
			// Keeps the text after the first '-' up to the last ':'; for a value shaped like
			// yyyy-MM-dd HH:mm:ss this gives MM-dd HH:mm. Without any ':' the end index is -1,
			// substring throws, and the full text is shown instead.
			String ttime = matchtime.substring(matchtime.indexOf("-")+1, matchtime.lastIndexOf(":"));
			MatchTime.setText(ttime);
		} catch (Exception e) {
			MatchTime.setText(gameModel.matchTime);
		}
		GuestTeam.setText(gameModel.host);
		SclassName.setText(gameModel.leagueStr);
		
		// The live tab receives the same two names the header uses, in the same order.
		analysisTabSel6.setTeam1(gameModel.guest);
		analysisTabSel6.setTeam2(gameModel.host);

		// Three independent requests; each updates its own views when it returns, in no fixed
		// order.
		loadData();
		getDarenInfo();
		MemberAttention();
	}

	@Override
	protected void Destroy() {
	}
	

	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	protected void ViewListen() {

	}

	/**
	 * Routes the header buttons: back closes the screen, the follow button needs a token, and the
	 * remark views open or close the panel. Every click is then reported to the tracking helper.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.backBtn:
			finish();
			break;
			case R.id.favBtn:
			// With no stored token the user is sent to LoginActivity and shown a login tip instead
			// of sending the follow request.
			if (AppConfig.token.equals("")) {
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				ToastUtils.showLoginTip(mContext);
			} else {
				AddSportteryMatchAttention();
			}
			break;
		// Tapping the remark text or the expand tag toggles the panel according to
		// isJianbaoZhankai.
		case R.id.jianbaoTv:
        case R.id.jianjieLv:
        	if(isJianbaoZhankai)hideJianbao();
        	else showJianbao();
			break;
		case R.id.jianbaoLv:
		case R.id.jianbaoTag:
			hideJianbao();
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * Stops the live tab's timer before leaving, then returns needLoadData under result code
	 * 1000002 so the caller can reload if a follow state changed.
	 */
	@Override
	public void finish() {
		analysisTabSel6.cancelTimer();
		
		Intent intent = new Intent();
		intent.putExtra("needLoadData", needLoadData);
		setResult(1000002, intent);		
		super.finish();
	}
		
	/**
	 * Sets strip and pager to the same index without loading data.
	 */
	public void setTabSel(int index){
		tabIndex = index;
		tabView.setSelected(tabIndex);
		viewPager.setToScreen(tabIndex);
	}	
	
	/**
	 * Asks only the visible tab for its first load; an index outside 0 to 5 does nothing.
	 */
	public void firstLoad(){
		if(tabIndex == 0){
			analysisTabSel1.firstLoad();
		}else if(tabIndex == 1){
			analysisTabSel2.firstLoad();
		}else if(tabIndex == 2){
			analysisTabSel3.firstLoad();
		}else if(tabIndex == 3){
			analysisTabSel4.firstLoad();
		}else if(tabIndex == 4){
			analysisTabSel5.firstLoad();
		}else if(tabIndex == 5){
			analysisTabSel6.firstLoad();
		}
	}
	
	/**
	 * Loads the briefing for the header, tab 0, the league table tab and the live tab. It reuses
	 * the shared param field, so it is cleared first to drop keys from any earlier request.
	 */
	private void loadData() {
		param.clear();
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey307");

		doAsync(new PreCallback<String>(){
        	@Override
        	public void onCallEarliest() throws Exception {
        		// Only clears the flag; no dialog is opened here, although the result callback
        		// dismisses pgView.
        		if (isNeedShowDialog) {
        			isNeedShowDialog = false;
				}        		
        	}
        }, 
        new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {

				return HttpClient.getInstance(mContext).Post(ApiUrls.JlBriefingData(), param);
			}
		}, 
        new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				
				// Stops the refresh indicator and dismisses the dialog before parsing, so both end
				// even when the response is blank or invalid.
				pullToRefreshView.onRefreshComplete();
				ProgressDialogUtil.dismissProgress(pgView);
				try {
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
					} else {
						try {
							// A JsonSyntaxException is logged and bdModel keeps its previous
							// value, so the checks below then act on the last good response.
							bdModel = gson.fromJson(result, new TypeToken<ApiResponse3<MatchInfo2>>() {}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", " json转换错误 e: "+e);
						}
						if (bdModel == null)
							ToastUtils.showDataError(mContext);
						else {
							// Passes any addition value in the response to AppUtils.updateToken
							// before the status is checked.
							if(bdModel.addition != null) AppUtils.updateToken(bdModel.addition);
							if (bdModel.status == 0) {
								// Names are trimmed, and any null model field throws here; the
								// outer catch only logs it, leaving later header fields unchanged.
								HomeTeam.setText(bdModel.model.GuestTeamName.trim());
								try {
									String matchtime = bdModel.model.MatchTime;
									String ttime = matchtime.substring(matchtime.indexOf("-")+1, matchtime.lastIndexOf(":"));
									MatchTime.setText(ttime);
								} catch (Exception e) {
									MatchTime.setText(bdModel.model.MatchTime);
								}
						        
								GuestTeam.setText(bdModel.model.HomeTeamName.trim());
								SclassName.setText(bdModel.model.SclassName.trim());
								statusTv.setText(bdModel.model.status);
								String score = bdModel.model.score;
								// A pending match shows the literal "VS"; otherwise the marker
								// becomes " : ", so "98VS102" is shown as "98 : 102".
								if(!score.equals("VS"))vsTv.setText(score.replace("VS", " : "));
								else vsTv.setText(score);
								// gmp goes to homeImg and hmp to guestImg, each using the default
								// options from AppInit.
								ImageLoader.getInstance().displayImage(bdModel.model.gmp, homeImg, options);
								ImageLoader.getInstance().displayImage(bdModel.model.hmp, guestImg, options);
						        
						        
								analysisTabSel1.setData(bdModel);
								// Tab 0 always gets the new data, but it is redrawn now only when
								// visible.
								if(tabIndex == 0)analysisTabSel1.refreshView();
								
								// The league table and live tabs need team and league ids that
								// come only from this response.
								analysisTabSel5.seTeamId(bdModel.model.HomeTeamId,
					        			bdModel.model.GuestTeamId);
								analysisTabSel5.seTeamClass(bdModel.model.SclassName,
					        			bdModel.model.sclassid);
								
								analysisTabSel6.seTeamId(bdModel.model.HomeTeamId,
				        			bdModel.model.GuestTeamId);
								// With no remarks both remark rows are hidden; otherwise the first
								// remark is shown and the panel starts collapsed.
								if(bdModel.model.remarkList!=null&&bdModel.model.remarkList.length>0)
								{
									jianbaoPadding.setVisibility(View.VISIBLE);
									jianbaoLv.setVisibility(View.VISIBLE);
									jianbaoTv.setText(bdModel.model.remarkList[0]);
									isJianbaoZhankai=false;
									jianbaoTagLv.setVisibility(View.INVISIBLE);
									jianbaoMoreSv.setVisibility(View.GONE);
									// The expand tag and full list appear only with two or more
									// remarks; with exactly one, the tag stays invisible but keeps
									// its space.
									if(bdModel.model.remarkList!=null&&bdModel.model.remarkList.length>1)
									{
										jianbaoTagLv.setVisibility(View.VISIBLE);
										RemarkAdapter remarkAdapter=new RemarkAdapter(mContext, bdModel.model.remarkList);
										jianbaoListView.setAdapter(remarkAdapter);
									}
								}else
								{
									jianbaoPadding.setVisibility(View.GONE);
									jianbaoLv.setVisibility(View.GONE);
								}
								// Showing or hiding the remark rows changes the header height, so
								// it is measured again.
								resetPadding();
							} else {
								ToastUtils.show(mContext, bdModel.msg);
							}
						}
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:"+e);
				}
			}
		});
		
	}
	
	/**
	 * Measures the header with unspecified specs to get its natural height whatever the parent
	 * allows. It then makes the pull view reserve that height and scroll to -headPartHeight, the
	 * resting position resetImgPos is built around.
	 */
	public void resetPadding(){
        int w = View.MeasureSpec.makeMeasureSpec(0,
        		View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
        		View.MeasureSpec.UNSPECIFIED);
        topForHideLv.measure(w, h);
        headPartHeight = topForHideLv.getMeasuredHeight();
        
        topForHideLv1.measure(w, h);
        headPart1Height = topForHideLv1.getMeasuredHeight();
        // Lower header part; adding it to a scroll offset in the scroll listener moves zero to
        // where the fade starts.
        headPart2Height = headPartHeight-headPart1Height;
        paddingTop=headPart1Height;
        
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);
	}
	/**
	 * While the remark panel is open, any key closes it and the event is consumed; otherwise the
	 * key is handled normally.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if(isJianbaoZhankai) {
	    	hideJianbao();
	    	return true;
        }else{
        	return super.onKeyDown(keyCode, event);
        }
	}
	/**
	 * Shows the panel, then slides its inner layout up over 300 ms from an offset of
	 * AppUtils.GetH(mContext) to 0.
	 */
	public void showJianbao(){
		isJianbaoZhankai=true;
		jianbaoMoreSv.setVisibility(View.VISIBLE);
		TranslateAnimation anim = new TranslateAnimation(0, 0, AppUtils.GetH(mContext),0);
		anim.setDuration(300);
		jianbaoMoreLv.startAnimation(anim);
	}
	/**
	 * Slides the panel back down over 300 ms. It becomes GONE only in onAnimationEnd, so it stays
	 * visible during the slide.
	 */
	public void hideJianbao(){
		isJianbaoZhankai=false;
		final TranslateAnimation anim = new TranslateAnimation(0, 0, 0, AppUtils.GetH(mContext));
		anim.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
			@Override
			public void onAnimationEnd(Animation animation) {
				jianbaoMoreSv.setVisibility(View.GONE);
			}
		});
		anim.setDuration(300);
		jianbaoMoreLv.startAnimation(anim);
	}
	
	/**
	 * Sends the follow-toggle request. It uses its own map rather than the shared param field, so
	 * it cannot change the keys of a loadData request in progress.
	 */
	public void AddSportteryMatchAttention() {
		final HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleId", "" + scheduleId);
		param.put("gameName", "Sporttrey306");

		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(
						ApiUrls.AddSportteryMatchAttention(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Starts as an empty response so a JsonSyntaxException leaves a non-null object
				// whose fields are checked below.
				ApiResponse3<AttentionData> rModel = new ApiResponse3<>();
				Gson gs = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
					} else {
						try {
							rModel = gs.fromJson(result, new TypeToken<ApiResponse3<AttentionData>>() {}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", " json转换错误 e: "+e);
						}
						if (rModel == null)
							ToastUtils.showDataError(mContext);
						else {
							if(rModel.addition != null) AppUtils.updateToken(rModel.addition);
							if (rModel.status == 0) {
								// Success in either direction marks the caller for reload, then
								// the icon and toast are chosen from the state before the toggle.
								needLoadData=1;
								// Following before this call means it was just removed, so the
								// icon becomes ball_red, the same image MemberAttention uses for
								// not followed.
								if(Attention)
								{
									ToastUtils.show(mContext, "关注取消，停止通知");
									favImg.setImageResource(R.drawable.ball_red);
								}else
								{
									ToastUtils.show(mContext, "关注成功，赛事将通知");
									favImg.setImageResource(R.drawable.ball_normal);
								}
								Attention=!Attention;
							} else {
								ToastUtils.show(mContext, rModel.msg);
							}
						}
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:"+e);
				}
			}
		});
		
	}
	
	/**
	 * Reads the current follow state. It is still called from DataInit, and only a status of 0
	 * changes the icon and Attention.
	 */
	@Deprecated
	public void MemberAttention() {
		final HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleId", "" + scheduleId);
		param.put("gameName", "Sporttrey306");

		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(
						ApiUrls.MemberAttention(), param, false);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ApiResponse3<PresenceHolder> rModel = new ApiResponse3<>();
				Gson gs = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
					} else {
						try {
							rModel = gs.fromJson(result, new TypeToken<ApiResponse3<PresenceHolder>>() {}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", " json转换错误 e: "+e);
						}
						if(rModel.addition != null) AppUtils.updateToken(rModel.addition);
						if (rModel.status == 0) {
							// ishave false shows ball_red and true shows ball_normal, matching
							// what AddSportteryMatchAttention sets after a toggle.
							if(!rModel.model.ishave)favImg.setImageResource(R.drawable.ball_red);
							else favImg.setImageResource(R.drawable.ball_normal);
							Attention=rModel.model.ishave;
						}
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:"+e);
				}
			}
		});
		
	}
	
	/**
	 * Loads the percentage strip and the link row for this match; note the request key here is
	 * "scheduleid".
	 */
	public void getDarenInfo() {
		final HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleid", "" + scheduleId);
		param.put("gameName", "Sporttrey307");

		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(),
						param, false);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ApiResponse3<IssueNumberData> rModel = new ApiResponse3<>();
				Gson gs = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
					} else {
						try {
							rModel = gs.fromJson(result, new TypeToken<ApiResponse3<IssueNumberData>>() {}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", " json转换错误 e: "+e);
						}
						if(rModel.addition != null) AppUtils.updateToken(rModel.addition);
						if (rModel.status == 0) {
							// Without data the whole link row is hidden and the percentages are
							// not touched.
							if (!rModel.model.ishavedata) {
								topForHideLv2.setVisibility(View.GONE);
							} else {
								// Saved in the field so the row's click handler, added here, sends
								// the issue from the latest response to ArticleGroupActivity.
								issue=rModel.model.issue;
								topForHideLv2.setVisibility(View.VISIBLE);
								topForHideLv2.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										Intent intent=new Intent();
										intent.setClass(MatchAnalysisActivity.this.mContext, ArticleGroupActivity.class);
										intent.putExtra("issue", issue);
										intent.putExtra("gameName", "Sporttrey307");
										AppUtils.toActivity(MatchAnalysisActivity.this.mContext,intent);
										SensorsDataAutoTrackHelper.trackViewOnClick(v);
									}
								});
								if(rModel.model.numberdic!=null)
								{
									jcDarenLayout1.setVisibility(View.VISIBLE);
									// Key "3" fills slot 0, "1" slot 1 and "0" slot 2. A missing
									// key leaves 0, and a "%" suffix is removed before parsing, so
									// "45%" becomes 45. Text that still is not a number throws,
									// and the outer catch then skips the highlighting and
									// resetPadding.
									int[] jcDarenPercent=new int[3];
									jcDarenPercent[0]=0;jcDarenPercent[1]=0;jcDarenPercent[2]=0;
									if(rModel.model.numberdic.containsKey("3")) {
										jcDarenPercent[0] = Integer.parseInt(rModel.model.numberdic.get("3").replace("%", ""));
									}
									if(rModel.model.numberdic.containsKey("1")) {
										jcDarenPercent[1] = Integer.parseInt(rModel.model.numberdic.get("1").replace("%", ""));
									}
									if(rModel.model.numberdic.containsKey("0")) {
										jcDarenPercent[2] = Integer.parseInt(rModel.model.numberdic.get("0").replace("%", ""));
									}
									// Slot 0 is shown in jcDarenText2, slot 1 in jcDarenText1 and
									// slot 2 in jcDarenText0, the reverse of the slot order.
									jcDarenText2.setText(jcDarenPercent[0] + "%");
									jcDarenText1.setText(jcDarenPercent[1] + "%");
									jcDarenText0.setText(jcDarenPercent[2] + "%");
									// One colour marks a highlighted slot and the other the rest;
									// jcDarenImg1 is a TextView, so its mark is a text colour
									// while the other two swap images.
									Resources res=mContext.getResources();
									int selectedTextColor=res.getColor(R.color.second_theme_color);
									int defaultTextColor=res.getColor(R.color.color_balck_404141);
									// All three equal, for example 33/33/33: every slot is
									// highlighted.
									if(jcDarenPercent[0]==jcDarenPercent[1]&&jcDarenPercent[0]==jcDarenPercent[2]) {
										jcDarenText2.setTextColor(selectedTextColor);jcDarenText1.setTextColor(selectedTextColor);jcDarenText0.setTextColor(selectedTextColor);
										jcDarenImg2.setImageResource(R.drawable.icon_hollow_circle_blue);jcDarenImg1.setTextColor(selectedTextColor);jcDarenImg0.setImageResource(R.drawable.icon_hollow_circle_blue);
									} else if(jcDarenPercent[0]==jcDarenPercent[1]||jcDarenPercent[0]==jcDarenPercent[2]||jcDarenPercent[1]==jcDarenPercent[2]) {
										// Exactly two equal: the tied pair is highlighted when it
										// is larger than the third, else the third alone. For
										// example, 40/40/20 highlights slots 0 and 1, and 20/20/60
										// highlights slot 2.
										if(jcDarenPercent[0]==jcDarenPercent[1]){
											if(jcDarenPercent[0]>jcDarenPercent[2]){
												jcDarenText2.setTextColor(selectedTextColor);jcDarenText1.setTextColor(selectedTextColor);jcDarenText0.setTextColor(defaultTextColor);
												jcDarenImg2.setImageResource(R.drawable.icon_hollow_circle_blue);jcDarenImg1.setTextColor(selectedTextColor);jcDarenImg0.setImageResource(R.drawable.icon_helper_center);
											}else{
												jcDarenText2.setTextColor(defaultTextColor);jcDarenText1.setTextColor(defaultTextColor);jcDarenText0.setTextColor(selectedTextColor);
												jcDarenImg2.setImageResource(R.drawable.icon_helper_center);jcDarenImg1.setTextColor(defaultTextColor);jcDarenImg0.setImageResource(R.drawable.icon_hollow_circle_blue);
											}
										}else if(jcDarenPercent[0]==jcDarenPercent[2]){
											if(jcDarenPercent[0]>jcDarenPercent[1]){
												jcDarenText2.setTextColor(selectedTextColor);jcDarenText1.setTextColor(defaultTextColor);jcDarenText0.setTextColor(selectedTextColor);
												jcDarenImg2.setImageResource(R.drawable.icon_hollow_circle_blue);jcDarenImg1.setTextColor(defaultTextColor);jcDarenImg0.setImageResource(R.drawable.icon_hollow_circle_blue);
											}else{
												jcDarenText2.setTextColor(defaultTextColor);jcDarenText1.setTextColor(selectedTextColor);jcDarenText0.setTextColor(defaultTextColor);
												jcDarenImg2.setImageResource(R.drawable.icon_helper_center);jcDarenImg1.setTextColor(selectedTextColor);jcDarenImg0.setImageResource(R.drawable.icon_helper_center);
											}
										}else if(jcDarenPercent[1]>jcDarenPercent[0]){
											// Here slots 1 and 2 are tied and differ from slot 0,
											// for example 20/40/40, which highlights slots 1 and
											// 2.
											jcDarenText2.setTextColor(defaultTextColor);jcDarenText1.setTextColor(selectedTextColor);jcDarenText0.setTextColor(selectedTextColor);
											jcDarenImg2.setImageResource(R.drawable.icon_helper_center);jcDarenImg1.setTextColor(selectedTextColor);jcDarenImg0.setImageResource(R.drawable.icon_hollow_circle_blue);
										}else{
											jcDarenText2.setTextColor(selectedTextColor);jcDarenText1.setTextColor(defaultTextColor);jcDarenText0.setTextColor(defaultTextColor);
											jcDarenImg2.setImageResource(R.drawable.icon_hollow_circle_blue);jcDarenImg1.setTextColor(defaultTextColor);jcDarenImg0.setImageResource(R.drawable.icon_helper_center);
										}
									} else {
										// all three differ: highlight the largest one
										float maxr=0;
										int maxIndex=0;
										// Strict greater-than from 0 finds the largest. With all
										// three different the maximum is unique, so 50/30/20 gives
										// maxIndex 0.
										for (int i = 0; i < 3; i++) {
											if(jcDarenPercent[i]>maxr) {
												maxr=jcDarenPercent[i];
												maxIndex=i;
											}
										}

										if(maxIndex==0){
											jcDarenText2.setTextColor(selectedTextColor);jcDarenText1.setTextColor(defaultTextColor);jcDarenText0.setTextColor(defaultTextColor);
											jcDarenImg2.setImageResource(R.drawable.icon_hollow_circle_blue);jcDarenImg1.setTextColor(defaultTextColor);jcDarenImg0.setImageResource(R.drawable.icon_helper_center);
										}else if(maxIndex==1){
											jcDarenText2.setTextColor(defaultTextColor);jcDarenText1.setTextColor(selectedTextColor);jcDarenText0.setTextColor(defaultTextColor);
											jcDarenImg2.setImageResource(R.drawable.icon_helper_center);jcDarenImg1.setTextColor(selectedTextColor);jcDarenImg0.setImageResource(R.drawable.icon_helper_center);
										}else{
											jcDarenText2.setTextColor(defaultTextColor);jcDarenText1.setTextColor(defaultTextColor);jcDarenText0.setTextColor(selectedTextColor);
											jcDarenImg2.setImageResource(R.drawable.icon_helper_center);jcDarenImg1.setTextColor(defaultTextColor);jcDarenImg0.setImageResource(R.drawable.icon_hollow_circle_blue);
										}
									}
								}else jcDarenLayout1.setVisibility(View.GONE);
							}

								// Runs after every status-0 response, since hiding the row or
								// showing the percentages changes the header height.
								resetPadding();
						}
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:"+e);
				}
			}
		});
		
	}

	/**
	 * Created in ViewInit; only used to defer header placement until the team names have a size.
	 */
	Handler handler;
	
	/**
	 * Places team names and score for an offset t already shifted by headPart2Height, using three
	 * ranges. From -paddingTop to 0 they move and fade in proportion; above 0 they are held at the
	 * zero-offset layout; at or below -paddingTop they sit at resting positions shifted by the
	 * excess.
	 */
	public void resetImgPos(int t){
		lastTop=t;
		if(t<=0&&t>-paddingTop){
	        int t5 = Math.abs(t);

	        float density= AppUtils.GetD(this.mContext);
	        int width = AppUtils.GetW(this.mContext);
	        // Fade ratio from 0 at t=0 to almost 1 near -paddingTop; with paddingTop 200 and
	        // t=-100, scale is 0.5.
	        float scale=((float)t5)/((float)paddingTop);
	        // Grey level falls from 255 toward 0 as scale grows; at scale 0.5, 255*0.5 truncates
	        // to 127, hex "7f", giving "#7f7f7f".
	        String aa = Integer.toHexString((int)(255*(1.0f-scale)));
	        // One hex digit is padded so the colour string keeps six digits; a level of 5 becomes
	        // "05".
	        if(aa.length()==1)aa = "0"+aa;
	        int color = Color.parseColor("#"+aa+aa+aa);
	        int HomeTeamWidth = HomeTeam.getWidth();
	        int HomeTeamHeight = HomeTeam.getHeight();
	        // On a 1080 px screen with a 200 px name, HomeTeamBeforeLeft is 160 and
	        // HomeTeamBeforeRight is 80.
	        int HomeTeamBeforeLeft=width/3-HomeTeamWidth;
			int HomeTeamBeforeRight=width/6-HomeTeamWidth/2;
			int HomeTeamBeforeTop = (int)(paddingTop-density*10+HomeTeamHeight/2);

	        // With the numbers above, left = 80 + 125*(1-scale): 205 at scale 0, approaching 80 as
	        // scale nears 1, which is the x used in the resting branch.
	        int left = (int) (HomeTeamBeforeRight+(HomeTeamBeforeLeft-HomeTeamBeforeRight+width/24)*(1.0f-scale));
	        // As scale nears 1 this tends to the resting top used in the last branch, so the name
	        // does not jump when t crosses -paddingTop.
	        int top =(int) (backBtn.getHeight()+paddingTop-HomeTeamHeight-density*10-HomeTeamBeforeTop*(1.0f-scale));
	        HomeTeam.layout(left, top, left+HomeTeamWidth, top+HomeTeamHeight);
	        HomeTeam.setTextColor(color);
	        
	        int GuestTeamWidth = GuestTeam.getWidth();
	        int GuestTeamHeight = GuestTeam.getHeight();
	        int GuestTeamBeforeTop = (int)(paddingTop-density*10+GuestTeamHeight/2);
	        // Integer division happens first, so width/6*5 is (width/6)*5; with 1080 px and a 200
	        // px name this is 800, and GuestTeamBeforeRight is 675.
	        int GuestTeamBeforeLeft=width/6*5-GuestTeamWidth/2;
			int  GuestTeamBeforeRight=width/6*4-width/24;
	        
	        // Mirrors the home side: 675 at scale 0, moving toward 800, the resting x, as scale
	        // nears 1.
	        int left2 = (int) (GuestTeamBeforeLeft-(GuestTeamBeforeLeft-GuestTeamBeforeRight)*(1.0f-scale));
	        int top2 = (int) (backBtn.getHeight()+paddingTop-density*10-GuestTeamHeight-GuestTeamBeforeTop*(1.0f-scale));
	        GuestTeam.layout(left2, top2, left2+GuestTeamWidth, top2+GuestTeamHeight);
	        GuestTeam.setTextColor(color);

	        //vs
	        int vsWidth = vsTv.getWidth();
	        int vsHeight = vsTv.getHeight();
	        
	        // The score row spans the full width, so only its top is computed, sliding toward a
	        // resting top below the back button and status text.
	        int vsBeforeTop=(int)(backBtn.getHeight()/2+statusTv.getHeight()+density*5+vsHeight/2);
	        int top3 = (int) (backBtn.getHeight()+statusTv.getHeight()+density*5-vsBeforeTop*(1.0f-scale));
	        vsTv.layout(0, top3, width, top3+vsHeight);
	        vsTv.setTextColor(color);
	        
			// Fades back text, title and top layout from the previous ratio to the new one;
			// fill-after keeps the final alpha, and storing scale lets the next step start there.
			AlphaAnimation anim = new AlphaAnimation(lastRadio, scale);
			anim.setFillAfter(true);
			lastRadio=scale;
			backTv.startAnimation(anim);
			titleTv.startAnimation(anim);
			topForHideLv.startAnimation(anim);
		}else if(t>0){
	        // Past the top the same layout as at t=0 is applied: scale 0 gives white text and the
	        // starting positions.
	        float density = AppUtils.GetD(this.mContext);
	        int width = AppUtils.GetW(this.mContext);
	        float scale = 0f;
	        String aa = Integer.toHexString((int)(255*(1.0f-scale)));
	        if(aa.length()==1)aa = "0"+aa;
	        int color = Color.parseColor("#"+aa+aa+aa);
	        int HomeTeamWidth = HomeTeam.getWidth();
	        int HomeTeamHeight = HomeTeam.getHeight();
	        int HomeTeamBeforeLeft=width/3-HomeTeamWidth;
			int HomeTeamBeforeRight=width/6-HomeTeamWidth/2;
			int HomeTeamBeforeTop = (int)(paddingTop-density*10+HomeTeamHeight/2);

	        int left = (int) (HomeTeamBeforeRight+(HomeTeamBeforeLeft-HomeTeamBeforeRight+width/24)*(1.0f-scale));
	        int top =(int) (backBtn.getHeight()+paddingTop-HomeTeamHeight-density*10-HomeTeamBeforeTop*(1.0f-scale));
	        HomeTeam.layout(left, top, left+HomeTeamWidth, top+HomeTeamHeight);
	        HomeTeam.setTextColor(color);
	        
	        int GuestTeamWidth = GuestTeam.getWidth();
	        int GuestTeamHeight = GuestTeam.getHeight();
	        int GuestTeamBeforeTop = (int)(paddingTop-density*10+GuestTeamHeight/2);
	        int GuestTeamBeforeLeft=width/6*5-GuestTeamWidth/2;
			int  GuestTeamBeforeRight=width/6*4-width/24;
	        
	        int left2 = (int) (GuestTeamBeforeLeft-(GuestTeamBeforeLeft-GuestTeamBeforeRight)*(1.0f-scale));
	        int top2 = (int) (backBtn.getHeight()+paddingTop-GuestTeamHeight-density*10-GuestTeamBeforeTop*(1.0f-scale));
	        GuestTeam.layout(left2, top2, left2+GuestTeamWidth, top2+GuestTeamHeight);
	        GuestTeam.setTextColor(color);

	        //vs
	        int vsWidth = vsTv.getWidth();
	        int vsHeight = vsTv.getHeight();
	        
	        int vsBeforeTop=(int)(backBtn.getHeight()/2+statusTv.getHeight()+density*5+vsHeight/2);
	        int top3 = (int) (backBtn.getHeight()+statusTv.getHeight()+density*5-vsBeforeTop*(1.0f-scale));
	        vsTv.layout(0, top3, width, top3+vsHeight);
	        vsTv.setTextColor(color);
	        
			// Fades the three header views from the last ratio to fully transparent.
			AlphaAnimation anim = new AlphaAnimation(lastRadio, 0f);
			anim.setFillAfter(true);
			lastRadio=0f;
			backTv.startAnimation(anim);
			titleTv.startAnimation(anim);
			topForHideLv.startAnimation(anim);
		}else{
			// Resting layout: names at fixed x, black text, and tops moved down by t5-paddingTop,
			// so t=-paddingTop gives the resting tops and anything lower pushes the views further
			// down.
			int width = AppUtils.GetW(this.mContext);
			float density = AppUtils.GetD(this.mContext);
			int t5 = Math.abs(t);
			int HomeTeamWidth = HomeTeam.getWidth();
	        int HomeTeamHeight = HomeTeam.getHeight();
			int homeTeamBeforeLeft = width/6-HomeTeamWidth/2;
			float homeTeamBeforeTop = backBtn.getHeight()+paddingTop-HomeTeamHeight-density*10;
			// With paddingTop 200 and t=-250, the name sits 50 px below its resting top.
			int homeTeamTop = (int) (homeTeamBeforeTop+t5-paddingTop);
			
			//HomeTeam
			HomeTeam.layout(homeTeamBeforeLeft, homeTeamTop, homeTeamBeforeLeft+HomeTeamWidth, homeTeamTop+HomeTeamHeight);
			HomeTeam.setTextColor(0xFF000000);

			//GuestTeam
	        int GuestTeamWidth = GuestTeam.getWidth();
	        int GuestTeamHeight = GuestTeam.getHeight();
	        int GuestTeamBeforeLeft=width/6*5-GuestTeamWidth/2;
	        float GuestTeamBeforeTop = backBtn.getHeight()+paddingTop-GuestTeamHeight-density*10;
	        int guestTeamTop = (int) (GuestTeamBeforeTop+t5-paddingTop);
	        
	        GuestTeam.layout(GuestTeamBeforeLeft, guestTeamTop, GuestTeamBeforeLeft+GuestTeamWidth, guestTeamTop+GuestTeamHeight);
	        GuestTeam.setTextColor(0xFF000000);
	        
	        //vs
	        int vsWidth = vsTv.getWidth();
	        int vsHeight = vsTv.getHeight();
	        
	        int top2 = (int) (backBtn.getHeight()+statusTv.getHeight()+density*5+t5-paddingTop);
	        
	        vsTv.layout(0, top2, width, top2+vsHeight);
	        vsTv.setTextColor(0xFF000000);
	        
	        // Removing the fill-after animations returns the three header views to their own
	        // alpha.
	        backTv.clearAnimation();
	        titleTv.clearAnimation();
	        topForHideLv.clearAnimation();
		}
	}


}
