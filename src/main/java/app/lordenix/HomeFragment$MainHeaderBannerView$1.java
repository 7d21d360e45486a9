/*
 * Listens to a header banner animation. When that animation ends, it waits 200 ms on the given
 * scheduler worker and then starts the banner view's viewOutAnimation on the tvPayRecord news
 * line. HomeFragment$MainHeaderBannerView$2 performs the matching step of changing the text and
 * starting viewInAnimation.
 */
package app.lordenix;

import android.view.animation.Animation;

import app.client.generated.databinding.MainHeaderBinding;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class HomeFragment$MainHeaderBannerView$1 implements Animation.AnimationListener {
    final HomeFragment.MainHeaderBannerView model;
    final MainHeaderBinding binding;
    final Scheduler.Worker worker;

    HomeFragment$MainHeaderBannerView$1(final HomeFragment.MainHeaderBannerView mainHeaderBannerView, final Scheduler.Worker worker, final MainHeaderBinding mainHeaderBinding) {
        this.model = mainHeaderBannerView;
        this.worker = worker;
        this.binding = mainHeaderBinding;
    }

    @Override
    public void onAnimationStart(final Animation animation) {
    }

    @Override
    public void onAnimationEnd(final Animation animation) {
        // startAnimation touches a view, so the worker passed in has to run its tasks on the
        // Android main thread.
        this.worker.schedule(() -> binding.layoutNews.tvPayRecord.startAnimation(model.viewOutAnimation), 200L, TimeUnit.MILLISECONDS);
        constantDoubleFromDouble(0.9347321667599698D);
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {
    }

    /**
     * Returns a fixed long.
     */
    public static long constantLongNoArgs() {
        return -5728745962534026366L;
    }
    
    /**
     * Returns a fixed double for any input, and the caller ignores it.
     */
    public static double constantDoubleFromDouble(double d) {
        return 0.8679309783509797D;
    }
}
