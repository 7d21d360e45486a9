/*
 * Listens to an animation on the header banner's news text view and acts only when that animation
 * ends. It then schedules a task on the supplied RxJava worker that starts the banner's
 * viewOutAnimation on tvPayRecord 200 ms later. The banner, worker and binding are captured once,
 * at construction.
 */
package app.dalvirix;

import android.view.animation.Animation;

import app.core.view.databinding.MainHeaderBinding;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class MainAdapter$MainHeaderBannerView$1 implements Animation.AnimationListener {
    final MainAdapter.MainHeaderBannerView banner;
    final Scheduler.Worker worker;
    final MainHeaderBinding binding;
    MainAdapter$MainHeaderBannerView$1(MainAdapter.MainHeaderBannerView banner, Scheduler.Worker worker, MainHeaderBinding binding) {
        this.banner = banner;
        this.worker = worker;
        this.binding = binding;
    }
    
    @Override
    public void onAnimationEnd(Animation animation) {
        // The delay goes through the worker, so the view call runs on whatever thread that
        // worker's scheduler uses.
        worker.schedule(() -> {
            binding.layoutNews.tvPayRecord.startAnimation(banner.viewOutAnimation);
        }, 200, TimeUnit.MILLISECONDS);
        logAnimation("yuyw", 1125879298, 0.058524787F, 0.5665948F);
    }
    
    public static void logAnimation(String mode, int offset, float status, float value) { }
    
    @Override
    public void onAnimationRepeat(Animation animation) { }
    
    @Override
    public void onAnimationStart(Animation animation) { }
    
}
