/*
 * Animation listener for the banner's news line. When the animation it is attached to ends, it
 * waits 200 ms on the captured scheduler worker and then starts the banner's viewOutAnimation on
 * layoutNews.tvPayRecord. Start and repeat events are ignored.
 */
package app.core.lottery.home;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding4.HomeBinding;

class HomeFragment$MainHeaderBannerView$1 implements Animation.AnimationListener {
    final HomeFragment.MainHeaderBannerView this$1;
    /**
     * The worker passed in by the banner view runs the delayed step; its thread is set by whoever
     * created it.
     */
    final Scheduler.Worker val$worker;
    final HomeBinding val$binding;

    HomeFragment$MainHeaderBannerView$1(HomeFragment.MainHeaderBannerView this$1, Scheduler.Worker worker, HomeBinding homeBinding) {
        this.this$1 = this$1;
        this.val$worker = worker;
        this.val$binding = homeBinding;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The 200 ms pause keeps the title visible briefly before the out animation begins.
        this.val$worker.schedule(() -> this.val$binding.layoutNews.tvPayRecord.startAnimation(this.this$1.viewOutAnimation), 200, TimeUnit.MILLISECONDS);
    }

    public static void logTick(float f, double d, int i) {
    }

    public static int constantIndex(double d, boolean z, boolean z1, double d1) {
        return -264644344;
    }

    public static long constantToken(double d, int i, String s) {
        return 3377683960762381310L;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
