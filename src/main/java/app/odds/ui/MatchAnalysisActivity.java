/*
 * Shows one match's analysis screen: a collapsible header with team names, crests, score and
 * status above five swipeable pages (analysis, European odds, Asian handicap, standings, live).
 * The base activity's hooks run in order: AppInit reads the intent extras, ViewInit binds views,
 * listeners and pages, and DataInit fills the header and starts three POST requests through
 * doAsync, whose callbacks update the views. Scroll offsets from the pull-to-refresh container go
 * to resetImgPos, which moves and recolors the team and score labels between an expanded and a
 * collapsed header, using heights that resetPadding measures. tabIndex is shared by the tab strip,
 * the pager, load and firstLoad, so only the visible page loads. A follow toggle sets
 * needLoadData, which finish hands back to the caller.
 */
package app.odds.ui;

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

import app.core.common.LotteryApplication;
import app.core.common.ui.base.BaseActivity;
import app.core.lottery.LoginActivity;
import app.lottery.opendetail2.ArticleGroupActivity;
import app.ui.widget4.TabView;
import app.ui.widget4.ScrollLayout;
import app.core.odds.widget.ProgressHelper;
import app.core.odds.widget.MyFrameLayout;
import app.ui.widget4.PullToRefreshLayout2;
import app.core.odds.listener.RefreshFinishListener;
import app.odds.main.listener.RefreshListener;
import app.odds.main.listener.ScrollChangeListener;
import app.odds.main.listener.ViewChangeListener;
import app.model5.PrizeSummary;
import app.model5.MatchDetail2;
import app.model5.ListResponse;
import app.model5.ModelResult;
import app.model5.CheckState;
import app.core.odds.model.GameModel;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;
import app.core.odds.util.HttpHelper;
import app.util5.ToastUtils;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

public class MatchAnalysisActivity extends BaseActivity implements
		View.OnClickListener {

	LinearLayout backBtn;
	TextView backTv, titleTv;
	private View favBtn;
	private ImageView favImg;
	private LinearLayout topForHideLv, topForHideLv1, topForHideLv2;

	 private View jcDarenLayout1; 
	 private ImageView jcDarenImg0,jcDarenImg2;
	 private TextView jcDarenText0,jcDarenText1,jcDarenText2;

	 /**
	  * Declared as a TextView despite its name, so getDarenInfo highlights it by text color, while
	  * the other two markers swap drawables.
	  */
	 private TextView jcDarenImg1; 

	private MyFrameLayout myFramelayout;
	private PullToRefreshLayout2 pullToRefreshView;

	private TextView HomeTeam, MatchTime, GuestTeam, SclassName,
			statusTv, vsTv;
	private ImageView homeImg, guestImg;

	private TabView tabView;
	private ScrollLayout viewPager;
	private ArrayList<View> viewContainter = new ArrayList<View>();

	AnalysisTabView analysisTabSel1;
	MatchTabLayout analysisTabSel2;
	ScheduleAnalysisView analysisTabSel3;
	SclassTeamRankingView analysisTabSel4; 
	OddsHistoryView analysisTabSel5; 
	/**
	 * Pages in tab order: index i holds the page for tab i and carries tag i.
	 */
	private View content[] = new View[5];

	private String scheduleId = ""; 
	private String issue = "";
	private String title = "";
	/**
	 * Last briefing response that parsed; a JsonSyntaxException in loadData leaves whatever an
	 * earlier load stored here.
	 */
	private ModelResult<MatchDetail2> bdModel;

	private DisplayImageOptions options;
	/**
	 * Index of the visible page, 0 to 4, updated by tab clicks, pager swipes and setTabSel; load
	 * and firstLoad dispatch on it.
	 */
	private int tabIndex = 0;
	private GameModel gameModel; 
	private boolean isNeedShowDialog = true;

	/**
	 * Local follow state, set by MemberAttention and inverted after each successful
	 * AddSportteryMatchAttention; it decides which toast and icon the next toggle shows.
	 */
	public boolean Attention;

	/**
	 * True while the remark panel is shown; show and hide change it when their animations start,
	 * not when they end.
	 */
	boolean isJianbaoZhankai = false;
	LinearLayout jianbaoPadding, jianbaoLv, jianbaoTagLv,
			jianbaoMoreLv, jianbaoMoreSv;
	RelativeLayout jianbaoRv;
	ListView jianbaoListView; 
	LinearLayout jianbaoDeleteImg;
	TextView jianbaoTv;
	ImageView jianbaoTag;
	/**
	 * Equals headPart1Height and is the scroll distance over which resetImgPos interpolates; it
	 * stays zero until resetPadding runs.
	 */
	int paddingTop = 0;
	int lastTop = 0;

	/**
	 * Measured by resetPadding: headPartHeight is the whole header, headPart1Height its first part
	 * and headPart2Height the remainder.
	 */
	int headPartHeight = 0, headPart1Height = 0, headPart2Height = 0;
	/**
	 * Alpha the last fade ended on, so each new AlphaAnimation starts where the previous one
	 * stopped.
	 */
	float lastRadio = 0;
	/**
	 * 0:不通过请求获取数据
	 * 1：通过请求获取数据
	 * **/
	int needLoadData = 0;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_jingjicai_analysis);
		Intent intent = this.getIntent();
		// Extras are optional here: without a bundle, scheduleId keeps its empty default and
		// gameModel stays null.
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				scheduleId = bundle.getString("scheduleId");
				title = bundle.getString("title");
				tabIndex = bundle.getInt("tabIndex", 0);
				gameModel = (GameModel) bundle.getSerializable("gameModel");
			}
		}
		// Built once from a default drawable and reused for both crests in loadData.
		options = AppUtils.getDefaultImageOptions(R.drawable.game_sporttreyfootball);
	}

	@Override
	protected void ViewInit() {
		backBtn = (LinearLayout) this.findViewById(R.id.backBtn);
		backTv = (TextView) this.findViewById(R.id.backTv);
		titleTv = (TextView) this.findViewById(R.id.titleTv);
		favBtn = this.findViewById(R.id.favBtn);
		favImg = (ImageView) this.findViewById(R.id.favImg);

		topForHideLv = (LinearLayout) this.findViewById(R.id.topForHideLv);
		topForHideLv1 = (LinearLayout) this.findViewById(R.id.topForHideLv1);
		topForHideLv2 = (LinearLayout) this.findViewById(R.id.topForHideLv2);

		this.jcDarenLayout1  =   this.findViewById(R.id.jcDarenLayout1); 
		this.jcDarenImg0  =   (ImageView) this.findViewById(R.id.jcDarenImg0);
		this.jcDarenText0  =   (TextView) this.findViewById(R.id.jcDarenText0);
		this.jcDarenImg1  =   (TextView) this.findViewById(R.id.jcDarenImg1); 
		this.jcDarenText1  =   (TextView) this.findViewById(R.id.jcDarenText1);
		this.jcDarenImg2  =   (ImageView) this.findViewById(R.id.jcDarenImg2);
		this.jcDarenText2  =   (TextView) this.findViewById(R.id.jcDarenText2);

		pullToRefreshView = (PullToRefreshLayout2) this
				.findViewById(R.id.pullToRefreshView);
		myFramelayout = (MyFrameLayout) this.findViewById(R.id.myFramelayout);

		HomeTeam = (TextView) this.findViewById(R.id.HomeTeam);
		homeImg = (ImageView) this.findViewById(R.id.homeImg);
		MatchTime = (TextView) this.findViewById(R.id.MatchTime);
		guestImg = (ImageView) this.findViewById(R.id.guestImg);
		GuestTeam = (TextView) this.findViewById(R.id.GuestTeam);
		SclassName = (TextView) this.findViewById(R.id.SclassName);
		statusTv = (TextView) this.findViewById(R.id.statusTv);
		vsTv = (TextView) this.findViewById(R.id.vsTv);

		tabView = (TabView) this.findViewById(R.id.tabView);
		viewPager = (ScrollLayout) this.findViewById(R.id.viewPager);

		jianbaoPadding = (LinearLayout) this.findViewById(R.id.jianbaoPadding);

		jianbaoLv = (LinearLayout) this.findViewById(R.id.jianbaoLv);
		jianbaoRv = (RelativeLayout) this.findViewById(R.id.jianbaoRv);
		jianbaoTv = (TextView) this.findViewById(R.id.jianbaoTv);
		jianbaoTagLv = (LinearLayout) this.findViewById(R.id.jianbaoTagLv);
		jianbaoTag = (ImageView) this.findViewById(R.id.jianbaoTag);

		jianbaoMoreLv = (LinearLayout) this.findViewById(R.id.jianbaoMoreLv);
		jianbaoMoreSv = (LinearLayout) this.findViewById(R.id.jianbaoMoreSv);
		jianbaoListView = (ListView) this.findViewById(R.id.jianbaoListView); 
		jianbaoDeleteImg = (LinearLayout) this.findViewById(R.id.jianbaoDeleteImg);

		jianbaoRv.setOnClickListener(this);
		jianbaoTagLv.setOnClickListener(this);
		backBtn.setOnClickListener(this);
		jianbaoMoreSv.setOnClickListener(this);
		jianbaoDeleteImg.setOnClickListener(this);

		favBtn.setOnClickListener(this);

		// tab
		String[] tabList_s = { "分析", "欧赔", "亚盘", "积分", "实况" };
		// Labels are in page order, so a tab's position matches the content index it switches to.
		tabView.changeTheme("saishifenxi");
		tabView.setData(tabList_s);
		tabView.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Each tab view's tag holds its index as text; a view without a tag is only
				// tracked and changes nothing.
				if (view.getTag() != null) {
					int tab_tag = Integer.parseInt(view.getTag().toString());
					tabIndex = tab_tag;
					viewPager.setToScreen(tabIndex);

					// Runs after every tab change so the newly shown page can fetch on first
					// display.
					firstLoad();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});

		// Fallback for scroll events that arrive before the team labels are laid out. The
		// message's what value is ignored; the labels become visible and go to the rest position.
		// With headPartHeight 300 and headPart2Height 100 that is resetImgPos(-200), i.e.
		// -paddingTop, the fully expanded header.
		this.handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				HomeTeam.setVisibility(View.VISIBLE);
				GuestTeam.setVisibility(View.VISIBLE);
				vsTv.setVisibility(View.VISIBLE);
				resetImgPos(-headPartHeight + headPart2Height);
			}
		};

		// 监听滚动到上方
		pullToRefreshView.setOnScrollChangedListener(new ScrollChangeListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// A zero width means the labels have not been laid out, so positions built from
				// getWidth cannot be computed yet; the handler retries after 10 ms.
				if (GuestTeam.getWidth() == 0) {
					handler.sendEmptyMessageDelayed(t, 10);
				} else {
					// The offset is shifted by the lower header part: at rest t is
					// -headPartHeight, so top becomes -headPart1Height, which is -paddingTop.
					resetImgPos(t + headPart2Height);
				}
			}
		});
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				load();
			}
		});

		// First header measurement, needed before any scroll offset can be turned into label
		// positions.
		resetPadding();

		myFramelayout.setOnScrollChangedListener(new ScrollChangeListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// Scrolling the inner frame restores the expanded header and scrolls the outer
				// container back to its rest offset.
				resetImgPos(-headPartHeight + headPart2Height);
				pullToRefreshView.smoothScrollTo(-headPartHeight);
			}
		});

		// One listener shared by all five pages, so any page that finishes a refresh ends the pull
		// gesture.
		RefreshFinishListener listener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};

		// 初始化分析数据页面
		analysisTabSel1 = new AnalysisTabView(this);
		// All five pages get the schedule id and the shared refresh listener; only pages 0 and 1
		// also get gameModel.
		analysisTabSel1.setScheduleId(scheduleId);
		analysisTabSel1.setGameModel(gameModel);
		analysisTabSel1.setOnRefreshFinishListener(listener);
		content[0] = analysisTabSel1;
		viewContainter.add(content[0]);

		// 初始化欧赔页面
		analysisTabSel2 = new MatchTabLayout(mContext);
		analysisTabSel2.setScheduleId(scheduleId);
		analysisTabSel2.setGameModel(gameModel);
		analysisTabSel2.setOnRefreshFinishListener(listener);
		content[1] = analysisTabSel2;
		viewContainter.add(content[1]);

		// 初始化亚盘页面
		analysisTabSel3 = new ScheduleAnalysisView(mContext);
		analysisTabSel3.setScheduleId(scheduleId);
		analysisTabSel3.setOnRefreshFinishListener(listener);
		content[2] = analysisTabSel3;
		viewContainter.add(content[2]);

		// 初始化积分页面
		analysisTabSel4 = new SclassTeamRankingView(mContext);
		analysisTabSel4.setScheduleId(scheduleId);
		analysisTabSel4.setOnRefreshFinishListener(listener);
		content[3] = analysisTabSel4;
		viewContainter.add(content[3]);

		// 初始化实况页面
		analysisTabSel5 = new OddsHistoryView(mContext);
		analysisTabSel5.setScheduleId(scheduleId);
		analysisTabSel5.setOnRefreshFinishListener(listener);
		content[4] = analysisTabSel5;
		viewContainter.add(content[4]);

		// Tags equal the array index and therefore the tab index.
		content[0].setTag(0);
		content[1].setTag(1);
		content[2].setTag(2);
		content[3].setTag(3);
		content[4].setTag(4);
		// Added in array order, so the pager's screen index is the tab index that setToScreen and
		// OnViewChange use.
		for (int i = 0; i < content.length; i++) {
			viewPager.addView(content[i]);
		}

		// A swipe reports the new screen; the tab strip is synced to it and the page gets its
		// first load.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				tabIndex = view;
				tabView.setSelected(tabIndex);

				firstLoad();
			}
		});

		// Opens the tab passed in the intent (default 0) before the first load, so firstLoad
		// targets it.
		setTabSel(tabIndex);

		firstLoad();
	}

	
	@Override
	protected void DataInit() {
		// Fills the header at once from the passed gameModel; a successful loadData later
		// overwrites it with server values.
		this.HomeTeam.setText(gameModel.host);
		try {
			String time_str = gameModel.matchTime;
			// Keeps the text between the first '-' and the last ':', e.g. "aaaa-bb-cc dd:ee:ff"
			// becomes "bb-cc dd:ee". With no ':' lastIndexOf returns -1, substring throws, and the
			// catch shows the raw value.
			int left = time_str.indexOf("-");
			int right = time_str.lastIndexOf(":");
			time_str = time_str.substring(left + 1, right);
			this.MatchTime.setText(time_str);
		} catch (Exception e) {
			this.MatchTime.setText(gameModel.matchTime);
		}
		this.GuestTeam.setText(gameModel.guest);
		this.SclassName.setText(gameModel.leagueStr);

		// Three separate requests, for the briefing, the PrizeSummary block and the follow state;
		// each callback updates its own views and none waits for another.
		loadData();
		getDarenInfo();
		MemberAttention();
	}

	@Override
	protected void Destroy() {

	}

	@Override
	protected void ViewListen() {

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.backBtn:
			finish();
			break;

		case R.id.favBtn:
			// An empty token counts as logged out: the login screen and a tip are shown instead of
			// toggling the follow.
			if (!LotteryApplication.token.equals("")) {
				AddSportteryMatchAttention();
			} else {
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				ToastUtils.showLoginTip(mContext);
			}
			break;

		// Tapping the remark bar or its arrow toggles the full remark list.
		case R.id.jianbaoRv:
		case R.id.jianbaoTagLv:
			if (!isJianbaoZhankai) {
				showJianbao();
			} else {
				hideJianbao();
			}
			break;

		case R.id.jianbaoMoreSv:
		// The backdrop and the close button only ever hide the panel.
		case R.id.jianbaoDeleteImg:
			hideJianbao();
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/*****
	 * 设置选中tab
	 *****/
	public void setTabSel(int index) {
		// Does not load anything itself; ViewInit follows it with firstLoad.
		tabIndex = index;
		viewPager.setToScreen(index);
	}

	/**
	 * 下拉刷新当前页
	 */
	public void load() {
		// Tab 0 is refreshed by the activity itself: loadData fetches the briefing that feeds the
		// header and pages 0, 1, 3 and 4, and getDarenInfo refreshes the PrizeSummary block. Every
		// other tab reloads only its own page.
		if (tabIndex == 0) {
			loadData();
			getDarenInfo();
		}

		if (tabIndex == 1) { 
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
	 * 切换页面时首次加载
	 */
	public void firstLoad() {
		// Only the page at tabIndex is asked, and it is asked again on every tab change.
		if (tabIndex == 0) {
			analysisTabSel1.firstLoad();
		}
		if (tabIndex == 1) {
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
	 * 获取网络数据
	 */
	private void loadData() {

		// Uses the shared param field: it is cleared, then given the one key this request needs.
		param.clear();
		param.put("scheduleId", scheduleId);

		doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				if (isNeedShowDialog) {
					isNeedShowDialog = false;
				}
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(
						ApiUrls.JcBriefingData(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The pull gesture and progress view are ended before the result is checked, so a
				// failed load still releases the UI.
				pullToRefreshView.onRefreshComplete();
				ProgressHelper.dismissProgress(pgView);
				try {
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {
						// bdModel is a field, so a JsonSyntaxException leaves whatever an earlier
						// load stored there.
						bdModel = gson.fromJson(result,
								new TypeToken<ModelResult<MatchDetail2>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					if (bdModel == null) {
						ToastUtils.showDataError(mContext);
						return;
					}

					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}

					// Status 0 is success; any other status shows the server's msg as a toast.
					if (bdModel.status == 0) {
						analysisTabSel1
								.setSclassId(bdModel.model.SclassId);
						analysisTabSel4.seTeamId(bdModel.model.HomeTeamId,
								bdModel.model.GuestTeamId);
						analysisTabSel4.seTeamClass(bdModel.model.SclassName
								.trim());
						analysisTabSel1.setData(bdModel);
						// Page 0 redraws at once only when it is visible; the other pages just
						// receive the data.
						if (tabIndex == 0)
							analysisTabSel1.refreshView();

						// 欧赔
						analysisTabSel2.setData(bdModel);
						analysisTabSel5
								.setBifenzhiboMatchStatusModel(
										bdModel.model.status,
										bdModel.model.MatchTime);

						HomeTeam.setText(bdModel.model.HomeTeamName.trim());

						try {
							String time_str = bdModel.model.MatchTime;
							int left = time_str.indexOf("-");
							int right = time_str.lastIndexOf(":");
							time_str = time_str.substring(left + 1, right);
							MatchTime.setText(time_str);
						} catch (Exception e) {
							MatchTime.setText(bdModel.model.MatchTime);
						}

						GuestTeam.setText(bdModel.model.GuestTeamName.trim());
						SclassName.setText(bdModel.model.SclassName.trim());

						String score = bdModel.model.score;
						// A score other than the literal "VS" has its "VS" replaced, e.g. "2VS1"
						// becomes "2 : 1"; "VS" alone is shown unchanged.
						if (!score.equals("VS")) {
							vsTv.setText(score.replace("VS", " : "));
						} else
							vsTv.setText(score);

						statusTv.setText(bdModel.model.status);

						ImageLoader.getInstance().displayImage(
								bdModel.model.hmp, homeImg, options);
						ImageLoader.getInstance().displayImage(
								bdModel.model.gmp, guestImg, options);

						// The first remark shows in the bar; the arrow and the list adapter are
						// set up only with two or more remarks, and every reload collapses the
						// panel.
						if (bdModel.model.remarkList != null
								&& bdModel.model.remarkList.length > 0) {

							jianbaoPadding.setVisibility(View.VISIBLE);
							jianbaoLv.setVisibility(View.VISIBLE);

							jianbaoTv.setText(bdModel.model.remarkList[0]);

							isJianbaoZhankai = false;

							jianbaoTagLv.setVisibility(View.INVISIBLE);
							jianbaoMoreSv.setVisibility(View.GONE);

							if (bdModel.model.remarkList.length > 1) {
								jianbaoTagLv.setVisibility(View.VISIBLE);

								RecordListAdapter mPreferentialAdapter = new RecordListAdapter(
										mContext, bdModel.model.remarkList);
								jianbaoListView.setAdapter(mPreferentialAdapter);
							}
						} else {
							// Without remarks the bar and its spacer are hidden, which shrinks the
							// header.
							jianbaoPadding.setVisibility(View.GONE);
							jianbaoLv.setVisibility(View.GONE);
						}

						// Remark visibility changes the header height, so the heights are measured
						// again.
						resetPadding();
					}
					else {
						ToastUtils.show(mContext, bdModel.msg);
					}

				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}

			}
		});
	}

	/**
	 * Places the team names and score for header offset top, in one of three ranges. Between 0 and
	 * -paddingTop it interpolates by ratio = |top| / paddingTop, where ratio 1 is the expanded
	 * layout and ratio 0 the collapsed one. Above 0 it uses the collapsed layout; at or below
	 * -paddingTop it uses the expanded one, shifted down by any extra pull.
	 */
	public void resetImgPos(int top) {
		lastTop = top;
		if (top <= 0 && top > -paddingTop) {
			// 1.获取数据
			int realY = Math.abs(top);

			float dim = AppUtils.GetD(mContext);
			int width = AppUtils.GetW(mContext);

			// Example: paddingTop 200 and top -50 give ratio 0.25; the grey level is 255 * 0.75 =
			// 191, hex "bf", so the color is #bfbfbf. At ratio 0 it becomes #ffffff.
			float ratio = (float) realY / (float) paddingTop;

			String hex = Integer.toHexString((int) (255 * (1 - ratio)));
			if (hex.length() == 1)
				hex = "0" + hex;

			String color = "#" + hex + hex + hex;
			int black = Color.parseColor(color);

			// 2.主队
			int viewWidth = HomeTeam.getWidth();
			int viewHeight = HomeTeam.getHeight();

			int top_x = (int) (paddingTop - 10 * dim + viewHeight / 2);
			// Home x moves linearly from width/6 - w/2 (centered on a sixth of the width) at ratio
			// 1 to width/3 - w + width/24 (right edge at three eighths of the width) at ratio 0.
			int left_x = (int) ((width / 6 - viewWidth / 2) + (width / 3
					- viewWidth - (width / 6 - viewWidth / 2) + width / 24)
					* (1 - ratio));
			// Vertically the label rises by top_x * (1 - ratio) from its expanded spot, paddingTop
			// below the back bar minus its own height and 10 * dim.
			int top_y = (int) (backBtn.getHeight() + paddingTop - viewHeight
					- 10 * dim - top_x * (1 - ratio));

			HomeTeam.layout(left_x, top_y, left_x + viewWidth, top_y
					+ viewHeight);
			HomeTeam.setTextColor(black);

			// 3.客队
			int gs_width = GuestTeam.getWidth();
			int gs_height = GuestTeam.getHeight();

			int gs_showTop = (int) ((paddingTop - 10 * dim + gs_height / 2));
			// Mirror of the home team: x is centered on five sixths of the width at ratio 1 and
			// starts at 4/6 - 1/24 of the width at ratio 0.
			int l_gs = (int) (width / 6 * 5 - gs_width / 2 - ((width / 6 * 5
					- gs_width / 2 - (width / 6 * 4 - width / 24)) * (1 - ratio)));
			int t_gs = (int) ((backBtn.getHeight() + paddingTop - 10 * dim
					- gs_height - gs_showTop * (1 - ratio)));
			GuestTeam.layout(l_gs, t_gs, l_gs + gs_width, t_gs
					+ gs_height);
			GuestTeam.setTextColor(black);

			// 4.赛事比分
			int w_vs = vsTv.getWidth();
			int h_vs = vsTv.getHeight();

			int center_y = (int) (backBtn.getHeight() / 2
					+ statusTv.getHeight() + 5 * dim + h_vs / 2);
			// The score row spans the full width; at ratio 0 t_vs equals backHeight/2 - h_vs/2,
			// which centers the row on the back bar.
			int t_vs = (int) (backBtn.getHeight() + statusTv.getHeight() + 5
					* dim - center_y * (1 - ratio));
			vsTv.layout(0, t_vs, width, t_vs + h_vs);
			vsTv.setTextColor(black);

			// 5.顶部部分隐藏
			AlphaAnimation endAnimation = new AlphaAnimation(lastRadio, ratio);
			endAnimation.setFillAfter(true);
			lastRadio = ratio;
			backTv.startAnimation(endAnimation);
			titleTv.startAnimation(endAnimation);
			topForHideLv.startAnimation(endAnimation);
		} else if (top > 0) {

			// 1.获取数据
			int realY = Math.abs(top);

			float dim = AppUtils.GetD(mContext);
			int width = AppUtils.GetW(mContext);

			// The same formulas with ratio fixed at 0: white text, collapsed positions and a fade
			// to alpha 0.
			String hex = Integer.toHexString((int) (255 * 1));
			if (hex.length() == 1)
				hex = "0" + hex;

			String color = "#" + hex + hex + hex;
			int black = Color.parseColor(color);

			// 2.主队
			int viewWidth = HomeTeam.getWidth();
			int viewHeight = HomeTeam.getHeight();

			int top_x = (int) (paddingTop - 10 * dim + viewHeight / 2);
			int left_x = (int) ((width / 6 - viewWidth / 2) + (width / 3
					- viewWidth - (width / 6 - viewWidth / 2) + width / 24)
					* (1 - 0));
			int top_y = (int) (backBtn.getHeight() + paddingTop - viewHeight
					- 10 * dim - top_x * 1);

			HomeTeam.layout(left_x, top_y, left_x + viewWidth, top_y
					+ viewHeight);
			HomeTeam.setTextColor(black);

			// 3.客队
			int gs_width = GuestTeam.getWidth();
			int gs_height = GuestTeam.getHeight();

			int gs_showTop = (int) ((paddingTop - 10 * dim + gs_height / 2));
			int l_gs = (int) (width / 6 * 5 - gs_width / 2 - ((width / 6 * 5
					- gs_width / 2 - (width / 6 * 4 - width / 24)) * (1 - 0)));
			int t_gs = (int) ((backBtn.getHeight() + paddingTop - 10 * dim
					- gs_height - gs_showTop * 1));
			GuestTeam.layout(l_gs, t_gs, l_gs + gs_width, t_gs
					+ gs_height);
			GuestTeam.setTextColor(black);

			// 4.赛事比分
			int w_vs = vsTv.getWidth();
			int h_vs = vsTv.getHeight();

			int center_y = (int) (backBtn.getHeight() / 2
					+ statusTv.getHeight() + 5 * dim + h_vs / 2);
			int t_vs = (int) (backBtn.getHeight() + statusTv.getHeight() + 5
					* dim - center_y * 1);
			vsTv.layout(0, t_vs, width, t_vs + h_vs);
			vsTv.setTextColor(black);

			// 5.顶部部分隐藏
			AlphaAnimation endAnimation = new AlphaAnimation(lastRadio, 0);
			endAnimation.setFillAfter(true);
			lastRadio = 0;
			backTv.startAnimation(endAnimation);
			titleTv.startAnimation(endAnimation);
			topForHideLv.startAnimation(endAnimation);

		} else {
			// Expanded header: labels sit at their natural spots, moved down by realY - paddingTop
			// (zero at rest, positive while pulled further), in black, and clearing the animations
			// restores full opacity.
			int width = AppUtils.GetW(mContext);

			float dim = AppUtils.GetD(mContext);

			// 0.获取数据

			int realY = Math.abs(top);

			// 1.主队
			int viewWidth = HomeTeam.getWidth();
			int viewHeight = HomeTeam.getHeight();

			int left_x = (width / 6 - viewWidth / 2);
			int top_y = (int) (backBtn.getHeight() + paddingTop - viewHeight
					- 10 * dim + realY - paddingTop);

			HomeTeam.layout(left_x, top_y, left_x + viewWidth, top_y
					+ viewHeight);
			HomeTeam.setTextColor(Color.BLACK);

			// 2.客队
			int gs_width = GuestTeam.getWidth();
			int gs_height = GuestTeam.getHeight();

			int l_gs = (int) (width / 6 * 5 - gs_width / 2);
			int t_gs = (int) (backBtn.getHeight() + paddingTop - gs_height
					- 10 * dim + realY - paddingTop);
			GuestTeam.layout(l_gs, t_gs, l_gs + gs_width, t_gs
					+ gs_height);
			GuestTeam.setTextColor(Color.BLACK);

			// 3.赛事比分
			int w_vs = vsTv.getWidth();
			int h_vs = vsTv.getHeight();

			int t_vs = (int) (backBtn.getHeight() + statusTv.getHeight() + 5
					* dim + realY - paddingTop);
			vsTv.layout(0, t_vs, width, t_vs + h_vs);
			vsTv.setTextColor(Color.BLACK);

			// 4.顶部部分隐藏
			backTv.clearAnimation();
			titleTv.clearAnimation();
			topForHideLv.clearAnimation();

		}
	}

	/**
	 * Created in ViewInit; it serves the layout fallback there.
	 */
	Handler handler;

	/**
	 * Shows the backdrop and slides the list up from one screen height below over 300 ms.
	 */
	public void showJianbao() {
		isJianbaoZhankai = true;
		jianbaoMoreSv.setVisibility(View.VISIBLE);
		TranslateAnimation trans = new TranslateAnimation(0, 0,
				AppUtils.GetH(mContext) + 0, 0);
		trans.setDuration(300);
		jianbaoMoreLv.startAnimation(trans);
	}

	/**
	 * Slides the list down by one screen height; the backdrop is removed only when the animation
	 * ends, so it stays visible during the slide.
	 */
	public void hideJianbao() {
		isJianbaoZhankai = false;
		TranslateAnimation trans = new TranslateAnimation(0, 0, 0,
				AppUtils.GetH(mContext));

		trans.setAnimationListener(new Animation.AnimationListener() {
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
		trans.setDuration(300);
		jianbaoMoreLv.startAnimation(trans);

	}

	/**
	 * Sends the same toggle request whatever the current state. The toast and icon are chosen from
	 * Attention before it is inverted: e.g. Attention true gives the cancel toast and the
	 * unfollowed icon, then becomes false.
	 */
	public void AddSportteryMatchAttention() {
		// A local map, not the param field that loadData clears and refills.
		HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleId", "" + scheduleId);
		param.put("gameName", "Sporttrey301");

		doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(
						ApiUrls.AddSportteryMatchAttention(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ModelResult<ListResponse> model = new ModelResult<ListResponse>();

				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {

						model = gson.fromJson(
								result,
								new TypeToken<ModelResult<ListResponse>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					if (model == null) {
						ToastUtils.showDataError(mContext);
					} else {
						if (model.addition != null) {
							AppUtils.updateToken(model.addition);
						}

						if (model.status == 0) {
							// Any successful toggle marks the result so that finish() reports a
							// reload.
							needLoadData = 1;

							if (Attention) {
								ToastUtils.show(mContext, "关注取消，停止通知");
								favImg.setImageResource(R.drawable.bifenzhibo_in_nofav);
							} else {
								ToastUtils.show(mContext, "关注成功，赛事将通知");
								favImg.setImageResource(R.drawable.bifenzhibo_in_fav);
							}
							Attention = !Attention;
						} else {
							ToastUtils.show(mContext, model.msg);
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
		param.put("scheduleId", "" + scheduleId);
		param.put("gameName", "Sporttrey301");

		doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(
						ApiUrls.MemberAttention(), param, false);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ModelResult<CheckState> model = new ModelResult<CheckState>();

				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {

						model = gson.fromJson(result,
								new TypeToken<ModelResult<CheckState>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					if (model.addition != null) {
						AppUtils.updateToken(model.addition);
					}

					if (model.status == 0) {
						if (!model.model.ishave) {
							favImg.setImageResource(R.drawable.bifenzhibo_in_nofav);
						} else {
							favImg.setImageResource(R.drawable.bifenzhibo_in_fav);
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
	 * Fetches the PrizeSummary for this match; note the lower-case "scheduleid" key. Without data
	 * topForHideLv2 is hidden; with data its click opens ArticleGroupActivity for the returned
	 * issue, and numberdic, when present, fills three percentages.
	 */
	public void getDarenInfo() {

		HashMap<String, String> param = new HashMap<String, String>();
		param.clear();

		param.put("scheduleid", "" + scheduleId);
		param.put("gameName", "Sporttrey320");

		doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(
						ApiUrls.OrderRecommendForecastProportion(), param,
						false);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ModelResult<PrizeSummary> model = new ModelResult<PrizeSummary>();

				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {

						model = gson.fromJson(
								result,
								new TypeToken<ModelResult<PrizeSummary>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}

					if (model.addition != null) {
						AppUtils.updateToken(model.addition);
					}

					// 请求成功
					if (model.status == 0) {
						if (!model.model.ishavedata) {
							topForHideLv2.setVisibility(View.GONE);
						} else {
							// issue is a field, so the click listener reads the latest stored
							// value.
							issue = model.model.issue;
							topForHideLv2.setVisibility(View.VISIBLE);
							topForHideLv2.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									Intent intent = new Intent();
									intent.setClass(mContext,
											ArticleGroupActivity.class);
									intent.putExtra("issue", issue);
									intent.putExtra("gameName",
											"Sporttrey320");
									AppUtils.toActivity(mContext, intent);
									SensorsDataAutoTrackHelper.trackViewOnClick(v);
								}
							});

							if (model.model.numberdic != null) {
								jcDarenLayout1.setVisibility(View.VISIBLE);

								// count[0]、count[1]、count[2] 依次对应键 "3"、"1"、"0"
								int[] count = new int[3];
								String[] keys = { "3", "1", "0" };

								// Values look like "45%": the percent sign is stripped before
								// parsing, and a missing key leaves 0. max keeps the first
								// strictly largest count, so ties keep the lower index. Example: 3
								// maps to 50%, 1 to 30%, 0 to 20%, giving count [50, 30, 20] and
								// index 0. A non-numeric value throws into the outer catch, and
								// resetPadding is then skipped.
								int max=0, index=0;
								for (int i = 0; i < 3; i++) {
									String key = keys[i];
									if (model.model.numberdic.containsKey(key)) {
										int cnt = Integer
												.parseInt(model.model.numberdic
														.get(key).replace("%", ""));
										if(cnt>max) {
											index = i;
											max = cnt;
										}
										count[i] = cnt;
									}
								}

								int proportionColor = mContext.getResources().getColor(R.color.second_theme_color);
								int gray = mContext.getResources().getColor(R.color.color_balck_404141);
								jcDarenText0.setText(count[0]+"%");
								jcDarenText1.setText(count[1]+"%");
								jcDarenText2.setText(count[2]+"%");

								// Highlight rule: all equal highlights all three; two equal
								// highlight that pair when it beats the third, otherwise only the
								// third, e.g. [40,40,20] lights 0 and 1 and [20,20,60] lights 2
								// alone; without ties only index is lit. Lit means theme color and
								// jc_a_fav_h; the rest get gray and jc_a_fav.
								if(count[0]==count[1] && count[0] == count[2]){
									jcDarenText0.setTextColor(proportionColor);
									jcDarenText1.setTextColor(proportionColor);
									jcDarenText2.setTextColor(proportionColor);
									jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
									jcDarenImg1.setTextColor(proportionColor);
									jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
								}else if(count[0]==count[1] || count[0]==count[2] || count[1]==count[2]){
									if(count[0]==count[1]){
										if(count[0] > count[2]){
											jcDarenText0.setTextColor(proportionColor);
											jcDarenText1.setTextColor(proportionColor);
											jcDarenText2.setTextColor(gray);
											jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
											jcDarenImg1.setTextColor(proportionColor);
											jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
										}else{ // count[0]==count[1] < count[2]
											jcDarenText0.setTextColor(gray);
											jcDarenText1.setTextColor(gray);
											jcDarenText2.setTextColor(proportionColor);
											jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
											jcDarenImg1.setTextColor(gray);
											jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
										}
									}else if(count[0]==count[2]){ //count[0]==count[2]
										if(count[0] > count[1]){
											jcDarenText0.setTextColor(proportionColor);
											jcDarenText1.setTextColor(gray);
											jcDarenText2.setTextColor(proportionColor);
											jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
											jcDarenImg1.setTextColor(gray);
											jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
										}else{ // count[0]==count[2] < count[1]
											jcDarenText0.setTextColor(gray);
											jcDarenText1.setTextColor(proportionColor);
											jcDarenText2.setTextColor(gray);
											jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
											jcDarenImg1.setTextColor(proportionColor);
											jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
										}
									}else if(count[1]==count[2]){ // count[1]==count[2]
										if(count[1] > count[0]){
											jcDarenText0.setTextColor(gray);
											jcDarenText1.setTextColor(proportionColor);
											jcDarenText2.setTextColor(proportionColor);
											jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
											jcDarenImg1.setTextColor(proportionColor);
											jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
										}else{ // count[1]==count[2] < count[0]
											jcDarenText0.setTextColor(proportionColor);
											jcDarenText1.setTextColor(gray);
											jcDarenText2.setTextColor(gray);
											jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
											jcDarenImg1.setTextColor(gray);
											jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
										}
									}
								}else {
									if(index==0){
										jcDarenText0.setTextColor(proportionColor);
										jcDarenText1.setTextColor(gray);
										jcDarenText2.setTextColor(gray);
										jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
										jcDarenImg1.setTextColor(gray);
										jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
									}else if(index==1){
										jcDarenText0.setTextColor(gray);
										jcDarenText1.setTextColor(proportionColor);
										jcDarenText2.setTextColor(gray);
										jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
										jcDarenImg1.setTextColor(proportionColor);
										jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
									}else{
										jcDarenText0.setTextColor(gray);
										jcDarenText1.setTextColor(gray);
										jcDarenText2.setTextColor(proportionColor);
										jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
										jcDarenImg1.setTextColor(gray);
										jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
									}
								}

							} else {
								jcDarenLayout1.setVisibility(View.GONE);
							}
						}

						// Showing or hiding the block changes the header height, so it is measured
						// again.
						resetPadding();
					}

				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
			}
		});

	}

	/**
	 * Measures the whole header and its first part with UNSPECIFIED specs, i.e. at their wanted
	 * height whatever the parent allows. Example: 300 and 200 give headPart2Height 100 and
	 * paddingTop 200; the container is padded by 300 and scrolled to -300, which the scroll
	 * listener turns into top -200 = -paddingTop, the expanded layout.
	 */
	public void resetPadding() {
		{
			int w = View.MeasureSpec.makeMeasureSpec(0,
					View.MeasureSpec.UNSPECIFIED);
			int h = View.MeasureSpec.makeMeasureSpec(0,
					View.MeasureSpec.UNSPECIFIED);

			topForHideLv.measure(w, h);
			headPartHeight = topForHideLv.getMeasuredHeight();
		}

		{
			int w = View.MeasureSpec.makeMeasureSpec(0,
					View.MeasureSpec.UNSPECIFIED);
			int h = View.MeasureSpec.makeMeasureSpec(0,
					View.MeasureSpec.UNSPECIFIED);

			topForHideLv1.measure(w, h);
			headPart1Height = topForHideLv1.getMeasuredHeight();
		}

		{
			headPart2Height = headPartHeight - headPart1Height;
		}

		paddingTop = headPart1Height;

		pullToRefreshView.resetPadding(headPartHeight);
		pullToRefreshView.smoothScrollTo(-headPartHeight);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// While the remark panel is open, any key, back included, closes it and is consumed.
		if (isJianbaoZhankai) {
			hideJianbao();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void finish() {
		// Every finish call returns result code 1000002 with needLoadData, which is 1 after a
		// successful follow toggle and 0 otherwise.
		Intent intent = new Intent();
		intent.putExtra("needLoadData", needLoadData);
		setResult(1000002, intent); 
		super.finish();
	}
}
