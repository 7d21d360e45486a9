/*
 * Hosts one MessageListView, created with type 3 and the given count, inside a ScrollLayout2 that
 * sits in a pull-to-refresh container. Pull and load-more gestures on the container call the
 * list's pullTofresh and pullToLoadMore. The list reports back through two RefreshFinishListeners
 * that end the container's matching indicator. The first load starts at the end of initView, after
 * this wiring is in place.
 */
package app.client.core.view;

import app.ui.widget4.ScrollLayout2;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;

import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app2.client.ui.listener.ViewChangeListener;
import cymerix.wqulmweow6.tghy6.matchview.MessageListView;

public class RewardLayout extends LinearLayout {

    private PullToRefreshLayout3 pullToRefreshView;
    private MessageListView msgListView;

    private ScrollLayout2 viewPager;
    private Context context;
    private int tagIndex = 0;

    private int count = 0;


    public RewardLayout(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    /**
     * Inflation from XML leaves count at 0 for the message list.
     */
    public RewardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    /**
     * count must already be set, because it is passed to the list here; the first constructor
     * assigns it before calling this.
     */
    protected void initView() {

        View.inflate(context, R.layout.activity_reward, this);

        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
        viewPager = (ScrollLayout2) findViewById(R.id.viewPager);

        msgListView = new MessageListView(context);
        msgListView.setType(3);
        msgListView.setCount(count);

        viewPager.addView(msgListView);

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int index) {
                // tagIndex only records the page last reported by the pager; no other code in this
                // class reads it.
                if (index == tagIndex) return;
                tagIndex = index;
            }
        });


        RefreshFinishListener onLoadMoreFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };

        RefreshFinishListener onRefreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };


        msgListView.setOnLoadMoreFinishListener(onLoadMoreFinishListener);

        msgListView.setOnRefreshFinishListener(onRefreshFinishListener);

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

        // Called after both finish listeners are attached, so the first load can end the
        // container's refresh indicator.
        msgListView.pullTofresh();


    }

    public void count() {


    }


}
