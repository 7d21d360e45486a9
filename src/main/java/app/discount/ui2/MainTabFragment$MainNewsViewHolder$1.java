/*
 * Animation listener for a news item row: when the watched animation ends, it waits 200 ms on the
 * supplied worker, then plays the holder's out-animation on the row's pay-record text view.
 */
package app.discount.ui2;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding3.NewsItemBinding;

class MainTabFragment$MainNewsViewHolder$1 implements Animation.AnimationListener {
    final MainTabFragment.MainNewsViewHolder holder;
    final Scheduler.Worker worker;

    MainTabFragment$MainNewsViewHolder$1(MainTabFragment.MainNewsViewHolder holder, Scheduler.Worker worker) {
        this.holder = holder;
        this.worker = worker;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The holder's binding is cast to NewsItemBinding, so the holder must have been built with
        // that binding type.
        this.worker.schedule(() -> {
            ((NewsItemBinding) this.holder.mBinding).tvPayRecord.startAnimation(this.holder.viewOutAnimation);
        }, 200L, TimeUnit.MILLISECONDS);
    }

    public static void stubUpdate(String text, int code, boolean flag, float factor) {
    }

    public static double stubDouble() {
        return 0.20696379002767284;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
