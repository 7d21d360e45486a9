/*
 * Runs the match analysis screen: a header with team names, logos, kick-off time, league, status
 * and score, a horizontal pager of five tab pages, a collapsible notes panel, a follow toggle and
 * a three-way forecast bar. AppInit reads the match from the launching intent. ViewInit finds the
 * views, builds the pages and wires the scroll, refresh and tab listeners, and DataInit needs both
 * of those done. DataInit fills the header from the passed match and starts three async requests:
 * match briefing, forecast proportions and follow status. resetPadding measures the header into
 * the height fields that resetImgPos uses to move the team names and score as the header
 * collapses, and finish reports back whether the follow state changed.
 */
package app.odds.adapter2;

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

import app.core.ui.base.fragment.ActivityBase;
import app.core.ui.LotteryApp;
import app.lottery.sport.util.TipUtils;
import app.util4.ApiUrls;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.SerializableList;
import app.model3.BetNumberCache;
import app.model3.MatchInfo;
import app.model3.ApiResponse2;
import app.lottery.sport.model.AttentionStatus;
import app.model3.MatchDetail2;
import app.ui.callback2.ScrollChangedListener;
import app.ui.callback2.ViewChangeListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget2.ScrollFrameLayout;
import app.ui.widget2.TagView;
import app.ui.widget2.HorizontalPager;
import app.viewpoint.LoginActivity;
import app.viewpoint.ArticleGroupActivity;

/**
 * Header views, tab pages and the notes panel are found once in ViewInit and refilled by each
 * async callback; tabIndex is the one value that decides which page a refresh reloads.
 */
public class MatchAnalysisActivity extends ActivityBase implements
		View.OnClickListener {

	/**
	 * Follow button; the icon in favImg is swapped to match Attention after each follow-status or
	 * toggle response.
	 */
	private View favBtn;
	private ImageView favImg;
	TextView titleTv;
	TextView backTv;
	LinearLayout backBtn;

	/**
	 * Whether the current user follows this match. MemberAttention sets it from the server and
	 * AddSportteryMatchAttention flips it after a successful toggle, which picks the tip text and
	 * icon for the next tap.
	 */
	public boolean Attention;
	private TextView HomeTeam;
	private TextView MatchTime;
	private TextView GuestTeam;
	private TextView vsTv;
	private TextView SclassName;
	private TextView statusTv;
	private ImageView homeImg;
	private ImageView guestImg;

	/**
	 * Three forecast percentages for the keys "3", "1" and "0" of the forecast response, each with
	 * a marker beside it; the middle marker is a TextView, so it is highlighted by text colour
	 * rather than an image.
	 */
	private TextView jcDarenText0;
	private TextView jcDarenText1;
	private TextView jcDarenText2;
	private View jcDarenLayout1;
	private ImageView jcDarenImg0;
	private TextView jcDarenImg1;
	private ImageView jcDarenImg2;
	
	 /**
	  * Header sections: topForHideLv's measured height is the whole collapsible header,
	  * topForHideLv1's is the part the team names travel across, and topForHideLv2 holds the
	  * forecast bar shown only when forecast data exists.
	  */
	 private LinearLayout topForHideLv,topForHideLv1,topForHideLv2;
	
	/**
	 * Match passed in by the caller; DataInit dereferences it with no null check, so the intent
	 * must carry it.
	 */
	private MatchInfo gameModel;

	private PullToRefreshLayout pullToRefreshView;
	private ScrollFrameLayout myFramelayout;
	private TagView tabView;
	private HorizontalPager viewPager;
	private ArrayList<View> viewContainter = new ArrayList<View>();
	/**
	 * Five pager pages; slot i holds tag i and matches tab index i used by load and firstLoad.
	 */
	private View[] content = new View[5];
	MatchAnalysisView analysisTabSel1;
	ScheduleTabView2 analysisTabSel2;
	OddsListView analysisTabSel3;
	TeamSclassRankingView analysisTabSel4;
	MatchScheduleView analysisTabSel5;
	
	// 数据区
	private ApiResponse2<MatchDetail2> bdModel;

	/**
	 * Match id sent with every request and given to all five pages; AppInit overwrites it with
	 * whatever the extras hold, which is null when the key is absent.
	 */
	private String scheduleId = "";
	/**
	 * Forecast issue from getDarenInfo, passed on to the article screen when the forecast bar is
	 * tapped.
	 */
	private String issue ="";
	private String title = "";

	private DisplayImageOptions options;
	/**
	 * Current page, 0 to 4; tab clicks, pager swipes and setTabSel all write it.
	 */
	private int tabIndex = 0;
	private boolean isNeedShowDialog = true;

	/**
	 * True while the full notes list is slid open; the notes toggle, the close controls and the
	 * key handler read it.
	 */
	boolean isJianbaoZhankai = false;
	LinearLayout jianbaoPadding, jianbaoLv,jianbaoTagLv;
	RelativeLayout jianbaoRv;
	TextView jianbaoTv;
	ImageView jianbaoTag;
	LinearLayout jianbaoDeleteImg;
	LinearLayout jianbaoMoreLv,jianbaoMoreSv;
	ListView jianbaoListView;

	/**
	 * paddingTop is the distance the team names travel while collapsing (set to headPart1Height);
	 * lastTop keeps the last position given to resetImgPos.
	 */
	int paddingTop = 0, lastTop = 0;
	/**
	 * Natural heights from resetPadding: the whole header, its upper part, and the rest (whole
	 * minus upper).
	 */
	int headPartHeight = 0, headPart1Height = 0, headPart2Height = 0;
	Handler handler;// 设置球队logo图片位置滚动
	/**
	 * Alpha the header fade ended at last time, so each new AlphaAnimation starts where the
	 * previous one stopped instead of jumping.
	 */
	float lastRadio = 0f;
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_jingjicai_analysis);

		// The extras are optional; without them the fields keep their defaults and gameModel stays
		// null.
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				scheduleId = bundle.getString("scheduleId");
				title = bundle.getString("title");
				tabIndex = bundle.getInt("tabIndex", 0);
				gameModel = (MatchInfo)bundle.getSerializable("gameModel");
			}
		}

		// Image options for the team logos, with a placeholder drawable.
		options = AppUtils.getDefaultImageOptions(R.drawable.gouxuan);
	}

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
		myFramelayout = (ScrollFrameLayout) findViewById(R.id.myFramelayout);
		HomeTeam = (TextView) findViewById(R.id.HomeTeam);
		homeImg = (ImageView) findViewById(R.id.homeImg);
		MatchTime = (TextView) findViewById(R.id.MatchTime);
		guestImg = (ImageView) findViewById(R.id.guestImg);
		GuestTeam = (TextView) findViewById(R.id.GuestTeam);
		SclassName = (TextView) findViewById(R.id.SclassName);
		statusTv = (TextView) findViewById(R.id.statusTv);
		vsTv = (TextView) findViewById(R.id.vsTv);
		tabView = (TagView) findViewById(R.id.tabView);
		viewPager = (HorizontalPager) findViewById(R.id.viewPager);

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

		// Five tab titles, one per pager page in the same order as the content array.
		String[] temp = new String[] { "分析", "欧赔", "亚盘", "积分", "实况" };
		tabView.changeTheme("saishifenxi");
		tabView.setData(temp);
		// The tab's tag carries its index; the pager jumps there and the page is asked for its
		// first load.
		tabView.setMyClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (v.getTag() != null) {
					int index = Integer.parseInt(v.getTag().toString());
					tabIndex = index;
					viewPager.setToScreen(tabIndex);
					firstLoad();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

		});

		// Runs when a scroll event arrives before the names are laid out; it ignores the message
		// value, shows the names and lays them out in the expanded-header position
		// (-headPartHeight + headPart2Height equals -paddingTop).
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				HomeTeam.setVisibility(View.VISIBLE);
				GuestTeam.setVisibility(View.VISIBLE);
				vsTv.setVisibility(View.VISIBLE);
				resetImgPos(-headPartHeight + headPart2Height);
			}
		};

		// The pull-to-refresh scroll offset is shifted by headPart2Height so that the fully shown
		// header maps to -paddingTop and the fully collapsed one maps to 0.
		pullToRefreshView.setOnScrollChangedListener(new ScrollChangedListener() {

			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// A zero width means the guest name has not been measured yet, so positioning is
				// retried 10 ms later through the handler.
				if (GuestTeam.getWidth() == 0) {
					handler.sendEmptyMessageDelayed(t, 10);
				} else {
					resetImgPos(t + headPart2Height);
				}

			}
		});

		// Pull-to-refresh reloads only the current page, see load.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				load();
			}
		});

		// Measures the header now, so resetImgPos has real heights before any scroll event
		// arrives.
		resetPadding();
		// When the page content itself scrolls, the header is reset to its expanded layout and the
		// outer view is scrolled back to show the whole header.
		myFramelayout.setOnScrollChangedListener(new ScrollChangedListener() {

			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				resetImgPos(-headPartHeight + headPart2Height);
				pullToRefreshView.smoothScrollTo(-headPartHeight);
			}
		});

		// One listener shared by all five pages, so whichever page finishes loading ends the
		// pull-to-refresh spinner.
		RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};

		// 分析 Tab
		analysisTabSel1 = new MatchAnalysisView(this);
		// Only the first two pages get the passed match model; pages 2 to 4 work from the schedule
		// id and from data pushed to them in loadData.
		analysisTabSel1.setScheduleId(scheduleId);
		analysisTabSel1.setGameModel(gameModel);
		analysisTabSel1.setOnRefreshFinishListener(refreshFinishListener);
		content[0] = analysisTabSel1;
		viewContainter.add(content[0]);

		// 赔率 Tab
		analysisTabSel2 = new ScheduleTabView2(mContext);
		analysisTabSel2.setScheduleId(scheduleId);
		analysisTabSel2.setGameModel(gameModel);
		analysisTabSel2.setOnRefreshFinishListener(refreshFinishListener);
		content[1] = analysisTabSel2;
		viewContainter.add(content[1]);

		// 亚盘 Tab
		analysisTabSel3 = new OddsListView(mContext);
		analysisTabSel3.setScheduleId(scheduleId);
		analysisTabSel3.setOnRefreshFinishListener(refreshFinishListener);
		content[2] = analysisTabSel3;
		viewContainter.add(content[2]);

		// 积分 Tab
		analysisTabSel4 = new TeamSclassRankingView(mContext);
		analysisTabSel4.setScheduleId(scheduleId);
		analysisTabSel4.setOnRefreshFinishListener(refreshFinishListener);
		content[3] = analysisTabSel4;
		viewContainter.add(content[3]);

		// 实况 Tab
		analysisTabSel5 = new MatchScheduleView(mContext);
		analysisTabSel5.setScheduleId(scheduleId);
		analysisTabSel5.setOnRefreshFinishListener(refreshFinishListener);
		content[4] = analysisTabSel5;
		viewContainter.add(content[4]);
		
		// Tags equal each page's index in the pager.
		content[0].setTag(0);
		content[1].setTag(1);
		content[2].setTag(2);
		content[3].setTag(3);
		content[4].setTag(4);
		
		// Pages go into the pager in array order, so pager position i shows content[i].
		for (int i = 0; i < content.length; i++) {
			viewPager.addView(content[i]);
		}

		// A swipe keeps the tab strip and tabIndex in step with the pager and triggers the new
		// page's first load.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				tabIndex = view;
				tabView.setSelected(tabIndex);
				firstLoad();
			}
		});

		// Opens on the tab requested by the caller (default 0) before asking that page to load.
		setTabSel(tabIndex);

		firstLoad();
	}

	@Override
	protected void DataInit() {
		// Shows the passed match at once; loadData later overwrites these fields with the server
		// copy.
		HomeTeam.setText(gameModel.host);
		// Keeps the text between the first '-' and the last ':', so year-month-day
		// hour:minute:second shows as month-day hour:minute; with no ':' the substring end is -1,
		// it throws, and the raw value is shown.
		try {
			String time = gameModel.matchTime;
			int paramInt1 = time.indexOf("-");
			int paramInt2 = time.lastIndexOf(":");
			
			time = time.substring(paramInt1 + 1, paramInt2);
			MatchTime.setText(time);
		} catch (Exception e) {
			MatchTime.setText(gameModel.matchTime);
		}
		GuestTeam.setText(gameModel.guest);
		SclassName.setText(gameModel.leagueStr);
		
		// Three independent requests; their callbacks may finish in any order, and both loadData
		// and getDarenInfo call resetPadding when done.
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
		// Both notes controls toggle the panel; the more-list background and the delete button
		// only close it.
		switch (v.getId()) {
		case R.id.backBtn:
			this.finish();
			break;
		case R.id.jianbaoTagLv:
		case R.id.jianbaoRv:
			if (isJianbaoZhankai) {
				hideJianbao();
			} else {
				showJianbao();
			}
			break;
		case R.id.jianbaoMoreSv:
		case R.id.jianbaoDeleteImg:
			hideJianbao();
			break;
		case R.id.favBtn:
			// With an empty token the user is sent to the login screen and no request is made; the
			// click is tracked here because the return skips the tracking call at the end.
			if (LotteryApp.token.equals("")) {
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				TipUtils.showLoginTip(mContext);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}
			AddSportteryMatchAttention();	
			break;

		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * Moves the pager without loading; callers call firstLoad afterwards when needed.
	 */
	public void setTabSel(int position) {
		tabIndex = position;
		viewPager.setToScreen(tabIndex);
	}

	/**
	 * Pull-to-refresh path. Page 0 is refreshed by refetching the briefing and forecast here, the
	 * others reload themselves; an index outside 0 to 4 loads nothing and leaves the spinner
	 * running.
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
	 * Passes the first-load request to the current page only; each page's firstLoad decides
	 * whether a fetch is needed.
	 */
	public void firstLoad() {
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
	
	@SuppressWarnings("deprecation")
	private void loadData() {
		// The param map is cleared before refilling so no keys from an earlier request are sent.
		param.clear();
		param.put("scheduleId", scheduleId);
		doAsync(new EarlyCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				if (isNeedShowDialog) {
					isNeedShowDialog = false;
				}
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				String content = HttpClient.getInstance(mContext).Post(
						ApiUrls.JcBriefingData(), param);
				return content;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The spinner and progress dialog are closed before any check, so they end on
				// every path, including blank or bad responses.
				pullToRefreshView.onRefreshComplete();
				ProgressDialogHelper.dismissProgress(pgView);
				try {
					if (LotteryTextUtils.isBlank(result)) {
						TipUtils.showNetwrong(mContext);
						return;
					}

					// A parse error is only logged; bdModel then keeps its earlier value, or null
					// on the first load, which the null check below turns into a data-error tip.
					try {
						bdModel = gson.fromJson(result.toString(),
								new TypeToken<ApiResponse2<MatchDetail2>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}

					if (bdModel == null) {
						TipUtils.showDataError(mContext);
						return;
					}

					// Any addition in the response is passed to the token update before the status
					// is checked.
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}

					// Status 0 means success. League and team ids go to pages 0 and 3 before
					// setData, then page 0 redraws at once only if it is the visible page.
					if (bdModel.status == 0) {
						analysisTabSel1.setSclassId(bdModel.model.SclassId);
						analysisTabSel4.seTeamId(bdModel.model.HomeTeamId,
								bdModel.model.GuestTeamId);
						analysisTabSel4.seTeamClass(bdModel.model.SclassName
								.trim());
						analysisTabSel1.setData(bdModel);
						if (tabIndex == 0) {
							analysisTabSel1.refreshView();
						}

						analysisTabSel2.setData(bdModel);
						analysisTabSel5.setBifenzhiboMatchStatusModel(
								bdModel.model.status, bdModel.model.MatchTime);
						HomeTeam.setText(bdModel.model.HomeTeamName.trim());
						try {
							String time = bdModel.model.MatchTime;
							int paramInt1 = time.indexOf("-");
							int paramInt2 = time.lastIndexOf(":");
							
							time = time.substring(paramInt1 + 1, paramInt2);
							MatchTime.setText(time);
						} catch (Exception e) {
							MatchTime.setText(bdModel.model.MatchTime);
						}
						GuestTeam.setText(bdModel.model.GuestTeamName.trim());
						SclassName.setText(bdModel.model.SclassName.trim());

						// A score of exactly "VS" means no score yet; otherwise "VS" is replaced
						// with " : ", so "2VS1" shows as "2 : 1".
						String score = bdModel.model.score;
						if (score.equals("VS")) {
							vsTv.setText(score);
						} else {
							score = score.replace("VS", " : ");
							vsTv.setText(score);
						}
						statusTv.setText(bdModel.model.status);

						ImageLoader.getInstance().displayImage(
								bdModel.model.hmp, homeImg, options);
						ImageLoader.getInstance().displayImage(
								bdModel.model.gmp, guestImg, options);

						// 拼接下小剪报
						if (bdModel.model.remarkList != null
								&& bdModel.model.remarkList.length > 0) {
							jianbaoPadding.setVisibility(View.VISIBLE);
							jianbaoLv.setVisibility(View.VISIBLE);
							jianbaoTv.setText(bdModel.model.remarkList[0]);
							
							// Each load starts with the notes collapsed and the expand icon
							// hidden; the icon and the full list are set up only when there is
							// more than one note.
							isJianbaoZhankai = false;
							jianbaoTagLv.setVisibility(View.INVISIBLE);
							jianbaoMoreSv.setVisibility(View.GONE);

							if (bdModel.model.remarkList.length > 1) {
								jianbaoTagLv.setVisibility(View.VISIBLE);
								RecordListAdapter rladapter = new RecordListAdapter(
										mContext, bdModel.model.remarkList);
								jianbaoListView.setAdapter(rladapter);
							}
						} else {
							jianbaoPadding.setVisibility(View.GONE);
							jianbaoLv.setVisibility(View.GONE);
						}

						// The notes row may have appeared or gone, so the header is measured again
						// and re-shown in full.
						resetPadding();

					} else {
						TipUtils.show(mContext, bdModel.msg);
					}

				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}

	public void resetImgPos(int currentTop) {
		// Three cases: between expanded (-paddingTop) and collapsed (0) the layout is
		// interpolated, above 0 it is held at the collapsed layout, and at or below -paddingTop
		// the expanded layout follows the pull downward.
		lastTop = currentTop;
		
		if (currentTop <= 0 && currentTop > -paddingTop) {
			final int downRolVal = Math.abs(lastTop);

			float density = AppUtils.GetD(mContext);
			int width = AppUtils.GetW(mContext);
			// deviation runs from 0 when collapsed to 1 when expanded and number is its
			// complement; with paddingTop 200 and currentTop -50, deviation is 0.25, number 0.75,
			// and the grey level is 191 ("bf"), giving #bfbfbf.
			float deviation = (float) downRolVal / paddingTop;
			float number = 1.0f - deviation;// 灰色渲染
			String alpha = Integer.toHexString((int) (255.0f * number));
			// Color.parseColor needs two hex digits per channel, so a level such as 2 becomes "02"
			// (#020202).
			if (alpha.length() == 1) {
				alpha = "0" + alpha;
			}
			int color = Color.parseColor("#" + alpha + alpha + alpha);

			// 主队
			int l = HomeTeam.getWidth();
			int height = HomeTeam.getHeight();
			float margin = 10.0f * density;
			int t = (int) (paddingTop - margin + height / 2);
			int left = width / 3 - l;
			int sixth = width / 6;
			int r = sixth - l / 2;
			int shift = width / 24;
			// At number 0 the home name is centred on one sixth of the width; at number 1 it sits
			// at width/3 - l + width/24, next to the centre; t moves it from below the title bar
			// up into it.
			left = (int) (r + (left - r + shift) * number);
			t = (int) (backBtn.getHeight() + paddingTop - height - margin - t * number);
			HomeTeam.layout(left, t, left + l, t + height);
			HomeTeam.setTextColor(color);

			// 客队
			l = GuestTeam.getWidth();
			height = GuestTeam.getHeight();
			t = (int) (paddingTop - margin + height / 2);
			left = sixth * 5 - l / 2;
			// Mirror of the home name: centred on five sixths at number 0, moved to start at
			// 4*sixth - width/24 at number 1.
			left = (int) (left - (left - sixth * 4 + shift) * number);
			t = (int) (backBtn.getHeight() + paddingTop - margin - height - t * number);
			GuestTeam.layout(left, t, left + l, t + height);
			GuestTeam.setTextColor(color);

			// 比分
			vsTv.getWidth();
			height = vsTv.getHeight();
			float scoreMargin = density * 5.0f;
			t = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + scoreMargin + height / 2);
			// At number 1 the score is centred vertically in the back-button row; at number 0 it
			// sits below the status text plus a 5 dp gap.
			t = (int) (backBtn.getHeight() + statusTv.getHeight() + scoreMargin - t * number);

			vsTv.layout(0, t, width, t + height);
			vsTv.setTextColor(color);

			// 字体淡入淡出
			AlphaAnimation aa = new AlphaAnimation(lastRadio, deviation);
			// Fill-after keeps the back text, title and top header at the end alpha, which equals
			// deviation: fully shown when expanded, hidden when collapsed.
			aa.setFillAfter(true);
			
			lastRadio = deviation;
			backTv.startAnimation(aa);
			titleTv.startAnimation(aa);
			topForHideLv.startAnimation(aa);
		} else if (currentTop > 0) {
			// Beyond the collapsed point the layout is pinned to the number 1 positions in white,
			// and the top bar fades fully out.
			final int downRolVal = Math.abs(lastTop);
			float density = AppUtils.GetD(mContext);
			int width = AppUtils.GetW(mContext);
			float number = 1.0f;
			String alpha = Integer.toHexString((int) (255 * 1f));
			if (alpha.length() == 1) {
				alpha = "0" + alpha;
			}
			int color = Color.parseColor("#" + alpha + alpha + alpha);

			// 主队
			int l = HomeTeam.getWidth();
			int height = HomeTeam.getHeight();
			float margin = 10.0f * density;
			int t = (int) (paddingTop - margin + height / 2);
			int left = width / 3 - l;
			int sixth = width / 6;
			int r = sixth - l / 2;
			int shift = width / 24;
			left = (int) (r + (left - r + shift) * number);
			t = (int) (backBtn.getHeight() + paddingTop - height - margin - t * number);
			HomeTeam.layout(left, t, left + l, t + height);
			HomeTeam.setTextColor(color);

			// 客队
			l = GuestTeam.getWidth();
			height = GuestTeam.getHeight();
			t = (int) (paddingTop - margin + height / 2);
			left = sixth * 5 - l / 2;
			left = (int) (left - (left - sixth * 4 + shift) * number);
			t = (int) (backBtn.getHeight() + paddingTop - height - margin - t * number);
			GuestTeam.layout(left, t, left + l, t + height);
			GuestTeam.setTextColor(color);

			// 比分
			vsTv.getWidth();
			height = vsTv.getHeight();
			float scoreMargin = density * 5.0f;
			t = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + scoreMargin + height / 2);
			t = (int) (backBtn.getHeight() + statusTv.getHeight() + scoreMargin - t * number);

			vsTv.layout(0, t, width, t + height);
			vsTv.setTextColor(color);

			// 字体淡入淡出
			AlphaAnimation aa = new AlphaAnimation(lastRadio, 0.0f);
			aa.setFillAfter(true);
			
			lastRadio = 0.0f;
			backTv.startAnimation(aa);
			titleTv.startAnimation(aa);
			topForHideLv.startAnimation(aa);

		} else {
			// At or beyond the expanded point the names sit at the one-sixth and five-sixths
			// centres in black and move down by y - paddingTop, so they follow a pull-to-refresh
			// drag.
			int width = AppUtils.GetW(mContext);
			float density = AppUtils.GetD(mContext);
			int y = Math.abs(currentTop);
			int l = HomeTeam.getWidth();
			int height = HomeTeam.getHeight();
			int sixth = width / 6;
			int baseL = sixth - l / 2;
			float margin = 10.0f * density;
			int t = (int) (backBtn.getHeight() + paddingTop - height - margin + y - paddingTop);

			// 球队
			HomeTeam.layout(baseL, t, baseL + l, t + height);
			HomeTeam.setTextColor(Color.BLACK);
			l = GuestTeam.getWidth();
			height = GuestTeam.getHeight();
			int baseR = sixth * 5 - l / 2;
			t = (int) (backBtn.getHeight() + paddingTop - height - margin + y - paddingTop);
			GuestTeam.layout(baseR, t, baseR + l, t + height);
			GuestTeam.setTextColor(Color.BLACK);

			// 比分
			vsTv.getWidth();
			height = vsTv.getHeight();
			
			t = (int) (backBtn.getHeight() + statusTv.getHeight() + density * 5.0f + y - paddingTop);
			
			vsTv.layout(0, t, width, t + height);
			vsTv.setTextColor(Color.BLACK);

			// 字体淡入淡出
			backTv.clearAnimation();
			// Clearing the animations returns these views to full opacity in the expanded state.
			titleTv.clearAnimation();
			topForHideLv.clearAnimation();
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// While the notes list is open, any key closes it and is consumed; otherwise the key goes
		// to the default handling.
		if (isJianbaoZhankai) {
			hideJianbao();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void showJianbao() {
		// The flag flips at the start, so a second tap during the 300 ms slide already runs the
		// opposite animation.
		isJianbaoZhankai = true;
		jianbaoMoreSv.setVisibility(View.VISIBLE);
		// Slides the list up from one screen height below into place.
		TranslateAnimation ra = new TranslateAnimation(0, 0, AppUtils
				.GetH(mContext), 0);
		ra.setDuration(300);
		jianbaoMoreLv.startAnimation(ra);
	}

	public void hideJianbao() {
		isJianbaoZhankai = false;
		// Slides the list down by one screen height and hides it only when the slide ends, so it
		// stays drawn during the animation.
		TranslateAnimation ra = new TranslateAnimation(0, 0, 0, AppUtils
				.GetH(mContext));
		ra.setAnimationListener(new Animation.AnimationListener() {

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
		ra.setDuration(300);
		jianbaoMoreLv.startAnimation(ra);
	}

	
	/**
	 * Set to 1 after any successful follow toggle and returned to the caller by finish.
	 */
	int needLoadData = 0;
	/**
	 * Toggles the follow state on the server; the same request is used for follow and unfollow,
	 * and the local flag and icon change only on status 0.
	 */
	public void AddSportteryMatchAttention() {
		// Uses its own local map, not the one loadData fills, so the two requests never share
		// keys.
		final HashMap param = new HashMap();
		param.clear();
		param.put("scheduleId", "" + scheduleId);
		param.put("gameName", "Sporttrey301");
		doAsync(new EarlyCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {
					}
				}, 
				new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), (HashMap<String, String>)param);
                    }
                },
				new ResultCallback<String>() {
							@Override
							public void onCallback(String result) {
								ApiResponse2<SerializableList> apiResponse2 = new ApiResponse2<SerializableList>();
								Gson gson = new GsonBuilder().disableHtmlEscaping().create();
								try {
									if (LotteryTextUtils.isBlank(result)) {
										TipUtils.showNetwrong(mContext);
										return;
									}
									
									try {
										apiResponse2 = gson.fromJson(result, new TypeToken<ApiResponse2<SerializableList>>() {
											                                 }
											.getType());
									} catch (JsonSyntaxException e) {
										Log.e("iws", " json转换错误 e: " + e);
									}
									
									if (apiResponse2 == null) {
										TipUtils.showDataError(mContext);
										return;
									}

									if (apiResponse2.addition != null) {
										AppUtils.updateToken(apiResponse2.addition);
									}
									
									// The tip and icon follow the state before the toggle: if it
									// was followed, the cancel tip and the unfollowed icon are
									// shown, then Attention is flipped.
									if (apiResponse2.status == 0) {
										needLoadData = 1;
										
										if(Attention){
											TipUtils.show(mContext,"关注取消，停止通知");
											favImg.setImageResource(R.drawable.bifenzhibo_lianghaungyihong);
										}
										else{
											TipUtils.show(mContext,"关注成功，赛事将通知");
											favImg.setImageResource(R.drawable.bifenzhibo_jinqiu);
										}
										
										Attention = !Attention;
										
									} else {
										TipUtils.show(mContext, apiResponse2.msg);
									}
								} catch (Exception e) {
									Log.e("iws", " loadData e:" + e);
								}
							}
						});
	}

	
	/**
	 * Reads whether the user already follows this match and sets the icon and Attention from the
	 * ishave flag; it runs once from DataInit.
	 */
	@Deprecated
    public void MemberAttention() {
        final HashMap param = new HashMap();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey301");
        
        doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        
                        return HttpClient.getInstance(mContext).Post(ApiUrls.MemberAttention(), (HashMap<String, String>)param,false);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ApiResponse2<AttentionStatus> bdModel = new ApiResponse2<AttentionStatus>();
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        try {
                            if (LotteryTextUtils.isBlank(result)) {
                                TipUtils.showNetwrong(mContext);
                                return;
                            }

                            try {
                            	TypeToken<ApiResponse2<AttentionStatus>> tt = new TypeToken<ApiResponse2<AttentionStatus>>(){};
                                bdModel = gson.fromJson(result, tt.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", " json转换错误 e: " + e);
                            }

                            if (bdModel.addition != null) {
								AppUtils.updateToken(bdModel.addition);
							}


                            // Only a success status changes the icon; other statuses leave the
                            // default icon and Attention unchanged, with no tip.
                            if(bdModel.status == 0){
                                if(!bdModel.model.ishave){
                                    favImg.setImageResource(R.drawable.bifenzhibo_lianghaungyihong);
                                }else{
                                    favImg.setImageResource(R.drawable.bifenzhibo_jinqiu);
                                }
                                Attention = bdModel.model.ishave;
                            }
                        } catch (Exception e) {
                            Log.e("iws", " loadData e:" + e);
                        }
                    }
                });
    }
    
    /**
     * Fetches forecast proportions for this match; note the request key is spelled "scheduleid"
     * here, unlike the other requests.
     */
    public void getDarenInfo() {
        final HashMap param = new HashMap();
        param.clear();
        param.put("scheduleid", "" + scheduleId);
        param.put("gameName", "Sporttrey320");
        
        doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        
                        return HttpClient.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(), (HashMap<String, String>)param,false);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ApiResponse2<BetNumberCache> bdModel = new ApiResponse2<BetNumberCache>();
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        
                        try {
                            if (LotteryTextUtils.isBlank(result)) {
                                TipUtils.showNetwrong(mContext);
                                return;
                            }

                            try {
                                bdModel = gson.fromJson(result, new TypeToken<ApiResponse2<BetNumberCache>>() {}.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", " json转换错误 e: " + e);
                            }

                            if (bdModel.addition != null) {
								AppUtils.updateToken(bdModel.addition);
							}

                            if (bdModel.status == 0) {


								// Without forecast data the whole forecast row is hidden; with it,
								// the row is shown and tapping opens the article group screen for
								// the returned issue.
								if (!bdModel.model.ishavedata) {
									topForHideLv2.setVisibility(View.GONE);
								} else {
									issue = bdModel.model.issue;

									topForHideLv2.setVisibility(View.VISIBLE);

									topForHideLv2.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											Intent intent = new Intent();
											intent.setClass(mContext, ArticleGroupActivity.class);
											intent.putExtra("issue", issue);
											intent.putExtra("gameName", "Sporttrey320");

											AppUtils.toActivity(mContext, intent);
											SensorsDataAutoTrackHelper.trackViewOnClick(v);
										}
									});

	                                // The percentages are optional; without them only the inner
	                                // bar is hidden and the row stays visible.
	                                if(bdModel.model.numberdic != null){
	                                    jcDarenLayout1.setVisibility(View.VISIBLE);
	                                    
	                                    // A missing key stays 0, and each value is parsed after
	                                    // removing '%', so "45%" becomes 45; a non-numeric value
	                                    // throws, is caught by the outer handler, and resetPadding
	                                    // is skipped.
	                                    int[] arr = new int[] { 0, 0, 0 };

	                                    if (bdModel.model.numberdic.containsKey("3")) {
	                                        arr[0] = Integer.parseInt((bdModel.model.numberdic.get("3")).replace("%", ""));
	                                    }

	                                    if (bdModel.model.numberdic.containsKey("1")) {
	                                        arr[1] = Integer.parseInt((bdModel.model.numberdic.get("1")).replace("%", ""));
	                                    }

	                                    if (bdModel.model.numberdic.containsKey("0")) {
	                                        arr[2] = Integer.parseInt((bdModel.model.numberdic.get("0")).replace("%", ""));
	                                    }

	                                    jcDarenText0.setText(arr[0] + "%");
	                                    jcDarenText1.setText(arr[1] + "%");
	                                    jcDarenText2.setText(arr[2] + "%");
	                                    final int second_theme_color = mContext.getResources().getColor(R.color.second_theme_color);
	                                    final int color_balck = mContext.getResources().getColor(R.color.color_balck_404141);
	                                    // Highlight rule: every share that equals the top share
	                                    // gets the theme colour and the result marker, the others
	                                    // stay dark. All three equal highlights all three.
	                                    if (arr[0] == arr[1] && arr[0] == arr[2]) {
	                                        jcDarenText0.setTextColor(second_theme_color);
	                                        jcDarenText1.setTextColor(second_theme_color);
	                                        jcDarenText2.setTextColor(second_theme_color);

	                                        jcDarenImg0.setImageResource(R.drawable.jc_result_bg);
	                                        jcDarenImg1.setTextColor(second_theme_color);
	                                        jcDarenImg2.setImageResource(R.drawable.jc_result_bg);
	                                    }else if(arr[0] != arr[1] && arr[0] != arr[2] && arr[1] != arr[2]){
	                                        // All three differ, so exactly one is the largest; it
	                                        // is found with a strict comparison starting from 0,
	                                        // and since at most one value can be 0 the search
	                                        // always finds a positive maximum.
	                                        float val = 0;
	                                        int valIndex = 0;
	                                        for (int i = 0; i < 3; i++) {
	                                        	if(arr[i] > val){
	                                        		val = arr[i];
	                                        		valIndex = i;
	                                        	}
											}
	                                        if (valIndex == 0) {
	                                        	jcDarenText0.setTextColor(second_theme_color);
												jcDarenText1.setTextColor(color_balck);
												jcDarenText2.setTextColor(color_balck);

												jcDarenImg0.setImageResource(R.drawable.jc_result_bg);
												jcDarenImg1.setTextColor(color_balck);
												jcDarenImg2.setImageResource(R.drawable.jc_choose_icon);
											}else if (valIndex == 1) {
												jcDarenText0.setTextColor(color_balck);
												jcDarenText1.setTextColor(second_theme_color);
												jcDarenText2.setTextColor(color_balck);

												jcDarenImg0.setImageResource(R.drawable.jc_choose_icon);
												jcDarenImg1.setTextColor(second_theme_color);
												jcDarenImg2.setImageResource(R.drawable.jc_choose_icon);
											}else {
												jcDarenText0.setTextColor(color_balck);
												jcDarenText1.setTextColor(color_balck);
												jcDarenText2.setTextColor(second_theme_color);

												jcDarenImg0.setImageResource(R.drawable.jc_choose_icon);
												jcDarenImg1.setTextColor(color_balck);
												jcDarenImg2.setImageResource(R.drawable.jc_result_bg);
											}
	                                    }else if (arr[0] == arr[1]) {
											// First two tie: both are highlighted if they beat the
											// third (40, 40, 20), otherwise only the third is (30,
											// 30, 40).
											if (arr[0] > arr[2]) {
												jcDarenText0.setTextColor(second_theme_color);
												jcDarenText1.setTextColor(second_theme_color);
												jcDarenText2.setTextColor(color_balck);

												jcDarenImg0.setImageResource(R.drawable.jc_result_bg);
												jcDarenImg1.setTextColor(second_theme_color);
												jcDarenImg2.setImageResource(R.drawable.jc_choose_icon);
											}else {
												jcDarenText0.setTextColor(color_balck);
												jcDarenText1.setTextColor(color_balck);
												jcDarenText2.setTextColor(second_theme_color);

												jcDarenImg0.setImageResource(R.drawable.jc_choose_icon);
												jcDarenImg1.setTextColor(color_balck);
												jcDarenImg2.setImageResource(R.drawable.jc_result_bg);
											}
										}else if (arr[0] == arr[2]) {
											// First and third tie: both are highlighted if they
											// beat the middle one, otherwise only the middle one
											// is.
											if (arr[0] > arr[1]) {
												jcDarenText0.setTextColor(second_theme_color);
												jcDarenText1.setTextColor(color_balck);
												jcDarenText2.setTextColor(second_theme_color);

												jcDarenImg0.setImageResource(R.drawable.jc_result_bg);
												jcDarenImg1.setTextColor(color_balck);
												jcDarenImg2.setImageResource(R.drawable.jc_result_bg);
											}else {
												jcDarenText0.setTextColor(color_balck);
												jcDarenText1.setTextColor(second_theme_color);
												jcDarenText2.setTextColor(color_balck);

												jcDarenImg0.setImageResource(R.drawable.jc_choose_icon);
												jcDarenImg1.setTextColor(second_theme_color);
												jcDarenImg2.setImageResource(R.drawable.jc_choose_icon);
											}
										}else {
											// Remaining case, the middle and third tie: both are
											// highlighted if they beat the first, otherwise only
											// the first is.
											if (arr[1] > arr[0]) {
												jcDarenText0.setTextColor(color_balck);
												jcDarenText1.setTextColor(second_theme_color);
												jcDarenText2.setTextColor(second_theme_color);

												jcDarenImg0.setImageResource(R.drawable.jc_choose_icon);
												jcDarenImg1.setTextColor(second_theme_color);
												jcDarenImg2.setImageResource(R.drawable.jc_result_bg);
											}else {
												jcDarenText0.setTextColor(second_theme_color);
												jcDarenText1.setTextColor(color_balck);
												jcDarenText2.setTextColor(color_balck);

												jcDarenImg0.setImageResource(R.drawable.jc_result_bg);
												jcDarenImg1.setTextColor(color_balck);
												jcDarenImg2.setImageResource(R.drawable.jc_choose_icon);
											}
										}
	                                }else{
	                                	jcDarenLayout1.setVisibility(View.GONE);
	                                }
								}
                                
                                // The forecast row may have changed height, so the header is
                                // measured again.
                                resetPadding();
                            }
                        } catch (Exception e) {
                            Log.e("iws", " loadData e:" + e);
                        }
                    }
                });
    }
    
	public void resetPadding() {
		// UNSPECIFIED specs give each section's natural height whatever its parent's size.
		int w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		topForHideLv.measure(w, h);
		headPartHeight = topForHideLv.getMeasuredHeight();

		w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		h = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		topForHideLv1.measure(w, h);
		headPart1Height = topForHideLv1.getMeasuredHeight();
		// Example: a 300 px header with a 200 px upper part gives headPart2Height 100 and
		// paddingTop 200.
		headPart2Height = headPartHeight - headPart1Height;

		paddingTop = headPart1Height;
		// Pads the refresh view by the whole header and scrolls to -headPartHeight, the offset
		// that the scroll listener maps to the expanded layout.
		pullToRefreshView.resetPadding(headPartHeight);
		pullToRefreshView.smoothScrollTo(-headPartHeight);
	}

	@Override
	public void finish() {
		// Every exit passes needLoadData (0, or 1 after a successful follow toggle) back with
		// result code 1000002.
		Intent intent = new Intent();
		intent.putExtra("needLoadData", needLoadData);
		setResult(1000002, intent);
		super.finish();
	}
}
