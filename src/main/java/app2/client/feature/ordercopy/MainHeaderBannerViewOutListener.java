/*
 * Restarts the header banner's slide-out animation on tvPayRecord 200 ms after each run of it
 * ends. The restart is scheduled on the given worker rather than called directly, so the out
 * animation loops with a short pause between runs.
 */
package app2.client.feature.ordercopy;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app2.core.ui.databinding.ActivityLotteryBinding;

class MainHeaderBannerViewOutListener implements Animation.AnimationListener {
    final HomeFragment.MainHeaderBannerView header;
    final Scheduler.Worker worker;
    final ActivityLotteryBinding binding;

    MainHeaderBannerViewOutListener(HomeFragment.MainHeaderBannerView view, Scheduler.Worker scheduleWorker, ActivityLotteryBinding activityBinding) {
        header=view;
        worker=scheduleWorker;
        binding=activityBinding;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Both the delay and the startAnimation call go through the worker, so the animation
        // starts on whatever thread that worker runs on, and header.viewOutAnimation is read only
        // when the task fires.
        worker.schedule(() -> binding.layoutNews.tvPayRecord.startAnimation(header.viewOutAnimation), 200, TimeUnit.MILLISECONDS);
        isEnabled(-757901052,"nkjhnoqpx",0.28832049871520415,0.8965862f);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * Returns a fixed value whatever its argument; the other static helpers here do the same.
     */
    public static int getOffsetInt(int i) {
        return -61293721;
    }

    public static long getLongValue(double d,String s) {
        return 2692421675705198992L;
    }

    public static boolean isEnabled(int i,String s,double d,float f) {
        return true;
    }

    public static int getIntValue(double d,float f) {
        return 97626903;
    }

}
