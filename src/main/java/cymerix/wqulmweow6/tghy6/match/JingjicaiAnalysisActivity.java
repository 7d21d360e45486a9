/*
 * Shows the analysis screen for one match: a header with team names, logos, score and status, five
 * tabbed analysis pages in a horizontal pager, a collapsible briefing panel, a forecast summary
 * row and a follow button. AppInit reads the launch extras, ViewInit builds and wires the pages,
 * and DataInit fills the header and starts three requests, so AppInit must set scheduleId and
 * gameModel before the other two use them. The current tab index is shared by the tab strip, the
 * pager, and the load and firstLoad dispatchers. The pull-to-refresh scroll offset feeds
 * resetImgPos, which reads the header heights that resetPadding measures. On finish, the caller
 * gets back whether a follow toggle succeeded.
 */
package cymerix.wqulmweow6.tghy6.match;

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

import app.ui.password.ArticleGroupActivity;
import app.ui.password.LoginActivity;
import app.ui.common.AppConfig;
import app.ui.common.home.base.BaseActivity;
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
import cymerix.wqulmweow6.tghy6.matchview.HorizontalPager;
import app.ui.lottery.matchview.PullToRefreshView;
import app.ui.lottery.matchview.ScrollLayout;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.ui.lottery.model.AttentionData;
import app.lottery.core.model.PresenceHolder;
import app.lottery.core.model.MatchItem2;
import app.lottery.core.model.MatchInfo2;
import app.lottery.core.model.IssueNumberData;
import app.lottery.core.model.ApiResponse3;

/**
 * Acts as the click listener for the back button, the briefing controls and the follow button; the
 * analysis pages are child views created in ViewInit, not separate screens.
 */
public class JingjicaiAnalysisActivity extends BaseActivity implements
		OnClickListener {

	LinearLayout backBtn;
	TextView backTv;
	TextView titleTv;

	/**
	 * One view per tab, in pager order 0 to 4; load and firstLoad pick among them by tabIndex, and
	 * loadData passes the briefing response to the views at indices 0, 1, 3 and 4.
	 */
	MatchDetailView analysisTabSel1;
	ScheduleTabView analysisTabSel2;
	LetgoalView analysisTabSel3;
	TeamRankView analysisTabSel4;
	ScheduleDetailView analysisTabSel5;

	private ImageView homeImg;
	private ImageView guestImg;
	private TextView HomeTeam;
	private TextView MatchTime;
	private TextView GuestTeam;
	private TextView SclassName;
	private TextView statusTv;
	private TextView vsTv;

	private TagTabView tabView;
	private HorizontalPager viewPager;
	/**
	 * Receives the same five page views as content, in the same order.
	 */
	private ArrayList<View> viewContainter = new ArrayList<View>();

	/**
	 * Indexed by tab position, so content[n] is pager screen n and carries tag n.
	 */
	private View[] content = new View[5];

	/**
	 * Last parsed briefing response; it is only reassigned when parsing succeeds, so a later
	 * malformed reply leaves the previous model in place.
	 */
	private ApiResponse3<MatchInfo2> bdModel;
	private MatchItem2 gameModel;
	LinearLayout jianbaoDeleteImg;
	LinearLayout jianbaoTagLv;
	ImageView jianbaoTag;
	LinearLayout jianbaoMoreLv;
	LinearLayout jianbaoMoreSv;
	ListView jianbaoListView;
	TextView jianbaoTv;
	RelativeLayout jianbaoRv;
	LinearLayout jianbaoPadding;
	LinearLayout jianbaoLv;

	/**
	 * Sent as the match key by every request in this class and handed to each page view in
	 * ViewInit.
	 */
	private String scheduleId = "";
	/**
	 * Taken from the forecast response and passed to ArticleGroupActivity when the forecast row is
	 * tapped.
	 */
	private String issue = "";
	private String title = "";
	/**
	 * Current tab, 0 to 4; values outside that range make load and firstLoad do nothing.
	 */
	private int tabIndex = 0;

	private boolean isNeedShowDialog = true;
	private DisplayImageOptions options;

	/**
	 * Defers repositioning of the header when a scroll arrives before the guest name has been laid
	 * out.
	 */
	Handler handler;
	private PullToRefreshView pullToRefreshView;
	private ScrollLayout myFramelayout;
	private LinearLayout topForHideLv;
	private View favBtn;
	private ImageView favImg;
	/**
	 * Whether the match is followed, as reported by MemberAttention; it is flipped after each
	 * successful toggle.
	 */
	public boolean Attention;
	/**
	 * True while the briefing list is open; it drives the toggle in onClick and the key handling
	 * in onKeyDown.
	 */
	boolean isJianbaoZhankai = false;
	/**
	 * Height of the first header strip, set by resetPadding; resetImgPos animates the header
	 * across this many pixels of scroll, and it stays 0 until resetPadding runs.
	 */
	int paddingTop = 0;

	private ImageView jcDarenImg0;
	private TextView jcDarenImg1;
	private ImageView jcDarenImg2;
	private TextView jcDarenText0;
	private TextView jcDarenText1;
	private TextView jcDarenText2;
	private View jcDarenLayout1;

	/**
	 * topLine is measured for paddingTop; topLine1 is the forecast row that getDarenInfo shows or
	 * hides.
	 */
	private LinearLayout topForHideLv1;
	private LinearLayout topForHideLv2;

	/**
	 * Reads the launch extras, with tabIndex defaulting to 0. Callers must supply gameModel,
	 * because ViewInit hands it to the first two pages and DataInit reads its fields directly.
	 */
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_jingjicai_analysis);
		final Intent intent = getIntent();
		if (intent != null) {
			final Bundle bundle = intent.getExtras();
			if (bundle != null) {
				scheduleId = bundle.getString("scheduleId");
				title = bundle.getString("title");
				tabIndex = bundle.getInt("tabIndex", 0);
				gameModel = (MatchItem2) bundle.getSerializable("gameModel");
			}
		}
		// Display options for the team logos, with the given drawable as the fallback image.
		options = AppUtils.getDefaultImageOptions(R.drawable.emoji_71);
	}

	/**
	 * Records the latest offset passed to resetImgPos.
	 */
	int lastTop = 0;

	/**
	 * Binds the views, routes clicks, builds the five pages and adds them to the pager, then opens
	 * the requested tab and runs that page's first load. The pages get scheduleId and gameModel at
	 * construction, so the extras must already be read.
	 */
	@Override
	protected void ViewInit() {
		backBtn = (LinearLayout) findViewById(R.id.backBtn);
		backTv = (TextView) findViewById(R.id.backTv);
		titleTv = (TextView) findViewById(R.id.titleView);
		favBtn = findViewById(R.id.favBtn);
		favImg = (ImageView) findViewById(R.id.favImg);

		topForHideLv = (LinearLayout) findViewById(R.id.topLayout);
		topForHideLv1 = (LinearLayout) findViewById(R.id.topLine);
		topForHideLv2 = (LinearLayout) findViewById(R.id.topLine1);
		
		jcDarenLayout1 = (View)findViewById(R.id.jcDarenText2);
		jcDarenImg0 = (ImageView)findViewById(R.id.jcDarenLayout1);
		jcDarenText0 = (TextView)findViewById(R.id.jcSubdiscritionLv);
		jcDarenImg1 = (TextView)findViewById(R.id.jcDarenText0);
		jcDarenText1 = (TextView)findViewById(R.id.jcTv1);
		jcDarenImg2 = (ImageView)findViewById(R.id.jcDarenText1);
		jcDarenText2 = (TextView)findViewById(R.id.jcTv10);
		

		pullToRefreshView = (PullToRefreshView) findViewById(R.id.pull_head_progressBar);
		myFramelayout = (ScrollLayout) findViewById(R.id.nameTv);

		HomeTeam = (TextView) findViewById(R.id.HomeTeam);
		homeImg = (ImageView) findViewById(R.id.homeImg);
		MatchTime = (TextView) findViewById(R.id.MatchTime);
		guestImg = (ImageView) findViewById(R.id.guestImg);
		GuestTeam = (TextView) findViewById(R.id.GuestTeam);
		SclassName = (TextView) findViewById(R.id.SclassName);
		statusTv = (TextView) findViewById(R.id.stickinessRefreshView);
		vsTv = (TextView) findViewById(R.id.wudaBtn);
		tabView = (TagTabView) findViewById(R.id.tag_accessibility_actions);
		viewPager = (HorizontalPager) findViewById(R.id.view_edit_user);

		jianbaoPadding = (LinearLayout) findViewById(R.id.jianbaoTagLv);
		jianbaoLv = (LinearLayout) findViewById(R.id.jianbaoPadding);
		jianbaoRv = (RelativeLayout) findViewById(R.id.jianbaoTv);
		jianbaoTv = (TextView) findViewById(R.id.jianjieTv);
		jianbaoTagLv = (LinearLayout) findViewById(R.id.jianjieLv);
		jianbaoTag = (ImageView) findViewById(R.id.jianjieLine);
		jianbaoMoreLv = (LinearLayout) findViewById(R.id.jianbaoRv);
		jianbaoMoreSv = (LinearLayout) findViewById(R.id.jianbaoTag);
		jianbaoListView = (ListView) findViewById(R.id.jianbaoMoreSv);
		jianbaoDeleteImg = (LinearLayout) findViewById(R.id.jianbaoLv);

		// onClick switches on view ids: jianbaoRv and jianbaoTagLv toggle the briefing list, and
		// jianbaoMoreSv and jianbaoDeleteImg close it.
		jianbaoRv.setOnClickListener(this);
		jianbaoTagLv.setOnClickListener(this);
		backBtn.setOnClickListener(this);
		jianbaoMoreSv.setOnClickListener(this);
		jianbaoDeleteImg.setOnClickListener(this);
		favBtn.setOnClickListener(this);

		// Five tab labels, in the same order as the page indices 0 to 4.
		final String[] strs = new String[] { "分析", "欧赔", "亚盘", "积分", "实况" };
		tabView.changeTheme("saishifenxi");
		tabView.setData(strs);
		// Each tab's tag is parsed as its page index; a click on a view without a tag is only
		// tracked and does not change the page.
		tabView.setMyClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				if (view.getTag() != null) {
					int index = Integer.parseInt(view.getTag().toString());
					tabIndex = index;
					viewPager.setToScreen(tabIndex);
					firstLoad();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});

		// Ignores the message contents. -headPartHeight + headPart2Height equals -headPart1Height,
		// which is -paddingTop, so resetImgPos takes its last branch with zero extra offset and
		// shows the names and score at their resting layout.
		handler = new Handler() {
			@Override
            public void handleMessage(Message msg) {
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);
                resetImgPos(-headPartHeight + headPart2Height);
            }
		};

		// At rest the view is scrolled to -headPartHeight, so y = t + headPart2Height runs from
		// -paddingTop upward. Example: heights 300 total and 200 for the first strip give
		// headPart2Height 100; t = -300 gives y = -200 (rest), t = -200 gives y = -100 (halfway),
		// and t = -100 gives y = 0 (fully moved). A zero guest width means layout has not happened
		// yet, so the update is retried after 10 ms.
		pullToRefreshView
				.setOnScrollChangedListener(new ScrollChangedListener() {
					@Override
					public void onScrollChanged(final int l, final int t,
                                                final int oldl, final int oldt) {
						if (GuestTeam.getWidth() == 0) {
							handler.sendEmptyMessageDelayed(t, 10);
						} else {
							resetImgPos(t + headPart2Height);
						}
					}
				});

		// Pull-to-refresh reloads only the current tab.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				load();
			}
		});
		// Measures the header before any data arrives, so the scroll offsets and resetImgPos have
		// heights to work with.
		resetPadding();

		// Any scroll of the inner layout snaps the header back to its resting offset and resting
		// name layout.
		myFramelayout
				.setOnScrollChangedListener(new ScrollChangedListener() {
					@Override
					public void onScrollChanged(final int l, final int t,
							final int oldl, final int oldt) {
						resetImgPos(-headPartHeight + headPart2Height);
						pullToRefreshView.smoothScrollTo(-headPartHeight);
					}
				});

		// Shared by all five pages so that whichever page finishes loading can stop the refresh
		// indicator.
		RefreshFinishListener listener = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};

		{
			// Each block builds one page, gives it the schedule id and the shared finish listener,
			// and stores it at its pager index; only the first two pages also receive gameModel.
			analysisTabSel1 = new MatchDetailView(this);
			analysisTabSel1.setScheduleId(scheduleId);
			analysisTabSel1.setGameModel(gameModel);
			analysisTabSel1.setOnRefreshFinishListener(listener);
			content[0] = analysisTabSel1;
			viewContainter.add(content[0]);
		}

		{
			analysisTabSel2 = new ScheduleTabView(mContext);
			analysisTabSel2.setScheduleId(scheduleId);
			analysisTabSel2.setGameModel(gameModel);
			analysisTabSel2.setOnRefreshFinishListener(listener);
			content[1] = analysisTabSel2;
			viewContainter.add(content[1]);
		}

		{
			analysisTabSel3 = new LetgoalView(mContext);
			analysisTabSel3.setScheduleId(scheduleId);
			analysisTabSel3.setOnRefreshFinishListener(listener);
			content[2] = analysisTabSel3;
			viewContainter.add(content[2]);
		}

		{
			analysisTabSel4 = new TeamRankView(mContext);
			analysisTabSel4.setScheduleId(scheduleId);
			analysisTabSel4.setOnRefreshFinishListener(listener);
			content[3] = analysisTabSel4;
			viewContainter.add(content[3]);
		}

		{
			analysisTabSel5 = new ScheduleDetailView(mContext);
			analysisTabSel5.setScheduleId(scheduleId);
			analysisTabSel5.setOnRefreshFinishListener(listener);
			content[4] = analysisTabSel5;
			viewContainter.add(content[4]);
		}

		content[0].setTag(0);
		content[1].setTag(1);
		content[2].setTag(2);
		content[3].setTag(3);
		content[4].setTag(4);

		// Added in index order so that pager screen n is content[n], which setToScreen and
		// OnViewChange rely on.
		for (int i = 0; i < content.length; i++) {
			viewPager.addView(content[i]);
		}

		// Swiping updates tabIndex, syncs the tab strip and runs the new page's first load.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(final int paramInt) {
				tabIndex = paramInt;
				tabView.setSelected(tabIndex);
				firstLoad();
			}
		});

		// firstLoad runs for the starting tab here, before DataInit's briefing request has
		// returned.
		setTabSel(tabIndex);
		firstLoad();
	}

	/**
	 * Fills the header from the intent's gameModel so it has content before the network reply,
	 * then starts the briefing, forecast and follow-state requests.
	 */
	@Override
	protected void DataInit() {
		HomeTeam.setText(gameModel.host);
		try {
			String time = gameModel.matchTime;
			// Keeps the text between the first '-' and the last ':', e.g. "A-B:C:D" becomes "B:C";
			// with no ':' substring throws, and the catch shows the raw value.
			time = time.substring(time.indexOf("-") + 1, time.lastIndexOf(":"));
			MatchTime.setText(time);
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
	protected void Destroy() {

	}

	@Override
	protected void ViewListen() {
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Dispatches by view id. The follow button needs a non-empty AppConfig.token; without one it
	 * opens the login screen instead of sending the toggle.
	 */
	@Override
	public void onClick(View view) {
		int id = view.getId();
		switch (id) {
		case R.id.backBtn:
			finish();
			break;
		case R.id.jianbaoTv:
		case R.id.jianjieLv:
			if (isJianbaoZhankai) {
				hideJianbao();
			} else {
				showJianbao();
			}
			break;
		case R.id.jianbaoLv:
		case R.id.jianbaoTag:
			hideJianbao();
			break;
		case R.id.favBtn:
			if (AppConfig.token.equals("")) {
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				ToastUtils.showLoginTip(mContext);
				// The early return skips the tracking call after the switch, so the click is
				// tracked here.
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
				return;
			}
			AddSportteryMatchAttention();
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Moves the pager only; it neither updates the tab strip nor loads data, which is why ViewInit
	 * calls firstLoad after it.
	 */
	public void setTabSel(final int index) {
		tabIndex = index;
		viewPager.setToScreen(tabIndex);
	}

	/**
	 * Tab 0 is refreshed by this activity's own requests, whose responses it receives through
	 * setData; the other tabs reload themselves.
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
	 * Runs on every tab change, so how repeated calls behave is up to each page's own firstLoad.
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

	/**
	 * Posts scheduleId to the briefing endpoint. The callback stops the refresh indicator, parses
	 * the reply, and on status 0 feeds the pages and the header; a non-zero status shows the
	 * server message, a blank reply shows a network toast, and any other exception is logged.
	 */
	private void loadData() {
		// param is an inherited shared map, so it is cleared first to keep keys from earlier
		// requests out of this one.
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
						return HttpClient.getInstance(mContext).Post(
								ApiUrls.JcBriefingData(), param);
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(final String result) {
						pullToRefreshView.onRefreshComplete();
						ProgressDialogUtil.dismissProgress(pgView);
						try {
							if (!LotteryTextUtils.isBlank(result)) {
								try {
									bdModel = gson
											.fromJson(
													result,
													new TypeToken<ApiResponse3<MatchInfo2>>() {
													}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", " json转换错误 e: " + e);
								}
								if (bdModel == null) {
									ToastUtils.showDataError(mContext);
									return;
								}
								// The addition is passed to AppUtils.updateToken before the status
								// check, so it applies even when the status is non-zero.
								if (bdModel.addition != null) {
									AppUtils.updateToken(bdModel.addition);
								}
								if (bdModel.status == 0) {
									// 分析
									analysisTabSel1.setSclassId(bdModel.model.SclassId);
									analysisTabSel4.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
									analysisTabSel4.seTeamClass(bdModel.model.SclassName.trim());
									analysisTabSel1.setData(bdModel);
									// Only the visible analysis page is redrawn immediately; the
									// other pages just receive the data.
									if(tabIndex==0) {
										analysisTabSel1.refreshView();
									}
									analysisTabSel2.setData(bdModel);
									// 实况
									analysisTabSel5.setBifenzhiboMatchStatusModel(
											bdModel.model.status,
											bdModel.model.MatchTime);

									HomeTeam.setText(bdModel.model.HomeTeamName.trim());
									try {
										String time = bdModel.model.MatchTime;
										time = time.substring(time.indexOf("-") + 1,time.lastIndexOf(":"));
                                        MatchTime.setText(time);
									} catch (Exception e) {
										MatchTime.setText(bdModel.model.MatchTime);
									}

									GuestTeam.setText(bdModel.model.GuestTeamName.trim());
									SclassName.setText(bdModel.model.SclassName.trim());

									// Any score other than exactly "VS" has every "VS" replaced,
									// e.g. "2VS1" becomes "2 : 1".
									String score = bdModel.model.score;
									if (!score.equals("VS")) {
										vsTv.setText(score.replace("VS", " : "));
									} else {
										vsTv.setText(score);
									}
									statusTv.setText(bdModel.model.status);
									ImageLoader.getInstance().displayImage(bdModel.model.hmp, homeImg, options);
									ImageLoader.getInstance().displayImage(bdModel.model.gmp, guestImg, options);
									
									// The first remark fills the banner, and the list closes on
									// each load. The expand arrow and the list adapter appear only
									// when there is more than one remark; with no remarks the
									// whole briefing area is removed.
									if(bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0) {
										jianbaoPadding.setVisibility(View.VISIBLE);
										jianbaoLv.setVisibility(View.VISIBLE);
										jianbaoTv.setText(bdModel.model.remarkList[0]);
										isJianbaoZhankai = false;
										jianbaoTagLv.setVisibility(View.INVISIBLE);
										jianbaoMoreSv.setVisibility(View.GONE);
										
										if(bdModel.model.remarkList.length > 1) {
											jianbaoTagLv.setVisibility(View.VISIBLE);

											JianbaoAdapter adapter = new JianbaoAdapter(mContext, bdModel.model.remarkList);
											jianbaoListView.setAdapter(adapter);
										}
									}else {
										jianbaoPadding.setVisibility(View.GONE);
										jianbaoLv.setVisibility(View.GONE);
									}
									
									
									// The header content may have changed height, so the header is
									// re-measured and the scroll offset reset.
									resetPadding();
								} else {
									ToastUtils.show(mContext, bdModel.msg);
								}
							} else {
								ToastUtils.showNetwrong(mContext);
							}
						} catch (Exception e) {
							Log.e("iws", " loadData e:" + e);
						}
					}
				});
	}

	// Moves the team names and the score with the header scroll offset and fades the title bar
	public void resetImgPos(final int y) {
		lastTop = y;
		// Three ranges: -paddingTop < y <= 0 interpolates; y > 0 holds the fully moved end state;
		// y <= -paddingTop shows the resting layout and follows any further pull. Example with
		// paddingTop 200 and y = -50: percent 0.25, flo 0.75, 255 * 0.75 truncates to 191, which
		// is hex "bf", giving color #bfbfbf.
		if (y <= 0 && y > -paddingTop) {
			final int distance = Math.abs(y);

			float dd = AppUtils.GetD(mContext);
			int screenW = AppUtils.GetW(mContext);

			float percent = distance / (paddingTop + 0.0f);
			float flo = 1 - percent;

			// Pads to two hex digits, e.g. a value below 16 gives "f", which becomes "0f", so that
			// three copies form a valid #RRGGBB grey.
			String lastNum = Integer.toHexString((int) (255 * flo));
			if (lastNum.length() == 1) {
				lastNum = "0" + lastNum;
			}
			int color = Color.parseColor("#" + lastNum + lastNum + lastNum);

			int teamWidth = HomeTeam.getWidth();
			int teamHeight = HomeTeam.getHeight();

			// The home name moves from its column centred at screenW/6 (flo 0) to maxleft +
			// screenW/24 (flo 1), and rises by maxtop. Example: screenW 1080 and width 120 give
			// teamL1 120 and maxleft 240, so left is 120 at flo 0, 285 at flo 1 and 243 at flo
			// 0.75.
			int maxtop = (int) (paddingTop - 10 * dd + teamHeight / 2);
			int maxleft = (int) (screenW / 3 - teamWidth);

			int teamL1 = screenW / 6 - teamWidth / 2;

			int left = (int) (teamL1 + (maxleft - teamL1 + screenW/24) * flo);
			int top = (int) (backBtn.getHeight() + paddingTop - teamHeight - 10 * dd - maxtop * flo);

			HomeTeam.layout(left, top, left + teamWidth, top + teamHeight);
			HomeTeam.setTextColor(color);

			int teamWidth2 = GuestTeam.getWidth();
			int teamHeight2 = GuestTeam.getHeight();

			int maxtop2 = (int) (paddingTop - 10 * dd + teamHeight2 / 2);
			// The guest name mirrors this, from its column centred at 5/6 of the width toward
			// screenW/6*4 - screenW/24; with screenW 1080 and width 120 it goes from 840 to 675.
			int maxleft2 = (int) (screenW / 6 * 5 - teamWidth2 / 2);

			int left2 = (int) (maxleft2 - (maxleft2 - screenW/6*4 + screenW/24) * flo);
			int top2 = (int) (backBtn.getHeight() + paddingTop - teamHeight2 - 10 * dd - maxtop2 * flo);

			GuestTeam.layout(left2, top2, left2 + teamWidth2, top2 + teamHeight2);
			GuestTeam.setTextColor(color);


			int teamWidth3 = vsTv.getWidth();
			int teamHeight3 = vsTv.getHeight();

			// The score spans the full width, so only its vertical position changes.
			int maxtop3 = (int) (backBtn.getHeight()/2+statusTv.getHeight() + 5 * dd + teamHeight3 / 2);
			int top3 = (int) (backBtn.getHeight() + statusTv.getHeight() +5 * dd -  maxtop3  * flo);

			vsTv.layout(0, top3, screenW, top3 + teamHeight3);
			vsTv.setTextColor(color);

			// Animates from the previous alpha to the new one, with fill-after keeping the result;
			// lastRadio stores it so the next step starts where this one ended. At y = 0 the title
			// bar reaches alpha 0.
			AlphaAnimation alpha = new AlphaAnimation(lastRadio, percent);
			alpha.setFillAfter(true);
			lastRadio = percent;
			backTv.startAnimation(alpha);
			titleTv.startAnimation(alpha);
			topForHideLv.startAnimation(alpha);
		} else if(y>0){
			final int distance = Math.abs(y);

			float dd = AppUtils.GetD(mContext);
			int screenW = AppUtils.GetW(mContext);

			float percent = 0.0f;
			float flo = 1 - percent;

			String lastNum = Integer.toHexString((int) (255 * flo));
			if (lastNum.length() == 1) {
				lastNum = "0" + lastNum;
			}
			int color = Color.parseColor("#" + lastNum + lastNum + lastNum);

			int teamWidth = HomeTeam.getWidth();
			int teamHeight = HomeTeam.getHeight();

			int maxtop = (int) (paddingTop - 10 * dd + teamHeight / 2);
			int maxleft = (int) (screenW / 3 - teamWidth);

			int teamL1 = screenW / 6 - teamWidth / 2;

			int left = (int) (teamL1 + (maxleft - teamL1 + screenW/24) * flo);
			int top = (int) (backBtn.getHeight() + paddingTop - teamHeight - 10 * dd - maxtop * flo);

			HomeTeam.layout(left, top, left + teamWidth, top + teamHeight);
			HomeTeam.setTextColor(color);

			int teamWidth2 = GuestTeam.getWidth();
			int teamHeight2 = GuestTeam.getHeight();

			int maxtop2 = (int) (paddingTop - 10 * dd + teamHeight2 / 2);
			int maxleft2 = (int) (screenW / 6 * 5 - teamWidth2 / 2);

			int left2 = (int) (maxleft2 - (maxleft2 - screenW/6*4 + screenW/24) * flo);
			int top2 = (int) (backBtn.getHeight() + paddingTop - teamHeight2 - 10 * dd - maxtop2 * flo);

			GuestTeam.layout(left2, top2, left2 + teamWidth2, top2 + teamHeight2);
			GuestTeam.setTextColor(color);


			int teamWidth3 = vsTv.getWidth();
			int teamHeight3 = vsTv.getHeight();

			int maxtop3 = (int) (backBtn.getHeight()/2+statusTv.getHeight() + 5 * dd + teamHeight3 / 2);
			int top3 = (int) (backBtn.getHeight() + statusTv.getHeight() +5 * dd -  maxtop3  * flo);

			vsTv.layout(0, top3, screenW, top3 + teamHeight3);
			vsTv.setTextColor(color);

			AlphaAnimation alpha = new AlphaAnimation(lastRadio, 0);
			alpha.setFillAfter(true);
			lastRadio = 0;
			backTv.startAnimation(alpha);
			titleTv.startAnimation(alpha);
			topForHideLv.startAnimation(alpha);
		}else {
			int screenW = AppUtils.GetW(mContext);
			float dd = AppUtils.GetD(mContext);
			int distance = Math.abs(y);
			
			int teamWidth = HomeTeam.getWidth();
			int teamHeight = HomeTeam.getHeight();
			int teamLeft = screenW/6 - teamWidth/2;
			int teamTop = (int) (backBtn.getHeight()+paddingTop-teamHeight-10*dd+distance - paddingTop);
			HomeTeam.layout(teamLeft, teamTop, teamLeft+teamWidth, teamTop+teamHeight);
			HomeTeam.setTextColor(Color.BLACK);

			int teamWidth2 = GuestTeam.getWidth();
			int teamHeight2 = GuestTeam.getHeight();
			int teamLeft2 = screenW/6 * 5 - teamWidth2/2;
			int teamTop2 = (int) (backBtn.getHeight()+paddingTop-teamHeight2-10*dd+distance - paddingTop);
			GuestTeam.layout(teamLeft2, teamTop2, teamLeft2+teamWidth2, teamTop2+teamHeight2);
			GuestTeam.setTextColor(Color.BLACK);

			int vsWidth = vsTv.getWidth();
			int vsHeight = vsTv.getHeight();

			int vsTop = (int) (backBtn.getHeight()+statusTv.getHeight()+5*dd+distance - paddingTop);
			vsTv.layout(0, vsTop, screenW, vsTop+vsHeight);
			vsTv.setTextColor(Color.BLACK);
			
			backTv.clearAnimation();
			titleTv.clearAnimation();
			topForHideLv.clearAnimation();
		}
	
	}
	
	/**
	 * Set by resetPadding: the whole header, its first strip, and the rest; lastRadio is the alpha
	 * at which the title fade last ended.
	 */
	int headPartHeight = 0;
	int headPart1Height = 0;
	int headPart2Height = 0;
	float lastRadio = 0;
	/**
	 * While the briefing list is open, any key event closes it and is consumed; otherwise the
	 * default handling applies.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent paramKeyEvent) {
		if (isJianbaoZhankai) {
			hideJianbao();
			return true;
		} else {
			return super.onKeyDown(keyCode, paramKeyEvent);
		}
	}

	/**
	 * Slides the list down by the screen height over 300 ms and hides the container only when the
	 * slide ends. The flag is cleared at once, so a tap during the slide opens the list again.
	 */
	public void hideJianbao() {
		isJianbaoZhankai = false;
		TranslateAnimation animation = new TranslateAnimation(0, 0, 0,
				AppUtils.GetH(mContext));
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
	 * The container is made visible before the slide-up so that the animation can be seen.
	 */
	public void showJianbao() {
		isJianbaoZhankai = true;
		jianbaoMoreSv.setVisibility(View.VISIBLE);
		TranslateAnimation animation = new TranslateAnimation(0, 0,
				AppUtils.GetH(mContext), 0);
		animation.setDuration(300);
		jianbaoMoreLv.startAnimation(animation);
	}

	
	/**
	 * Sends one toggle request for the current match. On status 0 it flips Attention, shows a
	 * toast and sets needLoadData to 1 so that finish reports the change. Icons match
	 * MemberAttention: ball_normal means followed and ball_red means not followed.
	 */
	public void AddSportteryMatchAttention() {
		// A local map keeps this request from clearing or changing the shared param used by
		// loadData.
		final HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleId", "" + scheduleId);
		param.put("gameName", "Sporttrey301");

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
					public void onCallback(final String result) {
						ApiResponse3<AttentionData> ps = new ApiResponse3<AttentionData>();
						final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						try {
							if (!LotteryTextUtils.isBlank(result)) {
								try {
									ps = gson.fromJson(result, new TypeToken<ApiResponse3<AttentionData>>() {
											}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", " json转换错误 e: " + e);
								}
								if (ps == null) {
									ToastUtils.showDataError(mContext);
									return;
								}
								if (ps.addition != null) {
									AppUtils.updateToken(ps.addition);
								}
								if (ps.status == 0) {
									needLoadData = 1;
									if (Attention) {
										ToastUtils.show(mContext,"关注取消，停止通知");
										favImg.setImageResource(R.drawable.ball_red);
									} else {
										ToastUtils.show(mContext,"关注成功，赛事将通知");
										favImg.setImageResource(R.drawable.ball_normal);
									}
									Attention = !Attention;
								} else {
									ToastUtils.show(mContext, ps.msg);
								}
							} else {
								ToastUtils.showNetwrong(mContext);
							}
						} catch (Exception e) {
							Log.e("iws", " loadData e:" + e);
						}
					}
				});
	}

	/**
	 * Reads whether the match is followed and sets the icon and Attention to match; a non-zero
	 * status changes nothing, and only a blank reply shows a toast.
	 */
	@Deprecated
	public void MemberAttention() {
		final HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleId", "" + scheduleId);
		param.put("gameName", "Sporttrey301");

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
					public void onCallback(final String result) {
						ApiResponse3<PresenceHolder> ps = new ApiResponse3<PresenceHolder>();
						final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						try {
							if (!LotteryTextUtils.isBlank(result)) {
								try {
									ps = gson.fromJson(result,new TypeToken<ApiResponse3<PresenceHolder>>() {
											}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", " json转换错误 e: " + e);
								}
								if (ps.addition != null) {
									AppUtils.updateToken(ps.addition);
								}
								if (ps.status == 0) {
									if (!ps.model.ishave) {
										favImg.setImageResource(R.drawable.ball_red);
										}else{
										favImg.setImageResource(R.drawable.ball_normal);
									}
									Attention=ps.model.ishave;
								}
							} else {
								ToastUtils.showNetwrong(mContext);
							}
						} catch (Exception e) {
							Log.e("iws", " loadData e:" + e);
						}
					}
				});
	}

	/**
	 * Loads the forecast summary row. The parameter key here is the lowercase "scheduleid", unlike
	 * the other requests.
	 */
	public void getDarenInfo() {
		final HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleid", "" + scheduleId);
		param.put("gameName", "Sporttrey320");

		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(
						ApiUrls.OrderRecommendForecastProportion(), param, false);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(final String result) {
				ApiResponse3<IssueNumberData> ps = new ApiResponse3<IssueNumberData>();
				final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (!LotteryTextUtils.isBlank(result)) {
						try {
							ps = gson.fromJson(result,new TypeToken<ApiResponse3<IssueNumberData>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", " json转换错误 e: " + e);
						}
						if (ps.addition != null) {
							AppUtils.updateToken(ps.addition);
						}
						if (ps.status == 0) {
							// Without data the row is hidden; with data, the issue is kept and a
							// tap opens ArticleGroupActivity for it.
							if(!ps.model.ishavedata) {
								topForHideLv2.setVisibility(View.GONE);
							}else {
								issue = ps.model.issue;
								topForHideLv2.setVisibility(View.VISIBLE);
								topForHideLv2.setOnClickListener(new OnClickListener() {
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

								// Values such as "45%" lose the '%' and are parsed; keys "3", "1"
								// and "0" fill slots 0, 1 and 2, and a missing key leaves 0. A
								// value that still fails to parse throws, is logged by the outer
								// catch, and leaves the row partly updated.
								if(ps.model.numberdic != null){
									jcDarenLayout1.setVisibility(View.VISIBLE);
									
									int[] tempCount = new int[]{0, 0, 0};
									if(ps.model.numberdic.containsKey("3")) {
										tempCount[0] = Integer.parseInt(ps.model.numberdic.get("3").replace("%", ""));
									}
									if(ps.model.numberdic.containsKey("1")) {
										tempCount[1] = Integer.parseInt(ps.model.numberdic.get("1").replace("%", ""));
									}
									if(ps.model.numberdic.containsKey("0")) {
										tempCount[2] = Integer.parseInt(ps.model.numberdic.get("0").replace("%", ""));
									}
									
									jcDarenText0.setText(tempCount[0]+"%");
									jcDarenText1.setText(tempCount[1]+"%");
									jcDarenText2.setText(tempCount[2]+"%");
									
									// Highlighting: if all three are equal, all are blue; if all
									// differ, only the maximum is blue; if two are equal, that
									// pair is blue when it exceeds the third, and otherwise only
									// the third is. Example: 40/40/20 highlights slots 0 and 1,
									// and 30/30/40 highlights slot 2. The slot-1 marker is a
									// TextView, so it is coloured rather than given an image.
									int blueColor = mContext.getResources().getColor(R.color.second_theme_color);
									int grayColor = mContext.getResources().getColor(R.color.color_balck_404141);

									if(tempCount[0] == tempCount[1] && tempCount[0] == tempCount[2]) {
										jcDarenText0.setTextColor(blueColor);
										jcDarenText1.setTextColor(blueColor);
										jcDarenText2.setTextColor(blueColor);
										
										jcDarenImg0.setImageResource(R.drawable.icon_hollow_circle_blue);
										jcDarenImg1.setTextColor(blueColor);
										jcDarenImg2.setImageResource(R.drawable.icon_hollow_circle_blue);
									}else if(tempCount[0] != tempCount[1] && tempCount[0] != tempCount[2] && tempCount[1] != tempCount[2]) {
										float max = 0.0f;
										int index = 0;
										for(int i=0; i<3; i++) {
											if(tempCount[i] > max) {
												max = tempCount[i];
												index = i;
											}
										}
										
										if(index==0) {
											jcDarenText0.setTextColor(blueColor);
											jcDarenText1.setTextColor(grayColor);
											jcDarenText2.setTextColor(grayColor);
											
											jcDarenImg0.setImageResource(R.drawable.icon_hollow_circle_blue);
											jcDarenImg1.setTextColor(grayColor);
											jcDarenImg2.setImageResource(R.drawable.icon_helper_center);
										}else if(index==1) {
											jcDarenText0.setTextColor(grayColor);
											jcDarenText1.setTextColor(blueColor);
											jcDarenText2.setTextColor(grayColor);
											
											jcDarenImg0.setImageResource(R.drawable.icon_helper_center);
											jcDarenImg1.setTextColor(blueColor);
											jcDarenImg2.setImageResource(R.drawable.icon_helper_center);
										}else {
											jcDarenText0.setTextColor(grayColor);
											jcDarenText1.setTextColor(grayColor);
											jcDarenText2.setTextColor(blueColor);
											
											jcDarenImg0.setImageResource(R.drawable.icon_helper_center);
											jcDarenImg1.setTextColor(grayColor);
											jcDarenImg2.setImageResource(R.drawable.icon_hollow_circle_blue);
										}
									}else if(tempCount[0] == tempCount[1]) {
										if(tempCount[0]>tempCount[2]) {
											jcDarenText0.setTextColor(blueColor);
											jcDarenText1.setTextColor(blueColor);
											jcDarenText2.setTextColor(grayColor);
											
											jcDarenImg0.setImageResource(R.drawable.icon_hollow_circle_blue);
											jcDarenImg1.setTextColor(blueColor);
											jcDarenImg2.setImageResource(R.drawable.icon_helper_center);
										}else {
											jcDarenText0.setTextColor(grayColor);
											jcDarenText1.setTextColor(grayColor);
											jcDarenText2.setTextColor(blueColor);
											
											jcDarenImg0.setImageResource(R.drawable.icon_helper_center);
											jcDarenImg1.setTextColor(grayColor);
											jcDarenImg2.setImageResource(R.drawable.icon_hollow_circle_blue);
										}
									}else if(tempCount[0] == tempCount[2]) {
										if(tempCount[0]>tempCount[1]) {
											jcDarenText0.setTextColor(blueColor);
											jcDarenText1.setTextColor(grayColor);
											jcDarenText2.setTextColor(blueColor);
											
											jcDarenImg0.setImageResource(R.drawable.icon_hollow_circle_blue);
											jcDarenImg1.setTextColor(grayColor);
											jcDarenImg2.setImageResource(R.drawable.icon_hollow_circle_blue);
										}else {
											jcDarenText0.setTextColor(grayColor);
											jcDarenText1.setTextColor(blueColor);
											jcDarenText2.setTextColor(grayColor);
											
											jcDarenImg0.setImageResource(R.drawable.icon_helper_center);
											jcDarenImg1.setTextColor(blueColor);
											jcDarenImg2.setImageResource(R.drawable.icon_helper_center);
										}
									}else {
										if(tempCount[1]>tempCount[0]) {
											jcDarenText0.setTextColor(grayColor);
											jcDarenText1.setTextColor(blueColor);
											jcDarenText2.setTextColor(blueColor);
											
											jcDarenImg0.setImageResource(R.drawable.icon_helper_center);
											jcDarenImg1.setTextColor(blueColor);
											jcDarenImg2.setImageResource(R.drawable.icon_hollow_circle_blue);
										}else {
											jcDarenText0.setTextColor(blueColor);
											jcDarenText1.setTextColor(grayColor);
											jcDarenText2.setTextColor(grayColor);
											
											jcDarenImg0.setImageResource(R.drawable.icon_hollow_circle_blue);
											jcDarenImg1.setTextColor(grayColor);
											jcDarenImg2.setImageResource(R.drawable.icon_helper_center);
										}
									}
								}else {
									jcDarenLayout1.setVisibility(View.GONE);
								}
							}
							// Showing or hiding the row changes the header height, so the header
							// is re-measured after any status-0 reply.
							resetPadding();
						} 
					} else {
						ToastUtils.showNetwrong(mContext);
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}
	
	/**
	 * Measures topLayout and topLine at their natural heights with UNSPECIFIED specs; paddingTop
	 * becomes the first strip, and headPart2Height the remainder. Example: 300 and 200 give
	 * headPart2Height 100, and the view is padded by 300 and scrolled to -300, its resting
	 * position.
	 */
	public void resetPadding() {
		int w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		topForHideLv.measure(w, h);
		headPartHeight = topForHideLv.getMeasuredHeight();

		int w1 = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int h1 = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		topForHideLv1.measure(w1, h1);
		headPart1Height = topForHideLv1.getMeasuredHeight();
		headPart2Height = headPartHeight-headPart1Height;
		paddingTop = headPart1Height;
		
		pullToRefreshView.resetPadding(headPartHeight);
		pullToRefreshView.smoothScrollTo(-headPartHeight);
	}
	
	/**
	 * Starts at 0 and is set to 1 after a successful follow toggle.
	 */
	int needLoadData = 0;
	@Override
	public void finish() {
		Intent intent = new Intent();
		intent.putExtra("needLoadData", needLoadData);
		setResult(1000002, intent);
		super.finish();
	}
}
