/*
 * Animation listener for the main header banner: when the watched animation ends, it waits 200 ms
 * on the supplied RxJava worker, then plays the banner view's out-animation on the pay-record text
 * view.
 */
package app.discount.ui2;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding3.MainHeaderBinding;

class MainTabFragment$MainHeaderBannerView$1 implements Animation.AnimationListener {
    final MainTabFragment.MainHeaderBannerView bannerView;
    final Scheduler.Worker worker;
    final MainHeaderBinding binding;

    MainTabFragment$MainHeaderBannerView$1(MainTabFragment.MainHeaderBannerView bannerView, Scheduler.Worker worker, MainHeaderBinding binding) {
        this.bannerView = bannerView;
        this.worker = worker;
        this.binding = binding;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Only the end event does any work; start and repeat are ignored. The delayed task runs on
        // whatever thread backs the worker.
        this.worker.schedule(() -> {
            this.binding.layoutNews.tvPayRecord.startAnimation(this.bannerView.viewOutAnimation);
        }, 200L, TimeUnit.MILLISECONDS);
        stubEnabled2(759829783);
    }

    public static boolean stubEnabled2(int code) {
        return false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
