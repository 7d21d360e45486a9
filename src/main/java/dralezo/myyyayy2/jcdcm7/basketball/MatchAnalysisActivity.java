/*
 * Activity that shows one basketball match's analysis screen. It has a collapsing header with team
 * names, score and status, six tab views in a horizontal pager, a notes strip that can expand into
 * a sliding list, a prediction-percentage panel and a follow toggle. AppInit reads the intent
 * extras, ViewInit builds the views and listeners, and DataInit fills the header from gameModel
 * and starts three requests. Each request runs through doAsync: a pre step, a background Post,
 * then a UI callback that parses JSON with Gson into ApiResponse4, refreshes the token from
 * addition and acts only on status 0. Scroll offsets feed resetImgPos, which positions the header
 * by hand using heights that resetPadding measures.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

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

import dralezo.myyyayy2.lottery.ArticleGroupActivity;
import dralezo.myyyayy2.lottery.LoginActivity;
import app.main.lib.listener.OnRefreshListener2;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnViewChangeListener;
import app.main.lib.listener.OnScrollChangedListener;
import dralezo.myyyayy2.jcdcm7.ui.PullRefreshLayout;
import dralezo.myyyayy2.jcdcm7.ui.HorizontalViewPager;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.ScrollNotifyFrameLayout;
import dralezo.myyyayy2.jcdcm7.ui.TagView;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.client.sport.async.PreCallable;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.TicketList;
import com.solrinex.app.model.BetTicket;
import app.client.sport.model.AttentionInfo;
import app.client.sport.model.ScheduleModel;
import com.solrinex.app.model.ApiResponse4;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import lottery.client.app.MainApplication;
import app.core.ui.base.fragment.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import app.odds.adapter2.StandingsView;

public class MatchAnalysisActivity extends BaseActivity implements
		View.OnClickListener {
	/**
	 * backTv, titleTv and topForHideLv share one AlphaAnimation in resetImgPos, so the top bar
	 * fades in as the header collapses.
	 */
	TextView backTv, titleTv;
	LinearLayout backBtn;
	private View favBtn;
	private ImageView favImg;
	private View jcDarenLayout1;
	private TextView jcDarenText2, jcDarenText1, jcDarenText0,
			jcDarenImg1;
	private ImageView jcDarenImg2, jcDarenImg0;
	private TagView tabView;
	private HorizontalViewPager viewPager;
	private ArrayList<View> viewContainter = new ArrayList<View>();
	/**
	 * Holds the six tab views in tab order, so index, view tag, pager position and tabIndex all
	 * name the same tab.
	 */
	private View[] content = new View[6];
	/**
	 * Last parsed briefing response. If parsing throws, it keeps its previous object instead of
	 * becoming null.
	 */
	private ApiResponse4<MatchDetail> bdModel = new ApiResponse4<MatchDetail>();
	private String scheduleId = "";
	/**
	 * Written by the getDarenInfo callback and read only when the prediction panel is clicked, so
	 * the click always sends the latest value.
	 */
	private String issue = "";
	private String title = "";
	/**
	 * Current tab, 0 to 5. The tab bar, the pager, the refresh dispatch and firstLoad all read it.
	 */
	private int tabIndex = 0;
	private LinearLayout topForHideLv, topForHideLv1, topForHideLv2;
	private boolean isNeedShowDialog = true;
	private TextView HomeTeam, MatchTime, GuestTeam, SclassName, statusTv, vsTv;
	private ImageView guestImg, homeImg;
	private ScheduleModel gameModel;

	private PullRefreshLayout pullToRefreshView;
	private ScrollNotifyFrameLayout myFramelayout;
	private DisplayImageOptions options;

	// 即时分析页面
	MatchDetailView analysisTabSel1;
	// 欧赔页面
	ScheduleOddsView analysisTabSel2;
	// 让分界面
	ScheduleTabView2 analysisTabSel3;
	// 大小分界面
	ScoreTabView analysisTabSel4;
	// 积分界面
	StandingsView analysisTabSel5;
	// 实况界面
	BasketballScoreView analysisTabSel6;

	/**
	 * True while the expanded notes list is showing. showJianbao and hideJianbao set it, and
	 * onClick and onKeyDown use it to decide between opening and closing.
	 */
	boolean isJianbaoZhankai = false;

	// 刷新操作 相关
	int paddingTop = 0;

	/**
	 * Records the last top offset passed to resetImgPos.
	 */
	int lastTop = 0;
	/**
	 * Set only by resetPadding: the full header height, its upper part, and the difference between
	 * them.
	 */
	int headPartHeight = 0, headPart1Height = 0, headPart2Height = 0;
	/**
	 * Start value of the next fade animation, so each fade continues from where the previous one
	 * stopped instead of jumping.
	 */
	float lastRadio = 0;

	LinearLayout jianbaoPadding, jianbaoLv, jianbaoMoreLv, jianbaoMoreSv,
			jianbaoDeleteImg, jianbaoTagLv;
	RelativeLayout jianbaoRv;
	TextView jianbaoTv;
	ImageView jianbaoTag;
	ListView jianbaoListView;

	/**
	 * Whether the match is followed. MemberAttention sets it from the server, and
	 * AddSportteryMatchAttention flips it after a successful toggle.
	 */
	public boolean Attention;
	/**
	 * Stays 0 until a follow toggle succeeds, then becomes 1. finish passes it back to the calling
	 * screen.
	 */
	int needLoadData = 0;

	@Override
	protected void AppInit() {
		super.setContentView(R.layout.activity_jingjicai_jl_analysis);
		Intent intent = getIntent();
		if (null != intent) {
			Bundle bundle = intent.getExtras();
			if (null != bundle) {
				scheduleId = bundle.getString("scheduleId");
				title = bundle.getString("title");
				tabIndex = bundle.getInt("tabIndex", 0);
				gameModel = (ScheduleModel) bundle.getSerializable("gameModel");
			}
		}

		// Display options used in loadData for both team logo images.
		options = AppUtils.getDefaultImageOptions(R.drawable.gray_radius);

	}

	@Override
	protected void ViewInit() {
		backBtn = (LinearLayout) super.findViewById(R.id.backBtn);
		backTv = (TextView) super.findViewById(R.id.backTv);
		titleTv = (TextView) super.findViewById(R.id.titleTv);
		favBtn = (View) super.findViewById(R.id.favBtn);
		favImg = (ImageView) super.findViewById(R.id.favImg);
		topForHideLv = (LinearLayout) super.findViewById(R.id.topForHideLv);
		topForHideLv1 = (LinearLayout) super.findViewById(R.id.topForHideLv1);
		topForHideLv2 = (LinearLayout) super.findViewById(R.id.topForHideLv2);
		jcDarenLayout1 = (View) super.findViewById(R.id.jcDarenLayout1);
		jcDarenImg0 = (ImageView) super.findViewById(R.id.jcDarenImg0);
		jcDarenText0 = (TextView) super.findViewById(R.id.jcDarenText0);
		jcDarenImg1 = (TextView) super.findViewById(R.id.jcDarenImg1);
		jcDarenText1 = (TextView) super.findViewById(R.id.jcDarenText1);
		jcDarenImg2 = (ImageView) super.findViewById(R.id.jcDarenImg2);
		jcDarenText2 = (TextView) super.findViewById(R.id.jcDarenText2);
		pullToRefreshView = (PullRefreshLayout) findViewById(R.id.pullToRefreshView);
		myFramelayout = (ScrollNotifyFrameLayout) findViewById(R.id.myFramelayout);

		HomeTeam = (TextView) super.findViewById(R.id.HomeTeam);
		homeImg = (ImageView) super.findViewById(R.id.homeImg);
		MatchTime = (TextView) super.findViewById(R.id.MatchTime);
		GuestTeam = (TextView) super.findViewById(R.id.GuestTeam);
		guestImg = (ImageView) super.findViewById(R.id.guestImg);
		SclassName = (TextView) super.findViewById(R.id.SclassName);
		statusTv = (TextView) super.findViewById(R.id.statusTv);
		vsTv = (TextView) super.findViewById(R.id.vsTv);
		tabView = (TagView) super.findViewById(R.id.tabView);
		viewPager = (HorizontalViewPager) super.findViewById(R.id.viewPager);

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

		// Label order must match the content indices 0 to 5 and the branch order in onRefresh and
		// firstLoad.
		String[] sv2 = { "分析", "欧赔", "让分", "大小分", "积分", "实况" };

		tabView.changeTheme("saishifenxi");
		tabView.setData(sv2);

		// Each tab carries its index as a tag. Parsing it moves the pager and triggers the first
		// load for that tab. A click on a view without a tag changes nothing but is still tracked.
		tabView.setMyClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (v.getTag() != null) {
					tabIndex = Integer.parseInt(v.getTag().toString());
					viewPager.setToScreen(tabIndex);
					firstLoad();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// Fallback for when the header text is not laid out yet. msg.what is ignored, and the
		// header is always put in the collapsed position -headPartHeight + headPart2Height, which
		// equals -headPart1Height.
		handler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				HomeTeam.setVisibility(View.VISIBLE);
				GuestTeam.setVisibility(View.VISIBLE);
				vsTv.setVisibility(View.VISIBLE);
				resetImgPos(-headPartHeight + headPart2Height);
			}
		};

		// Shifts the pull layout's offset t by headPart2Height before positioning the header. With
		// heights 300 and 200 (part two is 100), t = -300 becomes top -200, the collapsed
		// boundary, and t = -200 becomes -100, halfway through the fade.
		pullToRefreshView
				.setOnScrollChangedListener(new OnScrollChangedListener() {
					public void onScrollChanged(int l, int t, int oldl, int oldt) {

						// A zero width means GuestTeam has no size yet, so the layout maths would
						// use zeros. The repositioning is retried about 10 ms later through the
						// handler.
						if (GuestTeam.getWidth() == 0) {
							handler.sendEmptyMessageDelayed(t, 10);
						} else {
							resetImgPos(t + headPart2Height);
						}
					}
				});

		// Pull-to-refresh reloads only the visible tab. Tab 0 reloads the briefing and the
		// percentages here, and the loadData callback ends the spinner itself. The other tabs end
		// it through onRefreshFinishListener.
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {
			@Override
			public void onRefresh() {
				// 即时分析
				if (tabIndex == 0) {
					loadData();
					getDarenInfo();
				} else if (tabIndex == 1) {

					analysisTabSel2.loadData();;
				} else if (tabIndex == 2) {
					analysisTabSel3.loadData();
				} else if (tabIndex == 3) {
					analysisTabSel4.loadData();
				} else if (tabIndex == 4) {
					analysisTabSel5.loadData();
				} else if (tabIndex == 5) {
					analysisTabSel6.loadData();
				}

			}
		});
		// Measures the header once before any data arrives, so scroll offsets have real heights to
		// work with from the start.
		resetPadding();
		// Any scroll of the inner frame snaps the header to its collapsed layout and scrolls the
		// pull layout back to -headPartHeight.
		myFramelayout.setOnScrollChangedListener(new OnScrollChangedListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {

				resetImgPos(-headPartHeight + headPart2Height);
				pullToRefreshView.smoothScrollTo(-headPartHeight);
			}
		});

		// Shared by all six tab views so that whichever tab finishes loading ends the pull
		// spinner.
		OnRefreshFinishListener onRefreshFinishListener = new OnRefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};

		// Tab views are built in tab order and each gets scheduleId. The first also gets
		// gameModel, and the live view later also gets references to vsTv and statusTv.
		analysisTabSel1 = new MatchDetailView(MatchAnalysisActivity.this);
		analysisTabSel1.setScheduleId(scheduleId);
		analysisTabSel1.setGameModel(gameModel);
		analysisTabSel1.setOnRefreshFinishListener(onRefreshFinishListener);
		content[0] = analysisTabSel1;
		viewContainter.add(content[0]);

		analysisTabSel2 = new ScheduleOddsView(mContext);
		analysisTabSel2.setScheduleId(scheduleId);
		analysisTabSel2.setOnRefreshFinishListener(onRefreshFinishListener);
		content[1] = analysisTabSel2;
		viewContainter.add(content[1]);

		analysisTabSel3 = new ScheduleTabView2(mContext);
		analysisTabSel3.setScheduleId(scheduleId);
		analysisTabSel3.setOnRefreshFinishListener(onRefreshFinishListener);
		content[2] = analysisTabSel3;
		viewContainter.add(content[2]);

		analysisTabSel4 = new ScoreTabView(mContext);
		analysisTabSel4.setScheduleId(scheduleId);
		analysisTabSel4.setOnRefreshFinishListener(onRefreshFinishListener);
		content[3] = analysisTabSel4;
		viewContainter.add(content[3]);

		analysisTabSel5 = new StandingsView(mContext);
		analysisTabSel5.setScheduleId(scheduleId);
		analysisTabSel5.setOnRefreshFinishListener(onRefreshFinishListener);
		content[4] = analysisTabSel5;
		viewContainter.add(content[4]);

		// 实况
		analysisTabSel6 = new BasketballScoreView(mContext);
		analysisTabSel6.setScheduleId(scheduleId);
		analysisTabSel6.setOnRefreshFinishListener(onRefreshFinishListener);
		analysisTabSel6.setVsTv(vsTv);
		analysisTabSel6.setStatusTv(statusTv);
		content[5] = analysisTabSel6;
		viewContainter.add(content[5]);

		// Tags mirror the content indices, matching the tags used for tab indices.
		content[0].setTag(0);
		content[1].setTag(1);
		content[2].setTag(2);
		content[3].setTag(3);
		content[4].setTag(4);
		content[5].setTag(5);
		// Adding the views in array order keeps each pager position equal to its tab index.
		for (int j = 0; j < content.length; j++) {
			viewPager.addView(content[j]);
		}

		// A swipe updates tabIndex, highlights the matching tab and runs that tab's first load,
		// like a tab click does.
		viewPager.SetOnViewChangeListener(new OnViewChangeListener() {
			public void OnViewChange(int view) {
				tabIndex = view;
				tabView.setSelected(tabIndex);
				firstLoad();
			}
		});

		// Selects the starting tab from the extras. setTabSel itself does not call firstLoad.
		setTabSel(tabIndex);
	}

	@Override
	protected void DataInit() {
		HomeTeam.setText(gameModel.guest);
		try {
			// Keeps the text after the first '-' up to, but not including, the last ':'. For
			// "aa-bb cc:dd:ee" the result is "bb cc:dd". Without a ':' the substring throws, and
			// the catch shows the raw text.
			String matchtime = gameModel.matchTime;
			matchtime = matchtime.substring(matchtime.indexOf("-") + 1,
					matchtime.lastIndexOf(":"));
			MatchTime.setText(matchtime);
		} catch (Exception e) {
			MatchTime.setText(gameModel.matchTime);
		}

		GuestTeam.setText(gameModel.host);
		SclassName.setText(gameModel.leagueStr);

		// The live view receives the same two names that the header shows.
		analysisTabSel6.setTeam1(gameModel.guest);
		analysisTabSel6.setTeam2(gameModel.host);

		loadData();
		getDarenInfo();
		MemberAttention();
	}

	protected void Destroy() {
	}

	protected void ViewListen() {
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Back closes the screen. The notes strip and its arrow toggle the list, and the list's
	 * backdrop and close button only hide it. The follow button needs a non-empty token.
	 */
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.backBtn:
			finish();
			break;
		case R.id.jianbaoRv:
		case R.id.jianbaoTagLv:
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
			if (MainApplication.token.equals("")) {
				// Without a token the user is sent to login with a tip. The click is tracked here
				// because the early return skips the tracking call at the end.
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				ToastUtils.showLoginTip(mContext);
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

	@Override
	public void finish() {
		analysisTabSel6.cancelTimer();
		Intent intent = new Intent();
		intent.putExtra("needLoadData", needLoadData);
		setResult(1000002, intent);
		super.finish();
	}

	/**
	 * Changes index, tab highlight and pager page only. The tab's data is not loaded here.
	 */
	public void setTabSel(int index) {
		tabIndex = index;
		tabView.setSelected(tabIndex);
		viewPager.setToScreen(tabIndex);
	}

	/**
	 * Sends the first-load call to the view matching tabIndex. Any index outside 0 to 5 does
	 * nothing.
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
		} else if (tabIndex == 5) {
			analysisTabSel6.firstLoad();
		}
	}

	/**
	 * 加载即时分析 的数据
	 */
	private void loadData() {
		// Uses the inherited param map, cleared first so keys from an earlier call are not sent.
		// The other three requests build their own local maps instead.
		param.clear();
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey307");
		// The pre step only clears isNeedShowDialog on the first call.
		doAsync(new PreCallable<String>() {
			// 准备
			@Override
			public void onCallEarliest() throws Exception {
				if (isNeedShowDialog) {
					isNeedShowDialog = false;
				}
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = ApiClient.getInstance(mContext).Post(
						ApiUrls.JlBriefingData(), param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The spinner and progress view are ended before any checks, so they stop even
				// when the reply is blank or invalid.
				pullToRefreshView.onRefreshComplete();
				ProgressHelper.dismissProgress(pgView);
				try {
					if (LotteryUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					// A JSON syntax error is only logged. The null check below then works on
					// whatever bdModel held before.
					try {
						bdModel = gson.fromJson(result,
								new TypeToken<ApiResponse4<MatchDetail>>() {
								}.getType());
						;
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					// Gson returns null when the body is a JSON null, which is reported as a data
					// error.
					if (bdModel == null) {
						ToastUtils.showDataError(mContext);
						return;
					}
					// A non-null addition carries a refreshed token that is stored before the
					// status is checked.
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}
					if (bdModel.status == 0) {
						// 数据
						HomeTeam.setText(bdModel.model.GuestTeamName.trim());

						try {
							String matchtime = bdModel.model.MatchTime;
							matchtime = matchtime.substring(
									matchtime.indexOf("-") + 1,
									matchtime.lastIndexOf(":"));
							MatchTime.setText(matchtime);
						} catch (Exception e) {
							MatchTime.setText(bdModel.model.MatchTime);
						}

						GuestTeam.setText(bdModel.model.HomeTeamName.trim());
						SclassName.setText(bdModel.model.SclassName.trim());
						statusTv.setText(bdModel.model.status);
						// Any reply other than exactly "VS" has each "VS" replaced by " : ", so
						// "88VS92" shows as "88 : 92".
						String score = bdModel.model.score;
						if (!score.equals("VS")) {
							score = score.replace("VS", " : ");
							vsTv.setText(score);
						} else {
							vsTv.setText(score);
						}
						ImageLoader.getInstance().displayImage(
								bdModel.model.gmp, homeImg, options);
						ImageLoader.getInstance().displayImage(
								bdModel.model.hmp, guestImg, options);

						// The analysis view always gets the new data but redraws immediately only
						// when it is the visible tab.
						analysisTabSel1.setData(bdModel);
						if (tabIndex == 0) {
							analysisTabSel1.refreshView();
						}
						// The standings view needs team ids and the league, and the live view
						// needs team ids. All of these come only from this response.
						analysisTabSel5.seTeamId(bdModel.model.HomeTeamId,
								bdModel.model.GuestTeamId);
						analysisTabSel5.seTeamClass(bdModel.model.SclassName,
								bdModel.model.sclassid);

						analysisTabSel6.seTeamId(bdModel.model.HomeTeamId,
								bdModel.model.GuestTeamId);

						// With at least one note, the strip shows the first note and the list is
						// reset to collapsed. The arrow and the list adapter appear only when
						// there are two or more notes. A null or empty list hides the strip.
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
								JianbaoAdapter adapter = new JianbaoAdapter(
										mContext, bdModel.model.remarkList);
								jianbaoListView.setAdapter(adapter);
							}
						} else {
							jianbaoPadding.setVisibility(View.GONE);
							jianbaoLv.setVisibility(View.GONE);
						}
						// Showing or hiding the strip changes the header height, so the heights
						// are measured again.
						resetPadding();

					} else {
						// Any status other than 0 shows the server's message and leaves the screen
						// unchanged.
						ToastUtils.show(mContext, bdModel.msg);
					}

				} catch (Exception e) {
					// Any other exception during the UI update is logged, and the remaining
					// updates are skipped.
					Log.e("iws", " loadData e:" + e);
				}

			}
		});
	}

	/**
	 * Lays out the home name, guest name and score by hand from the header offset top, with
	 * paddingTop as the fade range. Between -paddingTop (exclusive) and 0 the layout is
	 * interpolated by alpha = 1 - |top|/paddingTop. Above 0 it uses alpha 1 with white text. At or
	 * below -paddingTop the names turn black and move with the offset.
	 */
	public void resetImgPos(int top) {
		lastTop = top;

		if (top <= 0 && top > -paddingTop) {
			int width = AppUtils.GetW(mContext);
			float ratio = AppUtils.GetD(mContext);
			int absTop = Math.abs(top);
			// Example: paddingTop 200 and top -50 give radio 0.25 and alpha 0.75. 255 * 0.75
			// truncates to 191, which is "bf", so the text colour is "#bfbfbf".
			float radio = 1.0f * absTop / paddingTop;
			float alpha = 1.0f - radio;
			String hex = Integer.toHexString((int) (255 * alpha));
			// Pads one-digit hex so the colour string always has six digits. For instance 5
			// becomes "05" and gives "#050505".
			if (hex.length() == 1) {
				hex = "0" + hex;
			}
			int color = Color.parseColor("#" + hex + hex + hex);

			int hw = HomeTeam.getWidth();
			int hh = HomeTeam.getHeight();

			int parent_hh = paddingTop;
			float dd = 10 * ratio;
			int h1y = (int) (parent_hh - dd + hh / 2);
			// The home name moves from its collapsed x end_h1x (centre at width/6) toward end_h1x
			// + subx. With width 1080 and hw 200: end 80, subx 125, so the left edge runs from 80
			// at alpha 0 to 205 at alpha 1.
			int begin_h1x = width / 3 - hw;
			int end_h1x = width / 6 - hw / 2;
			int subx = begin_h1x - end_h1x + width / 24;
			int l1 = (int) (end_h1x + subx * alpha);
			// At alpha 0 this equals backBtn height + paddingTop - hh - dd, the same top the
			// collapsed branch gives at top = -paddingTop, so the two branches meet without a
			// jump.
			int h1t = (int) (backBtn.getHeight() + parent_hh - hh - dd - h1y
					* alpha);
			int h1r = l1 + hw;
			int h1b = hh + h1t;
			HomeTeam.layout(l1, h1t, h1r, h1b);
			HomeTeam.setTextColor(color);

			// img
			int gw = GuestTeam.getWidth();
			int gh = GuestTeam.getHeight();
			float dd1 = 10 * ratio;
			int g1y = (int) (parent_hh - dd1 + gh / 2);
			// Mirrors the home name. With width 1080 and gw 200, end_g1x is 800 and subx2 is 125,
			// so the left edge runs from 800 at alpha 0 to 675 at alpha 1.
			int end_g1x = width / 6 * 5 - gw / 2;
			int subx2 = end_g1x - width / 6 * 4 + width / 24;
			int l2 = (int) (end_g1x - subx2 * alpha);
			int g1t = (int) (backBtn.getHeight() + parent_hh - dd1 - gh - g1y
					* alpha);
			int g1r = l2 + gw;
			int g1b = gh + g1t;
			GuestTeam.layout(l2, g1t, g1r, g1b);
			GuestTeam.setTextColor(color);

			// 状态、vs
			int vsw = vsTv.getWidth();
			int vsh = vsTv.getHeight();
			int mb2 = (int) (backBtn.getHeight() / 2 + statusTv.getHeight()
					+ 5 * ratio);// 比赛状态距离底部的距离
			int mb3 = mb2 + vsh / 2;
			// The score row spans the full width. At alpha 0 its top is backBtn height + status
			// height + 5 * ratio, the same value the collapsed branch gives at the boundary.
			int scroll = (int) (backBtn.getHeight() + statusTv.getHeight()
					+ 5 * ratio - mb3 * alpha);
			vsTv.layout(0, scroll, width, scroll + vsh);
			vsTv.setTextColor(color);

			// 动画
			AlphaAnimation alphaAnimation = new AlphaAnimation(lastRadio, radio);
			alphaAnimation.setFillAfter(true);
			lastRadio = radio;
			backTv.startAnimation(alphaAnimation);
			titleTv.startAnimation(alphaAnimation);
			topForHideLv.startAnimation(alphaAnimation);
		} else if (top > 0) {
			// Pulled past 0: the same layout maths with alpha fixed at 1, white text, and the top
			// bar faded to fully transparent.
			int width = AppUtils.GetW(mContext);
			float ratio = AppUtils.GetD(mContext);
			int absTop = Math.abs(top);
			int color = Color.parseColor("#FFFFFFFF");

			int hw = HomeTeam.getWidth();
			int hh = HomeTeam.getHeight();

			int parent_hh = paddingTop;
			float dd = 10 * ratio;
			int h1y = (int) (parent_hh - dd + hh / 2);
			int begin_h1x = width / 3 - hw;
			int end_h1x = width / 6 - hw / 2;
			int subx = begin_h1x - end_h1x + width / 24;
			int l1 = (int) (end_h1x + subx * 1.0f);
			int h1t = (int) (backBtn.getHeight() + parent_hh - hh - dd - h1y
					* 1.0f);
			int h1r = l1 + hw;
			int h1b = hh + h1t;
			HomeTeam.layout(l1, h1t, h1r, h1b);
			HomeTeam.setTextColor(color);

			// img
			int gw = GuestTeam.getWidth();
			int gh = GuestTeam.getHeight();
			float dd1 = 10 * ratio;
			int g1y = (int) (parent_hh - dd1 + gh / 2);
			int end_g1x = width / 6 * 5 - gw / 2;
			int subx2 = end_g1x - width / 6 * 4 + width / 24;
			int l2 = (int) (end_g1x - subx2 * 1.0f);
			int g1t = (int) (backBtn.getHeight() + parent_hh - gh - dd1 - g1y
					* 1.0f);
			int g1r = l2 + gw;
			int g1b = gh + g1t;
			GuestTeam.layout(l2, g1t, g1r, g1b);
			GuestTeam.setTextColor(color);

			// 状态、vs
			int vsw = vsTv.getWidth();
			int vsh = vsTv.getHeight();
			int mb2 = (int) (backBtn.getHeight() / 2 + statusTv.getHeight()
					+ 5 * ratio);// 比赛状态距离底部的距离
			int mb3 = mb2 + vsh / 2;
			int scroll = (int) (backBtn.getHeight() + statusTv.getHeight()
					+ 5 * ratio - mb3 * 1.0f);
			vsTv.layout(0, scroll, width, scroll + vsh);
			vsTv.setTextColor(color);

			// 动画
			AlphaAnimation alphaAnimation = new AlphaAnimation(lastRadio, 0.0f);
			alphaAnimation.setFillAfter(true);
			lastRadio = 0.0F;
			backTv.startAnimation(alphaAnimation);
			titleTv.startAnimation(alphaAnimation);
			topForHideLv.startAnimation(alphaAnimation);

		} else {
			// Collapsed: the names are centred at one sixth and five sixths of the width. Each top
			// moves by |top| - paddingTop, so further scrolling carries the header along one pixel
			// per pixel.
			int width = AppUtils.GetW(mContext);
			float ratio = AppUtils.GetD(mContext);
			int absTop = Math.abs(top);
			int hw = HomeTeam.getWidth();
			int hh = HomeTeam.getHeight();

			float dd = 10 * ratio;
			int absx = (int) (absTop);
			int l2 = width / 6 - hw / 2;
			int parent_hh = paddingTop;
			int h1t = (int) (backBtn.getHeight() + parent_hh - hh - dd + absx
					- parent_hh);
			int r2 = l2 + hw;
			int b2 = h1t + hh;
			HomeTeam.layout(l2, h1t, r2, b2);
			HomeTeam.setTextColor(Color.BLACK);

			// img
			int gw = GuestTeam.getWidth();
			int gh = GuestTeam.getHeight();
			int g2l = width / 6 * 5 - gw / 2;
			int g1t = (int) (backBtn.getHeight() + parent_hh - gh - dd + absx
					- parent_hh);
			int g1r = g2l + gw;
			int g1b = g1t + gh;
			GuestTeam.layout(g2l, g1t, g1r, g1b);
			GuestTeam.setTextColor(Color.BLACK);

			// 状态、vs
			int vsw = vsTv.getWidth();
			int vsh = vsTv.getHeight();
			int vst2 = (int) (backBtn.getHeight() + statusTv.getHeight() + ratio
					* 5 + absx - parent_hh);
			vsTv.layout(0, vst2, width, vst2 + vsh);
			vsTv.setTextColor(Color.BLACK);

			// 动画
			backTv.clearAnimation();
			titleTv.clearAnimation();
			topForHideLv.clearAnimation();
		}
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// While the list is open, any key closes it and is consumed. Otherwise the key goes to the
		// base handling.
		if (isJianbaoZhankai) {
			hideJianbao();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	public void showJianbao() {
		// The panel is made visible first, then the list slides up from one screen height below to
		// its place over 300 ms.
		isJianbaoZhankai = true;
		jianbaoMoreSv.setVisibility(View.VISIBLE);
		TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f,
				AppUtils.GetH(mContext), 0.0f);
		animation.setDuration(300);
		jianbaoMoreLv.startAnimation(animation);
	}

	public void hideJianbao() {
		// The flag is cleared at once, but the panel is hidden only when the slide ends, so it
		// stays visible while moving down.
		isJianbaoZhankai = false;

		TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f,
				AppUtils.GetH(mContext));
		animation.setDuration(300);
		animation.setAnimationListener(new Animation.AnimationListener() {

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
		jianbaoMoreLv.startAnimation(animation);
	}

	/**
	 * 关注 比赛
	 */
	public void AddSportteryMatchAttention() {
		// Sends a follow toggle for this match. On success it flips Attention and the icon and
		// sets needLoadData to 1. The icon per state matches MemberAttention.
		HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleId", "" + scheduleId); // 赛程ID
		param.put("gameName", "Sporttrey306");
		doAsync(new PreCallable<String>() {
			// 准备
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = ApiClient.getInstance(mContext).Post(
						ApiUrls.AddSportteryMatchAttention(), param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ApiResponse4<TicketList> bdModel = new ApiResponse4<TicketList>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {
						bdModel = gson.fromJson(result,
								new TypeToken<ApiResponse4<TicketList>>() {
								}.getType());
						;
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					// A null parse result is reported as a data error and nothing is toggled.
					if (bdModel == null) {
						ToastUtils.showDataError(mContext);
						return;
					}
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}
					if (bdModel.status == 0) {
						needLoadData = 1;
						// Attention still holds the state from before the request, so true here
						// means the follow was just removed.
						if (Attention) {
							ToastUtils.show(mContext, "关注取消，停止通知");
							favImg.setImageResource(R.drawable.bifenzhibo_redcard);
						} else {
							ToastUtils.show(mContext, "关注成功，赛事将通知");
							favImg.setImageResource(R.drawable.bifenzhibo_nofav);
						}
						Attention = !Attention;
					} else {
						ToastUtils.show(mContext, bdModel.msg);
					}

				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}

			}
		});
	}

	/**
	 * 是否关注 比赛
	 */
	@Deprecated
	public void MemberAttention() {
		// Reads whether this match is followed and sets the icon and Attention from ishave. Posts
		// with an extra false argument. A non-zero status is ignored silently.
		HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleId", "" + scheduleId); // 赛程ID
		param.put("gameName", "Sporttrey306");
		doAsync(new PreCallable<String>() {
			// 准备
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = ApiClient.getInstance(mContext).Post(
						ApiUrls.MemberAttention(), param, false);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ApiResponse4<AttentionInfo> bdModel = new ApiResponse4<AttentionInfo>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {
						bdModel = gson.fromJson(result,
								new TypeToken<ApiResponse4<AttentionInfo>>() {
								}.getType());
						;
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}
					if (bdModel.status == 0) {
						// 是否关注
						if (!bdModel.model.ishave) {
							favImg.setImageResource(R.drawable.bifenzhibo_redcard);
						} else {
							favImg.setImageResource(R.drawable.bifenzhibo_nofav);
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
	 * 加载达人预测比例
	 */
	public void getDarenInfo() {
		// Loads prediction percentages and the linked issue. It sends the key "scheduleid" as
		// written here and posts with an extra false argument.
		HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleid", "" + scheduleId); // 赛程ID
		param.put("gameName", "Sporttrey307");
		doAsync(new PreCallable<String>() {
			// 准备
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = ApiClient.getInstance(mContext).Post(
						ApiUrls.OrderRecommendForecastProportion(), param,
						false);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ApiResponse4<BetTicket> bdModel = new ApiResponse4<BetTicket>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {
						bdModel = gson.fromJson(result,
								new TypeToken<ApiResponse4<BetTicket>>() {
								}.getType());
						;
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}
					if (bdModel.status == 0) {
						// 数据
						if (bdModel.model.ishavedata) {
							issue = bdModel.model.issue;
							topForHideLv2.setVisibility(View.VISIBLE);
							topForHideLv2.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									Intent intent = new Intent();
									intent.setClass(mContext,
											ArticleGroupActivity.class);
									intent.putExtra("issue", issue);
									intent.putExtra("gameName",
											"Sporttrey307");
									AppUtils.toActivity(mContext, intent);
									SensorsDataAutoTrackHelper.trackViewOnClick(v);
								}
							});

							// A null numberdic hides only the percentage row, not the whole panel.
							if (bdModel.model.numberdic == null) {
								jcDarenLayout1.setVisibility(View.GONE);
							} else {
								jcDarenLayout1.setVisibility(View.VISIBLE);
								// Keys "3", "1" and "0" fill datas[0..2] after "%" is stripped,
								// and a missing key stays 0. A non-numeric value throws, the outer
								// catch logs it, and the highlighting and resetPadding are
								// skipped.
								int[] datas = new int[3];
								if (bdModel.model.numberdic.containsKey("3")) {
									datas[0] = Integer
											.parseInt(bdModel.model.numberdic
													.get("3").replace("%", ""));
								}
								if (bdModel.model.numberdic.containsKey("1")) {
									datas[1] = Integer
											.parseInt(bdModel.model.numberdic
													.get("1").replace("%", ""));
								}
								if (bdModel.model.numberdic.containsKey("0")) {
									datas[2] = Integer
											.parseInt(bdModel.model.numberdic
													.get("0").replace("%", ""));
								}
								// jcDarenText2 shows datas[0], jcDarenText1 shows datas[1], and
								// jcDarenText0 shows datas[2].
								jcDarenText2.setText(datas[0] + "%");
								jcDarenText1.setText(datas[1] + "%");
								jcDarenText0.setText(datas[2] + "%");

								int red = mContext.getResources().getColor(
										R.color.second_theme_color);
								int gray = mContext.getResources().getColor(
										R.color.color_balck_404141);
								// 判断谁高谁低
								if (datas[0] == datas[1] && datas[0] == datas[2]) {
									// 平手
									jcDarenText2.setTextColor(red);
									jcDarenText1.setTextColor(red);
									jcDarenText0.setTextColor(red);
									jcDarenImg2.setImageResource(R.drawable.jcbetbg_hover);
									jcDarenImg1.setTextColor(red);
									jcDarenImg0.setImageResource(R.drawable.jcbetbg_hover);

								} else if (datas[0] != datas[1]
										&& datas[0] != datas[2]
										&& datas[1] != datas[2]) {
									// 三个都不相等，按最高的来
									int max = 0;
									int maxIndex = 0;
									for (int i = 0; i < 3; i++) {
										if (datas[i] > max) {
											max = datas[i];
											maxIndex = i;
										}
									}

									if (maxIndex == 0) {
										jcDarenText2.setTextColor(red);
										jcDarenText1.setTextColor(gray);
										jcDarenText0.setTextColor(gray);
										jcDarenImg2.setImageResource(R.drawable.jcbetbg_hover);
										jcDarenImg1.setTextColor(gray);
										jcDarenImg0.setImageResource(R.drawable.jcbetbg);
									} else if (maxIndex == 1) {
										jcDarenText2.setTextColor(gray);
										jcDarenText1.setTextColor(red);
										jcDarenText0.setTextColor(gray);
										jcDarenImg2.setImageResource(R.drawable.jcbetbg);
										jcDarenImg1.setTextColor(red);
										jcDarenImg0.setImageResource(R.drawable.jcbetbg);
									} else {
										jcDarenText2.setTextColor(gray);
										jcDarenText1.setTextColor(gray);
										jcDarenText0.setTextColor(red);
										jcDarenImg2.setImageResource(R.drawable.jcbetbg);
										jcDarenImg1.setTextColor(gray);
										jcDarenImg0.setImageResource(R.drawable.jcbetbg_hover);
									}
								} else if (datas[0] == datas[1]) {
									// 9,9 7
									if (datas[0] > datas[2]) {
										jcDarenText2.setTextColor(red);
										jcDarenText1.setTextColor(red);
										jcDarenText0.setTextColor(gray);
										jcDarenImg2.setImageResource(R.drawable.jcbetbg_hover);
										jcDarenImg1.setTextColor(red);
										jcDarenImg0.setImageResource(R.drawable.jcbetbg);
									} else {
										// 9,9 11
										jcDarenText2.setTextColor(gray);
										jcDarenText1.setTextColor(gray);
										jcDarenText0.setTextColor(red);
										jcDarenImg2.setImageResource(R.drawable.jcbetbg);
										jcDarenImg1.setTextColor(gray);
										jcDarenImg0.setImageResource(R.drawable.jcbetbg_hover);
									}

								} else {
									// 有两个相等
									if (datas[0] == datas[2]) {
										if (datas[0] > datas[1]) {
											// 9,8,9
											jcDarenText2.setTextColor(red);
											jcDarenText1.setTextColor(gray);
											jcDarenText0.setTextColor(red);
											jcDarenImg2.setImageResource(R.drawable.jcbetbg_hover);
											jcDarenImg1.setTextColor(gray);
											jcDarenImg0.setImageResource(R.drawable.jcbetbg_hover);
										} else {
											// 8,9,8
											jcDarenText2.setTextColor(gray);
											jcDarenText1.setTextColor(red);
											jcDarenText0.setTextColor(gray);
											jcDarenImg2.setImageResource(R.drawable.jcbetbg);
											jcDarenImg1.setTextColor(red);
											jcDarenImg0.setImageResource(R.drawable.jcbetbg);
										}
									} else {
										if (datas[1] > datas[0]) {
											// 10,11,11
											jcDarenText2.setTextColor(gray);
											jcDarenText1.setTextColor(red);
											jcDarenText0.setTextColor(red);
											jcDarenImg2.setImageResource(R.drawable.jcbetbg);
											jcDarenImg1.setTextColor(red);
											jcDarenImg0.setImageResource(R.drawable.jcbetbg_hover);
										} else {
											// 11,10,10
											jcDarenText2.setTextColor(red);
											jcDarenText1.setTextColor(gray);
											jcDarenText0.setTextColor(gray);
											jcDarenImg2.setImageResource(R.drawable.jcbetbg_hover);
											jcDarenImg1.setTextColor(gray);
											jcDarenImg0.setImageResource(R.drawable.jcbetbg);
										}
									}
								}
							}
						} else {
							topForHideLv2.setVisibility(View.GONE);
						}

						// The panel's visibility may have changed, so the header is measured
						// again. This runs only on status 0.
						resetPadding();
					}

				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}

			}
		});
	}

	/**
	 * Measures the whole header and its upper part at natural size (UNSPECIFIED). It sets the
	 * three heights and the fade range paddingTop, then resets the pull layout's padding and
	 * scrolls to -headPartHeight. With heights 300 and 200, paddingTop is 200 and the rest offset
	 * is -300.
	 */
	public void resetPadding() {
		int widthMesaureSpec = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int heightMesaureSpec = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		topForHideLv.measure(widthMesaureSpec, heightMesaureSpec);
		headPartHeight = topForHideLv.getMeasuredHeight();

		widthMesaureSpec = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		heightMesaureSpec = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		topForHideLv1.measure(widthMesaureSpec, heightMesaureSpec);
		headPart1Height = topForHideLv1.getMeasuredHeight();
		headPart2Height = headPartHeight - headPart1Height;
		paddingTop = headPart1Height;

		pullToRefreshView.resetPadding(headPartHeight);
		pullToRefreshView.smoothScrollTo(-headPartHeight);

	}

	/**
	 * Created in ViewInit and used only by the pull layout's scroll listener to retry positioning.
	 */
	Handler handler;
}
