/*
 * Shows match lists for two sport modes, football and basketball, each as a pager of three
 * MatchListView pages with a tag bar above it, and both modes share one pull-to-refresh container.
 * AppInit reads the "gamecode" extra. ViewInit must run before DataInit, because DataInit uses the
 * views it looks up. DataInit then shows the basketball set when the code equals "Sporttrey310"
 * and the football set otherwise, and the two header tabs switch modes later. Tag clicks and pager
 * swipes both update the mode's selected index. The league filter panel is filled from the
 * selected football page, and on confirm its selection goes back to that page.
 */
package app.viewpoint;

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

import app.core.ui.base.fragment.ActivityBase;
import app.model3.GameInfo;
import app.model3.LeagueFilter;
import app.ui.callback2.ViewChangeListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.lottery.adapter3.LeagueSelectAdapter;
import app.ui.widget2.TopBarView;
import app.ui.widget2.PullToRefreshView;
import app.ui.widget2.TagView;
import app.ui.widget2.MatchListView;
import app.ui.widget2.HorizontalPager;

/**
 * One onClick handles the two mode tabs and every league panel button registered in ViewListen.
 */
public class SportMatchActivity extends ActivityBase implements View.OnClickListener {

	/**
	 * Pages are added here and to the pager in the same order, so list index, pager screen and tag
	 * index all match.
	 */
	private ArrayList<MatchListView> listViewsJz = new ArrayList<MatchListView>(); //每个游戏的主界面的list数组
	private ArrayList<MatchListView> listViewsJl = new ArrayList<MatchListView>(); //每个游戏的主界面的list数组
	/**
	 * The selected football page. The listeners compare against it to skip redundant updates, and
	 * the filter button and setLeague read it.
	 */
	private int tagIndexJz = 0; //在主界面的那个tag被选中
	private int tagIndexJl = 0; //在主界面的那个tag被选中
	private TopBarView topViewMan;
	private TagView tabViewJz;
	private TagView tabViewJl;
	private HorizontalPager viewPagerJz; //竞彩
	private HorizontalPager viewPagerJl; //竞彩篮球
	
	private TextView tabJz;
	private TextView tabJl;
	/**
	 * Stays empty when there are no extras. Only the exact value "Sporttrey310" changes the
	 * starting mode in DataInit.
	 */
	private String gameCode = "";
	
	/**
	 * This is the only pull-to-refresh container, so listeners in both modes call
	 * onRefreshComplete on it.
	 */
	private PullToRefreshView pullToRefreshViewJz;
	protected LinearLayout leagueChoose;
	protected Button quanBtn;
	protected Button fanBtn;
	protected Button wudaBtn;
	protected Button lSureBtn;
	protected Button lCancelBtn;
	protected GridView leagueGv;
	/**
	 * True while the football set is shown. DataInit and the mode tabs set it.
	 */
	public boolean isJz = true;
	
	private LeagueSelectAdapter leagueAdapter = null; //联赛选择列表
	/**
	 * The adapter holds this list. onShaixuan refills it in place instead of replacing it, so the
	 * adapter keeps seeing the same object.
	 */
	protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
	
	
	@Override
	protected void AppInit() {
		// The layout must be set here, before ViewInit looks up views by id.
		setContentView(R.layout.activity_articlesummary);
		//gameCode
		Intent intent = getIntent();
		if (intent != null){
			Bundle bundle = intent.getExtras();
			if (bundle != null){
				// If the key is missing, getString returns null. DataInit's equals check then
				// falls to football.
				gameCode = bundle.getString("gamecode");
			}
		}
		
		
	}

	@Override
	protected void ViewInit() {
		topViewMan = (TopBarView) findViewById(R.id.topViewMan);
		topViewMan.setBackBtn("");
		//过滤筛选工具栏
		topViewMan.setOnShaixuanListener(new TopBarView.OnShaixuanListener() {
			@Override
			public void onShaixuan() {
				// Refills from the selected football page, even when basketball is showing, then
				// refreshes the grid and shows the panel.
				leaugeList.clear();
				//联赛条件状态
				leaugeList.addAll(listViewsJz.get(tagIndexJz).getLeagues());
				leagueAdapter.notifyDataSetChanged();
				leagueChoose.setVisibility(View.VISIBLE);//可见
			}
		});
		
		tabJz = (TextView) findViewById(R.id.tabJz);
		tabJl = (TextView) findViewById(R.id.tabJl);
		
		leagueChoose = (LinearLayout) findViewById(R.id.leagueChoose);
		quanBtn = (Button) findViewById(R.id.quanBtn);
		fanBtn = (Button) findViewById(R.id.fanBtn);
		wudaBtn = (Button) findViewById(R.id.wudaBtn);
		lSureBtn = (Button) findViewById(R.id.lSureBtn);
		lCancelBtn = (Button) findViewById(R.id.lCancelBtn);
		leagueGv = (GridView) findViewById(R.id.leagueGv);
		
		leagueAdapter = new LeagueSelectAdapter(mContext, leaugeList);//创建适配器
		leagueGv.setAdapter(leagueAdapter);//适配器赋值
		
		
		tabViewJz = (TagView) findViewById(R.id.tabView); //竞彩上边的单关等
		tabViewJl = (TagView) findViewById(R.id.tabViewJl); //竞彩篮球上边的tag
		pullToRefreshViewJz = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
		viewPagerJz = (HorizontalPager) findViewById(R.id.viewPager);
		viewPagerJl = (HorizontalPager) findViewById(R.id.viewPagerJl);
		
		//初始化竞彩视图
		String[] tags = {"单关","亚盘","大小球"};
		tabViewJz.setData(tags);
		//加入每个游戏
		ArrayList<GameInfo> gameList= new ArrayList<GameInfo>();
		
		//竞彩足球
		GameInfo game = new GameInfo();//足球合集游戏
		game.gameCode = "Sporttrey305";    
		game.gameName = "足球";         
		gameList.add(game);              //游戏的列表中有足球合集以及其他
		
		game = new GameInfo();             //再次new，还有游戏
		game.gameCode = "FootballAsian";
		game.gameName = "亚盘";
		gameList.add(game);
		
		game = new GameInfo();
		game.gameCode = "FootballOverdown";
		game.gameName = "大小球";
		gameList.add(game);
		
		
		//每个游戏单独一个竞彩刷新界面
		for(int i=0;i<gameList.size();i++){
			//竞彩刷新界面
			MatchListView lv = new MatchListView(mContext, gameList.get(i));
			listViewsJz.add(lv);
			viewPagerJz.addView(lv);
		}        
		//点击竞彩界面上边的选择游戏的那几个tag后触发事件
		tabViewJz.setMyClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.getTag() != null){
						// The tag is parsed as an int index. A non-numeric tag would throw
						// NumberFormatException.
						int tagindex = Integer.parseInt(v.getTag().toString());    //得到游戏Index
						// Clicking the tag that is already selected only records the click.
						if (tagindex == tagIndexJz){
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
							return;
						}
						// The index is stored before setToScreen. If the pager reports the change
						// back through OnViewChange, the equality check there returns at once.
						tagIndexJz = tagindex; //在哪个tag被点击
						tabViewJz.setSelected(tagIndexJz); //选中游戏的序号 TextView走动   
						viewPagerJz.setToScreen(tagIndexJz); //把选中的对应的游戏显示
						
						// Closes the shared refresh indicator when the visible page changes.
						pullToRefreshViewJz.onRefreshComplete();
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		     //界面变了
		viewPagerJz.SetOnViewChangeListener(new ViewChangeListener(){
			@Override
			public void OnViewChange(int index) {
				// A swipe that lands on the current page does nothing. Otherwise the tag bar
				// follows the pager.
				if (index == tagIndexJz){
					return;
				}
				tagIndexJz = index;
				tabViewJz.setSelected(tagIndexJz);
                
				pullToRefreshViewJz.onRefreshComplete();
			}
		});
		
		//刷新成功后做的事情
		RefreshFinishListener refreshListener = new RefreshFinishListener() { //这个是list刷新后，做什么事情
			@Override
			public void OnRefreshFinish() {
				//下拉刷新
				pullToRefreshViewJz.onRefreshComplete();
			}
		};
		for (int i = 0; i< listViewsJz.size(); i++){
			MatchListView matchListView = listViewsJz.get(i);
			matchListView.setOnRefreshFinishListener(refreshListener); 
		}            //循环为listviewJz设置刷新监听
		pullToRefreshViewJz.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				//页面刷新
				if (viewPagerJz.getVisibility() == View.VISIBLE){
					//显示哪个
					int tagindex = viewPagerJz.getCurScreen();
					listViewsJz.get(tagindex).loadData();
				}else{
					int tagindex = viewPagerJl.getCurScreen();    //哪个tag下拉刷新
					listViewsJl.get(tagindex).loadData(); 
				}
			}
		});
			
		//竞彩篮球
		{
			GameInfo gameinfo = new GameInfo();
			gameinfo.gameCode = "Sporttrey310";
			gameinfo.gameName = "篮球";
			
			// These labels map by position to gameListTemp and to the basketball pager screens.
			String[] items = {"胜负","让分胜负","大小分"};
			tabViewJl.setData(items);
			//加入每个游戏
			ArrayList<GameInfo> gameListTemp= new ArrayList<GameInfo>();
			
			//竞彩足球
			GameInfo gameitem = new GameInfo();//足球合集游戏
			gameitem.gameCode = "Sporttrey307";    
			gameitem.gameName = "足球";         
			gameListTemp.add(gameitem);              //游戏的列表中有足球合集以及其他
			
			gameitem = new GameInfo();             //再次new，还有游戏
			gameitem.gameCode = "Sporttrey306";
			gameitem.gameName = "亚盘";
			gameListTemp.add(gameitem);
			
			gameitem = new GameInfo();
			gameitem.gameCode = "Sporttrey309";
			gameitem.gameName = "大小球";
			gameListTemp.add(gameitem);
			
			
			//篮球有几项单独一个刷新界面
			for(int i=0;i<gameListTemp.size();i++){
				//竞彩刷新界面
				MatchListView lv = new MatchListView(mContext, gameListTemp.get(i));
				listViewsJl.add(lv);
				viewPagerJl.addView(lv);
			}         //点击几个tag
			tabViewJl.setMyClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.getTag() != null){
						int tagindex = Integer.parseInt(v.getTag().toString());
						if (tagindex == tagIndexJl){
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
							return;
						}
						tagIndexJl = tagindex;
						tabViewJl.setSelected(tagIndexJl);
						viewPagerJl.setToScreen(tagIndexJl);
						
						// Basketball pages end refreshes on the football-named container, because
						// it is the only one.
						pullToRefreshViewJz.onRefreshComplete();
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			
			for (int i = 0; i< listViewsJl.size(); i++){
				MatchListView matchListView = listViewsJl.get(i);
				matchListView.setOnRefreshFinishListener(refreshListener);    //为篮球的视图添加刷新监听
			}
			
			viewPagerJl.SetOnViewChangeListener(new ViewChangeListener(){
				@Override
				public void OnViewChange(int index) {
					if (index == tagIndexJl){
						return;
					}
					tagIndexJl = index;
					tabViewJl.setSelected(tagIndexJl);
					
					pullToRefreshViewJz.onRefreshComplete();
				}
			});
		}

	}

	@Override
	protected void ViewListen() {
		tabJz.setOnClickListener(this); //点击切换竞彩
		tabJl.setOnClickListener(this); //点击切换竞彩篮球
		leagueChoose.setOnClickListener(this);
		quanBtn.setOnClickListener(this);
		fanBtn.setOnClickListener(this);
		wudaBtn.setOnClickListener(this);
		lSureBtn.setOnClickListener(this);
		lCancelBtn.setOnClickListener(this);
	}

	@Override
	protected void Destroy() {


	}

	@Override
	protected void DataInit() {
		// "Sporttrey310" selects basketball. Any other value, including empty or null, selects
		// football.
		if ("Sporttrey310".equals(gameCode)){
			isJz = false;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.GONE);
			tabViewJl.setVisibility(View.VISIBLE);
			
			viewPagerJz.setVisibility(View.GONE);
			viewPagerJl.setVisibility(View.VISIBLE);
			
			// Both branches hide the league panel, so each mode starts with it closed.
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
	public void onClick(View v) {

		// Mode tabs swap which tag bar and pager are visible. The remaining cases drive the league
		// panel.
		switch (v.getId()) {
		case R.id.tabJz://点击竞彩
			isJz = true;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.VISIBLE);
			tabViewJl.setVisibility(View.GONE);
			
			viewPagerJz.setVisibility(View.VISIBLE);
			viewPagerJl.setVisibility(View.GONE);
			
			leagueChoose.setVisibility(View.GONE);
			
			break;
		case R.id.tabJl://点击篮球
			isJz = false;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.GONE);
			tabViewJl.setVisibility(View.VISIBLE);
			
			viewPagerJz.setVisibility(View.GONE);
			viewPagerJl.setVisibility(View.VISIBLE);
			
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.leagueChoose:
			// A tap on the panel container itself hides it without calling cancelChange, unlike
			// lCancelBtn.
			leagueChoose.setVisibility(View.GONE);
			break;
		// Sets every league in the adapter to selected.
		case R.id.quanBtn:  //全
			leagueAdapter.SetAllSelect(true);
			break;
		case R.id.fanBtn:  // 反
			// SetAllSelect(false) sets every league in the adapter to unselected.
			leagueAdapter.SetAllSelect(false);
			break;
		case R.id.wudaBtn: //五大
			leagueAdapter.SetBigFiveSelect();
			break;
		case R.id.lSureBtn:  //联赛确定按钮
			// Applies the adapter's selection to the selected football page, then hides the panel.
			setLeague(leagueAdapter.GetSelectedLeague());
			leagueChoose.setVisibility(View.GONE);      
			break;
		case R.id.lCancelBtn:  //取消按钮
			leagueChoose.setVisibility(View.GONE);
			// Hides the panel and calls cancelChange on the adapter.
			leagueAdapter.cancelChange();
			break;
		}
		// Records every click here, including ids no case matches.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * 设置选中联赛
	 * @param selectedList
	 */
	public void setLeague(ArrayList<String> selectedList){
		// Only the selected football page receives the filter. For example, with tagIndexJz 1 the
		// list goes to listViewsJz.get(1), and other pages and basketball are untouched.
		listViewsJz.get(tagIndexJz).setSelectMatch(selectedList);
	}
	
	/**
	 * 设置显示类型
	 * @param isJz  true为竞彩足球，否则为竞彩篮球
	 */
	public void setType(boolean isJz){
		// The tab for the active mode gets a white background with theme-colour text, and the
		// other tab gets the inverse.
		if (isJz){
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
