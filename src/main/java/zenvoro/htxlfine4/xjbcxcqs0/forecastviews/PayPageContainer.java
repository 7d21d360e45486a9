/*
 * Hosts a RecommendOrderListView inside a ScrollLayout2 under a PullToRefreshLayout and wires them
 * both ways. Pull gestures ask the list to refresh or load more, and the list's finish callbacks
 * end the pull layout's refresh or load-more state. A first refresh runs as soon as the view is
 * built.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget4.ScrollLayout2;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;

/**
 * 类说明：带下拉刷新和加载更多的推荐订单列表容器
 */

public class PayPageContainer extends LinearLayout {

    private Context context;

    private PullToRefreshLayout pullToRefreshView;
    private ScrollLayout2 viewPager;// 承载列表的容器
    private RecommendOrderListView userPayView; //订单列表

    /**
     * Last page index reported by viewPager. It is only stored here and is not read elsewhere in
     * this class.
     */
    private int tagIndex = 0;
    private int count = 0;

    /**
     * count is passed to RecommendOrderListView in initView. The AttributeSet constructor leaves
     * it at 0.
     */
    public PayPageContainer(Context context,int count) {
        super(context);
        this.context = context;
        this.count=count;
        initView();
    }

    public PayPageContainer(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        initView();
    }

    protected void initView() {
        View.inflate(context, R.layout.activity_pay, this);
        pullToRefreshView =  findViewById(R.id.pull_head_progressBar);
        viewPager = findViewById(R.id.view_edit_user);

        userPayView = new RecommendOrderListView(context,count);
        viewPager.addView(userPayView);
        // A report of the page that is already current is ignored.
        viewPager.SetOnViewChangeListener(tagIndex -> {
            if (tagIndex == this.tagIndex)
                return;
            this.tagIndex = tagIndex;
        });

        userPayView.setOnLoadMoreFinishListener(() -> pullToRefreshView.onLoadMoreComplete());

        userPayView.setOnRefreshFinishListener(() -> pullToRefreshView.onRefreshComplete());

        pullToRefreshView.setOnRefreshListener(() -> userPayView.pullTofresh());

        pullToRefreshView.setOnLoadMoreListener(() -> userPayView.pullToLoadMore());


        // Runs after the finish listeners are set, so that completion of the first load is passed
        // back to the pull layout.
        userPayView.pullTofresh();
    }

    public void count(){
        userPayView.count();
    }
}
