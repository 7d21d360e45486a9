/*
 * Builds a two-page favorites screen: a title bar, a two-tab strip and a horizontal pager holding
 * a CollectionListView as page 0 and a ReviewListView of type 4 as page 1. Tab clicks and pager
 * swipes both write the shared tagIndex and update the other control, so tabs and pages stay in
 * step. A single pull-to-refresh container sends refresh and load-more gestures to whichever page
 * tagIndex selects. Both lists report completion through the same two finish listeners. Both lists
 * start loading as soon as the view is built.
 */
package app.ui.widget2;

import app.ui.widget4.PullToRefreshLayout2;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.callback2.LoadMoreListener;
import app.ui.callback2.ViewChangeListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;

/**
 * @description 收藏：我的收藏与收藏我的两个列表
 */

public class FavoriteMsgView extends LinearLayout {

    private TagView tabView;
    private TopBarView topViewMsg;
    private Context context;
    private ReviewListView msgListView;
    //用户关注的列表
    private CollectionListView userFavView;
    private PullToRefreshLayout2 pullToRefreshView;
    private HorizontalPager viewPager;
    /**
     * Index of the page now shown: 0 routes gestures to userFavView, any other value to
     * msgListView.
     */
    private int tagIndex = 0;
    /**
     * Passed to CollectionListView on creation; the XML constructor leaves it at 0.
     */
    private int count = 0;

    public FavoriteMsgView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    /**
     * The inflation path has no count argument, so userFavView is created with count 0.
     */
    public FavoriteMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    /**
     * Listeners are registered before the two pullTofresh calls at the end, so finish callbacks
     * from those first loads already have somewhere to go.
     */
    protected void initView() {
        View.inflate(context, R.layout.activity_msg, this);

        //标题栏
        topViewMsg = (TopBarView) findViewById(R.id.topViewMsg);
        topViewMsg.setTitle("收藏");
        topViewMsg.setBackBtn("");

        tabView = (TagView) findViewById(R.id.tabView);
        pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);

        viewPager = (HorizontalPager) findViewById(R.id.viewPager);

        String[] tabTitles = new String[]{"我的收藏", "收藏我的"};
        tabView.setData(tabTitles);
        userFavView = new CollectionListView(context, count);
        // The order of addView fixes the page indices: userFavView is page 0 and msgListView page
        // 1, matching the order of tabTitles.
        viewPager.addView(userFavView);

        msgListView = new ReviewListView(context);
        //设置列表类型
        msgListView.setType(4);
        viewPager.addView(msgListView);

        //设置tab切换监听
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    // The tag must hold an integer string, otherwise Integer.parseInt throws
                    // NumberFormatException.
                    int tagIndex = Integer.parseInt(v.getTag().toString());
                    //避免多次相同
                    if (tagIndex == FavoriteMsgView.this.tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    //设置选中
                    FavoriteMsgView.this.tagIndex = tagIndex;
                    tabView.setSelected(FavoriteMsgView.this.tagIndex);
                    //设置显示
                    viewPager.setToScreen(FavoriteMsgView.this.tagIndex);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        //设置界面切换
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // When the index is already current, the tab strip is not updated a second time.
                if (view == FavoriteMsgView.this.tagIndex) return;

                //设置选中
                FavoriteMsgView.this.tagIndex = view;
                tabView.setSelected(FavoriteMsgView.this.tagIndex);
            }
        });

        //设置加载更多完成与刷新完成监听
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

        //正在刷新监听
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // tagIndex is read when the gesture fires, so the refresh acts on the page visible
                // at that moment.
                if (tagIndex == 0) {
                    userFavView.pullTofresh();
                } else {
                    msgListView.pullTofresh();
                }
            }
        });

        //正在加载更多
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

        //加载我的收藏的数据
        userFavView.pullTofresh();
        //加载收藏我的数据
        msgListView.pullTofresh();
    }

    /**
     * Only the favorites page (page 0) is told to count; the review page is untouched.
     */
    public void count() {
        userFavView.count();
    }
}
