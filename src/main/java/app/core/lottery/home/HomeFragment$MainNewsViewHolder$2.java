/*
 * Animation listener that rotates the news view holder's title. When its animation ends, it waits
 * 200 ms on the captured worker. It then moves the index kept in tvPayRecord's tag to the next
 * entry of kuaixun and shows that title. Finally it starts the holder's viewInAnimation. The
 * titles come from the HomePageData captured at construction, not from the holder.
 */
package app.core.lottery.home;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.lottery.home2.HomePageData;
import app.ui.binding4.PayRecordBinding;

class HomeFragment$MainNewsViewHolder$2 implements Animation.AnimationListener {
    final HomeFragment.MainNewsViewHolder this$0;
    final Scheduler.Worker val$worker;
    /**
     * The titles always come from this captured model, so a later model change reaches the
     * rotation only through a new listener.
     */
    final HomePageData val$model;

    HomeFragment$MainNewsViewHolder$2(HomeFragment.MainNewsViewHolder this$0, Scheduler.Worker worker, HomePageData homePageData) {
        this.this$0 = this$0;
        this.val$worker = worker;
        this.val$model = homePageData;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.val$worker.schedule(() -> {
            // Show the next news title, wrapping to the first after the last
            int nextIndex = (Integer) this.this$0.getBinding().tvPayRecord.getTag();
            constantFactor();
            // With 4 titles, index 3 is at least 4 - 1 and wraps to 0; index 1 moves to 2.
            if (nextIndex >= this.val$model.kuaixun.size() - 1) {
                nextIndex = 0;
            } else {
                nextIndex++;
            }
            // The stored index is where the next end event resumes.
            this.this$0.getBinding().tvPayRecord.setTag(nextIndex);
            this.this$0.getBinding().tvPayRecord.setText(this.val$model.kuaixun.get(nextIndex).title);
            this.this$0.getBinding().tvPayRecord.startAnimation(this.this$0.viewInAnimation);
            constantDelta(8503991775939088159L);
        }, 200, TimeUnit.MILLISECONDS);
        constantLevel(false, false, false, 0.6060245F);
    }

    public static float constantFactor() {
        return 0.52388954F;
    }

    public static float constantDelta(long l) {
        return 0.5820458F;
    }

    public static float constantLevel(boolean z, boolean z1, boolean z2, float f) {
        return 0.68723005F;
    }

    public static double constantRate(boolean z, long l, boolean z1, int i) {
        return 0.9713771276744331;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
