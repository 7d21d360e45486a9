/*
 * Shows two sets of match lists, Jz and Jl, and lets the user switch between them with the tabJz
 * and tabJl headers. Each set is a TabView of three labels over a PagerView that holds one
 * MatchListView2 per LotteryGame. The gamecode extra read in AppInit picks which set DataInit
 * shows first: Sporttrey310 selects Jl, and any other value selects Jz. Tab clicks and pager
 * swipes both update tagIndexJz or tagIndexJl, which keeps the selected tab, the visible page and
 * the index in step. One PullToRefreshView reloads whichever list is on screen, and the
 * leagueChoose panel filters the current Jz list.
 */
package app.lottery.opendetail;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.adapter2.LeagueAdapter;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import quarato.bnbcgspq3.wqmk9.events.ViewChangeListener;
import app.lottery.model.LeagueFilterItem;
import app.lottery.model.LotteryGame;
import app.ui.widget.MatchListView2;
import app.lottery.common.widget.PagerView;
import app.ui.widget.PullToRefreshView;
import app.lottery.common.widget.TabView;
import app.ui.widget.TitleBar;
import app.lottery.ui.common.base.BaseActivity;

import java.util.ArrayList;

/**
 * Handles its own header tabs and league panel buttons through onClick, which ViewListen
 * registers.
 */
public class LeagueSelectActivity extends BaseActivity implements View.OnClickListener{

	private TitleBar topViewMan;
	
	private TextView tabJz;
	private TextView tabJl;
	
	protected LinearLayout leagueChoose;
	protected Button quanBtn;
	protected Button fanBtn;
	protected Button wudaBtn;
	protected Button lSureBtn;
	protected Button lCancelBtn;
	protected GridView leagueGv;
	
	//竞彩
	private TabView tabViewJz;
	private PullToRefreshView pullToRefreshViewJz;
	private PagerView viewPagerJz;
	private ArrayList<MatchListView2> listViewsJz = new ArrayList<MatchListView2>();
	
	//竞篮
	private TabView tabViewJl;
	private PagerView viewPagerJl;
	private ArrayList<MatchListView2> listViewsJl = new ArrayList<MatchListView2>();
	
	private String gameCode = "";
	/**
	 * Both indices start at 0, the first tab and page. The listeners compare incoming indices
	 * against them, so selecting the tab that is already current does nothing.
	 */
	private int tagIndexJz=0;
	private int tagIndexJl = 0;
	public boolean isJz = true;
	
	private LeagueAdapter leagueAdapter = null;
	
	/**
	 * The same list object is handed to leagueAdapter in ViewInit and is refilled in place, so the
	 * adapter keeps seeing its contents.
	 */
	protected ArrayList<LeagueFilterItem> leaugeList = new ArrayList<LeagueFilterItem>();

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articlesummary);
		// Without an intent or extras, gameCode keeps its initial value and DataInit falls through
		// to the Jz branch.
		if(getIntent() != null){
            Bundle extras = getIntent().getExtras();
            if(extras != null){
            	gameCode = extras.getString("gamecode");
            }
		}
	}

	@Override
	protected void ViewInit() {
		
		topViewMan = (TitleBar)findViewById(R.id.topViewMan);
		topViewMan.setBackBtn("");
		topViewMan.setOnShaixuanListener(new TitleBar.OnShaixuanListener() {
			@Override
			public void onShaixuan() {
				// Clearing first stops leagues from a previously shown page, or from an earlier
				// open, from piling up in the grid.
				leaugeList.clear();
				leaugeList.addAll(listViewsJz.get(tagIndexJz).getLeagues());
				leagueAdapter.notifyDataSetChanged();
				leagueChoose.setVisibility(View.VISIBLE);
			}
		});
		
		tabJz = (TextView)findViewById(R.id.tabJz);
		tabJl = (TextView)findViewById(R.id.tabJl);
		
		leagueChoose = (LinearLayout)findViewById(R.id.leagueChoose);
		quanBtn = (Button)findViewById(R.id.quanBtn);
		fanBtn = (Button)findViewById(R.id.fanBtn);
		wudaBtn = (Button)findViewById(R.id.wudaBtn);
		lSureBtn = (Button)findViewById(R.id.lSureBtn);
		lCancelBtn = (Button)findViewById(R.id.lCancelBtn);
		
		leagueGv = (GridView)findViewById(R.id.leagueGv);
		leagueAdapter = new LeagueAdapter(mContext, leaugeList);
		leagueGv.setAdapter(leagueAdapter);
		
		tabViewJz = (TabView)findViewById(R.id.tabView);
		tabViewJl = (TabView)findViewById(R.id.tabViewJl);
		
		pullToRefreshViewJz = (PullToRefreshView)findViewById(R.id.pullToRefreshView);
		
		viewPagerJz = (PagerView)findViewById(R.id.viewPager);
		
		viewPagerJl = (PagerView)findViewById(R.id.viewPagerJl);
		
		//初始化竞彩头部页签内容
		String[] tabsJz = new String[] {"单关","亚盘","大小球"};
		tabViewJz.setData(tabsJz);
		// List order sets the mapping: index i here becomes page i in viewPagerJz and entry i in
		// listViewsJz, matching tab i in tabsJz. For example, tab 1 "亚盘" maps to FootballAsian.
		final ArrayList<LotteryGame> listsJz = new ArrayList<LotteryGame>();
		
		LotteryGame jgame = new LotteryGame();
		jgame.gameCode = "Sporttrey305";
		jgame.gameName = "足球";
		listsJz.add(jgame);
		
		LotteryGame jgame1 = new LotteryGame();
		jgame1.gameCode = "FootballAsian";
		jgame1.gameName = "亚盘";
		listsJz.add(jgame1);	
		
		LotteryGame jgame2 = new LotteryGame();
		jgame2.gameCode = "FootballOverdown";
		jgame2.gameName = "大小球";
		listsJz.add(jgame2);	

		// Views are added to listViewsJz and the pager in the same order, so a page index read
		// from the pager can index listViewsJz directly.
		for(int i=0; i<listsJz.size(); i++){
			MatchListView2 moreView = new MatchListView2(mContext,listsJz.get(i));
			listViewsJz.add(moreView);
			viewPagerJz.addView(moreView);
		}
		
		tabViewJz.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(v.getTag() != null){
					// The tab's tag must hold a whole number. For example, a tag of "2" gives
					// index 2 and moves the pager to its third page. A non-numeric tag makes
					// parseInt throw NumberFormatException.
					int index = Integer.parseInt(v.getTag().toString());
					if(index != tagIndexJz){
						tagIndexJz = index;
						tabViewJz.setSelected(tagIndexJz);
						viewPagerJz.setToScreen(tagIndexJz);
						// Ends any refresh animation that was still running for the page being
						// left.
						pullToRefreshViewJz.onRefreshComplete();
					}
				}
				// Tracking runs on every click, including clicks ignored by the tag or index
				// checks.
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		viewPagerJz.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				// A swipe has already moved the pager, so unlike the tab click path this only
				// syncs the index and the tab highlight.
				if(view != tagIndexJz){
					tagIndexJz = view;
					tabViewJz.setSelected(tagIndexJz);
					pullToRefreshViewJz.onRefreshComplete();
				}
			}
		});	
		
		// One listener is shared by all six list views, so any list that finishes loading
		// collapses the refresh header.
		RefreshFinishListener finish = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshViewJz.onRefreshComplete();
			}
		};
		
		for(int i=0; i<listViewsJz.size();i++){
			listViewsJz.get(i).setOnRefreshFinishListener(finish);
		}
		
		pullToRefreshViewJz.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// The Jz pager's visibility decides which set reloads. The page comes from
				// getCurScreen, not from the stored tag index.
				if(viewPagerJz.getVisibility() == View.VISIBLE){
					listViewsJz.get(viewPagerJz.getCurScreen()).loadData();
				}else{
					listViewsJl.get(viewPagerJl.getCurScreen()).loadData();
				}
			}
		});
		
		LotteryGame jgameJl = new LotteryGame();
		jgameJl.gameCode = "Sporttrey310";
		jgameJl.gameName = "篮球";
		
		//初始化竞篮头部页签内容
		String[] tabsJl = new String[] {"胜负","让分胜负","大小分"};
		tabViewJl.setData(tabsJl);
		final ArrayList<LotteryGame> listsJl = new ArrayList<LotteryGame>();
		
		LotteryGame jgameJl1 = new LotteryGame();
		jgameJl1.gameCode = "Sporttrey307";
		jgameJl1.gameName = "足球";
		listsJl.add(jgameJl1);
		
		LotteryGame jgameJl2 = new LotteryGame();
		jgameJl2.gameCode = "Sporttrey306";
		jgameJl2.gameName = "亚盘";
		listsJl.add(jgameJl2);	
		
		LotteryGame jgameJl3 = new LotteryGame();
		jgameJl3.gameCode = "Sporttrey309";
		jgameJl3.gameName = "大小球";
		listsJl.add(jgameJl3);	

		// Same ordering rule as the Jz loop: entry i of listsJl becomes page i of viewPagerJl and
		// tab i of tabsJl.
		for(int i=0; i<listsJl.size(); i++){
			MatchListView2 moreView = new MatchListView2(mContext,listsJl.get(i));
			listViewsJl.add(moreView);
			viewPagerJl.addView(moreView);
		}
		
		tabViewJl.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(v.getTag() != null){
					int index = Integer.parseInt(v.getTag().toString());
					if(index != tagIndexJl){
						tagIndexJl = index;
						tabViewJl.setSelected(tagIndexJl);
						viewPagerJl.setToScreen(tagIndexJl);
						pullToRefreshViewJz.onRefreshComplete();
					}
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		for(int i=0; i<listViewsJl.size();i++){
			listViewsJl.get(i).setOnRefreshFinishListener(finish);
		}
		
        viewPagerJl.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				if(view != tagIndexJl){
					tagIndexJl = view;
					tabViewJl.setSelected(tagIndexJl);
					pullToRefreshViewJz.onRefreshComplete();
				}
			}
		});	
	}

	@Override
	protected void ViewListen() {
		// Every header and panel control routes to this activity's onClick. The fields must
		// already be bound by ViewInit.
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
		// Depends on the views bound in ViewInit. Each branch sets the header colours, toggles the
		// filter entry, shows one set and hides the other, and starts with the league panel
		// closed.
		if("Sporttrey310".equals(gameCode)){
			isJz = false;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			
			tabViewJz.setVisibility(View.GONE);
			tabViewJl.setVisibility(View.VISIBLE);
			
			viewPagerJz.setVisibility(View.GONE);
			viewPagerJl.setVisibility(View.VISIBLE);
			
			leagueChoose.setVisibility(View.GONE);
			
		}else{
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

	@Override
	protected void Destroy() {
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		//竞彩类型
		case R.id.tabJz:
			// Repeats the Jz branch of DataInit so a header tap leaves the screen in the same
			// state as a launch with that game code.
			isJz = true;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			
			tabViewJz.setVisibility(View.VISIBLE);
			tabViewJl.setVisibility(View.GONE);
			
			viewPagerJz.setVisibility(View.VISIBLE);
			viewPagerJl.setVisibility(View.GONE);
			
			leagueChoose.setVisibility(View.GONE);
			
			break;
		case R.id.tabJl:
			isJz = false;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			
			tabViewJz.setVisibility(View.GONE);
			tabViewJl.setVisibility(View.VISIBLE);
			
			viewPagerJz.setVisibility(View.GONE);
			viewPagerJl.setVisibility(View.VISIBLE);
			
			leagueChoose.setVisibility(View.GONE);
			
			break;
		// Tapping the panel itself, outside its buttons, closes it without applying or undoing
		// anything.
		case R.id.leagueChoose:
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.quanBtn:
			// These three buttons only change the selection held by leagueAdapter. Nothing reaches
			// the match list until lSureBtn is pressed.
			leagueAdapter.SetAllSelect(true);
			break;
		case R.id.fanBtn:
			leagueAdapter.SetAllSelect(false);
			break;
		case R.id.wudaBtn:
			leagueAdapter.SetBigFiveSelect();
			break;
		case R.id.lSureBtn:
			// Takes the ids the adapter reports as selected, hands them to the current list, and
			// then closes the panel.
			setLeague(leagueAdapter.GetSelectedLeague());
			leagueChoose.setVisibility(View.GONE);			
			break;
		case R.id.lCancelBtn:
			leagueChoose.setVisibility(View.GONE);
			// The panel is hidden first, then the adapter is told to drop the unconfirmed changes.
			leagueAdapter.cancelChange();
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void setLeague(ArrayList<String> ids){
		// The filter is applied to the Jz list view at tagIndexJz, the page open when the panel
		// was shown.
		listViewsJz.get(tagIndexJz).setSelectMatch(ids);
	}
	
	/**
	 * 设置选择状态
	 * 竞彩=true 竞篮=false
	 */
	public void setType(boolean type){
		// The two headers swap colours: the selected one gets a white background with
		// theme-coloured text, and the other gets the reverse.
		if(type){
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

}
