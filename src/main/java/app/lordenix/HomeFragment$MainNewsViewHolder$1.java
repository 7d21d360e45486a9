/*
 * Does the same end-of-animation step as the header banner listener, but for a news row in the
 * list. After the watched animation ends, it waits 200 ms on the given worker and then starts the
 * view holder's viewOutAnimation on tvPayRecord. The text advance and restart are handled by
 * HomeFragment$MainNewsViewHolder$2.
 */
package app.lordenix;

import android.view.animation.Animation;

import app.client.generated.databinding.ItemMainNewsBinding;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class HomeFragment$MainNewsViewHolder$1 implements Animation.AnimationListener {
    final HomeFragment.MainNewsViewHolder viewHolder;
    final Scheduler.Worker worker;

    HomeFragment$MainNewsViewHolder$1(final HomeFragment.MainNewsViewHolder mainNewsViewHolder, final Scheduler.Worker worker) {
        viewHolder = mainNewsViewHolder;
        this.worker = worker;
    }

    @Override
    public void onAnimationStart(final Animation animation) {
    }

    @Override
    public void onAnimationEnd(final Animation animation) {
        // The holder's binding must be an ItemMainNewsBinding, or the cast throws inside the
        // scheduled task.
        this.worker.schedule(() -> ((ItemMainNewsBinding) viewHolder.mBinding).tvPayRecord.startAnimation(viewHolder.viewOutAnimation), 200L, TimeUnit.MILLISECONDS);
        constantFloatFromMixed(-5295100279927395874L, 0.96233207f, false, -1269812772);
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {
    }

    /**
     * Has an empty body.
     */
    public static void noopFromBoolFloats(boolean bl, float f, float f_1_) {
    }
    
    /**
     * Returns a fixed double for any input.
     */
    public static double constantDoubleFromBool(boolean bl) {
        return 0.8403115899377503D;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean constantBoolFromLongFloat(long l, float f) {
        return true;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long constantLongFromLong(long l) {
        return -4031358315194346684L;
    }

    /**
     * Returns a fixed float for any arguments, and the caller discards it.
     */
    public static float constantFloatFromMixed(long l, float f, boolean bl, int i) {
        return 0.048416495F;
    }
}
