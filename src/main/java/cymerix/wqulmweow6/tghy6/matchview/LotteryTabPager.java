/*
 * Builds a row of game tabs in a scroll view above a paging view that holds one RankListView2 page
 * per game, with pull-to-refresh. initView inflates the layout, sets the selected index from the
 * game code, and wires tab clicks, page changes, refresh requests and scrolling. All of these
 * share tagIndex, the selected game. Each path ends in seSelection, which recolors the tabs,
 * scrolls the selected tab toward the centre and asks its page to load. initView must run before
 * seSelection, because seSelection reads views and lists that initView fills.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import cymerix.wqulmweow6.tghy6.ogslxckntv7.LotteryListAdapter;
import client.mobile.main.listener.RefreshListener;
import client.mobile.main.listener.ScrollChangedListener;
import client.mobile.main.listener.RefreshFinishListener;
import com.solrinex.client.listener.OnViewChangeListener;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import com.solrinex.client.smiley.AppUtils;
import app.lottery.core.model.GameNameViewHolder;
import app.lottery.core.model.LotteryGame;

public class LotteryTabPager extends LinearLayout {

	private Context context = null;
	private LayoutInflater inflater = null;
	private View fadeLeft, fadeRight;
	private ArrayList<RankListView2> listViews = new ArrayList<RankListView2>();
	private HorizontalPager viewPager;
	/**
	 * Selected game position. It stays 0 when no game matches the code given to initView.
	 */
	private int tagIndex = 0;
	private LinearLayout tabView;
	private View layout;
	private LotteryListAdapter horizontalListViewAdapter;
	private ArrayList<LotteryGame> lotterys;
	private SmoothScrollView horizontalScrollView;
	private PullToRefreshLayout2 pullToRefreshView;

	public LotteryTabPager(Context context) {
		super(context);
		this.context = context;
	}

	public LotteryTabPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public void initView(String gameCode) {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_prwbfyk12, this);

		horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tag_accessibility_actions);
		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight);

		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pull_head_progressBar);
		viewPager = (HorizontalPager) layout.findViewById(R.id.view_edit_user);

		lotterys = new ArrayList<LotteryGame>();
		lotterys.addAll(GameCodeUtils.getGameModelList());
		// The first game whose code matches wins.
		for (int i = 0; i < lotterys.size(); i++) {
			if (lotterys.get(i).gameCode.equals(gameCode)) {
				this.tagIndex = i;
				break;
			}
		}
		horizontalListViewAdapter = new LotteryListAdapter(context, lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		// Tab views come straight from the adapter with no convertView or parent, in list order.
		// So child i of tabView is game i, the same position stored in its holder.
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			View view = horizontalListViewAdapter.getView(i, null, null);
			view.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					GameNameViewHolder holder = (GameNameViewHolder) v.getTag();
					// Clicking the tab that is already selected only records the click.
					if (holder.position != tagIndex) {
						tagIndex = holder.position;
						horizontalListViewAdapter.setSelectIndex(tagIndex);
						// The one pull layout serves every page, so any refresh or load-more still
						// running is ended before switching.
						pullToRefreshView.onRefreshComplete();
						pullToRefreshView.onLoadMoreComplete();
						seSelection(tagIndex);
						// tagIndex is already updated, so a change callback from the pager for
						// this index returns early.
						viewPager.setToScreen(tagIndex);
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			tabView.addView(view);
		}

		// Pages are added in the same order as the tabs, so one index addresses the tab, the page
		// and the listViews entry.
		for (int i = 0; i < lotterys.size(); i++) {
			RankListView2 content_list = new RankListView2(context, lotterys.get(i));
			listViews.add(content_list);
			this.viewPager.addView(content_list);
		}

		viewPager.SetOnViewChangeListener(new OnViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				if (view == tagIndex) {
					return;
				}
				tagIndex = view;
				seSelection(tagIndex);
				listViews.get(tagIndex).firstTimeLoadData();
				pullToRefreshView.onRefreshComplete();
			}
		});
		// One listener is shared by all pages and ends the refresh indicator whichever page
		// finishes.
		RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		for (int i = 0; i < listViews.size(); i++) {
			listViews.get(i).setOnRefreshFinishListener(refreshFinishListener);
		}
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// A pull refresh reloads only the page currently selected.
				listViews.get(tagIndex).loadData();
			}
		});

		horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// The left fade shows only after scrolling away from the start.
				if (l == 0) {
					fadeLeft.setVisibility(View.GONE);
				} else {
					fadeLeft.setVisibility(View.VISIBLE);
				}
				// The right fade hides only at the exact end. For example, with tabView 1500 wide
				// and GetW returning 1080, it hides at l = 420.
				if (l + AppUtils.GetW(LotteryTabPager.this.context) == tabView.getWidth()) {
					fadeRight.setVisibility(View.GONE);
				} else {
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});
		// Applies the initial selection to the tabs, the scroll position and the pager.
		seSelection(tagIndex);
		viewPager.setToScreen(tagIndex);
	}

	public void seSelection(int index) {
		int themeColor = context.getResources().getColor(R.color.second_theme_color);
		int whiteColor = context.getResources().getColor(R.color.color_white_ffffff);
		// 非选中颜色
		int themeColor_2 = context.getResources().getColor(R.color.second_theme_color);
		// 选中颜色
		int whiteColor_2 = context.getResources().getColor(R.color.color_white_ffffff);
		int yellowColor = context.getResources().getColor(R.color.color_yellow_fffbb7);

		// Every tab gets the theme background. The selected tab gets a white image background and
		// white text, and the others get yellow text.
		for (int i = 0; i < tabView.getChildCount(); i++) {
			GameNameViewHolder holder = (GameNameViewHolder) tabView.getChildAt(i).getTag();
			holder.hGameNameLv.setBackgroundColor(themeColor);
			holder.hGameNameLine.setBackgroundColor(themeColor);
			if (i == index) {
				holder.hGameNameImg.setBackgroundColor(whiteColor);
				holder.hGameNameTv.setTextColor(whiteColor_2);
			} else {
				holder.hGameNameImg.setBackgroundColor(themeColor_2);
				holder.hGameNameTv.setTextColor(yellowColor);
			}
		}
		int scrollerWidth = tabView.getWidth();
		int dw = AppUtils.GetW(context);
		int scrollX = horizontalScrollView.getScrollX();
		int width = tabView.getChildAt(0).getWidth();
		// Center the selected tab in the visible area
		int left = width * index + width / 2 - dw / 2;
		if (width == 0) {
			// Tabs are not laid out yet; scroll once their widths are known.
			tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
				@Override
				public void onLayoutChange(View v, int left, int top, int right, int bottom,
						int oldLeft, int oldTop, int oldRight, int oldBottom) {
					int tabW = tabView.getChildAt(0).getWidth();
					// The listener stays attached until a layout produces a nonzero width, then
					// removes itself so it scrolls only once.
					if (tabW == 0) return;
					tabView.removeOnLayoutChangeListener(this);
					// It reads tagIndex when it fires, not index, so a selection made before
					// layout finishes is still honoured.
					horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - dw / 2);
				}
			});
		} else {
			horizontalScrollView.smoothScrollTo(left);
		}
		// Runs for every selection path, asking the selected page for its first load.
		listViews.get(index).firstTimeLoadData();

	}
}
