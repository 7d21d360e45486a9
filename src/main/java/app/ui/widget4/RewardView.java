/*
 * Hosts a single MessageListView, of type 3 and limited by the count passed in, inside a
 * ScrollLayout, and wraps it in a pull-to-refresh container. Refresh and load-more gestures call
 * the list, and the list reports completion back through FinishListeners, which end the matching
 * pull animation. A first refresh starts as soon as the view is built.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;

import app.lottery.ui.listener.FinishListener;
import app.odds.main.listener.LoadMoreListener;
import app.odds.main.listener.RefreshListener;
import app.odds.main.listener.ViewChangeListener;

public class RewardView extends LinearLayout {
    private Context context;
    private PullToRefreshLayout3 pullToRefreshView;
    private ScrollLayout viewPager;
    private MessageListView msgListView;
    /**
     * Last page index reported by the ScrollLayout; it is recorded and used for nothing else.
     */
    private int tagIndex = 0;
    private int count = 0;

    /**
     * count is stored before initView because initView passes it to the list; the XML constructor
     * leaves it at 0.
     */
    public RewardView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    public RewardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    protected void initView() {
        View.inflate(context, R.layout.activity_reward, this);
        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
        viewPager = (ScrollLayout) findViewById(R.id.viewPager);

        msgListView = new MessageListView(context);
        msgListView.setType(3);
        msgListView.setCount(count);


        viewPager.addView(msgListView);

        // Repeat reports of the current page are ignored; a new page only updates tagIndex.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                if (tagIndex == view) {
                    return;
                }
                tagIndex = view;



            }
        });

        // Load-more completion must end the load-more animation and refresh completion must end
        // the refresh animation, so the two listeners are not interchangeable.
        FinishListener finishListener = new FinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };


        FinishListener finishListener1 = new FinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        msgListView.setOnLoadMoreFinishListener(finishListener);
        msgListView.setOnRefreshFinishListener(finishListener1);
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

        // Runs after the listeners are wired, so the completion of this first load can end the
        // container's refresh animation.
        msgListView.pullTofresh();

    }

    public void count() {}
}
