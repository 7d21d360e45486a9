/*
 * Hosts one RecommendListView of type 3 inside a ScrollLayout2, which sits inside a
 * PullToRefreshLayout. Pull gestures start list loads, and the list's finish callbacks end the
 * matching refresh or load-more state. The first refresh starts at the end of initView, once all
 * listeners are wired.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.app.vipc.R;

import app2.client.ui.listener.ViewChangeListener;
import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget4.ScrollLayout2;

public class MessageTabView extends LinearLayout {
    private Context context;
    private PullToRefreshLayout pullToRefreshView;
    private ScrollLayout2 viewPager;
    private RecommendListView msgListView;
    /**
     * Index of the current page in viewPager. Only the change listener updates it.
     */
    private int tagIndex = 0;
    private int count = 0;

    public MessageTabView(Context context, int count) {
        super(context);
        this.context = context;
        // Must be set before initView, which passes count to the list through setCount.
        this.count = count;
        initView();
    }

    public MessageTabView(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        // count keeps its default of 0 on this path, so the list gets setCount(0).
        initView();
    }

    protected void initView() {
        inflate(context, R.layout.activity_reward, this);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        viewPager = (ScrollLayout2) findViewById(R.id.viewPager);

        msgListView = new RecommendListView(context);
        msgListView.setType(3);
        msgListView.setCount(count);
        viewPager.addView(msgListView);

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int viewIndex) {
                // The same index is ignored, and a new index is only stored.
                if (viewIndex == tagIndex) {
                    return;
                }

                tagIndex = viewIndex;
            }
        });

        // Called when the list finishes loading more, and ends the load-more state.
        // popListRefreshFinish below ends the pull-to-refresh state.
        RefreshFinishListener msgListRefreshfinish = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };
        RefreshFinishListener popListRefreshFinish = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        msgListView.setOnLoadMoreFinishListener(msgListRefreshfinish);
        msgListView.setOnRefreshFinishListener(popListRefreshFinish);

        // Pulling down reloads the list from the start, and the later finish call comes back
        // through popListRefreshFinish.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                msgListView.pullTofresh();
            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                msgListView.pullToLoadMore();
            }
        });

        // Runs last so both finish listeners are already registered when this first load
        // completes.
        msgListView.pullTofresh();
    }

    public void count() {

    }
}
