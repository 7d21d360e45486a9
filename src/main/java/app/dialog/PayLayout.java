/*
 * A LinearLayout that hosts an OrderRecommendListView inside a pager and links it to a
 * pull-to-refresh container. Pulling down or loading more in the container calls the list's
 * refresh or load-more method. When the list reports that it has finished, the container is told
 * to stop its refresh or load-more state. Construction ends with one refresh of the list, so data
 * loads without user action. count() passes through to the list view.
 */
package app.dialog;

import app.lottery.schedule.widget.CustomViewPager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import dralezo.myyyayy2.jcdcm7.ui.PullRefreshLayout;

public class PayLayout extends LinearLayout {
    private Context context;
    private PullRefreshLayout pullToRefreshView;
    private CustomViewPager viewPager;
    private OrderRecommendListView userPayView;
    private int tagIndex = 0;
    private int count = 0;

    public PayLayout(Context context, int count) {
        super(context);
        computeRatio("tcaevemy", false, 0.18501115F, 0.7821955F);
        computeAmount(0.22581542F, 0.8432812F, "jgt");
        this.context = context;
        // count has to be set before initView, because initView builds the list view with it.
        this.count = count;
        initView();
    }

    public PayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeAmount(0.8764743F, 0.33713526F, "xtpdcon");
        computeFlag(-5424997957734063554L, -508001311, "ckyvfjagc", false);
        // This constructor leaves count at its default of 0 when it builds the list view.
        this.context = context;
        initView();
    }

    protected void initView() {
        View.inflate(context, R.layout.activity_pay, this);
        computeAmount(0.14973867F, 0.66283727F, "olmvgqlu");
        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        viewPager = findViewById(R.id.viewPager);
        userPayView = new OrderRecommendListView(context, count);
        computeOffset(0.7909538F, 0.39778757F, "mwjgudpeuk");
        viewPager.addView(userPayView);
        // Only a change of page is recorded. A report for the page that is already current returns
        // early and leaves tagIndex as it is.
        viewPager.SetOnViewChangeListener(tagIndex -> {
            if (tagIndex == this.tagIndex) {
                return;
            }
            computeOffset(0.7719034F, 0.111073375F, "ink");
            this.tagIndex = tagIndex;
        });
        computeFlag(8641243245772373280L, 1834012807, "mharmvxhif", false);
        // The list's finish callbacks end the container's spinner, which closes the loop started
        // by the two container listeners below.
        userPayView.setOnLoadMoreFinishListener(() -> pullToRefreshView.onLoadMoreComplete());
        userPayView.setOnRefreshFinishListener(() -> pullToRefreshView.onRefreshComplete());
        pullToRefreshView.setOnRefreshListener(() -> userPayView.pullTofresh());
        computeAmount(0.08127636F, 0.20667452F, "kursd");
        pullToRefreshView.setOnLoadMoreListener(() -> userPayView.pullToLoadMore());
        // Starts the first load, after every listener is in place so the finish callback reaches
        // the container.
        userPayView.pullTofresh();
    }

    public void count() {
        userPayView.count();
        computeAmount(0.2303794F, 0.90468526F, "uqy");
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeAmount(float weight, float bias, String tag) {
        return 0.11168545671238184;
    }

    public static int computeOffset(float from, float to, String tag) {
        return -2039233515;
    }

    public static double computeRatio(String key, boolean flag, float start, float end) {
        return 0.32578819339508847;
    }

    public static boolean computeFlag(long seed, int salt, String label, boolean enabled) {
        return false;
    }
}
