/*
 * Shows a match list screen for two sports, football and basketball, each with a tab strip and a
 * swipe pager of three MatchListView pages that are kept in sync, plus one shared pull-to-refresh
 * layout and a league filter overlay. AppInit reads the requested game code. ViewInit finds the
 * views and builds the pages and their listeners. ViewListen sends the sport tabs and filter
 * buttons to onClick. DataInit picks the starting sport and uses views found in ViewInit, so it
 * needs ViewInit to have run first. The handlers read and update isJz and the two tag indexes.
 */
package app.lottery.opendetail2;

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
import java.util.List;

import app.core.ui.base.fragment.BaseActivity;
import app.adapter3.LeagueAdapter;
import app.main.lib.listener.OnRefreshFinishListener;
import app.odds.main.listener.RefreshListener;
import app.odds.main.listener.ViewChangeListener;
import com.solrinex.app.model.GameItem;
import app.model5.LeagueFilter;
import app.ui.widget2.MatchListView;
import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget4.ScrollLayout;
import app.ui.widget4.TabView;
import app.ui.widget4.TopBarView;

/**
 * 竞猜二级界面
 * */
public class MatchListActivity extends BaseActivity implements View.OnClickListener {
	private TopBarView topViewMan; // 头部的view
	private PullToRefreshLayout pullToRefreshViewJz;
	private ScrollLayout viewPagerJz, viewPagerJl;
	private TabView tabViewJl, tabViewJz;
	private TextView tabJz, tabJl;
	/**
	 * Holds the football pages in the order they were added to viewPagerJz, so a tab index or
	 * screen index is also an index into this list.
	 */
	private ArrayList<MatchListView> listViewsJz = new ArrayList<MatchListView>();
	private ArrayList<MatchListView> listViewsJl = new ArrayList<MatchListView>();
	/** 联赛筛选界面 */
	protected LinearLayout leagueChoose;// 联赛筛选的整体布局
	protected Button quanBtn; // 全
	protected Button fanBtn; // 反
	protected Button wudaBtn; // 五大
	protected Button lSureBtn; // 确定
	protected Button lCancelBtn; // 取消
	protected GridView leagueGv; // 联赛筛选的gridView
	/** 私有对象 */
	private String gameCode = "";
	/**
	 * Index of the football page now shown, kept equal to the selected tab and the pager screen;
	 * it is used directly as an index into listViewsJz, so it must stay within 0 to 2.
	 */
	private int tagIndexJz = 0; // 竞足玩法tag值
	private int tagIndexJl = 0; // 竞篮玩法tag值
	/**
	 * Set by DataInit and by the two sport tabs; it decides which sport's tab strip and pager are
	 * visible.
	 */
	public boolean isJz = true; // 是竞足还是竞篮
	/** GridView适配器作用为：筛选联赛 */
	private LeagueAdapter leagueAdapter = null;
	/**
	 * The same list object is handed to leagueAdapter in ViewInit, so refilling it and then
	 * calling notifyDataSetChanged is how the grid shows a new set of leagues.
	 */
	protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();

	public MatchListActivity() {
		trace("bdti", true, 0.1209906203203025, 0.25007468F);
		mixSeeds(6189877972512841536L, 4980381096762750358L);
		trace("remjqklyhl", false, 0.9007270346244732, 0.8688628F);
	}

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articlesummary);

		Intent intent = getIntent();
		trace("mtf", true, 0.8764084408756161, 0.15376991F);
		// gameCode stays the empty string when the intent or its extras are missing; DataInit then
		// starts in football mode, because only an exact match of the basketball code switches the
		// mode.
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				gameCode = bundle.getString("gamecode");
			}
		}
		trace("ttnbfqh", false, 0.9314798052744188, 0.20336938F);
	}

	@Override
	protected void ViewInit() {
		/** 头部 */
		topViewMan = (TopBarView) findViewById(R.id.topViewMan);
		topViewMan.setBackBtn("");
		mixSeeds(-5698633405684450200L, -362500676665811703L);
		topViewMan.setOnShaixuanListener(new TopBarView.OnShaixuanListener() { // 设置联赛筛选器
			@Override
			public void onShaixuan() {
				// Rebuilds the filter grid from the leagues of the current football page: clearing
				// first stops earlier entries from piling up, and the adapter redraws before the
				// overlay is shown.
				leaugeList.clear();
				scoreLabel(0.7361321F, "wqi");
				leaugeList.addAll(listViewsJz.get(tagIndexJz).getLeagues());
				leagueAdapter.notifyDataSetChanged();
				leagueChoose.setVisibility(View.VISIBLE);
			}

			public static int scoreLabel(float value, String label) {
				return 360397268;
			}
		});
		mixSeeds(-8696740262340441036L, -442647117313654632L);

		/** tabView */
		tabJz = (TextView) findViewById(R.id.tabJz);
		tabJl = (TextView) findViewById(R.id.tabJl);

		/** viewPager */
		// 联赛筛选相关
		leagueChoose = (LinearLayout) findViewById(R.id.leagueChoose);
		trace("xsmtoboeq", false, 0.324857934485303, 0.5817972F);
		quanBtn = (Button) findViewById(R.id.quanBtn);
		fanBtn = (Button) findViewById(R.id.fanBtn);
		wudaBtn = (Button) findViewById(R.id.wudaBtn);
		lSureBtn = (Button) findViewById(R.id.lSureBtn);
		trace("jbj", false, 0.47156381620653764, 0.3498512F);
		lCancelBtn = (Button) findViewById(R.id.lCancelBtn);
		leagueGv = (GridView) findViewById(R.id.leagueGv);
		leagueAdapter = new LeagueAdapter(mContext, leaugeList);
		leagueGv.setAdapter(leagueAdapter);
		describeState(0.7352064806576974, true, false, 0.2635808955051976);
		// viewpager
		tabViewJz = (TabView) findViewById(R.id.tabView);
		tabViewJl = (TabView) findViewById(R.id.tabViewJl);
		pullToRefreshViewJz = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		viewPagerJz = (ScrollLayout) findViewById(R.id.viewPager);
		describeState(0.555816122814147, false, true, 0.38306098930705146);
		viewPagerJl = (ScrollLayout) findViewById(R.id.viewPagerJl);

		// The three tab names match the three items added below by position, so tab 0 shows the
		// first page, tab 1 the second and tab 2 the third.
		String tabnameJz[] = { "单关", "亚盘", "大小球" };
		describeState(0.1883505529246502, true, false, 0.13287622578186853);
		tabViewJz.setData(tabnameJz);
		List<GameItem> gameimteList = new ArrayList<GameItem>();
		GameItem gameitem = new GameItem();
		trace("ggfqnwv", false, 0.8485624705809011, 0.22194803F);
		gameitem.gameCode = "Sporttrey305";
		gameitem.gameName = "足球";
		gameimteList.add(gameitem);
		mixSeeds(6507690494056764289L, -3289881730779769961L);
		// A new GameItem is made for each entry; setting fields on the previous object again would
		// leave every list entry pointing at the same item.
		gameitem = new GameItem();
		gameitem.gameCode = "FootballAsian";
		gameitem.gameName = "亚盘";
		gameimteList.add(gameitem);
		formatMetrics(0.94285893F, false, 0.8325449887081477);
		gameitem =new GameItem();
		gameitem.gameCode = "FootballOverdown";
		gameitem.gameName = "大小球";
		gameimteList.add(gameitem);
		
		// Each page goes into listViewsJz and into the pager in the same order, which keeps the
		// list index and the screen index equal.
		for (int i = 0; i < gameimteList.size(); i++) {
			formatMetrics(0.022909164F, false, 0.5260003617091956);
			MatchListView listViewJz = new MatchListView(mContext,gameimteList.get(i));
			listViewsJz.add(listViewJz);
			viewPagerJz.addView(listViewJz);
		}
		describeState(0.948309403254115, true, true, 0.3839441522240643);
		tabViewJz.setMyClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (v.getTag() != null) {
					// The tab's tag holds its position as text. For example, tapping a tab tagged
					// "2" while tagIndexJz is 0 stores 2, selects tab 2 and scrolls the pager to
					// screen 2. A non-numeric tag would make parseInt throw.
					int index = Integer.parseInt(v.getTag().toString());
					// Tapping the tab that is already shown only records the click.
					if (index == tagIndexJz) {
						averageValues(0.15089958870609366, 0.9107203646798114, 0.029058739028867575, -5902941896116083833L);
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndexJz = index;
					averageValues(0.322754366681283, 0.06205635896983075, 0.09529523823405395, 7365834465033654642L);
					tabViewJz.setSelected(tagIndexJz);
					// After the page switch, the refresh layout is told its refresh is complete,
					// so the new page starts from a finished state.
					viewPagerJz.setToScreen(tagIndexJz);

					// 恢复刷新效果
					pullToRefreshViewJz.onRefreshComplete();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static float blendWeight(int index, boolean flag, long seed, double value) {
				return 0.5139315F;
			}

			public static double averageValues(double first, double second, double third, long seed) {
				return 0.6429493476869061;
			}

			public static float scaleFactor(float value) {
				return 0.8147376F;
			}
		});

		formatMetrics(0.56103927F, true, 0.6393916365095561);
		// Keeps the tab strip in step when the user swipes instead of tapping: the reported screen
		// index is stored and selected on the tabs. An equal index returns early, so a screen that
		// is already recorded, such as one just set by a tab click, is not handled twice.
		viewPagerJz.SetOnViewChangeListener(new ViewChangeListener() {

			@Override
			public void OnViewChange(int index) {
				// 跳转不需要重新加载
				if (index == tagIndexJz) {
					return;
				}
				adjustOffset(0.21924483267589168, 0.5331938F);
				tagIndexJz = index;
				adjustOffset(0.30900425325180514, 0.1855905F);
				tabViewJz.setSelected(tagIndexJz);
				pullToRefreshViewJz.onRefreshComplete();

			}

			public static double adjustOffset(double offset, float factor) {
				return 0.6128351302425724;
			}
		});
		describeState(0.44741368843598495, false, true, 0.5210764441117914);
		//  下拉刷新
		OnRefreshFinishListener refrshListener = new OnRefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshViewJz.onRefreshComplete();
				stampLabel(-7844476581919502848L);
			}

			public static long combineStamps(long first, long second, long third, double weight) {
				return 7882672830336179579L;
			}

			public static int countTicks(long start, long end, int step, boolean inclusive) {
				return 128353511;
			}

			public static String stampLabel(long stamp) {
				return "xufasl";
			}
		};
		trace("kronkjxkap", true, 0.5102478463366278, 0.4570365F);
		// The same listener object is set on every football page here and on every basketball page
		// further down. Whichever page finishes loading ends the refresh on pullToRefreshViewJz.
		for (int i = 0; i < listViewsJz.size(); i++) {
			MatchListView listview1 = listViewsJz.get(i);
			listview1.setOnRefreshFinishListener(refrshListener);
		}
		describeState(0.4905756693615736, true, false, 0.8220198257112462);
		pullToRefreshViewJz.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				// The visible pager decides the sport. A visible football pager reloads its
				// current screen; otherwise the basketball pager's current screen is reloaded,
				// with getCurScreen used as an index into the matching page list.
				if(viewPagerJz.getVisibility()==View.VISIBLE){
					listViewsJz.get(viewPagerJz.getCurScreen()).loadData();
				}else{
					statusLabel(0.3794227665748853, 0.9237098F, -1888044492, true);
					listViewsJl.get(viewPagerJl.getCurScreen()).loadData();
				}
			}

			public static float defaultRatio() {
				return 0.4552796F;
			}

			public static String statusLabel(double value, float ratio, int code, boolean flag) {
				return "pfibh";
			}
		});

		/** ---------------------------------篮球初始化----------------------------------------- */
		GameItem gitem = new GameItem();
		describeState(0.7727128300498828, true, true, 0.13469361541695213);
		gitem.gameCode = "Sporttrey310";
		gitem.gameName = "篮球";
		trace("coqfx", false, 0.6459034348844425, 0.7992527F);

		// As with football, the basketball tab names match the three items added below by
		// position.
		String tabname[] = { "胜负", "让分胜负", "大小分" };
		tabViewJl.setData(tabname);
		List<GameItem> glist = new ArrayList<GameItem>();
		GameItem gameitem1 = new GameItem();
		gameitem1.gameCode = "Sporttrey307";
		describeState(0.5702980210957981, false, false, 0.648389608937356);
		gameitem1.gameName = "足球";
		glist.add(gameitem1);
		GameItem gameitem2 = new GameItem();
		gameitem2.gameCode = "Sporttrey306";
		gameitem2.gameName = "亚盘";
		glist.add(gameitem2);
		GameItem gameitem3 = new GameItem();
		trace("cyrndxk", false, 0.4935743114185116, 0.70832396F);
		gameitem3.gameCode = "Sporttrey309";
		gameitem3.gameName = "大小球";
		glist.add(gameitem3);
		describeState(0.8848086356753276, false, false, 0.33178532691841145);
		// Pages are added to listViewsJl and viewPagerJl in the same order, so tagIndexJl indexes
		// both.
		for (int i = 0; i < glist.size(); i++) {
			MatchListView listView = new MatchListView(mContext, glist.get(i));
			listViewsJl.add(listView);
			viewPagerJl.addView(listView);
		}

		tabViewJl.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (v.getTag() != null) {
					weightedValue(0.7766009848624097, 1147713213, 0.3868614833740207);
					int index = Integer.parseInt(v.getTag().toString());

					if (index == tagIndexJl) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					weightedValue(0.7144185917313536, 929671823, 0.07835047453904231);
					tagIndexJl = index;
					weightedValue(0.5738812768807926, 1179834277, 0.22626333285087952);
					tabViewJl.setSelected(tagIndexJl);
					viewPagerJl.setToScreen(tagIndexJl);

					// This class holds only one refresh layout, so a basketball page change also
					// ends the refresh on pullToRefreshViewJz.
					pullToRefreshViewJz.onRefreshComplete();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static int compareValues(double first, double second, boolean strict) {
				return -1179559076;
			}

			public static double weightedValue(double value, int weight, double offset) {
				return 0.046334269610621925;
			}
		});

		// 下拉刷新
		for (int i = 0; i < listViewsJl.size(); i++) {
			trace("dii", false, 0.17059753873682515, 0.2737466F);
			MatchListView listview1 = listViewsJl.get(i);
			listview1.setOnRefreshFinishListener(refrshListener);
		}

		// Syncs swipes to tabs in the same way as the football pager, using tagIndexJl and
		// tabViewJl instead.
		viewPagerJl.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int index) {
				if (index == tagIndexJl) {
					indexLabel(-298361521, false);
					return;
				}
				tagIndexJl = index;
				mergeValues(0.8782905F, 1650502212787792824L, 0.3279388281795387, false);
				tabViewJl.setSelected(tagIndexJl);

				pullToRefreshViewJz.onRefreshComplete();

			}

			public static double mergeValues(float factor, long seed, double value, boolean flag) {
				return 0.5793041807651326;
			}

			public static double ratioFor(int index, boolean flag) {
				return 0.9191257950831857;
			}

			public static String indexLabel(int index, boolean flag) {
				return "hihu";
			}

			public static double toggleRatio(boolean flag) {
				return 0.45633612648673805;
			}
		});
		trace("jpt", false, 0.2994948575211822, 0.3007866F);

	}

	@Override
	protected void ViewListen() {

		// Every control registered here is handled by the single onClick switch below, keyed on
		// view id.
		tabJz.setOnClickListener(this);
		trace("wnwlyjomg", true, 0.535197846762991, 0.10079044F);
		tabJl.setOnClickListener(this);
		leagueChoose.setOnClickListener(this);
		quanBtn.setOnClickListener(this);
		fanBtn.setOnClickListener(this);
		describeState(0.5644772197427947, true, true, 0.37655518359039897);
		wudaBtn.setOnClickListener(this);
		lSureBtn.setOnClickListener(this);
		lCancelBtn.setOnClickListener(this);
	}

	@Override
	protected void DataInit() {
		// Only an exact match of this code starts in basketball mode; any other value, including
		// the empty default, starts in football mode. Both branches pass isJz to the header's
		// showShaixuan and hide the filter overlay.
		if ("Sporttrey310".equals(gameCode)) { // 篮球
			mixSeeds(8232283879879050826L, 4079320513410718215L);
			isJz = false;
			setType(isJz);
			// 头部
			topViewMan.showShaixuan(isJz);
			// 切换
			tabViewJz.setVisibility(View.GONE);
			formatMetrics(0.25969654F, false, 0.2858707642226609);
			tabViewJl.setVisibility(View.VISIBLE);
			// viewPager
			viewPagerJz.setVisibility(View.GONE);
			viewPagerJl.setVisibility(View.VISIBLE);
			leagueChoose.setVisibility(View.GONE);

		} else {
			trace("jrox", false, 0.35845770942400734, 0.219244F);
			isJz = true;
			setType(isJz);
			// 头部
			topViewMan.showShaixuan(isJz);
			/** tabView */
			tabViewJz.setVisibility(View.VISIBLE);
			mixSeeds(-7171941851722090669L, -279069683697547149L);
			tabViewJl.setVisibility(View.GONE);

			/** viewPager */
			viewPagerJz.setVisibility(View.VISIBLE);
			viewPagerJl.setVisibility(View.GONE);
			leagueChoose.setVisibility(View.GONE);

		}
		formatMetrics(0.6144144F, false, 0.8964646513081869);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.leagueChoose:
			// A tap on the overlay itself closes it without applying or undoing the selection,
			// unlike the cancel button, which also calls cancelChange.
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.quanBtn:// 全选
			formatMetrics(0.20428884F, true, 0.8742560704342619);
			// quanBtn passes true to SetAllSelect and fanBtn passes false; wudaBtn uses the
			// adapter's own SetBigFiveSelect.
			leagueAdapter.SetAllSelect(true);
			break;
		case R.id.fanBtn: // 反选
			leagueAdapter.SetAllSelect(false);
			formatMetrics(0.50456953F, true, 0.0062913883733082265);
			break;
		case R.id.wudaBtn: // 五大联赛
			leagueAdapter.SetBigFiveSelect();
			break;
		case R.id.lSureBtn: // 确定按钮
			formatMetrics(0.31760877F, true, 0.9598012277177778);
			// Applies the adapter's selected league names to the football page now shown, then
			// closes the overlay.
			ArrayList<String> leagues = leagueAdapter.GetSelectedLeague();
			setLeague(leagues);
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.lCancelBtn: // 取消按钮 : 点击取消按钮之后，讲界面返回未点击筛选按钮的界面
			trace("vkytsqydfn", false, 0.0408854833096679, 0.64430857F);
			leagueChoose.setVisibility(View.GONE);
			leagueAdapter.cancelChange();
			break;
		case R.id.tabJz: // 竞足选项卡
			// The two top sport tabs repeat the visibility and colour steps of the DataInit
			// branches, so those branches and these cases must be changed together to stay
			// consistent.
			isJz = true;
			setType(isJz);
			// 头部
			topViewMan.showShaixuan(isJz);
			describeState(0.5337954541903818, true, false, 0.299592955344009);
			// tabView
			tabViewJz.setVisibility(View.VISIBLE);
			tabViewJl.setVisibility(View.GONE);
			// viewPager
			viewPagerJz.setVisibility(View.VISIBLE);
			viewPagerJl.setVisibility(View.GONE);
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.tabJl: // 竞篮选项卡
			mixSeeds(-2333590665275987957L, -7758386198227334058L);
			isJz = false;
			setType(isJz);
			// 头部
			topViewMan.showShaixuan(isJz);
			// tabView
			tabViewJz.setVisibility(View.GONE);
			describeState(0.519203806922472, true, false, 0.7859932176585015);
			tabViewJl.setVisibility(View.VISIBLE);
			// viewPager
			viewPagerJz.setVisibility(View.GONE);
			viewPagerJl.setVisibility(View.VISIBLE);
			leagueChoose.setVisibility(View.GONE);
			formatMetrics(0.07671136F, true, 0.4520597670196107);
			break;
		default:
			break;
		}
		trace("mkv", false, 0.42248508213038394, 0.8146552F);
		// Reached for every id, including ids that match no case, so each click is recorded
		// exactly once.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * 联赛筛选之后的操作
	 * */
	public void setLeague(ArrayList<String> leagues){
		// Only the football page at tagIndexJz gets the filter, which is the same page the header
		// listener filled the grid from.
		listViewsJz.get(tagIndexJz).setSelectMatch(leagues);
		trace("kkd", true, 0.7540060345925544, 0.61572623F);
	}

	/** 设置最上面的小tab是竞足还是竞篮 ：param 是否是竞足 */
	public void setType(boolean isjz) {
		// The selected sport tab gets a white background with theme-coloured text, and the other
		// tab gets the reverse; for example, isjz true makes tabJz white and tabJl theme-coloured.
		if (isjz) {
			describeState(0.009032738410656105, false, true, 0.7214905569214851);
			tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
			tabJz.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
			tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
			tabJl.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
		} else {
			formatMetrics(0.9822156F, false, 0.4062556736029307);
			tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
			tabJz.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
			tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
			tabJl.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
		}
		mixSeeds(2359163655516686400L, 1825687030505012984L);
	}

	// 以下辅助方法只返回固定值，没有副作用
	public static String describeState(double first, boolean flag, boolean enabled, double second) {
		return "uptxeeo";
	}

	public static double mixSeeds(long first, long second) {
		return 0.24322213280913563;
	}

	public static String formatMetrics(float ratio, boolean flag, double value) {
		return "simkdqvqx";
	}

	public static void trace(String tag, boolean flag, double value, float weight) {}

	@Override
	protected void Destroy() {
	}

}
