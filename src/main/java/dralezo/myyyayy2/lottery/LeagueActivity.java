/*
 * Shows two sets of match lists in one screen, the Jz set and the Jl set, each made of a tab bar
 * and a pager holding three MatchListView pages, with only one set visible at a time. Tab taps and
 * pager swipes both update a shared selected index per set so tab, pager and index stay in step,
 * and one PullToRefreshView reloads whichever page is visible. A league panel copies leagues from
 * the current Jz page, lets the adapter change the selection, and writes the chosen leagues back
 * to that page. ViewInit must run before ViewListen and DataInit, since both use the views it
 * looks up; gameCode, read in AppInit, decides which set DataInit shows first.
 */
package dralezo.myyyayy2.lottery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnRefreshListener2;
import app.main.lib.listener.OnViewChangeListener;
import app.lottery.adapter2.LeagueAdapter;
import app.ui.widget2.MatchListView;
import app.client.common.ui.PullToRefreshView;
import app.client.common.ui.ScreenViewPager;
import app.ui.widget2.TagView;
import lottery.client.app.ui.widget.TitleBar;
import com.solrinex.app.model.GameItem;
import app.model5.LeagueFilter;
import app.core.ui.base.fragment.BaseActivity;

import java.util.ArrayList;

public class LeagueActivity extends BaseActivity implements View.OnClickListener {
	private TitleBar topViewMan; // 标题
	private TextView tabJz, tabJl; // 竞彩，竞蓝的tab按钮
	public boolean isJz; // 是否是竞彩
	private TagView tabViewJz, tabViewJl; // 竞彩，竞蓝的tab tag
	private ScreenViewPager viewPagerJz, viewPagerJl; // 竞彩，竞蓝的ViewPager
	/**
	 * Index i in each list is also screen i in its pager and tag i in its tab bar, because the
	 * pages are added to both in the same loop.
	 */
	private ArrayList<MatchListView> listViewsJz = new ArrayList<MatchListView>(), listViewsJl = new ArrayList<MatchListView>(); // 每个tab所对应的页面内容,竞彩，竞蓝
	/**
	 * Updated by both the tab click and the swipe listeners; each one returns early when the new
	 * index equals this value, so a change made by one is not applied twice.
	 */
	private int tagIndexJz = 0, tagIndexJl = 0; // 竞彩，竞蓝的当前选中的tab
	/**
	 * The only pull-to-refresh view, shared by both sets; the Jl listeners also end its refresh
	 * state.
	 */
	private PullToRefreshView pullToRefreshViewJz; // PullToRefreshView

	// league
	protected LinearLayout leagueChoose;// 联赛选择框
	protected GridView leagueGv;// 联赛的GridView
	private LeagueAdapter leagueAdapter = null;// 联赛的adapter
	protected Button quanBtn, wudaBtn, fanBtn, lSureBtn, lCancelBtn;// 全选，五大联赛，全不选，确定，取消按钮
	/**
	 * This same list object is handed to the adapter, so the filter action refills it in place
	 * with clear and addAll instead of building a new adapter.
	 */
	protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
	/**
	 * Stays empty when no extra is passed, which makes DataInit choose the Jz set.
	 */
	private String gameCode = "";

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articlesummary);
		Intent intent = this.getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				// Bundle.getString returns null for a missing key; DataInit calls equals on the
				// literal, so null also falls through to the Jz set.
				gameCode = bundle.getString("gamecode");
			}
		}
	}

	@Override
	protected void ViewInit() {
		topViewMan = (TitleBar) findViewById(R.id.topViewMan);
		topViewMan.setBackBtn("");
		// Loads the leagues of the Jz page at tagIndexJz into the panel list, refreshes the grid
		// and shows the panel; the same page is the one setLeague later writes to.
		topViewMan.setOnShaixuanListener(new TitleBar.OnShaixuanListener() {
			@Override
			public void onShaixuan() {
				leaugeList.clear();
				leaugeList.addAll(listViewsJz.get(tagIndexJz).getLeagues());
				leagueAdapter.notifyDataSetChanged();
				leagueChoose.setVisibility(View.VISIBLE);
			}
		});

		// 竞彩、竞蓝按钮,tab，
		tabJz = (TextView) findViewById(R.id.tabJz);
		tabJl = (TextView) findViewById(R.id.tabJl);

		// 联赛
		leagueChoose = (LinearLayout) findViewById(R.id.leagueChoose);
		quanBtn = (Button) findViewById(R.id.quanBtn);
		fanBtn = (Button) findViewById(R.id.fanBtn);
		wudaBtn = (Button) findViewById(R.id.wudaBtn);
		lSureBtn = (Button) findViewById(R.id.lSureBtn);
		lCancelBtn = (Button) findViewById(R.id.lCancelBtn);
		leagueGv = (GridView) findViewById(R.id.leagueGv);

		// Created with the still empty list; it gets entries only when the filter action fills it.
		leagueAdapter = new LeagueAdapter(mContext, leaugeList);
		leagueGv.setAdapter(leagueAdapter);

		// 竞彩
		tabViewJz = (TagView) findViewById(R.id.tabView);
		tabViewJl = (TagView) findViewById(R.id.tabViewJl);

		// pullRereshView
		pullToRefreshViewJz = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
		viewPagerJz = (ScreenViewPager) findViewById(R.id.viewPager);
		viewPagerJl = (ScreenViewPager) findViewById(R.id.viewPagerJl);

		// 竞彩，竞蓝tab
		String[] tabDataJz = { "单关", "亚盘", "大小球" };
		// Label order must match the order of gameListJz, since tag index i selects pager screen
		// i.
		tabViewJz.setData(tabDataJz);

		ArrayList<GameItem> gameListJz = new ArrayList<>();
		GameItem gameItem = new GameItem();
		gameItem.gameCode = "Sporttrey305";
		gameItem.gameName = "足球";
		gameListJz.add(gameItem);

		GameItem gameItem2 = new GameItem();
		gameItem2.gameCode = "FootballAsian";
		gameItem2.gameName = "亚盘";
		gameListJz.add(gameItem2);

		GameItem gameItem3 = new GameItem();
		gameItem3.gameCode = "FootballOverdown";
		gameItem3.gameName = "大小球";
		gameListJz.add(gameItem3);

		for (int i = 0; i < gameListJz.size(); i++) {
			MatchListView view = new MatchListView(mContext, gameListJz.get(i));
			listViewsJz.add(view);
			viewPagerJz.addView(view);
		}

		// 竞彩_StatusTab的点击事件
		tabViewJz.setMyClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (v.getTag() != null) {
					int tag = Integer.parseInt(v.getTag().toString());
					if (tag == tagIndexJz) {
						// Recorded before the early return so repeated taps are still tracked.
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndexJz = tag;
					tabViewJz.setSelected(tagIndexJz);
					viewPagerJz.setToScreen(tagIndexJz);
					pullToRefreshViewJz.onRefreshComplete();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// 竞彩_PagerView的变化（手势滑动）
		viewPagerJz.SetOnViewChangeListener(new OnViewChangeListener() {
			public void OnViewChange(int viewIndex) {
				int tag = viewIndex;
				if (tag == tagIndexJz) {
					return;
				}
				tagIndexJz = tag;
				tabViewJz.setSelected(tagIndexJz);
				pullToRefreshViewJz.onRefreshComplete();
			}
		});

		// 竞彩_Tab刷新后回调
		OnRefreshFinishListener listener = new OnRefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshViewJz.onRefreshComplete();
			}
		};
		for (int i = 0; i < listViewsJz.size(); i++) {
			listViewsJz.get(i).setOnRefreshFinishListener(listener);
		}

		// 竞彩_竞彩页面刷新
		pullToRefreshViewJz.setOnRefreshListener(new OnRefreshListener2() {

			@Override
			public void onRefresh() {
				// The visible pager tells which set is shown, and its getCurScreen picks the page
				// in that set to reload; loadData then reports back through the shared finish
				// listener.
				if (viewPagerJz.getVisibility() == View.VISIBLE) {
					// 刷新当前页面
					listViewsJz.get(viewPagerJz.getCurScreen()).loadData();
				} else {
					// 刷新当前页面
					listViewsJl.get(viewPagerJl.getCurScreen()).loadData();
				}
			}
		});

		// 竞蓝Tab
		GameItem gameItemJl = new GameItem();
		gameItemJl.gameCode = "Sporttrey310";
		gameItemJl.gameName = "篮球";
		String[] tabDataJl = { "胜负", "让分胜负", "大小分" };
		// Same rule as the Jz set: labels must follow the order of gameListJl.
		tabViewJl.setData(tabDataJl);

		ArrayList<GameItem> gameListJl = new ArrayList<>();
		GameItem gameItem1_1 = new GameItem();
		gameItem1_1.gameCode = "Sporttrey307";
		gameItem1_1.gameName = "足球";
		gameListJl.add(gameItem1_1);

		GameItem gameItem1_2 = new GameItem();
		gameItem1_2.gameCode = "Sporttrey306";
		gameItem1_2.gameName = "亚盘";
		gameListJl.add(gameItem1_2);

		GameItem gameItem1_3 = new GameItem();
		gameItem1_3.gameCode = "Sporttrey309";
		gameItem1_3.gameName = "大小球";
		gameListJl.add(gameItem1_3);

		for (int i = 0; i < gameListJl.size(); i++) {
			MatchListView view = new MatchListView(mContext, gameListJl.get(i));
			listViewsJl.add(view);
			viewPagerJl.addView(view);
		}

		// 竞蓝_StatusTab的点击事件
		tabViewJl.setMyClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (v.getTag() != null) {
					int tag = Integer.parseInt(v.getTag().toString());
					if (tag == tagIndexJl) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndexJl = tag;
					tabViewJl.setSelected(tagIndexJl);
					viewPagerJl.setToScreen(tagIndexJl);
					// Ends the shared refresh view, which both sets use.
					pullToRefreshViewJz.onRefreshComplete();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// 竞蓝_Tab刷新后回调
		for (int i = 0; i < listViewsJl.size(); i++) {
			listViewsJl.get(i).setOnRefreshFinishListener(listener);
		}

		// 竞蓝_PagerView的变化（手势滑动）
		viewPagerJl.SetOnViewChangeListener(new OnViewChangeListener() {
			public void OnViewChange(int viewIndex) {
				int tag = viewIndex;
				if (tag == tagIndexJl) {
					return;
				}
				tagIndexJl = tag;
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
		// Only the code Sporttrey310 opens the Jl set; any other value, including empty or null,
		// opens the Jz set. The league panel starts hidden in both cases.
		if ("Sporttrey310".equals(gameCode)) {
			isJz = false;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			// 竞彩_Tab
			tabViewJz.setVisibility(View.GONE);
			// 竞蓝_Tab
			tabViewJl.setVisibility(View.VISIBLE);
			// 竞彩
			viewPagerJz.setVisibility(View.GONE);
			// 竞蓝
			viewPagerJl.setVisibility(View.VISIBLE);
			// 联赛选择
			leagueChoose.setVisibility(View.GONE);
		} else {
			isJz = true;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			// 竞彩_Tab
			tabViewJz.setVisibility(View.VISIBLE);
			// 竞蓝_Tab
			tabViewJl.setVisibility(View.GONE);
			// 竞彩
			viewPagerJz.setVisibility(View.VISIBLE);
			// 竞蓝
			viewPagerJl.setVisibility(View.GONE);
			// 联赛选择
			leagueChoose.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
		// Both tab cases repeat the DataInit visibility settings, so a change to one should be
		// made to all three places.
		case R.id.tabJz:
			// 竞彩
			isJz = true;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			// 竞彩_Tab
			tabViewJz.setVisibility(View.VISIBLE);
			// 竞蓝_Tab
			tabViewJl.setVisibility(View.GONE);
			// 竞彩
			viewPagerJz.setVisibility(View.VISIBLE);
			// 竞蓝
			viewPagerJl.setVisibility(View.GONE);
			// 联赛选择
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.tabJl:
			// 竞蓝
			isJz = false;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			// 竞彩_Tab
			tabViewJz.setVisibility(View.GONE);
			// 竞蓝_Tab
			tabViewJl.setVisibility(View.VISIBLE);
			// 竞彩
			viewPagerJz.setVisibility(View.GONE);
			// 竞蓝
			viewPagerJl.setVisibility(View.VISIBLE);
			// 联赛选择
			leagueChoose.setVisibility(View.GONE);
			break;
		// A tap on the panel background hides it without calling cancelChange, unlike the cancel
		// button.
		case R.id.leagueChoose:
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.quanBtn:
			leagueAdapter.SetAllSelect(true);
			break;
		case R.id.wudaBtn:
			leagueAdapter.SetBigFiveSelect();
			break;
		case R.id.fanBtn:
			leagueAdapter.SetAllSelect(false);
			break;
		case R.id.lSureBtn:
			// Applies the selection to the current Jz page before hiding the panel.
			setLeague(leagueAdapter.GetSelectedLeague());
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.lCancelBtn:
			leagueChoose.setVisibility(View.GONE);
			// Hides the panel, then asks the adapter to undo the selection changes.
			leagueAdapter.cancelChange();
			break;

		default:
			break;
		}
		// Runs after every case, including unknown ids, so each click is tracked once.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	// 将选中的联赛应用到当前竞彩页面
	public void setLeague(ArrayList<String> league) {
		// Uses tagIndexJz, the same page the filter action read its leagues from.
		listViewsJz.get(tagIndexJz).setSelectMatch(league);
	}

	// 竞彩竞蓝切换
	public void setType(boolean isJingcai) {
		// The selected tab gets a white background with theme text, and the other tab gets the
		// reverse colors.
		if (isJingcai) {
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
	protected void Destroy() {

	}

}
