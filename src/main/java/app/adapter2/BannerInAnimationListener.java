/*
 * Cycles a banner's rotating news line each time the animation this listener is attached to ends.
 * After a 200 ms delay on the given worker, it reads the current headline index from the text
 * view's tag, moves to the next entry of the banner model's kuaixun list, shows that title and
 * starts the banner's viewInAnimation on the same view.
 */
package app.adapter2;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding2.BannerNewsBinding;

class BannerInAnimationListener implements Animation.AnimationListener {
    final BannerNewsBinding binding;
    final HotFragment.MainHeaderBannerView bannerView;
    final Scheduler.Worker worker;

    BannerInAnimationListener(HotFragment.MainHeaderBannerView mainHeaderBannerView, Scheduler.Worker worker, BannerNewsBinding bannerNewsBinding) {
        this.bannerView = mainHeaderBannerView;
        this.worker = worker;
        this.binding = bannerNewsBinding;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        this.worker.schedule(new Runnable() {
            public void run() {
                // The tag must already hold an Integer index for the unboxing to work; it is both
                // read and rewritten here.
                int index = ((Integer) BannerInAnimationListener.this.binding.layoutNews.tvPayRecord.getTag()).intValue();
                // Wraps around at the end: with three headlines, index 2 equals size - 1 and
                // resets to 0, while 0 and 1 move on by one.
                if (index >= BannerInAnimationListener.this.bannerView.model.kuaixun.size() - 1) {
                    index = 0;
                } else {
                    index++;
                }
                // Storing the new index back in the tag keeps the position for the next run.
                BannerInAnimationListener.this.binding.layoutNews.tvPayRecord.setTag(Integer.valueOf(index));
                BannerInAnimationListener.this.binding.layoutNews.tvPayRecord.setText(BannerInAnimationListener.this.bannerView.model.kuaixun.get(index).title);
                BannerInAnimationListener.this.binding.layoutNews.tvPayRecord.startAnimation(BannerInAnimationListener.this.bannerView.viewInAnimation);
            }
        }, 200, TimeUnit.MILLISECONDS);
    }
}
