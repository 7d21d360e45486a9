/*
 * Builds a two-page favourites screen: a title bar, a two-label tab strip, and a pull-to-refresh
 * layout around a custom pager that holds a favourites list (page 0) and a message list of type 4
 * (page 1). The field tagIndex is shared state that tab clicks, pager swipes and pull gestures all
 * read or write, so the strip, the pager and the refresh target stay on the same page. Pull
 * refresh and load-more gestures are sent to the list for the current page. Both lists report
 * completion through one shared pair of listeners that close the pull layout's refresh or
 * load-more state.
 */
package app.dialog;

import app.lottery.schedule.widget.CustomViewPager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.ViewChangeListener;

public class FavoriteTabView extends LinearLayout {

    /**
     * Index of the page in view: 0 for the favourites list and 1 for the message list.
     */
    private int tagIndex = 0;

    private Context context;
    private TitleBarView topViewMsg;
    private TabStripView tabView;
    private PullRefreshLayout pullToRefreshView;
    private CustomViewPager viewPager;
    private MsgListView msgListView;
    private FavoriteRecommendListView userFavView;
    /**
     * Passed straight to the favourites list when it is built; the attribute constructor leaves it
     * at 0.
     */
    private int count = 0;

    public FavoriteTabView(Context context,int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();

    }

    public FavoriteTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();

    }

    protected void initView() {
        // Inflates into this view itself, so the findViewById calls below search this view's own
        // children.
        View.inflate(context, R.layout.activity_msg, this);
        topViewMsg = (TitleBarView) findViewById(R.id.topViewMsg);
        topViewMsg.setTitle("收藏");
        topViewMsg.setBackBtn("");
        tabView = (TabStripView) findViewById(R.id.tabView);
        pullToRefreshView = (PullRefreshLayout) findViewById(R.id.pullToRefreshView);
        viewPager = (CustomViewPager) findViewById(R.id.viewPager);
        String[] param = {"我的收藏", "收藏我的"};
        tabView.setData(param);

        // Adding order fixes what each index means: the favourites list goes in first and so is
        // page 0, matching the first tab label.
        userFavView = new FavoriteRecommendListView(context,count);
        viewPager.addView(userFavView);

        msgListView = new MsgListView(context);
        msgListView.setType(4);
        viewPager.addView(msgListView);


        //点击切换
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    // The tab's tag must hold a decimal integer, for example "1" for the second
                    // page; a non-numeric tag makes parseInt throw NumberFormatException.
                    int tabIndex = Integer.parseInt(v.getTag().toString());
                    // Clicking the tab that is already selected only records the click and changes
                    // nothing.
                    if (tabIndex == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndex = tabIndex;
                    tabView.setSelected(tagIndex);
                    viewPager.setToScreen(tagIndex);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //滑动
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int mScreenNow) {
                // Keeps tagIndex and the strip in step when the page changes by swiping; an
                // unchanged index returns early.
                if (mScreenNow == tagIndex) {
                    return;
                }
                tagIndex = mScreenNow;
                tabView.setSelected(tagIndex);
            }
        });


        /**
         * 刷新加载完成回调
         */
        RefreshFinishListener loadMoreFinish = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };
        RefreshFinishListener refreshFinish = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        msgListView.setOnLoadMoreFinishListener(loadMoreFinish);
        msgListView.setOnRefreshFinishListener(refreshFinish);

        userFavView.setOnLoadMoreFinishListener(loadMoreFinish);
        userFavView.setOnRefreshFinishListener(refreshFinish);


        //下拉刷新加载更多
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Pull gestures reach only the page in view: index 0 goes to the favourites list,
                // and any other index goes to the message list.
                if (tagIndex == 0) {
                    userFavView.pullTofresh();
                } else {

                    msgListView.pullTofresh();
                }
            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (tagIndex == 0) {
                    userFavView.pullToLoadMore();
                } else {
                    msgListView.pullToLoadMore();
                }
            }
        });

        // Both pages load once at construction, after their finish listeners are attached.
        userFavView.pullTofresh();
        msgListView.pullTofresh();


    }


    /**
     * Delegates to the favourites list, which initView builds during construction.
     */
    public void count() {
        userFavView.count();
    }
}
