/*
 * Shows two sets of paged match lists, football ("Jz") and basketball ("Jl"), and a league filter
 * panel for the football pages. AppInit reads the "gamecode" extra. ViewInit builds three
 * MatchListView pages per set, each with a TagView strip above a ScrollLayout2 pager, and keeps
 * the strip and the pager in step through tagIndexJz and tagIndexJl. DataInit picks which set is
 * visible, and onClick switches sets and drives the filter panel. DataInit and onClick use views
 * found in ViewInit, so ViewInit must run first.
 */
package app.account.register;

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

import app.lottery.adapter3.LeagueSelectAdapter;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.RefreshFinishListener;
import app2.client.ui.listener.ViewChangeListener;
import com.solrinex.app.model.GameItem;
import app.model3.LeagueFilter;
import app.ui.widget4.PullToRefreshLayout2;
import app.ui.widget2.TagView;
import app.ui.widget2.MatchListView;
import app.ui.widget4.ScrollLayout2;
import app.dialog.TitleBarView;
import app.client.ui.home.base.BaseActivity;

/**
 * Acts as the click listener for the two set tabs, the filter panel background and the five filter
 * buttons.
 */
public class LeagueFilterActivity extends BaseActivity implements View.OnClickListener {

	private TitleBarView topViewMan;
	private TextView tabJz;// 竞足
	private TextView tabJl;// 竞蓝
	private TagView tabViewJz;
	private TagView tabViewJl;
	private ScrollLayout2 viewPagerJz;
	private ScrollLayout2 viewPagerJl;
	/**
	 * The list index, the tag index and the pager screen index all refer to the same page, because
	 * the pages are added to the list and to the pager in the same loop.
	 */
	private ArrayList<MatchListView> listViewsJz = new ArrayList<MatchListView>();
	private ArrayList<MatchListView> listViewsJl = new ArrayList<MatchListView>();
	protected LinearLayout leagueChoose;
	protected Button quanBtn;
	protected Button fanBtn;
	protected Button wudaBtn;
	protected Button lSureBtn;
	protected Button lCancelBtn;
	protected GridView leagueGv;
	/**
	 * Stays empty, and so selects the football set, unless the extra is present.
	 */
	private String gameCode = "";
	private PullToRefreshLayout2 pullToRefreshViewJz;
	/**
	 * Index of the football page now shown. Tag clicks and pager swipes both set it, and the
	 * filter reads it.
	 */
	private int tagIndexJz = 0;// 竞足Tag
	private int tagIndexJl = 0;// 竞蓝Tag
	public boolean isJz = true;// 是否为竞足
	private LeagueSelectAdapter leagueAdapter = null;

	/**
	 * Refilled in place by the filter button rather than reassigned, then the adapter is notified.
	 */
	protected ArrayList<LeagueFilter> leaugeList;

	public LeagueFilterActivity() {

		super();
		// Created in the constructor so it already exists when ViewInit passes it to the adapter.
		leaugeList = new ArrayList<LeagueFilter>();
	}

	@Override
	protected void AppInit() {

		setContentView(R.layout.activity_articlesummary);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle extras = intent.getExtras();
			if (extras != null) {
				// If the key is absent, getString gives null. DataInit then treats null like any
				// other code that is not "Sporttrey310" and shows football.
				gameCode = extras.getString("gamecode");
			}
		}
	}

	@Override
	protected void ViewInit() {

		topViewMan = findViewById(R.id.transition_current_scene);
		topViewMan.setBackBtn("");
		topViewMan.setOnShaixuanListener(new TitleBarView.OnShaixuanListener() {

			@Override
			public void onShaixuan() {

				// 点击筛选事件
				leaugeList.clear();
				// Always reads leagues from the football page at tagIndexJz. For example, with
				// tagIndexJz = 1 it lists the leagues of the "FootballAsian" page.
				leaugeList.addAll(listViewsJz.get(tagIndexJz).getLeagues());
				leagueAdapter.notifyDataSetChanged();
				leagueChoose.setVisibility(View.VISIBLE);
			}
		});

		tabJz = (TextView) findViewById(R.id.tabRecyclerView);
		tabJl = (TextView) findViewById(R.id.tabMode);
		leagueChoose = (LinearLayout) findViewById(R.id.leagueline);
		quanBtn = (Button) findViewById(R.id.radio);
		fanBtn = (Button) findViewById(R.id.fanBtn);
		wudaBtn = (Button) findViewById(R.id.xlTv);
		lSureBtn = (Button) findViewById(R.id.largeLabel);
		lCancelBtn = (Button) findViewById(R.id.lanzhuTv);
		leagueGv = (GridView) findViewById(R.id.left);
		leagueAdapter = new LeagueSelectAdapter(mContext, leaugeList);
		leagueGv.setAdapter(leagueAdapter);
		tabViewJz = (TagView) findViewById(R.id.tag_accessibility_actions);
		tabViewJl = (TagView) findViewById(R.id.tag_accessibility_clickable_spans);
		pullToRefreshViewJz = (PullToRefreshLayout2) findViewById(R.id.pull_head_progressBar);
		viewPagerJz = (ScrollLayout2) findViewById(R.id.view_edit_user);
		viewPagerJl = (ScrollLayout2) findViewById(R.id.view_line);

		// *******竞足*******//
		String[] titlename = { "单关", "亚盘", "大小球" };
		// The title order must match the itemsJz order: tag 0 is "单关" with Sporttrey305, tag 1 is
		// FootballAsian, and tag 2 is FootballOverdown.
		tabViewJz.setData(titlename);
		ArrayList<GameItem> itemsJz = new ArrayList<GameItem>();

		GameItem itemJz1 = new GameItem();
		itemJz1.gameCode = "Sporttrey305";
		itemJz1.gameName = "足球";
		itemsJz.add(itemJz1);

		GameItem itemJz2 = new GameItem();
		itemJz2.gameCode = "FootballAsian";
		itemJz2.gameName = "亚盘";
		itemsJz.add(itemJz2);

		GameItem itemJz3 = new GameItem();
		itemJz3.gameCode = "FootballOverdown";
		itemJz3.gameName = "大小球";
		itemsJz.add(itemJz3);

		for (int i = 0; i < itemsJz.size(); i++) {
			MatchListView viewListItem = new MatchListView(mContext, itemsJz.get(i));
			listViewsJz.add(viewListItem);
			viewPagerJz.addView(viewListItem);
		}

		tabViewJz.setMyClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (v.getTag() != null) {
					// The tag on the clicked view is parsed as the page index. A non-numeric tag
					// would throw NumberFormatException.
					int index = Integer.parseInt(v.getTag().toString());
					// A tap on the tag that is already selected is only tracked, and nothing
					// changes.
					if (index == tagIndexJz) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndexJz = index;

					// 把属于这个分类的tag设置为选中
					tabViewJz.setSelected(tagIndexJz);
					// 显示对应的页面
					viewPagerJz.setToScreen(tagIndexJz);
					// Ends any pull-refresh in progress so that the header does not stay open on
					// the new page.
					pullToRefreshViewJz.onRefreshComplete();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// Swipe path. The pager has already moved, so only the index and the tag highlight are
		// updated, with no setToScreen.
		viewPagerJz.SetOnViewChangeListener(new ViewChangeListener() {

			@Override
			public void OnViewChange(int newIndex) {

				if (newIndex == tagIndexJz) {
					return;
				} else {
					tagIndexJz = newIndex;
					// 把属于这个分类的tag设置为选中
					tabViewJz.setSelected(tagIndexJz);
					pullToRefreshViewJz.onRefreshComplete();
				}
			}
		});

		// One listener is shared by all six lists. Each list calls it when its load ends, to close
		// the single refresh header.
		RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {

				pullToRefreshViewJz.onRefreshComplete();
			}
		};

		for (int i = 0; i < listViewsJz.size(); i++) {
			listViewsJz.get(i).setOnRefreshFinishListener(refreshFinishListener);
		}
		// The one PullToRefreshLayout2 serves both sets. It reloads the current screen of
		// whichever pager is visible. For example, if the football pager is hidden and the
		// basketball pager is on screen 2, the "Sporttrey309" list reloads.
		pullToRefreshViewJz.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {

				// 下拉刷新操作
				if (viewPagerJz.getVisibility() == View.VISIBLE) {
					listViewsJz.get(viewPagerJz.getCurScreen()).loadData();
				} else {
					listViewsJl.get(viewPagerJl.getCurScreen()).loadData();
				}
			}
		});

		// ******************竞篮********************//
		GameItem itemJl = new GameItem();
		itemJl.gameCode = "Sporttrey310";
		itemJl.gameName = "篮球";

		ArrayList<GameItem> itemsJl = new ArrayList<GameItem>();
		// The basketball titles pair with items Sporttrey307, Sporttrey306 and Sporttrey309, in
		// that order.
		String[] titlenamel = { "胜负", "让分胜负", "大小分" };
		tabViewJl.setData(titlenamel);

		GameItem itemJl1 = new GameItem();
		itemJl1.gameCode = "Sporttrey307";
		itemJl1.gameName = "足球";
		itemsJl.add(itemJl1);

		GameItem itemJl2 = new GameItem();
		itemJl2.gameCode = "Sporttrey306";
		itemJl2.gameName = "亚盘";
		itemsJl.add(itemJl2);

		GameItem itemJl3 = new GameItem();
		itemJl3.gameCode = "Sporttrey309";
		itemJl3.gameName = "大小球";
		itemsJl.add(itemJl3);

		for (int i = 0; i < itemsJl.size(); i++) {
			MatchListView viewListItem = new MatchListView(mContext, itemsJl.get(i));
			listViewsJl.add(viewListItem);
			viewPagerJl.addView(viewListItem);
		}
		tabViewJl.setMyClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (v.getTag() != null) {
					int index = Integer.parseInt(v.getTag().toString());
					if (index == tagIndexJl) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndexJl = index;

					// 把属于这个分类的tag设置为选中
					tabViewJl.setSelected(tagIndexJl);
					// 显示对应的页面
					viewPagerJl.setToScreen(tagIndexJl);
					// Completes pullToRefreshViewJz even for basketball pages, because it is the
					// only refresh layout here.
					pullToRefreshViewJz.onRefreshComplete();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		for (int i = 0; i < listViewsJl.size(); i++) {
			listViewsJl.get(i).setOnRefreshFinishListener(refreshFinishListener);
		}
		// Same swipe handling as the football pager, using tagIndexJl and tabViewJl.
		viewPagerJl.SetOnViewChangeListener(new ViewChangeListener() {

			@Override
			public void OnViewChange(int newIndex) {

				if (newIndex == tagIndexJl) {
					return;
				} else {
					tagIndexJl = newIndex;
					// 把属于这个分类的tag设置为选中
					tabViewJl.setSelected(tagIndexJl);
					pullToRefreshViewJz.onRefreshComplete();
				}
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

		// Example: "Sporttrey310" gives the basketball set with the filter panel hidden. Any other
		// value, including "" or null, gives football.
		if ("Sporttrey310".equals(gameCode)) {
			isJz = false;
			setType(isJz);
			// Passes isJz to the title bar along with the set change.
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

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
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
		// A tap on the panel background closes the filter without applying it.
		case R.id.leagueline:
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.radio: {
			// Selects every league in the adapter. The fan button below passes false to the same
			// method.
			leagueAdapter.SetAllSelect(true);
		}
			break;
		case R.id.fanBtn: {
			leagueAdapter.SetAllSelect(false);
		}
			break;
		case R.id.xlTv: {
			leagueAdapter.SetBigFiveSelect();
		}
			break;
		case R.id.largeLabel: {
			// Confirm: the adapter's selected league names go to the football page now shown, and
			// then the panel closes.
			setLeague(leagueAdapter.GetSelectedLeague());
			leagueChoose.setVisibility(View.GONE);
		}
			break;
		case R.id.lanzhuTv: {
			leagueChoose.setVisibility(View.GONE);
			// Cancel: the panel closes and the adapter is asked to undo the changes made since it
			// opened.
			leagueAdapter.cancelChange();
		}
			break;
		default:
			break;
		}

		// Every click, matched or not, is reported to the click-tracking helper after it is
		// handled.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Always targets the football page at tagIndexJz, whatever isJz is.
	 */
	public void setLeague(ArrayList<String> leagues) {

		listViewsJz.get(tagIndexJz).setSelectMatch(leagues);
	}

	/**
	 * 竞蓝 竞足 切换
	 * 
	 * @param isJz
	 */
	public void setType(boolean isJz) {

		// The active tab gets a white background with theme-colored text, and the other tab gets
		// the inverse. For example, isJz = false makes tabJl white and tabJz theme-colored.
		if (isJz) {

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
	protected void Destroy() {}
}
