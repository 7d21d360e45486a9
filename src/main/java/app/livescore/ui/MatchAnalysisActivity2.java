/*
 * Builds a five-page match analysis screen for one schedule id. The screen has a header with team
 * names, logos, score and status, a pager of tab views, an expandable list of briefing remarks, a
 * follow toggle and a block of pick percentages. AppInit reads the intent extras. ViewInit uses
 * them to build the pages, tab strip and scroll listeners, and DataInit fills the header and
 * starts three background requests through doAsync. Scroll offsets from the pull-to-refresh
 * container drive resetImgPos, which moves and fades the header labels, and finish reports whether
 * the follow state changed.
 */
package app.livescore.ui;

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

import app.lottery.ui.common.base.BaseActivity;
import lottery.client.app.MainApplication;
import app.lottery.opendetail.LoginActivity;
import app.viewpoint.ArticleGroupActivity;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.dialog.ProgressHelper;
import app.lottery.schedule.widget.CustomViewPager;
import app.dialog.ScrollAwareFrameLayout;
import app.ui.widget2.PullToRefreshLayout;
import app.dialog.TabStripView;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.lottery.data.model.HaveFlag;
import app.lottery.data.model.AttentionList;
import app.lottery.data.model.HistoryStats;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import com.solrinex.app.model.MatchItem;
import app2.client.ui.listener.ViewChangeListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.listener.ScrollChangedListener;
import app.odds.main.listener.ScrollChangeListener;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import com.app.data.http.HttpHelper;
import app.util3.ToastUtil;
import app.util2.ApiUrls;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import app.schedule.ui.MatchDetailView;
import app.livescore.ui.MatchScheduleView2;
import zenvoro.htxlfine4.xjbcxcqs0.standardodds.TeamRankingView;

/**
 * Every page, header request and follow call is keyed by scheduleId. The tab strip and the pager
 * each keep tabIndex in step with the visible page, and all view clicks registered with this go
 * through onClick.
 */
public class MatchAnalysisActivity2 extends BaseActivity implements OnClickListener {
	/**
	 * Follow state as last reported by the server. MemberAttention sets it, and
	 * AddSportteryMatchAttention inverts it after a successful toggle, choosing its toast and icon
	 * from the value before the flip.
	 */
	public boolean Attention;
	LinearLayout backBtn;
	TextView backTv;
	TextView titleTv;
	private View favBtn;
	private ImageView favImg;
	private LinearLayout topForHideLv;
	private LinearLayout topForHideLv1;
	private View jcDarenLayout1;
	private LinearLayout topForHideLv2;
	private ImageView jcDarenImg0;
	private TextView jcDarenText0;
	private TextView jcDarenImg1;
	private TextView jcDarenText1;
	private ImageView jcDarenImg2;
	private TextView jcDarenText2;

	private PullToRefreshLayout pullToRefreshView;
	private ScrollAwareFrameLayout myFramelayout;
	/**
	 * Holds the same five page views as content, in the same order.
	 */
	private ArrayList<View> viewContainter = new ArrayList<View>();
	private TabStripView tabView;
	private CustomViewPager viewPager;

	MatchDetailView analysisTabSel1;
	ScheduleTabView analysisTabSel2;
	LetgoalScheduleView analysisTabSel3;
	TeamRankingView analysisTabSel4;
	MatchScheduleView2 analysisTabSel5;

	/**
	 * Pages indexed by tab position 0 to 4. Each page's tag is set to its index, and load and
	 * firstLoad use the same numbering.
	 */
	private View content[] = new View[5];

	private MatchItem gameModel;
	private String scheduleId = "";
	private String issue = "";
	private String title = "";

	/**
	 * Stays in 0 to 4 through the tab tags and pager indexes; load and firstLoad do nothing for
	 * any other value.
	 */
	private int tabIndex = 0;// 当前选中的tab下标
	private boolean isNeedShowDialog = true;

	RelativeLayout jianbaoRv;
	LinearLayout jianbaoLv;
	LinearLayout jianbaoPadding;
	TextView jianbaoTv;
	LinearLayout jianbaoTagLv;
	ImageView jianbaoTag;
	LinearLayout jianbaoMoreLv;
	LinearLayout jianbaoMoreSv;
	ListView jianbaoListView;
	LinearLayout jianbaoDeleteImg;
	/**
	 * True while the full remark list is slid in. onKeyDown and the remark bar clicks read it to
	 * decide between collapsing and expanding.
	 */
	boolean isJianbaoZhankai = false;
	int paddingTop = 0;
	int lastTop = 0;
	/**
	 * Filled by resetPadding: headPartHeight is the whole header, headPart1Height its first part
	 * and headPart2Height the remainder. paddingTop copies headPart1Height and bounds the fade
	 * range in resetImgPos.
	 */
	int headPartHeight = 0;
	int headPart1Height = 0;
	int headPart2Height = 0;
	/**
	 * End alpha of the last header animation, so each new AlphaAnimation starts where the previous
	 * one stopped.
	 */
	float lastRadio = 0;
	private TextView vsTv;
	private TextView statusTv;

	private ImageView homeImg;
	private ImageView guestImg;
	private TextView HomeTeam;
	private TextView MatchTime;
	private TextView GuestTeam;
	private TextView SclassName;
	/**
	 * Last parsed briefing response. A failed parse leaves the previous value in place.
	 */
	private ResultWrapper<MatchDetail> bdModel;

	/**
	 * Returned in finish. It becomes 1 after any successful follow toggle and is otherwise 0.
	 */
	int needLoadData = 0;

	private DisplayImageOptions options;

	/**
	 * Used by the pull-to-refresh scroll listener while the team labels have no width yet. It
	 * ignores the message code and always lays the header out at its rest offset.
	 */
	Handler handler;
	/**
	 * A missing extra leaves scheduleId or title null and tabIndex 0. The extras must carry
	 * gameModel, because DataInit reads its fields directly. ViewInit passes scheduleId and
	 * gameModel to the pages, so this must run before both.
	 */
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_jingjicai_analysis);

		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				scheduleId = bundle.getString("scheduleId");
				title = bundle.getString("title");
				tabIndex = bundle.getInt("tabIndex", 0);
				gameModel = (MatchItem) bundle.getSerializable("gameModel");
				
			}
		}
		// Display options shared by the two team logos loaded in loadData.
		options = AppUtils.getDefaultImageOptions(R.drawable.fade_right_w_icon);
	}

	/**
	 * The pages must exist before setTabSel and firstLoad index them by tabIndex. The handler must
	 * exist before any scroll event can post to it.
	 */
	@Override
	protected void ViewInit() {
		backBtn = (LinearLayout) findViewById(R.id.backBtn);
		backTv = (TextView) findViewById(R.id.backTv);
		titleTv = (TextView) findViewById(R.id.titleTv);
		favBtn = findViewById(R.id.favBtn);
		favImg = (ImageView) findViewById(R.id.favImg);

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
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		myFramelayout = (ScrollAwareFrameLayout) findViewById(R.id.myFramelayout);

		HomeTeam = (TextView) findViewById(R.id.HomeTeam);
		homeImg = (ImageView) findViewById(R.id.homeImg);
		MatchTime = (TextView) findViewById(R.id.MatchTime);
		guestImg = (ImageView) findViewById(R.id.guestImg);
		GuestTeam = (TextView) findViewById(R.id.GuestTeam);
		SclassName = (TextView) findViewById(R.id.SclassName);
		statusTv = (TextView) findViewById(R.id.statusTv);
		vsTv = (TextView) findViewById(R.id.vsTv);

		tabView = (TabStripView) findViewById(R.id.tabView);
		viewPager = (CustomViewPager) findViewById(R.id.viewPager);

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

		// One title per page, in content order. The click listener below parses each tab's tag
		// back into that index.
		String tabTitles[] = { "分析", "欧赔", "亚盘", "积分", "实况" };
		tabView.changeTheme("saishifenxi");
		tabView.setData(tabTitles);
		tabView.setMyClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Untagged views are ignored. A tagged tab moves the pager and loads that page.
				if (v.getTag() != null) {
					int tag = Integer.parseInt(v.getTag().toString());
					tabIndex = tag;
					viewPager.setToScreen(tabIndex);
					firstLoad();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// The offset -headPartHeight + headPart2Height equals -paddingTop after resetPadding, so
		// resetImgPos takes its last branch: black labels at their rest position.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				HomeTeam.setVisibility(View.VISIBLE);
				GuestTeam.setVisibility(View.VISIBLE);
				vsTv.setVisibility(View.VISIBLE);

				resetImgPos(-headPartHeight + headPart2Height);
			}
		};

		pullToRefreshView.setOnScrollChangedListener(new ScrollChangedListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// A zero width means layout() would place labels with zero size, so the update is
				// retried 10 ms later through the handler. Offsets are shifted by headPart2Height
				// so the resting scroll of -headPartHeight maps to -paddingTop.
				if(GuestTeam.getWidth() == 0){
					handler.sendEmptyMessageDelayed(t, 10);
				}else{
					resetImgPos(t + headPart2Height);
				}
			}
		});

		// Refreshes only the page currently shown; see load.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				load();
			}
		});

		// First header measurement, made before any data arrives. loadData and getDarenInfo repeat
		// it after changing views.
		resetPadding();

		// Any scroll inside the page area resets the labels to the rest layout and scrolls the
		// outer container back to -headPartHeight.
		myFramelayout.setOnScrollChangedListener(new ScrollChangeListener() {

			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				resetImgPos(-headPartHeight + headPart2Height);

				pullToRefreshView.smoothScrollTo(-headPartHeight);
			}
		});

		// Shared by all five pages. Each page calls it when its own load ends, which stops the
		// pull indicator.
		RefreshFinishListener listener = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		// Only the first two pages receive gameModel; all five receive scheduleId and the refresh
		// listener.
		analysisTabSel1 = new MatchDetailView(this);
		analysisTabSel1.setScheduleId(scheduleId);
		analysisTabSel1.setGameModel(gameModel);
		analysisTabSel1.setOnRefreshFinishListener(listener);
		content[0] = analysisTabSel1;
		viewContainter.add(content[0]);

		analysisTabSel2 = new ScheduleTabView(mContext);
		analysisTabSel2.setScheduleId(scheduleId);
		analysisTabSel2.setGameModel(gameModel);
		analysisTabSel2.setOnRefreshFinishListener(listener);
		content[1] = analysisTabSel2;
		viewContainter.add(content[1]);

		analysisTabSel3 = new LetgoalScheduleView(mContext);
		analysisTabSel3.setScheduleId(scheduleId);
		analysisTabSel3.setOnRefreshFinishListener(listener);
		content[2] = analysisTabSel3;
		viewContainter.add(content[2]);

		analysisTabSel4 = new TeamRankingView(mContext);
		analysisTabSel4.setScheduleId(scheduleId);
		analysisTabSel4.setOnRefreshFinishListener(listener);
		content[3] = analysisTabSel4;
		viewContainter.add(content[3]);

		analysisTabSel5 = new MatchScheduleView2(mContext);
		analysisTabSel5.setScheduleId(scheduleId);
		analysisTabSel5.setOnRefreshFinishListener(listener);
		content[4] = analysisTabSel5;
		viewContainter.add(content[4]);




		content[0].setTag(0);
		content[1].setTag(1);
		content[2].setTag(2);
		content[3].setTag(3);
		content[4].setTag(4);

		// Pages are added in index order, so pager screen i is content[i] and tab i.
		for (int i = 0; i < content.length; i++) {

			viewPager.addView(content[i]);
		}

		// Swiping updates tabIndex and the strip selection, then loads the newly shown page.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {

			@Override
			public void OnViewChange(int screenIndex) {
				tabIndex = screenIndex;
				tabView.setSelected(tabIndex);
				firstLoad();
			}
		});

		// Opens the page named by the tabIndex extra and loads it directly.
		setTabSel(tabIndex);
		firstLoad();


	}

	/**
	 * Shows the passed match in the header before any network result. It then starts the briefing,
	 * pick statistics and follow state requests; each updates its own views when it returns.
	 */
	@Override
	protected void DataInit() {
		HomeTeam.setText(gameModel.host);
		try {
			// This local MatchTime shadows the view field, hence this.MatchTime below; in the
			// catch the name means the field again. Only text between the first '-' and the last
			// ':' is kept, so "YYYY-MM-DD hh:mm:ss" shows as "MM-DD hh:mm". With no ':' or a null
			// time, the catch shows the raw value instead.
			String MatchTime = gameModel.matchTime;
			String MatchTime2 = MatchTime.substring(MatchTime.indexOf("-") + 1,
					MatchTime.lastIndexOf(":"));
			this.MatchTime.setText(MatchTime2);
		} catch (Exception e) {
			MatchTime.setText(gameModel.matchTime);
		}

		GuestTeam.setText(gameModel.guest);
		SclassName.setText(gameModel.leagueStr);
		
		loadData();
		getDarenInfo();
		MemberAttention();


	}

	@Override
	protected void ViewListen() {

	}

	@Override
	protected void Destroy() {

	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	/**
	 * Every click is tracked once at the end. The login branch returns early, so it tracks before
	 * returning.
	 */
	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		switch (viewId) {

		case R.id.favBtn:
			// An empty token means no login: open the login screen with a tip instead of sending
			// the toggle.
			if (MainApplication.token.equals("")) {
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				ToastUtil.showLoginTip(mContext);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}
			AddSportteryMatchAttention();
			break;
		case R.id.backBtn:
			finish();
			break;
		// Tapping the expanded list area or its close control collapses the list.
		case R.id.jianbaoMoreSv:
		case R.id.jianbaoDeleteImg:
			hideJianbao();
			break;
		// Tapping the remark bar or its toggle switches between expanded and collapsed.
		case R.id.jianbaoRv:
		case R.id.jianbaoTagLv:
			if (isJianbaoZhankai) {
				hideJianbao();
			} else {
				showJianbao();
			}
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}


	/**
	 * Only moves the pager and stores the index; no data is loaded here, so callers follow it with
	 * firstLoad.
	 */
	public void setTabSel(int index) {
		this.tabIndex = index;
		viewPager.setToScreen(tabIndex);
		
	}
	/**
	 * Pull-to-refresh dispatch. Page 0 is refreshed by repeating the briefing and pick requests,
	 * whose callbacks also redraw the header; the other pages reload themselves.
	 */
	public void load() {
		if (tabIndex == 0) {
			loadData();
			getDarenInfo();
		} else if (tabIndex == 1) {
			analysisTabSel2.loadData();
		} else if (tabIndex == 2) {
			analysisTabSel3.loadData();
		} else if (tabIndex == 3) {
			analysisTabSel4.loadData();
		} else if (tabIndex == 4) {
			analysisTabSel5.loadData();
		}
	}

	/**
	 * 首次加载当前选中的tab
	 */
	public void firstLoad() {
		// Runs on every tab tap and every pager change, so the same page's firstLoad can be called
		// many times.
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
		}
	}

	/**
	 * Fetches the briefing for scheduleId and fills page 0, the odds, ranking and live pages, the
	 * header and the remark bar. It uses the shared param map, cleared first so keys from earlier
	 * calls are not sent. Any exception in the callback is logged, and the remaining updates are
	 * skipped.
	 */
	private void loadData() {
		param.clear();
		param.put("scheduleId", scheduleId);
		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				if (isNeedShowDialog) {
					isNeedShowDialog = false;
				}
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String Result = HttpHelper.getInstance(mContext).Post(
						ApiUrls.JcBriefingData(), param);
				return Result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String Result) {
				// The indicator and progress are closed before any early return, so a failed load
				// does not leave them on screen.
				pullToRefreshView.onRefreshComplete();
				ProgressHelper.dismissProgress(pgView);
				try {
					if (LotteryTextUtils.isBlank(Result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					// A parse error is only logged, and bdModel keeps its earlier value. The null
					// check below therefore catches only a failure on the first load.
					try {
						Type type = new TypeToken<ResultWrapper<MatchDetail>>() {
						}.getType();
						bdModel = gson.fromJson(Result, type);
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					if (bdModel == null) {
						ToastUtil.showDataError(mContext);
						return;
					} else {
						// The addition is applied before the status check, so it is applied
						// whatever the status.
						if (bdModel.addition != null) {
							AppUtils.updateToken(bdModel.addition);
						}
						// Status 0 is the only path that updates views; any other status shows the
						// server's msg.
						if (bdModel.status == 0) {
							analysisTabSel1.setSclassId(bdModel.model.SclassId);
							analysisTabSel4.seTeamId(bdModel.model.HomeTeamId,
									bdModel.model.GuestTeamId);
							analysisTabSel4.seTeamClass(bdModel.model.SclassName.trim());
							analysisTabSel1.setData(bdModel);
							// Page 0 repaints right away only when it is the visible tab.
							if(tabIndex==0){
								analysisTabSel1.refreshView();
							}
							
							analysisTabSel2.setData(bdModel);
							analysisTabSel5.setBifenzhiboMatchStatusModel(bdModel.model.status,bdModel.model.MatchTime);
							HomeTeam.setText(bdModel.model.HomeTeamName.trim());
							
							try {
								String MatchTime = bdModel.model.MatchTime;
								String MatchTime2 = MatchTime.substring(MatchTime.indexOf("-") + 1,
										MatchTime.lastIndexOf(":"));
								MatchAnalysisActivity2.this.MatchTime.setText(MatchTime2);
							} catch (Exception e) {
								MatchAnalysisActivity2.this.MatchTime.setText(bdModel.model.MatchTime);
							}
							
							GuestTeam.setText(bdModel.model.GuestTeamName.trim());
							SclassName.setText(bdModel.model.SclassName.trim());
							
							// A score of exactly "VS" stays as it is. Otherwise "VS" is replaced,
							// so "2VS1" becomes "2 : 1". A null score throws into the outer catch,
							// which skips everything below.
							String score = bdModel.model.score;
							if(!score.equals("VS")){
								vsTv.setText(score.replace("VS", " : "));
							}else{
								vsTv.setText(score);
							}
							
							
							statusTv.setText(bdModel.model.status);
							
							ImageLoader.getInstance().displayImage(bdModel.model.hmp, homeImg, options);
							ImageLoader.getInstance().displayImage(bdModel.model.gmp, guestImg, options);
							
							// Shows the first remark and resets to collapsed. The toggle and a new
							// list adapter appear only with two or more remarks; an empty or
							// missing list hides the bar.
							if(bdModel.model.remarkList!=null&&bdModel.model.remarkList.length>0){
								jianbaoPadding.setVisibility(View.VISIBLE);
								jianbaoLv.setVisibility(View.VISIBLE);
								jianbaoTv.setText(bdModel.model.remarkList[0]);
								isJianbaoZhankai = false;
								jianbaoTagLv.setVisibility(View.INVISIBLE);
								jianbaoMoreSv.setVisibility(View.GONE);
								if(bdModel.model.remarkList.length>1){
									jianbaoTagLv.setVisibility(View.VISIBLE);
									
									RecordAdapter2 mAdapter = new RecordAdapter2(mContext, bdModel.model.remarkList);
									jianbaoListView.setAdapter(mAdapter);
								}
							}else{
								jianbaoPadding.setVisibility(View.GONE);
								jianbaoLv.setVisibility(View.GONE);
								
							}
							
							
							
							// Header texts and the remark bar visibility may have changed, so the
							// header heights are measured again.
							resetPadding();
						} else {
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
	 * Lays out HomeTeam, GuestTeam and vsTv by hand for offset t, in three ranges. For -paddingTop
	 * < t <= 0, cha = |t| / paddingTop and leftAlpha = 1 - cha drive label gray level and
	 * position, while the bar views fade toward alpha cha. For t > 0, cha is fixed at 0. For t <=
	 * -paddingTop, labels are black and no fade is applied. With paddingTop 0, t = 0 falls into
	 * the last range, so there is no division by zero.
	 */
	public void resetImgPos(int t) {
		lastTop = t;
		if (t <= 0 && t > -paddingTop) {

			// Example: paddingTop 200 and t -50 give cha 0.25 and leftAlpha 0.75.
			float fadeWidth = paddingTop;
			int offsetT = Math.abs(t);
			float cha = ((float) offsetT) / fadeWidth;

			float density = AppUtils.GetD(mContext);
			int w = AppUtils.GetW(mContext);
			float leftAlpha = 1 - cha;
			// Example: (int)(0.75 * 255) = 191, which is "bf", giving "#bfbfbf". Values below 16
			// give one hex digit and are zero-padded so the color keeps six digits; leftAlpha 1
			// gives "#ffffff".
			String alpha = Integer.toHexString((int) (leftAlpha * 255));
			if(alpha.length()==1){
				alpha = "0" + alpha;
			}
			String startColor = "#" + alpha+alpha+alpha;
			int mBarColor = Color.parseColor(startColor);
			
			int width = HomeTeam.getWidth();
			int height = HomeTeam.getHeight();
			// Example: w 1080 and width 200 give startX 80 and endX 160, so nextX = 80 + (80 + 45)
			// * 0.75 = 173.
			int startX = w / 6 - width / 2;
			int endX = w / 3 - width;
			int startY = (int) (paddingTop - 10 * density + height / 2);
			int nextX = (int) (startX + (endX - startX + w/24) * leftAlpha);

			int nextY = (int) (backBtn.getHeight() + paddingTop - height - 10
					* density - startY * leftAlpha);
			HomeTeam.layout(nextX, nextY, nextX + width, nextY + height);
			HomeTeam.setTextColor(mBarColor);

			
			int gWidth = GuestTeam.getWidth();
			int gHeight = GuestTeam.getHeight();
			int gStartY = (int) (paddingTop - 10 * density + gHeight / 2);
			// Mirrors the home label. With gWidth 200, gStartX is 800 and gEndX is 720, so gNextX
			// = 800 - (80 + 45) * 0.75 = 706.
			int gStartX = w / 6 * 5 - gWidth / 2;
			int gEndX = w / 6 * 4;

			int gNextX = (int) (gStartX - (gStartX - gEndX + w/24) * leftAlpha);

			int gNextY = (int) (backBtn.getHeight() + paddingTop - 10 * density
					- gHeight - gStartY * leftAlpha);
			GuestTeam.layout(gNextX, gNextY, gNextX + gWidth, gNextY + gHeight);
			GuestTeam.setTextColor(mBarColor);

			int VHeight = vsTv.getHeight();

			// vsTv spans the full width; only its y moves, shrinking by VstartY * leftAlpha.
			int VstartY = (int) ((backBtn.getHeight() / 2)
					+ statusTv.getHeight() + 5 *density + VHeight / 2);

			int Vy = (int) (backBtn.getHeight() + statusTv.getHeight() + 5
					* density - VstartY * leftAlpha);
			vsTv.layout(0, Vy, w, Vy + VHeight);
			
			
			vsTv.setTextColor(mBarColor);
			
			
			
			
			// fillAfter keeps the views at alpha cha once the animation ends. Storing cha lets the
			// next call continue from it.
			AlphaAnimation aa1 = new AlphaAnimation(lastRadio,cha);
			aa1.setFillAfter(true);
			lastRadio = cha;
			backTv.startAnimation(aa1);
			titleTv.startAnimation(aa1);
			topForHideLv.startAnimation(aa1);
            
		} 
		else if(t>0){
			// Positive offsets reuse the fade layout at cha 0 and animate the bar views to alpha
			// 0.
			float cha = 0;

			float density = AppUtils.GetD(mContext);
			int w = AppUtils.GetW(mContext);
			float leftAlpha = 1 - cha;
			String alpha = Integer.toHexString((int) (leftAlpha * 255));
			if(alpha.length()==1){
				alpha = "0" + alpha;
			}
			String startColor = "#" + alpha+alpha+alpha;
			int mBarColor = Color.parseColor(startColor);
			
			int width = HomeTeam.getWidth();
			int height = HomeTeam.getHeight();
			int startX = w / 6 - width / 2;
			int endX = w / 3 - width;
			int startY = (int) (paddingTop - 10 * density + height / 2);
			int nextX = (int) (startX + (endX - startX + w/24) * leftAlpha);

			int nextY = (int) (backBtn.getHeight() + paddingTop - height - 10
					* density - startY * leftAlpha);
			HomeTeam.layout(nextX, nextY, nextX + width, nextY + height);
			HomeTeam.setTextColor(mBarColor);

			
			int gWidth = GuestTeam.getWidth();
			int gHeight = GuestTeam.getHeight();
			int gStartY = (int) (paddingTop - 10 * density + gHeight / 2);
			int gStartX = w / 6 * 5 - gWidth / 2;
			int gEndX = w / 6 * 4;

			int gNextX = (int) (gStartX - (gStartX - gEndX + w/24) * leftAlpha);

			int gNextY = (int) (backBtn.getHeight() + paddingTop - 10 * density
					- gHeight - gStartY * leftAlpha);
			GuestTeam.layout(gNextX, gNextY, gNextX + gWidth, gNextY + gHeight);
			GuestTeam.setTextColor(mBarColor);

			int VHeight = vsTv.getHeight();

			int VstartY = (int) ((backBtn.getHeight() / 2)
					+ statusTv.getHeight() + 5 *density + VHeight / 2);

			int Vy = (int) (backBtn.getHeight() + statusTv.getHeight() + 5
					* density - VstartY * leftAlpha);
			vsTv.layout(0, Vy, w, Vy + VHeight);
			
			
			vsTv.setTextColor(mBarColor);
			
			
			
			
			AlphaAnimation aa1 = new AlphaAnimation(lastRadio,0);
			aa1.setFillAfter(true);
			lastRadio = 0;
			backTv.startAnimation(aa1);
			titleTv.startAnimation(aa1);
			topForHideLv.startAnimation(aa1);
		}
		else {
			// Labels sit centered on the left and right sixths of the screen, shifted down by |t|
			// - paddingTop, which is 0 at the rest offset -paddingTop. Clearing the animations
			// drops the filled-after alpha from the bar views.
			int w = AppUtils.GetW(mContext);
			float density = AppUtils.GetD(mContext);
			int offsetT = Math.abs(t);

			int width = HomeTeam.getWidth();
			int height = HomeTeam.getHeight();
			int startX = w / 6 - width / 2;
			int startY = (int) (backBtn.getHeight() + paddingTop - height - 10
					* density + offsetT - paddingTop);

			HomeTeam.layout(startX, startY, startX + width, startY + height);
			HomeTeam.setTextColor(Color.parseColor("#000000"));

			int gWidth = GuestTeam.getWidth();
			int gHeight = GuestTeam.getHeight();
			int gStartX = w / 6 * 5 - gWidth / 2;

			int gStartY = (int) (backBtn.getHeight() + paddingTop - gHeight - 10
					* density + offsetT - paddingTop);
			GuestTeam.layout(gStartX, gStartY, gStartX + gWidth, gStartY
					+ gHeight);
			GuestTeam.setTextColor(Color.parseColor("#000000"));

		
			int Vheight = vsTv.getHeight();
			int Vy = (int) (backBtn.getHeight() + statusTv.getHeight() + 5
					* density + offsetT - paddingTop);
			vsTv.layout(0, Vy, w, Vy + Vheight);
			vsTv.setTextColor(Color.parseColor("#000000"));
			backTv.clearAnimation();
			titleTv.clearAnimation();
			topForHideLv.clearAnimation();
		
		}
	}

	/**
	 * While the remark list is expanded, any key, not just back, collapses it and is consumed.
	 * Otherwise the default handling runs.
	 */
	@Override
	public boolean onKeyDown(int keyCoder, KeyEvent event) {
		if (isJianbaoZhankai) {
			hideJianbao();
			return true;
		}

		return super.onKeyDown(keyCoder, event);
	};

	/**
	 * The container is made visible first, then jianbaoMoreLv slides up from one screen height
	 * below its place over 300 ms.
	 */
	public void showJianbao() {
		isJianbaoZhankai = true;
		jianbaoMoreSv.setVisibility(View.VISIBLE);
		TranslateAnimation ta = new TranslateAnimation(Animation.ABSOLUTE,
				0.0f, Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE,
				AppUtils.GetH(mContext), Animation.ABSOLUTE, 0.0f);
		ta.setDuration(300);
		jianbaoMoreLv.startAnimation(ta);
	}

	/**
	 * The state flips at once, but the container is hidden only when the 300 ms slide down ends.
	 */
	public void hideJianbao() {
		isJianbaoZhankai = false;
		TranslateAnimation ta = new TranslateAnimation(Animation.ABSOLUTE,
				0.0f, Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f,
				Animation.ABSOLUTE, AppUtils.GetH(mContext));
		ta.setAnimationListener(new AnimationListener() {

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
		ta.setDuration(300);
		jianbaoMoreLv.startAnimation(ta);
	}
	
	/**
	 * Sends one request type that both follows and unfollows, using a local param map so the
	 * shared one used by loadData is left alone. On status 0 it picks the toast and icon from the
	 * state before the flip, inverts Attention and sets needLoadData for finish.
	 */
	public void AddSportteryMatchAttention() {
		HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleId", scheduleId + "");
        param.put("gameName", "Sporttrey301");

		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String Result = HttpHelper.getInstance(mContext).Post(
						ApiUrls.AddSportteryMatchAttention(), param);
				return Result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String Result) {
				ResultWrapper<AttentionList> model = new ResultWrapper<AttentionList>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryTextUtils.isBlank(Result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					try {
						Type type = new TypeToken<ResultWrapper<AttentionList>>() {
						}.getType();
						// If parsing throws, model stays the empty wrapper created above rather
						// than null.
						model = gson.fromJson(Result, type);
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					if (model == null) {
						ToastUtil.showDataError(mContext);
						return;
					} else {
						if (model.addition != null) {
							AppUtils.updateToken(model.addition);
						}
						if (model.status == 0) {
							needLoadData = 1;
							if (Attention) {
								ToastUtil.show(mContext, "关注取消，停止通知");
								favImg.setImageResource(R.drawable.bg_ffffff_16_shape);
							} else {
								ToastUtil.show(mContext, "关注成功，赛事将通知");
								favImg.setImageResource(R.drawable.bg_f7e119_1);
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

	@Deprecated
	public void MemberAttention() {
		HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleId", scheduleId + "");
        param.put("gameName", "Sporttrey301");

		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String Result = HttpHelper.getInstance(mContext).Post(
						ApiUrls.MemberAttention(), param,false);
				return Result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String Result) {
				ResultWrapper<HaveFlag> model = new ResultWrapper<HaveFlag>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryTextUtils.isBlank(Result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					try {
						Type type = new TypeToken<ResultWrapper<HaveFlag>>() {
						}.getType();
						model = gson.fromJson(Result, type);
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					if (model.addition != null) {
						AppUtils.updateToken(model.addition);
					}
					if (model.status == 0) {
						if (!model.model.ishave) {
							favImg.setImageResource(R.drawable.bg_ffffff_16_shape);
						} else {
							favImg.setImageResource(R.drawable.bg_f7e119_1);
						}
						Attention = model.model.ishave;
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}

	/**
	 * Loads pick statistics for this schedule. Without data, topForHideLv2 is hidden; with data,
	 * its issue is kept for the click that opens ArticleGroupActivity and the percentages fill
	 * three slots. The header is measured again after any status 0 response.
	 */
	public void getDarenInfo() {
		HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleid", scheduleId + "");
        param.put("gameName", "Sporttrey320");
		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String Result = HttpHelper.getInstance(mContext).Post(
						ApiUrls.OrderRecommendForecastProportion(), param,false);
				return Result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String Result) {
				ResultWrapper<HistoryStats> model = new ResultWrapper<HistoryStats>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryTextUtils.isBlank(Result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					try {
						Type type = new TypeToken<ResultWrapper<HistoryStats>>() {
						}.getType();
						model = gson.fromJson(Result, type);
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					if (model.addition != null) {
						AppUtils.updateToken(model.addition);
					}
					if (model.status == 0) {
						if (model.model.ishavedata == false) {
							topForHideLv2.setVisibility(View.GONE);
							
							
						} else {
							issue = model.model.issue;
							topForHideLv2.setVisibility(View.VISIBLE);
							// The listener reads the issue field at click time, so the latest
							// response decides what opens.
							topForHideLv2.setOnClickListener(new OnClickListener() {
								
								@Override
								public void onClick(View v) {
									Intent intent = new Intent();
									intent.setClass(mContext,ArticleGroupActivity.class);
									intent.putExtra("issue", issue);
                                    intent.putExtra("gameName", "Sporttrey320");
									AppUtils.toActivity(mContext, intent);
									SensorsDataAutoTrackHelper.trackViewOnClick(v);
								}
							});
							
							
							
							
							if (model.model.numberdic != null){
								
								
								
								jcDarenLayout1.setVisibility(View.VISIBLE);
								
								
								// Keys "3", "1" and "0" fill slots 0, 1 and 2. A missing key
								// leaves 0, and "%" is stripped, so "45%" gives 45. A non-integer
								// value throws into the outer catch, skipping the coloring and
								// resetPadding.
								int[] number = {0,0,0};
								if(model.model.numberdic.containsKey("3")){
									number[0] = Integer.parseInt(model.model.numberdic.get("3").replace("%", ""));
								}
								if(model.model.numberdic.containsKey("1")){
									number[1] = Integer.parseInt(model.model.numberdic.get("1").replace("%", ""));
								}
								if(model.model.numberdic.containsKey("0")){
									number[2] = Integer.parseInt(model.model.numberdic.get("0").replace("%", ""));
								}
								
								jcDarenText0.setText(number[0]+"%");
								jcDarenText1.setText(number[1]+"%");
								jcDarenText2.setText(number[2]+"%");
								
								// Across every branch below, each slot equal to the maximum gets
								// highLightColor and the others get normalColor. Slots 0 and 2
								// also show icon_share_wx when highlighted and icon_sfc otherwise;
								// slot 1 is a text view that only takes the color. Example: 40,
								// 40, 20 highlights slots 0 and 1.
								int highLightColor = mContext.getResources().getColor(R.color.second_theme_color);
								int normalColor = mContext.getResources().getColor(R.color.color_balck_404141);
								
								if(number[0] == number[1] && number[0] == number[2]){
									//一样高
									jcDarenText0.setTextColor(highLightColor);
									jcDarenText1.setTextColor(highLightColor);
									jcDarenText2.setTextColor(highLightColor);
									
									
									jcDarenImg0.setImageResource(R.drawable.icon_share_wx);
									jcDarenImg1.setTextColor(highLightColor);
									jcDarenImg2.setImageResource(R.drawable.icon_share_wx);
								}else if(number[0] != number[1] && number[0] != number[2] && number[1] != number[2]){
									//三个都不一样
									
									float theMaxNum = 0;
									int maxIndex = 0;
									// All three values differ here, so exactly one slot is highest
									// and the scan finds it.
									for(int i = 0;i < 3;i ++){
										if(number[i]>theMaxNum){
											theMaxNum = number[i];
											maxIndex = i;
										}
									}
									if(maxIndex==0){
										//第一个高
										
										jcDarenText0.setTextColor(highLightColor);
										jcDarenText1.setTextColor(normalColor);
										jcDarenText2.setTextColor(normalColor);
										
										
										jcDarenImg0.setImageResource(R.drawable.icon_share_wx);
										jcDarenImg1.setTextColor(normalColor);
										jcDarenImg2.setImageResource(R.drawable.icon_sfc);
									}else if(maxIndex==1){
										//第二个高
										
										jcDarenText0.setTextColor(normalColor);
										jcDarenText1.setTextColor(highLightColor);
										jcDarenText2.setTextColor(normalColor);
										
										
										jcDarenImg0.setImageResource(R.drawable.icon_sfc);
										jcDarenImg1.setTextColor(highLightColor);
										jcDarenImg2.setImageResource(R.drawable.icon_sfc);
									}else{
										//第三个高
										
										jcDarenText0.setTextColor(normalColor);
										jcDarenText1.setTextColor(normalColor);
										jcDarenText2.setTextColor(highLightColor);
										
										
										jcDarenImg0.setImageResource(R.drawable.icon_sfc);
										jcDarenImg1.setTextColor(normalColor);
										jcDarenImg2.setImageResource(R.drawable.icon_share_wx);
									}
									
								}else if(number[0] == number[1]){
									//第一个和第二个相等
									
									if(number[0] > number[2]){
										
										// Slots 0 and 1 tie above slot 2. The else branch covers
										// slot 2 being strictly higher, since the all-equal case
										// was handled first.
										jcDarenText0.setTextColor(highLightColor);
										jcDarenText1.setTextColor(highLightColor);
										jcDarenText2.setTextColor(normalColor);
										
										
										jcDarenImg0.setImageResource(R.drawable.icon_share_wx);
										jcDarenImg1.setTextColor(highLightColor);
										jcDarenImg2.setImageResource(R.drawable.icon_sfc);
									}else{
										
										jcDarenText0.setTextColor(normalColor);
										jcDarenText1.setTextColor(normalColor);
										jcDarenText2.setTextColor(highLightColor);
										
										
										jcDarenImg0.setImageResource(R.drawable.icon_sfc);
										jcDarenImg1.setTextColor(normalColor);
										jcDarenImg2.setImageResource(R.drawable.icon_share_wx);
									}
									
									
									
									
								}else if(number[0] == number[2]){
									//第一个和第三个相等
									
									
									if(number[0] > number[1]){
										
										// Slots 0 and 2 tie above slot 1; otherwise slot 1 alone
										// is highest.
										jcDarenText0.setTextColor(highLightColor);
										jcDarenText1.setTextColor(normalColor);
										jcDarenText2.setTextColor(highLightColor);
										
										
										jcDarenImg0.setImageResource(R.drawable.icon_share_wx);
										jcDarenImg1.setTextColor(normalColor);
										jcDarenImg2.setImageResource(R.drawable.icon_share_wx);
									}else{
										
										jcDarenText0.setTextColor(normalColor);
										jcDarenText1.setTextColor(highLightColor);
										jcDarenText2.setTextColor(normalColor);
										
										
										jcDarenImg0.setImageResource(R.drawable.icon_sfc);
										jcDarenImg1.setTextColor(highLightColor);
										jcDarenImg2.setImageResource(R.drawable.icon_sfc);
									}
									
									
								}else{
									//第二个和第三个相等
									
									if(number[1] > number[0]){
										
										// Reached only when slots 1 and 2 tie, since every other
										// pairing was handled earlier. They win when above slot 0.
										jcDarenText0.setTextColor(normalColor);
										jcDarenText1.setTextColor(highLightColor);
										jcDarenText2.setTextColor(highLightColor);
										
										
										jcDarenImg0.setImageResource(R.drawable.icon_sfc);
										jcDarenImg1.setTextColor(highLightColor);
										jcDarenImg2.setImageResource(R.drawable.icon_share_wx);
									}else{
										
										jcDarenText0.setTextColor(highLightColor);
										jcDarenText1.setTextColor(normalColor);
										jcDarenText2.setTextColor(normalColor);
										
										
										jcDarenImg0.setImageResource(R.drawable.icon_share_wx);
										jcDarenImg1.setTextColor(normalColor);
										jcDarenImg2.setImageResource(R.drawable.icon_sfc);
									}
									
									
								}
							}else{
								jcDarenLayout1.setVisibility(View.GONE);
							}
						}
						
						// Visibility of topForHideLv2 or jcDarenLayout1 may have changed, so the
						// header is measured again.
						resetPadding();
						
						
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}
	
	/**
	 * Measures topForHideLv and topForHideLv1 with unbounded specs to get their natural heights.
	 * For example, 300 and 200 give headPart2Height 100 and paddingTop 200. It then pads the
	 * container by the full header and scrolls it to -headPartHeight, which resetImgPos receives
	 * as -paddingTop.
	 */
	public void resetPadding(){
		
		int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);  
		int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);  
		
		topForHideLv.measure(w, h);  
		headPartHeight = topForHideLv.getMeasuredHeight(); 
		
		
		int w2 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);  
		int h2 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);  
		
		topForHideLv1.measure(w2, h2);  
		headPart1Height = topForHideLv1.getMeasuredHeight(); 
		headPart2Height = headPartHeight - headPart1Height;
		
		paddingTop = 	headPart1Height;
		
		pullToRefreshView.resetPadding(headPartHeight);
		
		
		
		pullToRefreshView.smoothScrollTo(-headPartHeight);
	}

	@Override
    public void finish() {
		 // Every exit through finish returns needLoadData with result code 1000002, so the caller
		 // can read whether a follow toggle succeeded.
		 Intent intent = new Intent();
		 intent.putExtra("needLoadData", needLoadData);
		 setResult(1000002, intent);
        super.finish();
    }
	
}
