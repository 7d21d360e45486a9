/*
 * Listens to an animation on the home banner's news line. When that animation ends, it waits 200
 * ms on the given RxJava worker and then starts bannerView's out-animation on tvPayRecord. The
 * start and repeat callbacks do nothing, and logEvent is empty.
 */
package app.lottery.ui.fragment;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.password.databinding.HomeNewsBinding;

class HomeFragment$MainHeaderBannerView$1 implements Animation.AnimationListener {
    final HomeFragment.MainHeaderBannerView bannerView;
    final Scheduler.Worker worker;
    final HomeNewsBinding binding;

    HomeFragment$MainHeaderBannerView$1(HomeFragment.MainHeaderBannerView view, Scheduler.Worker worker, HomeNewsBinding binding) {
        bannerView = view;
        this.worker = worker;
        this.binding = binding;
    }


    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The 200 ms delay runs through the worker rather than inside the callback, so the current
        // text stays on screen for that long before it animates out.
        worker.schedule(() -> {
            binding.layoutNews.tvPayRecord.startAnimation(bannerView.viewOutAnimation);
        }, 200, TimeUnit.MILLISECONDS);

    }
    public static void logEvent(String s) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
