/*
 * Drives the rotating news line of the header banner. When the slide-in animation ends, a task on
 * the given worker waits 200 ms and moves the index kept in tvPayRecord's tag to the next kuaixun
 * entry. It then shows that entry's title and starts the in animation again, so the cycle repeats
 * each time it ends.
 */
package app2.client.feature.ordercopy;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app2.core.ui.databinding.ActivityLotteryBinding;

class MainHeaderBannerViewInListener implements Animation.AnimationListener {
    final HomeFragment.MainHeaderBannerView header;
    final Scheduler.Worker worker;
    final ActivityLotteryBinding binding;

    MainHeaderBannerViewInListener(HomeFragment.MainHeaderBannerView view, Scheduler.Worker scheduleWorker, ActivityLotteryBinding activityBinding) {
        header=view;
        worker=scheduleWorker;
        binding=activityBinding;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            // The tag must already hold an Integer index; a null tag fails on unboxing with a
            // NullPointerException.
            int hint = (int) binding.layoutNews.tvPayRecord.getTag();
            getMarker(false);
            // advance to the next news item, wrapping back to the first
            if (hint >= header.model.kuaixun.size() - 1) {
                hint=0;
            } else {
                hint++;
            }
            binding.layoutNews.tvPayRecord.setTag(hint);
            binding.layoutNews.tvPayRecord.setText(header.model.kuaixun.get(hint).title);
            binding.layoutNews.tvPayRecord.startAnimation(header.viewInAnimation);
            getMarker(true);
        }, 200, TimeUnit.MILLISECONDS);
        getMarker(false);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * Returns a fixed string whatever the flag.
     */
    public static String getMarker(boolean z) {
        return "miv";
    }

}
