/*
 * Shows matches for one of two sport modes, chosen by isJz, on two pager pages: unfinished matches
 * and finished ones, for a day picked from the last seven. getMatchData posts day and gameName,
 * then refills matchList, matchMap and the league filter. setSelectMatch sorts the matches into
 * the page lists, and getMatchStatusData fetches statuses by ScheduleId, writes them into the
 * shared MatchInfo objects and sorts again. A one-second Timer sends message 0 to handler, which
 * redraws minute labels and polls statuses; message 1 ends pull-to-refresh. ViewInit needs the
 * days list that AppInit fills, and DataInit uses the views that ViewInit finds.
 */
package app.match.analysis;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.core.common.LotteryApplication;
import app.lottery.opendetail.LoginActivity;
import app.ui.callback2.RefreshListener;
import app2.client.ui.listener.ViewChangeListener;
import com.solrinex.client.adapter.LeagueSelectAdapter;
import app.lottery.model3.ItemList3;
import app.model5.LeagueFilter;
import com.solrinex.app.model.MatchInfo;
import app.lottery.model3.MatchList;
import app.lottery.model3.MatchStatusData;
import app.lottery.model3.MessageSettings;
import app.lottery.data.model.ResultWrapper;
import app.lottery.view.LoadingHelper;
import app.dialog.MatchListLayout;
import app.lottery.sports.view.PagerView;
import app.ui.widget2.TagView;
import app.lottery.common.view.titlebar.TitleBarView;
import app.lottery.common.view.titlebar.TitleBarView.OnDockListener;
import app.lottery.common.view.titlebar.TitleBarView.OnShaixuanListener;
import app.core.ui.base.fragment.BaseActivity;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util6.LotteryText;
import app.main.core.commons.ToastUtils;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;

/**
 * Page lists, filters and timer state live in fields shared by the UI listeners and the network
 * callbacks, so each reload clears and rebuilds them in place.
 */
public class LotteryMatchActivity	extends BaseActivity 
									implements OnClickListener {
	
	/**
	 * Pager page that is selected: 0 shows unfinished matches, 1 shows finished ones, and index 2
	 * is only reachable after a login check.
	 */
	public int tabIndex = 0;
	
	/**
	 * True gives an 11:00 day cutoff, a 30 s status poll and the ScheduleList endpoint; false
	 * gives 15:00, 5 s, ScheduleListLanQiu and a non-empty gameName.
	 */
	public boolean isJz = true;
	
	/**
	 * Sent with both the match-list request and the attention request; it is empty while isJz is
	 * true.
	 */
	private String gameName ="";

	private Handler handler;

	protected RelativeLayout menuPnl;
	
	protected LinearLayout leagueChoose;
	
	protected Button quanBtn ,fanBtn ,wudaBtn , lSureBtn,lCancelBtn;
	
	private PagerView viewPager;
	
	private TagView tabView;
	
	/**
	 * Selected day as yyyyMMdd; when empty, the list request is sent without the type and day
	 * parameters.
	 */
	private String day ="";

	private DayPickerAdapter dayAdapter = null;
	
	private LeagueSelectAdapter leagueAdapter = null;

	protected ListView menuListView;
	
	protected GridView leagueGv;

	private MatchListLayout view0;

	private MatchListLayout view1;

	private MatchListLayout view2;

	/**
	 * Maps ScheduleId to the same MatchInfo object held in matchList, so status responses update
	 * the entries that setSelectMatch reads.
	 */
	private HashMap<Long, MatchInfo> matchMap = new HashMap<Long, MatchInfo>();
	
	private ArrayList<MatchInfo> matchList = new ArrayList<MatchInfo>();

	/**
	 * Page 0 content, meaning matches that are not in a terminal status or have no status yet.
	 */
	private ArrayList<MatchInfo> selList = new ArrayList<MatchInfo>();
	
	/**
	 * Page 1 content, meaning matches in a terminal status, stored in reverse of server order.
	 */
	private ArrayList<MatchInfo> overMatchList = new ArrayList<MatchInfo>();

	/**
	 * Followed matches, rebuilt on every sort with unfinished ones first.
	 */
	private ArrayList<MatchInfo> favMatchList = new ArrayList<MatchInfo>();
	
	/**
	 * Seven yyyyMMdd strings, newest first; the same list object is handed to DayPickerAdapter.
	 */
	private ArrayList<String> days = new ArrayList<String>();
	
	/**
	 * Formats a Date into the day keys used in days and in the request.
	 */
	private SimpleDateFormat dateFm = new SimpleDateFormat("yyyyMMdd");
	
	/**
	 * Parses a day key plus a clock time to get the cutoff instant in initDays.
	 */
	private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
	
	private TextView tabJz;

	private TextView tabJl;

	private TitleBarView topView;

	private Animation menuScaleShowAnimation;

	private Animation menuScaleDismissAnimation;
	
	/**
	 * Distinct league names from the last load; it backs the league grid adapter.
	 */
	protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
	
	/**
	 * League names confirmed in the filter panel; when empty, no league filtering is applied.
	 */
	private ArrayList<String> leauges = new ArrayList<String>();

	protected View starFav;

	/**
	 * Window x of the tapped star's center, which starMove uses as the flight start.
	 */
	protected int clickStarX;

	protected int clickStarY;

	private Timer timer;

	/**
	 * Milliseconds counted by timer ticks since the last status poll.
	 */
	private int timerInt = 0;
	
	/**
	 * While true, the timer thread still runs but posts nothing, so timerInt does not advance.
	 */
	public boolean isPause = false;
	
	/**
	 * Last parsed push-config response; the request replaces it.
	 */
	private ResultWrapper<MessageSettings> pmModel = new ResultWrapper<MessageSettings>();
	
	/**
	 * Push flags read from the server and sent back by SetPushMessageConfig.
	 */
	private MessageSettings pushMessageConfigModel = new MessageSettings();
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_jcbifenzhibo);

		
		Intent intent = getIntent();
		if (intent != null){
			// A missing isJz extra defaults to the first mode.
			this.isJz = intent.getExtras().getBoolean("isJz",true);
			if (this.isJz) {
				this.gameName = "";
			}else {
				this.gameName = "Sporttrey306";
			}
		}
		// Must run after isJz is set, because the day cutoff depends on the mode.
		initDays();
		
		//每秒计时，竞足每30秒、篮球每5秒刷新比赛状态
		handler = new Handler() {
			@Override
         public void handleMessage(Message msg) {
				// Any message, 0 or 1, redraws the minute labels, but only while the pager is idle
				// (mTouchState 0) or absent.
				if (viewPager == null || viewPager.mTouchState == 0)
				{
					view0.refreshMin();
					view1.refreshMin();
				}
				// Each tick adds 1000, so with isJz the 30th tick reaches 30000, resets and polls;
				// otherwise every 5th tick polls. Message 1 only stops the refresh indicators.
				if (msg.what == 0) {
					timerInt += 1000;
					if (isJz) {
						if (timerInt >= 30000) {
							timerInt = 0;
							getMatchStatusData();
						}
					}
					else
					{
						if (timerInt >= 5000)
						{
							timerInt = 0;
							getMatchStatusData();
						}
					}
				}else{
					view0.onRefreshComplete();
					view1.onRefreshComplete();
				}
			}
		};
		
		timer = new Timer();
		// First tick after 1 s, then every 1 s; the task runs on the timer thread, so it passes
		// work to handler instead of touching views.
		timer.schedule(new TimerTask() {
			@Override
         public void run() {
				// Ticks during a pause are dropped rather than queued.
				if (isPause) {
					return;
				}
				handler.sendEmptyMessage(0);
			}
		}, 1000, 1000);
	}

	// 每天11点（篮球15点）为断点，之前算作前一天
	public void initDays() {
		days.clear();

		Date systemDate = AppUtils.systemDate;

		try {
			Date todayChange = null;
			if (isJz) {
				// The cutoff is built by formatting today as yyyyMMdd, appending the clock time
				// and parsing the result back.
				todayChange = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");
			}else {
				todayChange = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");
			}

			if (systemDate.before(todayChange)) {
				// Subtracts one day, 86400000 ms.
				systemDate = new Date(systemDate.getTime() - 24*60*60*1000);
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}

		// 列出最近7天
		for (int i = 0; i < 7; i++) {
			// The largest offset, 6 * 86400000 = 518400000, still fits in an int.
			days.add(dateFm.format(new Date( systemDate.getTime() - i * 1000 * 60 * 60 * 24)));
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView)findViewById(R.id.totalTipTv);
		tabJz = (TextView)findViewById(R.id.tabRecyclerView);
		tabJl = (TextView)findViewById(R.id.tabMode);
		tabView = (TagView)findViewById(R.id.tag_accessibility_actions);
		viewPager = (PagerView)findViewById(R.id.view_edit_user);
		
		RefreshListener freshListener = new RefreshListener() {
			
			@Override
         public void onRefresh() {
				// Once matches are loaded, a pull-to-refresh only fetches statuses again; with an
				// empty list it reloads everything.
				if (matchList.size() > 0) {
					getMatchStatusData();
				}else {
					getMatchData();
				}
			}
		};
		
		OnClickListener starBtnCall = new OnClickListener() {
			
			@Override
         public void onClick(View view) {
				// Without a token the tap opens LoginActivity with request code 1000001 and stops;
				// onActivityResult reloads when the result asks for it.
				if (LotteryApplication.token.equals("")) {
					AppUtils.toActivityForResult(LotteryMatchActivity.this, LoginActivity.class, null, 1000001);
					ToastUtils.showLoginTip(mContext);
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}
				int[] loc = new int[2];
				view.getLocationInWindow(loc);
				
				// Center of the star in window coordinates, used later as the start point of the
				// flying-star animation.
				clickStarX = loc[0] + view.getWidth() / 2;
				clickStarY = loc[1] + view.getHeight() / 2;
				
				// Each star button carries its MatchInfo as its view tag.
				MatchInfo jcZqList = (MatchInfo)view.getTag();
				AddSportteryMatchAttention(jcZqList);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		};
		
		// Constructor indexes 0 and 1 match the order of addView below, so the page position
		// equals tabIndex.
		view0 = new MatchListLayout(mContext, 0,isJz, freshListener);
		view1 = new MatchListLayout(mContext, 1,isJz, freshListener);
		view0.setOnFavClickListener(starBtnCall);
		view1.setOnFavClickListener(starBtnCall);
		
		// 刷新按钮单独处理
		view0.setOnFreshBtnClickListener(new OnClickListener() {
			
			@Override
         public void onClick(View view) {
				// Same rule as pull-to-refresh: status-only refresh when matches exist, otherwise
				// a full reload.
				if (matchList.size() > 0) {
					getMatchStatusData();
				}else {
					getMatchData();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		
		view1.setOnFreshBtnClickListener(new OnClickListener() {
			
			public void onClick(View view) {
				if (matchList.size() > 0) {
					getMatchStatusData();
				}else {
					getMatchData();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		
		viewPager.addView(view0);
		viewPager.addView(view1);
		
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {

			@Override
			public void OnViewChange(final int pageIndex) {
				// Page 2 needs a login; without one, the tab bar is reset to the old tabIndex and
				// the change is not stored.
				if (pageIndex == 2) {
					if (LotteryApplication.token.equals("")) {
						tabView.setSelected(tabIndex);
						AppUtils.toActivityForResult(LotteryMatchActivity.this, LoginActivity.class, null, 1000001);
						ToastUtils.showLoginTip(mContext);
						return;
					}
				}
				tabIndex = pageIndex;
				tabView.setSelected(tabIndex);
			}
		});
		
		
		menuPnl = (RelativeLayout)findViewById(R.id.messageText);
		leagueChoose = (LinearLayout)findViewById(R.id.leagueline);
		
		starFav = findViewById(R.id.statementCb);

		quanBtn = (Button)findViewById(R.id.radio);
		fanBtn = (Button)findViewById(R.id.fanBtn);
		wudaBtn = (Button)findViewById(R.id.xlTv);
		lSureBtn = (Button)findViewById(R.id.largeLabel);
		lCancelBtn = (Button)findViewById(R.id.lanzhuTv);
		
		// 赛事列表
		leagueGv = (GridView)findViewById(R.id.left);

		// 日期菜单
		menuListView = (ListView)findViewById(R.id.message);
		// Built while day is still empty; it shares the days list, so initDays changes show after
		// notifyDataSetChanged.
		dayAdapter = new DayPickerAdapter(LotteryMatchActivity.this,day,days);
		menuListView.setAdapter(dayAdapter);
		menuListView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				
				if (menuPnl.getVisibility() == View.VISIBLE){
					hideMenu();
				}

				day = days.get(position);
				dayAdapter.setDay(day);

				// Picking any day other than the newest one while on page 0 moves to page 1 before
				// the reload.
				if ( position != 0 &&  tabIndex == 0) {
					tabIndex = 1;
				    tabView.setSelected(tabIndex);
					viewPager.snapToScreen(tabIndex);
				}

				getMatchData();
				SensorsDataAutoTrackHelper.trackListView(arg0, arg1, position);
			}
		});
		
		// The adapter holds the leaugeList reference, which getMatchData refills before calling
		// notifyDataSetChanged.
		leagueAdapter = new LeagueSelectAdapter(mContext, leaugeList);
		leagueGv.setAdapter(leagueAdapter);
		
	}
	
	@Override
	protected void ViewListen() {
		tabJz.setOnClickListener(this);
		tabJl.setOnClickListener(this);
		menuPnl.setOnClickListener(this);
		leagueChoose.setOnClickListener(this);
		quanBtn.setOnClickListener(this);
		fanBtn.setOnClickListener(this);
		wudaBtn.setOnClickListener(this);
		lSureBtn.setOnClickListener(this);
		lCancelBtn.setOnClickListener(this);
		
	}

	@Override
	protected void DataInit() {		
		topView.setBackBtn("");
		topView.changeTopBg();
		// Opening the league panel first closes the day menu, so both panels are never shown at
		// once.
		topView.setOnShaixuanListener(new OnShaixuanListener() {
			
			public void onShaixuan() {
				if (menuPnl.getVisibility() == View.VISIBLE){
					hideMenu();
				}
				leagueChoose.setVisibility(View.VISIBLE);
				
			}
		});
		
		// The dock button hides the league panel and then toggles the day menu.
		topView.setOnDockListener(new OnDockListener() {
			
			public void onDock() {
				//隐藏筛选界面
				if (leagueChoose.getVisibility() == View.VISIBLE){
					leagueChoose.setVisibility(View.GONE);
				}
				//toogle显示界面
				toogleMenuVew();
			}
		});
		
		// Needs view0 and view1 from ViewInit.
		setType(this.isJz);
		
		// Two titles, one for each pager page.
		String[] tabTitles = {"未结束","已结束"};
		tabView.setData(tabTitles);
		
		tabView.setMyClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				if (v.getTag()!= null) {
					// The tab's tag is parsed as the page index; index 2 gets the same login check
					// as a pager swipe.
					int index = Integer.parseInt(v.getTag().toString());
					if (index == 2 ) {
						if (LotteryApplication.token.equals("")) {
							tabView.setSelected(tabIndex);
							AppUtils.toActivityForResult(LotteryMatchActivity.this, LoginActivity.class, null, 1000001);
							ToastUtils.showLoginTip(mContext);
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
							return;
						}
					}
					tabIndex = index;
					viewPager.snapToScreen(tabIndex);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		// Loaded here, so showMenu and hideMenu must not run before DataInit.
		menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
		menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext,
		                R.anim.menu_scale_dismiss);
		getMatchData();
	}

	@Override
	protected void onResume() {
		super.onResume();
		isPause = false;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (data != null) {
			if (data.getIntExtra("needLoadData", 0) == 1) {
				tabView.setSelected(tabIndex);
				viewPager.snapToScreen(tabIndex);
				getMatchData();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		isPause = true;
	}
	
	@Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	finish();
	        return true;
	    }
	    return super.onKeyDown(keyCode, event);
	}
	
	
	@Override
	protected void Destroy(){
		timer.cancel();
		timer = null;
	}

	/**
	 * The argument becomes the mode; both lists and the title bar get it. The active mode tab is
	 * drawn white with dark text and the other one dark with white text.
	 */
	public void setType(boolean isOdds){
		view0.onRefreshComplete();
		view1.onRefreshComplete();
		this.isJz = isOdds;
		view0.setIsJz(isOdds);
		view1.setIsJz(isOdds);
		topView.showShaixuan(isOdds);

		if (this.isJz) {
			tabJz.setBackgroundColor(0xffffffff);
			tabJz.setTextColor(0xff404141);
			
			tabJl.setBackgroundColor(0xff202022);
			tabJl.setTextColor(0xffffffff);
		}else {
			tabJz.setBackgroundColor(0xff202022);
			tabJz.setTextColor(0xffffffff);
			
			tabJl.setBackgroundColor(0xffffffff);
			tabJl.setTextColor(0xff404141);
		}
	}

	/**
	 * Toggles the day menu, which the dock button calls.
	 */
	public void toogleMenuVew() {
		if (menuPnl.getVisibility() == View.VISIBLE) {
			hideMenu();
		}
		else {
			showMenu();
		}
	}

	public void hideMenu() {
		// The dismiss animation starts before the view becomes GONE.
		menuPnl.startAnimation(menuScaleDismissAnimation);
		menuPnl.setVisibility(View.GONE);
	}

	public void showMenu() {
		// Made visible before the show animation, so the animation plays on a visible view.
		menuPnl.setVisibility(View.VISIBLE);
		menuPnl.startAnimation(menuScaleShowAnimation);
	}
	
	/**
	 * Copies the confirmed names and sorts again without a network call; an empty list removes the
	 * filter.
	 */
	public void setLeague(ArrayList<String> seletedLeague){
		leauges.clear();
		leauges.addAll(seletedLeague);
		setSelectMatch();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.tabRecyclerView:
				if (!this.isJz) {
					setType(true);
					gameName = "";
					initDays();
					
					dayAdapter.setDay("");
					dayAdapter.notifyDataSetChanged();
					
					day = "";
					tabIndex = 0;
					tabView.setSelected(tabIndex);
					viewPager.snapToScreen(tabIndex);
					getMatchData();
				}
				//收起下拉
				if (menuPnl.getVisibility() == View.VISIBLE) {
					hideMenu();
				}
				leagueChoose.setVisibility(View.GONE);
				break;
			case R.id.tabMode:
				if (this.isJz) {
					setType(false);
					gameName = "Sporttrey306";
					initDays();
					
					dayAdapter.setDay("");
					dayAdapter.notifyDataSetChanged();
					
					day = "";
					tabIndex = 0;
					tabView.setSelected(tabIndex);
					viewPager.snapToScreen(tabIndex);
					getMatchData();
				}	
				if (menuPnl.getVisibility() == View.VISIBLE) {
					hideMenu();
				}
				leagueChoose.setVisibility(View.GONE);
				break;
			case R.id.radio:
				// The select-all, select-none and SetBigFiveSelect buttons only change the
				// adapter's pending choice; nothing is applied until confirm.
				leagueAdapter.SetAllSelect(true);
				break;
			case R.id.fanBtn:
				leagueAdapter.SetAllSelect(false);
				break;
			case R.id.xlTv:
				leagueAdapter.SetBigFiveSelect();
				break;
			case R.id.largeLabel:
				// Confirm applies the adapter's selection through setLeague.
				setLeague(leagueAdapter.GetSelectedLeague());
				leagueChoose.setVisibility(View.GONE);
				break;
			case R.id.lanzhuTv:
				leagueChoose.setVisibility(View.GONE);
				// Cancel closes the panel and has the adapter undo its pending changes.
				leagueAdapter.cancelChange();
				break;
			case R.id.leagueline:
				leagueChoose.setVisibility(View.GONE);
				break;
			// Tapping the menu's backdrop closes the day menu.
			case R.id.messageText:
				hideMenu();
				break;
			default:
				break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Clears every list and the league filter, posts day and gameName, and on success rebuilds the
	 * lists and chains a status request. The pages keep showing their old content until
	 * setSelectMatch runs.
	 */
	public void getMatchData() {
		matchList.clear();
		selList.clear();
		overMatchList.clear();
		favMatchList.clear();
		matchMap.clear();
		leaugeList.clear();
		leauges.clear();
		
		final HashMap<String, String> param = new HashMap<String, String>();
		
		if (day != null && day.length() != 0) {
			param.put("type", "day");
			param.put("day", day);
		}
		param.put("gameName", gameName);

		
		doAsync(new PreTask<String>() {
			@Override
         public void onCallEarliest() throws Exception {
				// The progress view is stored in pgView and dismissed first in the callback.
				pgView = LoadingHelper.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
         public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.SportteryMatchPoint(), param);
			}
		}, new ResultCallback<String>() {
			@Override
         public void onCallback(String pCallbackValue) {
				LoadingHelper.dismissProgress(pgView);

				ResultWrapper<MatchList> model = new ResultWrapper<MatchList>();
				try {
					if (LotteryText.isBlank(pCallbackValue)) {
						// A blank response ends the refresh spinner after 1 s through message 1.
						handler.sendEmptyMessageDelayed(1, 1000);
						ToastUtils.showNetwrong(mContext);
						return;
					}

					try {
						model = gson.fromJson(pCallbackValue,
								new TypeToken<ResultWrapper<MatchList>>() {}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					// Catches a null result from Gson; a syntax error only logs and leaves the
					// empty wrapper in model.
					if (model == null) {
						ToastUtils.showDataError(mContext);
						return;
					}
					
					// Any addition value is passed on to AppUtils.updateToken.
					if (model.addition != null) {
						AppUtils.updateToken(model.addition);
					}
					
					if (model.status == 0) {
						if (model.model != null && model.model.list.size() > 0) {
							for (int i = 0; i < model.model.list.size(); i++) {
								MatchInfo jz = model.model.list.get(i);
								matchList.add(jz);
								// Each league is added once, through a linear search; a repeated
								// ScheduleId replaces the map entry, but both objects stay in
								// matchList.
								if (!leagueContains(jz.LeagueName)) {
									LeagueFilter temp = new LeagueFilter();
									temp.leagueName = jz.LeagueName;
									leaugeList.add(temp);
								}

								matchMap.put(jz.ScheduleId, jz);
							}
							leagueAdapter.notifyDataSetChanged();
							// No status exists yet, so this first sort puts every match on page 0
							// until the status response arrives.
							setSelectMatch();

							// 请求状态
							getMatchStatusData();
						}
						else {
							// An empty result ends the spinner and shows the no-data state on both
							// pages.
							handler.sendEmptyMessageDelayed(1, 1000);
							view0.showNodata();
							view1.showNodata();
						}
					}else {
						handler.sendEmptyMessageDelayed(1, 1000);
						ToastUtils.show(mContext, model.msg);
					}
				} catch (Exception e) {
					// Any other exception is logged and dropped, and no spinner message is sent.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});

	}

	// 判断联赛列表中是否已有该联赛
	private boolean leagueContains(String leagueName) {
		// Linear search by name, run once for each loaded match.
		boolean ret = false;
		for (int i = 0;i < leaugeList.size();i++) {
			if (leaugeList.get(i).leagueName.equals(leagueName)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	
	private boolean leagueSel(String leagueName) {
		// True when the name is among the confirmed leagues; setSelectMatch calls it only when
		// that list is not empty.
		boolean ret = false;
		for (int i = 0; i < leauges.size();i++) {
			if (leauges.get(i).equals(leagueName)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	// 按比赛状态和所选联赛分拣比赛列表
	public void setSelectMatch() {
		selList.clear();
		overMatchList.clear();
		favMatchList.clear();
		
		for (int i = 0;i < matchList.size();i++) {
			MatchInfo jz = matchList.get(i);
			if (jz.statusData != null) {
				if (jz.statusData.status.equals("已结束") || jz.statusData.status.equals("待定") ||
							jz.statusData.status.equals("腰斩") ||jz.statusData.status.equals("中断") ||
							jz.statusData.status.equals("推迟") ||jz.statusData.status.equals("取消")) {
					if (leauges.size() > 0) {
						if (leagueSel(jz.LeagueName)) {
							overMatchList.add(jz);
						}
					}else {
						overMatchList.add(jz);
					}
				}else {
					if (leauges.size()> 0) {
						if (leagueSel(jz.LeagueName)) {
							selList.add(jz);
						}
					}else {
						selList.add(jz);
					}
				}
				if (jz.Attention) {
					if (leauges.size()> 0) {
						if (leagueSel(jz.LeagueName)) {
							favMatchList.add(jz);
						}
					}else {
						favMatchList.add(jz);
					}
				}
			}else {
				selList.add(jz);
			}
		}
		
		ArrayList<MatchInfo> favEnable = new ArrayList<MatchInfo>();
		ArrayList<MatchInfo> favOver = new ArrayList<MatchInfo>();
		// Only the exact first status string counts as over here, so the other five terminal
		// statuses stay among the unfinished favorites.
		for (MatchInfo info: favMatchList) {
			if (info.statusData == null) {
				favEnable.add(info);
			}else {
				if (info.statusData.status.equals("已结束")) {
					favOver.add(info);
				}else {
					favEnable.add(info);
				}
			}
		}
		
		
		// 未结束的在前，已结束的在后
		favMatchList.clear();
       favMatchList.addAll(favEnable);
       favMatchList.addAll(favOver);

       //进行倒序
       Collections.reverse(overMatchList);
       
	    //进行赋值
		view0.refreshData(selList);
		view1.refreshData(overMatchList);

	}
	
	// 获取全部比赛的比分状态
	public void getMatchStatusData() {
		if (matchList.size() == 0) {
			return;
		}
		
		String scheduleIds = "";
		for (int i = 0 ;i < matchList.size();i++) {
			scheduleIds = scheduleIds + matchList.get(i).ScheduleId + ",";
		}
		String subleauges = scheduleIds.substring(0, scheduleIds.length()-1);
		if (this.isJz) {
			getMatchStatusData(subleauges);
		}else {
			getMatchStatusDataLanqiu(subleauges);
		}
	}
	
	/**
	 * Posts the id list to ScheduleList and copies each returned status into the matching
	 * MatchInfo through matchMap; ids not in the map are ignored.
	 */
	public void getMatchStatusData(String scheduleIds){
		final HashMap<String, String> param = new HashMap<String, String>();

		param.put("scheduleIds", scheduleIds);

		doAsync(new PreTask<String>() {
			@Override
         public void onCallEarliest() throws Exception {
			}
		}, new BackgroundTask<String>() {
			@Override
         public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.ScheduleList(), param);
			}
		}, new ResultCallback<String>() {
			@Override
         public void onCallback(String pCallbackValue) {
				// Sent before any check, so the refresh spinner ends on every outcome.
				handler.sendEmptyMessageDelayed(1, 1000);
			
				ResultWrapper<ItemList3> model = new ResultWrapper<ItemList3>();
				try {
					if (LotteryText.isBlank(pCallbackValue)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}

					try {
						model = gson.fromJson(pCallbackValue,
								new TypeToken<ResultWrapper<ItemList3>>() {}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (model == null) {
						ToastUtils.showDataError(mContext);
						return;
					}
					
					if (model.addition != null) {
						AppUtils.updateToken(model.addition);
					}
					
					if (model.status == 0) {
						if (model.model != null && model.model.list.size() > 0) {
							for (int i = 0; i < model.model.list.size(); i++) {
								MatchStatusData statusData = model.model.list.get(i);
								MatchInfo jz = matchMap.get(statusData.scheduleId);
								if (jz != null) {
									jz.statusData = statusData;
								}
							}
							// 重置ListView数据
							setSelectMatch();
						}
						else {
							// An empty status list still sorts again, which moves the matches out
							// of the old placement.
							setSelectMatch();
						}
					}
					else {
						ToastUtils.show(mContext, model.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
	}
	
	/**
	 * Same flow as getMatchStatusData(String) but posts to ScheduleListLanQiu; it is used when
	 * isJz is false.
	 */
	public void getMatchStatusDataLanqiu(String scheduleIds){
		final HashMap<String, String> param = new HashMap<String, String>();

		param.put("scheduleIds", scheduleIds);

		doAsync(new PreTask<String>() {
			@Override
         public void onCallEarliest() throws Exception {
			}
		}, new BackgroundTask<String>() {
			@Override
         public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.ScheduleListLanQiu(), param);
			}
		}, new ResultCallback<String>() {
			@Override
         public void onCallback(String pCallbackValue) {
				handler.sendEmptyMessageDelayed(1, 1000);
				
				ResultWrapper<ItemList3> model = new ResultWrapper<ItemList3>();
				try {
					if (LotteryText.isBlank(pCallbackValue)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}

					try {
						model = gson.fromJson(pCallbackValue,
								new TypeToken<ResultWrapper<ItemList3>>() {}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (model == null) {
						ToastUtils.showDataError(mContext);
						return;
					}
					
					if (model.addition != null) {
						AppUtils.updateToken(model.addition);
					}
					
					if (model.status == 0) {
						if (model.model != null && model.model.list.size() > 0) {
							for (int i = 0; i < model.model.list.size(); i++) {
								MatchStatusData statusData = model.model.list.get(i);
								MatchInfo jz = matchMap.get(statusData.scheduleId);
								if (jz != null) {
									jz.statusData = statusData;
								}
							}
							// 重置ListView数据
							setSelectMatch();
						}
						else {
							setSelectMatch();
						}
					}
					else {
						ToastUtils.show(mContext, model.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
	}

	
	// 赛事关注

	public void AddSportteryMatchAttention(MatchInfo jz) {

		final HashMap<String, String> param = new HashMap<String, String>();

		param.put("scheduleId", jz.ScheduleId + "");
		param.put("gameName", gameName);
		doAsync(new PreTask<String>() {
			@Override
         public void onCallEarliest() throws Exception {
			}
		}, new BackgroundTask<String>() {
			@Override
         public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
			}
		}, new ResultCallback<String>() {
			@Override
         public void onCallback(String pCallbackValue) {
				ResultWrapper<ItemList3> model = new ResultWrapper<ItemList3>();
				// A separate Gson with HTML escaping turned off parses this response.
				Gson pcGson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (LotteryText.isBlank(pCallbackValue)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {
						model = pcGson.fromJson(pCallbackValue,
								new TypeToken<ResultWrapper<ItemList3>>() {}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (model == null) {
						ToastUtils.showDataError(mContext);
						return;
					}
					
					if (model.addition != null) {
						AppUtils.updateToken(model.addition);
					}
					if (model.status == 0) {
						if (jz.Attention) {
							ToastUtils.show(mContext, "关注取消，停止通知");
						}
						else {
							ToastUtils.show(mContext, "关注成功，赛事将通知");
							starMove();
						}
						jz.Attention = !jz.Attention;
						
						// On pager screen 2, view2 animates the star for this match; otherwise the
						// lists are sorted again so the star state is redrawn.
						if (viewPager.getCurScreen() == 2) {
							view2.starAnim(jz.ScheduleId);
						}else {
							setSelectMatch();
						}
					}
					else {
						ToastUtils.show(mContext, model.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});

	}

	/**
	 * Moves starFav from the tapped star toward the tab bar in 500 ms and hides it at the end.
	 * TranslateAnimation uses these values as pixel offsets from starFav's own laid-out position.
	 */
	public void starMove(){
		int[] toLoc = new int[2];
		tabView.getLocationInWindow(toLoc);
		
		// 星标动画的起止坐标
		int fromCenterX = (clickStarX - starFav.getWidth() / 2);
		// Integer division happens first: a width of 1080 gives 180 * 5 = 900.
		int toCenterX = (int) (tabView.getWidth() /6  * 5);
		// Start y measured from the bottom edge of the tab bar, as clickStarY minus its top minus
		// its height.
		int fromCenterY = (clickStarY - toLoc[1] - tabView.getHeight()) ;
		int toCenterY = tabView.getHeight() / 2;

		TranslateAnimation animation = new TranslateAnimation(fromCenterX,toCenterX, fromCenterY,toCenterY);
		animation.setDuration(500);
		animation.setAnimationListener(new AnimationListener() {
			@Override
         public void onAnimationStart(Animation animation) {
			}
			@Override
         public void onAnimationRepeat(Animation animation) {
			}
			@Override
         public void onAnimationEnd(Animation animation) {
				starFav.setVisibility(View.GONE);
			}
		});
		// Made visible just before the animation starts; onAnimationEnd hides it again.
		starFav.setVisibility(View.VISIBLE);
		starFav.startAnimation(animation);
	}
	
	/**
	 * Posts an empty parameter map with false as the third argument; on status 0 it stores the
	 * config and passes it to view2.
	 */
	public void getGetPushMessageConfig()
    {
		HashMap<String, String> param = new HashMap<String, String>();
		
		doAsync(new PreTask<String>() {
			@Override
         public void onCallEarliest() throws Exception {
			}
		}, new BackgroundTask<String>() {
			@Override
         public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.GetPushMessageConfig(), param,false);
			}
		}, new ResultCallback<String>() {
			@Override
         public void onCallback(String pCallbackValue) {
				LoadingHelper.dismissProgress(pgView);
				try {
	                // Only an exact empty string counts as a network failure here, unlike the
	                // isBlank checks elsewhere.
	                if (pCallbackValue.equals("")) {
	                    ToastUtils.showNetwrong(mContext);
	                    return;
	                }
	                Log.e("iws", "pc:" + pCallbackValue);
	                try {
	                    pmModel = gson.fromJson(pCallbackValue,new TypeToken<ResultWrapper<MessageSettings>>(){}.getType());
	                }
	                catch (JsonSyntaxException e) {
	                    Log.e("iws", "Feedback json转换错误 e:" + e);
	                }

	                if (pmModel == null) {
	                    ToastUtils.show(mContext, "获取消息列表异常");
	                    return;
	                }
	                
	                if (pmModel.addition != null) {
	                	AppUtils.updateToken(pmModel.addition);
	                }
	                
	                if (pmModel.status == 0) {
	                	pushMessageConfigModel = pmModel.model;
	                	view2.setPushMessageConfigModel(pushMessageConfigModel);
	                }
					
				} catch (Exception e) {
					Log.e("iws", "acountdeatil e:" + e);
				}
			}

		});
    }
	
	/**
	 * Sends each push flag as "1" or "0"; the response is only logged and changes no state.
	 */
	public void SetPushMessageConfig()
    {
		HashMap<String, String> param = new HashMap<String, String>();
		param.put("_default", "" + (pushMessageConfigModel._default?1:0));
		param.put("isopen", "" + (pushMessageConfigModel.isopen?1:0));
		param.put("isbonuscodepush", "" + (pushMessageConfigModel.isbonuscodepush?1:0));
		param.put("highresult", "" + (pushMessageConfigModel.highresult?1:0));
		param.put("matchresult", "" + (pushMessageConfigModel.matchresult?1:0));
		param.put("isissuepush", "" + (pushMessageConfigModel.isissuepush?1:0));
		param.put("isdontdisturb", "" + (pushMessageConfigModel.isdontdisturb?1:0));
		
		doAsync(new PreTask<String>() {
			@Override
         public void onCallEarliest() throws Exception {
			}
		}, new BackgroundTask<String>() {
			@Override
         public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.SetPushMessageConfig(), param);
			}
		}, new ResultCallback<String>() {
			@Override
         public void onCallback(String pCallbackValue) {
				Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
			}

		});
    }
}
