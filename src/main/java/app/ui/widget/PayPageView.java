/*
 * Hosts one RecommendCollectionView inside a pull-to-refresh layout and a ScrollLayout2 pager,
 * both inflated from activity_pay. Pull gestures on the refresh layout are passed to the recommend
 * view's refresh and load-more calls. The view's finish callbacks then tell the refresh layout to
 * end its spinner, so the two form a loop. Construction ends by starting a first refresh.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget4.ScrollLayout2;

public class PayPageView extends LinearLayout {
    private Context context;
    private RecommendCollectionView userPayView;
    private ScrollLayout2 viewPager;
    private PullToRefreshLayout pullToRefreshView;
    /**
     * Index of the page the pager last reported; only the change listener updates it.
     */
    private int tagIndex = 0;
    private int count = 0;

    /**
     * count is stored before initView so the recommend view is built with it; the XML constructor
     * leaves it at 0.
     */
    public PayPageView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    public PayPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    protected void initView() {
        View.inflate(context, R.layout.activity_pay, this);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        viewPager = (ScrollLayout2) findViewById(R.id.viewPager);
        // 推荐
        userPayView = new RecommendCollectionView(context, count);
        //添加到ViewPager中显示
        viewPager.addView(userPayView);
        //处理左右切换
        viewPager.SetOnViewChangeListener(index -> {
            if(index != tagIndex){
                tagIndex = index;
            }
        });
        userPayView.setOnLoadMoreFinishListener(() -> {
            pullToRefreshView.onLoadMoreComplete();
        });
        userPayView.setOnRefreshFinishListener(() -> {
            pullToRefreshView.onRefreshComplete();
        });
        pullToRefreshView.setOnRefreshListener(() -> {
            userPayView.pullTofresh();
        });
        pullToRefreshView.setOnLoadMoreListener(() -> {
            userPayView.pullToLoadMore();
        });
        // 刷新
        userPayView.pullTofresh();

    }

    public void count() {
        userPayView.count();
    }

}
