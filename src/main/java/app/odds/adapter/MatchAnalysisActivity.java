/*
 * Shows one football match's analysis screen: a header with team names, logos, score, status and
 * league, five tab pages in a horizontal pager kept in step with a tab strip, a briefing panel
 * that slides up over the page, a follow toggle, and a block of forecast percentages. DataInit
 * fills the header from the intent's gameModel and then starts three requests: loadData for match
 * data, getDarenInfo for forecasts and MemberAttention for follow state. Each callback updates
 * views and calls resetPadding, which measures the header into paddingTop, headPartHeight and
 * headPart2Height. resetImgPos reads those heights to move and recolour the team names as the
 * pull-to-refresh view scrolls. tabIndex is shared by tab clicks, pager swipes, load and
 * firstLoad, and finish returns needLoadData to the caller.
 */
package app.odds.adapter;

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

import app.pririrex.ui.ArticleGroupActivity;
import app.pririrex.ui.LoginActivity;
import app.core.ui.splash.base.BaseActivity2;
import com.solrinex.app.MainApplication;
import app.model.FootballBetItem;
import app.model.MatchInfo2;
import app.model.ResultList;
import app.model.HaveFlag;
import app.model.GenericResponse;
import app.model.BetRecord;
import app.core.odds.async.AsyncCallable;
import app.core.odds.async.AsyncPreTask;
import app.core.odds.async.AsyncCallback;
import app.util.ToastUtil;
import app.util.ApiClient;
import app.core.odds.util.StringUtil;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.client.core.view.ObservableFrameLayout;
import app.client.core.view.TagView;
import app.client.core.view.HorizontalPager;
import app.client.core.view.PullToRefreshLayout2;
import app.client.core.view.ProgressDialogUtil;
import app.listener.RefreshListener;
import app.listener.RefreshFinishListener;
import app.listener.ViewChangeListener;
import app.listener.ScrollChangedListener;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchAnalysisActivity extends BaseActivity2 implements View.OnClickListener {
	LinearLayout backBtn;
	TextView backTv, titleTv;
	JcMatchDetailView analysisTabSel1;
	ScheduleTabView analysisTabSel2;
	ScheduleListView analysisTabSel3;
	TeamRankingView analysisTabSel4;
	ScheduleView analysisTabSel5;
	private View favBtn;
	private ImageView favImg;
	private LinearLayout topForHideLv, topForHideLv1, topForHideLv2;
	private View jcDarenLayout1;
	private ImageView jcDarenImg0, jcDarenImg2;
	private TextView jcDarenImg1;
	private TextView jcDarenText0, jcDarenText1, jcDarenText2;
	private PullToRefreshLayout2 pullToRefreshView;
	private ObservableFrameLayout myFramelayout;
	private TextView HomeTeam, MatchTime, GuestTeam, SclassName, statusTv,
			vsTv;
	private ImageView homeImg, guestImg;
	private TagView tabView;
	private HorizontalPager viewPager;
	private ArrayList<View> viewContainter = new ArrayList<View>();
	/**
	 * Slot i holds the page for tab i, and each page is added to the pager in that order, so a
	 * pager screen index and a tab index are the same number.
	 */
	private View[] content = new View[5];
	private FootballBetItem gameModel;
	private String scheduleId = "";
	private String issue = "";
	private String title = "";
	/**
	 * Current tab, written by tab clicks, pager changes and setTabSel; load and firstLoad pick
	 * which page to act on from it.
	 */
	private int tabIndex = 0;
	private DisplayImageOptions options;
	private GenericResponse<MatchInfo2> bdModel;
	private boolean isNeedShowDialog = true;
	/**
	 * Mirrors the server's follow state: MemberAttention sets it from the response, and
	 * AddSportteryMatchAttention inverts it after each successful call.
	 */
	public boolean Attention;
	LinearLayout jianbaoPadding, jianbaoLv, jianbaoMoreLv, jianbaoMoreSv, jianbaoTagLv, jianbaoDeleteImg;
	RelativeLayout jianbaoRv;
	TextView jianbaoTv;
	ImageView jianbaoTag;
	ListView jianbaoListView;
	/**
	 * True while the briefing panel is open; onClick uses it to toggle and onKeyDown uses it to
	 * close the panel first.
	 */
	boolean isJianbaoZhankai = false;
	/**
	 * Header metrics set by resetPadding: paddingTop equals headPart1Height, and headPart2Height
	 * is headPartHeight minus headPart1Height; resetImgPos uses them to split scroll offsets into
	 * its three ranges. lastTop keeps the last offset passed in.
	 */
	int paddingTop = 0, lastTop = 0, headPartHeight = 0, headPart1Height = 0, headPart2Height = 0;
	/**
	 * Alpha that the previous header fade ended on, used as the start of the next AlphaAnimation
	 * so successive fades continue without jumping.
	 */
	float lastRadio = 0f;
	/**
	 * Becomes 1 after any successful follow toggle and is sent back to the caller in finish.
	 */
	int needLoadData=0;
	
	/**
	 * Assumes AppInit has already read gameModel and ViewInit has found the views, since both are
	 * used here without null checks.
	 */
	@Override
	protected void DataInit() {
		// 初始化数据
		HomeTeam.setText(gameModel.host);
		// Trims the time to the text between the first '-' and the last ':', so a yyyy-MM-dd
		// HH:mm:ss value shows as MM-dd HH:mm.
		try {
			String MatchTime2 = gameModel.matchTime;
			MatchTime
					.setText(MatchTime2.substring(
							MatchTime2.indexOf("-") + 1,
							MatchTime2.lastIndexOf(":")));
		} catch (Exception e) {
			// Reached when there is no ':' (lastIndexOf gives -1 and substring throws) or the
			// range is otherwise invalid; the raw value is shown instead.
			MatchTime.setText(gameModel.matchTime);
		}
		GuestTeam.setText(gameModel.guest);
		SclassName.setText(gameModel.leagueStr);
		// The header text above is only a placeholder; loadData's callback overwrites it with the
		// server's names, time and league.
		loadData();// 加载控件，获取数据
		getDarenInfo();
		MemberAttention();

	}

	/**
	 * Bundle.getString returns null for a missing key, so scheduleId and title become null if the
	 * intent lacks them, and gameModel stays null when there are no extras at all.
	 */
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_jingjicai_analysis);

		Intent intent = this.getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				scheduleId = bundle.getString("scheduleId");
				title = bundle.getString("title");
				tabIndex = bundle.getInt("tabIndex", 0);
				gameModel = (FootballBetItem) bundle.getSerializable("gameModel");
			}
		}
		// Display options used for both team logos in loadData's callback.
		options = AppUtils.getDefaultImageOptions(R.drawable.down);
	}

	@Override
	protected void ViewInit() {
		backBtn = (LinearLayout) findViewById(R.id.backBtn);
		backTv = (TextView) findViewById(R.id.backTv);
		titleTv = (TextView) findViewById(R.id.titleTv);
		favBtn = (View) findViewById(R.id.favBtn);
		favImg = (ImageView) findViewById(R.id.favImg);

		topForHideLv = (LinearLayout) findViewById(R.id.topForHideLv);
		topForHideLv1 = (LinearLayout) findViewById(R.id.topForHideLv1);
		topForHideLv2 = (LinearLayout) findViewById(R.id.topForHideLv2);
		jcDarenLayout1 = (View) findViewById(R.id.jcDarenLayout1);
		jcDarenImg0 = (ImageView) findViewById(R.id.jcDarenImg0);
		jcDarenText0 = (TextView) findViewById(R.id.jcDarenText0);
		jcDarenImg1 = (TextView) findViewById(R.id.jcDarenImg1);
		jcDarenText1 = (TextView) findViewById(R.id.jcDarenText1);
		jcDarenImg2 = (ImageView) findViewById(R.id.jcDarenImg2);
		jcDarenText2 = (TextView) findViewById(R.id.jcDarenText2);

		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
		myFramelayout = (ObservableFrameLayout) findViewById(R.id.myFramelayout);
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

		// Five labels whose order matches content[0..4], so the tab tag index and the pager screen
		// index line up.
		String[] items = { "分析", "欧赔", "亚盘", "积分", "实况" };
		tabView.changeTheme("saishifenxi");
		tabView.setData(items);// 设置数据
		tabView.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tab views carry their index as a tag; a click on a view without a tag changes
				// nothing apart from the tracking call.
				if (v.getTag() != null) {
					int index = Integer.parseInt(v.getTag().toString());
					tabIndex = index;
					viewPager.setToScreen(tabIndex);// 重新设置当前屏
					firstLoad();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// Used when the names have not been laid out yet. The message's what value is ignored, and
		// the names are shown and placed at the rest offset -headPartHeight + headPart2Height,
		// which equals -paddingTop.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				HomeTeam.setVisibility(View.VISIBLE);
				GuestTeam.setVisibility(View.VISIBLE);
				vsTv.setVisibility(View.VISIBLE);
				resetImgPos(-headPartHeight + headPart2Height);
			}
		};
		// Adds headPart2Height so the raw scroll offset lines up with the ranges in resetImgPos.
		// With a 600 px header and a 400 px first part, a raw -600 becomes -400, the boundary
		// where the header is fully shown.
		pullToRefreshView
				.setOnScrollChangedListener(new ScrollChangedListener() {
					@Override
					public void onScrollChanged(int l, int t, int oldl, int oldt) {
						// Before the first layout pass getWidth returns 0 and every position
						// computed from it would be wrong, so placement is retried 10 ms later
						// through the handler.
						if (GuestTeam.getWidth() == 0) {
							handler.sendEmptyMessageDelayed(t, 10);
						} else {
							resetImgPos(t + headPart2Height);
						}
					}
				});
		// Pull-to-refresh reloads only the page of the current tab, through load.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				load();
			}
		});

		// Header heights must be measured before any scroll callback reaches resetImgPos, because
		// that method divides by paddingTop.
		resetPadding();
		// Any scroll of the inner frame snaps the header back to its rest position and restores
		// the default name layout.
		myFramelayout
				.setOnScrollChangedListener(new ScrollChangedListener() {
					@Override
					public void onScrollChanged(int l, int t, int oldl, int oldt) {
						resetImgPos(-headPartHeight + headPart2Height);
						pullToRefreshView.smoothScrollTo(-headPartHeight);
					}
				});
		// One listener is shared by all five pages, so whichever page finishes loading ends the
		// pull-to-refresh spinner.
		RefreshFinishListener OnRefreshFinish = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};

		// Only the first two pages get gameModel. Page 1 gets its sclass id and full data from
		// loadData here, not from a request of its own.
		analysisTabSel1 = new JcMatchDetailView(this);
		analysisTabSel1.setScheduleId(scheduleId);
		analysisTabSel1.setGameModel(gameModel);
		analysisTabSel1.setOnRefreshFinishListener(OnRefreshFinish);
		content[0] = analysisTabSel1;
		viewContainter.add(content[0]);

		analysisTabSel2 = new ScheduleTabView(mContext);
		analysisTabSel2.setScheduleId(scheduleId);
		analysisTabSel2.setGameModel(gameModel);
		analysisTabSel2.setOnRefreshFinishListener(OnRefreshFinish);
		content[1] = analysisTabSel2;
		viewContainter.add(content[1]);

		analysisTabSel3 = new ScheduleListView(mContext);
		analysisTabSel3.setScheduleId(scheduleId);
		analysisTabSel3.setOnRefreshFinishListener(OnRefreshFinish);
		content[2] = analysisTabSel3;
		viewContainter.add(content[2]);

		analysisTabSel4 = new TeamRankingView(mContext);
		analysisTabSel4.setScheduleId(scheduleId);
		analysisTabSel4.setOnRefreshFinishListener(OnRefreshFinish);
		content[3] = analysisTabSel4;
		viewContainter.add(content[3]);

		analysisTabSel5 = new ScheduleView(mContext);
		analysisTabSel5.setScheduleId(scheduleId);
		analysisTabSel5.setOnRefreshFinishListener(OnRefreshFinish);
		content[4] = analysisTabSel5;
		viewContainter.add(content[4]);

		content[0].setTag(0);
		content[1].setTag(1);
		content[2].setTag(2);
		content[3].setTag(3);
		content[4].setTag(4);
		for (int i = 0; i < content.length; i++) {
			viewPager.addView(content[i]);
		}
		// Swiping the pager updates the tab strip and triggers the first load for the page that
		// became visible.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				tabIndex = view;
				tabView.setSelected(tabIndex);
				firstLoad();
			}
		});
		// Opens on the tab requested in the intent, or tab 0, and loads that page.
		setTabSel(tabIndex);
		firstLoad();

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
		// An empty token sends the user to the login screen instead of the follow endpoint. The
		// tracking call is made here because the return skips the one at the end.
		case R.id.favBtn:
			if(MainApplication.token.equals("")){
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				ToastUtil.showLoginTip(mContext);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}
			AddSportteryMatchAttention();
			break;
		// The delete button and the area behind the panel both close the briefing panel.
		case R.id.jianbaoDeleteImg:
		case R.id.jianbaoMoreSv:
			hideJianbao();
			break;
		// The briefing row and its expand tag toggle the panel open or closed.
		case R.id.jianbaoRv:
		case R.id.jianbaoTagLv:
			if(isJianbaoZhankai){
				hideJianbao();
			}else{
				showJianbao();
			}
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setTabSel(int index) {
		tabIndex = index;
		// 显示第index项
		viewPager.setToScreen(tabIndex);
	}

	/**
	 * Tab 0 has no loadData of its own here; reloading it means refetching match data and
	 * forecasts in this activity. Every other tab reloads itself.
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
	 * Fills the base class's shared param map, so it clears the map first. The other requests
	 * build their own local maps and do not disturb it.
	 */
	private void loadData() {
		param.clear();
		param.put("scheduleId", scheduleId);
		doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				if (isNeedShowDialog) {
					isNeedShowDialog = false;
				}
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(
						ApiUrls.JcBriefingData(), param);
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The refresh spinner and progress view are ended before anything else, so they
				// close even when the request fails or the response is bad.
				pullToRefreshView.onRefreshComplete();
				ProgressDialogUtil.dismissProgress(pgView);
				try {
					if (StringUtil.isBlank(result)) {
						// 无网络
						ToastUtil.showNetwrong(mContext);
						return;
					}
					try {
						// bdModel is a field, so after a JsonSyntaxException the null check below
						// sees whatever the last successful parse left.
						bdModel = gson.fromJson(result,
								new TypeToken<GenericResponse<MatchInfo2>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}

					if (bdModel == null) {
						ToastUtil.showDataError(mContext);
						return;
					}
					// 如果有token则更新
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}
					// Status 0 carries match data. The league and team ids are handed to page 0
					// and page 3 before setData, and page 0 only redraws now if it is the visible
					// tab.
					if (bdModel.status == 0) {
						// 加载数据和控件
						analysisTabSel1
								.setSclassId(bdModel.model.SclassId);
						analysisTabSel4.seTeamId(bdModel.model.HomeTeamId,
								bdModel.model.GuestTeamId);
						analysisTabSel4.seTeamClass(bdModel.model.SclassName
								.trim());
						analysisTabSel1.setData(bdModel);

						if (tabIndex == 0) {
							analysisTabSel1.refreshView();
						}
						analysisTabSel2.setData(bdModel);
						// The schedule page gets the match status and time here rather than
						// fetching them.
						analysisTabSel5.setBifenzhiboMatchStatusModel(bdModel.model.status, bdModel.model.MatchTime);

						HomeTeam.setText(bdModel.model.HomeTeamName.trim());
						// 比赛时间
						try {
							String MatchTime2 = bdModel.model.MatchTime;
							MatchTime.setText(MatchTime2.substring(
									MatchTime2.indexOf("-") + 1,
									MatchTime2.lastIndexOf(":")));
						} catch (Exception e) {
							MatchTime.setText(bdModel.model.MatchTime);
						}
						GuestTeam.setText(bdModel.model.GuestTeamName.trim());
						SclassName.setText(bdModel.model.SclassName.trim());
						String score2 = bdModel.model.score;
						// A score of exactly "VS" means no score and is shown as it is; otherwise
						// the "VS" separator becomes " : ", so "2VS1" shows as "2 : 1".
						if (score2.equals("VS")) {
							vsTv.setText(score2);
						} else {
							vsTv.setText(score2.replace("VS", " : "));
						}
						statusTv.setText(bdModel.model.status);

						ImageLoader.getInstance().displayImage(
								bdModel.model.hmp, homeImg, options);
						ImageLoader.getInstance().displayImage(
								bdModel.model.gmp, guestImg, options);
						// The first remark is shown inline with the panel closed. The expand tag
						// and list appear only with two or more remarks, and the list then holds
						// all of them, the first included. With no remarks the whole briefing row
						// is removed.
						if(bdModel.model.remarkList!=null && bdModel.model.remarkList.length>0){
							jianbaoPadding.setVisibility(View.VISIBLE);
							jianbaoLv.setVisibility(View.VISIBLE);
							jianbaoTv.setText(bdModel.model.remarkList[0]);
							isJianbaoZhankai = false;
							jianbaoTagLv.setVisibility(View.INVISIBLE);
							jianbaoMoreSv.setVisibility(View.GONE);
							if(bdModel.model.remarkList.length>1){
								jianbaoTagLv.setVisibility(View.VISIBLE);
								RecordAdapter jianbaoFirst = new RecordAdapter(mContext, bdModel.model.remarkList);
								jianbaoListView.setAdapter(jianbaoFirst);
							}
						}else{
							jianbaoPadding.setVisibility(View.GONE);
							jianbaoLv.setVisibility(View.GONE);
						}
						// Showing or hiding the briefing row changes the header height, so the
						// heights are measured again.
						resetPadding();
					} else {
						ToastUtil.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					// Any other failure, such as a null name reaching trim, is only logged, and
					// the header keeps its previous content.
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}

	@Override
	protected void ViewListen() {

	}

	/**
	 * Places the home name, guest name and score with layout() according to offset t. For t
	 * between -paddingTop and 0 it blends between two layouts; for t > 0 it holds the blend at 1;
	 * and for t at or below -paddingTop it follows t with black text. Positions set this way last
	 * until the parent lays the views out again.
	 */
	public void resetImgPos(int t) {
		lastTop = t;
		if (t <= 0 && t > -paddingTop) {
			// 第三部分，与滑动有关的alpha变化
			int absT = Math.abs(t);
			float desity = AppUtils.GetD(mContext);
			int screenWidth = AppUtils.GetW(mContext);
			
			// radio grows from 0 at t = 0 to 1 at t = -paddingTop, and showAlpha is its
			// complement.
			float radio = (float)absT/(float)paddingTop;
			float showAlpha = 1f-radio;
			// The same two hex digits are repeated for red, green and blue, giving a grey from
			// black to white. showAlpha 0.5 gives 127, "7f" and #7f7f7f; showAlpha 1 gives #ffffff
			// and 0 gives #000000, matching Color.BLACK in the last branch.
			String alphaStr = Integer.toHexString((int) (255*showAlpha));
			if(alphaStr.length()==1){
				alphaStr = "0"+alphaStr;
			}
			int commonMyColor = Color.parseColor("#"+alphaStr+alphaStr+alphaStr);
			
			// 与滑动有关的alpha

			// 左边的
			int homeImgWidth = HomeTeam.getWidth();
			int homeImgHeight = HomeTeam.getHeight();
			int homeImgBottom = (int) ((paddingTop - 10 * desity) + homeImgHeight/2);
			
			int homeImgLeftBottom = (screenWidth/3-homeImgWidth);
			int leftAddpadding = (screenWidth/24);
			int homeImgLeftG = homeImgLeftBottom-screenWidth/6 + homeImgWidth/2 ;
			
			
			// At showAlpha 0 the name is centred on one sixth of the width. At 1 its right edge
			// sits at width/3 + width/24: with width 1080 that is 360 + 45 = 405.
			int milleft = (int) (screenWidth/6 - homeImgWidth/2+(homeImgLeftG+leftAddpadding)*showAlpha);
			// At showAlpha 1 the top works out to backBtn height minus 1.5 times the name height,
			// ignoring int truncation. At 0 it is backBtn height + paddingTop - name height - 10
			// dp, which is where the last branch starts.
			int mitop = (int) (backBtn.getHeight()+paddingTop - homeImgHeight - 10 * desity
							- homeImgBottom * showAlpha);// 10是padding，bottom是percent*以margin方式存在的高度
			HomeTeam.layout(milleft, mitop, milleft + homeImgWidth, mitop + homeImgHeight);
			HomeTeam.setTextColor(commonMyColor);

			// 右边的
			int guestImgWidth = GuestTeam.getWidth();
			int guestImgHeight = GuestTeam.getHeight();
			int guestImgBottom = (int) ((paddingTop - 10 * desity) + guestImgHeight/2);
			
			int rightSubPadding = (screenWidth/24);
			
			// The width/6 terms use integer division before multiplying. At showAlpha 0 the name
			// is centred on five sixths of the width; at 1 its left edge sits at 4*width/6 -
			// width/24, which is 720 - 45 = 675 for width 1080.
			int gurightl = (int) (screenWidth/6*5 - guestImgWidth/2 - (screenWidth/6*5-guestImgWidth/2-screenWidth/6*4+rightSubPadding)*showAlpha);
			int gurighttop = (int) (backBtn.getHeight()+paddingTop - 10 * desity - guestImgHeight
					- guestImgBottom * showAlpha);// 10是padding，bottom是percent*以margin方式存在的高度
			GuestTeam.layout(gurightl, gurighttop, gurightl + guestImgWidth, gurighttop + guestImgHeight);
			GuestTeam.setTextColor(commonMyColor);
			
			// 中间的文字
			@SuppressWarnings("unused")
			int vsImgWidth = vsTv.getWidth();
			int vsImgHeight = vsTv.getHeight();
			// At showAlpha 1 the score's top becomes backBtn height/2 - its own height/2, centring
			// it on the back button bar's height. At 0 it sits below the status text.
			int vsImgBottom = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * desity + vsImgHeight/2);
			
			int vsMT = (int) (backBtn.getHeight()+statusTv.getHeight() + 5 * desity
					- vsImgBottom * showAlpha);
			vsTv.layout(0, vsMT, screenWidth, vsMT + vsImgHeight);
			vsTv.setTextColor(commonMyColor);
			
			// Fades the back text, title and top block from the last alpha to radio, so they are
			// invisible at t = 0 and fully visible at t = -paddingTop. setFillAfter keeps the
			// final alpha after the animation ends.
			AlphaAnimation mAlphaAnimation = new AlphaAnimation(lastRadio, radio);//完成后保持效果
			mAlphaAnimation.setFillAfter(true);
			lastRadio = radio;
			backTv.startAnimation(mAlphaAnimation);
			titleTv.startAnimation(mAlphaAnimation);
			topForHideLv.startAnimation(mAlphaAnimation);
		}else if(t > 0){
			//第二部分，与滑动有关的
			int absT = Math.abs(t);
			float desity = AppUtils.GetD(mContext);
			int screenWidth = AppUtils.GetW(mContext);
			
			float c = 255;
			String alphaStr = Integer.toHexString((int) c);
			if(alphaStr.length()==1){
				alphaStr = "0"+alphaStr;
			}
			int commonMyColor = Color.parseColor("#"+alphaStr+alphaStr+alphaStr);
			
			// 与滑动有关的alpha

			// 左边的
			int homeImgWidth = HomeTeam.getWidth();
			int homeImgHeight = HomeTeam.getHeight();
			int homeImgBottom = (int) ((paddingTop - 10 * desity) + homeImgHeight/2);
			
			int homeImgLeftBottom = (screenWidth/3-homeImgWidth);
			int leftAddpadding = (screenWidth/24);
			int homeImgLeftG = homeImgLeftBottom-screenWidth/6 + homeImgWidth/2 ;
			
			int milleft = (int) (screenWidth/6 - homeImgWidth/2+(homeImgLeftG+leftAddpadding)*1);
			int mitop = (int) (backBtn.getHeight()+paddingTop - homeImgHeight - 10 * desity
							- homeImgBottom * 1);// 10是padding，bottom是percent*以margin方式存在的高度
			HomeTeam.layout(milleft, mitop, milleft + homeImgWidth, mitop
					+ homeImgHeight);
			HomeTeam.setTextColor(commonMyColor);

			// 右边的
			int guestImgWidth = GuestTeam.getWidth();
			int guestImgHeight = GuestTeam.getHeight();
			int guestImgBottom = (int) ((paddingTop - 10 * desity) + guestImgHeight/2);
			
			int rightSubPadding = (screenWidth/24);
			
			int gurightl = (int) (screenWidth/6*5 - guestImgWidth/2 - (screenWidth/6*5-guestImgWidth/2-screenWidth/6*4+rightSubPadding)*1);
			int gurighttop = (int) (backBtn.getHeight()+paddingTop - guestImgHeight-10 * desity
					- guestImgBottom * 1);// 10是padding，bottom是percent*以margin方式存在的高度
			GuestTeam.layout(gurightl, gurighttop, gurightl + guestImgWidth, gurighttop + guestImgHeight);
			GuestTeam.setTextColor(commonMyColor);
			
			// 中间的文字
			@SuppressWarnings("unused")
			int vsImgWidth = vsTv.getWidth();
			int vsImgHeight = vsTv.getHeight();
			int vsImgBottom = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * desity + vsImgHeight/2);
			
			int vsMT = (int) (backBtn.getHeight()+statusTv.getHeight() + 5 * desity
					- vsImgBottom * 1);
			vsTv.layout(0, vsMT, screenWidth, vsMT + vsImgHeight);
			vsTv.setTextColor(commonMyColor);
			
			// Ends at 0 and records 0, so the next fade in the blending range starts from a hidden
			// header.
			AlphaAnimation mAlphaAnimation = new AlphaAnimation(lastRadio, 0f);//完成后保持效果
			mAlphaAnimation.setFillAfter(true);
			lastRadio = 0;
			backTv.startAnimation(mAlphaAnimation);
			titleTv.startAnimation(mAlphaAnimation);
			topForHideLv.startAnimation(mAlphaAnimation);
			
			
		}else{
			// 第一部分，与滑动有关的
			int screenWidth = AppUtils.GetW(mContext);
			float desity = AppUtils.GetD(mContext);
			int absT = Math.abs(t);
			// 与滑动有关的是三个
			// 左边的
			int homeImgWidth = HomeTeam.getWidth();
			int homeImgHeight = HomeTeam.getHeight();
			int milleft = screenWidth/6 - homeImgWidth/2;
			int mitop = (int) (backBtn.getHeight()+paddingTop
					- homeImgHeight - 10 * desity + absT-paddingTop);// 10是padding，bottom是percent*以margin方式存在的高度
			HomeTeam.layout(milleft, mitop, milleft + homeImgWidth, mitop
					+ homeImgHeight);
			HomeTeam.setTextColor(Color.BLACK);

			// 右边的
			int guestImgWidth = GuestTeam.getWidth();
			int guestImgHeight = GuestTeam.getHeight();
			int gurightl = screenWidth/6*5 - guestImgWidth/2;
			int gurighttop = (int) (backBtn.getHeight()+paddingTop - guestImgHeight
					- 10 * desity + absT-paddingTop);// 10是padding，bottom是percent*以margin方式存在的高度
			GuestTeam.layout(gurightl, gurighttop, gurightl + guestImgWidth, gurighttop + guestImgHeight);
			GuestTeam.setTextColor(Color.BLACK);
			
			// 中间的
			@SuppressWarnings("unused")
			int vsImgWidth = vsTv.getWidth();
			int vsImgHeight = vsTv.getHeight();
			int vsMT = (int) (backBtn.getHeight()+statusTv.getHeight() + 5 * desity
					+ absT-paddingTop);
			
			vsTv.layout(0, vsMT, screenWidth, vsMT + vsImgHeight);
			vsTv.setTextColor(Color.BLACK);
			
			// Clearing the animations drops any kept fade, so the header shows at its normal
			// alpha.
			backTv.clearAnimation();
			titleTv.clearAnimation();
			topForHideLv.clearAnimation();
		}
	}

	Handler handler;
	
	/**
	 * Any key, not only back, closes an open briefing panel and is consumed; the base handling
	 * runs only when the panel is closed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(isJianbaoZhankai==true){
			hideJianbao();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	
	/**
	 * The panel container is made visible first, and then the list slides up from a full screen
	 * height below to its place over 300 ms.
	 */
	public void showJianbao(){
		isJianbaoZhankai = true;
		jianbaoMoreSv.setVisibility(View.VISIBLE);
		TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, AppUtils.GetH(mContext), 0); 
		translateAnimation.setDuration(300);
		jianbaoMoreLv.startAnimation(translateAnimation);
	}
	
	/**
	 * The flag is cleared at once but the container is hidden only when the slide ends, so the
	 * panel stays visible while it moves down.
	 */
	public void hideJianbao(){
		isJianbaoZhankai = false;
		TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, AppUtils.GetH(mContext)); 
		Animation.AnimationListener listener =new Animation.AnimationListener(){
			@Override
			public void onAnimationEnd(Animation animation) {
				//动画结束后隐藏
				jianbaoMoreSv.setVisibility(View.GONE);
			}
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
			@Override
			public void onAnimationStart(Animation animation) {
			}
		};
		translateAnimation.setAnimationListener(listener);
		translateAnimation.setDuration(300);
		jianbaoMoreLv.startAnimation(translateAnimation);
	}

	@Override
	protected void Destroy() {


	}
	/**
	 * Calls the same endpoint to follow and unfollow; the client chooses the message and icon from
	 * Attention before inverting it.
	 */
	public void AddSportteryMatchAttention(){
		HashMap<String, Object> param = new HashMap<String, Object>();
		param.clear();
		param.put("scheduleId", ""+scheduleId);
		param.put("gameName", "Sporttrey301");
		doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback( String result) {
				// gr starts as an empty response, so a JsonSyntaxException leaves a non-null
				// object; the null check below only catches gson returning null.
				GenericResponse<ResultList> gr = new GenericResponse<ResultList>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (StringUtil.isBlank(result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					try {
						gr = gson.fromJson(result,
								new TypeToken<GenericResponse<ResultList>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					if (gr == null) {
						ToastUtil.showDataError(mContext);
						return;
					}
					if (gr.addition != null) {
						AppUtils.updateToken(gr.addition);
					}
					if (gr.status == 0) {
						// Tells the caller through finish that the follow state changed.
						needLoadData = 1;
						if(Attention == true){
							ToastUtil.show(mContext, "关注取消，停止通知");
							favImg.setImageResource(R.drawable.abc_btn_radio_material_anim);
						}else{
							ToastUtil.show(mContext, "关注成功，赛事将通知");
							favImg.setImageResource(R.drawable.abc_btn_radio_material);
						}
						Attention = (Attention == true)?false:true;
					} else {
						ToastUtil.show(mContext, gr.msg);
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
				
			}
		});
	}
	@Deprecated
	public void MemberAttention(){
		HashMap<String, Object> param = new HashMap<String, Object>();
		param.clear();
		param.put("scheduleId", ""+scheduleId);
		param.put("gameName", "Sporttrey301");
		doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.MemberAttention(), param, false);
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback( String result) {
				GenericResponse<HaveFlag> gr = new GenericResponse<HaveFlag>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (StringUtil.isBlank(result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					try {
						gr = gson.fromJson(result,
								new TypeToken<GenericResponse<HaveFlag>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					if (gr.addition != null) {
						AppUtils.updateToken(gr.addition);
					}
					if (gr.status == 0) {
						// The two icons are the reverse of each other: the _anim drawable marks
						// not followed, the same as after an unfollow toggle.
						if(!gr.model.ishave){
							favImg.setImageResource(R.drawable.abc_btn_radio_material_anim);
						}else{
							favImg.setImageResource(R.drawable.abc_btn_radio_material);
						}
						Attention = gr.model.ishave;
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}
	
	/**
	 * Loads forecast percentages and an issue value; the block stays as laid out until a status 0
	 * response arrives.
	 */
	public void getDarenInfo(){
		HashMap<String, Object> param = new HashMap<String, Object>();
		param.clear();
		param.put("scheduleid", ""+scheduleId);
		param.put("gameName", "Sporttrey320");
		doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(), param, false);
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback( String result) {
				GenericResponse<BetRecord> gr = new GenericResponse<BetRecord>();
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (StringUtil.isBlank(result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					try {
						gr = gson.fromJson(result,
								new TypeToken<GenericResponse<BetRecord>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}
					if (gr.addition != null) {
						AppUtils.updateToken(gr.addition);
					}
					if (gr.status == 0) {
						if(!gr.model.ishavedata){
							topForHideLv2.setVisibility(View.GONE);
						}else{
							// The issue is stored in a field so the click handler below reads the
							// latest value when tapped.
							issue = gr.model.issue;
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
							
							// 根据状态显示内容
							if (gr.model.numberdic != null) {
								jcDarenLayout1.setVisibility(View.VISIBLE);
								// Keys "3", "1" and "0" fill slots 0, 1 and 2; a missing key
								// leaves 0. "%" is removed before parsing, so a value such as
								// "33.3%" throws NumberFormatException, which the outer catch
								// logs, and resetPadding is then skipped.
								int[] arr = new int[]{0,0,0};
								if(gr.model.numberdic.containsKey("3")){
									arr[0] = Integer.parseInt(gr.model.numberdic.get("3").replace("%", ""));
								}
								if(gr.model.numberdic.containsKey("1")){
									arr[1] = Integer.parseInt(gr.model.numberdic.get("1").replace("%", ""));
								}
								if(gr.model.numberdic.containsKey("0")){
									arr[2] = Integer.parseInt(gr.model.numberdic.get("0").replace("%", ""));
								}
								
								jcDarenText0.setText(arr[0]+"%");
								jcDarenText1.setText(arr[1]+"%");
								jcDarenText2.setText(arr[2]+"%");
								int color_red = mContext.getResources().getColor(R.color.second_theme_color);
								int color_grey = mContext.getResources().getColor(R.color.color_balck_404141);
								// The highest share or shares are shown in the red colour with the
								// success icon, and the rest in grey with the other icon. Equal
								// values are all red.
								if(arr[0]==arr[1] && arr[0]==arr[2]){
									jcDarenText0.setTextColor(color_red);
									jcDarenText1.setTextColor(color_red);
									jcDarenText2.setTextColor(color_red);
									jcDarenImg0.setImageResource(R.drawable.forecase_success);
									jcDarenImg1.setTextColor(color_red);
									jcDarenImg2.setImageResource(R.drawable.forecase_success);
								}else if(arr[0]!=arr[1] && arr[0]!=arr[2] && arr[1]!=arr[2]){
									//都不相等
									int maxValue = 0;
									int index = 0;
									// Values are all different here, so exactly one maximum
									// exists. {"3":"50%","1":"30%","0":"20%"} gives [50,30,20] and
									// index 0.
									for(int i=0;i<arr.length;i++){
										if(arr[i]>maxValue){
											maxValue = arr[i];
											index = i;
										}
									}
									if(index==0){
										jcDarenText0.setTextColor(color_red);
										jcDarenText1.setTextColor(color_grey);
										jcDarenText2.setTextColor(color_grey);
										jcDarenImg0.setImageResource(R.drawable.forecase_success);
										jcDarenImg1.setTextColor(color_grey);
										jcDarenImg2.setImageResource(R.drawable.forecase_sdj);
									}else if(index==1){
										jcDarenText0.setTextColor(color_grey);
										jcDarenText1.setTextColor(color_red);
										jcDarenText2.setTextColor(color_grey);
										jcDarenImg0.setImageResource(R.drawable.forecase_sdj);
										jcDarenImg1.setTextColor(color_red);
										jcDarenImg2.setImageResource(R.drawable.forecase_sdj);
									}else{
										jcDarenText0.setTextColor(color_grey);
										jcDarenText1.setTextColor(color_grey);
										jcDarenText2.setTextColor(color_red);
										jcDarenImg0.setImageResource(R.drawable.forecase_sdj);
										jcDarenImg1.setTextColor(color_grey);
										jcDarenImg2.setImageResource(R.drawable.forecase_success);
									}
								}else{
									//有相等的
									if(arr[0]==arr[1]){
										if(arr[0]>arr[2]){
											//红
											jcDarenText0.setTextColor(color_red);
											jcDarenText1.setTextColor(color_red);
											jcDarenText2.setTextColor(color_grey);
											jcDarenImg0.setImageResource(R.drawable.forecase_success);
											jcDarenImg1.setTextColor(color_red);
											jcDarenImg2.setImageResource(R.drawable.forecase_sdj);
										}else{
											//黑
											jcDarenText0.setTextColor(color_grey);
											jcDarenText1.setTextColor(color_grey);
											jcDarenText2.setTextColor(color_red);
											jcDarenImg0.setImageResource(R.drawable.forecase_sdj);
											jcDarenImg1.setTextColor(color_grey);
											jcDarenImg2.setImageResource(R.drawable.forecase_success);
										}
									}else if(arr[0]==arr[2]){
										if(arr[0]>arr[1]){
											//红
											jcDarenText0.setTextColor(color_red);
											jcDarenText1.setTextColor(color_grey);
											jcDarenText2.setTextColor(color_red);
											jcDarenImg0.setImageResource(R.drawable.forecase_success);
											jcDarenImg1.setTextColor(color_grey);
											jcDarenImg2.setImageResource(R.drawable.forecase_success);
										}else{
											//黑
											jcDarenText0.setTextColor(color_grey);
											jcDarenText1.setTextColor(color_red);
											jcDarenText2.setTextColor(color_grey);
											jcDarenImg0.setImageResource(R.drawable.forecase_sdj);
											jcDarenImg1.setTextColor(color_red);
											jcDarenImg2.setImageResource(R.drawable.forecase_sdj);
										}
									}else{
										if(arr[1]>arr[0]){
											//红
											jcDarenText0.setTextColor(color_grey);
											jcDarenText1.setTextColor(color_red);
											jcDarenText2.setTextColor(color_red);
											jcDarenImg0.setImageResource(R.drawable.forecase_sdj);
											jcDarenImg1.setTextColor(color_red);
											jcDarenImg2.setImageResource(R.drawable.forecase_success);
										}else{
											//黑
											jcDarenText0.setTextColor(color_red);
											jcDarenText1.setTextColor(color_grey);
											jcDarenText2.setTextColor(color_grey);
											jcDarenImg0.setImageResource(R.drawable.forecase_success);
											jcDarenImg1.setTextColor(color_grey);
											jcDarenImg2.setImageResource(R.drawable.forecase_sdj);
										}
									}
								}
							} else {
								jcDarenLayout1.setVisibility(View.GONE);
							}
						}
						
						// 重置顶部的padding等
						resetPadding();
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}

	/**
	 * UNSPECIFIED specs measure the header blocks at their natural size, whatever space the
	 * current layout gives them. With a 600 px header whose first part is 400 px, headPart2Height
	 * is 200 and paddingTop is 400.
	 */
	public void resetPadding(){
		int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
				0, View.MeasureSpec.UNSPECIFIED);
		int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
				0, View.MeasureSpec.UNSPECIFIED);

		topForHideLv.measure(widthMeasureSpec, heightMeasureSpec);
		headPartHeight = topForHideLv.getMeasuredHeight();
		
		widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
				0, View.MeasureSpec.UNSPECIFIED);
		heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
				0, View.MeasureSpec.UNSPECIFIED);
		
		topForHideLv1.measure(widthMeasureSpec, heightMeasureSpec);
		headPart1Height = topForHideLv1.getMeasuredHeight();
		headPart2Height = headPartHeight-headPart1Height;
		paddingTop = headPart1Height;
		// The pull-to-refresh view is padded by the whole header and scrolled to -headPartHeight,
		// the rest position that resetImgPos treats as fully shown.
		pullToRefreshView.resetPadding(headPartHeight);
		pullToRefreshView.smoothScrollTo(-headPartHeight);
	}
	
	/**
	 * Both the back button and the system back path call finish, so the caller always gets
	 * needLoadData with this result code.
	 */
	@Override
	public void finish() {
		Intent data = new Intent();
		data.putExtra("needLoadData", needLoadData);
		setResult(1000002, data);
		super.finish();
	}

}
