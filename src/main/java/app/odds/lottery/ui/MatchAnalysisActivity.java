/*
 * Shows one match's analysis screen: a collapsible header with both team names, logos, score and
 * status, a strip of brief remarks, a follow button and a six-page pager of custom tab views.
 * AppInit stores the schedule id, start tab and GameModel from the Intent extras. ViewInit must
 * run after it, because every tab page is built with that schedule id, and DataInit after both,
 * because it fills views from GameModel. DataInit then starts three requests (match detail,
 * pick-ratio summary, follow state); each posts form fields through HttpUtils, parses the reply
 * with Gson into a ModelResult and updates views in its callback. Scrolling of the pull-to-refresh
 * container drives resetImgPos, which moves and recolours the header labels using heights measured
 * by resetPadding.
 */
package app.odds.lottery.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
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

import app.odds.common.MainApplication;
import app.odds.common.ui.base.BaseActivity;
import app.odds.activity.LoginActivity;
import app.lottery.opendetail2.ArticleGroupActivity;
import app.ui.widget4.TabView;
import app.ui.widget4.ScrollLayout;
import app.odds.lottery.widget.MyFrameLayout;
import app.ui.widget4.PullToRefreshLayout2;
import app.odds.lottery.widget.ProgressUtils;
import app.odds.lottery.listener.OnRefreshFinishListener;
import app.odds.main.listener.RefreshListener;
import app.odds.main.listener.ScrollChangeListener;
import app.odds.main.listener.ViewChangeListener;
import app.model5.PrizeSummary;
import app.model5.MatchDetail2;
import app.model5.ListResponse;
import app.model5.ModelResult;
import app.model5.CheckState;
import app.odds.lottery.model.GameModel;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;
import app.util5.ToastUtils;
import app.odds.lottery.util.HttpUtils;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

/**
 * Acts as its own click listener, so one onClick switch serves the back, follow and remark views
 * registered in ViewInit; the tab strip and the pick-ratio row get listeners of their own.
 */
public class MatchAnalysisActivity extends BaseActivity implements OnClickListener{
	
	/**
	 * Display options for the two team logos that ImageLoader loads in loadData; AppInit builds
	 * them from a drawable resource.
	 */
	private DisplayImageOptions options;
	private TextView vsTv,statusTv;
	TextView titleTv,backTv;
	private TextView HomeTeam,GuestTeam,SclassName,MatchTime;
	LinearLayout backBtn;
	LinearLayout jianbaoPadding, jianbaoLv, jianbaoTagLv, jianbaoMoreSv, jianbaoMoreLv, jianbaoDeleteImg;
	RelativeLayout jianbaoRv;
	ListView jianbaoListView;
	TextView jianbaoTv;
	ImageView jianbaoTag;
	private TabView tabView;
	
	private View favBtn;
	private ImageView favImg;
	
	/**
	 * Receives the delayed retry posted by the scroll listener while the team labels have no width
	 * yet; it ignores the message contents and snaps the header to the collapsed layout.
	 */
	Handler handler;
	private ScrollLayout viewPager;
	/**
	 * Follow state as last reported by the server. MemberAttention sets it and each successful
	 * AddSportteryMatchAttention flips it; it chooses the toast and icon for the next toggle.
	 */
	public boolean Attention;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_jingjicai_jl_analysis);
		Intent tent=getIntent();
		if(tent!=null){
			Bundle extras = tent.getExtras();
			if(extras!=null){
				scheduleId = extras.getString("scheduleId");
				title = extras.getString("title");
				// getInt falls back to 0 when the key is absent; with no extras at all scheduleId
				// and title stay empty and gameModel stays null, while DataInit reads gameModel's
				// fields, so callers are expected to pass it.
				tabIndex= extras.getInt("tabIndex",0);
				gameModel=(GameModel) extras.getSerializable("gameModel");
				
			}
		}
		options = AppUtils.getDefaultImageOptions(R.drawable.game_sporttreybaseketball);
	}

	@Override
	protected void ViewInit() {
		backBtn = (LinearLayout) findViewById(R.id.backBtn);
		backTv = (TextView) findViewById(R.id.backTv);
		titleTv = (TextView) findViewById(R.id.titleTv);
		favBtn = findViewById(R.id.favBtn);
		favImg  = (ImageView) findViewById(R.id.favImg);
		topForHideLv = (LinearLayout) findViewById(R.id.topForHideLv);
		topForHideLv1 = (LinearLayout) findViewById(R.id.topForHideLv1);
		topForHideLv2 = (LinearLayout) findViewById(R.id.topForHideLv2);
		jcDarenLayout1 = findViewById(R.id.jcDarenLayout1);
	    jcDarenImg0 = (ImageView) findViewById(R.id.jcDarenImg0);
	    jcDarenText0 = (TextView) findViewById(R.id.jcDarenText0);
		jcDarenImg1 = (TextView) findViewById(R.id.jcDarenImg1);
		jcDarenText1 = (TextView) findViewById(R.id.jcDarenText1);
		jcDarenImg2 = (ImageView) findViewById(R.id.jcDarenImg2);
	    jcDarenText2 = (TextView) findViewById(R.id.jcDarenText2);
		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
		myFramelayout = (MyFrameLayout) findViewById(R.id.myFramelayout);
		HomeTeam = (TextView) findViewById(R.id.HomeTeam);
		homeImg = (ImageView) findViewById(R.id.homeImg);
		MatchTime = (TextView) findViewById(R.id.MatchTime);
		GuestTeam = (TextView) findViewById(R.id.GuestTeam);
		guestImg = (ImageView) findViewById(R.id.guestImg);
		SclassName = (TextView) findViewById(R.id.SclassName);
		statusTv = (TextView) findViewById(R.id.statusTv);
		vsTv  = (TextView) findViewById(R.id.vsTv);
		
		tabView = (TabView) findViewById(R.id.tabView);
		viewPager = (ScrollLayout) findViewById(R.id.viewPager);
		
		jianbaoPadding = (LinearLayout) findViewById(R.id.jianbaoPadding);
		jianbaoLv = (LinearLayout) findViewById(R.id.jianbaoLv);
		jianbaoRv = (RelativeLayout) findViewById(R.id.jianbaoRv);
		jianbaoTv = (TextView) findViewById(R.id.jianbaoTv);
		jianbaoTagLv = (LinearLayout) findViewById(R.id.jianbaoTagLv);
		jianbaoTag = (ImageView) findViewById(R.id.jianbaoTag);
		jianbaoMoreLv = (LinearLayout) findViewById(R.id.jianbaoMoreLv);
		jianbaoMoreSv = (LinearLayout) findViewById(R.id.jianbaoMoreSv);
		jianbaoListView = (ListView) findViewById(R.id.jianbaoListView);
		jianbaoDeleteImg = (LinearLayout) findViewById(R.id.jianbaoDeleteImg);
		
		jianbaoRv.setOnClickListener(this);
		jianbaoTagLv.setOnClickListener(this);
		backBtn.setOnClickListener(this);
		jianbaoMoreSv.setOnClickListener(this);
		jianbaoDeleteImg.setOnClickListener(this);
		favBtn.setOnClickListener(this);
		
		// One label per page. A tab's position must equal the index of its page in content and in
		// the pager, because clicks and page changes hand the same number in both directions.
		String[] tabArr={
				"分析","欧赔","让分","大小分","积分","实况"
		};
		
		tabView.changeTheme("saishifenxi");
		tabView.setData(tabArr);
		tabView.setMyClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each tab carries its position as a tag: a click moves the pager there and asks
				// that page for its first load. A tab with no tag does nothing here.
				if(v.getTag()!=null){
					int pos=Integer.parseInt(v.getTag().toString());
					tabIndex = pos;
					viewPager.setToScreen(tabIndex);
					firstLoad();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		handler=new Handler(){
		    public void handleMessage(Message msg) {
		    	HomeTeam.setVisibility(View.VISIBLE);
		    	GuestTeam.setVisibility(View.VISIBLE);
		    	vsTv.setVisibility(View.VISIBLE);
				// -headPartHeight+headPart2Height equals -headPart1Height, that is -paddingTop, so
				// resetImgPos takes its last branch: labels at their collapsed positions in black
				// and the fades cleared.
				resetImgPos(-headPartHeight+headPart2Height);
		    }
		};
		
		pullToRefreshView.setOnScrollChangedListener(new ScrollChangeListener() {
			
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				
				// A zero width means layout has not happened yet and the label sizes would all
				// read 0, so a message is posted 10 ms later instead. Its what field carries t,
				// but the handler does not read it.
				if(GuestTeam.getWidth()==0){
					handler.sendEmptyMessageDelayed(t, 10);
				}else{
					// Shifting by headPart2Height maps the start scroll of -headPartHeight to
					// -paddingTop. E.g. heights 600 and 200 turn t = -600 into -400 (collapsed), t
					// = -400 into -200 (halfway) and t = -200 into 0 (expanded).
					resetImgPos(headPart2Height+t);
				}
			}
		});
		
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			
			@Override
			public void onRefresh() {
				// Page 0 has no loader of its own here: a pull reloads the header detail and the
				// pick-ratio row. Every other page reloads itself and ends the pull through
				// finishListener.
				if(tabIndex==0){
					loadData();
					getDarenInfo();
				}else if(tabIndex==1){
					analysisTabSel2.loadData();
					
				}else{
					if(tabIndex==2){
						analysisTabSel3.loadData();
					}else if(tabIndex==3){
						analysisTabSel4.loadData();
					}else if(tabIndex==4){
						analysisTabSel5.loadData();
					}else if(tabIndex==5){
						analysisTabSel6.loadData();
					}
				}
			}
		});
		
		// Gives the scroll listeners header heights before any data arrives; both data callbacks
		// call it again after they change what the header shows.
		resetPadding();
		
		myFramelayout.setOnScrollChangedListener(new ScrollChangeListener() {			
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				
				// Any scroll inside the content frame collapses the header at once: labels go to
				// the collapsed layout and the outer view scrolls back to -headPartHeight.
				resetImgPos(-headPartHeight+headPart2Height);
				pullToRefreshView.smoothScrollTo(-headPartHeight);
			}
		});
		
		// Shared by all six pages, so each can end the pull-to-refresh indicator when its own load
		// finishes.
		OnRefreshFinishListener finishListener=new OnRefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		
	    // Only this first page also receives gameModel; the page at index 5 additionally receives
	    // the score and status labels.
	    analysisTabSel1 = new MatchAnalysisView(this);
	    analysisTabSel1.setScheduleId(scheduleId);
	    analysisTabSel1.setGameModel(gameModel);
	    analysisTabSel1.setOnRefreshFinishListener(finishListener);
	    content[0]=analysisTabSel1;
	    viewContainter.add(content[0]);
	    
	    analysisTabSel2 = new AnalysisTab2View(mContext);
	    analysisTabSel2.setScheduleId(scheduleId);
	    analysisTabSel2.setOnRefreshFinishListener(finishListener);
	    content[1]=analysisTabSel2;
	    viewContainter.add(content[1]);
	    
	    analysisTabSel3 = new AnalysisTab3View(mContext);
	    analysisTabSel3.setScheduleId(scheduleId);
	    analysisTabSel3.setOnRefreshFinishListener(finishListener);
	    content[2]=analysisTabSel3;
	    viewContainter.add(content[2]);
	    
	    analysisTabSel4 = new ScheduleTabView(mContext);
	    analysisTabSel4.setScheduleId(scheduleId);
	    analysisTabSel4.setOnRefreshFinishListener(finishListener);
	    content[3]=analysisTabSel4;
	    viewContainter.add(content[3]);
	    
	    analysisTabSel5 = new TeamOrderView(mContext);
	    analysisTabSel5.setScheduleId(scheduleId);
	    analysisTabSel5.setOnRefreshFinishListener(finishListener);
	    content[4]=analysisTabSel5;
	    viewContainter.add(content[4]);
	    
	    analysisTabSel6 = new AnalysisTab6View(mContext);
	    analysisTabSel6.setScheduleId(scheduleId);
	    analysisTabSel6.setOnRefreshFinishListener(finishListener);
	    analysisTabSel6.setVsTv(vsTv);
	    analysisTabSel6.setStatusTv(statusTv);
	    content[5]=analysisTabSel6;
	    viewContainter.add(content[5]);
	    
	    // Tags repeat each page's index. Pages are added to the pager in this order, so the index
	    // the pager reports equals the tab position.
	    content[0].setTag(0);
	    content[1].setTag(1);
	    content[2].setTag(2);
	    content[3].setTag(3);
	    content[4].setTag(4);
	    content[5].setTag(5);
	    
	    for (int i = 0; i < content.length; i++) {
		    viewPager.addView(content[i]);
		}
	    // Swiping keeps tabIndex and the tab strip in step with the pager and triggers the new
	    // page's first load.
	    viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				tabIndex = view;
				tabView.setSelected(tabIndex);
				firstLoad();
			} 
		});
	    
	    // Opens on the tab requested through the extras; setTabSel does not load the page itself.
	    setTabSel(tabIndex);
	}

	private LinearLayout topForHideLv,topForHideLv1,topForHideLv2;
	private GameModel gameModel;
	private View jcDarenLayout1;
	private ImageView jcDarenImg0,jcDarenImg2,homeImg,guestImg;
	private TextView jcDarenImg1;
	private TextView jcDarenText0,jcDarenText1,jcDarenText2;
	private PullToRefreshLayout2 pullToRefreshView;
	private MyFrameLayout myFramelayout;
	
	MatchAnalysisView analysisTabSel1;
	AnalysisTab2View analysisTabSel2;
	AnalysisTab3View analysisTabSel3;
	ScheduleTabView analysisTabSel4;
	TeamOrderView analysisTabSel5;
	AnalysisTab6View analysisTabSel6;
	
	private ArrayList<View> viewContainter= new ArrayList<View>();
	/**
	 * Pages indexed by tab position; its size of 6 must match the number of tab labels.
	 */
	private View[] content=new View[6];
	/*用来存储原始*/
	private ModelResult<MatchDetail2> bdModel=new ModelResult<MatchDetail2>();
	/**
	 * Sent with every request and handed to each page; empty when the Intent carries no extras.
	 */
	private String scheduleId="";
	
	private String title="";
	/**
	 * Index of the visible page, 0 to 5; it selects which loader runs on pull-to-refresh and in
	 * firstLoad.
	 */
	private int tabIndex=0;

	private boolean isNeedShowDialog=true;
	@Override
	protected void DataInit() {
		// HomeTeam receives the guest name and GuestTeam the host name, the same pairing loadData
		// uses with GuestTeamName and HomeTeamName, so these early values are replaced
		// consistently when the detail arrives.
		HomeTeam.setText(gameModel.guest);
		try{
			String dateTime = gameModel.matchTime;
			// Keeps the text after the first '-' up to the last ':', e.g. a value shaped
			// "YYYY-MM-DD hh:mm:ss" shows "MM-DD hh:mm". With no ':' lastIndexOf gives -1,
			// substring throws, and the catch shows the raw value.
			String matchTime = dateTime.substring(dateTime.indexOf("-")+1, dateTime.lastIndexOf(":"));
			MatchTime.setText(matchTime);
		}catch(Exception e){
			MatchTime.setText(gameModel.matchTime);
		}
		GuestTeam.setText(gameModel.host);
		SclassName.setText(gameModel.leagueStr);
		
		// The page at index 5 receives the names in the same order the header labels show them.
		analysisTabSel6.setTeam1(gameModel.guest);
		analysisTabSel6.setTeam2(gameModel.host);
		
		// Three independent requests whose callbacks can arrive in any order; loadData and
		// getDarenInfo each remeasure the header after changing it.
		loadData();
		getDarenInfo();
		MemberAttention();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Sets the index, highlights the tab and scrolls the pager, without loading the page.
	 */
	public void setTabSel(int tabIndex)
	{
		this.tabIndex = tabIndex;
		tabView.setSelected(this.tabIndex);
		viewPager.setToScreen(this.tabIndex);
	}
	
	/**
	 * Hands off to the visible page's own first load; an index outside 0 to 5 does nothing.
	 */
	public void firstLoad() {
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

	private void loadData() {
    	// The map is cleared before use, so keys from an earlier request cannot carry into this
    	// one.
    	param.clear();
    	param.put("scheduleId", scheduleId);
    	param.put("gameName", "Sporttrey307");		
		
		doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				if(isNeedShowDialog){
					isNeedShowDialog=false;
				}
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = HttpUtils.getInstance(mContext).Post(ApiUrls.JlBriefingData(), param);
				return result;
			}

		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Ended first, so the pull indicator and progress view stop even when the reply is
				// blank, malformed or reports an error.
				pullToRefreshView.onRefreshComplete();
				ProgressUtils.dismissProgress(pgView);
				try {
					if(!LotteryTextUtils.isBlank(result)){
						try {
							// On a JsonSyntaxException only a log line is written and bdModel
							// keeps its earlier value: the empty ModelResult on first load,
							// otherwise the last parsed reply.
							bdModel=gson.fromJson(result, new TypeToken<ModelResult<MatchDetail2>>(){}.getType());							
						} catch (JsonSyntaxException e) {
							Log.e("iws"," json转换错误 e: "+e);
						}
						// Gson yields null for input such as a JSON null, which is reported as a
						// data error.
						if(bdModel==null){
							ToastUtils.showDataError(mContext);
							return;
						}
						// addition, when present, goes to AppUtils.updateToken on every parsed
						// reply, error statuses included.
						if(bdModel.addition!=null){
							AppUtils.updateToken(bdModel.addition);
						}
						// Status 0 means success; any other status shows the server's msg and
						// leaves the header as it was.
						if(bdModel.status==0){
							// trim() throws on a null name; the outer catch then only logs, and
							// the remaining header fields are not updated.
							HomeTeam.setText(bdModel.model.GuestTeamName.trim());
							try{
								String dateTime = bdModel.model.MatchTime;
								String matchTime = dateTime.substring(dateTime.indexOf("-")+1, dateTime.lastIndexOf(":"));
								MatchTime.setText(matchTime);
							}catch(Exception e){
								MatchTime.setText(bdModel.model.MatchTime);
							}
							GuestTeam.setText(bdModel.model.HomeTeamName.trim());
							SclassName.setText(bdModel.model.SclassName.trim());
							statusTv.setText(bdModel.model.status);
							
							// A score of exactly "VS" is shown as it is; otherwise each "VS"
							// inside it becomes " : ", e.g. "98VS87" shows as "98 : 87".
							String score = bdModel.model.score;
							if(!score.equals("VS")){
								vsTv.setText(score.replace("VS", " : "));
							}else{
								vsTv.setText(score);
							}
							// gmp goes to homeImg and hmp to guestImg, the same guest-to-home
							// pairing as the name labels.
							ImageLoader.getInstance().displayImage(bdModel.model.gmp, homeImg ,options);
							ImageLoader.getInstance().displayImage(bdModel.model.hmp, guestImg ,options);
							// The first page always gets the latest detail but is redrawn now only
							// if it is the visible page.
							analysisTabSel1.setData(bdModel);
							if(tabIndex == 0){
								analysisTabSel1.refreshView();
							}
							// Team ids and the league go to the pages at index 4 and 5 for their
							// own loads.
							analysisTabSel5.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
							analysisTabSel5.seTeamClass(bdModel.model.SclassName, bdModel.model.sclassid);
							analysisTabSel6.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
							
							//简报
							if(bdModel.model.remarkList!=null&&bdModel.model.remarkList.length>0){
								// Shown only when at least one remark exists: the first remark
								// fills the strip and the panel starts closed. The expand tag and
								// list appear only for two or more remarks, e.g. three remarks
								// give a visible tag and a list built from all three.
								jianbaoPadding.setVisibility(View.VISIBLE);
								jianbaoLv.setVisibility(View.VISIBLE);
								jianbaoTv.setText(bdModel.model.remarkList[0]);
								isJianbaoZhankai = false;
								jianbaoTagLv.setVisibility(View.INVISIBLE);
								jianbaoMoreSv.setVisibility(View.GONE);
								if(bdModel.model.remarkList.length>1){
									jianbaoTagLv.setVisibility(View.VISIBLE);
									
									RecordListAdapter adapter=new RecordListAdapter(mContext, bdModel.model.remarkList);
									jianbaoListView.setAdapter(adapter);
									
								}
								
							}else{
								// With no remarks both the spacer and the strip are hidden.
								jianbaoPadding.setVisibility(View.GONE);
								jianbaoLv.setVisibility(View.GONE);
							}
							
							// Remark visibility changes the header height, so heights and the
							// start scroll are measured again.
							resetPadding();
						}else{
							ToastUtils.show(mContext, bdModel.msg);
						}
					}else{
						// A blank reply is treated as a network failure.
						ToastUtils.showNetwrong(mContext);
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:"+e);
				}
			}
		});
	}
	
	/**
	 * Places the home, guest and score labels by hand with layout() for header scroll t and fades
	 * the back text, title and top block. Three cases: t in (-paddingTop, 0] interpolates, t > 0
	 * holds the expanded layout, t at or below -paddingTop holds the collapsed one.
	 */
	public void resetImgPos(int t){
		lastTop = t;
		// In this band offSet = |t| / paddingTop runs from 0 (expanded) towards 1 (collapsed);
		// e.g. paddingTop 400 and t = -100 give 0.25. With paddingTop 0 the band is empty, so the
		// division never sees zero.
		if(t<=0&&t>-paddingTop){
			//计算偏移比例
			int top = Math.abs(t);
			float offSet = (float)top/paddingTop;
			float speed = AppUtils.GetD(mContext);
			
			int screenWidth = AppUtils.GetW(mContext);
			
			// wd is ten times the GetD factor, a gap used in every vertical formula below.
			float wd = 10f*speed;
			
			// Grey level fades from 255 (white) to 0 as the header collapses. For example, offSet
			// 0.5 gives grey = 127, hex "7f", colour #7f7f7f.
			int grey = (int) (255*(1-offSet));
			String hexS = Integer.toHexString(grey);
			// Integer.toHexString drops a leading zero and Color.parseColor needs two digits per
			// channel, so e.g. grey 5 becomes "05" and the colour #050505.
			if(hexS.length()==1){
				hexS=0+hexS;
			}
			String colorStr = "#"+hexS+hexS+hexS;
			int colorInt = Color.parseColor(colorStr);
			
			//对主队的位移调整
			int hW = HomeTeam.getWidth();
			int hH = HomeTeam.getHeight();
			int hy = (int)(paddingTop-wd + hH/2);
			
			int beginhx = screenWidth/3-hW;
			int cntX = screenWidth/6;
			int endhx = cntX-hW/2;
			
			int margin = screenWidth/24;
			
			beginhx+=margin;
			
			// The home label slides from beginhx (right edge at one third of the width, plus a
			// margin of width/24) to endhx (centred on one sixth). E.g. width 1080 and label width
			// 200: beginhx = 360 - 200 + 45 = 205, endhx = 180 - 100 = 80, and offSet 0.5 gives 80
			// + 125 * 0.5 = 142.
			int hx = (int) (   endhx   +  (beginhx-endhx)*(1-offSet)   );
			
			// At offSet 1 the top is backBtn height + paddingTop - hH - wd, and falling offSet
			// lifts it by up to hy. E.g. backBtn 120, paddingTop 400, hH 60, wd 30 give hy 400
			// and, at offSet 0.5, top1 = 120 + 400 - 60 - 30 - 200 = 230.
			int top1 = (int)(backBtn.getHeight()+paddingTop-hH-wd-hy*(1-offSet));
			HomeTeam.layout(hx, top1, hx+hW, top1+hH);
			HomeTeam.setTextColor(colorInt);
		
			//对客队的位移调整
			int gW = GuestTeam.getWidth();
			int gH = GuestTeam.getHeight();
			int gy = (int)(paddingTop-wd + gH/2);
			int endgx = cntX*5-gW/2;
			int beginhg = cntX*4-margin;
			// Mirror of the home label, from beginhg (four sixths minus the margin) to endgx
			// (centred on five sixths). With width 1080 and label width 200, endgx is 800, beginhg
			// 675, and offSet 0.5 gives 800 - 125 * 0.5 = 737.
			int gx = (int) (    endgx  -  (endgx-beginhg)*(1-offSet)      );
			int top3 = (int)(backBtn.getHeight()+paddingTop-wd-gH-gy*(1-offSet));
			GuestTeam.layout(gx, top3, gx+gW, top3+gH);
			GuestTeam.setTextColor(colorInt);
			
			//对vs的位移调整
			int vH = vsTv.getHeight();
			int vy = (int) (backBtn.getHeight()/2+statusTv.getHeight()+speed*5+vH/2);
			int vx =  0;
			int top5 = (int)(backBtn.getHeight()+statusTv.getHeight()+speed*5-vy*(1-offSet));
			// The score label spans the whole width and moves only vertically, by vy * (1 -
			// offSet).
			vsTv.layout(vx, top5, screenWidth, top5+vH);
			vsTv.setTextColor(colorInt);
			
			//模块显示隐藏动画
			AlphaAnimation myAlphaAnimation=new AlphaAnimation(lastRadio, offSet);
			myAlphaAnimation.setFillAfter(true);
			lastRadio = offSet;
			backTv.startAnimation(myAlphaAnimation);
			titleTv.startAnimation(myAlphaAnimation);
			topForHideLv.startAnimation(myAlphaAnimation);
			
		}else if(t>0){
				// A pull past the expanded point pins offSet at 0: labels stay in the expanded
				// layout in white (grey 255, "ff") and the faded views animate to alpha 0.
				float offSet = 0f;
				float speed = AppUtils.GetD(mContext);
				int screenWidth = AppUtils.GetW(mContext);
				float wd = 10f*speed;
				
				int grey = (int) (255*(1-offSet));
				String hexS = Integer.toHexString(grey);
				if(hexS.length()==1){
					hexS=0+hexS;
				}
				String colorStr = "#"+hexS+hexS+hexS;
				int colorInt = Color.parseColor(colorStr);
				
				//对主队的位移调整
				int hW = HomeTeam.getWidth();
				int hH = HomeTeam.getHeight();
				int hy = (int)(paddingTop-wd + hH/2);
				
				int beginhx = screenWidth/3-hW;
				int cntX = screenWidth/6;
				int endhx = cntX-hW/2;
				
				int margin = screenWidth/24;
				
				beginhx+=margin;
				
				int hx = (int) (   endhx   +  (beginhx-endhx)*(1-offSet)   );
				
				int top1 = (int)(backBtn.getHeight()+paddingTop-hH-wd-hy*(1-offSet));
				HomeTeam.layout(hx, top1, hx+hW, top1+hH);
				HomeTeam.setTextColor(colorInt);
			
				//对客队的位移调整
				int gW = GuestTeam.getWidth();
				int gH = GuestTeam.getHeight();
				int gy = (int)(paddingTop-wd + gH/2);
				int endgx = cntX*5-gW/2;
				int beginhg = cntX*4-margin;
				int gx = (int) (    endgx  -  (endgx-beginhg)*(1-offSet)      );
				int top3 = (int)(backBtn.getHeight()+paddingTop-gH-wd-gy*(1-offSet));
				GuestTeam.layout(gx, top3, gx+gW, top3+gH);
				GuestTeam.setTextColor(colorInt);
				
				//对vs的位移调整
				int vH = vsTv.getHeight();
				int vy = (int) (backBtn.getHeight()/2+statusTv.getHeight()+speed*5+vH/2);
				int vx =  0;
				int top5 = (int)(backBtn.getHeight()+statusTv.getHeight()+speed*5-vy*(1-offSet));
				vsTv.layout(vx, top5, screenWidth, top5+vH);
				vsTv.setTextColor(colorInt);
				
				
				//模块显示隐藏动画
				AlphaAnimation myAlphaAnimation=new AlphaAnimation(lastRadio, offSet);
				myAlphaAnimation.setFillAfter(true);
				lastRadio = offSet;
				
				backTv.startAnimation(myAlphaAnimation);
				titleTv.startAnimation(myAlphaAnimation);
				topForHideLv.startAnimation(myAlphaAnimation);
 
		}else{
			// At or beyond full collapse the labels are centred on one sixth and five sixths of
			// the width and move one pixel further down for each pixel past paddingTop; at t =
			// -paddingTop they match where the band ends at offSet 1.
			int screenWidth = AppUtils.GetW(mContext);
			float speed = AppUtils.GetD(mContext);
			int top = Math.abs(t);
			float wd = 10f*speed;
			
			int hW = HomeTeam.getWidth();
			int hH = HomeTeam.getHeight();
			int left = screenWidth/6-hW/2;
			int top1 = (int)(backBtn.getHeight()+paddingTop-hH-wd+top-paddingTop);
			HomeTeam.layout(left, top1, left+hW, top1+hH);
			HomeTeam.setTextColor(Color.BLACK);
		
			int gW = GuestTeam.getWidth();
			int gH = GuestTeam.getHeight();
			int gleft = screenWidth/6*5-gW/2;
			int gtop0 = (int)(backBtn.getHeight()+paddingTop-gH-wd+top-paddingTop);
			GuestTeam.layout(gleft, gtop0, gleft+gW, gtop0+gH);
			GuestTeam.setTextColor(Color.BLACK);
			
			int vH = vsTv.getHeight();
			int vleft = 0;
			int vtop = (int)(backBtn.getHeight()+statusTv.getHeight()+speed*5+top-paddingTop);
			vsTv.layout(vleft, vtop, screenWidth, vtop+vH);
			vsTv.setTextColor(Color.BLACK);
			
			//清除其他模块的动画
			backTv.clearAnimation();
			titleTv.clearAnimation();
			topForHideLv.clearAnimation();
		}
	}
	
	/**
	 * Height of the first header block and the width of the band in which labels interpolate; set
	 * only by resetPadding.
	 */
	int paddingTop=0;
	int lastTop=0;
	/**
	 * Full measured header height; headPart2Height is what remains below the first block.
	 */
	int headPartHeight=0;
	int headPart1Height=0;
	int headPart2Height=0;
	/**
	 * Updated on every fade so the next animation starts where the last one ended.
	 */
	float lastRadio = 0;//初始透明度
	/**
	 * Returned to the caller in finish; set to 1 after any successful follow toggle and never
	 * reset to 0 here.
	 */
	int needLoadData=0;
	
	@Override
	protected void Destroy() {
	}

	/**
	 * True while the remark panel is open; steers the toggle click and the key handler.
	 */
	boolean isJianbaoZhankai = false;
	
	@Override
	protected void ViewListen(){
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.backBtn:
			finish();
			break;
		case R.id.favBtn:
			// An empty token is taken as logged out: the login screen opens with a tip instead of
			// the request being sent.
			if(MainApplication.token.equals("")){
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				ToastUtils.showLoginTip(mContext);
			}else{
				AddSportteryMatchAttention();
			}
			break;
		// Both the strip and its tag toggle the panel; the close image and the overlay only close
		// it.
		case R.id.jianbaoRv:
		case R.id.jianbaoTagLv:
			if(isJianbaoZhankai){
				hideJianbao();
			}else{
				showJianbao();
			}
			break;
		case R.id.jianbaoDeleteImg:
		case R.id.jianbaoMoreSv:
			hideJianbao();
			break;

		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	

	@Override
	public void finish() {
		// Stops the timer of the page at index 5 before leaving, then returns result code 1000002
		// with needLoadData on every exit through finish, the back button included.
		analysisTabSel6.cancelTimer();
		Intent intent = new Intent();
		intent.putExtra("needLoadData", needLoadData);
		this.setResult(1000002, intent);
		super.finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Any key press while the panel is open only closes the panel and is consumed, so back
		// first closes it instead of leaving the screen.
		if(isJianbaoZhankai){
			hideJianbao();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * 提示简报显示
	 */
	public void showJianbao(){
		// The overlay becomes visible first, then the inner list slides up from one screen height
		// below into place over 300 ms.
		isJianbaoZhankai = true;
		jianbaoMoreSv.setVisibility(View.VISIBLE);
		
		TranslateAnimation animation = new TranslateAnimation(0.0f, 
				0.0f, AppUtils.GetH(mContext),
				0.0f);
		animation.setDuration(300);
		jianbaoMoreLv.startAnimation(animation);
	}
	
	/**
	 * 隐藏提示简报
	 */
	public void hideJianbao(){
		// The flag clears at once so the next toggle shows again, but the overlay stays visible
		// until the 300 ms slide-down ends.
		isJianbaoZhankai = false;
		TranslateAnimation animation = new TranslateAnimation(0.0f, 
				0.0f,  0.0f, AppUtils.GetH(mContext));
		animation.setAnimationListener(new AnimationListener() {
			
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
		animation.setDuration(300);
		jianbaoMoreLv.startAnimation(animation);
	}
	
	
	

	/**
	 * Asks the server to toggle the follow state; the same request serves both directions, so the
	 * local Attention value alone decides the toast and icon and must mirror the server, which
	 * MemberAttention sets at start.
	 */
	public void AddSportteryMatchAttention(){
		// A local map shadows the shared param map used by loadData, so this request's keys cannot
		// mix with a concurrent detail load.
		final HashMap<String, String> param = new HashMap<String,String>();
		param.clear();
		param.put("scheduleId", ""+scheduleId);
		param.put("gameName", "Sporttrey306");
	

		doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = HttpUtils.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ModelResult<ListResponse> resModel = new ModelResult<ListResponse>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();

				try {
					if(!LotteryTextUtils.isBlank(result)){
						try {
							resModel=gson.fromJson(result, new TypeToken<ModelResult<ListResponse>>(){}.getType());							
						} catch (JsonSyntaxException e) {
							Log.e("iws"," json转换错误 e: "+e);
						}
						if(resModel == null){
							ToastUtils.showDataError(mContext);
							return;
						}
						if(resModel.addition!=null){
							AppUtils.updateToken(resModel.addition);
						}
						if(resModel.status==0){
							// E.g. with Attention false a success shows the follow toast and
							// filled icon and Attention becomes true; the next success reverses
							// both.
							needLoadData = 1;
							if(Attention){
								ToastUtils.show(mContext, "关注取消，停止通知");
								favImg.setImageResource(R.drawable.bifenzhibo_in_nofav);
							}else{
								ToastUtils.show(mContext, "关注成功，赛事将通知");
								favImg.setImageResource(R.drawable.bifenzhibo_in_fav);
							}
							
							Attention=Attention?false:true;
						}else{
							ToastUtils.show(mContext, resModel.msg);
						}
					}else{
						ToastUtils.showNetwrong(mContext);
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:"+e);
				}
			}
		});
	}
	
    /**
     * 赛事关注
     */
	@Deprecated
	public void MemberAttention(){
		
		final HashMap<String, String> param = new HashMap<String,String>();
		param.clear();
		param.put("scheduleId", ""+scheduleId);
		param.put("gameName", "Sporttrey306");
	

		doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = HttpUtils.getInstance(mContext).Post(ApiUrls.MemberAttention(), param,false);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ModelResult<CheckState> resModel = new ModelResult<CheckState>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();

				try {
					if(!LotteryTextUtils.isBlank(result)){
						try {
							resModel=gson.fromJson(result, new TypeToken<ModelResult<CheckState>>(){}.getType());							
						} catch (JsonSyntaxException e) {
							Log.e("iws"," json转换错误 e: "+e);
						}
						if(resModel.addition!=null){
							AppUtils.updateToken(resModel.addition);
						}
						if(resModel.status==0){
							// ishave tells whether this match is followed and sets both the icon
							// and Attention; a non-zero status changes nothing and shows no
							// message.
							if(!resModel.model.ishave ){
								favImg.setImageResource(R.drawable.bifenzhibo_in_nofav);
							}else{
								favImg.setImageResource(R.drawable.bifenzhibo_in_fav);
							}
							
							Attention=resModel.model.ishave;
						}
					}else{
						ToastUtils.showNetwrong(mContext);
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:"+e);
				}
			}
		});
		
	}
	
	private String issue="";
	/**
	 * 获取当前比赛的"冷彩热点"数据
	 */
	public void getDarenInfo(){
		final HashMap<String, String> param = new HashMap<String,String>();
		param.clear();
		param.put("scheduleid", ""+scheduleId);
		param.put("gameName", "Sporttrey307");
	

		doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = HttpUtils.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(), param,false);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ModelResult<PrizeSummary> resModel = new ModelResult<PrizeSummary>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();

				try {
					if(!LotteryTextUtils.isBlank(result)){
						try {
							resModel=gson.fromJson(result, new TypeToken<ModelResult<PrizeSummary>>(){}.getType());							
						} catch (JsonSyntaxException e) {
							Log.e("iws"," json转换错误 e: "+e);
						}
						if(resModel.addition!=null){
							AppUtils.updateToken(resModel.addition);
						}
						if(resModel.status==0){
							// Without data the whole pick-ratio row is hidden and numberdic is not
							// read.
							if(!resModel.model.ishavedata ){
								topForHideLv2.setVisibility(View.GONE);
							}else{
								// The click listener reads this field at click time, so it always
								// opens the issue from the latest reply.
								issue = resModel.model.issue;
								topForHideLv2.setVisibility(View.VISIBLE);
								topForHideLv2.setOnClickListener(new OnClickListener() {
									
									@Override
									public void onClick(View v) {
										Intent intent=new Intent();
										intent.setClass(mContext, ArticleGroupActivity.class);
										intent.putExtra("issue", issue);
										intent.putExtra("gameName", "Sporttrey307");
										AppUtils.toActivity(mContext, intent);
										SensorsDataAutoTrackHelper.trackViewOnClick(v);
									}
								});
								
								if(resModel.model.numberdic!=null){
									jcDarenLayout1.setVisibility(View.VISIBLE);
									// Keys "3", "1" and "0" fill j0, j1 and j2 once "%" is
									// removed; a missing key leaves 0, and a non-numeric value
									// throws NumberFormatException, which the outer catch only
									// logs, skipping the colouring and resetPadding.
									int j0 = 0;
									int j1 = 0;
									int j2 = 0;
									if(resModel.model.numberdic.containsKey("3")){
										j0 = Integer.parseInt(resModel.model.numberdic.get("3").replace("%", ""));
									}
									if(resModel.model.numberdic.containsKey("1")){
										j1 = Integer.parseInt(resModel.model.numberdic.get("1").replace("%", ""));
									}
									if(resModel.model.numberdic.containsKey("0")){
										j2 = Integer.parseInt(resModel.model.numberdic.get("0").replace("%", ""));
									}
									
									// Shown in reverse slot order: j0 in slot 2, j1 in slot 1, j2
									// in slot 0.
									jcDarenText2.setText(j0+"%");
									jcDarenText1.setText(j1+"%");
									jcDarenText0.setText(j2+"%");
									
									int colorRed = mContext.getResources().getColor(R.color.second_theme_color);
									int colorGray = mContext.getResources().getColor(R.color.color_balck_404141);
									// Taken together, the branches below mark red every value
									// equal to the largest and grey the rest, with the highlighted
									// image on marked slots; slot 1 is a TextView, so only its
									// text colour changes. E.g. 40%, 40%, 20% mark j0 and j1; 30%,
									// 50%, 20% mark only j1.
									if(j0==j1&&j0==j2){
										jcDarenText2.setTextColor(colorRed);
										jcDarenText1.setTextColor(colorRed);
										jcDarenText0.setTextColor(colorRed);
										
										jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
										jcDarenImg1.setTextColor(colorRed);
										jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
									}else if(j0!=j1&&j0!=j2&&j1!=j2){
										// All three differ, so there is a single maximum; the scan
										// starts from max 0 and keeps the index that holds it.
										int[] j = {j0, j1, j2};
										int max = 0;
										int flag = 0;
										for(int i=0;i<3;i++){
											if(max<j[i]){
												max = j[i];
												flag = i;
											}
										}
										
										if(flag==0){
											jcDarenText2.setTextColor(colorRed);
											jcDarenText1.setTextColor(colorGray);
											jcDarenText0.setTextColor(colorGray);
											
											jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
											jcDarenImg1.setTextColor(colorGray);
											jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
										}else if(flag==1){
											jcDarenText2.setTextColor(colorGray);
											jcDarenText1.setTextColor(colorRed);
											jcDarenText0.setTextColor(colorGray);
											
											jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
											jcDarenImg1.setTextColor(colorRed);
											jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
										}else{
											jcDarenText2.setTextColor(colorGray);
											jcDarenText1.setTextColor(colorGray);
											jcDarenText0.setTextColor(colorRed);
											
											jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
											jcDarenImg1.setTextColor(colorGray);
											jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
										}
										
									}else if(j0==j1){
										if(j0>j2){
											jcDarenText2.setTextColor(colorRed);
											jcDarenText1.setTextColor(colorRed);
											jcDarenText0.setTextColor(colorGray);
											
											jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
											jcDarenImg1.setTextColor(colorRed);
											jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
										}else{
											jcDarenText2.setTextColor(colorGray);
											jcDarenText1.setTextColor(colorGray);
											jcDarenText0.setTextColor(colorRed);
											
											jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
											jcDarenImg1.setTextColor(colorGray);
											jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
										}
									}else{
										// Here j0 differs from j1, so either j0 ties j2 or, since
										// the three are not all distinct, j1 ties j2.
										if(j0==j2){
											if(j0>j1){
												jcDarenText2.setTextColor(colorRed);
												jcDarenText1.setTextColor(colorGray);
												jcDarenText0.setTextColor(colorRed);

												jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
												jcDarenImg1.setTextColor(colorGray);
												jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
											}else{
												jcDarenText2.setTextColor(colorGray);
												jcDarenText1.setTextColor(colorRed);
												jcDarenText0.setTextColor(colorGray);

												jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
												jcDarenImg1.setTextColor(colorRed);
												jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
											}
										}else{
											// Reached only when j1 equals j2, so j1 > j0 marks
											// both of them.
											if(j1>j0){
												jcDarenText2.setTextColor(colorGray);
												jcDarenText1.setTextColor(colorRed);
												jcDarenText0.setTextColor(colorRed);

												jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
												jcDarenImg1.setTextColor(colorRed);
												jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
											}else{
												jcDarenText2.setTextColor(colorRed);
												jcDarenText1.setTextColor(colorGray);
												jcDarenText0.setTextColor(colorGray);

												jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
												jcDarenImg1.setTextColor(colorGray);
												jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
											}
										}
										
									}
								}else{
									jcDarenLayout1.setVisibility(View.GONE);
								}
								
							}
							// Runs after every successful status, because showing or hiding this
							// row changes the header height.
							resetPadding();
						}
					}else{
						ToastUtils.showNetwrong(mContext);
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:"+e);
				}
			}
		});
	}
	
	/**
	 * Measures the whole header and its first block with unconstrained specs and derives the
	 * scroll band. E.g. heights 600 and 400 give headPart2Height 200 and paddingTop 400; the pull
	 * view is padded by 600 and scrolled to -600, which the scroll listener maps to -400, the
	 * collapsed layout.
	 */
	public void resetPadding() {
		int width = View.MeasureSpec.makeMeasureSpec(0,
	            View.MeasureSpec.UNSPECIFIED);
		int height = View.MeasureSpec.makeMeasureSpec(0,
	            View.MeasureSpec.UNSPECIFIED);
		topForHideLv.measure(width, height);
		headPartHeight = topForHideLv.getMeasuredHeight();
		
		width = View.MeasureSpec.makeMeasureSpec(0,
	            View.MeasureSpec.UNSPECIFIED);
		height = View.MeasureSpec.makeMeasureSpec(0,
	            View.MeasureSpec.UNSPECIFIED);
		
		topForHideLv1.measure(width, height);
		headPart1Height = topForHideLv1.getMeasuredHeight();
		
		headPart2Height = headPartHeight - headPart1Height;
		
		paddingTop = headPart1Height ;//paddingTop只要到第一模块能够完全隐藏就可以了
		pullToRefreshView.resetPadding(headPartHeight);
		pullToRefreshView.smoothScrollTo(-headPartHeight);
	}

}
