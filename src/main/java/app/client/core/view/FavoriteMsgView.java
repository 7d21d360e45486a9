/*
 * Builds a two-tab favorites screen: a tag strip, a horizontal pager holding two list views, and
 * one pull-to-refresh container shared by both lists. The field tagIndex is the shared state. Tab
 * clicks and pager swipes both update it and keep the tab highlight and the pager page in step.
 * Refresh and load-more gestures go to the list that tagIndex selects. Both lists report
 * completion through the same two listeners back to the container, and both start a refresh as
 * soon as the view is built.
 */
package app.client.core.view;

import app.dialog.MsgListView;
import app.ui.widget.TitleBar;
import app.ui.widget2.TagView;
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

public class FavoriteMsgView extends LinearLayout {
    /**
     * Assigned before initView runs, because initView inflates and creates the child lists with
     * it.
     */
    private Context context = null;
    private TitleBar topViewMsg;
    private TagView tabView;
    private PullToRefreshLayout3 pullToRefreshView;
    private HorizontalPager viewPager;

    private CollectionListView userFavView;
    private MsgListView msgListView;

    /**
     * Current page index: 0 routes refresh and load-more to userFavView, and any other value
     * routes them to msgListView. It starts at 0, matching the first page added.
     */
    private int tagIndex = 0;
    /**
     * Forwarded to CollectionListView; stays 0 when the view is created from XML.
     */
    private int count = 0;

    public FavoriteMsgView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        // Must come after the context assignment, since initView uses the field.
        initView();
    }

    /**
     * XML constructor; count keeps its default of 0.
     */
    public FavoriteMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    protected void initView() {
        // Inflates into this layout, so the findViewById calls below search this view's own
        // children.
        View.inflate(context, R.layout.activity_msg, this);

        topViewMsg = (TitleBar) findViewById(R.id.topViewMsg);
        topViewMsg.setTitle("收藏");
        topViewMsg.setBackBtn("");
        tabView = (TagView) findViewById(R.id.tabView);
        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
        viewPager = (HorizontalPager) findViewById(R.id.viewPager);

        String[] titles = {"我的收藏", "收藏我的"};
        tabView.setData(titles);

        // Page order matters: userFavView becomes page 0 and msgListView page 1, matching the
        // titles order and the tagIndex == 0 checks below.
        userFavView = new CollectionListView(context, count);
        viewPager.addView(userFavView);

        msgListView = new MsgListView(context);
        msgListView.setType(4);
        viewPager.addView(msgListView);

        tabView.setMyClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tag must hold an integer string, or parseInt throws NumberFormatException.
                if (v.getTag() != null) {
                    int tmpIndex = Integer.parseInt(v.getTag().toString());
                    // Clicking the tab that is already selected only records the click; it does
                    // not reselect or scroll.
                    if (tmpIndex == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    tagIndex = tmpIndex;
                    tabView.setSelected(tagIndex);
                    viewPager.setToScreen(tagIndex);
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Swipe path: when the page changes by dragging, tagIndex and the tab highlight follow.
        // There is no setToScreen call here because the pager is already on that page.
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

        // Whichever list finishes loading tells the single shared container to stop its indicator.
        RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };

        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        msgListView.setOnLoadMoreFinishListener(loadMoreFinishListener);
        msgListView.setOnRefreshFinishListener(refreshFinishListener);
        userFavView.setOnLoadMoreFinishListener(loadMoreFinishListener);
        userFavView.setOnRefreshFinishListener(refreshFinishListener);

        // One container serves both pages, so the gesture is routed by tagIndex.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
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
        // Both lists load up front, not only the visible one, so the second tab already has data
        // when reached.
        userFavView.pullTofresh();
        msgListView.pullTofresh();
    }

    /**
     * Forwards only to the first list.
     */
    public void count() {
        userFavView.count();
    }
}
