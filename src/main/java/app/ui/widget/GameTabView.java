/*
 * Draws a horizontal strip of game tabs kept in step with a pager that holds one list view per
 * game, under a shared pull-to-refresh container. initView must be called once after construction:
 * it inflates the layout, builds the game list from GameCodeUtil, finds the index of the requested
 * game, builds one tab and one RankListView per game, and wires the listeners. tagIndex is the
 * shared selected index. Tab clicks and pager swipes write it, and refresh reads it. seSelection
 * recolours the tabs, scrolls the strip so the chosen tab is centred, and starts the first load
 * for that page.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.adapter2.LotteryListAdapter;
import app.lottery.model.GameViewHolder;
import app.lottery.model.LotteryGame;
import app.util3.AppUtils;
import app.util3.GameCodeUtil;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import quarato.bnbcgspq3.wqmk9.events.ScrollChangedListener;
import quarato.bnbcgspq3.wqmk9.events.ViewChangeListener;

import java.util.ArrayList;

public class GameTabView extends LinearLayout {

    private View layout;
    /**
     * Set by both constructors; initView and seSelection use it for the inflater, resources and
     * screen width.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    private GameViewPager viewPager;
    private LinearLayout tabView;
    private SmoothScrollView horizontalScrollView;

    private LotteryListAdapter horizontalListViewAdapter;
    private ArrayList<LotteryGame> lotterys = null;
    /**
     * Kept parallel to lotterys: list i, pager page i and tab child i all belong to
     * lotterys.get(i).
     */
    private ArrayList<RankListView> listViews = new ArrayList<RankListView>();

    /**
     * Stays 0 when currentGameCode matches no gameCode, because equals(null) is false and the loop
     * then ends without a match.
     */
    private int tagIndex = 0;
    private PullToRefreshView pullToRefreshView;
    private View fadeLeft, fadeRight;

    public GameTabView(Context context) {
        super(context);
        this.context = context;
    }

    public GameTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void initView(String currentGameCode) {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated tree to this view, which is why the
        // findViewById calls on this can reach its children.
        layout = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_plisv43, this);
        horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tabView);
        fadeLeft = findViewById(R.id.fadeLeft);
        fadeRight = findViewById(R.id.fadeRight);
        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        viewPager = (GameViewPager) layout.findViewById(R.id.viewPager);

        lotterys = new ArrayList<LotteryGame>();
        lotterys.addAll(GameCodeUtil.getGameModelList());

        // 传入当前栏目
        for(int i = 0 ;i < lotterys.size(); i ++) {
            // A game with a null gameCode would throw here.
            if(lotterys.get(i).gameCode.equals(currentGameCode)) {
                tagIndex = i;
                break;
            }
        }

        // 栏目定位
        horizontalListViewAdapter = new LotteryListAdapter(context, lotterys);
        // The adapter is never attached to an AdapterView; getView is called directly so each tab
        // view is built once and added to tabView.
        horizontalListViewAdapter.setSelectIndex(tagIndex);
        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            View v = horizontalListViewAdapter.getView(i, null, null);
            v.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tab's tag must be a GameViewHolder whose position matches its index in
                    // lotterys.
                    GameViewHolder vh = (GameViewHolder) v.getTag();
                    // Clicking the tab that is already selected only records the click.
                    if(vh.position == tagIndex){
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndex = vh.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);
                    // Closes any refresh or load-more indicator still showing, so it does not
                    // carry over to the new page.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();
                    seSelection(tagIndex);
                    // If setToScreen reports back through OnViewChange, tagIndex already holds the
                    // new page and that listener returns early.
                    viewPager.setToScreen(tagIndex);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            tabView.addView(v);
        }

        // 所有数据加载
        for (int i = 0; i < lotterys.size(); i++) {
            // The lists are added in the same order as the tabs, so page index and tab index
            // match.
            RankListView listView = new RankListView(context,lotterys.get(i));
            listViews.add(listView);
            viewPager.addView(listView);
        }

        for (int i = 0; i < listViews.size(); i++) {
            listViews.get(i).setOnRefreshFinishListener(new RefreshFinishListener() {
                @Override
                public void OnRefreshFinish() {
                    // Every list shares the one refresh indicator, so any list that finishes
                    // closes it.
                    pullToRefreshView.onRefreshComplete();
                }
            });
        }

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {

                // Ignores a change to the page already selected, for example the one echoed after
                // a tab click.
                if(view == tagIndex){
                    return;
                }

                tagIndex = view;
                seSelection(tagIndex);
                listViews.get(tagIndex).firstTimeLoadData();
                pullToRefreshView.onRefreshComplete();
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // 刷新
                listViews.get(tagIndex).loadData();
            }
        });

        horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // l is the strip's horizontal scroll offset, and the left fade is hidden at the
                // far left.
                if (l == 0) { // scrollX
                    fadeLeft.setVisibility(View.GONE);
                } else {
                    fadeLeft.setVisibility(View.VISIBLE);
                }
                // The right fade hides only when the visible right edge reaches the strip's end.
                // For a 1500 px strip on a 1080 px screen, that is exactly l = 420.
                if (l + AppUtils.GetW(context) == tabView.getWidth()) {
                    fadeRight.setVisibility(View.GONE);
                } else {
                    fadeRight.setVisibility(View.VISIBLE);
                }
            }
        });

        // With no games, seSelection would fail on getChildAt(0) and listViews.get, so the initial
        // selection is skipped.
        if (!lotterys.isEmpty()) {
            seSelection(tagIndex);
            viewPager.setToScreen(tagIndex);
        }
    }

    /**
     * Needs at least one tab in tabView and pos to be a valid index in listViews.
     */
    public void seSelection(int pos) {
        LinearLayout l = (LinearLayout) tabView;
        int selectedStartColor = context.getResources().getColor(R.color.second_theme_color);
        int selectedEndColor = context.getResources().getColor(R.color.color_white_ffffff);
        int unSelectedStartColor = context.getResources().getColor(R.color.second_theme_color);
        int unSelectedEndColor = context.getResources().getColor(R.color.color_white_ffffff);
        int unSelectedIconColor = context.getResources().getColor(R.color.color_yellow_fffbb7);
        // Every tab gets the same name and line background; only the image background and text
        // colour tell the selected tab apart.
        for (int i = 0; i < l.getChildCount(); i++) {
            GameViewHolder vh = (GameViewHolder) l.getChildAt(i).getTag();
            vh.hGameNameLv.setBackgroundColor(selectedStartColor);
            vh.hGameNameLine.setBackgroundColor(selectedStartColor);
            if (i == pos) {
                vh.hGameNameImg.setBackgroundColor(selectedEndColor);
                vh.hGameNameTv.setTextColor(unSelectedEndColor);
            } else {
                vh.hGameNameImg.setBackgroundColor(unSelectedStartColor);
                vh.hGameNameTv.setTextColor(unSelectedIconColor);
            }
        }

        int width = l.getWidth();
        int displayWidth = AppUtils.GetW(context);
        int scrollX = horizontalScrollView.getScrollX();

        // Assumes every tab is as wide as the first.
        int actualWidth = l.getChildAt(0).getWidth();
        int offset = actualWidth / 2;
        // Puts the centre of tab pos at the screen centre. With tabs 200 px wide, pos 3 and a 1080
        // px display: 600 + 100 - 540 = 160.
        int sWidth =(pos) * actualWidth +  offset - displayWidth / 2;
        // The width is 0 before the first layout pass, as when this runs from initView.
        if (actualWidth == 0) {
            // Tabs are not laid out yet; scroll once their widths are known.
            tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int tabW = tabView.getChildAt(0).getWidth();
                    // The listener stays registered until a layout pass gives the first tab a
                    // nonzero width.
                    if (tabW == 0) return;
                    tabView.removeOnLayoutChangeListener(this);
                    // Reads tagIndex when layout happens, so a selection made in the meantime wins
                    // over pos.
                    horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - displayWidth / 2);
                }
            });
        } else {
            horizontalScrollView.smoothScrollTo(sWidth);
        }

        // Runs on every selection, so the page's first load starts even when it was reached by a
        // tab click.
        listViews.get(pos).firstTimeLoadData();
    }
}
