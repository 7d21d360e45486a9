/*
 * Animation listener for the header banner that, once an animation ends, waits 200 ms and then
 * starts the banner's out-animation on the news text view. It keeps no state of its own. It reads
 * the animation from the banner view and the target view from the binding, both passed in at
 * construction.
 */
package app.client.core.pages;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import app.client.lottery.databinding.MainHeaderBinding;

import java.util.concurrent.TimeUnit;

class MainTabFragment$MainHeaderBannerView$1 implements Animation.AnimationListener {
    final MainTabFragment.MainHeaderBannerView bannerView;
    final Scheduler.Worker worker;
    final MainHeaderBinding binding;

    MainTabFragment$MainHeaderBannerView$1(MainTabFragment.MainHeaderBannerView view, Scheduler.Worker worker, MainHeaderBinding binding) {
        super();
        this.bannerView = view;
        this.worker = worker;
        this.binding = binding;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                binding.layoutNews.tvPayRecord.startAnimation(bannerView.viewOutAnimation);
            }
        };
        // The task runs on the worker's scheduler after the 200 ms pause. It starts a view
        // animation, so that scheduler must run on the UI thread.
        worker.schedule(task, 200, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
