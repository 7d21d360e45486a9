/*
 * Builds a horizontal strip of game tabs and a horizontal pager with one LotteryPageView per game,
 * both taken from GameDataHelper.getGameModelList() in the same order, so a tab index equals its
 * page index. tagIndex is the shared current index: tab clicks, pager swipes and seSelection keep
 * the highlighted tab, the scroll position and the visible page in step through it. The
 * constructors inflate nothing, so initView must run before seSelection or any refresh. A
 * pull-to-refresh wrapper reloads only the current page, and every page reports back when its
 * refresh ends.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.util4.GameDataHelper;
import app.util4.AppUtils;
import app.model3.GameInfo;
import app.model3.GameNameViewHolder;
import app.ui.callback2.ScrollChangedListener;
import app.ui.callback2.ViewChangeListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.lottery.adapter3.GameListAdapter;

public class GameTabLayout extends LinearLayout {

    private Context context = null;
    private SmoothHorizontalScrollView horizontalScrollView;
    private LayoutInflater inflater = null;
    private LinearLayout tabView;
    private GameListAdapter horizontalListViewAdapter;
    private View layout;
    private ArrayList<GameInfo> lotterys;
    private ArrayList<LotteryPageView> listViews = new ArrayList<>();

    private View fadeLeft;
    private View fadeRight;
    private PullToRefreshView pullToRefreshView;
    private HorizontalPager viewPager;

    /**
     * Index of the selected game in lotterys, listViews and the tab children alike; it starts at
     * 0.
     */
    private int tagIndex = 0;

    public GameTabLayout(Context context){
        super(context);
        this.context = context;
    }

    public GameTabLayout(Context context, AttributeSet attrs){
        super(context, attrs);
        this.context = context;
    }

    public void initView(String gameCode){
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_xavftpv16, this);

        horizontalScrollView = (SmoothHorizontalScrollView) findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tabView);

        fadeLeft = (View)findViewById(R.id.fadeLeft);
        fadeRight = (View)findViewById(R.id.fadeRight);

        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        viewPager = (HorizontalPager) layout.findViewById(R.id.viewPager);

        lotterys = new ArrayList<>();

        lotterys.addAll(GameDataHelper.getGameModelList());

        // The first game whose code equals gameCode becomes selected; if none match, tagIndex
        // keeps its previous value.
        for (int i = 0; i < lotterys.size(); i++) {
            if(lotterys.get(i).gameCode.equals(gameCode)) {
                tagIndex = i;
                break;
            }
        }

        horizontalListViewAdapter = new GameListAdapter(context, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);
        for(int i = 0; i< horizontalListViewAdapter.getCount(); i++) {
            // Each tab view is created fresh and tagged by the adapter with a GameNameViewHolder
            // whose position the click handler and seSelection read back.
            View itemView = horizontalListViewAdapter.getView(i, null, null);
            itemView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    GameNameViewHolder holder = (GameNameViewHolder)v.getTag();
                    // Tapping the tab that is already selected is still tracked but changes
                    // nothing else.
                    if(holder.position == tagIndex){
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndex = holder.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);
                    // Any refresh or load-more still running for the old page is ended before
                    // switching, so the spinner does not stay on the new page.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();
                    seSelection(tagIndex);
                    viewPager.setToScreen(tagIndex);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            tabView.addView(itemView);
        }

        for (int i = 0; i < lotterys.size(); i++) {
            LotteryPageView pageView = new LotteryPageView(context, lotterys.get(i));
            listViews.add(pageView);
            viewPager.addView(pageView);
        }

        // A swipe in the pager updates tagIndex and the tab highlight, and ends any
        // pull-to-refresh in progress; an unchanged index is ignored.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int index) {
                if(index == tagIndex){
                    return;
                }
                tagIndex = index;
                seSelection(tagIndex);
                listViews.get(tagIndex).firstTimeLoadData();
                pullToRefreshView.onRefreshComplete();
            }
        });

        //刷新完成事件
        RefreshFinishListener pullListener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        // The one listener is shared by all pages, so whichever page finishes refreshing closes
        // the single pull-to-refresh indicator.
        for (int i = 0; i < listViews.size(); i++) {
            listViews.get(i).setOnRefreshFinishListener(pullListener);
        }

        //下拉刷新
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Only the page at tagIndex reloads, so a refresh always targets the page
                // currently shown.
                listViews.get(tagIndex).loadData();
            }
        });

        //滑动处理
        horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {

                // The left fade shows whenever the strip is scrolled away from its left edge.
                if (l == 0) {
                    fadeLeft.setVisibility(View.GONE);
                } else {
                    fadeLeft.setVisibility(View.VISIBLE);
                }
                // The right fade hides only when the scroll offset plus the screen width exactly
                // equals the strip width, e.g. a strip 1500 wide, a screen 1080 wide and l = 420.
                if (l + AppUtils.GetW(context) == tabView.getWidth()) {
                    fadeRight.setVisibility(View.GONE);
                } else {
                    fadeRight.setVisibility(View.VISIBLE);
                }
            }
        });
        // seSelection reads the first tab child and listViews.get(position), so it is skipped when
        // there are no games.
        if (!lotterys.isEmpty()) {
            seSelection(tagIndex);
            viewPager.setToScreen(tagIndex);
        }
    }

    /**
     * 选中当前的彩种
     * @param position 游戏下标
     */
    public void seSelection(int position) {
        // startColor and endColor share one resource, so every tab keeps the same row and line
        // background and only the image and text colours mark the selection.
        int startColor = context.getResources().getColor(R.color.second_theme_color);
        int startTextColor = context.getResources().getColor(R.color.color_white_ffffff);
        int endColor = context.getResources().getColor(R.color.second_theme_color);
        int endTextColor = context.getResources().getColor(R.color.color_white_ffffff);
        int disabledColor = context.getResources().getColor(R.color.color_yellow_fffbb7);
        for(int i = 0; i < tabView.getChildCount(); i++) {
            GameNameViewHolder holder = (GameNameViewHolder)tabView.getChildAt(i).getTag();
            holder.hGameNameLv.setBackgroundColor(startColor);
            holder.hGameNameLine.setBackgroundColor(startColor);
            // The selected tab gets a white image background and white text; the others get the
            // theme colour and yellow text.
            if(i == position) {
                holder.hGameNameImg.setBackgroundColor(startTextColor);
                holder.hGameNameTv.setTextColor(endTextColor);
            } else{
                holder.hGameNameImg.setBackgroundColor(endColor);
                holder.hGameNameTv.setTextColor(disabledColor);
            }
        }
        int tvWidth = tabView.getWidth();
        int screenWidth = AppUtils.GetW(context);
        int offSet = horizontalScrollView.getScrollX();
        int itemW = tabView.getChildAt(0).getWidth();
        // Target scroll centres the chosen tab on screen: tab width 200, position 3 and screen
        // width 1080 give 600 + 100 - 540 = 160.
        int cx = itemW * position + itemW / 2;
        cx -= screenWidth / 2;

        // The listener stays registered until the first tab has a non-zero width, then removes
        // itself so it scrolls once.
        if (itemW == 0) {
            // Tabs are not laid out yet; scroll once their widths are known.
            tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int tabW = tabView.getChildAt(0).getWidth();
                    if (tabW == 0) return;
                    tabView.removeOnLayoutChangeListener(this);
                    // It uses tagIndex at layout time rather than position; the callers in this
                    // class set tagIndex to position before calling.
                    horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - screenWidth / 2);
                }
            });
        } else {
            horizontalScrollView.smoothScrollTo(cx);
        }
        // Asks the selected page to load, via firstTimeLoadData, each time a tab is selected.
        listViews.get(position).firstTimeLoadData();
    }
}
