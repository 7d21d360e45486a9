/*
 * Builds a game tab strip and a paged set of ranking lists, with one tab and one page per entry
 * from GameCodes.getGameModelList(), and keeps the two in step. The shared tagIndex holds the
 * selected position. A tab click, a pager swipe and the end of initView all set it and call
 * seSelection, which recolours the tabs, centres the chosen tab in the horizontal scroller and
 * asks that page for its first load. A single pull-to-refresh view serves all pages: pulling
 * reloads the current list, and a list's finish callback or a page change ends the refresh
 * animation. initView must run before seSelection, since it creates every view that method reads.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnRefreshListener2;
import app.main.lib.listener.OnScrollChangedListener;
import app.main.lib.listener.OnViewChangeListener;
import app.main.core.commons.AppUtils;
import app.main.core.commons.GameCodes;
import app.client.ui.adapter.GameAdapter;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.GameNameViewHolder;

import java.util.ArrayList;

public class LotteryTabView extends LinearLayout {

    private HorizontalViewPager viewPager;
    private ObservableHorizontalScrollView horizontalScrollView;
    private LinearLayout tabView;
    private View fadeLeft;
    private View fadeRight;
    private PullToRefreshView2 pullToRefreshView;
    private ArrayList<GameItem> lotterys;
    /**
     * Holds one RankListView2 per game in lotterys order, so the same index names the same game in
     * lotterys, in tabView's children and in the pager's pages.
     */
    private ArrayList<RankListView2> listViews;
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout = null;
    private GameAdapter horizontalListViewAdapter = null;
    /**
     * Position of the selected game; it stays 0 on a fresh view when initView finds no matching
     * game code.
     */
    private int tagIndex = 0;

    public LotteryTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        listViews = new ArrayList<>();
        this.context = context;
    }

    public LotteryTabView(Context context) {
        super(context);
        listViews = new ArrayList<>();
        this.context = context;
    }

    public void initView(String gameCode) {

        inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout to it, so the lookups below can
        // search this view directly.
        layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rudkgvxbg8, this);
        horizontalScrollView = (ObservableHorizontalScrollView) this.findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) this.findViewById(R.id.tabView);
        fadeLeft = this.findViewById(R.id.fadeLeft);
        fadeRight = this.findViewById(R.id.fadeRight);
        pullToRefreshView = (PullToRefreshView2) this.findViewById(R.id.pullToRefreshView);
        viewPager = (HorizontalViewPager) layout.findViewById(R.id.viewPager);

        lotterys = new ArrayList<GameItem>();
        lotterys.addAll(GameCodes.getGameModelList());

        // Takes the first game whose code equals gameCode; with no match, including a null
        // gameCode, tagIndex keeps its prior value.
        for (int i = 0; i < lotterys.size(); i++) {
            if (lotterys.get(i).gameCode.equals(gameCode)) {
                tagIndex = i;
                break;
            }
        }

        horizontalListViewAdapter = new GameAdapter(context, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);

        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            // Each tab is built with no convertView and no parent, and the GameNameViewHolder the
            // adapter tags it with is read back by the click handler and by seSelection.
            View tabItem = horizontalListViewAdapter.getView(i, null, null);
            tabItem.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    GameNameViewHolder holder = (GameNameViewHolder) v.getTag();
                    // Clicking the tab that is already selected only records the click and changes
                    // nothing.
                    if (holder.position == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    // tagIndex is updated before the pager moves, so if the pager reports this
                    // page to the view-change listener, that listener sees no change and returns.
                    tagIndex = holder.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);
                    // Stops any refresh or load-more still running, since it belonged to the page
                    // being left.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();
                    seSelection(tagIndex);
                    viewPager.setToScreen(tagIndex);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            tabView.addView(tabItem);

        }
        for (int i = 0; i < lotterys.size(); i++) {
            RankListView2 listView = new RankListView2(context, lotterys.get(i));
            listViews.add(listView);
            viewPager.addView(listView);
        }

        viewPager.SetOnViewChangeListener(new OnViewChangeListener() {
            @Override
            public void OnViewChange(int paramInt) {
                // Ignores a page equal to the current selection, so each change of selection is
                // handled once.
                if (paramInt == tagIndex)
                    return;

                tagIndex = paramInt;
                seSelection(tagIndex);
                listViews.get(tagIndex).firstTimeLoadData();
                pullToRefreshView.onRefreshComplete();
            }
        });
        // One listener is shared by every list, so whichever list finishes loading ends the
        // refresh animation, whatever page is showing.
        OnRefreshFinishListener changeListner = new OnRefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        for (int i = 0; i < listViews.size(); i++) {
            listViews.get(i).setOnRefreshFinishListener(changeListner);
        }

        pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {
            @Override
            public void onRefresh() {
                // Only the page selected at the time of the pull reloads.
                listViews.get(tagIndex).loadData();
            }
        });

        // Show the edge fades only while more tabs can be scrolled into view on that side.
        horizontalScrollView.setOnScrollChangedListener(new OnScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                if (l == 0) {
                    fadeLeft.setVisibility(View.GONE);
                } else {
                    fadeLeft.setVisibility(View.VISIBLE);
                }
                // The right fade hides only when the offset plus the screen width exactly equals
                // the strip width, e.g. an 800 px strip on a 360 px screen at offset 440.
                if (l + AppUtils.GetW(context) == tabView.getWidth()) {
                    fadeRight.setVisibility(View.GONE);
                } else {
                    fadeRight.setVisibility(View.VISIBLE);
                }
            }
        });
        // seSelection reads the first tab's width and the page at tagIndex, and both exist only
        // when there is at least one game.
        if (!lotterys.isEmpty()) {
            seSelection(tagIndex);
            viewPager.setToScreen(tagIndex);
        }
    }

    /**
     * Every tab gets the same background on its list and line views, and only the selected tab's
     * image background and text colour differ. Then the strip scrolls to centre that tab and the
     * page's first load is requested. postion must be a valid index into both tabView's children
     * and listViews.
     */
    public void seSelection(int postion) {

        int selectColorBg = context.getResources().getColor(R.color.second_theme_color);
        int selectBg = context.getResources().getColor(R.color.color_white_ffffff);
        int selectTxtColor = context.getResources().getColor(R.color.color_white_ffffff);

        int unselectBg = context.getResources().getColor(R.color.second_theme_color);
        int unselectTxtColor = context.getResources().getColor(R.color.color_yellow_fffbb7);
        for (int i = 0; i < tabView.getChildCount(); i++) {
            View v = tabView.getChildAt(i);

            GameNameViewHolder holder = (GameNameViewHolder) v.getTag();
            holder.hGameNameLv.setBackgroundColor(selectColorBg);
            holder.hGameNameLine.setBackgroundColor(selectColorBg);
            if (i == postion) {
                holder.hGameNameImg.setBackgroundColor(selectBg);
                holder.hGameNameTv.setTextColor(selectTxtColor);
            } else {
                holder.hGameNameImg.setBackgroundColor(unselectBg);
                holder.hGameNameTv.setTextColor(unselectTxtColor);
            }
        }
        int containWidth = tabView.getWidth();
        int screenWidth = AppUtils.GetW(context);
        int scrollPos = horizontalScrollView.getScrollX();
        int pageWidth = tabView.getChildAt(0).getWidth();

        // Scroll so that the selected tab sits in the middle of the screen.
        int scrollX = pageWidth * postion + pageWidth / 2 - screenWidth / 2;
        // With 100 px tabs, postion 3 and a 360 px screen, scrollX is 300 + 50 − 180 = 170, which
        // puts the tab's centre at 350 − 170 = 180, mid-screen. This holds only while every tab is
        // as wide as the first one.
        if (pageWidth == 0) {
            // Tabs are not laid out yet; scroll once their widths are known.
            tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // Reads tagIndex when layout finishes rather than postion, so it centres
                    // whichever tab is selected by then. It removes itself before scrolling, so it
                    // scrolls only once.
                    int tabW = tabView.getChildAt(0).getWidth();
                    if (tabW == 0) return;
                    tabView.removeOnLayoutChangeListener(this);
                    horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - screenWidth / 2);
                }
            });
        } else {
            horizontalScrollView.smoothScrollTo(scrollX);
        }

        // The load is requested even when the scroll is deferred, so loading does not wait for the
        // tabs to be laid out.
        listViews.get(postion).firstTimeLoadData();
    }
}
