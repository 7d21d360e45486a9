/*
 * Shows the analysis screen for one match. A collapsible header holds the two team names, the
 * score, the status and the logos, and five swipeable tab pages sit below it, all built from the
 * schedule id and match model in the launching intent. AppInit reads those extras. ViewInit wires
 * the header, tab strip, pager and pull-to-refresh view, then loads the current tab. DataInit
 * fills the header from the passed model and starts three separate asynchronous requests: match
 * detail, the proportion block and the follow state. Scroll callbacks feed resetImgPos, which
 * places and recolours the names and score by hand using heights measured in resetPadding, so
 * resetPadding is rerun after responses change the header's content.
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
import app.lottery.core.base.activity.BaseActivity;
import app.lottery.core.LotteryApplication;
import app.lottery.sport.task.ResultCallback;
import app.lottery.sport.task.PreTask;
import app.lottery.sport.task.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryBetData;
import app.lottery.sport.model.AttentionResult;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import zenvoro.htxlfine4.xjbcxcqs0.model.AvailabilityFlag;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchItem2;
import app.lottery.sport.model.BaseResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TagView;
import app.lottery.sport.forecastviews.ScreenSwitchView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ScrollAwareFrameLayout;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshView2;
import app2.main.common.utils.ToastUtil;
import app.lottery.sport.util.HttpHelper;
import app.lottery.sport.util.CommonUtil;
import app2.main.common.utils.UrlConfig;
import app.lottery.sport.util.StringUtil;
import app2.client.ui.listener.ScrollListener;
import app.lottery.sport.listener.OnRefreshListener;
import app2.client.ui.listener.ViewChangeListener;
import app2.client.ui.listener.RefreshFinishListener;

/*赛事分析*/
public class MatchAnalysisActivity extends BaseActivity implements View.OnClickListener {
	private ScrollAwareFrameLayout myFramelayout;
	/**
	 * Match model from the "gameModel" extra; DataInit reads its fields directly, so the screen
	 * depends on that extra being present.
	 */
	private MatchItem2 gameModel;
	/**
	 * Schedule id from the intent extras; it is handed to every tab page and sent with each
	 * request made here.
	 */
	private String scheduleId="";

	LinearLayout backBtn;
	private TextView HomeTeam;
	private TextView MatchTime;
	private TextView GuestTeam;
	private TextView SclassName;
	private TextView vsTv;
	private TextView statusTv;
	private TagView tabView;
	TextView backTv;
	TextView titleTv;
	private View favBtn;
	private ImageView favImg;
	private ImageView homeImg;
	private ImageView guestImg;
	private TextView jcDarenImg1;
	private TextView jcDarenText1;
	
	private ImageView jcDarenImg0;
	private TextView jcDarenText0;
	
	private ImageView jcDarenImg2;
	private TextView jcDarenText2;
	
	private View jcDarenLayout1;
	
	private ScreenSwitchView viewPager;
	ScheduleTabView analysisTabSel2;
	ScheduleTabView2 analysisTabSel3;
	MatchDetailView analysisTabSel1;
	TeamRankingView analysisTabSel4;
	MatchScheduleView analysisTabSel5;
	/**
	 * Same five pages as content, in the same order, kept as a list.
	 */
	private ArrayList<View> viewContainter = new ArrayList<View>();
	/**
	 * Indexed by tab position 0 to 4; the index doubles as each page's view tag and as the value
	 * of tabIndex.
	 */
	private View[] content = new View[5];
	/**
	 * Current follow state as last confirmed by the server; AddSportteryMatchAttention flips it
	 * only after a successful response.
	 */
	public boolean Attention;
	/**
	 * Issue value from the last proportion response, passed on when the proportion row is tapped.
	 */
	private String issue="";
	private 	PullToRefreshView2 pullToRefreshView;
	private String title="";
	/**
	 * Selected tab, kept in step by the tab strip, the pager callback and setTabSel; load and
	 * firstLoad dispatch on it.
	 */
	private int tabIndex = 0;
	/**
	 * Set to false by the first loadData call and never set back in this class.
	 */
	private boolean isNeedShowDialog = true;
	private LinearLayout topForHideLv;
	private LinearLayout topForHideLv1;
	private LinearLayout topForHideLv2;


	RelativeLayout jianbaoRv;
	LinearLayout jianbaoTagLv;
	LinearLayout jianbaoMoreLv;
	LinearLayout jianbaoLv;
	ImageView jianbaoTag;
	LinearLayout jianbaoMoreSv;
	LinearLayout jianbaoPadding;

	ListView jianbaoListView;


	
	@Override
	protected void AppInit() {
		// The layout is inflated here so that ViewInit can find its views; the extras are read
		// with defaults of null, null and 0 when keys are missing.
		setContentView(R.layout.activity_jingjicai_analysis);
		Intent intent = getIntent();
		if (intent != null && intent.getExtras() != null) {
			Bundle extras = intent.getExtras();
			scheduleId = extras.getString("scheduleId");
			title = extras.getString("title");
			tabIndex=extras.getInt("tabIndex", 0);
			gameModel=(MatchItem2) extras.getSerializable("gameModel"); 
		}
		// Display options for both team logos, with the given drawable as the default image.
		options = CommonUtil.getDefaultImageOptions(R.drawable.forecase_edj);
	}
	/**
	 * Retries header placement when a scroll arrives before the labels have been laid out; see the
	 * scroll listener in ViewInit.
	 */
	Handler handler;

	/**
	 * Height of the collapsible top line in pixels, copied from headPart1Height by resetPadding;
	 * resetImgPos uses it as the full collapse distance.
	 */
	int paddingTop=0;
	/** 初始化各组件 */
	@Override
	protected void ViewInit() {
		// Several views are looked up under ids that differ from their field names (for example
		// jianbaoRv uses R.id.jianbaoTv), and onClick switches on those ids, so keep both sides in
		// step when renaming.
		backBtn = (LinearLayout) findViewById(R.id.backBtn);
		backTv=(TextView)findViewById(R.id.backTv);
		titleTv =(TextView) findViewById(R.id.titleView);
		favBtn =  findViewById(R.id.favBtn);
		favImg =(ImageView) findViewById(R.id.favImg);
		topForHideLv = (LinearLayout) findViewById(R.id.topLayout);
		topForHideLv1 = (LinearLayout) findViewById(R.id.topLine);
		topForHideLv2 = (LinearLayout) findViewById(R.id.topLine1);
		jcDarenLayout1=findViewById(R.id.jcDarenText2);
		
		jcDarenImg0=(ImageView) findViewById(R.id.jcDarenLayout1);
		jcDarenText0=(TextView) findViewById(R.id.jcSubdiscritionLv);
		
		jcDarenImg1=(TextView) findViewById(R.id.jcDarenText0);
		jcDarenText1=(TextView) findViewById(R.id.jcTv1);
		
		jcDarenImg2=(ImageView) findViewById(R.id.jcDarenText1);
		jcDarenText2=(TextView) findViewById(R.id.jcTv10);
		pullToRefreshView = (PullToRefreshView2)findViewById(R.id.pull_head_progressBar);
		myFramelayout = (ScrollAwareFrameLayout)findViewById(R.id.nameTv);
		HomeTeam = (TextView) findViewById(R.id.HomeTeam);
		homeImg = (ImageView) findViewById(R.id.homeImg);
		MatchTime = (TextView) findViewById(R.id.MatchTime);
		guestImg=(ImageView) findViewById(R.id.guestImg);
		GuestTeam = (TextView) findViewById(R.id.GuestTeam);
		SclassName = (TextView) findViewById(R.id.SclassName);
		statusTv = (TextView) findViewById(R.id.stickinessRefreshView);
		vsTv=(TextView)findViewById(R.id.wudaBtn);
		tabView = (TagView) findViewById(R.id.tag_accessibility_actions);
		viewPager = (ScreenSwitchView) findViewById(R.id.view_edit_user);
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


		// These four views and the two buttons all route to this activity's onClick, which tells
		// them apart by view id.
		jianbaoRv.setOnClickListener(this);
		jianbaoTagLv.setOnClickListener(this);
		backBtn.setOnClickListener(this);
		jianbaoMoreSv.setOnClickListener(this);
		jianbaoDeleteImg.setOnClickListener(this);
		favBtn.setOnClickListener(this);
		// Five labels, one for each page added to the pager below; the order must match the
		// content array.
		String[] tags2 = { "分析","欧赔","亚盘","积分","实况"};
		tabView.changeTheme("saishifenxi");
		tabView.setData(tags2);
		tabView.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The tab strip tags each label with its position, so parsing the tag gives the
				// index of the page to show.
				if (v.getTag() != null) {
					int selTag = Integer.parseInt(v.getTag().toString()
							);
					tabIndex = selTag;
					viewPager.setToScreen(tabIndex);
					firstLoad();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

		});

		handler =new Handler()
		{
			// msg.what is ignored. The argument equals -headPart1Height, which is -paddingTop, so
			// resetImgPos takes its normal-state branch with no extra offset.
			public void handleMessage(Message msg) {

				HomeTeam.setVisibility(View.VISIBLE);
				GuestTeam.setVisibility(View.VISIBLE);
				vsTv.setVisibility(View.VISIBLE);
				resetImgPos(-headPartHeight+headPart2Height);
			};

		};

		// 当前列表上下滑动时隐藏与显示的操作和逻辑
		pullToRefreshView.setOnScrollChangedListener(new ScrollListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// A width of 0 means the labels are not laid out yet, so layout() would use zero
				// sizes; the placement is retried 10 ms later through the handler instead.
				if(GuestTeam.getWidth()==0){
					handler.sendEmptyMessageDelayed(t, 10);
				}else{
					// Adding headPart2Height shifts the scroll value so that the header's rest
					// position maps to -paddingTop. Example: with headPartHeight 300 and
					// headPart2Height 100, t = -300 gives -200 (normal state) and t = -100 gives 0
					// (fully collapsed colours and positions).
					resetImgPos(t+headPart2Height);
				}
			}
		});
		// 当前列表上下刷新的操作和逻辑
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Reloads only the page for the current tab; see load.
				load();
			}
		});

		// Measures the header once before any data arrives so that the scroll mapping above has
		// non-zero heights to work with.
		resetPadding();
		myFramelayout.setOnScrollChangedListener(new ScrollListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// Scrolling inside the frame snaps the header back to its normal state and scrolls
				// the pull view to the matching offset.
				resetImgPos(-headPartHeight+headPart2Height);

				pullToRefreshView.smoothScrollTo(-headPartHeight);

			}
		});
		
		
		// One listener is shared by all five pages, so whichever page finishes a reload closes the
		// pull-to-refresh indicator.
		RefreshFinishListener finishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();

			}
		};

		// Only the first two pages get the match model; pages three to five get just the schedule
		// id and rely on later setters from loadData.
		analysisTabSel1 = new MatchDetailView(this);
		analysisTabSel1.setScheduleId(scheduleId);
		analysisTabSel1.setGameModel(gameModel);
		analysisTabSel1.setOnRefreshFinishListener(finishListener);
		content[0] = analysisTabSel1;
		viewContainter.add(content[0]);

		analysisTabSel2 = new ScheduleTabView(mContext);
		analysisTabSel2.setScheduleId(scheduleId);
		analysisTabSel2.setGameModel(gameModel);
		analysisTabSel2.setOnRefreshFinishListener(finishListener);
		content[1] = analysisTabSel2;
		viewContainter.add(content[1]);
		analysisTabSel3 = new ScheduleTabView2(mContext);
		analysisTabSel3.setScheduleId(scheduleId);
		analysisTabSel3.setOnRefreshFinishListener(finishListener);
		content[2] = analysisTabSel3;
		viewContainter.add(content[2]);
		analysisTabSel4 = new TeamRankingView(mContext);
		analysisTabSel4.setScheduleId(scheduleId);
		analysisTabSel4.setOnRefreshFinishListener(finishListener);
		content[3] = analysisTabSel4;
		viewContainter.add(content[3]);
		analysisTabSel5 = new MatchScheduleView(mContext);
		analysisTabSel5.setScheduleId(scheduleId);
		analysisTabSel5.setOnRefreshFinishListener(finishListener);
		content[4] = analysisTabSel5;
		viewContainter.add(content[4]);
		
		// Tags 0 to 4 match the tab strip indices and the pager positions.
		content[0].setTag(0);
		content[1].setTag(1);
		content[2].setTag(2);
		content[3].setTag(3);
		content[4].setTag(4);
		for (int i = 0; i < content.length; ++i) {
			viewPager.addView(content[i]);
		}
		// Swiping the pager updates tabIndex and the tab strip, then lets the newly shown page do
		// its first load.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int position) {
				tabIndex = position;
				tabView.setSelected(tabIndex);
				firstLoad();
			}
		});
		// 设置tab
		setTabSel(tabIndex);
		//首次加载数据
		firstLoad();
	}

	/** 加载数据 */
	@Override
	protected void DataInit() {
		// The header is filled from the passed model first, so it shows something before loadData
		// replaces these values with the server's.
		HomeTeam.setText(gameModel.host);
		try {
			String MatchTime2 = gameModel.matchTime;
			// Keeps the text after the first '-' and before the last ':', so "YYYY-MM-DD hh:mm:ss"
			// becomes "MM-DD hh:mm". A missing ':' or an empty range throws, and the catch shows
			// the raw value.
			MatchTime2 = MatchTime2.substring(
					MatchTime2.indexOf("-") + 1,
					MatchTime2.lastIndexOf(":"));
			MatchTime.setText(MatchTime2);
		} catch (Exception e) {
			MatchTime.setText(gameModel.matchTime);
		}
		
		GuestTeam.setText(gameModel.guest);
		SclassName.setText(gameModel.leagueStr);
		// loadData, getDarenInfo and MemberAttention each post their own request without waiting
		// for the others, so their callbacks may arrive in any order.
		loadData();
		//订阅状态
		getDarenInfo();
		MemberAttention();
	}
	@Override
	protected void onResume() {
		super.onResume();
	}
	/** 释放资源 */
	@Override
	protected void Destroy() {

	}

	/** 监听事件 */
	@Override
	protected void ViewListen() {
	
	}

	/** 点击事件 */
	@Override
	public void onClick(View v) {
		// Every case falls through to the tracking call at the end, except the login redirect,
		// which tracks and returns on its own so that the click is tracked only once.
		switch (v.getId()) {
			case R.id.backBtn: {
				finish();
				break;
			}
			case R.id.favBtn:
				// An empty token is treated as not logged in: the user goes to login and no follow
				// request is sent.
				if (LotteryApplication.token.equals("")) {
					CommonUtil.toActivity(mContext,LoginActivity.class, null);
					ToastUtil.showLoginTip(mContext);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				AddSportteryMatchAttention();
				break;
			//点击分析区域
			case R.id.jianjieLv:
			case R.id.jianbaoTv:{
				// Tapping the summary text or its expand tag toggles the expanded list.
				if (isJianbaoZhankai) {
					hideJianbao();
				} else {
					showJianbao();
				}
				break;
			}
			case R.id.jianbaoTag:
			case R.id.jianbaoLv:{
				// Tapping the expanded area or its close control only collapses it.
				hideJianbao();
				break;
			}
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}


	/**
	 * Moves the pager without calling firstLoad; ViewInit calls firstLoad right after.
	 */
	public void setTabSel(int tabIndex) {
		this.tabIndex = tabIndex;
		viewPager.setToScreen(tabIndex);
	}

	/** 刷新数据 */
	public void load() {
		// Tab 0 reloads the header data and the proportion block instead of calling into the page;
		// loadData then refreshes the first page itself.
		if(tabIndex==0){
			loadData();
			getDarenInfo();
		} else if (tabIndex == 1) {
			analysisTabSel2.loadData();
		} else if (tabIndex == 2) {
			analysisTabSel3.loadData();
		} else if (tabIndex == 3)  {
			analysisTabSel4.loadData();
		} else if (tabIndex == 4)  {
			analysisTabSel5.loadData();
		}
	}

	/**
	 * Each page decides in its own firstLoad whether it still needs to fetch; this only routes the
	 * call to the page for the current tab.
	 */
	public void firstLoad() {
		if (tabIndex == 0) {
			analysisTabSel1.firstLoad();
		}
		if (tabIndex == 1) {//欧赔
			analysisTabSel2.firstLoad();
		}
		if (tabIndex == 2) {
			analysisTabSel3.firstLoad();
		}
		if (tabIndex == 3) {
		    analysisTabSel4.firstLoad();
		}
		if (tabIndex == 4) {
			analysisTabSel5.firstLoad();
		}
	}


	/**
	 * Image options for both team logos, set in AppInit.
	 */
	private DisplayImageOptions options;

	/** request结果对象 */
	private BaseResponse<MatchDetail> bdModel;

	private void loadData() {
		// Uses the shared param map, which is cleared first so that no keys from an earlier
		// request are sent.
		param.clear();
		param.put("scheduleId", scheduleId);
		doAsync(new PreTask<String>() {
					@Override
					public void onCallEarliest() throws Exception {
                        if(isNeedShowDialog) {
							isNeedShowDialog = false;
						}
					}
				},
				new BackgroundTask<String>() {
					@Override
					public String call() throws Exception {
						String response = HttpHelper.getInstance(mContext).Post(
								UrlConfig.JcBriefingData(), param);
						return response;
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String jsonObject) {
						// The refresh indicator and the progress dialog are closed before parsing,
						// so they close even when the response is blank or invalid.
						pullToRefreshView.onRefreshComplete();
						/* 停止请求对话框 */
						LoadingDialogs.dismissProgress(pgView);
						try {
							if (StringUtil.isBlank(jsonObject)) {
								ToastUtil.showNetwrong(mContext);
							} else {
								try {
									bdModel = gson.fromJson(
											jsonObject,
											new TypeToken<BaseResponse<MatchDetail>>() {}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", " json转换错误 e: " + e);
								}
								// A null model means the body could not be turned into a response
								// object, so a data error is shown and the header is left
								// unchanged.
								if (bdModel == null) {
									ToastUtil.showDataError(mContext);
									return;
								}

								// Any token carried in the response is stored before the status is
								// checked.
								if (bdModel.addition != null) {
									CommonUtil.updateToken(bdModel.addition);
								}
								if (bdModel.status == 0) {
									// The detail response supplies ids that the first and fourth
									// pages cannot get from the intent, so it is pushed into them
									// before their data is used.
									analysisTabSel1.setSclassId(bdModel.model.SclassId);
									analysisTabSel4.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
									analysisTabSel4.seTeamClass(bdModel.model.SclassName.trim());
									analysisTabSel1.setData(bdModel);
									// The first page is redrawn only when it is visible; other
									// pages hold the data until they are shown.
									if (tabIndex == 0) {
										analysisTabSel1.refreshView();
									}
									analysisTabSel2.setData(bdModel);

									analysisTabSel5.setBifenzhiboMatchStatusModel(bdModel.model.status, bdModel.model.MatchTime);

									HomeTeam.setText(bdModel.model.HomeTeamName.trim());

									try {
										String MatchTime2 = bdModel.model.MatchTime;
										MatchTime2 = MatchTime2.substring(
												MatchTime2.indexOf("-") + 1,
												MatchTime2.lastIndexOf(":"));
										MatchTime.setText(MatchTime2);
									} catch (Exception e) {
										MatchTime.setText(bdModel.model.MatchTime);
									}

									GuestTeam.setText(bdModel.model.GuestTeamName.trim());
									SclassName.setText(bdModel.model.SclassName.trim());
									// A score equal to exactly "VS" is shown as is. Otherwise "VS"
									// is replaced, so "2VS1" becomes "2 : 1".
									String scoreStr = bdModel.model.score;

									if (!scoreStr.equals("VS")) {
										scoreStr = scoreStr.replace("VS", " : ");
										vsTv.setText(scoreStr);
									} else {
										vsTv.setText(scoreStr);
									}

									statusTv.setText(bdModel.model.status);

									ImageLoader.getInstance().displayImage(bdModel.model.hmp,
											homeImg, options);
									ImageLoader.getInstance().displayImage(bdModel.model.gmp,
											guestImg, options);

									//分析的TextView
									if (bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0) {
										jianbaoPadding.setVisibility(View.VISIBLE);
										jianbaoLv.setVisibility(View.VISIBLE);
										jianbaoTv.setText(bdModel.model.remarkList[0]);
										isJianbaoZhankai = false;
										// INVISIBLE rather than GONE keeps the expand tag's space
										// so that the summary does not shift when the tag appears.
										jianbaoTagLv.setVisibility(View.INVISIBLE);
										jianbaoMoreSv.setVisibility(View.GONE);
										if (bdModel.model.remarkList.length > 1){
											jianbaoTagLv.setVisibility(View.VISIBLE);
											MatchListAdapter lvo=new MatchListAdapter(mContext,bdModel.model.remarkList);
											jianbaoListView.setAdapter(lvo);
										}
									}else{
										jianbaoPadding.setVisibility(View.GONE);
										jianbaoLv.setVisibility(View.GONE);
									}

									// Showing or hiding the remark block changes the header
									// height, so the collapse heights are measured again.
									resetPadding();
									
								} else {
									// A non-zero status shows the server's message and leaves the
									// header as it was.
									ToastUtil.show(mContext, bdModel.msg);
								}
							}
						} catch (Exception e) {
							Log.e("iws", " loadData e:" + e);
						}
					}
				});
	}

	/**
	 * Last offset passed to resetImgPos; it selects the branch there.
	 */
	int lastTop = 0;
	/**
	 * Measured height of the whole collapsible header (topLayout), set by resetPadding.
	 */
	int headPartHeight=0;
	int headPart1Height=0;
	/**
	 * Header height minus the top line height; added to scroll values so that the rest position
	 * maps to -paddingTop.
	 */
	int headPart2Height=0;
	/**
	 * Alpha the title bar reached last time; each new fade starts from here so that successive
	 * animations join without a jump.
	 */
	float lastRadio = 0.0f;

	/**
	 * Places the two names and the score by hand for the given offset, in three bands. From 0 down
	 * to just above -paddingTop they move and fade between their collapsed and normal positions.
	 * Above 0 they stay in the collapsed layout. At -paddingTop or below they sit in the normal
	 * layout and scroll with the content.
	 */
	public void resetImgPos(int scrollOffset) {
		lastTop =scrollOffset;
		if(lastTop<=0&&lastTop>-paddingTop){
			//向上滑动
			int scrollDistance = Math.abs(scrollOffset);
			//ptr  当前移动距离
			float density = CommonUtil.GetD(mContext);
			int screenWidth = CommonUtil.GetW(mContext);
			/*文字*/

			float ratio = (float) scrollDistance / (float) paddingTop;
			// s runs from 1 at offset 0 to near 0 at -paddingTop. Example: paddingTop 200 and
			// offset -50 give ratio 0.25 and s 0.75.
			float s = 1 - ratio;
			// The grey level is 255 times s, truncated. Example: s 0.75 gives 191, which is "bf",
			// so the colour is "#bfbfbf": white at offset 0, darkening towards black.
			String greyHex = Integer.toHexString((int) (255 * s));
			// Values below 16 give a single hex digit, which is padded so that each channel has
			// two digits.
			if (greyHex.length() == 1) {
				greyHex = "0" + greyHex;
			}
			greyHex = greyHex + greyHex + greyHex;
			greyHex = "#" + greyHex;
			int textColor = Color.parseColor(greyHex);
			/*HomeTeam*/
			int homeWidth = HomeTeam.getWidth();
			int homeHeight = HomeTeam.getHeight();
			float z = 10.0f * density;
			//主队剧左的起始时间相差的距离
			int shiHMax = (int) (paddingTop - z + homeHeight / 2);

			// s1H2R is the expanded left edge (label ends at one third of the width) and s2H2R
			// centres the label at one sixth. Their difference plus screenWidth/24 is the horizontal travel,
			// scaled by s.
			int s1H2R = screenWidth / 3 - homeWidth;
			int s2H2R = screenWidth / 6 - homeWidth / 2;
			//最大最小的差距值
			int sHw = s1H2R - s2H2R + screenWidth / 24;


			// Example with screenWidth 1080 and homeWidth 200: s2H2R is 80 and sHw is 125, so the
			// left edge runs from 205 at s = 1 down to 80 at s = 0.
			int H1top = (int) (s2H2R + sHw * s);
			// At s = 1 this reduces to about the back button height minus 1.5 times the label
			// height, which puts the name level with the title bar; at s = 0 it sits paddingTop
			// lower, less the label height and margin z.
			int H2top = (int) (backBtn.getHeight() + paddingTop - homeHeight
					- z - shiHMax * s);

			HomeTeam.layout(H1top, H2top, homeWidth + H1top, homeHeight + H2top);
			HomeTeam.setTextColor(textColor);
			/*	HomeTeam*/
			//客队剧左的起始时间
			int guestWidth = GuestTeam.getWidth();
			int guestHeight = GuestTeam.getHeight();

			int shiGMax = (int) (paddingTop - z + guestHeight / 2);
			// The guest label moves between being centred at five sixths of the width and a left
			// edge at four sixths minus screenWidth/24, which mirrors the home label.
			int s1G2R = screenWidth / 6 * 5 - guestWidth / 2;
			int s2G2R = screenWidth / 6 * 4 - screenWidth / 24;
			int sGw = s1G2R - s2G2R;

			// Example with screenWidth 1080 and guestWidth 200: s1G2R is 800 and sGw is 125, so
			// the left edge runs from 675 at s = 1 to 800 at s = 0.
			int G1top = (int) (s1G2R - sGw * s);
			int G2top = (int) (backBtn.getHeight() + paddingTop - z - guestHeight
					- shiGMax * s);

			GuestTeam.layout(G1top, G2top, guestWidth + G1top, guestHeight + G2top);
			GuestTeam.setTextColor(textColor);
			/* GuestTeam*/
			/*vsTv*/
			int W3 = vsTv.getWidth();
			int vsHeight = vsTv.getHeight();

			float v = 5.0f * density;
			// At s = 1 the score's top is half the back button height minus half its own height,
			// which centres it in the title bar; at s = 0 it sits below the status line plus 5 dp.
			int shiVmax = (int) (backBtn.getHeight() / 2
					+ statusTv.getHeight() + v + vsHeight / 2);
			float s3H = backBtn.getHeight()
					+ statusTv.getHeight() + v;
			int wvl = 0;

			int vt = (int) (s3H - s * shiVmax);
			vsTv.layout((int) wvl, vt, screenWidth, vsHeight + vt);
			vsTv.setTextColor(textColor);
			// The title bar's alpha follows ratio, the inverse of s, so it fades in as the header
			// collapses and out as it expands. setFillAfter keeps the final alpha after the
			// animation ends.
			AlphaAnimation alphaAnimation2 = new AlphaAnimation(lastRadio, ratio);
			alphaAnimation2.setFillAfter(true);
			lastRadio = ratio;
			backTv.startAnimation(alphaAnimation2);
			titleTv.startAnimation(alphaAnimation2);
			topForHideLv.startAnimation(alphaAnimation2);
		} else if(lastTop>0){
			//下拉 名字和倒计时一行显示

			int scrollDistance = Math.abs(scrollOffset);
			float density = CommonUtil.GetD(mContext);
			int screenWidth = CommonUtil.GetW(mContext);
			/*文字*/

			float s = 1;
			// When pulled down, s is fixed at 1, so the labels keep the collapsed layout in white
			// and the title bar fades to 0 instead of following the pull.
			String greyHex = Integer.toHexString((int) (255 * s));
			if (greyHex.length() == 1) {
				greyHex = "0" + greyHex;
			}
			greyHex = greyHex + greyHex + greyHex;
			greyHex = "#" + greyHex;
			int textColor = Color.parseColor(greyHex);
			/*HomeTeam*/
			int homeWidth = HomeTeam.getWidth();
			int homeHeight = HomeTeam.getHeight();
			float z = 10.0f * density;
			//主队剧左的起始时间相差的距离
			int shiHMax = (int) (paddingTop - z + homeHeight / 2);

			int s1H2R = screenWidth / 3 - homeWidth;
			int s2H2R = screenWidth / 6 - homeWidth / 2;
			//最大最小的差距值
			int sHw = s1H2R - s2H2R + screenWidth / 24;


			int H1top = (int) (s2H2R + sHw * s);
			int H2top = (int) (backBtn.getHeight() + paddingTop - homeHeight
					- z - shiHMax * s);

			HomeTeam.layout(H1top, H2top, homeWidth + H1top, homeHeight + H2top);
			HomeTeam.setTextColor(textColor);
			/*	HomeTeam*/
			//客队剧左的起始时间
			int guestWidth = GuestTeam.getWidth();
			int guestHeight = GuestTeam.getHeight();

			int shiGMax = (int) (paddingTop - z + guestHeight / 2);
			int s1G2R = screenWidth / 6 * 5 - guestWidth / 2;
			int s2G2R = screenWidth / 6 * 4 - screenWidth / 24;
			int sGw = s1G2R - s2G2R;

			int G1top = (int) (s1G2R - sGw * s);
			int G2top = (int) (backBtn.getHeight() + paddingTop - guestHeight - z
					- shiGMax * s);

			GuestTeam.layout(G1top, G2top, guestWidth + G1top, guestHeight + G2top);
			GuestTeam.setTextColor(textColor);
			/* GuestTeam*/
			/*vsTv*/
			int W3 = vsTv.getWidth();
			int vsHeight = vsTv.getHeight();

			float v = 5.0f * density;
			int shiVmax = (int) (backBtn.getHeight() / 2
					+ statusTv.getHeight() + v + vsHeight / 2);
			float s3H = backBtn.getHeight()
					+ statusTv.getHeight() + v;
			int wvl = 0;

			int vt = (int) (s3H - s * shiVmax);
			vsTv.layout((int) wvl, vt, screenWidth, vsHeight + vt);
			vsTv.setTextColor(textColor);
			AlphaAnimation alphaAnimation2 = new AlphaAnimation(lastRadio, 0);
			alphaAnimation2.setFillAfter(true);
			lastRadio = 0;
			backTv.startAnimation(alphaAnimation2);
			titleTv.startAnimation(alphaAnimation2);
			topForHideLv.startAnimation(alphaAnimation2);


		}else{
			//效果为正常状态
			int screenWidth = CommonUtil.GetW(mContext);
			float density = CommonUtil.GetD(mContext);
			// In this branch scrollOffset is at or below -paddingTop, so scrollDistance - paddingTop is the distance
			// scrolled past the collapsible part. The labels then scroll with the content at full
			// opacity in black.
			int scrollDistance = Math.abs(scrollOffset);
			int homeWidth = HomeTeam.getWidth();
			int homeHeight = HomeTeam.getHeight();
			int H1left = screenWidth / 6 - homeWidth / 2;
			int H2top = (int) (backBtn.getHeight() + paddingTop - homeHeight - 10
					* density + scrollDistance - paddingTop);
			HomeTeam.layout(H1left, H2top, homeWidth + H1left, homeHeight + H2top);
			HomeTeam.setTextColor(Color.BLACK);
			int guestWidth = GuestTeam.getWidth();
			int guestHeight = GuestTeam.getHeight();
			int G1left = screenWidth / 6 * 5 - guestWidth / 2;
			int G2top = (int) (backBtn.getHeight() + paddingTop - guestHeight - 10
					* density + scrollDistance - paddingTop);
			GuestTeam.layout(G1left, G2top, guestWidth + G1left, guestHeight + G2top);
			GuestTeam.setTextColor(Color.BLACK);

			int W3 = vsTv.getWidth();
			int vsHeight = vsTv.getHeight();
			int H3top = (int) (backBtn.getHeight() + statusTv.getHeight()
					+ 5 * density + scrollDistance - paddingTop);
			vsTv.layout(0, H3top, screenWidth, vsHeight + H3top);
			vsTv.setTextColor(Color.BLACK);


			// Clearing the animations drops the kept alpha, so the title bar views return to their
			// own opacity.
			backTv.clearAnimation();
			titleTv.clearAnimation();
			topForHideLv.clearAnimation();
		}

	}


	/********************************* 分析的代码开始 *******************************/
	TextView jianbaoTv;
	LinearLayout jianbaoDeleteImg;
	/**
	 * True while the remark list is expanded; the click handler and onKeyDown read it to choose
	 * between showing and hiding.
	 */
	boolean isJianbaoZhankai = false;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// While the list is expanded, any key press collapses it and is consumed, so back does not
		// close the screen.
		if (isJianbaoZhankai) {
			hideJianbao();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	/** 分析动画的位置变化 */
	public void showJianbao() {
		isJianbaoZhankai = true;
		jianbaoMoreSv.setVisibility(View.VISIBLE);
		// The panel starts one screen height below its place and slides up over 300 ms after being
		// made visible.
		TranslateAnimation translateAnimation = new TranslateAnimation(0,0 , CommonUtil.GetH(mContext),  0);
		translateAnimation.setDuration(300);
		jianbaoMoreLv.startAnimation(translateAnimation);
	}

	/** 分析动画的位置变化 */
	public void hideJianbao() {
		isJianbaoZhankai = false;
		TranslateAnimation translateAnimation = new TranslateAnimation(0,0 ,  0 , CommonUtil.GetH(mContext));
		// The panel is hidden only when the slide ends, so it stays visible while sliding out.
		translateAnimation.setAnimationListener(new Animation.AnimationListener() {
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
		translateAnimation.setDuration(300);
		jianbaoMoreLv.startAnimation(translateAnimation);
	}

	/**
	 * 关闭时的处理：返回是否需要刷新列表的标记。
	 */
	int needLoadData = 0;

	@Override
	public void finish() {
		// needLoadData is 0 unless a follow toggle succeeded here, in which case it is 1; it is
		// returned to the caller with this result code.
		Intent intent = new Intent();
		intent.putExtra("needLoadData", needLoadData);
		setResult(1000002, intent);
		super.finish();
	}

	// ====================关注START========================
	public void AddSportteryMatchAttention() {
		// Each request builds its own map, so clearing the shared param in loadData does not touch
		// this request.
		HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleId", "" + scheduleId);
		param.put("gameName", "Sporttrey301");
		doAsync(new PreTask<String>() {
					@Override
					public void onCallEarliest() throws Exception {
					}
				},
				new BackgroundTask<String>() {
					@Override
					public String call() throws Exception {
						String response = HttpHelper.getInstance(mContext).Post(
								UrlConfig.AddSportteryMatchAttention(),  param);
						return response;
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String jsonObject) {
						BaseResponse<AttentionResult> model = new BaseResponse();
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						try {
							if (StringUtil.isBlank(jsonObject)) {
								ToastUtil.showNetwrong(mContext);
							} else {
								try {
									model = gson.fromJson(
											jsonObject,
											new TypeToken<BaseResponse<AttentionResult>>() {
											}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", " json转换错误 e: " + e);
								}

								if (model == null) {
									ToastUtil.showDataError(mContext);
									return;
								}

								if (model.addition != null) {
									CommonUtil.updateToken(model.addition);
								}
								// The server reply does not say which way the state moved, so the
								// toast and icon are chosen from the state held before the call,
								// and the state is then flipped.
								if (model.status == 0) {
									needLoadData = 1;
									if (Attention) {
										ToastUtil.show(mContext, "关注取消，停止通知");
										favImg
												.setImageResource(R.drawable.bg_lottery_rank);
									} else {
										ToastUtil.show(mContext, "关注成功，赛事将通知");
										favImg
												.setImageResource(R.drawable.bg_hot_pink);
									}
									Attention = !Attention;
								} else {
									ToastUtil.show(mContext, model.msg);
								}

							}
						} catch (Exception e) {
							Log.e("iws", " loadData e:" + e);
						}
					}
				});
	}

	// ====================关注END========================

	@Deprecated
	public void MemberAttention() {
		// Reads the saved follow state to set the star icon and the Attention flag that later
		// toggles depend on.
		HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleId", "" + scheduleId);
		param.put("gameName", "Sporttrey301");
		doAsync(new PreTask<String>() {
					@Override
					public void onCallEarliest() throws Exception {
					}
				},
				new BackgroundTask<String>() {
					@Override
					public String call() throws Exception {
						String response = HttpHelper.getInstance(mContext).Post(
								UrlConfig.MemberAttention(),  param, false);
						return response;
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String jsonObject) {
						BaseResponse<AvailabilityFlag> model = new BaseResponse();

						Gson gson = new GsonBuilder().disableHtmlEscaping().create();

						try {
							if (StringUtil.isBlank(jsonObject)) {
								ToastUtil.showNetwrong(mContext);
							} else {
								try {
									model = gson.fromJson(
											jsonObject,
											new TypeToken<BaseResponse<AvailabilityFlag>>() {
											}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", " json转换错误 e: " + e);
								}

								if (model.addition != null) {
									CommonUtil.updateToken(model.addition);
								}
								if (model.status == 0) {
									// ishave true shows the followed icon; false shows the other
									// one.
									if (!model.model.ishave) {
										favImg
												.setImageResource(R.drawable.bg_lottery_rank);
									} else {
										favImg
												.setImageResource(R.drawable.bg_hot_pink);
									}
									Attention = model.model.ishave;
								}
							}
						} catch (Exception e) {
							Log.e("iws", " loadData e:" + e);
						}
					}
				});
	}


	/**
	 * 右上角订阅判断的相关逻辑
	 */

	public void getDarenInfo() {
		// Requests the proportion block for this match; the key "scheduleid" is in lower case
		// here, unlike the other requests.
		HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleid", "" + scheduleId);
		param.put("gameName", "Sporttrey320");
		doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		},
				new BackgroundTask<String>() {
					@Override
					public String call() throws Exception {
						String response = HttpHelper.getInstance(mContext).Post(
								UrlConfig.OrderRecommendForecastProportion(),  param, false);
						return response;
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String jsonObject) {
						BaseResponse<LotteryBetData> model = new BaseResponse();
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						try {
							if (StringUtil.isBlank(jsonObject)) {
								ToastUtil.showNetwrong(mContext);
							} else {
								try {
									model = gson.fromJson(
											jsonObject,
											new TypeToken<BaseResponse<LotteryBetData>>() {
											}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", " json转换错误 e: " + e);
								}
								if (model.addition != null) {
									CommonUtil.updateToken(model.addition);
								}
								if (model.status == 0) {
									// With no data the whole proportion row is hidden; otherwise
									// it becomes tappable and may show the three rates.
									if (model.model.ishavedata==false) {
										topForHideLv2.setVisibility(View.GONE);
									} else {
										issue=model.model.issue;
										topForHideLv2.setVisibility(View.VISIBLE);
										// The listener reads the issue field when tapped, so it
										// uses the value from the latest response.
										topForHideLv2.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												Intent intent = new Intent();
												intent.setClass(mContext, ArticleGroupActivity.class);
												intent.putExtra("issue", issue);
												intent.putExtra("gameName", "Sporttrey320");
												CommonUtil.toActivity(mContext, intent);
												SensorsDataAutoTrackHelper.trackViewOnClick(v);
											}
										});
										if(model.model.numberdic!=null){
											jcDarenLayout1.setVisibility(View.VISIBLE);
											// Keys "3", "1" and "0" fill rates[0], rates[1] and
											// rates[2] in that order, and a missing key leaves 0.
											// Example: "45%" becomes 45 after the percent sign is
											// removed.
											int rates[]=new int[3];
											rates[0]=0;rates[1]=0;rates[2]=0;
											if(model.model.numberdic.containsKey("3")){
												rates[0]=Integer.parseInt(model.model.numberdic.get("3").replace("%", ""));
											}
											if(model.model.numberdic.containsKey("1")){
												rates[1]=Integer.parseInt(model.model.numberdic.get("1").replace("%", ""));
											}
											if(model.model.numberdic.containsKey("0")){
												rates[2]=Integer.parseInt(model.model.numberdic.get("0").replace("%", ""));
											}
											jcDarenText0.setText(rates[0]+"%");
											jcDarenText1.setText(rates[1]+"%");
											jcDarenText2.setText(rates[2]+"%");
											int highlightColor=mContext.getResources().getColor(R.color.second_theme_color);
											int normalColor=mContext.getResources().getColor(R.color.color_balck_404141);

											// Every largest rate is highlighted. If all three are
											// equal all are highlighted, if all differ only the
											// maximum is, and if two match then either the pair or
											// the single larger one is. jcDarenImg1 is a TextView,
											// so its colour follows jcDarenText1, while the two
											// image views switch drawables.
											if(rates[0]==rates[1]&&rates[0]==rates[2]){
												//三个值都相等
												jcDarenText0.setTextColor(highlightColor);
												jcDarenText1.setTextColor(highlightColor);
												jcDarenText2.setTextColor(highlightColor);

												jcDarenImg0.setImageResource(R.drawable.interact);
												jcDarenImg1.setTextColor(highlightColor);
												jcDarenImg2.setImageResource(R.drawable.interact);
											}else if(rates[0]!=rates[1]&&rates[0]!=rates[2]&&rates[1]!=rates[2]){
												// 判断哪个比例最高
												float maxCount = 0;
												int maxIndex = 0;
												// A strict comparison starting from 0 picks the
												// first largest value; the rates all differ here, so
												// there is exactly one maximum.
												for (int i = 0; i < 3; i++) {
													if (rates[i] > maxCount) {
														maxIndex = i;
														maxCount = rates[i];
													}
												}
												if(maxIndex==0){
													jcDarenText0.setTextColor(highlightColor);
													jcDarenText1.setTextColor(normalColor);
													jcDarenText2.setTextColor(normalColor);

													jcDarenImg0.setImageResource(R.drawable.interact);
													jcDarenImg1.setTextColor(normalColor);
													jcDarenImg2.setImageResource(R.drawable.inputbg);
												}else if(maxIndex==1){
													jcDarenText0.setTextColor(normalColor);
													jcDarenText1.setTextColor(highlightColor);
													jcDarenText2.setTextColor(normalColor);

													jcDarenImg0.setImageResource(R.drawable.inputbg);
													jcDarenImg1.setTextColor(highlightColor);
													jcDarenImg2.setImageResource(R.drawable.inputbg);
												}else{
													jcDarenText0.setTextColor(normalColor);
													jcDarenText1.setTextColor(normalColor);
													jcDarenText2.setTextColor(highlightColor);
													jcDarenImg0.setImageResource(R.drawable.inputbg);
													jcDarenImg1.setTextColor(normalColor);
													jcDarenImg2.setImageResource(R.drawable.interact);
												}

											}else if(rates[0]==rates[1]){
												// Example: 40, 40, 20 highlights the first two,
												// while 30, 30, 40 highlights only the third.
												if(rates[0]>rates[2]){
													jcDarenText0.setTextColor(highlightColor);
													jcDarenText1.setTextColor(highlightColor);
													jcDarenText2.setTextColor(normalColor);

													jcDarenImg0.setImageResource(R.drawable.interact);
													jcDarenImg1.setTextColor(highlightColor);
													jcDarenImg2.setImageResource(R.drawable.inputbg);
												}else{
													jcDarenText0.setTextColor(normalColor);
													jcDarenText1.setTextColor(normalColor);
													jcDarenText2.setTextColor(highlightColor);

													jcDarenImg0.setImageResource(R.drawable.inputbg);
													jcDarenImg1.setTextColor(normalColor);
													jcDarenImg2.setImageResource(R.drawable.interact);
												}
											}else if(rates[0]==rates[2]){
												// Example: 35, 30, 35 highlights the first and
												// third; 30, 40, 30 highlights only the middle.
												if(rates[0]>rates[1]){
													jcDarenText0.setTextColor(highlightColor);
													jcDarenText1.setTextColor(normalColor);
													jcDarenText2.setTextColor(highlightColor);
													jcDarenImg0.setImageResource(R.drawable.interact);
													jcDarenImg1.setTextColor(normalColor);
													jcDarenImg2.setImageResource(R.drawable.interact);
												}else{
													jcDarenText0.setTextColor(normalColor);
													jcDarenText1.setTextColor(highlightColor);
													jcDarenText2.setTextColor(normalColor);
													jcDarenImg0.setImageResource(R.drawable.inputbg);
													jcDarenImg1.setTextColor(highlightColor);
													jcDarenImg2.setImageResource(R.drawable.inputbg);
												}
											}else if(rates[1]==rates[2]){
												// Example: 20, 40, 40 highlights the last two; 50,
												// 25, 25 highlights only the first.
												if(rates[1]>rates[0]){
													jcDarenText0.setTextColor(normalColor);
													jcDarenText1.setTextColor(highlightColor);
													jcDarenText2.setTextColor(highlightColor);
													jcDarenImg0.setImageResource(R.drawable.inputbg);
													jcDarenImg1.setTextColor(highlightColor);
													jcDarenImg2.setImageResource(R.drawable.interact);
												}else{
													jcDarenText0.setTextColor(highlightColor);
													jcDarenText1.setTextColor(normalColor);
													jcDarenText2.setTextColor(normalColor);
													jcDarenImg0.setImageResource(R.drawable.interact);
													jcDarenImg1.setTextColor(normalColor);
													jcDarenImg2.setImageResource(R.drawable.inputbg);
												}
											}
										}else{
											jcDarenLayout1.setVisibility(View.GONE);
										}
									}
									// The proportion row's visibility affects the header height,
									// so the collapse heights are measured again.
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
		// UNSPECIFIED specs measure each part at its natural height, whatever its parent allows.
		int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		topForHideLv.measure(widthSpec, heightSpec);
		headPartHeight = topForHideLv.getMeasuredHeight();

		int topLineWidthSpec = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int topLineHeightSpec = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		topForHideLv1.measure(topLineWidthSpec, topLineHeightSpec);
		headPart1Height = topForHideLv1.getMeasuredHeight();
		// Example: a topLayout of 300 and a topLine of 200 give headPart2Height 100 and paddingTop
		// 200, so the header collapses by 200 pixels and leaves 100 visible.
		headPart2Height=headPartHeight-headPart1Height;
		paddingTop=headPart1Height;
		// The pull view is given the full header height and scrolled so that the whole header
		// shows, which is the rest position the scroll mapping expects.
		pullToRefreshView.resetPadding(headPartHeight);
		pullToRefreshView.smoothScrollTo(-headPartHeight);
	}

}
