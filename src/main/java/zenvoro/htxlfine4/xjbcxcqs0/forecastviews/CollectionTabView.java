/*
 * Builds a favorites screen from an inflated layout: a title bar, a two-label tab strip, a pager
 * holding two list views, and a pull-to-refresh wrapper around them. The field tagIndex is the
 * shared state that keeps the tab highlight, the pager page and the refresh target in step: tab
 * taps move the pager, pager swipes move the highlight, and refresh or load-more gestures go to
 * the list at that index. Both lists report completion through two shared listeners that close the
 * wrapper's indicators.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app2.main.client.listener.PullRefreshListener;
import app2.client.ui.listener.ViewChangeListener;
import app2.main.client.listener.LoadMoreListener;
import app2.client.ui.listener.RefreshFinishListener;

public class CollectionTabView extends LinearLayout {

    private Context context;
    private TitleBar topViewMsg;
    private TagView tabView;
    private CollectionViewPager viewPager;
    private PullToRefreshView pullToRefreshView;
    private HemaiListView msgListView;
    private HemaiListView3 userFavView;
    /**
     * Index of the selected tab and pager page; 0 is the first list added to the pager, and any
     * other value means the second.
     */
    private int tagIndex = 0;
    private int count = 0;

    public CollectionTabView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    /**
     * The layout-inflation constructor leaves count at 0, so the first list is built with that
     * value.
     */
    public CollectionTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    protected void initView() {
        View.inflate(context, R.layout.activity_msg, this);

        topViewMsg = findViewById(R.id.transition_layout_save);

        topViewMsg.setTitle("收藏");
        topViewMsg.setBackBtn("");

        tabView = findViewById(R.id.tag_accessibility_actions);
        pullToRefreshView = findViewById(R.id.pull_head_progressBar);
        viewPager = findViewById(R.id.view_edit_user);

        String[] strs = {"我的收藏","收藏我的"};
        tabView.setData(strs);

        // Pages are indexed by the order they are added, so this list becomes page 0 and matches
        // the first tab label; the tagIndex == 0 branches below rely on this order.
        userFavView = new HemaiListView3(context, count);
        viewPager.addView(userFavView);
        msgListView = new HemaiListView(context);
        msgListView.setType(4);

        viewPager.addView(msgListView);

        tabView.setMyClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                if (view.getTag() == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }

                // Tab tags must hold a decimal index; a non-numeric tag throws
                // NumberFormatException here.
                int index = Integer.parseInt(view.getTag().toString());

                // Tapping the already selected tab only records the click.
                if (index == tagIndex) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }

                // tagIndex changes before the pager moves, so when the pager reports the new page,
                // its change listener sees an equal index and returns early.
                tagIndex = index;
                tabView.setSelected(tagIndex);
                viewPager.setToScreen(tagIndex);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                if (view == tagIndex) {
                    return;
                }

                tagIndex = view;
                tabView.setSelected(tagIndex);
            }
        });

        //刷新完成的回调，放在子列表回调中
         RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        // Kept apart from the refresh listener because the wrapper closes its pull-down and
        // load-more indicators through different calls; both lists share these same two instances.
        RefreshFinishListener loadFinishListener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };

        msgListView.setOnLoadMoreFinishListener(loadFinishListener);
        msgListView.setOnRefreshFinishListener(refreshFinishListener);
        userFavView.setOnLoadMoreFinishListener(loadFinishListener);
        userFavView.setOnRefreshFinishListener(refreshFinishListener);
        pullToRefreshView.setOnRefreshListener(new PullRefreshListener() {
            @Override
            public void onRefresh() {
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

        // Both lists fetch their first page at construction, not only the visible one.
        userFavView.pullTofresh();
        msgListView.pullTofresh();
    }

    /**
     * Forwards only to the first tab's list.
     */
    public void count() {
        userFavView.count();
    }
}
