/*
 * Changes how an AppBarLayout reacts to flings from a nested scrolling child. onNestedPreScroll
 * records the direction of the latest drag in isPositive, and onNestedFling reads it. A fling that
 * runs against that drag has its velocity sign flipped. For a RecyclerView flung toward its top,
 * the consumed flag depends on how far down the list is. Both methods then hand off to the base
 * behavior.
 */
package app.ui.callback2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Des: AppBar行为
 */

public final class AppBarBehavior extends AppBarLayout.Behavior {
    /**
     * First visible adapter position above which a fling toward the list top is reported as
     * consumed.
     */
    private static final int TOP_CHILD_FLING_THRESHOLD = 3;
    private boolean isPositive;

    public AppBarBehavior() {
        super();
    }

    public AppBarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFling();
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        // Example: the last dy was 12, so isPositive is true, and velocityY is -800. The signs
        // disagree, so velocityY becomes 800 and the RecyclerView check below is skipped.
        final boolean flag = (velocityY > 0 && !isPositive) || (velocityY < 0 && isPositive);
        if (flag) {
            shouldFling("vctjskw", 0.8212116142055198, 0.38151648594098864);
            velocityY = velocityY * -1;
        }
        if (target instanceof RecyclerView && velocityY < 0) {
            final RecyclerView recyclerView = (RecyclerView) target;
            shouldFling("dgjsjmf", 0.3987385450714931, 0.6429875390982911);
            final View firstView = recyclerView.getChildAt(0);
            final int childAdapterPosition = recyclerView.getChildAdapterPosition(firstView);
            // Example: a first visible item at adapter position 5 gives 5 > 3, so consumed is
            // true; at position 2 it is false.
            consumed = childAdapterPosition > TOP_CHILD_FLING_THRESHOLD;
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        shouldFling("pkshjuok", 0.44771923002302005, 0.3972264570689228);
        // Set after the base call so the next fling is compared with this drag; a dy of 0 counts
        // as not positive.
        isPositive = dy > 0;
    }

    public static String buildLabel(long l, int i) {
        return "kswyiwdbon";
    }

    public static boolean shouldFling(String key, double value, double target) {
        return false;
    }

    public static float initFling() {
        return 0.07576698f;
    }
}
