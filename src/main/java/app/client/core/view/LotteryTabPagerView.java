/*
 * Builds a game switcher: a horizontally scrolling strip of tabs, one per game from GameCodes,
 * above a HorizontalPager holding one RankListView per game inside a pull-to-refresh layout.
 * tagIndex is the shared selection; tab clicks, pager page changes and the initial game code all
 * set it and call seSelection, which recolors the tabs, scrolls the strip to center the chosen tab
 * and starts that page's first load. initView must be called once after construction, since the
 * constructors only store the context and every other view field stays null until then.
 */
package app.client.core.view;

import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget.SmoothScrollView;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;

import app.model.GameModel;
import app.model.GameNameHolder;
import app.adapter.GameListAdapter;
import app.util.GameCodes;
import app.main.core.commons.AppUtils;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.ViewChangeListener;
import app.listener.ScrollChangedListener;

import java.util.ArrayList;

public class LotteryTabPagerView extends LinearLayout {
    private Context context = null;
    private View layout = null;
    private LayoutInflater inflater = null;
    private SmoothScrollView horizontalScrollView;
    private LinearLayout tabView;
    private HorizontalPager viewPager;
    private PullToRefreshLayout pullToRefreshView;
    private GameListAdapter horizontalListViewAdapter;
    private ArrayList<GameModel> lotterys;
    /**
     * Kept parallel to lotterys and to the tab children, so index i in each refers to the same
     * game and tagIndex can address all three.
     */
    private ArrayList<RankListView> listViews = new ArrayList<RankListView>();
    /**
     * Stays 0 when no game code matches in initView, so the first game is selected by default.
     */
    private int tagIndex = 0;
    private View fadeLeft;
    private View fadeRight;


    public LotteryTabPagerView(Context context) {
        super(context);
        this.context = context;
    }

    public LotteryTabPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void initView(String gameCode) {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_vxjoo19, this);
        horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tabView);
        fadeLeft=findViewById(R.id.fadeLeft);
        fadeRight=findViewById(R.id.fadeRight);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        viewPager = (HorizontalPager) layout.findViewById(R.id.viewPager);
        /**
         * 初始化横向listview的数据
         */
        lotterys = new ArrayList<GameModel>();
        lotterys.addAll(GameCodes.getGameModelList());
        for (int i = 0; i < lotterys.size(); i++) {
            if (lotterys.get(i).gameCode.equals(gameCode)) {
                tagIndex = i;
                break;
            }
        }
        /**
         * 初始化横向listview
         */
        horizontalListViewAdapter = new GameListAdapter(context, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);
        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            // Each tab is a fresh view built with no convertView or parent; the click handler
            // casts its tag to a GameNameHolder and uses that holder's position.
            View view = horizontalListViewAdapter.getView(i, null, null);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    GameNameHolder holder = (GameNameHolder) v.getTag();
                    // Clicking the already selected tab does nothing; otherwise any running
                    // refresh or load-more indicator is ended before the pages switch.
                    if (holder.position == tagIndex) return;
                    tagIndex = holder.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();

                    seSelection(tagIndex);

                    viewPager.setToScreen(tagIndex);
                }
            });
            tabView.addView(view);
        }

        /**
         * 初始化viewPager表格
         */
        for (int i = 0; i < lotterys.size(); i++) {
            RankListView rankListView = new RankListView(context, lotterys.get(i));
            listViews.add(rankListView);
            viewPager.addView(rankListView);
        }
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // When the pager reports the page tagIndex already names, nothing is repeated.
                if (view == tagIndex) return;
                tagIndex = view;
                seSelection(tagIndex);
                listViews.get(tagIndex).firstTimeLoadData();
                pullToRefreshView.onRefreshComplete();
            }
        });

        // One shared listener ends the pull-to-refresh indicator whenever any page reports its
        // refresh finished.
        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        for (int i = 0; i < listViews.size(); i++) {
            listViews.get(i).setOnRefreshFinishListener(refreshFinishListener);
        }
        /**
         * 上拉下拉刷新
         */
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // A pull refresh reloads only the currently selected page.
                listViews.get(tagIndex).loadData();
            }
        });
        /**
         * 滚动监听，选中切换监听
         */
        horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // Hides the left fade at scroll offset 0 and the right fade only when offset plus
                // screen width exactly equals the strip width; e.g. offset 300 with a 720 screen
                // and a 1020 strip hides the right fade.
                if(l==0){
                    fadeLeft.setVisibility(GONE);
                }else{
                    fadeLeft.setVisibility(VISIBLE);
                }
                if(l+AppUtils.GetW(context)==tabView.getWidth()){
                    fadeRight.setVisibility(GONE);
                }else{
                    fadeRight.setVisibility(VISIBLE);
                }
            }
        });

        // Applies the selection found from gameCode; if the tabs are not laid out yet, seSelection
        // defers its scroll.
        seSelection(tagIndex);
        viewPager.setToScreen(tagIndex);
    }


    public void seSelection(int index) {
        int color_select = context.getResources().getColor(R.color.second_theme_color);
        int color_no_select = context.getResources().getColor(R.color.color_white_ffffff);
        int color_select_img = context.getResources().getColor(R.color.second_theme_color);
        int color_select_tv = context.getResources().getColor(R.color.color_white_ffffff);
        int color_no_select_tv = context.getResources().getColor(R.color.color_yellow_fffbb7);
        // Every tab's background and line get the theme color; the selected tab gets a white image
        // background and white text, the others a theme-colored image and yellow-toned text.
        for (int i = 0; i < tabView.getChildCount(); i++) {
            GameNameHolder holder = (GameNameHolder) tabView.getChildAt(i).getTag();
            holder.hGameNameLv.setBackgroundColor(color_select);
            holder.hGameNameLine.setBackgroundColor(color_select);
            if (i == index) {
                holder.hGameNameImg.setBackgroundColor(color_no_select);
                holder.hGameNameTv.setTextColor(color_select_tv);
            } else {
                holder.hGameNameImg.setBackgroundColor(color_select_img);
                holder.hGameNameTv.setTextColor(color_no_select_tv);
            }
        }
        //选择的时候就会自动滑动到中心位置;由于自动滑动时，应该还包含边界范围，因此顾虑这些细节的影响，就需要变得复杂一些
        int tabWidth = tabView.getWidth();
        int viewWidth = AppUtils.GetW(context);//viewWidth获取到当前可见区块的显示区域宽度
        int scrollX = horizontalScrollView.getScrollX();//获取到水平滚动的位移值
        int itemWidth = tabView.getChildAt(0).getWidth();
        // Offset that puts the tab's center under the screen center, e.g. itemWidth 120, index 5,
        // screen 720: 600 + 60 - 360 = 300. All tabs are taken to be as wide as the first child,
        // the only one measured.
        int offsetleft = index * itemWidth + itemWidth / 2 - viewWidth / 2;
        if (itemWidth == 0) {
            // Tabs are not laid out yet; scroll once their widths are known.
            tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int tabW = tabView.getChildAt(0).getWidth();
                    if (tabW == 0) return;
                    tabView.removeOnLayoutChangeListener(this);
                    // Uses tagIndex at layout time rather than the index argument, so the scroll
                    // targets whichever tab is selected by then; the listener removes itself after
                    // the first layout that gives a nonzero width.
                    horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - viewWidth / 2);
                }
            });
        } else {
            horizontalScrollView.smoothScrollTo(offsetleft);
        }
        //点击按钮后，自动获取数据
        listViews.get(index).firstTimeLoadData();
    }
}
