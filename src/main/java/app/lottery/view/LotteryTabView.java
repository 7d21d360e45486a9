/*
 * Builds a horizontally scrolling strip of game tabs above a pager holding one RankListView per
 * game, both inside a pull-to-refresh container, and keeps them in step through the shared
 * tagIndex. initView must be called after construction: it inflates the layout, picks the starting
 * tab and wires tab clicks, pager changes and pull-to-refresh to tagIndex. seSelection restyles
 * the tabs, centres the chosen one in the strip and asks its page for its first load. A refresh
 * goes to the list at tagIndex, and each list's finish callback closes the refresh header.
 */
package app.lottery.view;

import app.ui.widget4.PullToRefreshLayout2;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.core.lottery.adapter.GameTabAdapter;
import app.listener4.ScrollListener;
import app2.client.ui.listener.ViewChangeListener;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.RefreshFinishListener;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.main.core.commons.AppUtils;
import app.lottery.model3.GameViewHolder;
import com.solrinex.app.model.GameItem;

public class LotteryTabView extends LinearLayout {

	private Context context = null;
	private View layout, fadeLeft, fadeRight;
	private LayoutInflater inflater = null;
	private LotteryViewPager viewPager;
	private ArrayList<RankListView> listViews = new ArrayList<RankListView>();
	private SmoothScrollView horizontalScrollView;
	private LinearLayout tabView;
	private GameTabAdapter horizontalListViewAdapter;
	/**
	 * Selected game index shared by tab clicks, pager changes and refresh; stays 0 when no game
	 * matches the code passed to initView.
	 */
	private int tagIndex = 0;
	private ArrayList<GameItem> lotterys;
	private PullToRefreshLayout2 pullToRefreshView;

	public LotteryTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public LotteryTabView(Context context) {
		super(context);
		this.context = context;
	}

	/**
	 * Creates the tabs, pages and listeners that seSelection and the callbacks rely on, so it must
	 * run before any of them.
	 */
	public void initView(String code) {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_nuamxhju3, this);
		horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tag_accessibility_actions);
		fadeLeft = (View) findViewById(R.id.fadeLeft);
		fadeRight = (View) findViewById(R.id.fadeRight);
		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pull_head_progressBar);
		viewPager = (LotteryViewPager) layout.findViewById(R.id.view_edit_user);
		lotterys = new ArrayList<GameItem>();
		lotterys.addAll(GameCodeUtils.getGameModelList());
		for (int i = 0; i < lotterys.size(); i++) {
			GameItem item = lotterys.get(i);
			// The first matching game wins; a null gameCode on an item would throw here.
			if (item.gameCode.equals(code)) {
				tagIndex = i;
				break;
			}
		}
		horizontalListViewAdapter = new GameTabAdapter(context, lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			// Each tab is built fresh with no recycled view, and the click handler reads the
			// GameViewHolder tag the adapter puts on it to learn its position.
			View tab = horizontalListViewAdapter.getView(i, null, null);
			tab.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					GameViewHolder holder = (GameViewHolder) view.getTag();

					// A click on the already selected tab only reports the click and changes
					// nothing.
					if (holder.position == tagIndex) {
						SensorsDataAutoTrackHelper.trackViewOnClick(view);return;
					}
					tagIndex = holder.position;



					horizontalListViewAdapter.setSelectIndex(tagIndex);
					// Pending refresh and load-more states are closed before switching, since they
					// belonged to the previous page.
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					seSelection(tagIndex);
					viewPager.setToScreen(tagIndex);
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
				}
			});
			tabView.addView(tab);
		}

		// Pages are added in tab order, so index i names the same game in lotterys, tabView and
		// listViews.
		for (int i = 0; i < lotterys.size(); i++) {
			RankListView listView = new RankListView(context, lotterys.get(i));
			listViews.add(listView);
			viewPager.addView(listView);
		}
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int viewIndex) {
				// An index equal to tagIndex, such as one already set by a tab click, is ignored.
				if (viewIndex == tagIndex) {
					return;
				}
				tagIndex = viewIndex;
				seSelection(tagIndex);
				listViews.get(tagIndex). firstTimeLoadData();
				pullToRefreshView.onRefreshComplete();
			}
		});
		RefreshFinishListener listener = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		for (int i = 0; i < listViews.size(); i++) {
			listViews.get(i).setOnRefreshFinishListener(listener);
		}

		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				listViews.get(tagIndex).loadData();

			}
		});
		
		horizontalScrollView.setOnScrollChangedListener(new ScrollListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {

				// Hide the edge fades when the tab strip is scrolled to that end
				if (l == 0) {
					fadeLeft.setVisibility(View.GONE);
				} else {
					fadeLeft.setVisibility(View.VISIBLE);
				}

				// The right fade hides only on an exact match; with a 1500 px strip on a 1080 px
				// screen it hides at l = 420.
				if (l + AppUtils.GetW(context) == tabView.getWidth()) {
					fadeRight.setVisibility(View.GONE);
				} else {
					fadeRight.setVisibility(View.VISIBLE);
				}

			}
		});

		// seSelection reads the first tab, so it is only called when at least one game exists.
		if (!lotterys.isEmpty()) {
			seSelection(tagIndex);
			viewPager.setToScreen(tagIndex);
		}
	}

	public void seSelection(int index) {

		// The selected tab gets the white background and white text; the others get the theme
		// colour background and yellow text.
		int normal_color = context.getResources().getColor(R.color.second_theme_color);
		int normal_color_bg = context.getResources().getColor(R.color.color_white_ffffff);
		int sel_color = context.getResources().getColor(R.color.second_theme_color);
		int sel_color_bg = context.getResources().getColor(R.color.color_white_ffffff);
		int bottom_color = context.getResources().getColor(R.color.color_yellow_fffbb7);
		for (int i = 0; i < tabView.getChildCount(); i++) {
			View childView = tabView.getChildAt(i);
			GameViewHolder viewHolder = (GameViewHolder) childView.getTag();
			viewHolder.hGameNameLv.setBackgroundColor(normal_color);
			viewHolder.hGameNameLine.setBackgroundColor(normal_color);

			if (i == index) {

				viewHolder.hGameNameImg.setBackgroundColor(normal_color_bg);
				viewHolder.hGameNameTv.setTextColor(sel_color_bg);

			} else {
				viewHolder.hGameNameImg.setBackgroundColor(sel_color);
				viewHolder.hGameNameTv.setTextColor(bottom_color);

			}
		}
		int tabScrollerWidth = tabView.getWidth();
		int w = AppUtils.GetW(context);
		int svl = horizontalScrollView.getScrollX();
		// Every tab is assumed to have the same width as the first one.
		View child = tabView.getChildAt(0);
		int childW = child.getWidth();
		// Scroll so the selected tab sits in the middle of the screen
		int scollerPx = index * childW+childW/2 - w / 2;
		if (childW == 0) {
			// Tabs are not laid out yet; scroll once their widths are known.
			tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
				@Override
				public void onLayoutChange(View v, int left, int top, int right, int bottom,
						int oldLeft, int oldTop, int oldRight, int oldBottom) {
					// The listener stays registered until the first tab has a nonzero width, then
					// removes itself, so it scrolls once.
					int tabW = tabView.getChildAt(0).getWidth();
					if (tabW == 0) return;
					tabView.removeOnLayoutChangeListener(this);
					// Uses tagIndex at layout time rather than index, so a selection made before
					// layout finishes is the one centred.
					horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - w / 2);
				}
			});
		} else {
			horizontalScrollView.smoothScrollTo(scollerPx);
		}
		// Asks the chosen page for its first load on every selection, including the initial one
		// from initView.
		listViews.get(index).firstTimeLoadData();
	}
}
