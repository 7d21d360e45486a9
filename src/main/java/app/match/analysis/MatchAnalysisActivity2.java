/*
 * Shows a match analysis screen for one schedule id: a collapsing header with both teams, score,
 * league and time, a follow toggle, a remark strip, a popularity bar and six tab pages in a
 * sliding pager. AppInit must run before ViewInit, which reads scheduleId, gameModel and tabIndex,
 * and ViewInit before DataInit, which uses the bound views. DataInit fills the header and starts
 * three doAsync requests; their callbacks update the header and call resetPadding to re-measure
 * it. Scroll callbacks feed resetImgPos, which lays out the team names and score by hand as the
 * header collapses. tabIndex is shared by the tab strip, the pager, pull-to-refresh and firstLoad.
 */
package app.match.analysis;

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
import java.util.Map;

import app.listener4.ScrollListener;
import app.main.lib.listener.OnViewChangeListener;
import app.listener4.RefreshListener;
import app.listener4.RefreshFinishListener;
import app.util2.ApiUrls;
import app.lottery.sport.util.NetworkClient;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.CheckState;
import app.lottery.model3.IssueInfo;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.MatchDetail3;
import app.lottery.model3.MatchItem;
import app.lottery.model3.ItemList3;
import app.lottery.view.ScrollNotifyFrameLayout;
import app.lottery.view.PullToRefreshLayout;
import app.lottery.view.TagView;
import app.lottery.sport.view.SlidingViewPager;
import app.lottery.view.LoadingHelper;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.core.common.LotteryApplication;
import app.core.ui.base.fragment.BaseActivity;
import app.account.register.LoginActivity;
import app.account.register.ArticleGroupActivity;

/**
 * Implements OnClickListener so that one switch in onClick handles the back, follow and
 * remark-panel clicks.
 */
public class MatchAnalysisActivity2 extends BaseActivity implements View.OnClickListener{
	TextView titleTv;
	LinearLayout backBtn;
	private View favBtn;
	

	// 分栏控件
	private TagView tabView;
	private SlidingViewPager viewPager;
	private ArrayList<View> viewContainter = new ArrayList<View>();
	/**
	 * Holds the six tab pages; each index equals the tag set on the page, its screen position in
	 * viewPager and the tabIndex value that selects it.
	 */
	private View[] content = new View[6];
	/**
	 * Used only for the delayed retry when GuestTeam has not been laid out yet; the message
	 * content is not read.
	 */
	Handler handler;

	private LinearLayout topForHideLv1;
	private LinearLayout topForHideLv2;
	private View jcDarenLayout1;

	private ImageView jcDarenImg0;
	private TextView jcDarenText0;
	private TextView jcDarenImg1;
	private TextView jcDarenText1;
	private ImageView jcDarenImg2;
	private TextView jcDarenText2;
	private TextView HomeTeam;
	private TextView MatchTime;
	private TextView GuestTeam;
	private TextView SclassName;
	private TextView vsTv;
	private TextView statusTv;
	private DisplayImageOptions options;
	private ImageView homeImg;
	private ImageView guestImg;

	private ScrollNotifyFrameLayout myFramelayout;
	private PullToRefreshLayout pullToRefreshView;
	private LinearLayout topForHideLv;
	TextView backTv;

	// 定义各分析视图

	MatchHistoryView analysisTabSel1;

	StandardTabView analysisTabSel2;

	ScheduleTabView2 analysisTabSel3;

	TotalScoreView analysisTabSel4;

	TeamStandingsView analysisTabSel5;

	BasketballMatchView analysisTabSel6;


	/**
	 * Follow state for this match, first set by MemberAttention and flipped locally after each
	 * successful toggle; it decides which toast and icon AddSportteryMatchAttention shows.
	 */
	public boolean Attention;

	/**
	 * Last header response; it starts as an empty wrapper so it is non-null before the first load,
	 * and it keeps its previous value when parsing throws.
	 */
	private ResultWrapper<MatchDetail3> bdModel = new ResultWrapper<MatchDetail3>();
	private MatchItem gameModel;
	private String scheduleId="";
	private String issue="";
	private String title="";
	private int tabIndex = 0;// 标识当前选中的分栏是哪一个,初始化默认为0
	ListView jianbaoListView;
	LinearLayout jianbaoDeleteImg;
	
	private ImageView favImg;
	/**
	 * Cleared on the first loadData call and never set back to true here.
	 */
	private boolean isNeedShowDialog = true;

	LinearLayout jianbaoLv;
	LinearLayout jianbaoPadding;
	RelativeLayout jianbaoRv;
	TextView jianbaoTv;
	LinearLayout jianbaoMoreLv;
	LinearLayout jianbaoMoreSv;
	/**
	 * True while the remark list panel is shown or sliding in; onKeyDown and the remark clicks
	 * read it.
	 */
	boolean isJianbaoZhankai=false;
	LinearLayout jianbaoTagLv;
	ImageView jianbaoTag;


	/**
	 * Set to headPart1Height by resetPadding; it is the scroll distance over which resetImgPos
	 * blends between the expanded and collapsed header. While it is 0 the blending branch cannot
	 * run.
	 */
	int paddingTop = 0;
	

	/**
	 * Measured height of topForHideLv; the pull layout is padded and scrolled by this amount.
	 */
	int headPartHeight = 0;

	int headPart1Height = 0;

	/**
	 * headPartHeight minus headPart1Height, added to the raw scroll offset so that a scroll of
	 * -headPartHeight reaches resetImgPos as -paddingTop.
	 */
	int headPart2Height = 0;
	/**
	 * Alpha reached by the last fade, so that the next AlphaAnimation starts where the previous
	 * one ended.
	 */
	float lastRadio=0f;
	int lastTop ;
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_jingjicai_jl_analysis);

		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				// Any extra may be absent: scheduleId and title then become null and gameModel
				// null, which DataInit checks; tabIndex falls back to 0.
				scheduleId = bundle.getString("scheduleId");
				title = bundle.getString("title");
				tabIndex = bundle.getInt("tabIndex", 0);
				gameModel = (MatchItem)bundle.getSerializable("gameModel");

			}
		}
		// Image options used for both team logos in loadData.
		options = AppUtils.getDefaultImageOptions(R.drawable.emoji_103);



	}

	@Override
	protected void ViewInit() {
		backBtn = (LinearLayout) findViewById(R.id.backBtn);
		backTv=(TextView)findViewById(R.id.backTv);
		titleTv = (TextView) findViewById(R.id.titleView);
		favBtn = findViewById(R.id.favBtn);
		favImg=(ImageView)findViewById(R.id.favImg);

		topForHideLv = (LinearLayout) findViewById(R.id.topLayout);
		topForHideLv1=(LinearLayout) findViewById(R.id.topLine);
		topForHideLv2=(LinearLayout) findViewById(R.id.topLine1);
		jcDarenLayout1=findViewById(R.id.jcDarenText2);


		jcDarenImg0=(ImageView)findViewById(R.id.jcDarenLayout1);
		jcDarenText0=(TextView)findViewById(R.id.jcSubdiscritionLv);
		jcDarenImg1=(TextView)findViewById(R.id.jcDarenText0);
		jcDarenText1=(TextView)findViewById(R.id.jcTv1);
		jcDarenImg2=(ImageView)findViewById(R.id.jcDarenText1);
		jcDarenText2=(TextView)findViewById(R.id.jcTv10);


		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pull_head_progressBar);

		myFramelayout = (ScrollNotifyFrameLayout)findViewById(R.id.nameTv);
		HomeTeam=(TextView)findViewById(R.id.HomeTeam);
		homeImg=(ImageView)findViewById(R.id.homeImg);
		MatchTime=(TextView)findViewById(R.id.MatchTime);
		GuestTeam=(TextView)findViewById(R.id.GuestTeam);
		guestImg=(ImageView)findViewById(R.id.guestImg);
		SclassName=(TextView)findViewById(R.id.SclassName);
		statusTv=(TextView)findViewById(R.id.stickinessRefreshView);
		vsTv=(TextView)findViewById(R.id.wudaBtn);
		tabView=(TagView)findViewById(R.id.tag_accessibility_actions);
		viewPager=(SlidingViewPager)findViewById(R.id.view_edit_user);
		jianbaoPadding = (LinearLayout)findViewById(R.id.jianbaoTagLv);
		jianbaoLv =(LinearLayout)findViewById(R.id.jianbaoPadding);
		jianbaoRv =(RelativeLayout)findViewById(R.id.jianbaoTv);
		jianbaoTv = (TextView)findViewById(R.id.jianjieTv);
		jianbaoTagLv=(LinearLayout)findViewById(R.id.jianjieLv);
		jianbaoTag=(ImageView)findViewById(R.id.jianjieLine);
		jianbaoMoreLv = (LinearLayout)findViewById(R.id.jianbaoRv);
		jianbaoMoreSv = (LinearLayout)findViewById(R.id.jianbaoTag);
		jianbaoListView = (ListView)findViewById(R.id.jianbaoMoreSv);
		jianbaoDeleteImg = (LinearLayout)findViewById(R.id.jianbaoLv);


		// One listener handles all of these. Clicks on jianbaoRv and jianbaoTagLv toggle the
		// remark panel; clicks on jianbaoMoreSv and jianbaoDeleteImg only hide it.
		jianbaoRv.setOnClickListener(this);
		jianbaoTagLv.setOnClickListener(this);
		backBtn.setOnClickListener(this);
		jianbaoMoreSv.setOnClickListener(this);
		jianbaoDeleteImg.setOnClickListener(this);

		favBtn.setOnClickListener(this);


		// The order of these names must match the order in which pages are added to content, since
		// a tab's tag index is used both as the pager screen and as tabIndex.
		String[] tabName={"分析","欧赔","让分","大小分","积分","实况"};
		tabView.changeTheme("saishifenxi");
		tabView.setData(tabName);
		tabView.setMyClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				if(v.getTag()!=null){
					
					// The tag is parsed as the tab index; tabIndex is set before firstLoad so that
					// firstLoad loads the page just shown.
					int index=Integer.parseInt(v.getTag().toString());
					tabIndex = index;
					viewPager.setToScreen(tabIndex);
					firstLoad();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Runs about 10 ms after a scroll that arrived before GuestTeam had a width. It
				// shows the team and score views and lays them out at -headPartHeight +
				// headPart2Height, which equals -paddingTop, the expanded position handled by the
				// last branch of resetImgPos.
				HomeTeam.setVisibility(View.VISIBLE);

				GuestTeam.setVisibility(View.VISIBLE);
				vsTv.setVisibility(View.VISIBLE);
				resetImgPos(-headPartHeight+headPart2Height);
			}
		};
		// scrollview滑动监听
		pullToRefreshView.setOnScrollChangedListener(new ScrollListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				
				// resetImgPos positions views from their measured widths and heights, so before
				// GuestTeam has a width the call is deferred through the handler. The scroll
				// offset is passed as the message's what field.
				if(GuestTeam.getWidth()==0){
					handler.sendEmptyMessageDelayed(t, 10);
				}else{
					// Example: headPartHeight 300 and headPart1Height 200 give headPart2Height
					// 100. A scroll of -300 becomes -200 (fully expanded), and a scroll of -200
					// becomes -100, halfway through the blend.
					resetImgPos(t+headPart2Height);
				}
			}
		});
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Tab 0 reloads the header response and the popularity bar; every other tab
				// reloads only its own page, which ends the refresh through
				// onRefreshFinishListener.
				if(tabIndex==0){
					loadData();
					//获取实时人气
					getDarenInfo();
				} else if(tabIndex==1){
					analysisTabSel2.loadData();
				} else if(tabIndex==2){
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
		
		// Measures the header before the pages are built, so that the head heights and paddingTop
		// have values before scrolling starts.
		resetPadding();
		myFramelayout
		.setOnScrollChangedListener(new ScrollListener() {
			@Override
			public void onScrollChanged(int l, int t,
					int oldl, int oldt) {
				 // Any scroll inside this frame snaps the header back to the expanded layout and
				 // scrolls the pull layout to -headPartHeight.
				 resetImgPos(-headPartHeight + headPart2Height);
				pullToRefreshView.smoothScrollTo(-headPartHeight);
							}
		});

		// Shared by all six pages, so that each page can end the pull-to-refresh spinner when its
		// own load is done.
		RefreshFinishListener onRefreshFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};

		// Only the first page is given this activity and the gameModel; the other pages are given
		// mContext.
		analysisTabSel1 = new MatchHistoryView(this);
		analysisTabSel1.setScheduleId(scheduleId);
		analysisTabSel1.setGameModel(gameModel);
		analysisTabSel1.setOnRefreshFinishListener(onRefreshFinishListener);
		content[0] = analysisTabSel1;
		viewContainter.add(content[0]);


		analysisTabSel2 = new StandardTabView(mContext);
		analysisTabSel2.setScheduleId(scheduleId);
		analysisTabSel2.setOnRefreshFinishListener(onRefreshFinishListener);
		content[1] = analysisTabSel2;
		viewContainter.add(content[1]);

		analysisTabSel3 = new ScheduleTabView2(mContext);
		analysisTabSel3.setScheduleId(scheduleId);
		analysisTabSel3.setOnRefreshFinishListener(onRefreshFinishListener);
		content[2] = analysisTabSel3;
		viewContainter.add(content[2]);

		analysisTabSel4 = new TotalScoreView(mContext);
		analysisTabSel4.setScheduleId(scheduleId);
		analysisTabSel4.setOnRefreshFinishListener(onRefreshFinishListener);
		content[3] = analysisTabSel4;
		viewContainter.add(content[3]);

		analysisTabSel5 = new TeamStandingsView(mContext);
		analysisTabSel5.setScheduleId(scheduleId);
		analysisTabSel5.setOnRefreshFinishListener(onRefreshFinishListener);
		content[4] = analysisTabSel5;
		viewContainter.add(content[4]);

		analysisTabSel6 = new BasketballMatchView(mContext);
		analysisTabSel6.setScheduleId(scheduleId);
		analysisTabSel6.setOnRefreshFinishListener(onRefreshFinishListener);
		// The live page is also handed the header's score and status views, the same ones that
		// loadData fills.
		analysisTabSel6.setVsTv(vsTv);
		analysisTabSel6.setStatusTv(statusTv);
		content[5] = analysisTabSel6;
		viewContainter.add(content[5]);

		content[0].setTag(0);// 将第一页标识为0
		content[1].setTag(1);
		content[2].setTag(2);
		content[3].setTag(3);
		content[4].setTag(4);
		content[5].setTag(5);

		// Pages are added in index order, so pager screen n is content[n].
		for (int i = 0; i < content.length; i++) {
			viewPager.addView(content[i]);// 装载分栏界面内容
		}

		// 滑动界面切换监听
		viewPager.SetOnViewChangeListener(new OnViewChangeListener() {
					@Override
					public void OnViewChange(int page) {
						tabIndex = page;
						tabView.setSelected(tabIndex);
						firstLoad();
					}
				});

		// Shows the tab taken from the intent; setTabSel itself does not call firstLoad.
		setTabSel(tabIndex);// 设置选项卡样式

	}

	@Override
	protected void DataInit() {
		// gameModel is optional, so its fields are read only when it is present. The HomeTeam view
		// shows the guest name and the GuestTeam view shows the host name, consistent with
		// loadData below.
		if (gameModel != null) {
		HomeTeam.setText(gameModel.guest);

		try{
			String date = gameModel.matchTime;

			// Keeps the text after the first '-' up to the last ':', so a value shaped like
			// YYYY-MM-DD hh:mm:ss shows as MM-DD hh:mm. With no '-' and no ':' the end index is -1
			// and substring throws, as does a null time, and the raw value is shown instead.
			String shortTime = date.substring(
					date.indexOf("-") + 1,
					date.lastIndexOf(":"));
			MatchTime.setText(shortTime);
		}catch(Exception e){
			MatchTime.setText(gameModel.matchTime);
		}
		GuestTeam.setText(gameModel.host);
		SclassName.setText(gameModel.leagueStr);

		//透传皮球实况
		analysisTabSel6.setTeam1(gameModel.guest);
		analysisTabSel6.setTeam2(gameModel.host);
		}
		// Starts the header, popularity and follow-state requests; the views filled from gameModel
		// above are overwritten when the header response succeeds.
		loadData();
		getDarenInfo();
		MemberAttention();
	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	protected void Destroy() {
	}

	@Override
	protected void ViewListen() {
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.backBtn: {
					finish();
			}
			break;
			case R.id.favBtn: {
				// An empty token means there is no login, so the login screen opens and no follow
				// request is sent.
				if (LotteryApplication.token.equals("")) {
					AppUtils.toActivity(mContext, LoginActivity.class, null);
					ToastUtils.showLoginTip(mContext);
				} else
				{
					AddSportteryMatchAttention();

				}
			}
			break;
			// The summary row and its arrow toggle the remark panel; the panel itself and its
			// close area only hide it.
			case R.id.jianjieLv:
			case R.id.jianbaoTv:{
				if(isJianbaoZhankai){
					hideJianbao();
				} else {
					showJianbao();
				}
			}
				break;
			case R.id.jianbaoTag:
			case R.id.jianbaoLv:{
				hideJianbao();
			}
			break;

		}
		// Tracking runs for every click, including ids that match no case.
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	
	
	/**
	 * 返回刷新数据
	 */
	@Override
	public void finish(){
		// Stops the live page's timer before leaving and returns needLoadData (1 after any
		// successful follow toggle, otherwise 0) under result code 1000002. The back button also
		// ends up here.
		analysisTabSel6.cancelTimer();
		Intent resultIntent = new Intent();
		resultIntent.putExtra("needLoadData", needLoadData);
		setResult(1000002, resultIntent);
		super.finish();
	}
	/**
	 * 选项卡布局设置
	 */
	public void setTabSel(int index) {
		// Sets tabIndex, the tab highlight and the pager screen together so that the three stay in
		// step.
		tabIndex = index;
		tabView.setSelected(tabIndex);
		viewPager.setToScreen(tabIndex);
		
	}
	
/**
 * 加载指定分栏内容
 */
public void firstLoad() {
	// Dispatches on tabIndex, which callers set first; values outside 0 to 5 load nothing.
	if (tabIndex == 0) {
		analysisTabSel1.firstLoad();
	} else if (tabIndex == 1) {
		analysisTabSel2.firstLoad();
	} else if (tabIndex == 2) {
		analysisTabSel3.firstLoad();
	} else if (tabIndex == 3) {
		analysisTabSel4.firstLoad();
	} else if (tabIndex == 4) {
		analysisTabSel5.firstLoad();
	}else if (tabIndex == 5) {
		analysisTabSel6.firstLoad();
	}
}

	/**
	 * Stays 0 until AddSportteryMatchAttention succeeds, then becomes 1; finish returns it.
	 */
	int needLoadData=0;
	// 加载数据
	private void loadData() {
		// The shared param map is cleared so that keys from an earlier request are not sent again.
		param.clear();

		param.put("scheduleId",  scheduleId);
		param.put("gameName", "Sporttrey307");
		doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Runs before the request and only clears isNeedShowDialog the first time.
				if (isNeedShowDialog) {
					isNeedShowDialog = false;
				}
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return NetworkClient.getInstance(mContext).Post(
						ApiUrls.JlBriefingData(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String res) {
				// Refresh and progress are ended first, so the spinner stops on every outcome,
				// including a blank or failed response.
				pullToRefreshView.onRefreshComplete();
				LoadingHelper.dismissProgress(pgView);
				try {
					if (LotteryText.isBlank(res)) {
						ToastUtils.showNetwrong(mContext);
					} else {
						try{
							// If parsing throws, bdModel keeps its previous value, and the checks
							// below run on that value.
							bdModel = gson.fromJson(res,
									new TypeToken<ResultWrapper<MatchDetail3>>() {
									}.getType());
						}catch(JsonSyntaxException e){
							Log.e("iws", " json转换错误 e: " + e);
						}
						if (bdModel == null) {
							ToastUtils.showDataError(mContext);
							return;
						} else{
							if (bdModel.addition != null)
								AppUtils.updateToken(bdModel.addition);

							// Only status 0 fills the header; otherwise the server's msg is shown
							// as a toast. A null name, time, score or status field makes trim or
							// equals throw, and the outer catch only logs it.
							if (bdModel.status == 0) {
								HomeTeam.setText(bdModel.model.GuestTeamName.trim());
								try{
									String date = bdModel.model.MatchTime;
									String shortTime = date.substring(
											date.indexOf("-") + 1,
											date.lastIndexOf(":"));
									MatchTime.setText(shortTime);
								}catch(Exception e){
									MatchTime.setText(bdModel.model.MatchTime);
								}

								GuestTeam.setText(bdModel.model.HomeTeamName.trim());
								SclassName.setText(bdModel.model.SclassName.trim());

								statusTv.setText(bdModel.model.status);
								String score=bdModel.model.score;
								// A score such as 98VS102 becomes 98 : 102; the bare text VS is
								// shown unchanged.
								if(!score.equals("VS")){
									vsTv.setText(score.replace("VS", " : "));
								}else{
									vsTv.setText(score);
								}
								ImageLoader.getInstance().displayImage(bdModel.model.gmp, homeImg, options);
								ImageLoader.getInstance().displayImage(bdModel.model.hmp, guestImg, options);
								analysisTabSel1.setData(bdModel);

								// Page 0 always receives the new data but is redrawn here only
								// while it is the visible tab.
								if(tabIndex==0){
									analysisTabSel1.refreshView();
								}

								analysisTabSel5.seTeamId(bdModel.model.HomeTeamId,bdModel.model.GuestTeamId);
								analysisTabSel5.seTeamClass(bdModel.model.SclassName, bdModel.model.sclassid);

								//篮球实况透传参数
								analysisTabSel6.seTeamId(bdModel.model.HomeTeamId,bdModel.model.GuestTeamId);
								// The first remark is shown in the collapsed row and the panel
								// starts closed; the arrow and the list adapter appear only when
								// there is more than one remark. With no remarks, both remark rows
								// are removed from the layout.
								if(bdModel.model.remarkList!=null && bdModel.model.remarkList.length>0){
									jianbaoPadding.setVisibility(View.VISIBLE);
									jianbaoLv.setVisibility(View.VISIBLE);
									jianbaoTv.setText(bdModel.model.remarkList[0]);
									isJianbaoZhankai =false;
									jianbaoTagLv.setVisibility(View.INVISIBLE);
									jianbaoMoreSv.setVisibility(View.GONE);
									if(bdModel.model.remarkList.length>1){
										jianbaoTagLv.setVisibility(View.VISIBLE);
										RecordAdapter jianbaoAdapter = new RecordAdapter(mContext, bdModel.model.remarkList);
										jianbaoListView.setAdapter(jianbaoAdapter);
									}
								}else{
									jianbaoPadding.setVisibility(View.GONE);
									jianbaoLv.setVisibility(View.GONE);
								}
								// The remark rows may have changed visibility, so the header is
								// re-measured and the pull layout re-padded.
								resetPadding();
							} else
								ToastUtils.show(mContext,bdModel.msg);
						}
					}
				} catch (Exception e) {
					// Covers errors from the model fields and the view updates above; they are
					// only logged.
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}

	/**
	 * begin 显示随tab背景位移事件
	 * @param t
	 */

	public void resetImgPos(int t) {
		lastTop =t;
		int mrl = 0;
		// There are three ranges of t. Between -paddingTop and 0 the header blends from expanded
		// to collapsed. Above 0 it stays fully collapsed. At or below -paddingTop, including a
		// pull beyond it, it is fully expanded and follows the pull. With paddingTop 0 the first
		// range is empty, so no division by zero occurs.
		if (t <= 0 && t > -paddingTop) {
			mrl = Math.abs(t);
			float cellWidth = AppUtils.GetD(mContext);
			int screenWidth = AppUtils.GetW(mContext);
			// radio rises from 0 at t = 0 to nearly 1 as t nears -paddingTop, and rediradio = 1 -
			// radio drives both position and colour. Example: paddingTop 200 and t -100 give radio
			// 0.5.
			float radio = (float)mrl/paddingTop;
			float rediradio = 1 - radio;
			// The gray level is rediradio*255 written as two hex digits: 0.5 gives 127, then 7f,
			// then #7f7f7f; 0.02 gives 5, padded to 05. The text therefore goes from black when
			// expanded to white when collapsed.
			String radiHex = Integer.toHexString((int)(rediradio*255));
			if(radiHex.length() == 1){
				radiHex = "0"+radiHex;
			}
			String sRadiHex = "#"+radiHex+radiHex+radiHex;
			int  sclickColor = Color.parseColor(sRadiHex);

			float linedis = 10 * cellWidth;

			int ldtywidth  = HomeTeam.getWidth();
			int ldtyheight = HomeTeam.getHeight();
			// At rediradio 0 the name's top is backBtn height + paddingTop - its height - linedis,
			// which matches the expanded branch at t = -paddingTop; at rediradio 1 it has moved up
			// by ytear1.
			int ytear1 = (int) (paddingTop - linedis + ldtyheight/2);
			int lstartX = screenWidth/3 - ldtywidth;
			int leftModal = screenWidth/6 - ldtywidth/2;
			// Horizontal blend: at rediradio 0 the name starts at leftModal, centred in the left
			// sixth, and at 1 it ends at lstartX + screenWidth/24. Example: width 1080 and a 120
			// px name give 120 and 285.
			int lleft = (int) (leftModal + (lstartX - leftModal + screenWidth/24)*rediradio);
			int ttop = (int) (backBtn.getHeight() + paddingTop - ldtyheight - linedis - ytear1*rediradio);
			HomeTeam.layout(lleft,
					ttop,
					ldtywidth+lleft,
					ttop + ldtyheight);
			HomeTeam.setTextColor(sclickColor);
			int gdtywidth  = GuestTeam.getWidth();
			int gdtyheight = GuestTeam.getHeight();
			int ytear2 = (int) (paddingTop - linedis + gdtyheight/2);
			int gstartX = screenWidth/6*5 - gdtywidth/2;
			int gleftModal = screenWidth/6*4 - screenWidth/24 ;
			// The guest name moves from gstartX, centred in the right sixth, at rediradio 0 to
			// gleftModal at 1; width 1080 and a 120 px name give 840 and 675.
			int gleft = (int) (gstartX - (gstartX-gleftModal)*rediradio);

			int gtop = (int) (backBtn.getHeight() + paddingTop - linedis - gdtyheight - ytear2*rediradio);
			GuestTeam.layout(gleft,
					gtop,
					gdtywidth+gleft,
					gtop + gdtyheight);
			GuestTeam.setTextColor(sclickColor);


			int vdtywidth = vsTv.getWidth();
			int vdtyheight = vsTv.getHeight();

			// At rediradio 1, vtop becomes backBtn height/2 - vdtyheight/2, so the score's centre
			// sits at half the back button height, up to integer rounding.
			ytear2 = (int) (backBtn.getHeight()/2 + statusTv.getHeight() + 5*cellWidth + vdtyheight/2);

			int vtop = (int) (backBtn.getHeight() + statusTv.getHeight() + 5*cellWidth - ytear2*rediradio);
			vsTv.layout(0,
					vtop,
					screenWidth,
					vtop+vdtyheight);
			vsTv.setTextColor(sclickColor);
			// Fades the back text, the title and topForHideLv from the last alpha to radio: nearly
			// opaque when expanded, transparent at t = 0. setFillAfter keeps the end alpha after
			// the animation.
			AlphaAnimation animation = new AlphaAnimation(lastRadio,radio);
			animation.setFillAfter(true);
			lastRadio=radio;
			backTv.startAnimation(animation);
			titleTv.startAnimation(animation);
			topForHideLv.startAnimation(animation);
		} else if(t>0){
			mrl = Math.abs(t);
			float cellWidth = AppUtils.GetD(mContext);
			int screenWidth = AppUtils.GetW(mContext);
			float rediradio = 1f;
			String radiHex = Integer.toHexString((int)(255));
			if(radiHex.length() == 1){
				radiHex = "0"+radiHex;
			}
			String sRadiHex = "#"+radiHex+radiHex+radiHex;
			int  sclickColor = Color.parseColor(sRadiHex);

			float linedis = 10 * cellWidth;

			int ldtywidth  = HomeTeam.getWidth();
			int ldtyheight = HomeTeam.getHeight();
			int ytear1 = (int) (paddingTop - linedis + ldtyheight/2);
			int lstartX = screenWidth/3 - ldtywidth;
			int leftModal = screenWidth/6 - ldtywidth/2;
			int lleft = (int) (leftModal + (lstartX - leftModal + screenWidth/24)*rediradio);
			int ttop = (int) (backBtn.getHeight() + paddingTop - ldtyheight - linedis - ytear1*rediradio);
			HomeTeam.layout(lleft,
					ttop,
					ldtywidth+lleft,
					ttop + ldtyheight);
			HomeTeam.setTextColor(sclickColor);
			int gdtywidth  = GuestTeam.getWidth();
			int gdtyheight = GuestTeam.getHeight();
			int ytear2 = (int) (paddingTop - linedis + gdtyheight/2);
			int gstartX = screenWidth/6*5 - gdtywidth/2;
			int gleftModal = screenWidth/6*4 - screenWidth/24 ;
			int gleft = (int) (gstartX - (gstartX-gleftModal)*rediradio);

			int gtop = (int) (backBtn.getHeight() + paddingTop - gdtyheight - linedis - ytear2*rediradio);
			GuestTeam.layout(gleft,
					gtop,
					gdtywidth+gleft,
					gtop + gdtyheight);
			GuestTeam.setTextColor(sclickColor);


			int vdtywidth = vsTv.getWidth();
			int vdtyheight = vsTv.getHeight();

			ytear2 = (int) (backBtn.getHeight()/2 + statusTv.getHeight() + 5*cellWidth + vdtyheight/2);

			int vtop = (int) (backBtn.getHeight() + statusTv.getHeight() + 5*cellWidth - ytear2*rediradio);
			vsTv.layout(0,
					vtop,
					screenWidth,
					vtop+vdtyheight);
			vsTv.setTextColor(sclickColor);
			// Fades to fully transparent and records 0, so that a later blend starts from there.
			AlphaAnimation animation = new AlphaAnimation(lastRadio,0);
			animation.setFillAfter(true);
			lastRadio=0;

			backTv.startAnimation(animation);
			titleTv.startAnimation(animation);
			topForHideLv.startAnimation(animation);
		} else {
			// Clearing the animations returns the three views to their unanimated alpha while the
			// header is expanded.
			backTv.clearAnimation();
			titleTv.clearAnimation();
			topForHideLv.clearAnimation();
			int screenWidth = AppUtils.GetW(mContext);
			float cellWidth = AppUtils.GetD(mContext);

			float linedis = 10 * cellWidth;
			// t2 - paddingTop is 0 at t = -paddingTop and grows as the user pulls further, so the
			// names and score move down with the pull. The text is solid black here.
			int t2 = Math.abs(t);

			int ldtywidth  = HomeTeam.getWidth();
			int ldtyheight = HomeTeam.getHeight();


			int lstartX = screenWidth/6 - ldtywidth/2;
			int ttop = (int) (backBtn.getHeight() + paddingTop - ldtyheight - linedis + t2 - paddingTop);
			HomeTeam.layout(lstartX,
					ttop,
					ldtywidth+lstartX,
					ttop + ldtyheight);
			HomeTeam.setTextColor(0xFF000000);

			int gdtywidth  = GuestTeam.getWidth();
			int gdtyheight = GuestTeam.getHeight();


			int gstartX = screenWidth/6*5 - gdtywidth/2;
			int gtop = (int) (backBtn.getHeight() + paddingTop - gdtyheight - linedis + t2 - paddingTop);
			GuestTeam.layout(gstartX,
					gtop,
					gstartX+gdtywidth,
					gtop + gdtyheight);
			GuestTeam.setTextColor(0xFF000000);

			int vdtywidth = vsTv.getWidth();
			int vdtyheight = vsTv.getHeight();

			int vtop = (int) (backBtn.getHeight() + statusTv.getHeight() + 5*cellWidth + t2 - paddingTop);
			vsTv.layout(0,
					vtop,
					screenWidth,
					vtop+vdtyheight);
			vsTv.setTextColor(0xFF000000);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// While the remark panel is open, any key only closes it and the event is consumed.
		if(isJianbaoZhankai){
			hideJianbao();
			return true;
		}else{
			return super.onKeyDown(keyCode, event);
		}
	}
	
	
	public void showJianbao(){
		// The flag is set at once, so a click during the 300 ms slide toggles back. The container
		// becomes visible and its inner layout slides up from one screen height below.
		isJianbaoZhankai=true;
		 jianbaoMoreSv.setVisibility(View.VISIBLE);
	        TranslateAnimation mShowAnimation = new TranslateAnimation(0, 0, AppUtils.GetH(mContext), 0); 
	        mShowAnimation.setDuration(300);  
	        jianbaoMoreLv.startAnimation(mShowAnimation);//启动视图的动画
	}
	
	public void hideJianbao(){
		 isJianbaoZhankai=false;
		        // Slides the panel down by one screen height over 300 ms and hides the container
		        // only when the animation ends, so it stays visible while sliding.
		        TranslateAnimation mHiddenAnimation = new TranslateAnimation(0, 0, 0, AppUtils.GetH(mContext));
		        mHiddenAnimation.setAnimationListener(new Animation.AnimationListener() {      
		            @Override 
		            public void onAnimationStart(Animation animation) {}  
		            
		            @Override 
		            public void onAnimationRepeat(Animation animation) {}  

		            @Override 
		            public void onAnimationEnd(Animation animation) {
		            	 jianbaoMoreSv.setVisibility(View.GONE);
		            }
		        });        
		        mHiddenAnimation.setDuration(300);  
		        jianbaoMoreLv.startAnimation(mHiddenAnimation);//启动视图的动画 
	}

	/**
	 * 该方法为新版关注调用方法取代 MemberAttention 方法
	 */
	public void AddSportteryMatchAttention() {
		// A local map is used, so this request leaves the shared map used by loadData alone. The
		// same request is sent to follow and to unfollow; what happened is read from the local
		// Attention flag.
		Map<String ,String> param = new HashMap<String ,String>();
		param.clear();
		param.put("scheduleId", "" + scheduleId);
		param.put("gameName", "Sporttrey306");

		doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return NetworkClient.getInstance(mContext).Post(
						ApiUrls.AddSportteryMatchAttention(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String res) {
				ResultWrapper result = new ResultWrapper<>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryText.isBlank(res)) {
						ToastUtils.showNetwrong(mContext);
					} else {
						try{
							result = gson.fromJson(res,
									new TypeToken<ResultWrapper<ItemList3>>() {
									}.getType());
						}catch(JsonSyntaxException e){
							Log.e("iws", " json转换错误 e: " + e);
						}
						if (result == null) {
							ToastUtils.showDataError(mContext);
							return;
						}else{
							if (result.addition != null)
								AppUtils.updateToken(result.addition);

							// On success the toast and icon follow the state from before the
							// toggle; then Attention is inverted and needLoadData is set for
							// finish.
							if (result.status == 0) {
								needLoadData=1;
								if(Attention){
									ToastUtils.show(mContext,"关注取消，停止通知");
									favImg.setImageResource(R.drawable.abc_ic_voice_search_api_material);
								}else{
									ToastUtils.show(mContext,"关注成功，赛事将通知");
									favImg.setImageResource(R.drawable.abc_ic_search_api_material);

								}
								Attention=Attention?false:true;
							} else
								ToastUtils.show(mContext,result.msg);
						}
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}

	//收藏or关注
	@Deprecated
	public void MemberAttention() {
		// Reads the current follow state, called once from DataInit; it sets the icon and the
		// Attention flag that AddSportteryMatchAttention relies on.
		Map<String ,String> param = new HashMap<String ,String>();
		param.clear();
		param.put("scheduleId", "" + scheduleId);
		param.put("gameName", "Sporttrey306");

		doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return NetworkClient.getInstance(mContext).Post(
						ApiUrls.MemberAttention(), param, false);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String res) {
				ResultWrapper result = new ResultWrapper<>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryText.isBlank(res)) {
						ToastUtils.showNetwrong(mContext);
					} else {
						try{
							result = gson.fromJson(res,
									new TypeToken<ResultWrapper<CheckState>>() {
									}.getType());
						}catch(JsonSyntaxException e){
							Log.e("iws", " json转换错误 e: " + e);
						}

						if (result.addition != null)
							AppUtils.updateToken(result.addition);
						if (result.status == 0) {
							// ishave true shows the same icon that AddSportteryMatchAttention sets
							// after a follow; false shows the unfollowed icon.
							if (!((CheckState) result.model).ishave) {
								favImg.setImageResource(R.drawable.abc_ic_voice_search_api_material);
							}else{
								favImg.setImageResource(R.drawable.abc_ic_search_api_material);
							}
							Attention=((CheckState) result.model).ishave;
						}
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}
	//获取竞彩推荐实时人气
	public void getDarenInfo() {
		Map<String ,String> param = new HashMap<String ,String>();
		param.clear();
		// Unlike the other requests, this one uses the lowercase key scheduleid.
		param.put("scheduleid", "" + scheduleId);
		param.put("gameName", "Sporttrey307");

		doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return NetworkClient.getInstance(mContext).Post(
						ApiUrls.OrderRecommendForecastProportion(), param, false);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String res) {
				ResultWrapper result = new ResultWrapper<>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryText.isBlank(res)) {
						ToastUtils.showNetwrong(mContext);
					} else {
						try{
							result = gson.fromJson(res,
									new TypeToken<ResultWrapper<IssueInfo>>() {
									}.getType());
						}catch(JsonSyntaxException e){
							Log.e("iws", " json转换错误 e: " + e);
						}

						if (result.addition != null)
							AppUtils.updateToken(result.addition);

						if (result.status == 0) {
							// Without data the whole topForHideLv2 row is hidden; with data, a
							// click on it opens ArticleGroupActivity with the issue saved here.
							if(!((IssueInfo)result.model).ishavedata){
								topForHideLv2.setVisibility(View.GONE);
							}else{
								issue=((IssueInfo)result.model).issue;
								topForHideLv2.setVisibility(View.VISIBLE);
								topForHideLv2.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View view) {
										Intent intent=new Intent();
										intent.setClass(mContext, ArticleGroupActivity.class);
										intent.putExtra("issue", issue);
										intent.putExtra("gameName", "Sporttrey307");
										AppUtils.toActivity(mContext, intent);
										SensorsDataAutoTrackHelper.trackViewOnClick(view);
									}
								});
								if(((IssueInfo)result.model).numberdic!=null){
									jcDarenLayout1.setVisibility(View.VISIBLE);
									// Missing keys leave 0. Each value has its percent sign
									// stripped and is parsed as an int, so 45% gives 45; a value
									// such as 45.5% throws, which skips the rest of the callback,
									// including resetPadding.
									int[] mrl={0,0,0};
									if(((IssueInfo)result.model).numberdic.containsKey("3")){
										mrl[0]=Integer.parseInt(((IssueInfo)result.model).numberdic.get("3").replace("%", ""));
									}
									if(((IssueInfo)result.model).numberdic.containsKey("1")){
										mrl[1]=Integer.parseInt(((IssueInfo)result.model).numberdic.get("1").replace("%", ""));
									}
									if(((IssueInfo)result.model).numberdic.containsKey("0")){
										mrl[2]=Integer.parseInt(((IssueInfo)result.model).numberdic.get("0").replace("%", ""));
									}
									// Key 3 goes to jcDarenText2, key 1 to jcDarenText1 and key 0
									// to jcDarenText0.
									jcDarenText2.setText(mrl[0]+"%");
									jcDarenText1.setText(mrl[1]+"%");
									jcDarenText0.setText(mrl[2]+"%");
									int mdarenRed=mContext.getResources().getColor(R.color.second_theme_color);
									int mdarenBlack=mContext.getResources().getColor(R.color.color_balck_404141);
									// Marks the largest share in red, ties included. If all three
									// are equal, all are marked. If all differ, the maximum is
									// marked. If one pair is equal, the pair is marked when it is
									// above the third, otherwise the third alone. The image or
									// text beside each share follows its colour.
									if(mrl[0]==mrl[1]&&mrl[0]==mrl[2]){
										jcDarenText2.setTextColor(mdarenRed);
										jcDarenText1.setTextColor(mdarenRed);
										jcDarenText0.setTextColor(mdarenRed);
										jcDarenImg2.setImageResource(R.drawable.home_img3_1);
										jcDarenImg1.setTextColor(mdarenRed);
										jcDarenImg0.setImageResource(R.drawable.home_img3_1);
									}else if(mrl[0]!=mrl[1]&&mrl[0]!=mrl[2]&&mrl[1]!=mrl[2]){
										int darenMax=0;
										int max=0;
										// Finds the index of the largest of three distinct values.
										for(int i=0;i<3;i++){
											if(mrl[i]>max){
												max=mrl[i];
												darenMax=i;
											}
										}
										if(darenMax==0){
											jcDarenText2.setTextColor(mdarenRed);
											jcDarenText1.setTextColor(mdarenBlack);
											jcDarenText0.setTextColor(mdarenBlack);
											jcDarenImg2.setImageResource(R.drawable.home_img3_1);
											jcDarenImg1.setTextColor(mdarenBlack);
											jcDarenImg0.setImageResource(R.drawable.home_img3);
										}else if(darenMax==1){
											jcDarenText2.setTextColor(mdarenBlack);
											jcDarenText1.setTextColor(mdarenRed);
											jcDarenText0.setTextColor(mdarenBlack);
											jcDarenImg2.setImageResource(R.drawable.home_img3);
											jcDarenImg1.setTextColor(mdarenRed);
											jcDarenImg0.setImageResource(R.drawable.home_img3);
										}else{
											jcDarenText2.setTextColor(mdarenBlack);
											jcDarenText1.setTextColor(mdarenBlack);
											jcDarenText0.setTextColor(mdarenRed);
											jcDarenImg2.setImageResource(R.drawable.home_img3);
											jcDarenImg1.setTextColor(mdarenBlack);
											jcDarenImg0.setImageResource(R.drawable.home_img3_1);
										}
									}else if(mrl[0]==mrl[1]){
										if(mrl[0]>mrl[2]){
											jcDarenText2.setTextColor(mdarenRed);
											jcDarenText1.setTextColor(mdarenRed);
											jcDarenText0.setTextColor(mdarenBlack);
											jcDarenImg2.setImageResource(R.drawable.home_img3_1);
											jcDarenImg1.setTextColor(mdarenRed);
											jcDarenImg0.setImageResource(R.drawable.home_img3);
										}else{
											jcDarenText2.setTextColor(mdarenBlack);
											jcDarenText1.setTextColor(mdarenBlack);
											jcDarenText0.setTextColor(mdarenRed);
											jcDarenImg2.setImageResource(R.drawable.home_img3);
											jcDarenImg1.setTextColor(mdarenBlack);
											jcDarenImg0.setImageResource(R.drawable.home_img3_1);
										}
									}else if (mrl[0]==mrl[2]){
										if(mrl[0]>mrl[1]){
											jcDarenText2.setTextColor(mdarenRed);
											jcDarenText1.setTextColor(mdarenBlack);
											jcDarenText0.setTextColor(mdarenRed);
											jcDarenImg2.setImageResource(R.drawable.home_img3_1);
											jcDarenImg1.setTextColor(mdarenBlack);
											jcDarenImg0.setImageResource(R.drawable.home_img3_1);
										}else{
											jcDarenText2.setTextColor(mdarenBlack);
											jcDarenText1.setTextColor(mdarenRed);
											jcDarenText0.setTextColor(mdarenBlack);
											jcDarenImg2.setImageResource(R.drawable.home_img3);
											jcDarenImg1.setTextColor(mdarenRed);
											jcDarenImg0.setImageResource(R.drawable.home_img3);
										}
									}else{
										if(mrl[1]>mrl[0]){
											jcDarenText2.setTextColor(mdarenBlack);
											jcDarenText1.setTextColor(mdarenRed);
											jcDarenText0.setTextColor(mdarenRed);
											jcDarenImg2.setImageResource(R.drawable.home_img3);
											jcDarenImg1.setTextColor(mdarenRed);
											jcDarenImg0.setImageResource(R.drawable.home_img3_1);
										}else{
											jcDarenText2.setTextColor(mdarenRed);
											jcDarenText1.setTextColor(mdarenBlack);
											jcDarenText0.setTextColor(mdarenBlack);
											jcDarenImg2.setImageResource(R.drawable.home_img3_1);
											jcDarenImg1.setTextColor(mdarenBlack);
											jcDarenImg0.setImageResource(R.drawable.home_img3);
										}
									}
									
								}else{
									jcDarenLayout1.setVisibility(View.GONE);
								}
								
							}
							
							// Runs for every status 0 response, since the row may just have been
							// shown or hidden.
							resetPadding();
						}
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}
	public void resetPadding() {
		// UNSPECIFIED specs let each header row report its full content height regardless of the
		// parent's size.
		int w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int h =  View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		topForHideLv.measure(w, h);
		headPartHeight =topForHideLv.getMeasuredHeight();
		w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		h =  View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		topForHideLv1.measure(w, h);
		headPart1Height =topForHideLv1.getMeasuredHeight();
		// headPart2Height is the part of the header not taken by topForHideLv1, and paddingTop,
		// the blend range in resetImgPos, is topForHideLv1's height. Example: 300 and 200 give 100
		// and 200.
		headPart2Height = headPartHeight - headPart1Height;
		paddingTop = headPart1Height;
		// The pull layout is padded by the whole header and scrolled to -headPartHeight, the
		// offset that the scroll listener turns into -paddingTop, the expanded layout.
		pullToRefreshView.resetPadding(headPartHeight);
		pullToRefreshView.smoothScrollTo(-headPartHeight);
	}

}
