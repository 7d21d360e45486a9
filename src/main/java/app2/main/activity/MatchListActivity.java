/*
 * Hosts two sets of three forecast lists: a default set and a second set. Each set sits in its own
 * HorizontalPagerView with a TagView of tab labels, and two header tabs switch between the sets.
 * Tab clicks and pager swipes keep a selected index per set in sync. One shared PullRefreshView
 * reloads the list on screen in the visible pager, and all lists close it through one finish
 * listener. The "gamecode" extra picks the starting set, and a league filter panel opened from the
 * title bar edits the selected default-set list.
 */
package app2.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.core.main.ui.base.BaseActivity;
import com.solrinex.client.adapter.LeagueSelectAdapter;
import com.solrinex.app.model.GameItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.SelectableLeague;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullRefreshView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TagView;
import app2.main.forecast.forecastviews.HorizontalPagerView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TitleBar;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ForecastListView;
import app.ui.callback2.RefreshListener;
import app2.client.ui.listener.ViewChangeListener;
import app2.client.ui.listener.RefreshFinishListener;

public class MatchListActivity extends BaseActivity implements View.OnClickListener{
	
	/**
	 * Despite its suffix, this is the only pull-to-refresh wrapper, shared by both pagers; tab or
	 * page changes in either set close its refresh state.
	 */
	private PullRefreshView pullToRefreshViewJz;
	private HorizontalPagerView viewPagerJz,viewPagerJl;
	private TagView tabViewJz,tabViewJl;
	/**
	 * Element i here is also child i of viewPagerJz, so tab tags, tagIndexJz and getCurScreen()
	 * all index this list directly.
	 */
	private ArrayList<ForecastListView> listViewsJz = new ArrayList();
	private ArrayList<ForecastListView> listViewsJl = new ArrayList();
	private TextView tabJz,tabJl;
	private String gameCode = "";
	private TitleBar topViewMan;
	/**
	 * These indexes start at 0 and are updated by both tab clicks and swipes, and both handlers
	 * compare against them to skip reselecting the current page.
	 */
	private int tagIndexJz= 0,tagIndexJl = 0;
	public boolean isJz = true;
	
    protected Button quanBtn,fanBtn,wudaBtn,lSureBtn,lCancelBtn;
    protected LinearLayout leagueChoose;
    protected GridView leagueGv;
	private LeagueSelectAdapter leagueAdapter = null;
	/**
	 * This is the adapter's backing list; it is cleared and refilled in place before each
	 * notifyDataSetChanged rather than replaced.
	 */
	protected ArrayList<SelectableLeague> leaugeList = new ArrayList<SelectableLeague>();
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articlesummary);
		Intent mIntent = getIntent();
		if(mIntent != null){
			Bundle bundle = mIntent.getExtras();
			if(bundle != null){
				// If there is no intent or bundle, gameCode stays empty; if the key is missing,
				// getString yields null. In either case DataInit falls into the default branch.
				gameCode = bundle.getString("gamecode");
			}
		}
	}

	@Override
	protected void ViewInit() {
		// 初始化头部数据
		topViewMan = (TitleBar) findViewById(R.id.transition_current_scene);
		topViewMan.setBackBtn("");
		topViewMan.setOnShaixuanListener(new TitleBar.OnShaixuanListener() {
			
			@Override
			public void onShaixuan() {
				// Loads the leagues of the list at tagIndexJz in listViewsJz into the panel, then
				// shows it.
				leaugeList.clear();
				leaugeList.addAll(listViewsJz.get(tagIndexJz).getLeagues());
				leagueAdapter.notifyDataSetChanged();
				leagueChoose.setVisibility(View.VISIBLE);

			}
		});

		tabJz = (TextView)findViewById(R.id.tabRecyclerView);
		tabJl = (TextView)findViewById(R.id.tabMode);
		leagueChoose = (LinearLayout)findViewById(R.id.leagueline);
        quanBtn = (Button)findViewById(R.id.radio);
        fanBtn = (Button)findViewById(R.id.fanBtn);
        wudaBtn = (Button)findViewById(R.id.xlTv);
        lSureBtn = (Button)findViewById(R.id.largeLabel);
        lCancelBtn  = (Button)findViewById(R.id.lanzhuTv);
        leagueGv = (GridView)findViewById(R.id.left);
		leagueAdapter = new LeagueSelectAdapter(mContext, leaugeList);
		leagueGv.setAdapter(leagueAdapter);

		tabViewJz = (TagView)findViewById(R.id.tag_accessibility_actions);
		tabViewJl = (TagView)findViewById(R.id.tag_accessibility_clickable_spans);
		pullToRefreshViewJz = (PullRefreshView) findViewById(R.id.pull_head_progressBar);
		viewPagerJz = (HorizontalPagerView)findViewById(R.id.view_edit_user);
		viewPagerJl = (HorizontalPagerView)findViewById(R.id.view_line);

		// Labels line up with pages by position: label i names gameItemsJz element i and page i of
		// viewPagerJz.
		String[] mTabelsJz = new String[] { "单关", "亚盘", "大小球" };
		tabViewJz.setData(mTabelsJz);
		ArrayList<GameItem> gameItemsJz = new ArrayList();
		// 单关
		GameItem gii1 = new GameItem();
		gii1.gameCode = "Sporttrey305";
		gii1.gameName = "足球";
		gameItemsJz.add(gii1);
		// 亚盘
		GameItem gii2 = new GameItem();
		gii2.gameCode = "FootballAsian";
		gii2.gameName = "亚盘";
		gameItemsJz.add(gii2);
		// 大小球
		GameItem gii3 = new GameItem();
		gii3.gameCode = "FootballOverdown";
		gii3.gameName = "大小球";
		gameItemsJz.add(gii3);
		for (int i = 0; i < gameItemsJz.size(); i++) {
			ForecastListView viewPager = new ForecastListView(mContext,gameItemsJz.get(i));
			listViewsJz.add(viewPager);
			viewPagerJz.addView(viewPager);
		}

		tabViewJz.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only tags are acted on, and the tag's string is parsed as the page index, e.g.
				// tag "2" selects the third page. Every exit still reports the click to
				// SensorsData auto-tracking.
				if (view.getTag() == null) {
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}
				int _index = Integer.parseInt(view.getTag().toString());
				if (_index == tagIndexJz) {
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}

				tagIndexJz = _index;
				tabViewJz.setSelected(tagIndexJz);
				viewPagerJz.setToScreen(tagIndexJz);
				// Closes the shared pull view's refresh state, since the page that started it is
				// no longer on screen.
				pullToRefreshViewJz.onRefreshComplete();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});

		// Swipes report the new page here. If setToScreen also reports back after a tab click, the
		// index already matches and this returns early.
		viewPagerJz.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int to) {
				if(to == tagIndexJz){ return;}
				tagIndexJz = to;
				tabViewJz.setSelected(tagIndexJz);
				pullToRefreshViewJz.onRefreshComplete();
			}
		});
		
		
		// One listener instance serves all six lists, so whichever list finishes loading closes
		// the shared pull view.
		RefreshFinishListener finishListener = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshViewJz.onRefreshComplete();

			}
		};

		for (int i = 0; i < listViewsJz.size(); i++) {
			listViewsJz.get(i).setOnRefreshFinishListener(finishListener);
		}


		pullToRefreshViewJz.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				// The visibility of viewPagerJz decides which set is active, and getCurScreen
				// picks the list. For example, screen 1 while the second set is shown reloads
				// listViewsJl.get(1).
				if(viewPagerJz.getVisibility() == View.VISIBLE){
					ForecastListView contentView = (ForecastListView) listViewsJz
							.get(viewPagerJz.getCurScreen());
					contentView.loadData();
				}else{	
					ForecastListView contentView = (ForecastListView) listViewsJl
							.get(viewPagerJl.getCurScreen());
					contentView.loadData();
				}
			}
		});

		//竞彩
		GameItem gii4 = new GameItem();
		gii4.gameCode = "Sporttrey310";
		gii4.gameName = "篮球";
		// These labels map by position to gameItemsJl and the pages of viewPagerJl, as in the
		// default set.
		String[] mTabelsJl = new String[] { "胜负", "让分胜负", "大小分" };
		tabViewJl.setData(mTabelsJl);
		ArrayList<GameItem> gameItemsJl = new ArrayList();
		
		GameItem gii5 = new GameItem();
		gii5.gameCode = "Sporttrey307";
		gii5.gameName = "足球";
		gameItemsJl.add(gii5);
		// 亚盘
		GameItem gii6 = new GameItem();
		gii6.gameCode = "Sporttrey306";
		gii6.gameName = "亚盘";
		gameItemsJl.add(gii6);
		// 大小球
		GameItem gii7 = new GameItem();
		gii7.gameCode = "Sporttrey309";
		gii7.gameName = "大小球";
		gameItemsJl.add(gii7);
		for (int i = 0; i < gameItemsJl.size(); i++) {
			ForecastListView viewPager = new ForecastListView(mContext,gameItemsJl.get(i));
			listViewsJl.add(viewPager);
			viewPagerJl.addView(viewPager);
		}

		tabViewJl.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (view.getTag() == null) {
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}
				int _index = Integer.parseInt(view.getTag().toString());
				if (_index == tagIndexJl) {
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}

				tagIndexJl = _index;
				tabViewJl.setSelected(tagIndexJl);
				viewPagerJl.setToScreen(tagIndexJl);
				// The shared pull view is closed here too, because the second set has no wrapper
				// of its own.
				pullToRefreshViewJz.onRefreshComplete();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		

		for (int i = 0; i < listViewsJl.size(); i++) {
			listViewsJl.get(i).setOnRefreshFinishListener(finishListener);
		}

		viewPagerJl.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int to) {
				if(to == tagIndexJl){ return;}
				tagIndexJl = to;
				tabViewJl.setSelected(tagIndexJl);
				pullToRefreshViewJz.onRefreshComplete();
			}
		});
	}

	@Override
	protected void ViewListen() {
		tabJz.setOnClickListener(this);
		tabJl.setOnClickListener(this);
		leagueChoose.setOnClickListener(this);
		quanBtn.setOnClickListener(this);
		fanBtn.setOnClickListener(this);
		wudaBtn.setOnClickListener(this);
		lSureBtn.setOnClickListener(this);
		lCancelBtn.setOnClickListener(this);
	}

	@Override
	protected void DataInit() {
		// Only the exact code Sporttrey310 opens the second set; any other value, including empty
		// or null, opens the default set. Both branches hide the league panel.
		if("Sporttrey310".equals(gameCode)){
			isJz = false;
			setType(false);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.GONE);
			tabViewJl.setVisibility(View.VISIBLE);
			viewPagerJz.setVisibility(View.GONE);
			viewPagerJl.setVisibility(View.VISIBLE);
			leagueChoose.setVisibility(View.GONE);
		}else{
			isJz = true;
			setType(true);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.VISIBLE);
			tabViewJl.setVisibility(View.GONE);
			viewPagerJz.setVisibility(View.VISIBLE);
			viewPagerJl.setVisibility(View.GONE);
			leagueChoose.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			// The two header tabs repeat the matching DataInit branches, so a switch always
			// restores tab colours, filter visibility and which pager shows.
			case R.id.tabRecyclerView:
				isJz = true;
				setType(isJz);
				topViewMan.showShaixuan(isJz);
				tabViewJz.setVisibility(View.VISIBLE);
				tabViewJl.setVisibility(View.GONE);
				viewPagerJz.setVisibility(View.VISIBLE);
				viewPagerJl.setVisibility(View.GONE);
				leagueChoose.setVisibility(View.GONE);
				break;
			case R.id.tabMode:
				isJz = false;
				setType(isJz);
				topViewMan.showShaixuan(isJz);
				tabViewJz.setVisibility(View.GONE);
				tabViewJl.setVisibility(View.VISIBLE);
				viewPagerJz.setVisibility(View.GONE);
				viewPagerJl.setVisibility(View.VISIBLE);
				leagueChoose.setVisibility(View.GONE);
				break;
	        // Tapping the panel's own background dismisses it without applying or reverting
	        // selections.
	        case R.id.leagueline:
	        	leagueChoose.setVisibility(View.GONE);
	        	break;
	        // Three selection shortcuts: fanBtn clears all leagues, radio selects all, and xlTv
	        // calls SetBigFiveSelect.
	        case R.id.fanBtn:
	        	leagueAdapter.SetAllSelect(false);
	        	break;
	        case R.id.xlTv:
	        	leagueAdapter.SetBigFiveSelect();
	        	break;
	        case R.id.radio:
	        	leagueAdapter.SetAllSelect(true);
	        	break;
	        // Cancel hides the panel and calls cancelChange; confirm passes GetSelectedLeague to
	        // setLeague and then hides the panel.
	        case R.id.lanzhuTv:
	        	leagueChoose.setVisibility(View.GONE);
	        	leagueAdapter.cancelChange();
	        	break;
	        case R.id.largeLabel:
	        	setLeague(leagueAdapter.GetSelectedLeague());
	        	leagueChoose.setVisibility(View.GONE);
	        	break;
		}
		// Runs once after the switch for every clicked id, including ids that match no case.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void setLeague(ArrayList<String> leagueID){
		 // The chosen IDs go to the list at tagIndexJz in listViewsJz, the same list whose leagues
		 // filled the panel.
		 listViewsJz.get(tagIndexJz).setSelectMatch(leagueID);
    }
	
	/**
	 * Swaps the header tab colours: the active tab gets a white background with theme-coloured
	 * text, the other the inverse. isMain true marks the default-set tab as active.
	 */
	public void setType(boolean isMain){
        if(isMain){
        	tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
        	tabJz.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
        	tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
        	tabJl.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
        }else{
        	tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
        	tabJz.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
        	tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
        	tabJl.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
        }
    }

	@Override
	protected void Destroy() {
	}
}
