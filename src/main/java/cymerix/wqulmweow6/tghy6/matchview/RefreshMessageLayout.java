/*
 * Inflates a layout holding a pull-to-refresh container and a paging scroll view, then puts one
 * message list into that pager. Pull-down and load-more gestures on the container ask the list to
 * reload or append. The list's finish callbacks then stop the container's matching indicators.
 * Loading starts as soon as the layout is built, with no extra call.
 */
package cymerix.wqulmweow6.tghy6.matchview;
import app.ui.widget4.ScrollLayout2;

import app.client.core.view.PullToRefreshLayout3;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;

import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app2.client.ui.listener.ViewChangeListener;

public class RefreshMessageLayout extends LinearLayout {

    private Context context;
    private PullToRefreshLayout3 pullToRefreshView;
    private ScrollLayout2 viewPager;
    private MessageListView msgListView;
    /**
     * Passed to the list once in initView; the XML-inflated constructor leaves it at 0.
     */
    private int count = 0;
    /**
     * Index of the pager page last reported through OnViewChange.
     */
    private int tagIndex = 0;

    public RefreshMessageLayout(Context context, int count) {
        super(context);
        this.context = context;
        // Must be set before initView, which reads count when setting up the list.
        this.count = count;
        initView();
    }

    public RefreshMessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    protected void initView() {
        View.inflate(context, R.layout.activity_reward, this);
        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pull_head_progressBar);
        viewPager = (ScrollLayout2) findViewById(R.id.view_edit_user);
        msgListView = new MessageListView(context);
        // The list is built in code rather than inflated, so its type and count are set here
        // before it is added to the pager.
        msgListView.setType(3);
        msgListView.setCount(count);
        viewPager.addView(msgListView);
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // Repeated reports of the current page leave tagIndex unchanged.
                if(view == tagIndex){
                    return;
                }
                tagIndex = view;
            }
        });

        // Each finish listener closes only the indicator its gesture opened: load-more here,
        // refresh below.
        msgListView.setOnLoadMoreFinishListener(new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        });
        msgListView.setOnRefreshFinishListener(new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        });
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
        // Runs after every listener is attached, so finishing this first load also clears the
        // container's refresh indicator.
        msgListView.pullTofresh();
    }

    public void count() {}

}
