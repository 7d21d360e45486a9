/*
 * A page that puts one order-recommendation view inside a horizontal scroll layout and links it to
 * a pull-to-refresh container. Pull and load gestures call the recommendation view, and its finish
 * callbacks end the container's refresh or load-more state. A first refresh starts as soon as the
 * view is built.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import app.ui.widget4.ScrollLayout2;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;

public class PayPagerView extends LinearLayout {

    private Context context;//上下文对象
    private ScrollLayout2 viewPager;//水平viewpager
    private PullToRefreshLayout pullToRefreshView;//上下拉控件
    private OrderRecommendView userPayView;//视图
    /**
     * Last page index reported by the scroll layout.
     */
    private int tagIndex = 0;
    /**
     * Passed to OrderRecommendView when initView creates it, so it must be set before initView
     * runs; the XML constructor leaves it at 0.
     */
    private int count = 0;

    public PayPagerView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    public PayPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * 初始化界面
     */
    protected void initView() {
        //加载布局
        View.inflate(context, R.layout.activity_pay, this);
        //获取上下拉控件的对象
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        //获取水平hviewpager的对象
        viewPager = (ScrollLayout2) findViewById(R.id.viewPager);
        //创建视图的对象
        userPayView = new OrderRecommendView(context, count);
        //把布局添加到hviewpager中
        viewPager.addView(userPayView);

        //保存选中的页面索引
        viewPager.SetOnViewChangeListener(index -> {
            // A report of the index already saved changes nothing.
            if (index == tagIndex) {
                return;
            }
            tagIndex = index;
        });

        //加载多条数据完成的监听
        userPayView.setOnLoadMoreFinishListener(() -> pullToRefreshView.onLoadMoreComplete());

        //加载刷新完成的监听
        userPayView.setOnRefreshFinishListener(() -> pullToRefreshView.onRefreshComplete());
        //下拉刷新监听
        pullToRefreshView.setOnRefreshListener(() -> userPayView.pullTofresh());
        //上拉加载更多数据
        pullToRefreshView.setOnLoadMoreListener(() -> userPayView.pullToLoadMore());
        //首次刷新数据
        userPayView.pullTofresh();
    }

    /**
     * 调用视图的count方法
     */
    public void count() {
        // Delegates to the recommendation view created in initView, which always exists once
        // construction finishes.
        userPayView.count();
    }
}
