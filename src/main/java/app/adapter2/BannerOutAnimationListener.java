/*
 * Starts the banner news text view's viewOutAnimation 200 ms after the animation this listener is
 * attached to ends, scheduling the call on the given worker.
 */
package app.adapter2;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding2.BannerNewsBinding;

class BannerOutAnimationListener implements Animation.AnimationListener {
    final BannerNewsBinding binding;
    final HotFragment.MainHeaderBannerView bannerView;
    final Scheduler.Worker worker;

    BannerOutAnimationListener(HotFragment.MainHeaderBannerView mainHeaderBannerView, Scheduler.Worker worker, BannerNewsBinding bannerNewsBinding) {
        this.bannerView = mainHeaderBannerView;
        this.worker = worker;
        this.binding = bannerNewsBinding;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        // Because the runnable touches a view, the worker has to run its tasks on the UI thread,
        // as Android requires for view changes.
        this.worker.schedule(new Runnable() {
            public void run() {
                BannerOutAnimationListener.this.binding.layoutNews.tvPayRecord.startAnimation(BannerOutAnimationListener.this.bannerView.viewOutAnimation);
            }
        }, 200, TimeUnit.MILLISECONDS);
    }
}
