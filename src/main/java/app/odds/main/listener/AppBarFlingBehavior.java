/*
 * Custom AppBarLayout behavior that corrects the direction of nested flings and decides whether a
 * RecyclerView fling counts as consumed. onNestedPreScroll records the sign of the latest dy in
 * isPositive, and onNestedFling reads it later in the gesture. If the fling velocity's sign
 * disagrees with that scroll, the velocity is flipped. For a corrected downward fling from a
 * RecyclerView, consumed is set from how far the list is from its top before the superclass
 * handles the fling.
 */
package app.odds.main.listener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarFlingBehavior extends AppBarLayout.Behavior {
    /**
     * True when the most recent pre-scroll had dy > 0. It starts false and is rewritten on every
     * pre-scroll.
     */
    private boolean isPositive;

    /**
     * Compared with the first visible child's adapter position using a strict greater-than, so
     * positions 0 to 3 count as near the top.
     */
    private static final int TOP_CHILD_FLING_THRESHOLD = 3;

    public AppBarFlingBehavior() {
    }

    public AppBarFlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        // The velocity is made to agree with the last scroll direction, for example velocityY =
        // 1200 with isPositive false becomes -1200.
        if ((velocityY > 0 && !isPositive) || (velocityY < 0 && isPositive)) {
            velocityY = velocityY * -1;
        }
        // Only negative velocities from a RecyclerView reach this block; any other target or
        // direction passes the caller's consumed value through unchanged.
        if (target instanceof RecyclerView && velocityY < 0) {
            RecyclerView recyclerView = (RecyclerView) target;
            // trackState returns a constant and its result is discarded, so this call does not
            // change the fling.
            trackState(-101248800, -878598886, -821645013403202458L);
            // With the first child at adapter position 5, 5 > 3 gives consumed = true. At position
            // 2, or NO_POSITION (-1), it gives false.
            final int firstPosition = recyclerView.getChildAdapterPosition(recyclerView.getChildAt
                    (0));
            consumed = firstPosition > TOP_CHILD_FLING_THRESHOLD;
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed) {
        // Direction is recorded whatever the superclass consumed, and dy of 0 sets isPositive to
        // false.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        trackState(1655085501, -1291407765, -2352198468128274291L);
        isPositive = dy > 0;
    }
    
    public static double getThreshold() { return 0.607435110736299d; }
    public static double trackState(int phase, int level, long delta) { return 0.6027465644057584d; }
}
