/*
 * Shows two groups of match lists, Jz and Jl. Each group is a tab strip over a CustomViewPager
 * holding three MatchListView pages built from fixed GameInfo2 codes, and only one group is
 * visible at a time. AppInit reads the "gamecode" extra; ViewInit builds the pages and wires the
 * tab strips, pagers and refresh callbacks; ViewListen attaches the click handler; DataInit picks
 * the starting group from the extra. tagIndexJz and tagIndexJl hold each group's current page and
 * are updated by both tab clicks and pager swipes. One PullToRefreshView serves both groups, and
 * the league panel lists the current Jz page's leagues and applies the chosen ones back to that
 * page.
 */
package app.article;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.dialog.CustomViewPager;
import app.dialog.MatchListView;
import app.dialog.PullToRefreshView;
import app.dialog.TabStripView;
import app.dialog.TitleBarView;
import app.listener2.RefreshFinishListener;
import app.listener2.RefreshListener;
import app.listener2.ViewChangeListener;
import app.lottery.adapter.LeagueSelectAdapter;
import app.client.ui.base.fragment.BaseActivity;
import app.lottery.data.model.GameInfo2;
import app.lottery.data.model.LeagueItem;

import java.util.ArrayList;

public class SportsMatchActivity extends BaseActivity implements View.OnClickListener {
	private TitleBarView topViewMan;
	
	/**
	 * Index i in each list is the same page as tab index i and pager screen i, because pages are
	 * added in the same order as the tab names.
	 */
	private ArrayList<MatchListView> listViewsJz = new ArrayList<MatchListView>();//竞足 tab
	private ArrayList<MatchListView> listViewsJl = new ArrayList<MatchListView>();//竞篮 tab
	
	private TabStripView tabViewJz;
	private TabStripView tabViewJl;
	
	private PullToRefreshView pullToRefreshViewJz;
	private CustomViewPager viewPagerJz;
	private CustomViewPager viewPagerJl;
	
	private TextView tabJz;
	private TextView tabJl;
	/**
	 * Stays empty when the launching intent has no extras; DataInit compares it with
	 * "Sporttrey310" to choose the starting group.
	 */
	private String gameCode = "";//页面打开游戏ID
	protected LinearLayout leagueChoose;
	protected Button quanBtn;
	protected Button fanBtn;
	protected Button wudaBtn;
	protected Button lSureBtn;
	protected Button lCancelBtn;
	protected GridView leagueGv;
	private LeagueSelectAdapter leagueAdapter = null;
	/**
	 * True while the Jz group is shown; set by DataInit and by the tabJz and tabJl clicks, and
	 * passed to setType and showShaixuan.
	 */
	public boolean isJz = true;
	/**
	 * Current page of each group; the tab and swipe handlers compare against these to skip
	 * selecting a page that is already selected.
	 */
	private int tagIndexJz = 0;
	private int tagIndexJl = 0;
	/**
	 * Backing list handed to leagueAdapter; it is refilled in place rather than replaced, so the
	 * adapter keeps reading the same instance.
	 */
	protected ArrayList<LeagueItem> leaugeList = new ArrayList<LeagueItem>();//筛选列表数据集
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articlesummary);
		
		Intent intent = getIntent();
		if(intent != null){
			Bundle b = intent.getExtras(); 
			if(b != null){
				// getString gives null when the key is absent, and DataInit treats that the same
				// as any code that does not match.
				gameCode = b.getString("gamecode");
			}
		}		
	}

	@Override
	protected void ViewInit() {
		topViewMan = (TitleBarView)findViewById(R.id.topViewMan);
		topViewMan.setBackBtn("");
		topViewMan.setOnShaixuanListener(new TitleBarView.OnShaixuanListener() {
			@Override
			public void onShaixuan() {
				// Clearing, refilling from the Jz page at tagIndexJz and then calling
				// notifyDataSetChanged refreshes the grid before the panel is shown.
				leaugeList.clear();
				leaugeList.addAll(listViewsJz.get(tagIndexJz).getLeagues());//获取竞足赛事列表
				leagueAdapter.notifyDataSetChanged();
				leagueChoose.setVisibility(View.VISIBLE);
			}
		});
		
		tabJz = (TextView)findViewById(R.id.tabJz);
		tabJl = (TextView)findViewById(R.id.tabJl);
		
		//分区筛选
		leagueChoose = (LinearLayout)findViewById(R.id.leagueChoose);
		quanBtn = (Button)findViewById(R.id.quanBtn);
		fanBtn = (Button)findViewById(R.id.fanBtn);
		wudaBtn = (Button)findViewById(R.id.wudaBtn);
		lSureBtn = (Button)findViewById(R.id.lSureBtn);
		lCancelBtn = (Button)findViewById(R.id.lCancelBtn);
		leagueGv = (GridView)findViewById(R.id.leagueGv);
		
		// Must exist before onShaixuan can fire, because that callback calls notifyDataSetChanged
		// on it.
		leagueAdapter = new LeagueSelectAdapter(mContext, leaugeList);
		leagueGv.setAdapter(leagueAdapter);
		
		tabViewJz = (TabStripView)findViewById(R.id.tabView);
		tabViewJl = (TabStripView)findViewById(R.id.tabViewJl);
		
		//竞足
		{
			pullToRefreshViewJz = (PullToRefreshView)findViewById(R.id.pullToRefreshView);
			viewPagerJz = (CustomViewPager)findViewById(R.id.viewPager);
		}
		//竞蓝
		{
			viewPagerJl = (CustomViewPager)findViewById(R.id.viewPagerJl);
		}
		
		//竞足
		{
			String[] tabNames = {"单关", "亚盘", "大小球"};
			tabViewJz.setData(tabNames);//tab项显示文字
			ArrayList<GameInfo2> gameInfos = new ArrayList<GameInfo2>();
			GameInfo2 infoDG = new GameInfo2();
			infoDG.gameCode = "Sporttrey305";//单关玩法
			infoDG.gameName = "足球";
			gameInfos.add(infoDG);
			
			GameInfo2 infoYP = new GameInfo2();
			infoYP.gameCode = "FootballAsian";//亚盘玩法
			infoYP.gameName = "亚盘";
			gameInfos.add(infoYP);
			
			GameInfo2 infoDXQ = new GameInfo2();
			infoDXQ.gameCode = "FootballOverdown";//大小球
			infoDXQ.gameName = "大小球";
			gameInfos.add(infoDXQ);
			
			// Creating each page and adding it to the pager in list order keeps tab index, pager
			// screen and listViewsJz index pointing at the same page.
			for (int i = 0; i < gameInfos.size(); i++) {
				MatchListView ml = new MatchListView(mContext, gameInfos.get(i));
				listViewsJz.add(ml);
				viewPagerJz.addView(ml);
			}
			
			tabViewJz.setMyClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(v.getTag() == null){
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					// The tag is read as text and parsed. For example, a tag of "2" while
					// tagIndexJz is 0 sets tagIndexJz to 2, highlights tab 2, moves the pager to
					// screen 2 and ends any running refresh; a null tag or the already selected
					// index only records the click.
					int index = Integer.parseInt(v.getTag().toString());
					if (index == tagIndexJz) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndexJz = index;
					tabViewJz.setSelected(tagIndexJz);
					viewPagerJz.setToScreen(tagIndexJz);
					pullToRefreshViewJz.onRefreshComplete();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}			
			});
			
			viewPagerJz.SetOnViewChangeListener(new ViewChangeListener() {
				@Override
				public void OnViewChange(int view) {
					// A swipe updates the index and the tab highlight but does not call
					// setToScreen, since the change is reported by the pager itself; an index
					// equal to the current one is ignored.
					if (view == tagIndexJz) {
						return;
					}
					
					tagIndexJz = view;
					tabViewJz.setSelected(tagIndexJz);
					pullToRefreshViewJz.onRefreshComplete();
				}
			});
			
			//下拉刷新 加载数据成功后回收刷新控件
			RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
				@Override
				public void OnRefreshFinish() {
					pullToRefreshViewJz.onRefreshComplete();
				}
			};
			// One shared listener for the group closes the pull-to-refresh view whenever any page
			// reports that its load has finished.
			for (int i = 0; i < listViewsJz.size(); i++) {
				final MatchListView ml = listViewsJz.get(i);
				ml.setOnRefreshFinishListener(refreshFinishListener);
			}
			
			pullToRefreshViewJz.setOnRefreshListener(new RefreshListener() {
				@Override
				public void onRefresh() {
					// Visibility decides which group reloads. With Jz hidden, for example after a
					// tabJl click, the Jl page at viewPagerJl.getCurScreen() is loaded instead.
					if (viewPagerJz.getVisibility() == View.VISIBLE) {
						listViewsJz.get(viewPagerJz.getCurScreen()).loadData();
					}else {					
						listViewsJl.get(viewPagerJl.getCurScreen()).loadData();
					}					
				}
			});
		}
		//竞篮
		{
			GameInfo2 game = new GameInfo2();
			game.gameCode = "Sporttrey310";//篮球
			game.gameName = "篮球";
			
			String[] tabNames = {"胜负", "让分胜负", "大小分"};
			tabViewJl.setData(tabNames);//tab项显示文字
			ArrayList<GameInfo2> gameInfos = new ArrayList<GameInfo2>();
			GameInfo2 infoSF = new GameInfo2();
			infoSF.gameCode = "Sporttrey307";//胜负玩法
			infoSF.gameName = "足球";
			gameInfos.add(infoSF);
			
			GameInfo2 infoRFSF = new GameInfo2();
			infoRFSF.gameCode = "Sporttrey306";//让分胜负玩法
			infoRFSF.gameName = "亚盘";
			gameInfos.add(infoRFSF);
			
			GameInfo2 infoDXF = new GameInfo2();
			infoDXF.gameCode = "Sporttrey309";//大小分玩法
			infoDXF.gameName = "大小球";
			gameInfos.add(infoDXF);
			
			for (int i = 0; i < gameInfos.size(); i++) {
				MatchListView ml = new MatchListView(mContext, gameInfos.get(i));
				listViewsJl.add(ml);
				viewPagerJl.addView(ml);
			}
			
			tabViewJl.setMyClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.getTag() == null) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					int index = Integer.parseInt(v.getTag().toString());
					if (index == tagIndexJl) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndexJl = index;
					tabViewJl.setSelected(tagIndexJl);
					viewPagerJl.setToScreen(tagIndexJl);
					// The Jl group has no pull-to-refresh view of its own, so its tab, swipe and
					// finish handlers all close pullToRefreshViewJz.
					pullToRefreshViewJz.onRefreshComplete();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}			
			});			
			//下拉刷新 加载数据成功后回收刷新控件
			RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
				@Override
				public void OnRefreshFinish() {
					pullToRefreshViewJz.onRefreshComplete();
				}
			};
			for (int i = 0; i < listViewsJl.size(); i++) {
				final MatchListView ml = listViewsJl.get(i);
				ml.setOnRefreshFinishListener(refreshFinishListener);
			}		
			
			viewPagerJl.SetOnViewChangeListener(new ViewChangeListener() {
				@Override
				public void OnViewChange(int view) {
					if (view == tagIndexJl) {
						return;
					}
					
					tagIndexJl = view;
					tabViewJl.setSelected(tagIndexJl);
					pullToRefreshViewJz.onRefreshComplete();
				}
			});
			
		}	
		
	}

	@Override
	protected void Destroy() {
		
	}	

	@Override
	protected void ViewListen() {
		tabJz.setOnClickListener(this);
		tabJl.setOnClickListener(this);
		
		//分区筛选
		leagueChoose.setOnClickListener(this);
		quanBtn.setOnClickListener(this);
		fanBtn.setOnClickListener(this);
		wudaBtn.setOnClickListener(this);
		lSureBtn.setOnClickListener(this);
		lCancelBtn.setOnClickListener(this);
	}

	@Override
	protected void DataInit() {
		//根据游戏显示
		if ("Sporttrey310".equals(gameCode)) {
			isJz = false;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.GONE);
			tabViewJl.setVisibility(View.VISIBLE);
			viewPagerJz.setVisibility(View.GONE);
			viewPagerJl.setVisibility(View.VISIBLE);
			leagueChoose.setVisibility(View.GONE);
		} else {
			isJz = true;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.VISIBLE);
			tabViewJl.setVisibility(View.GONE);
			viewPagerJz.setVisibility(View.VISIBLE);
			viewPagerJl.setVisibility(View.GONE);
			leagueChoose.setVisibility(View.GONE);
		}
	}	

	/**
	 * When isOn is true, tabJz gets a white background with theme-colored text and tabJl the
	 * reverse; when false, the two are swapped.
	 */
	public void setType(boolean isOn) {
		if (isOn) {
			tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
			tabJz.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
			tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
			tabJl.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
		} else {
			tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
			tabJz.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
			tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
			tabJl.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
		}
	}
	
	@Override
	public void onClick(View v) {
		// Every branch, including ids not listed, reaches the tracking call at the end.
		switch (v.getId()) {
		case R.id.tabJz:{//竞足
			isJz = true;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.VISIBLE);
			tabViewJl.setVisibility(View.GONE);
			viewPagerJz.setVisibility(View.VISIBLE);
			viewPagerJl.setVisibility(View.GONE);
			leagueChoose.setVisibility(View.GONE);
		}
			break;
		case R.id.tabJl:{//竞篮
			isJz = false;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.GONE);
			tabViewJl.setVisibility(View.VISIBLE);
			viewPagerJz.setVisibility(View.GONE);
			viewPagerJl.setVisibility(View.VISIBLE);
			leagueChoose.setVisibility(View.GONE);
		}
			break;
		// Tapping the panel's own background closes it without applying the selection or calling
		// cancelChange.
		case R.id.leagueChoose:{
			leagueChoose.setVisibility(View.GONE);
			break;
		}
		case R.id.quanBtn:
			leagueAdapter.SetAllSelect(true);
			break;
		case R.id.fanBtn:
			leagueAdapter.SetAllSelect(false);
			break;
		case R.id.wudaBtn:
			leagueAdapter.SetBigFiveSelect();
			break;
		// Passes the adapter's selected league names to the current Jz page, then closes the
		// panel.
		case R.id.lSureBtn:
			setLeague(leagueAdapter.GetSelectedLeague());
			leagueChoose.setVisibility(View.GONE);
			break;
		// Unlike the background tap, cancel also calls cancelChange on the adapter.
		case R.id.lCancelBtn:
			leagueChoose.setVisibility(View.GONE);
			leagueAdapter.cancelChange();
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Always targets the Jz page at tagIndexJz, the same page the panel was filled from in
	 * onShaixuan.
	 */
	public void setLeague(ArrayList<String> select) {
		listViewsJz.get(tagIndexJz).setSelectMatch(select);
	}
	
	
}
