/*
 * Puts one HemaiListView3 into a CustomViewPager inside a pull-to-refresh layout. It forwards
 * refresh and load-more gestures to the list, and the list's finish callbacks back to the layout
 * so its indicators stop. The first refresh is started as soon as the view is built.
 */
package app.lottery.view;

import app.ui.widget2.PullToRefreshLayout;
import app.main.lib.listener.OnViewChangeListener;
import app.lottery.schedule.widget.CustomViewPager;
import dralezo.myyyayy2.jcdcm7.ui.HemaiListView3;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.app.vipc.R;

public class PayView extends LinearLayout {

    private CustomViewPager viewPager;

    private Context context;

    private HemaiListView3 userPayView;
    private PullToRefreshLayout pullToRefreshView;

    /**
     * Passed to HemaiListView3 when it is created; the XML constructor leaves it at 0.
     */
    private int count = 0;

    /**
     * Index of the page currently shown; the page-change listener only records it.
     */
    private int tagIndex = 0;

    public PayView(Context context,int count) {
        super(context);
        this.count = count;
        this.context = context;
        initView();
    }

    public PayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    protected void initView() {
        inflate(context, R.layout.activity_pay, this);

        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pull_head_progressBar);
        viewPager = (CustomViewPager) findViewById(R.id.view_edit_user);

        userPayView = new HemaiListView3(context,count);
        viewPager.addView(userPayView);

        viewPager
                .SetOnViewChangeListener(new CustomViewPager.OnViewChangeListener() {
                    @Override
                    public void OnViewChange(int view) {
                        if (view == tagIndex) {
                            return;
                        }
                        tagIndex = view;

                    }
                });

        // Two-way wiring: the layout's gestures call into the list, and the list's finish
        // callbacks end the layout's refresh or load-more state.
        userPayView.setOnLoadMoreFinishListener(() -> pullToRefreshView.onLoadMoreComplete());
        userPayView.setOnRefreshFinishListener(() -> pullToRefreshView.onRefreshComplete());
        pullToRefreshView.setOnRefreshListener(() -> userPayView.pullTofresh());
        pullToRefreshView.setOnLoadMoreListener(() -> userPayView.pullToLoadMore());

        //默认刷新数据
        userPayView.pullTofresh();
    }


    /**
     * Passes the call straight to the hosted list view.
     */
    public void count() {
        userPayView.count();
    }
}
