/*
 * Animation listener that steps the header news ticker forward. Each time an animation ends, it
 * waits 200 ms on the worker, then moves to the next kuaixun item. It keeps the current position
 * in the text view's tag, shows that item's title, and starts the banner's in-animation. It shares
 * the tag and the animations with the banner view.
 */
package app.client.core.pages;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import app.client.lottery.databinding.MainHeaderBinding;

import java.util.concurrent.TimeUnit;

class MainTabFragment$MainHeaderBannerView$2 implements Animation.AnimationListener {
    final MainTabFragment.MainHeaderBannerView bannerView;
    final Scheduler.Worker worker;
    final MainHeaderBinding binding;

    MainTabFragment$MainHeaderBannerView$2(MainTabFragment.MainHeaderBannerView view, Scheduler.Worker worker, MainHeaderBinding binding) {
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
                // The tag must already hold an Integer before the first run; a null tag fails on
                // unboxing.
                int index = (Integer) binding.layoutNews.tvPayRecord.getTag();
                // wrap around to the first news item after the last one
                if(index >= bannerView.model.kuaixun.size() - 1) {
                    // With 3 items, index 2 passes 2 >= 2 and becomes 0, while index 1 becomes 2.
                    index = 0;
                }
                else {
                    ++index;
                }

                // Writing the index back to the tag is what carries the position to the next run,
                // since this listener keeps no counter.
                binding.layoutNews.tvPayRecord.setTag(Integer.valueOf(index));
                binding.layoutNews.tvPayRecord.setText(bannerView.model.kuaixun.get(index).title);
                binding.layoutNews.tvPayRecord.startAnimation(bannerView.viewInAnimation);
            }
        };
        worker.schedule(task, 200, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
