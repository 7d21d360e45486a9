/*
 * Drives a match analysis screen with a team header, six tab views in a pager, a collapsible
 * header, a slide-up panel of remark lines, a follow toggle and a three-way percentage block.
 * AppInit has to read the intent extras before ViewInit can hand scheduleId and gameModel to the
 * tab views, and DataInit then needs those views. DataInit starts three requests through doAsync:
 * a background Post, then a callback that parses an ApiResponse with Gson, updates the token from
 * addition and acts only on status 0. tabIndex decides which tab view loads or refreshes. The
 * heights measured in resetPadding feed the header math in resetImgPos.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Intent;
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

import app2.main.activity.ArticleGroupActivity;
import app2.main.activity.LoginActivity;
import app.core.ui.base.fragment.BaseActivity;
import lottery.client.app.MainApplication;
import app.main.common.bridge.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryBetData;
import app2.lottery.sports.model.AttentionResult;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import zenvoro.htxlfine4.xjbcxcqs0.model.AvailabilityFlag;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchItem2;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TagView;
import app2.lottery.sports.forecastviews.ViewPagerView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ScrollAwareFrameLayout;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshView2;
import app2.main.common.utils.ToastUtil;
import app2.lottery.sports.util.HttpManager;
import app.util3.AppUtils;
import app2.main.common.utils.UrlConfig;
import app2.main.common.utils.StringUtils;
import app2.client.ui.listener.ScrollListener;
import app.ui.callback2.RefreshListener;
import app2.client.ui.listener.ViewChangeListener;
import app2.client.ui.listener.RefreshFinishListener;
import cymerix.wqulmweow6.tghy6.match.TeamRankView;
import dralezo.myyyayy2.jcdcm7.basketball.MatchDetailView2;

/**
 * The header names, logos and score are laid out by hand in resetImgPos from the scroll offset,
 * not by the layout file, so any change to the header views must keep that math in step.
 */
public class MatchAnalysisActivity2 extends BaseActivity implements View.OnClickListener {
	private ScrollAwareFrameLayout myFramelayout;
	private PullToRefreshView2 pullToRefreshView;
	private DisplayImageOptions options;
	private ImageView homeImg;
	private ImageView guestImg;
	private TextView jcDarenText0;
	private ImageView jcDarenImg2;
	private TextView jcDarenText1;
	private ImageView jcDarenImg0;
	private TextView HomeTeam;
	private TextView GuestTeam;
	private TextView MatchTime;
	private TextView SclassName; 
	private TextView jcDarenText2;
	TextView titleTv;
	LinearLayout backBtn;
	TextView backTv; 
	
	private TextView vsTv; 
	private ViewPagerView viewPager;
	private View favBtn;
	private ImageView favImg;
	ListView jianbaoListView;
	TextView jianbaoTv;
	private View jcDarenLayout1;
	private TagView tabView;
	ImageView jianbaoTag;
	private TextView statusTv;
	private TextView jcDarenImg1;
	LinearLayout jianbaoDeleteImg;
	LinearLayout jianbaoLv;
	LinearLayout jianbaoTagLv;
	RelativeLayout jianbaoRv;
	LinearLayout jianbaoMoreLv;
	LinearLayout jianbaoMoreSv;
	MatchDetailView2 analysisTabSel1;
	EuropeOddsView analysisTabSel2; 
	ScheduleTabView3 analysisTabSel3; 
	OverUnderView analysisTabSel4; 
	TeamRankView analysisTabSel5; 
	BasketballLiveView analysisTabSel6; 
	LinearLayout jianbaoPadding;
	private LinearLayout topForHideLv2;
	private LinearLayout topForHideLv1;
	private LinearLayout topForHideLv;
	/**
	 * Holds the follow state. It is false until MemberAttention answers, and
	 * AddSportteryMatchAttention reads it to choose the toast and then flips it.
	 */
	public boolean Attention;
	/**
	 * The list and the array hold the same six tab views in tab order. Index i is the view for
	 * tabIndex i.
	 */
	private ArrayList<View> viewContainter = new ArrayList<View>();
	private View[] content = new View[6];
    /**
     * Starts as an empty response, so it is non-null before the first successful parse.
     */
    private ApiResponse<MatchDetail> bdModel = new ApiResponse<MatchDetail>();
	private String scheduleId = "";
	private String issue = "";
	private MatchItem2 gameModel;
	private String title = "";
	private int tabIndex = 0;
	/**
	 * loadData only sets this to false in its pre-step. No dialog is opened from it in this class.
	 */
	private boolean isNeedShowDialog = true;
	int paddingTop  = 0; //图片轮播view高度
	int lastTop  = 0; //最后一次偏移量
	/**
	 * These three heights and paddingTop are set only by resetPadding. They stay 0 until it runs.
	 */
	int headPartHeight = 0;
	int headPart1Height = 0;
	int headPart2Height = 0;
	/**
	 * The alpha the last fade ended at. The next AlphaAnimation starts from it, so the fade goes
	 * on smoothly from one scroll step to the next.
	 */
	float lastRadio = 0 ;
	/**
	 * Set to 1 after a follow toggle succeeds, and sent back to the caller in finish.
	 */
	int  needLoadData = 0;
	/**
	 * Reads scheduleId, title, tabIndex and gameModel from the extras. If there are no extras they
	 * keep their defaults and gameModel stays null, which DataInit would then dereference.
	 */
	@Override
	protected void AppInit() { 
		setContentView(R.layout.activity_jingjicai_jl_analysis);
		Intent intent = getIntent();
		if(intent!=null){
			Bundle bundle = intent.getExtras();
			if(bundle!=null){
				scheduleId = bundle.getString("scheduleId");
				title = bundle.getString("title");
				// A missing tabIndex extra opens the first tab.
				tabIndex =  bundle.getInt("tabIndex",0);
				gameModel = (MatchItem2)bundle.getSerializable("gameModel");
			}
		}
		// The image options shown for both team logos while they load or when they fail.
		this.options = AppUtils.getDefaultImageOptions(R.drawable.forcast_hd_180_bg);
	}
	/**
	 * Finds the views, builds the six tab views with the shared refresh listener and places them
	 * in the pager. It then selects the starting tab. scheduleId must already be set, because each
	 * tab view copies it here.
	 */
	@Override
	protected void ViewInit() {
		
		backBtn = (LinearLayout)findViewById(R.id.backBtn);
		backTv = (TextView)findViewById(R.id.backTv);
		titleTv = (TextView)findViewById(R.id.titleView);
		favBtn = findViewById(R.id.favBtn);
		favImg = (ImageView)findViewById(R.id.favImg);
		topForHideLv = (LinearLayout)findViewById(R.id.topLayout) ;
		topForHideLv1 = (LinearLayout)findViewById(R.id.topLine) ;
		topForHideLv2 = (LinearLayout)findViewById(R.id.topLine1) ;
		jcDarenLayout1 = findViewById(R.id.jcDarenText2);
		jcDarenImg0 =(ImageView) findViewById(R.id.jcDarenLayout1); 
		jcDarenText0 = (TextView) findViewById(R.id.jcSubdiscritionLv); 
	    jcDarenImg1 = (TextView) findViewById(R.id.jcDarenText0) ;
	    jcDarenText1 = (TextView) findViewById(R.id.jcTv1) ;
	    jcDarenImg2 =(ImageView)findViewById(R.id.jcDarenText1); 
	    jcDarenText2 = (TextView) findViewById(R.id.jcTv10) ;
		pullToRefreshView = (PullToRefreshView2)findViewById(R.id.pull_head_progressBar);
		myFramelayout  = (ScrollAwareFrameLayout)findViewById(R.id.nameTv);

		
        HomeTeam=(TextView)findViewById(R.id.HomeTeam);
        homeImg = (ImageView)findViewById(R.id.homeImg);
        
       
        MatchTime = (TextView)findViewById(R.id.MatchTime);
        GuestTeam=(TextView)findViewById(R.id.GuestTeam);
        
        guestImg=(ImageView)findViewById(R.id.guestImg);
        SclassName = (TextView)findViewById(R.id.SclassName);
        statusTv = (TextView)findViewById(R.id.stickinessRefreshView);
        vsTv = (TextView)findViewById(R.id.wudaBtn);
	
		tabView = (TagView)findViewById(R.id.tag_accessibility_actions);
		viewPager = (ViewPagerView)findViewById(R.id.view_edit_user) ;
		jianbaoPadding = (LinearLayout)findViewById(R.id.jianbaoTagLv);
		jianbaoLv = (LinearLayout)findViewById(R.id.jianbaoPadding);
		jianbaoRv = (RelativeLayout)findViewById(R.id.jianbaoTv);
		jianbaoTv = (TextView)findViewById(R.id.jianjieTv);
		jianbaoTagLv = (LinearLayout)findViewById(R.id.jianjieLv);
		jianbaoTag = (ImageView)findViewById(R.id.jianjieLine);
		jianbaoMoreLv = (LinearLayout)findViewById(R.id.jianbaoRv);	
		jianbaoMoreSv = (LinearLayout)findViewById(R.id.jianbaoTag);			
		jianbaoListView  = (ListView)findViewById(R.id.jianbaoMoreSv);		 
		jianbaoDeleteImg = (LinearLayout)findViewById(R.id.jianbaoLv);
		
        // The panel's open, close and list areas, back and follow all go to this activity's
        // onClick switch.
        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);

		
		//1分析
		//2欧赔
		//3让分 
		//4大小分
		// 5积分
		//6实况
		String[] subTag= {"分析","欧赔","让分","大小分","积分","实况"};
		// Tab labels are given by position, so the order of subTag must match the order the views
		// are added to content below.
		tabView.changeTheme("saishifenxi");
		tabView.setData(subTag);
        tabView.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The tag is parsed as an integer index. A tag that is not a number would throw
				// NumberFormatException here.
				if(v.getTag() !=null){
					int index = Integer.parseInt(v.getTag().toString());
					tabIndex = index;
					viewPager.setToScreen(tabIndex);
					
					// Starts the first load for the tab just chosen.
					firstLoad();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

        //宽度未就绪时延迟重设头部位置
		handler = new Handler(){  
	        // Runs about 10 ms after a scroll event that came before GuestTeam had a width. It
	        // ignores the message contents and puts the header at its resting offset. That offset
	        // is -headPartHeight + headPart2Height, which equals -paddingTop.
	        @Override
	        public void handleMessage(Message msg) {  
				HomeTeam.setVisibility(View.VISIBLE);
				GuestTeam.setVisibility(View.VISIBLE);
				vsTv.setVisibility(View.VISIBLE);
	        	resetImgPos(-headPartHeight + headPart2Height);
	        } 
	  
	    }; 
	    // Moves the header ever since the pull view scrolls. t is shifted by headPart2Height so
	    // that the resting scroll -headPartHeight maps to -paddingTop in resetImgPos.
	    pullToRefreshView.setOnScrollChangedListener(new ScrollListener() {
			
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {  
				// A width of 0 means the header is not laid out yet, so its positions can't be
				// worked out. The work is deferred to the handler.
				if(GuestTeam.getWidth()==0){
					handler.sendEmptyMessageDelayed(t , 10);  					
				}else{
					resetImgPos(t + headPart2Height);
				}   
			}
		});
	    // Pull-to-refresh reloads only the visible tab. Tab 0 also reloads the match header and
	    // the percentage block.
	    pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				if(tabIndex==0){	 
					loadData();	
					getDarenInfo();
				}else if(tabIndex==1){
					analysisTabSel2.loadData();
				}else if(tabIndex==2){
					analysisTabSel3.loadData();
				}else if(tabIndex==3){
					analysisTabSel4.loadData();
				}else if(tabIndex==4){ 
					analysisTabSel5.loadData(); 
				}else if(tabIndex==5){ 
					analysisTabSel6.loadData();
				}
			}
		});
	    // Measures the header before the first scroll so that the resting offset used below is
	    // known.
	    resetPadding();
	    // Any scroll inside this frame snaps the pull view back to its resting offset and resets
	    // the header to match.
	    myFramelayout.setOnScrollChangedListener(new ScrollListener() {
			
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) { 
				resetImgPos(-headPartHeight + headPart2Height);
				pullToRefreshView.smoothScrollTo(-headPartHeight);
			}
		});
	    //初始化所有VIEW
	    RefreshFinishListener 五insListener = new RefreshFinishListener() {
			
			// One listener is shared by all six tab views. Whichever one finishes loading stops
			// the refresh animation.
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();//刷新完成后，一定要执行此关闭动画。 
			}
		};
	// Each tab view gets the same scheduleId and finish listener. Only the first tab view also
	// receives gameModel.
	analysisTabSel1 = new MatchDetailView2(MatchAnalysisActivity2.this);	
	analysisTabSel1.setScheduleId(scheduleId);	
	analysisTabSel1.setGameModel(gameModel);
	analysisTabSel1.setOnRefreshFinishListener(五insListener);
	content[0] =analysisTabSel1;
	viewContainter.add(content[0]);	
	//2欧赔
	analysisTabSel2 = new EuropeOddsView(mContext); 
	analysisTabSel2.setScheduleId(scheduleId);	
	analysisTabSel2.setOnRefreshFinishListener(五insListener);
	content[1] = analysisTabSel2;
	viewContainter.add(content[1]);	
	//3让分
	analysisTabSel3 = new ScheduleTabView3(mContext);
	analysisTabSel3.setScheduleId(scheduleId);	
	analysisTabSel3.setOnRefreshFinishListener(五insListener);
	content[2] = analysisTabSel3;
	viewContainter.add(content[2]);	
	//4大小分
	analysisTabSel4 = new OverUnderView(mContext);
	analysisTabSel4.setScheduleId(scheduleId);	
	analysisTabSel4.setOnRefreshFinishListener(五insListener);
	content[3] = analysisTabSel4;
	viewContainter.add(content[3]);	
	//5积分
	analysisTabSel5 = new TeamRankView(mContext);
 
	analysisTabSel5.setScheduleId(scheduleId);	
	analysisTabSel5.setOnRefreshFinishListener(五insListener);
	content[4] = analysisTabSel5;
	viewContainter.add(content[4]);	
	//6实况
	analysisTabSel6 = new BasketballLiveView(mContext);
 
	analysisTabSel6.setScheduleId(scheduleId);	
	analysisTabSel6.setOnRefreshFinishListener(五insListener);
    // The live tab view gets the header's score and status views, so it can write to them
    // directly.
    analysisTabSel6.setVsTv(vsTv);
    analysisTabSel6.setStatusTv(statusTv);
	content[5] = analysisTabSel6;
	viewContainter.add(content[5]);	 
	
	// Tags 0 to 5 mirror each view's tab index.
	content[0].setTag(0);
	content[1].setTag(1);
	content[2].setTag(2);
	content[3].setTag(3);
	content[4].setTag(4);
	content[5].setTag(5);
 	// The pager order gives the screen index used by setToScreen and OnViewChange.
 	for (int i = 0; i < content.length; i++) {
		  viewPager.addView(content[i]);
	 }
	// A swipe keeps the tab bar and tabIndex in step with the pager and loads the new tab.
	viewPager.SetOnViewChangeListener(new ViewChangeListener() {
		@Override
		public void OnViewChange(int index) {
			tabIndex = index;
			tabView.setSelected(tabIndex);	 
			firstLoad();
		}
	});
	// Selects the starting tab without calling firstLoad. Tab 0's data comes from loadData in
	// DataInit.
	setTabSel(tabIndex);
	}
	@Override
	protected void ViewListen() {
		
	}
	@Override
	protected void Destroy() {
		
	}
	/**
	 * Fills the header from the passed-in gameModel so it shows something before loadData answers,
	 * then starts the three requests. The guest name goes into HomeTeam and the host name into
	 * GuestTeam, the same way round as loadData fills them.
	 */
	@Override
	protected void DataInit() {  
        this.HomeTeam.setText(gameModel.guest);  
        try {
        	String time = gameModel.matchTime;
			// Keeps the text between the first '-' and the last ':', so "A-B:C" becomes "B". With
			// no ':' the end index is -1 and substring throws, so the catch shows the raw text.
			String time1 = time.substring(time.indexOf("-")+1,time.lastIndexOf(":"));

			this.MatchTime.setText(time1);
		} catch (Exception e) {
			this.MatchTime.setText(gameModel.matchTime); 
		} 
        this.GuestTeam.setText(gameModel.host);
        this.SclassName.setText(gameModel.leagueStr);
        // The live tab gets the same two names in the same guest-then-host order.
        analysisTabSel6.setTeam1(gameModel.guest);
        analysisTabSel6.setTeam2(gameModel.host);
		loadData();
	  
		getDarenInfo();
		MemberAttention();
	}
	@Override
	protected void onResume() {
		super.onResume(); 
	}
	/**
	 * The follow button returns early without reaching the final tracking call, so it tracks the
	 * click itself before returning.
	 */
	@Override
	public void onClick(View view) {
		int Id = view.getId();
		switch (Id) {
		case R.id.backBtn: {
			finish();
		}break;
		case R.id.favBtn:{
			// An empty token sends the user to login instead of sending the follow request.
			if(MainApplication.token.equals("")){// 未登录
				AppUtils.toActivity(mContext,LoginActivity.class, null);
	 			ToastUtil.showLoginTip(mContext);
	 			SensorsDataAutoTrackHelper.trackViewOnClick(view);
				return;
			}
			AddSportteryMatchAttention();//竞彩收藏
		}break;
		// The two ids toggle the panel. The other two ids below only close it.
		case R.id.jianjieLv: 
		case R.id.jianbaoTv: {
			if(isJianbaoZhankai){
				hideJianbao();
			}else{
				showJianbao();
			}
		}break;
		case R.id.jianbaoTag: 
		case R.id.jianbaoLv: {  
			hideJianbao();
		}break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	
	/**
	 * Stops the live tab's timer before the activity closes. It then returns needLoadData under
	 * result code 1000002, so the caller can tell whether the follow state changed.
	 */
	@Override
	public void finish() {
		//在视图销毁前，关闭掉定时器
		analysisTabSel6.cancelTimer();
		
		Intent intent = new Intent();
		intent.putExtra("needLoadData", needLoadData);
		setResult(1000002, intent);
		super.finish();
	}
	/**
	 * Keeps the tab bar, the pager and tabIndex on the same index.
	 */
	public void setTabSel(int tabIndex){
		this.tabIndex = tabIndex; 
		tabView.setSelected(tabIndex); 
		viewPager.setToScreen(tabIndex);
	}
	//首次加载
	public void firstLoad(){
		// Hands off to the tab view at tabIndex. An index outside 0 to 5 does nothing.
		if(tabIndex==0){ 
			analysisTabSel1.firstLoad();
		}else if(tabIndex==1){
			analysisTabSel2.firstLoad();
		}else if(tabIndex==2){
			analysisTabSel3.firstLoad();
		}else if(tabIndex==3){
			analysisTabSel4.firstLoad();
		}else if(tabIndex==4){
			analysisTabSel5.firstLoad();
		}else if(tabIndex==5){
			analysisTabSel6.firstLoad();
		}
	}
	//加载比赛详情
	private void loadData() { 

		// param is a shared map that the background call reads. It is cleared first so keys from
		// an earlier request can't go out with this one.
		param.clear();
		param.put("scheduleId", scheduleId); 
    	param.put("gameName", "Sporttrey307");
		doAsync(new PreTask<String>() { 
			@Override
			public void onCallEarliest() throws Exception{
				if(isNeedShowDialog){
					isNeedShowDialog  = false;
				}
			} 
		}, new BackgroundTask<String>() { 
			@Override
			public String call() throws Exception {
				// This runs off the UI thread. The result string then goes to onCallback below.
				return HttpManager.getInstance(mContext).Post(UrlConfig.JlBriefingData(), param );
			}
		}, new ResultCallback<String>() { 
			@Override
			public void onCallback(String result) { 
				// The refresh animation and progress view are closed first, so they end even when
				// the result is blank or fails to parse.
				pullToRefreshView.onRefreshComplete();//刷新完成后，一定要执行此关闭动画。 
				LoadingDialogs.dismissProgress(pgView);
				try {
					if (StringUtils.isBlank(result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					} 
					try {
						// On a syntax error the exception is only logged, and bdModel keeps its
						// previous value. The null check below catches a response that parses to
						// null.
						bdModel = gson.fromJson(result, new TypeToken<ApiResponse<MatchDetail>>() {
							
						}.getType());
					} catch (JsonSyntaxException e){
					      Log.e("iws", " json转换错误 e: " + e);
					}
					if (bdModel==null) {// 数据解析错误  
						ToastUtil.showDataError(mContext);
						return;
					}
					// Any addition in the response is passed to updateToken, whatever the status.
					if(bdModel.addition!=null){	    				
						AppUtils.updateToken(bdModel.addition);
					} 
					// Only status 0 fills the screen. Any other status shows the server's msg.
					if (bdModel.status == 0) { 
						// As in DataInit, GuestTeamName goes into HomeTeam and HomeTeamName into
						// GuestTeam.
						HomeTeam.setText(bdModel.model.GuestTeamName.trim());
						try {
							String time = bdModel.model.MatchTime;
							// Same trimming as in DataInit. Text between the first '-' and the
							// last ':', or the raw value if that fails.
							String time1 = time.substring(time.indexOf("-")+1,time.lastIndexOf(":"));
							MatchTime.setText(time1);
						} catch (Exception e) {
							MatchTime.setText(bdModel.model.MatchTime); 
						} 
					 	GuestTeam.setText(bdModel.model.HomeTeamName.trim());
					 	SclassName.setText(bdModel.model.SclassName.trim());  
						statusTv.setText(bdModel.model.status);
					 	String score  = bdModel.model.score ;
					 	// A score such as "98VS87" becomes "98 : 87". The plain "VS" before a
					 	// result is shown unchanged.
					 	if(!score.equals("VS")){
						 	vsTv.setText(score.replace("VS", " : "));
					 	}else{
					 		vsTv.setText(score);
					 	}
					 
					  	// The gmp logo goes into homeImg and hmp into guestImg, matching the
					  	// swapped names above.
					  	ImageLoader.getInstance().displayImage(bdModel.model.gmp, homeImg, options);
					 	ImageLoader.getInstance().displayImage(bdModel.model.hmp, guestImg, options);
					 	//第一个tab页
					    analysisTabSel1.setData(bdModel);
			        	if(tabIndex==0){
			        		analysisTabSel1.refreshView();
			        	}
			        	//5积分
			        	analysisTabSel5.seTeamId(bdModel.model.HomeTeamId,bdModel.model.GuestTeamId);
			        	analysisTabSel5.seTeamClass(bdModel.model.SclassName,bdModel.model.sclassid);
			        	//6实况
			        	analysisTabSel6.seTeamId(bdModel.model.HomeTeamId,bdModel.model.GuestTeamId);

			        	//侧滑栏简报中存在内容
						if(bdModel.model.remarkList!=null&&bdModel.model.remarkList.length>0){
							
							// With one or more remarks, the first is shown inline and the panel is
							// reset to closed.
							jianbaoPadding.setVisibility(View.VISIBLE);
							jianbaoLv.setVisibility(View.VISIBLE);
							jianbaoTv.setText(bdModel.model.remarkList[0]);//设置第一条简报文字
		
							// A reload resets the panel to closed without playing the hide
							// animation.
							isJianbaoZhankai = false;
							jianbaoTagLv.setVisibility(View.INVISIBLE);
							jianbaoMoreSv.setVisibility(View.GONE);
							if(bdModel.model.remarkList.length>1){//若大于1条则激活箭头 并设置ListView
								jianbaoTagLv.setVisibility(View.VISIBLE);	  
								MatchListAdapter hAdapter = new MatchListAdapter(mContext, bdModel.model.remarkList);
								jianbaoListView.setAdapter(hAdapter);  
							}								
						}else{
							// With no remarks the whole strip is removed, which changes the header
							// height.
							jianbaoPadding.setVisibility(View.GONE);
							jianbaoLv.setVisibility(View.GONE);
						}
				  
					    // The header content may have changed height, so it is measured again and
					    // the pull view is reset.
					    resetPadding();
				    
					} else {//相应状态码非0  
						ToastUtil.show(mContext, bdModel.msg); 
					} 	
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}  
			}
		});
	}


	/**
	 * 重设头部队名及比分位置 
	 */
	public void resetImgPos(int scrollTop ){ 
		// Places the team names and the score text and fades the top bar, all from scrollTop. The
		// position runs from 0 at full expansion down to -paddingTop when collapsed. lastTop just
		// records the last value.
		lastTop = scrollTop;
		// Above 0 the header stays fully expanded. avRadio is fixed at 0, so moveRadio is 1 and
		// the color works out to 255, which gives white text.
		if(scrollTop>0){ // 往下滑动
		 	float density =  AppUtils.GetD(mContext);
			int w = AppUtils.GetW(mContext);
			// The top bar's target alpha. At 0 the bar, back text and title are hidden.
			float avRadio = 0;
			float moveRadio = 1 - avRadio;
			// Grey level 255*moveRadio in hex, padded to two digits, is used for all three
			// channels. For example, 10 gives "a", padded to "0a".
			int rgb  =  (int)(255*moveRadio); 
			String st = Integer.toHexString(rgb);
			if(st.length()==1){
				st="0"+st;
			}
			int color = Color.parseColor("#" + st + st + st);
			{//主队名 
				int tW = HomeTeam.getWidth();
				int tH = HomeTeam.getHeight(); 
		
				// The vertical distance the name travels between the expanded and collapsed
				// states.
				int topFinal1 = (int) (paddingTop*1-(10*density)+tH/2);
				
				// With screen width 1080 and name width 200: wFinal1=160, wFinal2=80, wFinal3=45.
				// l1 = 80 + 125*moveRadio, which is 205 expanded and 80 collapsed. 80 is also what
				// the collapsed branch uses.
				int wFinal1 = (w/3-tW);
				int wFinal2 = (int)(w/6-tW/2);
				int wFinal3 = w/24;
				
				
				int l1 =  (int) (wFinal2 + (wFinal1-wFinal2+wFinal3)*moveRadio);
				// At moveRadio 0 this is the same top the collapsed branch uses when the scroll is
				// exactly -paddingTop.
				int t1 = (int)(this.backBtn.getHeight()+paddingTop - tH - 10*density - topFinal1*moveRadio);
				HomeTeam.layout(l1, t1 , tW + l1, tH + t1);
			  	HomeTeam.setTextColor(color);
			}
			{//客队名 
				int tW = GuestTeam.getWidth();
				int tH = GuestTeam.getHeight(); 
				int topFinal1 = (int) (paddingTop*1-(10*density)+tH/2);
				// With width 1080 and name width 200: wFinal1=800 and wFinal2=720. l1 = 800 -
				// 125*moveRadio, which is 675 expanded and 800 collapsed.
				int wFinal1 = w/6*5-tW/2;
				int wFinal2 = w/6*4;
				int wFinal3 = w/24;
				
				int t1 = (int)(this.backBtn.getHeight()+paddingTop - tH - 10*density - topFinal1*moveRadio);
				int l1 =  (int) (wFinal1 - (wFinal1-wFinal2+wFinal3)* moveRadio );
				
				GuestTeam.layout(l1, t1, tW + l1, tH + t1);
				GuestTeam.setTextColor(color);
			}
			{//vs文字 
				int tH = vsTv.getHeight(); 
				// The score text spans the full width and only moves up and down.
				int topFinal1 = (int) (this.backBtn.getHeight()/2+statusTv.getHeight() + 5*density+tH/2);
				int wFinal1 = 0;
				int t1 = (int)(this.backBtn.getHeight()+statusTv.getHeight() + 5*density - topFinal1*moveRadio);
				int l1 =  wFinal1 ;
				vsTv.layout(l1, t1, w, tH + t1);
				vsTv.setTextColor(color);
			}
			
			// Starts from the last alpha so there is no jump between scroll steps. fillAfter keeps
			// the final alpha after the animation ends.
			AlphaAnimation aa = new AlphaAnimation(lastRadio,avRadio);
			aa.setFillAfter(true);
			lastRadio = avRadio ;  
			backTv.startAnimation(aa);
			titleTv.startAnimation(aa);
			topForHideLv.startAnimation(aa);
		}else if (scrollTop<=0&&scrollTop>-paddingTop) {  // 渐隐的同时移动
			int top = scrollTop;
			top = Math.abs(top); 

		 	float density =  AppUtils.GetD(mContext);
			int w = AppUtils.GetW(mContext);
			// With paddingTop 400 and scrollTop -100: avRadio 0.25, moveRadio 0.75, grey 191,
			// which is "bf", so the color is #bfbfbf.
			float avRadio = (top*1.0f/paddingTop);
			float moveRadio = 1 - avRadio;
			int rgb  =  (int)(255*moveRadio); 
			//修改颜色
			String st = Integer.toHexString(rgb);
			if(st.length()==1){
				st="0"+st;
			}
			int color = Color.parseColor("#" + st + st + st);
			{//主队名 
				int tW = HomeTeam.getWidth();
				int tH = HomeTeam.getHeight(); 
		
				int topFinal1 = (int) (paddingTop*1-(10*density)+tH/2);
				
				int wFinal1 = (w/3-tW);
				int wFinal2 = (int)(w/6-tW/2);
				int wFinal3 = w/24;
				
				
				int l1 =  (int) (wFinal2 + (wFinal1-wFinal2+wFinal3)*moveRadio);
				int t1 = (int)(this.backBtn.getHeight()+paddingTop - tH - 10*density - topFinal1*moveRadio);
				HomeTeam.layout(l1, t1 , tW + l1, tH + t1);
			  	HomeTeam.setTextColor(color);
			}
			{//客队名 
				int tW = GuestTeam.getWidth();
				int tH = GuestTeam.getHeight(); 
				int topFinal1 = (int) (paddingTop*1-(10*density)+tH/2);
				int wFinal1 = w/6*5-tW/2;
				int wFinal2 = w/6*4;
				int wFinal3 = w/24;
				
				int t1 = (int)(this.backBtn.getHeight()+paddingTop -  10*density-tH - topFinal1*moveRadio);
				int l1 =  (int) (wFinal1 - (wFinal1-wFinal2+wFinal3)* moveRadio );
				
				GuestTeam.layout(l1, t1, tW + l1, tH + t1);
				GuestTeam.setTextColor(color);
			}
			{//vs文字 
				int tH = vsTv.getHeight(); 
				int topFinal1 = (int) (this.backBtn.getHeight()/2+statusTv.getHeight() + 5*density+tH/2);
				int wFinal1 = 0;
				int t1 = (int)(this.backBtn.getHeight()+statusTv.getHeight() + 5*density - topFinal1*moveRadio);
				int l1 =  wFinal1 ;
				vsTv.layout(l1, t1, w, tH + t1);
				vsTv.setTextColor(color);
			}
		
			AlphaAnimation aa = new AlphaAnimation(lastRadio,avRadio);
			aa.setFillAfter(true);
			lastRadio = avRadio ;  
			backTv.startAnimation(aa);
			titleTv.startAnimation(aa);
			topForHideLv.startAnimation(aa);
		}else{//往上推动
			// At or past -paddingTop the header is collapsed. The names sit at their final columns
			// in black and move with the extra scroll.
			int w = AppUtils.GetW(mContext);
		 	float density =  AppUtils.GetD(mContext);
			int top = scrollTop;	
			top = Math.abs(top); 
			{//主队名 
				int tW = HomeTeam.getWidth();
				int tH = HomeTeam.getHeight(); 
				// These are the same end positions the fade branch reaches at moveRadio 0.
				int l1 = w/6-tW/2;
				// top - paddingTop is 0 at exactly -paddingTop and grows as the scroll goes
				// further up.
				int t1 = (int)(this.backBtn.getHeight()+paddingTop - tH - 10*density + top - paddingTop);
				HomeTeam.layout(l1, t1 , tW + l1, tH + t1);
			  	HomeTeam.setTextColor(Color.BLACK);
			}
			{//客队名 
				int tW = GuestTeam.getWidth();
				int tH = GuestTeam.getHeight(); 
				int l1 = w/6*5-tW/2;
				int t1 = (int)(this.backBtn.getHeight()+paddingTop - tH - 10*density + top - paddingTop);
				GuestTeam.layout(l1, t1, tW + l1, tH + t1);
				GuestTeam.setTextColor(Color.BLACK);
			}
			{//vs文字 
				int tH = vsTv.getHeight(); 
				int t1 = (int)(this.backBtn.getHeight()+statusTv.getHeight() + 5*density + top - paddingTop);
				vsTv.layout(0, t1, w, tH + t1);
				vsTv.setTextColor(Color.BLACK);
			}
			// Clearing the animations leaves the bar, back text and title at full opacity.
			backTv.clearAnimation();
			titleTv.clearAnimation();
			topForHideLv.clearAnimation();
		}
	}
    /**
     * While the panel is open, any key closes it and is consumed. Otherwise the key goes to the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isJianbaoZhankai) {//判断简报弹窗是否为打开状态
            hideJianbao();//隐藏弹窗
            return true; //消费该按键事件
        }
        return super.onKeyDown(keyCode, event);
    }
    
	/**
	 * The open state of the remark panel, read by onClick, onKeyDown and loadData.
	 */
	boolean isJianbaoZhankai = false; 
	/**
	 * 显示简报弹窗
	 */
	public void showJianbao(){
		// The list container becomes visible first, and its panel then slides up from a screen
		// height below over 300 ms.
		isJianbaoZhankai = true;
		jianbaoMoreSv.setVisibility(View.VISIBLE);
		TranslateAnimation animation=new TranslateAnimation(0f, 0f, AppUtils.GetH(mContext) ,0f);
		animation.setDuration(300);//设置动画持续时间
		jianbaoMoreLv.startAnimation(animation);
	}
	 /**
	  * 隐藏简报分析弹窗
	  */
	public void hideJianbao(){
		// The state changes at once, but the container is hidden only when the slide-down ends, so
		// it stays visible during the 300 ms animation.
		isJianbaoZhankai = false;
		TranslateAnimation animation=new TranslateAnimation(0f, 0f, 0f, AppUtils.GetH(mContext));
		animation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation arg0) {				
			}
			@Override
			public void onAnimationRepeat(Animation arg0) {				
			}
			@Override
			public void onAnimationEnd(Animation arg0) {
				jianbaoMoreSv.setVisibility(View.GONE);
			}
		});
		animation.setDuration(300);//设置动画持续时间
		jianbaoMoreLv.startAnimation(animation);
	}
	
	/**
	 * 关注比赛
	 * */
	public void AddSportteryMatchAttention(){ 
		// A local map is used here, so this request does not share the activity's param map.
		HashMap<String,String> param = new HashMap<String,String>();
		param.clear();
		param.put("scheduleId", ""+scheduleId);  
    	param.put("gameName", "Sporttrey306");
		doAsync(new PreTask<String>() { 
			@Override
			public void onCallEarliest() throws Exception{
			
			} 
		}, new BackgroundTask<String>() { 
			@Override
			public String call() throws Exception {
				// The response is a toggle result. Which way it went is decided from the current
				// Attention flag, not from the response.
				return HttpManager.getInstance(mContext).Post(UrlConfig.AddSportteryMatchAttention(), param );
			}
		}, new ResultCallback<String>() { 
			@Override
			public void onCallback(String result) { 
	            ApiResponse<AttentionResult> bfd = new ApiResponse<AttentionResult>();
		        if (StringUtils.isBlank(result)) {
					ToastUtil.showNetwrong(mContext);
					return;
				}
				Gson gson  = new GsonBuilder()
				.disableHtmlEscaping()
				.create();   
				// A syntax error is only logged and leaves bfd as the empty response made above. A
				// response that parses to null is caught by the next check.
				try {
					 try {
							bfd = gson.fromJson(result, new TypeToken<ApiResponse<AttentionResult>>() {
						}.getType());
					 } catch (JsonSyntaxException e){
					      Log.e("iws", " json转换错误 e: " + e);
					  }
					if (bfd==null) {// 数据解析错误  
						ToastUtil.showDataError(mContext);
						return;
					}
					if(bfd.addition!=null){	    				
						AppUtils.updateToken(bfd.addition);
					} 
					 
					 // On success, needLoadData tells the caller the follow state changed. The
					 // toast and icon follow the state before the flip.
					 if(bfd.status==0){
						 needLoadData = 1;
						 if(Attention){
							 ToastUtil.show(mContext, "关注取消，停止通知"); 
							 favImg.setImageResource(R.drawable.bg_lottery_rank);
						 }else{
							 ToastUtil.show(mContext, "关注成功，赛事将通知");
							 favImg.setImageResource(R.drawable.bg_hot_pink);
						 }
						Attention  = !Attention;
					 }else{
				        ToastUtil.show(mContext, bfd.msg); 
					 }
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}  
			}
		});
	} 
	/**
	 * Fetches whether the user already follows this match and sets the icon and Attention to
	 * match. A blank result shows the network toast and leaves both unchanged.
	 */
	@Deprecated
	/**
	 * 用户是否已经关注
	 * */
	public void MemberAttention(){ 
		HashMap<String,String> param = new HashMap<String,String>();
		param.clear();
		param.put("scheduleId", ""+scheduleId);  
    	param.put("gameName", "Sporttrey306");
		doAsync(new PreTask<String>() { 
			@Override
			public void onCallEarliest() throws Exception{ 
			} 
		}, new BackgroundTask<String>() { 
			@Override
			public String call() throws Exception {
				return HttpManager.getInstance(mContext).Post(UrlConfig.MemberAttention(), param,false );
			}
		}, new ResultCallback<String>() { 
			@Override
			public void onCallback(String result) {   
	            ApiResponse<AvailabilityFlag> bfd = new ApiResponse<AvailabilityFlag>();
				Gson gson  = new GsonBuilder()
				.disableHtmlEscaping()
				.create();   
				try {
				 
					if (StringUtils.isBlank(result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					 try {
						bfd = gson.fromJson(result, new TypeToken<ApiResponse<AvailabilityFlag>>() {
					}.getType());
					 } catch (JsonSyntaxException e){
					     Log.e("iws", " json转换错误 e: " + e);
					}
					// There is no null check here, so a result that parses to null throws. The
					// outer catch logs it and the icon stays as it was.
					if(bfd.addition!=null){	    				
						AppUtils.updateToken(bfd.addition);
					}   
					 if(bfd.status==0){   
						  if(!bfd.model.ishave){
							  favImg.setImageResource(R.drawable.bg_lottery_rank);  
						  }else{
							  favImg.setImageResource(R.drawable.bg_hot_pink); 
						  }
						 // Seeds Attention for the first toggle in AddSportteryMatchAttention.
						 Attention = bfd.model.ishave;//是否已经关注 
					 }
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}  
			}
		});
	} 
	/**
	 * 获取大神
	 * */
	public void getDarenInfo(){ 
		// This request sends the id under the lower-case key "scheduleid".
		HashMap<String,String> param = new HashMap<String,String>();
		param.clear();
		param.put("scheduleid", ""+scheduleId);  
    	param.put("gameName", "Sporttrey307");
		doAsync(new PreTask<String>() { 
			@Override
			public void onCallEarliest() throws Exception{ 
			} 
		}, new BackgroundTask<String>() { 
			@Override
			public String call() throws Exception {
				return HttpManager.getInstance(mContext).Post(UrlConfig.OrderRecommendForecastProportion(), param ,false);
			}
		}, new ResultCallback<String>() { 
			@Override
			public void onCallback(String result) {   
	            ApiResponse<LotteryBetData> bfd = new ApiResponse<LotteryBetData>();
				Gson gson  = new GsonBuilder()
				.disableHtmlEscaping()
				.create();   
				try {
				 
					if (StringUtils.isBlank(result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					 try {
						bfd = gson.fromJson(result, new TypeToken<ApiResponse<LotteryBetData>>() {
					}.getType());
					 } catch (JsonSyntaxException e){
					     Log.e("iws", " json转换错误 e: " + e);
					}
					if(bfd.addition!=null){	    				
						AppUtils.updateToken(bfd.addition);
					}   
					 if(bfd.status==0){   
						  // Without data, the strip that opens ArticleGroupActivity is hidden.
						  // With data, its issue is saved for the click handler.
						  if(!bfd.model.ishavedata){//未发布简报 、方案数据  方案
							  topForHideLv2.setVisibility(View.GONE);	
						  }else{
							  issue = bfd.model.issue;
							  
							  topForHideLv2.setVisibility(View.VISIBLE);
							  // The click reads the issue field when it fires, so a later reload
							  // changes what it opens.
							  topForHideLv2.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View view) {
										Intent intent = new Intent();
										intent.setClass(mContext, ArticleGroupActivity.class);
										intent.putExtra("issue",issue);
										intent.putExtra("gameName", "Sporttrey307");
										AppUtils.toActivity(mContext, intent);
										SensorsDataAutoTrackHelper.trackViewOnClick(view);
									}
								});
							 // A missing numberdic hides the percentage block but keeps the strip.
							 if(bfd.model.numberdic!=null){
								 jcDarenLayout1.setVisibility(View.VISIBLE); 
								 
								 int numbers[] = new int[3];
								 numbers[0] = 0;
								 numbers[1] = 0;
								 numbers[2] = 0;
								 // Keys "3", "1" and "0" go to slots 0, 1 and 2. A missing key
								 // stays 0. A value like "45%" loses its '%' and parses to 45.
								 // Text that is not a number throws, is logged by the outer catch,
								 // and the resetPadding call below is skipped.
								 if(bfd.model.numberdic.containsKey("3"))numbers[0] = Integer.parseInt(bfd.model.numberdic.get("3").replace("%", "")); 
								 if(bfd.model.numberdic.containsKey("1"))numbers[1] = Integer.parseInt(bfd.model.numberdic.get("1").replace("%", ""));
								 if(bfd.model.numberdic.containsKey("0"))numbers[2] = Integer.parseInt(bfd.model.numberdic.get("0").replace("%", ""));
								 
								 
								 // Slot 0 shows in jcDarenText2, slot 1 in jcDarenText1 and slot 2
								 // in jcDarenText0. Each keeps that pairing in the coloring below.
								 jcDarenText2.setText(numbers[0] +"%");
								 jcDarenText1.setText(numbers[1] +"%");
								 jcDarenText0.setText(numbers[2] +"%");
							
								 // The largest value or values get defaultColor and the "interact"
								 // image. The rest get grayColor and "inputbg".
								 int defaultColor  = mContext.getResources().getColor(R.color.second_theme_color);
								 int grayColor   = mContext.getResources().getColor(R.color.color_balck_404141); //灰色文字
								 // When all three are equal, all three are highlighted.
								 if(numbers[0] == numbers[1]&&numbers[0] == numbers[2] ){
									 jcDarenText2.setTextColor(defaultColor);
									 jcDarenText1.setTextColor(defaultColor);
									 jcDarenText0.setTextColor(defaultColor);
									 jcDarenImg2.setImageResource(R.drawable.interact);
									 jcDarenImg1.setTextColor(defaultColor);
									 jcDarenImg0.setImageResource(R.drawable.interact);
								 }else if(numbers[0] == numbers[1]){
									 if(numbers[0]>numbers[2]){
										 jcDarenText2.setTextColor(defaultColor);
										 jcDarenText1.setTextColor(defaultColor);
										 jcDarenText0.setTextColor(grayColor);
										 jcDarenImg2.setImageResource(R.drawable.interact);
										 jcDarenImg1.setTextColor(defaultColor);
										 jcDarenImg0.setImageResource(R.drawable.inputbg);
									 }else{
										 jcDarenText2.setTextColor(grayColor);
										 jcDarenText1.setTextColor(grayColor);
										 jcDarenText0.setTextColor(defaultColor);
										 jcDarenImg2.setImageResource(R.drawable.inputbg);
										 jcDarenImg1.setTextColor(grayColor);
										 jcDarenImg0.setImageResource(R.drawable.interact); 
									 }
								 }else if(numbers[0] == numbers[2]){
									 if(numbers[0]>numbers[1]){
										 jcDarenText2.setTextColor(defaultColor);
										 jcDarenText1.setTextColor(grayColor);
										 jcDarenText0.setTextColor(defaultColor);
										 jcDarenImg2.setImageResource(R.drawable.interact);
										 jcDarenImg1.setTextColor(grayColor);
										 jcDarenImg0.setImageResource(R.drawable.interact); 
									 }else{
										 jcDarenText2.setTextColor(grayColor);
										 jcDarenText1.setTextColor(defaultColor);
										 jcDarenText0.setTextColor(grayColor);
										 jcDarenImg2.setImageResource(R.drawable.inputbg);
										 jcDarenImg1.setTextColor(defaultColor);
										 jcDarenImg0.setImageResource(R.drawable.inputbg);
									 }
								 }else if(numbers[1] == numbers[2]){
									 if(numbers[1]>numbers[0]){
										 jcDarenText2.setTextColor(grayColor);
										 jcDarenText1.setTextColor(defaultColor);
										 jcDarenText0.setTextColor(defaultColor);
										 jcDarenImg2.setImageResource(R.drawable.inputbg);
										 jcDarenImg1.setTextColor(defaultColor);
										 jcDarenImg0.setImageResource(R.drawable.interact);
										 
									 }else{
										 jcDarenText2.setTextColor(defaultColor);
										 jcDarenText1.setTextColor(grayColor);
										 jcDarenText0.setTextColor(grayColor);
										 jcDarenImg2.setImageResource(R.drawable.interact);
										 jcDarenImg1.setTextColor(grayColor);
										 jcDarenImg0.setImageResource(R.drawable.inputbg);
									 }
								 }else{ 
									 // No two are equal here, so there is a single largest value.
									 // For 50, 30 and 20, maxIndex is 0 and only jcDarenText2 is
									 // highlighted.
									 int max = 0;
									 int maxIndex = 0;
									 for(int i = 0;i<numbers.length;i++){
										if(max<numbers[i]){
											max = numbers[i];
											maxIndex = i;
										}
									 }
									 if(maxIndex==0){
										 jcDarenText2.setTextColor(defaultColor);
										 jcDarenText1.setTextColor(grayColor);
										 jcDarenText0.setTextColor(grayColor);
										 jcDarenImg2.setImageResource(R.drawable.interact);
										 jcDarenImg1.setTextColor(grayColor);
										 jcDarenImg0.setImageResource(R.drawable.inputbg);
									 }else if(maxIndex==1){
										 jcDarenText2.setTextColor(grayColor);
										 jcDarenText1.setTextColor(defaultColor);
										 jcDarenText0.setTextColor(grayColor);
										 jcDarenImg2.setImageResource(R.drawable.inputbg);
										 jcDarenImg1.setTextColor(defaultColor);
										 jcDarenImg0.setImageResource(R.drawable.inputbg);
									 }else {
										 jcDarenText2.setTextColor(grayColor);
										 jcDarenText1.setTextColor(grayColor);
										 jcDarenText0.setTextColor(defaultColor);
										 jcDarenImg2.setImageResource(R.drawable.inputbg);
										 jcDarenImg1.setTextColor(grayColor);
										 jcDarenImg0.setImageResource(R.drawable.interact);
									 }
								 }
							 }else{
								 jcDarenLayout1.setVisibility(View.GONE);
							 }
						  }
						// The strip's visibility may have changed, so the header is measured
						// again.
						resetPadding();
					 }
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}  
			}
		});
	} 
	/***
	 * 重新设置paddingTop
	 */
	public void resetPadding(){  
		
 
        // UNSPECIFIED specs measure each header block at its natural size, whatever it is
        // currently laid out at.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED); 
        topForHideLv.measure(w, h); 
        // Includes every part of the header, including the strip shown or hidden in getDarenInfo.
        this.headPartHeight = topForHideLv.getMeasuredHeight(); 
        
        w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED); 
        topForHideLv1.measure(w, h); 
        // The top part's height is also the scroll range that resetImgPos uses for the fade.
        this.headPart1Height = this.paddingTop = topForHideLv1.getMeasuredHeight(); 
        // For example, a 600 header with a 400 top part gives 200. The resting scroll is then
        // -600, which the scroll listener maps to -400, or -paddingTop.
        this.headPart2Height = this.headPartHeight - headPart1Height;
    
		// The pull view is resized for the new header height and scrolled back to rest.
		pullToRefreshView.resetPadding(headPartHeight);
		pullToRefreshView.smoothScrollTo(-headPartHeight);
	}
	/**
	 * Created in ViewInit, and used only for the delayed header reset when the names have no width
	 * yet.
	 */
	Handler handler;    
}
