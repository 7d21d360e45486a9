/*
 * Shows a two-page live score screen, with one page for unfinished matches and one for finished
 * ones, for either of two game types chosen by isJz. getMatchData posts the chosen day and
 * gameName and fills matchList, matchMap and the league list. It then chains into
 * getMatchStatusData, whose reply attaches a statusData to each match through matchMap.
 * setSelectMatch then splits matchList into page lists and hands them to view0 and view1. A
 * one-second Timer feeds a main-thread Handler that redraws both pages and re-polls statuses every
 * 30 or 5 ticks depending on isJz. Login-gated actions open LoginActivity with request code
 * 1000001, and onActivityResult reloads when it gets back needLoadData 1.
 */
package app.livescore.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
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

import lottery.client.app.MainApplication;
import app.lottery.ui.common.base.BaseActivity;
import app.lottery.opendetail.LoginActivity;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.dialog.ProgressHelper;
import app.ui.widget4.ScrollLayout2;
import app.ui.widget.TitleBar;
import app.ui.widget2.TagView;
import app.dialog.MatchListLayout;
import app.lottery.adapter.LeagueSelectAdapter;
import app.lottery.model.MatchScore;
import app.lottery.model.PushSettings;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.lottery.data.model.MatchInfoList;
import app.lottery.data.model.LeagueItem;
import app.lottery.data.model.MatchInfo;
import app.lottery.data.model.AttentionList;
import app2.client.ui.listener.ViewChangeListener;
import app.ui.callback2.RefreshListener;
import app.util3.AppUtils;
import app2.main.common.utils.StringUtils;
import app.main.core.commons.ApiClient;
import app.util3.ToastUtil;
import app.util2.ApiUrls;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class LiveMatchActivity extends BaseActivity implements OnClickListener{

	private TitleBar topView; //标题
	private TagView tabView; //滑动标签栏
	private TextView tabJz;
	private TextView tabJl;
	protected ListView menuListView;
	protected Button quanBtn;
	protected Button fanBtn;
	protected Button wudaBtn;
	protected GridView leagueGv;
	protected Button lSureBtn;
	protected Button lCancelBtn;
	protected View starFav;
	
	protected RelativeLayout menuPnl; //筛选菜单
	protected LinearLayout leagueChoose; //筛选赛事

	private MatchListLayout view0;
	private MatchListLayout view1;
	private MatchListLayout view2;
	private ScrollLayout2 viewPager;	
	
	/**
	 * Index of the page shown; index 2 is the page that needs a login token, checked in both the
	 * swipe and the tab-click listeners.
	 */
	public int tabIndex = 0; //当前标签
	/**
	 * Drives the cutoff hour in initDays, the polling interval in the handler, gameName, and which
	 * status endpoint getMatchStatusData calls.
	 */
	public boolean isJz = true;
	/**
	 * Empty while isJz is true and "Sporttrey306" otherwise; it is sent with every match load and
	 * every follow request.
	 */
	private String gameName = "";
	
	/**
	 * Empty means no day filter: getMatchData then sends only gameName.
	 */
	private String day = ""; //日期
	private DayInfoAdapter dayAdapter = null; //日期选择适配器
	private LeagueSelectAdapter leagueAdapter = null; //赛事选择适配器
	
	private Animation menuScaleShowAnimation; //筛选菜单弹出
	private Animation menuScaleDismissAnimation;  //筛选菜单收起

	/**
	 * Maps ScheduleId to the same MatchInfo objects held in matchList, so status replies update
	 * those matches in place without a search.
	 */
	private HashMap<Long, MatchInfo> matchMap = new HashMap<Long, MatchInfo>();
	private ArrayList<MatchInfo> matchList = new ArrayList<MatchInfo>(); //全部赛程
	
	private ArrayList<MatchInfo> selList = new ArrayList<MatchInfo>(); //过滤后未结束列表
	private ArrayList<MatchInfo> overMatchList = new ArrayList<MatchInfo>(); //过滤结束列表
	private ArrayList<MatchInfo> favMatchList = new ArrayList<MatchInfo>(); //过滤关注列表
	
	/**
	 * Seven yyyyMMdd strings, newest first, rebuilt by initDays whenever the type changes.
	 */
	private ArrayList<String> days = new ArrayList<String>();
	private SimpleDateFormat dateFm = new SimpleDateFormat("yyyyMMdd");
	private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
	
	protected ArrayList<LeagueItem> leaugeList = new ArrayList<LeagueItem>(); //联赛列表
	/**
	 * Names of the leagues picked in the league panel; an empty list means no league filter in
	 * setSelectMatch.
	 */
	private ArrayList<String> leauges = new ArrayList<String>(); //已选联赛列表
	
	private Timer timer;
	private Handler handler;
	/**
	 * Milliseconds since the last status poll, advanced by 1000 on each timer tick and reset to 0
	 * when a poll fires.
	 */
	private int tik=0;
	/**
	 * Window coordinates of the centre of the last tapped star, used by starMove as the animation
	 * start point.
	 */
	protected int clickStarX;
	protected int clickStarY;
	/**
	 * While true, the timer keeps running but posts no tick messages, so neither redraws nor polls
	 * happen in the background.
	 */
	public boolean isPause =false;
	//获取推送配置
	private ResultWrapper<PushSettings> pmModel = new ResultWrapper<PushSettings>();
	private PushSettings pushMessageConfigModel = new PushSettings();
	
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_jcbifenzhibo);
		
		Intent intent = getIntent();
		if (intent != null) {
			// Reads the type from the launching intent's extras and defaults to true when the key
			// is absent.
			isJz = intent.getExtras().getBoolean("isJz", true);
			if(isJz)
				gameName = "";
			else
				gameName = "Sporttrey306";
		}
		
		initDays();

		// Runs on the main thread. Message 0 is the one-second tick; any other message (1 is sent
		// with a one-second delay after loads) ends pull-to-refresh on both pages.
		handler = new Handler() { 
            public void handleMessage (Message msg) {
                // refreshMin on both pages runs for every message, but only while viewPager is
                // null or its mTouchState is 0.
                if(viewPager==null||viewPager.mTouchState==0){
	                view0.refreshMin();
	                view1.refreshMin();
                }
               
                if(msg.what==0){
                	// Example: with isJz true, the 30th tick brings tik to 30000, which fires
                	// getMatchStatusData and resets tik; with isJz false this happens every 5th
                	// tick.
                	tik+=1000;
                	if(isJz){
                		if(tik>=30000){
                    		tik = 0;
                    		getMatchStatusData();//刷新比赛状态
                    	}
                	}else{
                		if(tik>=5000){//刷新篮球
                    		tik = 0;
                    		getMatchStatusData();
                    	}
                	}

                }else{
                	view0.onRefreshComplete();
                	view1.onRefreshComplete();
                }
            }
		};
		
		// 开启定时器，每秒通知一次
		timer = new Timer();
		// TimerTask runs on a background thread, so it only posts to handler and leaves all view
		// work to the main thread; the first tick comes after one second, then one per second.
		timer.schedule(new TimerTask() {
			public void run() {
				if (!isPause) {
					handler.sendEmptyMessage(0);
				}
			}

		}, 1000, 1000);
	}

	/**
	 * Builds the seven-day list from AppUtils.systemDate. Before the cutoff (11:00 when isJz,
	 * 15:00 otherwise), the list starts from the previous day. Example: at 09:30 with isJz true
	 * the time is before 11:00, so days.get(0) is yesterday and the list runs back six more days.
	 * On a ParseException the list simply starts from today.
	 */
	public void initDays() {
		days.clear();
		Date date = AppUtils.systemDate;
		try {
			Date checkTime;
			if(isJz)
				checkTime = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");
			else
				checkTime = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");
			if (date.before(checkTime))//是否在截止时间之前，如果在则使用日期的前一天
				date = new Date(date.getTime() - 86400000l);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// i goes from 0 to 6, each step one day further back; the largest offset, 6 days in
		// milliseconds, still fits in int arithmetic.
		for (int i = 0; i < 7; i++) {
			days.add(dateFm.format(new Date(date.getTime() - 1000 * 60 * 60 * 24 * i)));
		}
	}
	
	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.topView);
		tabJz = (TextView) findViewById(R.id.tabJz);
		tabJl = (TextView) findViewById(R.id.tabJl);
		tabView = (TagView) findViewById(R.id.tabView);
		viewPager = (ScrollLayout2) findViewById(R.id.viewPager);
		
		// Pull-to-refresh only reloads statuses when matches are already loaded, and does a full
		// load otherwise, so an empty first load can be retried.
		RefreshListener  refreshLis = new RefreshListener() {
			@Override
			public void onRefresh() {
				if(matchList.size()>0){
					getMatchStatusData();
				}else{
					getMatchData();
				}
			}
		};
		
		OnClickListener favClick = new OnClickListener() {
			@Override
			public void onClick(View v) {
				// An empty token means not logged in; following then sends the user to login
				// instead of posting the request.
				if (MainApplication.token.equals("")) {
					AppUtils.toActivityForResult(LiveMatchActivity.this, LoginActivity.class, null, 1000001);
					ToastUtil.showLoginTip(mContext);
					return;
				}
				// The star's centre is captured before the request, because starMove runs later in
				// the reply callback and needs the tap position.
				int[] location = new int[2];
				v.getLocationInWindow(location);
				clickStarX = location[0] + v.getWidth() / 2;
				clickStarY = location[1] + v.getHeight() / 2;

				// The tapped view's tag must hold the MatchInfo it represents.
				MatchInfo match = (MatchInfo) v.getTag();
				AddSportteryMatchAttention(match);
			}
		};
		
		view0 = new MatchListLayout(mContext, 0, isJz, refreshLis);
		view1 = new MatchListLayout(mContext, 1, isJz, refreshLis);
		view0.setOnFavClickListener(favClick);
		view1.setOnFavClickListener(favClick);
		
		
		// Same rule as refreshLis: status refresh if matches exist, full reload otherwise.
		OnClickListener freshBtnListener = new OnClickListener() {
			@Override
			public void onClick(View v) {	
				if(matchList.size()>0){
					getMatchStatusData();
				}else{
					getMatchData();
				}
			}
		};
		view0.setOnFreshBtnClickListener(freshBtnListener);
		view1.setOnFreshBtnClickListener(freshBtnListener);

		viewPager.addView(view0);
		viewPager.addView(view1);
		
		// Swiping to page 2 without a token keeps the tab highlight on the previous index and
		// opens login; any other page becomes tabIndex.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				if (view == 2 && MainApplication.token.equals("")) {
						tabView.setSelected(tabIndex);
						AppUtils.toActivityForResult(LiveMatchActivity.this, LoginActivity.class, null, 1000001);
						ToastUtil.showLoginTip(mContext);
						return;
				}

				tabIndex = view;
				tabView.setSelected(tabIndex);
			}
		});
		
		menuPnl = (RelativeLayout) findViewById(R.id.menuPnl);
		leagueChoose = (LinearLayout) findViewById(R.id.leagueChoose);
		starFav = findViewById(R.id.starFav);
		quanBtn = (Button) findViewById(R.id.quanBtn);
		fanBtn = (Button) findViewById(R.id.fanBtn);
		wudaBtn = (Button) findViewById(R.id.wudaBtn);
		lSureBtn = (Button) findViewById(R.id.lSureBtn);
		lCancelBtn = (Button) findViewById(R.id.lCancelBtn);
		leagueGv = (GridView) findViewById(R.id.leagueGv);
		
		menuListView = (ListView) findViewById(R.id.menuListView);
		
		
		
		// The day adapter starts with day empty, which matches the no-filter load.
		dayAdapter = new DayInfoAdapter(this, day, days);
		menuListView.setAdapter(dayAdapter);
		menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (menuPnl.getVisibility() == View.VISIBLE) {
					hideMenu();
				}
				// The chosen day becomes the filter for the next getMatchData and is marked in the
				// adapter.
				day = days.get(position);
				dayAdapter.setDay(day);
				// Picking any day except the first moves the view from the unfinished page to the
				// finished page.
				if(position != 0){
					if(tabIndex==0){
						tabIndex = 1;
						tabView.setSelected(tabIndex);
						viewPager.snapToScreen(tabIndex);
					}
				}
				// This is a full reload, which also clears any league selection.
				getMatchData();
			}
		});
		
		leagueAdapter = new LeagueSelectAdapter(mContext, leaugeList);
		leagueGv.setAdapter(leagueAdapter);
	}
	
	
	@Override
	protected void ViewListen() {
		// Every listener here is routed to onClick below, which switches on the view id.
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
		topView.setOnShaixuanListener(new TitleBar.OnShaixuanListener() {
			@Override
			public void onShaixuan() {
				// The day menu is closed before the league panel opens, so the two overlays never
				// show together.
				if (menuPnl.getVisibility() == View.VISIBLE) {
					hideMenu();
				}
				leagueChoose.setVisibility(View.VISIBLE);
			}
		});
		
		topView.setOnDockListener(new TitleBar.OnDockListener() {
			@Override
			public void onDock() {
				// The dock button closes the league panel first and then toggles the day menu.
				if(leagueChoose.getVisibility()==View.VISIBLE){
					leagueChoose.setVisibility(View.GONE);
				}
				toogleMenuVew();
			}
		});
		
		// Applies the type read in AppInit to both pages and to the two type tabs' colours.
		setType(isJz);
		
		String[] tabTitles = { "未结束", "已结束"};
		tabView.setData(tabTitles);

		OnClickListener click = new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (v.getTag() != null) {

					// Tab views carry their position as a tag string; views without a tag are
					// ignored.
					int iposition = Integer.parseInt(v.getTag().toString());
					if ((iposition == 2) && MainApplication.token.equals("")) {
						tabView.setSelected(tabIndex);
						AppUtils.toActivityForResult(LiveMatchActivity.this, LoginActivity.class, null, 1000001);
						ToastUtil.showLoginTip(mContext);
						return;
					}

					tabIndex = iposition;
					viewPager.snapToScreen(tabIndex);
				}

			}
		};
		tabView.setMyClickListener(click);

		menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
		menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);
		
		// The first load is started only after listeners and animations are in place, because the
		// reply touches the views and the handler.
		getMatchData();
	}
	
	@Override
	protected void onResume(){
		super.onResume();
        isPause =false;
	}
	@Override
	protected void onActivityResult (int requestCode, int resultCode, Intent data) {
		// Only a result carrying needLoadData 1 triggers a reload; requestCode and resultCode are
		// not checked.
		if(data!=null){
			int needLoadData = data.getIntExtra("needLoadData",0);
			if(needLoadData==1){
				tabView.setSelected(tabIndex);
				viewPager.snapToScreen(tabIndex);
				getMatchData();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	protected void onPause(){
		super.onPause();
		isPause =true;
	}
	@Override
	  public boolean onKeyDown(int keyCode, KeyEvent event)
	  {
	    if (keyCode == KeyEvent.KEYCODE_BACK)
	    {
	      finish();
	      return true;
	    }
	    return super.onKeyDown(keyCode, event);
	  }
	
	@Override
	protected void Destroy() {
		// Cancelling stops further tick messages once the activity is destroyed.
		timer.cancel();
		timer =null;
	}
	
	/**
	 * Ends any pending refresh spinner, pushes the type to both pages, shows the filter button
	 * only when isJz is true, and swaps the highlight colours of the two type tabs.
	 */
	public void setType(boolean isJz){
		view0.onRefreshComplete();
		view1.onRefreshComplete();
		
		this.isJz = isJz;
		view0.setIsJz(isJz);
		view1.setIsJz(isJz);
		topView.showShaixuan(isJz);
		if(isJz){
			tabJz.setBackgroundColor(Color.WHITE);
			tabJz.setTextColor(0xff404141);
			tabJl.setBackgroundColor(0xff202022);
			tabJl.setTextColor(Color.WHITE);
		}else{
			tabJz.setBackgroundColor(0xff202022);
			tabJz.setTextColor(Color.WHITE);
			tabJl.setBackgroundColor(Color.WHITE);
			tabJl.setTextColor(0xff404141);
		}
	}
	
	//显示、隐藏菜单
	public void toogleMenuVew() {
		// Chooses hide or show from menuPnl's current visibility.
		if (menuPnl.getVisibility() == View.VISIBLE) {
			hideMenu();
		} else {
			showMenu();
		}
	}

	//隐藏菜单及动画
	public void hideMenu() {
		// The dismiss animation is started before the panel is set to GONE.
		menuPnl.startAnimation(menuScaleDismissAnimation);
		menuPnl.setVisibility(View.GONE);
	}

	//显示菜单与动画
	public void showMenu() {
		// The panel is made visible first so the show animation plays on a shown view.
		menuPnl.setVisibility(View.VISIBLE);
		menuPnl.startAnimation(menuScaleShowAnimation);
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.quanBtn:
			// Select-all, invert and the five-league preset change only the adapter's selection;
			// nothing is filtered until lSureBtn applies it through setLeague.
			leagueAdapter.SetAllSelect(true);
			break;
		case R.id.fanBtn:
			leagueAdapter.SetAllSelect(false);
			break;
		case R.id.wudaBtn:
			leagueAdapter.SetBigFiveSelect();
			break;
		case R.id.lSureBtn:
			setLeague(leagueAdapter.GetSelectedLeague());
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.lCancelBtn:
			leagueChoose.setVisibility(View.GONE);
			// Cancel restores the adapter's previous selection, so unconfirmed changes are
			// dropped.
			leagueAdapter.cancelChange();
			break;
			
		case R.id.leagueChoose:
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.menuPnl:
			hideMenu();
			break;
		case R.id.tabJz:
			// Acts only on a real type switch. setType runs before initDays because the cutoff
			// hour depends on the new isJz. The day, tab and data are then reset.
			if(!isJz){
				setType(true);
				gameName = "";
				initDays();
				day = "";
				dayAdapter.setDay(day);
				dayAdapter.notifyDataSetChanged();
				tabIndex = 0;
				tabView.setSelected(0);
				viewPager.snapToScreen(tabIndex);
				getMatchData();
			}
			// Whatever the type, tapping a type tab closes both overlays.
			if (menuPnl.getVisibility() == View.VISIBLE) {
				hideMenu();
			}
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.tabJl:
			if(isJz){
				setType(false);
				gameName = "Sporttrey306";
				initDays();
				day = "";
				dayAdapter.setDay(day);
				dayAdapter.notifyDataSetChanged();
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
		default:
			break;
		}

		
	}
	
	/**
	 * Copies the chosen names and refilters the loaded matches locally, with no network request.
	 */
	public void setLeague(ArrayList<String> temp){
		leauges.clear();
		leauges.addAll(temp);
		setSelectMatch();
	}
	
	//获取赛程数据
	public void getMatchData() {
		// Every list and the league selection are cleared before the request, so a failed load
		// leaves both pages with nothing to show.
		matchList.clear();
		selList.clear();
		overMatchList.clear();
		favMatchList.clear();
		matchMap.clear();
		leaugeList.clear();
		leauges.clear();

		// Each request builds its own parameter map.
		final HashMap<String, String> param = new HashMap<String, String>();
		// The day filter is sent only when a day has been chosen.
		if (day != null && day.length() != 0) {
			param.put("type", "day");
			param.put("day", day);
		}
		
		param.put("gameName", gameName);
		
		doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception{
                    	// pgView holds the progress dialog so the reply can dismiss it.
                    	pgView = ProgressHelper.createProgress(mContext);
                    }
                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception{
                        return ApiClient.getInstance(mContext).Post(ApiUrls.SportteryMatchPoint(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String response) {
						ProgressHelper.dismissProgress(pgView);
						ResultWrapper<MatchInfoList> result = new ResultWrapper<MatchInfoList>();
						try {
							if (StringUtils.isBlank(response)) {
								// A blank response means a network failure; the delayed message 1
								// ends the refresh spinner a second later.
								handler.sendEmptyMessageDelayed(1, 1000);
								ToastUtil.showNetwrong(mContext);
								return;
							}
							try {
								result = gson.fromJson(response, new TypeToken<ResultWrapper<MatchInfoList>>(){}.getType());
							} catch (JsonSyntaxException e) {
								Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							}
							if (result == null) {
								ToastUtil.showDataError(mContext);
								return;
							}
							if (result.addition != null) {
								AppUtils.updateToken(result.addition);
							}
							if (result.status != 0) {
								handler.sendEmptyMessageDelayed(1, 1000);
								ToastUtil.show(mContext, result.msg);
								return;
							}
							//显示赛程列表
							if (result.model == null || result.model.list.size() <= 0) {
								// A null model or an empty list shows the no-data state on both
								// pages instead of empty lists.
								handler.sendEmptyMessageDelayed(1, 1000);
								view0.showNodata();
								view1.showNodata();
								return;
							}
							// Each match is added to matchList and matchMap; a league name is
							// added to leaugeList only the first time it appears, so three matches
							// from leagues A, B, A give a two-item list A, B.
							for (int i = 0; i < result.model.list.size(); i++) {
								MatchInfo match = result.model.list.get(i);
								matchList.add(match);
								if(!leagueContains(match.LeagueName)){
									LeagueItem etem = new LeagueItem();
									etem.leagueName = match.LeagueName;
									leaugeList.add(etem);
								}
								matchMap.put(match.ScheduleId, match);
							}
							leagueAdapter.notifyDataSetChanged();
							
							// The lists are shown at once, and then the statuses are requested,
							// whose reply refilters them again.
							setSelectMatch();
							
							getMatchStatusData();
						
						} catch (Exception e) {
							Log.e("iws", "HuodongActivity loadData e:" + e);
						}
                    }
                });

	}
	
	/**
	 * Linear scan of leaugeList by exact name match, used to keep league names unique.
	 */
	private boolean leagueContains(String league){
		boolean isContains = false;
		for(int i=0;i<leaugeList.size();i++){
			if(leaugeList.get(i).leagueName.equals(league)){
				isContains =true;
				break;
			}
		}
		return isContains;
	}
	
	/**
	 * Linear scan of the selected league names, used by setSelectMatch's filter.
	 */
	private boolean leagueSel(String league){
		boolean isContains = false;
		for(int i=0;i<leauges.size();i++){
			if(leauges.get(i).equals(league)){
				isContains =true;
				break;
			}
		}
		return isContains;
	}
	
	//设置筛选赛程
	public void setSelectMatch() {
		// The three lists are rebuilt from scratch each time, so this can be called after any
		// status or selection change.
		selList.clear();
		overMatchList.clear();
		favMatchList.clear();

		for (int i = 0; i < matchList.size(); i++) {
			MatchInfo o = matchList.get(i);
			// A match without statusData always goes to selList, even when a league filter would
			// exclude it.
			if (o.statusData != null) {
				// Ended, pending, abandoned or interrupted matches go to the finished list.
				if (o.statusData.status.equals("已结束") || o.statusData.status.equals("待定")
						|| o.statusData.status.equals("腰斩") ||o.statusData.status.equals("中断")) {
					if (leauges.size() > 0) {
						if (leagueSel(o.LeagueName))
							overMatchList.add(o);
					} else {
						overMatchList.add(o);
					}
				} else if (o.statusData.status.equals("推迟") ||   o.statusData.status.equals("取消")) {// 如果是取消或推迟
					if (leauges.size() > 0) {
						if (leagueSel(o.LeagueName))
							overMatchList.add(o);
					} else {
						overMatchList.add(o);
					}
				}else {
					// Every other status counts as unfinished.
					if (leauges.size() > 0) {
						if (leagueSel(o.LeagueName))
							selList.add(o);
					} else {
						selList.add(o);
					}
				}

				// Followed matches are collected separately, under the same league filter,
				// whatever their status.
				if (o.Attention) {
					if (leauges.size() > 0) {
						if (leagueSel(o.LeagueName))
							favMatchList.add(o);
					} else {
						favMatchList.add(o);
					}
				}
			} else {
				selList.add(o);
			}
		}
		//处理关注列表-将结束放到列表尾部
		ArrayList<MatchInfo> tempList1 = new ArrayList<MatchInfo>();
		ArrayList<MatchInfo> tempList2 = new ArrayList<MatchInfo>();
		// A stable split: ended followed matches move to the tail and all others keep their order.
		// For example, A(ended), B(live), C gives B, C, A.
		for(int i=0;i<favMatchList.size();i++){
			MatchInfo o = favMatchList.get(i);
			if (o.statusData == null) {
				tempList1.add(o);
			} else if (o.statusData.status.equals("已结束")) {
				tempList2.add(o);
			} else {
				tempList1.add(o);
			}
		}
		favMatchList.clear();
		favMatchList.addAll(tempList1);
		favMatchList.addAll(tempList2);
		
		// The finished list is reversed before display, so the last match in the server order is
		// shown first.
		Collections.reverse(overMatchList);
		view0.refreshData(selList);
		view1.refreshData(overMatchList);
	}
	
	
	// -------------状态更新------------------------------------
		// 获取所有比赛的状态信息
		public void getMatchStatusData() {
			// This guard keeps the substring below from running on an empty string, where length -
			// 1 would be -1.
			if(matchList.size()==0){
				
				return;
			}
			
			String scheduleIds = "";
			for (int i = 0; i < matchList.size(); i++) {
				// Ids 101 and 102 build "101,102,", and the trailing comma is then cut off to give
				// "101,102".
				scheduleIds = scheduleIds + matchList.get(i).ScheduleId + ",";
			}
			scheduleIds = scheduleIds.substring(0, scheduleIds.length() - 1);
			
			// The same id string goes to one of two endpoints, chosen by isJz.
			if(isJz)
				getMatchStatusData(scheduleIds);
			else 
				getMatchStatusDataLanqiu(scheduleIds);

		}
		
		// 获取所有比赛的状态信息
		public void getMatchStatusData(String scheduleIds) {
			// Sends the joined ids to ScheduleList and applies the returned scores to the loaded
			// matches.
			final HashMap<String, String> param = new HashMap<String, String>();
			param.put("scheduleIds", scheduleIds);
			
			doAsync(
	                new PreCallback<String>() {
	                    @Override
	                    public void onCallEarliest() throws Exception{
	                    }
	                },
	                new BackgroundCallable<String>() {
	                    @Override
	                    public String call() throws Exception{
	                        return ApiClient.getInstance(mContext).Post(ApiUrls.ScheduleList(), param);
	                    }
	                },
	                new ResultCallback<String>() {
	                    @Override
	                    public void onCallback(String response) {
							// The spinner-ending message is queued first, so it fires whatever the
							// outcome below.
							handler.sendEmptyMessageDelayed(1, 1000);
							ResultWrapper<AttentionList> result = new ResultWrapper<AttentionList>();
							try {
								if (StringUtils.isBlank(response)) {
									ToastUtil.showNetwrong(mContext);
									return;
								}
								try {
									result = gson.fromJson(response, new TypeToken<ResultWrapper<AttentionList>>(){}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", "HuodongActivity json转换错误 e: " + e);
								}
								if (result == null) {
									ToastUtil.showDataError(mContext);
									return;
								}
								
								if (result.addition != null) {
									AppUtils.updateToken(result.addition);
								}
								if (result.status != 0) {
									ToastUtil.show(mContext, result.msg);
									return;
								}
								//更新比赛状态
								if (result.model == null || result.model.list.size() <= 0) {
									// An empty status reply still refilters, so the display
									// reflects the current selection.
									setSelectMatch();
									return;
								}
								// Each score is matched by scheduleId through matchMap. Unknown
								// ids are skipped, and matches missing from the reply keep their
								// previous statusData.
								for (int i = 0; i < result.model.list.size(); i++) {
									MatchScore score = result.model.list.get(i);
									MatchInfo match = matchMap.get(score.scheduleId);
									if (match != null) {
										match.statusData = score;
									}
								}
								setSelectMatch();
							} catch (Exception e) {
								Log.e("iws", "HuodongActivity loadData e:" + e);
							}
	                    }
	                });

			
		}
		
		// 获取所有比赛的状态信息
		public void getMatchStatusDataLanqiu(String scheduleIds) {
			// Same flow as getMatchStatusData(String), but posts to ScheduleListLanQiu.
			final HashMap<String, String> param = new HashMap<String, String>();
			param.put("scheduleIds", scheduleIds);
			
			doAsync(
	                new PreCallback<String>() {
	                    @Override
	                    public void onCallEarliest() throws Exception{
	                    	
	                    }
	                },
	                new BackgroundCallable<String>() {
	                    @Override
	                    public String call() throws Exception{
	                        return ApiClient.getInstance(mContext).Post(ApiUrls.ScheduleListLanQiu(), param);
	                    }
	                },
	                new ResultCallback<String>() {
	                    @Override
	                    public void onCallback(String response) {
							handler.sendEmptyMessageDelayed(1, 1000);
							ResultWrapper<AttentionList> result = new ResultWrapper<AttentionList>();
							try {
								if (StringUtils.isBlank(response)) {
									ToastUtil.showNetwrong(mContext);
									return;
								}
								try {
									result = gson.fromJson(response, new TypeToken<ResultWrapper<AttentionList>>(){}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", "HuodongActivity json转换错误 e: " + e);
								}
								if (result == null) {
									ToastUtil.showDataError(mContext);
									return;
								}
								
								if (result.addition != null) {
									AppUtils.updateToken(result.addition);
								}
								if (result.status != 0) {
									ToastUtil.show(mContext, result.msg);
									return;
								}
								//更新比赛状态
								if (result.model == null || result.model.list.size() <= 0) {
									setSelectMatch();
									return;
								}
								for (int i = 0; i < result.model.list.size(); i++) {
									MatchScore score = result.model.list.get(i);
									MatchInfo match = matchMap.get(score.scheduleId);
									if (match != null) {
										match.statusData = score;
									}
								}
								setSelectMatch();
							} catch (Exception e) {
								Log.e("iws", "HuodongActivity loadData e:" + e);
							}
	                    }
	                });
		}

	//---------------------赛事关注----------------------------------------
	public void AddSportteryMatchAttention(final MatchInfo record) {
		// Toggles following of one match; the server request is the same for adding and removing,
		// and the local flag flips only after a success reply.
		final HashMap<String, String> param = new HashMap<String, String>();
		
		// The long ScheduleId is turned into its decimal string.
		param.put("scheduleId", "" + record.ScheduleId);
		param.put("gameName", gameName);
		
		doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception{
                    }
                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception{
                        return ApiClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String response) {
						ResultWrapper<AttentionList> result = new ResultWrapper<AttentionList>();
						// A local Gson with HTML escaping disabled, used in place of the shared
						// gson for this reply.
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						try {
							if (StringUtils.isBlank(response)) {
								ToastUtil.showNetwrong(mContext);
								return;
							}
							try {
								result = gson.fromJson(response, new TypeToken<ResultWrapper<AttentionList>>(){}.getType());
							} catch (JsonSyntaxException e) {
								Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							}
							if (result == null) {
								ToastUtil.showDataError(mContext);
								return;
							}
							if (result.addition != null) {
								AppUtils.updateToken(result.addition);
							}
							if (result.status != 0) {
								ToastUtil.show(mContext, result.msg);
								return;
							}
							
							// The message is based on the state before the flip; the star
							// animation runs only when the match becomes followed.
							if (record.Attention) {
								ToastUtil.show(mContext, "关注取消，停止通知");
							} else {
								ToastUtil.show(mContext, "关注成功，赛事将通知");
								starMove();
							}
							
							record.Attention = !record.Attention;
							// On page 2, view2 animates the star for this match; on any other page
							// the lists are refiltered so the new flag shows.
							if(viewPager.getCurScreen()==2){
								view2.starAnim(record.ScheduleId);
							}else{
								setSelectMatch();	
							}
						} catch (Exception e) {
							Log.e("iws", "HuodongActivity loadData e:" + e);
						}
                    }
                });
	}

	//----------关注星标动画-----------------------------------------
	public void starMove() {
		// Animates starFav from the tapped star toward the tab bar, in coordinates offset from the
		// tab bar's bottom edge.
		int[] location = new int[2];
		tabView.getLocationInWindow(location);
		
		int p1x = clickStarX - starFav.getWidth() / 2;
		// The integer division runs first: a width of 601 gives 100 * 5 = 500, about five-sixths
		// across.
		int p2x = tabView.getWidth() / 6 * 5;
		// The start y is the star's window y, minus the tab bar's top, minus its height, so it
		// lines up with the offset used by the animation.
		int p1y = clickStarY - location[1] - tabView.getHeight();
		int p2y = tabView.getHeight() / 2;

		TranslateAnimation animation = new TranslateAnimation(p1x, p2x, p1y, p2y);
		animation.setDuration(500);
		animation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// The star is hidden again once it reaches the tab bar.
				starFav.setVisibility(View.GONE);
			}
		});
		starFav.setVisibility(View.VISIBLE);
		starFav.startAnimation(animation);
	}
	//----获取推送设置----------------------------------------------
	public void getGetPushMessageConfig() {
		// Requests the push settings with no parameters, passing false as the extra Post argument.
		final HashMap<String, String> param = new HashMap<String, String>();
		
		doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception{
                    }
                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception{
                        return ApiClient.getInstance(mContext).Post(ApiUrls.GetPushMessageConfig(), param,false);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String response) {
						ProgressHelper.dismissProgress(pgView);
						try {
							if (response.equals("")) {
								ToastUtil.showNetwrong(mContext);
								return;
							}
							Log.e("iws", "pc:" + response);
							
							try {
								pmModel = gson.fromJson(response, new TypeToken<ResultWrapper<PushSettings>>() {}.getType());
							} catch (JsonSyntaxException e) {
								Log.e("iws", "Feedback json转换错误 e:" + e);
							}
							if (pmModel == null) {
								ToastUtil.show(mContext, "获取消息列表异常");
								return;
							}
							if (pmModel.addition != null) {
								AppUtils.updateToken(pmModel.addition);
							}
							// Only status 0 stores the settings and hands them to view2; other
							// statuses keep the previous model.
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

	//提交推送设置
	public void SetPushMessageConfig() {
		// Each boolean setting is sent as "1" or "0"; for example, isopen true and highresult
		// false give isopen=1 and highresult=0.
		final HashMap<String, String> param = new HashMap<String, String>();

		param.put("_default", "" + (pushMessageConfigModel._default ? 1 : 0));
		param.put("isopen", "" + (pushMessageConfigModel.isopen ? 1 : 0));
		param.put("isbonuscodepush", "" + (pushMessageConfigModel.isbonuscodepush ? 1 : 0));
		param.put("highresult", "" + (pushMessageConfigModel.highresult ? 1 : 0));
		param.put("matchresult", "" + (pushMessageConfigModel.matchresult ? 1 : 0));
		param.put("isissuepush", "" + (pushMessageConfigModel.isissuepush ? 1 : 0));
		param.put("isdontdisturb", "" + (pushMessageConfigModel.isdontdisturb ? 1 : 0));

		 doAsync(
	                new PreCallback<String>() {
	                    @Override
	                    public void onCallEarliest() throws Exception{
	                    }
	                },
	                new BackgroundCallable<String>() {
	                    @Override
	                    public String call() throws Exception{
	                        return ApiClient.getInstance(mContext).Post(ApiUrls.SetPushMessageConfig(), param);
	                    }
	                },
	                new ResultCallback<String>() {
	                    @Override
	                    public void onCallback(String response) {
	                    	// The reply is only logged; no local state changes on success or
	                    	// failure.
	                    	Log.e("iws", "SetPushMessageConfig pCallbackValue " + response);

	                    }
	                });
		
	}

	
	
}
