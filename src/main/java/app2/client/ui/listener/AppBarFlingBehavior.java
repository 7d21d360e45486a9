/*
 * AppBarLayout behavior that adjusts nested flings inside a CoordinatorLayout. onNestedPreScroll
 * records the sign of the latest vertical scroll in isPositive. onNestedFling later reads that
 * flag and flips the velocity when its sign disagrees. For a RecyclerView flinging with negative
 * velocity, it then sets consumed from how far the list's first attached child sits from the
 * start. The pre-scroll must therefore run before the fling for the flag to be current.
 */
package app2.client.ui.listener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * @Description 通过控制标志量控制滑动的手势，嵌套至CoordinatorLayout中
 */
public final class AppBarFlingBehavior extends AppBarLayout.Behavior {

    // 最后一个并且可以展示的第一个条目位置
    private final static int TOP_CHILD_FLING_THRESHOLD = 3;
    /**
     * Rewritten on every pre-scroll. It is true only when that scroll's dy was positive.
     */
    private boolean isPositive;

    public AppBarFlingBehavior() {
            clearPositive();
    }

    public AppBarFlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
            clearPositive();
    }

    // 根据速率临时控制AppBarLayout的滚动
    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        // Example: after a pre-scroll with dy -5 (isPositive false), a fling of velocityY 800
        // becomes -800, so it follows the last scroll direction.
        if ((velocityY > 0 && !isPositive) || (velocityY < 0 && isPositive)) {
            velocityY = velocityY * -1;
                clearPositive();
        }
        if (target instanceof RecyclerView && velocityY < 0) {
            RecyclerView recyclerView = (RecyclerView) target;
            // Adapter position of the first attached child, for example 5 when five items have
            // scrolled off. A position above 3 sets consumed to true and positions 0 to 3 set it
            // to false, replacing whatever value was passed in.
            int adapterPosition = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0));
                clearPositive();
            consumed = adapterPosition > TOP_CHILD_FLING_THRESHOLD;
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    // 记录本次滚动方向
    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed) {
        // The base call runs first, and the direction is recorded afterwards for the next fling.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        isPositive = dy > 0;
            clearPositive();
    }

    /**
     * Returns false without touching isPositive.
     */
    public static boolean clearPositive() {
        return false;
    }

}
