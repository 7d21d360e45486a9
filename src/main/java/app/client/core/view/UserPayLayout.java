/*
 * Hosts one paging list inside a pull-to-refresh container inflated from a layout, and wires the
 * two together. Pull and load-more gestures call into the list, and the list's finish callbacks
 * tell the container to end its indicator. The list is built with the count given to the count
 * constructor, while the attribute constructor leaves count at 0. The first refresh starts during
 * construction.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.app.vipc.R;

public class UserPayLayout extends LinearLayout {
    private Context context;
    private PullToRefreshLayout3 pullToRefreshView;
    private HemaiListView2 userPayView;
    private int tagIndex = 0;
    private HorizontalPager viewPager;
    private int count = 0;
    public UserPayLayout(Context context,int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    public UserPayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    protected void initView() {
        inflate(context, R.layout.activity_pay, this);
        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
        viewPager =  (HorizontalPager) findViewById(R.id.viewPager);
        userPayView = new HemaiListView2(context,count);
        viewPager.addView(userPayView);
        // This only records the current page index, and a repeated report of the same index is
        // ignored.
        viewPager.SetOnViewChangeListener(tagIndex -> {
            if (tagIndex == this.tagIndex) {
                return;
            } else {
                this.tagIndex = tagIndex;
            }
        });
        userPayView.setOnLoadMoreFinishListener(() -> pullToRefreshView.onLoadMoreComplete());
        userPayView.setOnRefreshFinishListener(() -> pullToRefreshView.onRefreshComplete());
        pullToRefreshView.setOnRefreshListener(() -> userPayView.pullTofresh());
        pullToRefreshView.setOnLoadMoreListener(() -> userPayView.pullToLoadMore());

        userPayView.pullTofresh();
    }
    
    public void count() {
        userPayView.count();
    }
}
