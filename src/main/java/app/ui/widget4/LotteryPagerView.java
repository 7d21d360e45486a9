/*
 * A tabbed pager of game ranking lists. initView builds one tab and one RankListView per GameModel
 * from GameListManager, and tagIndex holds the current index shared by all the callbacks. Tab
 * clicks and pager swipes both update tagIndex and call seSelection, which recolors the tabs,
 * scrolls the tab strip to center the chosen tab and starts that list's first load.
 * Pull-to-refresh reloads the current list, and each list's finish callback ends the refresh. The
 * constructors inflate nothing, so initView must run once before the view is used.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.util5.AppUtils;
import app.client.lottery.util.GameListManager;
import app.client.lottery.model.GameModel;
import app.model5.GameNameHolder;
import app.adapter3.GameAdapter;
import app.client.lottery.listener.RefreshFinishListener;
import app.odds.main.listener.RefreshListener;
import app.odds.main.listener.ScrollChangeListener;
import app.odds.main.listener.ViewChangeListener;

public class LotteryPagerView extends LinearLayout {

    private View layout;
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout tabView;
    private SmoothHorizontalScrollView horizontalScrollView;
    private ScrollLayout viewPager;
    private GameAdapter horizontalListViewAdapter;
    private ArrayList<GameModel> lotterys;
    private View fadeLeft, fadeRight;
    private PullToRefreshLayout pullToRefreshView;

    /**
     * Index i here matches lotterys, the tab at child i and the pager page i.
     */
    private ArrayList<RankListView> listViews = new ArrayList<>();
    /**
     * Stays 0 when xidName matches no game on the first call.
     */
    private int tagIndex = 0;


    public LotteryPagerView(Context context) {
        super(context);
        this.context = context;
    }

    public LotteryPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * 初始化
     */
    public void initView(String xidName) {

        inflater = LayoutInflater.from(context);

        layout = inflater.inflate(R.layout.view_man, this);

        horizontalScrollView = (SmoothHorizontalScrollView) findViewById(R.id.horizontalScrollView);

        tabView = (LinearLayout) findViewById(R.id.tabView);

        fadeLeft = findViewById(R.id.fadeLeft);
        fadeRight = findViewById(R.id.fadeRight);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);

        viewPager = (ScrollLayout) layout.findViewById(R.id.viewPager);


        lotterys = new ArrayList<>();
        // addAll copies the elements into a new list owned by this view.
        lotterys.addAll(GameListManager.getGameModelList());


        for (int i = 0; i < lotterys.size(); i++) {
            // First matching gameCode wins; gameCode is dereferenced, so each game needs a
            // non-null code.
            if (lotterys.get(i).gameCode.equals(xidName)) {
                tagIndex = i;
                break;
            }
        }

        horizontalListViewAdapter = new GameAdapter(context, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);

        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {

            // Each tab view is requested with no view to reuse and no parent; its tag must be a
            // GameNameHolder, since onClick and seSelection cast it.
            View v = horizontalListViewAdapter.getView(i, null, null);

            v.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    GameNameHolder nowtag = (GameNameHolder) v.getTag();

                    // Tapping the tab already shown only records the click.
                    if (nowtag.position == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    tagIndex = nowtag.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);

                    // Any refresh or load in progress is ended before switching, because refresh
                    // acts on the list at tagIndex.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();

                    seSelection(tagIndex);
                    // tagIndex is updated first, so if the pager reports this same page through
                    // OnViewChange, that callback returns at its first check.
                    viewPager.setToScreen(tagIndex);//滑动至目标帧
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            tabView.addView(v);
        }


        // Pages are added in the same order as the tabs, keeping the indexes aligned.
        for (int i = 0; i < lotterys.size(); i++) {
            RankListView rankListView = new RankListView(context, lotterys.get(i));
            listViews.add(rankListView);
            viewPager.addView(rankListView);
        }

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {

                // Reports for the page already current are ignored.
                if (view == tagIndex) return;

                tagIndex = view;

                seSelection(tagIndex);
                listViews.get(tagIndex).firstTimeLoadData();
                pullToRefreshView.onRefreshComplete();

            }
        });

        // One shared listener for every list; whichever list finishes ends the single refresh
        // indicator.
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

                // Only the list currently shown is reloaded.
                listViews.get(tagIndex).loadData();//下拉刷新

            }
        });

        horizontalScrollView.setOnScrollChangedListener(new ScrollChangeListener() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {

                // l is the strip's horizontal scroll; the left fade hides only at scroll 0.
                if (l == 0) {
                    fadeLeft.setVisibility(GONE);
                } else {
                    fadeLeft.setVisibility(VISIBLE);
                }

                // The right fade hides only when the scroll plus screen width exactly equals the
                // strip width. Example: strip 1500, screen 1080, l 420 gives 1500, so it hides.
                if (l + AppUtils.GetW(context) == tabView.getWidth()) {
                    fadeRight.setVisibility(GONE);
                } else {
                    fadeRight.setVisibility(VISIBLE);
                }
            }
        });

        // seSelection reads the first tab and listViews.get(index), so it is skipped when there
        // are no games.
        if (!lotterys.isEmpty()) {
            seSelection(tagIndex);
            viewPager.setToScreen(tagIndex);//滑动至目标帧
        }
    }

    public void seSelection(int index) {

        int disselect_bg_color = context.getResources().getColor(R.color.second_theme_color);
        int select_bg_color = context.getResources().getColor(R.color.color_white_ffffff);

        int disselect_text_color = context.getResources().getColor(R.color.second_theme_color);
        int select_text_color = context.getResources().getColor(R.color.color_white_ffffff);
        int select_text_color2 = context.getResources().getColor(R.color.color_yellow_fffbb7);

        for (int i = 0; i < tabView.getChildCount(); i++) {
            GameNameHolder nowtag = (GameNameHolder) tabView.getChildAt(i).getTag();

            // Every tab first gets the unselected background and line; then the chosen tab gets a
            // white image background and white text, and the rest get theme-colored images and
            // yellow text.
            nowtag.hGameNameLv.setBackgroundColor(disselect_bg_color);
            nowtag.hGameNameLine.setBackgroundColor(disselect_bg_color);

            if (i == index) {

                nowtag.hGameNameImg.setBackgroundColor(select_bg_color);
                nowtag.hGameNameTv.setTextColor(select_text_color);

            } else {

                nowtag.hGameNameImg.setBackgroundColor(disselect_text_color);
                nowtag.hGameNameTv.setTextColor(select_text_color2);
            }
        }

        int x1 = tabView.getWidth();
        int x2 = AppUtils.GetW(context);
        int x3 = horizontalScrollView.getScrollX();
        int x4 = tabView.getChildAt(0).getWidth();

        //使选中的标签居中
        int presetX = index * x4 + x4 / 2 - x2 / 2;
        // A width of 0 means the tabs are not laid out yet.
        if (x4 == 0) {
            // Tabs are not laid out yet; scroll once their widths are known.
            tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int tabW = tabView.getChildAt(0).getWidth();
                    if (tabW == 0) return;
                    tabView.removeOnLayoutChangeListener(this);
                    // Uses tagIndex at layout time rather than index, so it centers whichever tab
                    // is current by then; the listener removes itself after the first nonzero
                    // width.
                    horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - x2 / 2);
                }
            });
        } else {
            horizontalScrollView.smoothScrollTo(presetX);
        }
        // Starts the chosen list's first load; seSelection is the common step for both tab clicks
        // and swipes.
        listViews.get(index).firstTimeLoadData();


    }

}
